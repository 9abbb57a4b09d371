/*
 * Shows one proverb at a time from a fixed list of 32 in a single TextView, starting at a random
 * index picked when the activity object is built. The back and next handlers move the shared index
 * numproverbes one step and wrap it at both ends. The share handler sends whatever text the
 * TextView currently holds through a system chooser. onCreate must run before these handlers,
 * because it sets the layout that holds the TextView and starts loading the banner and
 * interstitial ads. The interstitial is shown after a share attempt only once it has loaded, and
 * the options menu leads back to acceuille.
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

public class suisse extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * r must stay declared above numproverbes, because field initializers run in textual order and
     * numproverbes needs r already set when the instance is constructed.
     */
    Random r= new Random();
    /**
     * nextInt(26) yields 0 to 25, so the starting index is 1 to 26. Indices 0 and 27 to 31 are
     * reached only by stepping with back or next.
     */
    Integer numproverbes= r.nextInt(26) +1;
    /**
     * Holds 32 entries, indices 0 to 31. The wrap limit 31 in backsuisse and nextsuisse is written
     * out by hand, so adding or removing a proverb means changing it too.
     */
    String proverbessuisse[]={
            "L'enfance malheureuse imprime son sceau sur toute la vie.",
            "L'honnêteté est un oiseau rare.",
            "Fais de la vérité ton appui, et de l'honnêteté ton auréole.",
            "Le bon sens n'habite pas longtemps chez les gens.",
            "Tout hymen est un enjeu à la loterie, une aventure incertaine, une tentative chanceuse.",
            "Il n'est chat si fourré qui n'ait de bonnes griffes.",
            "Il vaut mieux obéir à Dieu qu'aux hommes.",
            "Les hommes distingués sont fils de leur mère.",
            "Du malheur des uns naît l'avantage des autres.",
            "L'homme serait un dieu s'il pouvait se suffire.",
            "Le mâle ne peut pas se laisser marcher sur le pied.",
            "Il faut s'aguerrir à la moquerie injuste, et plus encore à la moquerie juste.",
            "Qui craint les risées et les huées n'est pas un homme libre.",
            "Mieux vaut un crève-cœur momentané qu'une erreur longue et sans remède.",
            "Mieux vaut être redouté ou haï que ridicule.",
            "Les plus moqueurs sont ceux qui auraient le moins le droit de l'être.",
            "Pour une femme mariée, le premier amant seul compte, après ils ne se comptent plus.",
            "La tristesse ennoblit, mais le souci rabaisse.",
            "Les flambeaux s'allument les uns aux autres.",
            "Qui ne cherche pas son bonheur, le manque.",
            "Un guignon ne vient jamais seul.",
            "L'avarice est la seule passion qui ne vieillisse pas.",
            "On ne peut se faire aimer des gens qui ne veulent pas même vous regarder dans les yeux.",
            "Fais le bien, et laisse dire.",
            "Qu'on me prenne tel que je suis, ou qu'on me laisse en paix.",
            "Qui ne se défend pas sera toujours vilipendé.",
            "Qui ne se fait pas un peu craindre ne se fera jamais bien aimer.",
            "Apprends à te plier aux caractères, c'est le savoir-vivre.",
            "L'erreur vaut mieux que l'incertitude.",
            "Il ne faut pas attendre que l'écume s'écoule du pot, car la graisse s'échappe avec elle.",
            "On tire plus de choses avec un cheveu de femme qu'avec six chevaux bien vigoureux.",
            "Familiarité amène mépris."};

    //inflatez le menu__________________________
    @Override
    public boolean onCreateOptionsMenu(Menu menu1) {
        // Inflates the menu1 resource. Returning true is what lets Android display the menu.
        getMenuInflater().inflate(R.menu.menu1, menu1);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Intent is built for every item, but only menu_home starts acceuille. Every
        // selection, home included, is still passed to the superclass and its result is returned.
        Intent i= new Intent(this, acceuille.class);
        if (item.getItemId()==R.id.menu_home){
            startActivity(i);}
        return super.onOptionsItemSelected(item);
    }

    //OnCreate___________________________________
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookup returns null
        // and the setText below throws.
        setContentView(R.layout.activity_suisse);

        TextView tex=(TextView)findViewById(R.id.textView29suisse);
        // Displays the randomly chosen starting proverb.
        tex.setText(proverbessuisse[numproverbes]);

        //ajouter publicité___________________________________
        mAdView = (AdView) findViewById(R.id.adViewsuisse);
        // Loads the banner declared in the layout with a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Creates the interstitial and starts loading it here, so it may be ready by the time
        // envoyersuisse checks isLoaded.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    //Go back______________________________________
    public void backsuisse(View maview){
        // The TextView is looked up again on each tap rather than kept in a field.
        TextView tex=(TextView)findViewById(R.id.textView29suisse);

        // Steps back and wraps from the first proverb to the last. At index 0, 0 - 1 = -1, which
        // is reset to 31.
        numproverbes=numproverbes-1;
        if (numproverbes<0){numproverbes=31;}
        tex.setText(proverbessuisse[numproverbes]);

    }

    //Go next_______________________________________
    public void nextsuisse(View maview){
        TextView tex=(TextView)findViewById(R.id.textView29suisse);

        // Steps forward and wraps past the end. At index 31, 31 + 1 = 32 exceeds 31 and becomes 0.
        numproverbes=numproverbes+1;
        if (numproverbes>31){numproverbes=0;}
        tex.setText(proverbessuisse[numproverbes]);
    }

    //Bouton Partager___________________________________
    public void envoyersuisse(View view) {
        // Any exception from building the intent or starting the chooser is caught and ignored, so
        // the interstitial check below still runs.
        try {

            TextView tex=(TextView)findViewById(R.id.textView29suisse);
            Intent myIntent = new Intent(Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            String sujet = "Citation:";
            // Shares the displayed text, which is the proverb at numproverbes after the last back
            // or next.
            String corps = tex.getText().toString();
            myIntent.putExtra(Intent.EXTRA_SUBJECT, sujet);
            myIntent.putExtra(Intent.EXTRA_TEXT, corps);
            // The chooser asks the user to pick the receiving app each time, titled with the given
            // string.
            startActivity(Intent.createChooser(myIntent, "Partager sur :"));
        } catch (Exception e) {
        }
        // show is called only when loading has finished. Otherwise nothing is displayed and the
        // method simply returns.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
}
