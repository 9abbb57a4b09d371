/*
 * Displays one Buddhist saying at a time from a fixed 25-entry array, starting at a random index
 * that the back and next handlers then move through in a cycle. A share handler sends the
 * displayed saying as plain text. numproverbes is the cursor those handlers share with onCreate.
 * The share handler shows the interstitial that onCreate started loading once that load has
 * completed, and the options menu returns to the acceuille activity.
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

public class bouddhisme extends AppCompatActivity {

    Random r = new Random();
    /**
     * nextInt(21)+1 gives 1 to 21, so index 0 and indices 22 to 24 are never the first one shown.
     * r is already set because field initializers run top to bottom.
     */
    Integer numproverbes = r.nextInt(21)+1;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only menu_home starts the home screen; every selection then falls through to the
        // superclass, whose result is returned.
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
     * 25 entries, indices 0 to 24. The 24 in both button handlers is the last index and must
     * follow any change in length.
     */
    String[] proverbesbouddhisme = new String[]
            {
                    "Mieux vaut vivre seul que de vivre en compagnie d'un sot."
                    ,"La compagnie d'un sot est aussi désagréable que celle d'un ennemi."
                    ,"La santé est la meilleure des acquisitions ; le contentement, la meilleure des richesses."
                    ,"Ni le blâme, ni la louange n'ont de prise sur l'homme savant."
                    ,"S'abreuvant de la Loi, le savant vit heureux dans la sérénité de son âme."
                    ,"Les sots vivent dans l'irréflexion qui ne produit que des fruits amers."
                    ,"Un sot a beau s'asseoir toute sa vie auprès d'un savant, il restera toujours un sot."
                    ,"Le sot qui sait qu'il est un sot, en cela du moins est un savant."
                    ,"L'homme actif, instruit, se conduisant avec pureté et réflexion, répand un éclat de plus en plus vif."
                    ,"À l'aide de la méditation, de la persévérance et d'une infatigable énergie, le sage atteint le Nirvâna."
                    ,"La mauvaise herbe est une plaie pour les champs, comme la passion pour le commun des mortels."
                    ,"Chez l'homme qui ne veille pas sur sa conduite, la convoitise s'étend comme une liane."
                    ,"Un des plus grands bonheurs est l'abstention de toute mauvaise action."
                    ,"Facile à voir est la faute d'autrui, et difficile à voir est sa propre faute."
                    ,"Les hommes de bien brillent de loin, comme une montagne neigeuse."
                    ,"Par la douceur il faut vaincre la colère, et par le bien il faut vaincre le mal."
                    ,"Dites la vérité sans vous mettre en colère ; donnez, à qui vous implore, du peu que vous avez."
                    ,"Gardez votre langage de la colère, et maintenez-le dans la continence."
                    ,"Qui est doué de vertu et d'intelligence, qui dit la vérité, celui-là tout le monde l'aime."
                    ,"De l'affection naît le chagrin, de l'affection naît la crainte."
                    ,"La perte de ce qu'on aime est le pire des malheurs."
                    ,"L'absence de ce qu'on aime est une douleur, comme la présence de ce qu'on déteste."
                    ,"Qui est un sage et un savant, suivez-le comme la lune suit le chemin des étoiles."
                    ,"Qui marche en compagnie d'un sot souffre tout le long de la route."
                    ,"La confiance est le meilleur des parents ; le Nirvâna, le bonheur suprême."


            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bouddhisme);
        TextView proverbesbouddhismee = (TextView) findViewById(R.id.textView29bouddhisme);
        // The starting index, 1 to 21, always lies inside the array.
        proverbesbouddhismee.setText(proverbesbouddhisme[numproverbes]);
        //pub banner
        mAdView = (AdView) findViewById(R.id.adViewbouddhisme);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //pub interstitiel
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest11 = new AdRequest.Builder().build();
        // The interstitial is loaded only here; the share handler just checks whether this load
        // has finished.
        mInterstitialAd.loadAd(adRequest11);
    }

    //---retour------
    public void backbouddhisme (View view){
        // Takes a View, the android:onClick handler form. It steps the cursor back one and shows
        // the new entry.
        TextView lechange =(TextView) findViewById(R.id.textView29bouddhisme);
        numproverbes = numproverbes-1; //le changement de la variable de de 1
        if (numproverbes< 0 )
        {
            // From 0, the decrement gives -1 and the cursor becomes 24, the last entry.
            numproverbes= 24; //initialiser le cumul
        }
        lechange.setText(proverbesbouddhisme[numproverbes]);
    }//fin de la fonction bouton back

    //----next------
    public void nextbouddhisme (View view){
        TextView lechange =(TextView) findViewById(R.id.textView29bouddhisme);
        numproverbes = numproverbes+1; //le changement de la variable de de 1
        // From 24, the increment gives 25 and the cursor returns to 0, so the list reads 23, 24,
        // 0, 1.
        if (numproverbes> 24 )
        {
            numproverbes= 0; //initialiser le cumul
        }
        lechange.setText(proverbesbouddhisme[numproverbes]);
    }//fin de la fonction bouton next
    //envoyer
    public void envoyerbouddhisme(View view) {
        // Exceptions from the share attempt are caught and ignored, so the interstitial check
        // below still runs.
        try{
            TextView proverbesbouddhismee=(TextView)findViewById(R.id.textView29bouddhisme);//la position de notre textview
            Intent envoyerProverbes= new Intent(Intent.ACTION_SEND); //l'intention de partage
            envoyerProverbes.setType("text/plain"); //texte brut
            envoyerProverbes.putExtra(Intent.EXTRA_SUBJECT,"Citation:"); //le titre a ajouter
            envoyerProverbes.putExtra(Intent.EXTRA_TEXT, proverbesbouddhismee.getText().toString()); //le texte du proverbe affiche
            startActivity(Intent.createChooser(envoyerProverbes,"Partager sur :")); //choisir un moyen de partagir
        }catch (Exception e)
        {

        }
        //pub interstitiel apres l'envoie
        if (mInterstitialAd.isLoaded()) {
            // Shown after the chooser call whether or not it succeeded, and only if the
            // interstitial has finished loading.
            mInterstitialAd.show();
        }
    }// fin de la fonction du boutton envoyer
}
