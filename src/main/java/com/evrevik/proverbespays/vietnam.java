/*
 * Cycles through a fixed list of 25 proverbs in one TextView, beginning at a random index chosen
 * when the instance is created. The back and next handlers share the index numproverbes, changing
 * it by one and wrapping at the ends. The share handler sends the displayed text via a chooser.
 * onCreate sets the layout those handlers depend on and loads a banner ad; this screen creates no
 * interstitial. The options menu navigates to acceuille.
 */
package com.evrevik.proverbespays;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class vietnam extends AppCompatActivity {
    private AdView mAdView;
    Random r= new Random();
    /**
     * nextInt(21) returns 0 to 20, so the first proverb shown is at index 1 to 21. Indices 0 and
     * 22 to 24 are reached only through back and next.
     */
    Integer numproverbes= r.nextInt(21) +1;
    /**
     * Holds 25 entries, indices 0 to 24, matching the limit 24 used in backvietnam and
     * nextvietnam.
     */
    String proverbesvietnam[]={
            "La mandarine a fait la faute, et c'est l'orange qui doit payer.",
            "L'homme vulgaire s'entête même avec un coup de maillet sur le crâne.",
            "Méfie-toi de l'argent qui pèse plus lourd que l'homme !",
            "La vraie source du bonheur est en son cœur.",
            "La loi n'a pas d'égards pour les parents ou amis.",
            "Il faut endurer avec courage les rigueurs du temps.",
            "Pas de richesses hors du commerce.",
            "Là où naît l'intérêt, la sincérité se tait.",
            "Le lettré précède le paysan, mais que le riz vienne à manquer, et c'est le paysan qui précède le lettré.",
            "Tout travail minutieux demande du temps.",
            "Travailler vaut mieux que rester sans rien faire.",
            "Ta maison est ta maison si tu en es le maître.",
            "Ne te laisse point éblouir par les paroles d'autrui, attends de voir ses actes.",
            "Le temps est ce que tu en fais.",
            "Sans vouloir paraître, on est quelqu'un quand on est soi-même.",
            "Qui n'aime que la beauté doit en supporter la souffrance.",
            "Choisis le voisin avant la maison.",
            "Ne se marient ensemble que ceux qui se ressemblent.",
            "La victoire ou la défaite dépendent de ceux qui commandent, et non pas de ceux qui exécutent.",
            "Ne cueille pas la fleur d'un jour pour gâcher à jamais l'amour de toute une vie.",
            "Les héritiers qui ont grandi dans la richesse ne savent forger leur volonté.",
            "Ne te noie pas dans le passé, nul ne peut le changer.",
            "On ne peut concevoir une femme sans mari, ni un homme sans épouse.",
            "Qui agit au-delà de ses forces court inévitablement à l'échec.",
            "Une seule colonne ne saurait supporter tout un édifice qui menace de s'écrouler.",
            };

//inflatez le menu__________________________
    @Override
    public boolean onCreateOptionsMenu(Menu menu1) {
        // Returning true after inflating makes the menu appear.
        getMenuInflater().inflate(R.menu.menu1, menu1);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts acceuille only for menu_home, and defers to the superclass for every item.
        Intent i= new Intent(this, acceuille.class);
        if (item.getItemId()==R.id.menu_home){
            startActivity(i);}
        return super.onOptionsItemSelected(item);
    }

    //OnCreate___________________________________
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the view lookups, which would otherwise return null.
        setContentView(R.layout.activity_vietnam);

        TextView tex=(TextView)findViewById(R.id.textView29vietnam);
        // Shows the proverb at the random starting index.
        tex.setText(proverbesvietnam[numproverbes]);

        //ajouter publicité___________________________________
        mAdView = (AdView) findViewById(R.id.adViewvietnam);
        // Builds a default request and loads it into the banner from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    //Go back______________________________________
    public void backvietnam(View maview){
        TextView tex=(TextView)findViewById(R.id.textView29vietnam);

        // Wraps from the first entry to the last. At index 0, -1 is replaced by 24.
        numproverbes=numproverbes-1;
        if (numproverbes<0){numproverbes=24;}
        tex.setText(proverbesvietnam[numproverbes]);

    }

    //Go next_______________________________________
    public void nextvietnam(View maview){
        TextView tex=(TextView)findViewById(R.id.textView29vietnam);

        // Wraps from the last entry to the first. At index 24, 25 is over 24 and becomes 0.
        numproverbes=numproverbes+1;
        if (numproverbes>24){numproverbes=0;}
        tex.setText(proverbesvietnam[numproverbes]);
    }

    //Bouton Partager___________________________________
    public void envoyervietnam(View view) {
        // Exceptions during sharing are caught and ignored, so a failure leaves the screen as it
        // was.
        try {

            TextView tex=(TextView)findViewById(R.id.textView29vietnam);
            Intent myIntent = new Intent(Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            String sujet = "Citation:";
            // Reads the proverb currently displayed and sends it as the body, with a fixed subject
            // line.
            String corps = tex.getText().toString();
            myIntent.putExtra(Intent.EXTRA_SUBJECT, sujet);
            myIntent.putExtra(Intent.EXTRA_TEXT, corps);
            startActivity(Intent.createChooser(myIntent, "Partager sur :"));
        } catch (Exception e) {
        }

    }
}
