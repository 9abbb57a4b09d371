/*
 * Shows one proverb at a time from a fixed list, beginning at a random index, with back and next
 * buttons that wrap around the list. It also shares the displayed text and loads a banner plus an
 * interstitial ad, in the same way as the arabe activity but with its own list, layout and view
 * ids. numproverbes is the shared position: onCreate displays it, and backbelgique and
 * nextbelgique move it before rewriting the TextView.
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
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class belgique extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    Random r = new Random();
    /**
     * Set at construction, before onCreate: nextInt(41) yields 0 to 40, so the first entry shown
     * is at index 1 to 41, never 0.
     */
    Integer numproverbes = r.nextInt(41) + 1;

    /**
     * The array length alone bounds the wraparound below, so entries can be added without touching
     * the navigation code.
     */
    String[] proverbesbelgique ={"Avant de blâmer autrui, examinez-vous.","Mal marié celui qui n'est pas à ses noces.","Qui cause sème, et qui écoute récolte.",
            "Les corbeaux ne vont pas avec les pies.","Nul ne peut ressembler à une chèvre quand il est né d'un chien.",
            "Un Flamand et un loup n'ont qu'une âme pour eux deux.","On se vaut bien, qu'on ne se convient pas.","Vent de Louvain, pluie ou neige.",
            "En ce monde, les vauriens font le plus de chemin.","Mieux vaut avoir des pièces (argent) que des trous.","Jeune charretier, jeune monsieur ; vieux charretier, vieux mendiant.",
            "Les filles et les feux veulent toujours qu'on s'occupe d'eux.","Pour plaire, une femme doit bien souvent apprendre à souffrir.","Qui se plaît bien dans la misère passe de beaux jours.","Les méchants n'ont qu'un temps.",
            "Qui a la réputation de se lever tôt peut dormir jusqu'à dîner.","Une bonne enclume n'a pas peur du marteau.","Qui a peur des feuilles n'aille pas au bois.",
            "Si tu as peur d'être battu, ne laisse pas voir ton cul.","II y a plus de jours que de semaines. ","Nul ne doit se vanter d'une belle journée avant qu'elle ne soit terminée.",
            "Prends ta servante au loin et ta femme de près.","II n'y a si long jour qui ne vienne à la nuit.","Espoir fait vivre, et longue attente fait mourir.",
            "Qui gâte sa femme gâte sa vie.","On ne connaît jamais si bien les gens que lorsque l'on en a besoin.","On connaît les amis quand on a besoin d'eux.",
            "Quand on se marie sous la pluie, on mange sa soupe à la louche.","Qui replante du persil replante le premier de ses parents.",
            "Perdre sa mère, c'est perdre les douceurs ; perdre son père, c'est perdre les honneurs.","Celui qui fait bien s'en trouve bien.","On n'a que le bien qu'on se fait.",
            "Un bon conseil n'est jamais perdu.","Il faut autre chose qu'un beau visage pour faire un bon ménage.",
            "Celui qui se remue lèche, celui qui s'assied tire.","Il y a beaucoup de bêtes à l'ombre quand le soleil s'est couché.",
            "Toutes les bêtes ne mangent pas du fourrage.","À telle demande, telle réponse.","Ne demande jamais ce qu'on te refusera.",
            "Plus vieux sont les fous, et plus fous ils sont.","Untel te critique, qui n'a jamais su mieux faire.",
            "II n'y a jamais eu si grande guerre qu'on n'en soit venu à une paix.","Payer à crédit n'est pas conseillé.",
            "Une promesse est une dette, même si on la paie quand on veut.","Qui n'a jamais risqué, n'a jamais été pendu.",
            "On rit quand l'orage est passé.","Mieux vaut rire que pleurer, la grimace est plus belle.",
            "Les petits ne gagnent jamais rien à trop fréquenter de grandes gens.",
            "Si pauvreté n'est pas vice, mieux vaut quand même n'être point pauvre."
            ,"Qui a trop, bien souvent le gaspille."};

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        // Returning true makes the inflated menu1 items visible.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent i = new Intent(this,acceuille.class);
        // Only menu_home starts the acceuille activity; this one stays on the back stack, and
        // every item still goes to the superclass handler.
        if (item.getItemId() == R.id.menu_home)
            startActivity(i);
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById lookups that follow.
        setContentView(R.layout.activity_belgique);

        TextView text = (TextView) findViewById(R.id.textView29belgique);
        // Displays the random starting entry immediately.
        text.setText(proverbesbelgique[numproverbes]);

        mAdView = (AdView) findViewById(R.id.adViewbelgique);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd; loading begins now so the ad can be ready by
        // the first share.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void backbelgique(View view){
        TextView text = (TextView) findViewById(R.id.textView29belgique);
        // From index 0 this becomes -1 and wraps to the last entry, e.g. 0 goes to length minus 1.
        numproverbes--;
        if(numproverbes<0){
            numproverbes=proverbesbelgique.length - 1;
        }
        text.setText(proverbesbelgique[numproverbes]);
    }
    public void nextbelgique(View view){
        TextView text = (TextView) findViewById(R.id.textView29belgique);
        // From the last entry this exceeds length minus 1 and wraps back to 0.
        numproverbes++;
        if(numproverbes>proverbesbelgique.length - 1){
            numproverbes=0;
        }
        text.setText(proverbesbelgique[numproverbes]);
    }
    public void envoyerbelgique(View view){
        try {
            TextView text = (TextView) findViewById(R.id.textView29belgique);
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Citation:");
            // Sends the text currently shown rather than reading the array, so it matches the
            // screen.
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,text.getText().toString());
            startActivity(Intent.createChooser(sharingIntent, "Partager sur :"));
        }
        catch (Exception e) {
        }

        // Reached even if the share threw, because the catch above is empty; the interstitial
        // appears only once loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
