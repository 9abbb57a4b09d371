/*
 * Presents Canadian proverbs one at a time from a fixed 19-entry array, beginning at a random
 * index. Back and next handlers cycle through the array, and a share handler sends the displayed
 * text through a chooser. The numproverbes cursor links onCreate and the two button handlers. The
 * share handler shows the interstitial loaded in onCreate when it is ready.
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

public class canada extends AppCompatActivity {

    Random r = new Random();
    /**
     * Starts at 1 to 18: the last index, 18, can come first, while index 0 is reached only through
     * the buttons.
     */
    Integer numproverbes = r.nextInt(18)+1;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home intent is started only for menu_home; the superclass result is returned for
        // every item.
        Intent intent = new Intent(this, acceuille.class);
        switch (item.getItemId()) {
            case R.id.menu_home:
                startActivity(intent);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * 19 entries, indices 0 to 18. The 18 in both button handlers is the last index.
     */
    String[] proverbescanada = new String[]
            {
                    "Bon feu, bonne mine, c'est la moitié de la vie."
                    ,"On attire plus de mouches avec du sucre qu'avec du vinaigre."
                    ,"La paix fait les nids, la guerre les détruit."
                    ,"Si tu es ignorant, interroge le savant."
                    ,"Les cornichons ne sont pas tous dans les pots."
                    ,"Un homme sans femme ne tient pas l'hiver."
                    ,"Les nouilles ne sont pas toutes dans la soupe."
                    ,"Qui ne fait rien ne commet jamais d'erreur."
                    ,"Avant d'être capitaine, il faut être matelot."
                    ,"Pourquoi se compliquer la vie quand on peut faire simple."
                    ,"On ne sait jamais ce qui nous pend au bout du nez."
                    ,"Où il y a des hommes, il y a de l'hommerie."
                    ,"Il faut craindre la sotte économie comme la sotte dépense."
                    ,"Il est bon quelquefois d'être sourd."
                    ,"Chaque cuisinier loue son propre bouillon."
                    ,"Faute de pain, on mange de la galette."
                    ,"Apprends à réfléchir avant d'agir."
                    ,"Le coffre-fort ne suit pas le corbillard."
                    ,"À voleur, voleur s'unit."

            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_canada);
        TextView proverbescanadaa = (TextView) findViewById(R.id.textView29canada);
        // Any starting value from 1 to 18 is a valid index here.
        proverbescanadaa.setText(proverbescanada[numproverbes]);
        //pub banner
        mAdView = (AdView) findViewById(R.id.adViewcanada);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //pub interstitiel
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest11 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest11);

    }


    //---retour------
    public void backcanada (View view){
        // Takes a View, the android:onClick handler form, and moves the cursor one step back.
        TextView lechange =(TextView) findViewById(R.id.textView29canada);
        numproverbes = numproverbes-1; //le changement de la variable de de 1
        if (numproverbes< 0 )
        {
            // From 0 the cursor goes to -1 and is reset to 18.
            numproverbes= 18; //initialiser le cumul
        }
        lechange.setText(proverbescanada[numproverbes]);
    }//fin de la fonction bouton back
    //----next------
    public void nextcanada (View view){
        TextView lechange =(TextView) findViewById(R.id.textView29canada);
        numproverbes = numproverbes+1; //le changement de la variable de de 1
        // From 18 the cursor goes to 19 and is reset to 0, so moving forward the order is 17, 18,
        // 0.
        if (numproverbes> 18 )
        {
            numproverbes= 0; //initialiser le cumul
        }
        lechange.setText(proverbescanada[numproverbes]);
    }//fin de la fonction bouton next

    //envoyer
    public void envoyercanada(View view) {
        // A failure while building or starting the chooser is caught and ignored, leaving the
        // interstitial step to run.
        try{
            TextView proverbescanadaa=(TextView)findViewById(R.id.textView29canada);//la position de notre textview
            Intent envoyerProverbes= new Intent(Intent.ACTION_SEND); //l'intention de partage
            envoyerProverbes.setType("text/plain"); //texte brut
            envoyerProverbes.putExtra(Intent.EXTRA_SUBJECT,"Citation:"); //le titre a ajouter
            envoyerProverbes.putExtra(Intent.EXTRA_TEXT, proverbescanadaa.getText().toString()); //le texte du proverbe affiche
            startActivity(Intent.createChooser(envoyerProverbes,"Partager sur :")); //choisir un moyen de partagir
        }catch (Exception e)
        {

        }
        //pub interstitiel apres l'envoie
        if (mInterstitialAd.isLoaded()) {
            // Only an interstitial whose load from onCreate has finished is shown; otherwise the
            // share ends with no ad.
            mInterstitialAd.show();
        }
    }// fin de la fonction du boutton envoyer
}
