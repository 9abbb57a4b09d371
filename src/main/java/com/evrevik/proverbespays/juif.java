/*
 * Shows one proverb at a time from a fixed French list, lets the user step backward and forward
 * through it with wraparound, and shares the shown text through the system share sheet. The field
 * numproverbes is the cursor that onCreate, backjuif and nextjuif share; each writes
 * proverbesjuif[numproverbes] into the same TextView, and envoyerjuif reads that TextView back
 * rather than the array. onCreate also starts a banner load and an interstitial load, and the
 * interstitial is shown only after a share attempt, so onCreate must have run before envoyerjuif.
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

public class juif extends AppCompatActivity {

    Random r = new Random();
    /**
     * Field initializers run when the activity is constructed, before onCreate, so the starting
     * proverb is picked once per instance. nextInt(41) returns 0 to 40, so the +1 gives a start
     * index from 1 to 41, which lies inside the 50-entry array.
     */
    Integer numproverbes = r.nextInt(41)+1;
    /**
     * Display order is array order. backjuif and nextjuif wrap using proverbesjuif.length, so
     * entries can be added or removed here without touching the navigation code.
     */
    String[] proverbesjuif={"Ne te charge jamais d'épauler le méchant."
            ,"Quand Israël s'abaisse, c'est jusqu'au sable ; quand elle s'élève, c'est jusqu'aux étoiles."
            ,"Rien n'empêche plus de réussir que la timidité."
            ,"Ma maison, c'est le sein de ma mère."
            ,"Le plus fort est celui qui dompte ses passions."
            ,"Les enfants de celui qui s'est marié pour l'argent lui seront une malédiction."
            ,"La maison fermée au pauvre s'ouvrira au médecin."
            ,"Enseigne à ta langue à dire : Je ne sais pas."
            ,"C'est à travers la femme que Dieu envoie ses bénédictions au foyer domestique."
            ,"Sois plutôt persécuté que persécuteur."
            ,"Le sage est supérieur au prophète."
            ,"Sagesse vaut mieux que force."
            ,"On ne peut donner que deux choses à ses enfants : des racines et des ailes."
            ,"Qui ne voit pas dans chaque étoile le sourire d'un enfant, ne sait pas regarder le ciel."
            ,"Être juif, ce n'est pas avoir une mère juive ou un père juif, c'est avoir des enfants juifs."
            ,"Une mauvaise nouvelle a des ailes rapides."
            ,"Quand les calamités tombent sur le monde, elles frappent d'abord les juifs."
            ,"Mieux vaut le célibat qu'un mariage malheureux."
            ,"Quand le père donne au fils, les deux rient, quand le fils donne au père, les deux pleurent."
            ,"Le suaire n'a pas de poche."
            ,"Le travail le plus pénible, c'est l'absence de travail."
            ,"Prenez soin des enfants des pauvres, car c'est d'eux que jaillira la connaissance."
            ,"Quand le Sabbat tombe un mercredi, la bêtise devient raisonnable."
            ,"Pour le vieil homme, chaque colline est une montagne."
            ,"Aime le travail, et fuis la dignité."
            ,"L'homme riche est celui qui se contente de son bien."
            ,"L'homme fort est celui qui sait brider ses désirs."
            ,"L'honneur de ton ami te doit être aussi cher que le tien."
            ,"S'il te faut compter avec un homme, tâche du moins que ce soit un honnête homme."
            ,"La nappe mise termine bien des disputes."
            ,"L'or a besoin d'être frappé pour avoir sa valeur, et l'enfant aussi."
            ,"Les gens riches ont des héritiers, pas des enfants."
            ,"Les larmes sont à l'âme ce que le savon est au corps."
            ,"Nul n'est à l'abri des flèches que décochent la langue des hommes."
            ,"Plutôt devenir muet qu'être un beau parleur."
            ,"Le repentir et les bonnes actions sont un bouclier contre la colère de Dieu."
            ,"Le pouvoir de l'écoute est plus puissant que le pouvoir de parler."
            ,"Si tu veux vivre tranquillement, il vaut mieux savoir garder le silence."
            ,"L'homme timide n'apprend pas, ni l'homme colère n'enseigne."
            ,"Jeune, on apprend à parler ; vieux, on apprend à se taire."
            ,"Tout homme sage réfléchit à deux fois avant de se décider à agir."
            ,"Chaque homme est responsable de ses proches choix, et seul en subira les conséquences."
            ,"Un âne reste un âne, même quand il se trouve parmi un millier de chevaux."
            ,"Ce que Dieu veut recevoir de toi, ce n'est ni la prière ni l'étude, mais le soupir de ton coeur."
            ,"Dieu sonde les coeurs, il connaît les péchés de chacun d'entre nous."
            ,"Il est des portes qui ne s'ouvrent que parce qu'on a prononcé des mots de louange."
            ,"La grandeur des larmes c'est quand elles proviennent de la joie, et non de la tristesse."
            ,"Quand le vin est entré, le secret est sorti."
            ,"Le chemin du devoir dans ce monde est la route du salut en un monde meilleur."
            ,"Un mal de dent vous fait oublier un mal de tête."
    };


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the menu1 resource into the action bar menu; returning true makes the menu
        // show.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The intent to the acceuille activity is built for every selected item but started only
        // when the item is menu_home.
        Intent b = new Intent(this,acceuille.class);

        switch (item.getItemId()){
            case R.id.menu_home:

                startActivity(b);

                break;
        }

        // After the switch, every item, menu_home included, is passed to the superclass and its
        // result is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Both ad fields are assigned only in onCreate; envoyerjuif dereferences mInterstitialAd, so
     * it relies on onCreate having run first.
     */
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juif);

        TextView texte1 = (TextView) findViewById(R.id.textView29juif);
        // The index is in range here because the initializer limits it to 1..41.
        texte1.setText(proverbesjuif[numproverbes]);

        //MOB ADS
        mAdView = (AdView) findViewById(R.id.adViewjuif);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //INTERSTITIAL
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit is set before loadAd below. Loading is asynchronous, so isLoaded can still
        // be false when the user first shares.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest2 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest2);
    }

    /**
     * Steps to the previous proverb. The View argument is unused; it gives the public void (View)
     * form that Android's XML onClick handlers take.
     */
    public void backjuif(View view) {
        TextView texte1 = (TextView) findViewById(R.id.textView29juif);
        // numproverbes is a boxed Integer, so -- unboxes, decrements and reboxes it. For example,
        // from 0 it becomes -1, and the check below wraps it to 49, the last index.
        numproverbes--;
        if (numproverbes<0)
        {
            numproverbes=proverbesjuif.length - 1;
        }
        texte1.setText(proverbesjuif[numproverbes]);

    }

    public void nextjuif(View view) {
        TextView texte1 = (TextView) findViewById(R.id.textView29juif);
        // From 49, ++ gives 50, which exceeds length - 1 = 49, so the check wraps it to 0.
        numproverbes++;
        if (numproverbes>proverbesjuif.length - 1)
        {
            numproverbes = 0;
        }
        texte1.setText(proverbesjuif[numproverbes]);

    }

    public void envoyerjuif(View view) {

        // The share runs inside try. Any exception it throws is dropped, and execution moves on to
        // the interstitial check.
        try{
            TextView texte9 = (TextView) findViewById(R.id.textView29juif);
            Intent Parta = new Intent(Intent.ACTION_SEND);
            Parta.setType("text/plain");
            Parta.putExtra(Intent.EXTRA_SUBJECT, "Citation:");
            // The text comes from the TextView, so it is whatever onCreate, backjuif or nextjuif
            // last displayed.
            Parta.putExtra(Intent.EXTRA_TEXT, texte9.getText().toString());
            // createChooser wraps the ACTION_SEND intent so the user picks the target app each
            // time, under the given French title.
            startActivity(Intent.createChooser(Parta, "Partager sur :"));
        }catch (Exception e)
        {

        }
        // The interstitial appears only if the load started in onCreate has completed. Otherwise
        // nothing is shown, and no new load is started here.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
}
