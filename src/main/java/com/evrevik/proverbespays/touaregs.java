/*
 * Presents proverbs from a list of 50 one at a time in a single TextView, starting from a random
 * position fixed at construction. The back and next handlers share the index numproverbes, moving
 * it by one and wrapping between the first and last entries. The share handler copies the
 * TextView's current text into a plain-text send intent shown through a chooser. onCreate has to
 * run first: it inflates the layout the handlers look up and starts loading a banner and an
 * interstitial ad. The interstitial appears after a share attempt when it is ready, and the
 * options menu returns to acceuille.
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

public class touaregs extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * Declared before numproverbes because instance initializers run top to bottom, and the index
     * initializer calls r.
     */
    Random r= new Random();
    /**
     * nextInt(49) returns 0 to 48, and adding one gives a starting index of 1 to 49. Index 0 is
     * shown only after stepping.
     */
    Integer numproverbes= r.nextInt(49) +1;
    /**
     * Holds 50 proverbs, indices 0 to 49, and the limit 49 in backtouaregs and nexttouaregs must
     * track this length. The trailing comma after the last string is legal in a Java array
     * initializer and adds no element.
     */
    String proverbestouaregs[]={
            "Qui reporte à demain rencontre malheur en chemin.",
            "La nécessité est plus forte que l'orgueil.",
            "Quand tu voyages, prends deux sacs : l'un pour donner, l'autre pour recevoir.",
            "Fais ta vie à la base de ta sueur.",
            "La femme est la ceinture de l'homme.",
            "La mort se trouve entre la bouche et le nez.",
            "Deux chameaux mâles n'entrent pas dans le même troupeau.",
            "Le soleil (la vérité) est plus grand que la paume de la main.",
            "Si tu quittes une montagne, entre aussitôt dans une autre.",
            "Si ta femme cherche l'amour d'un autre homme, rompez.",
            "La mousse précède le jet du lait.",
            "La pluie frappe habituellement la corne d'une vache, et laisse l'autre.",
            "Si longue que soit une nuit d'hiver, le soleil la suit.",
            "Celui qui t'aime, fût-il un chien, tu l'aimeras aussi.",
            "Mieux vaut passer la nuit avec la colère qu’avec le repentir.",
            "Les raisonnements sont l'entrave du lâche.",
            "Une seule main, si elle n'a pas sa sœur, quoi qu'elle fasse, n'ouvrira pas un double nœud.",
            "Le déshonneur, l'enfer même l'a en horreur.",
            "Celui qui se met une corde au cou, Dieu lui donnera quelqu'un qui la tirera.",
            "Au pays natal, la naissance ; en pays étranger, les habits.",
            "La paume de la main n'éclipse pas le soleil.",
            "La main que tu ne peux pas couper, baise-la !",
            "Éloignez vos tentes, rapprochez vos cœurs.",
            "Si tu choisis un ami, choisis celui qui te surpasse.",
            "La patience engendre la richesse.",
            "Passe la journée au soleil, l'ombre te paraîtra bonne.",
            "Une bonne parole rembourse la dette.",
            "Une provision n'est jamais en surcharge.",
            "Tout ce qui stagne sera piétiné.",
            "Où que tu ailles, adapte-toi.",
            "Qui veut ce qui est blanc doit l'engendrer lui-même.",
            "Nécessité a force de loi.",
            "L'antipathie n'empêche pas le bon voisinage.",
            "Le mépris n'atteint en rien.",
            "La mal n'est jamais insignifiant.",
            "La femme et le feu ne sont jamais petits.",
            "Ce qui n'appartient ni à toi ni à ta mère, considère-le comme interdit.",
            "La gazelle reste dans son pays, dans la sécheresse comme dans l'abondance.",
            "La vipère prend la couleur du pays qu'elle habite.",
            "Un voisin proche vaut mieux qu'un frère éloigné.",
            "À celui dont les joues ne sont pas égales aux tiennes, ne lui donne plus de lait.",
            "La pintade s'envole avec ce que tu lui donnes, donne-le à la poule, elle se couchera avec.",
            "La gazelle peut avoir faim ou soif elle aimera toujours son pays.",
            "Le désert est ce moins qui donne à penser plus.",
            "Mieux vaut donner à la poule qu'à la tourterelle qui s'envole.",
            "À toi d'agir, aux autres d'en parler.",
            "Le voile et le pantalon sont frères.",
            "Le bien qu'on te fait, ne l'oublie pas ; le bien que tu as fait, n'en parle pas.",
            "Qui vit vieux en sait beaucoup, mais qui a beaucoup voyagé en sait plus.",
            "La moitié pour nous deux, le reste je le garde.",
            };

    //inflatez le menu__________________________
    @Override
    public boolean onCreateOptionsMenu(Menu menu1) {
        // Uses the same menu1 resource as the other proverb screens. Returning true makes the menu
        // visible.
        getMenuInflater().inflate(R.menu.menu1, menu1);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the menu_home id triggers navigation to acceuille. Other ids just fall through to
        // the superclass, whose return value is passed on.
        Intent i= new Intent(this, acceuille.class);
        if (item.getItemId()==R.id.menu_home){
            startActivity(i);}
        return super.onOptionsItemSelected(item);
    }

    //OnCreate___________________________________
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout.
        setContentView(R.layout.activity_touaregs);

        TextView tex=(TextView)findViewById(R.id.textView29touaregs);
        // Shows the proverb at the random starting index.
        tex.setText(proverbestouaregs[numproverbes]);

        //ajouter publicité___________________________________
        mAdView = (AdView) findViewById(R.id.adViewtouaregs);
        // Requests an ad for the banner view found in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is loaded once here, ahead of time, because envoyertouaregs only shows
        // it if isLoaded already reports true.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    //Go back______________________________________
    public void backtouaregs(View maview){
        // Fetched by id on each call, so this works as long as the layout from onCreate is in
        // place.
        TextView tex=(TextView)findViewById(R.id.textView29touaregs);

        // Moves one entry back, wrapping below zero. For example, from 0 the index becomes -1 and
        // is set to 49, the last proverb.
        numproverbes=numproverbes-1;
        if (numproverbes<0){numproverbes=49;}
        tex.setText(proverbestouaregs[numproverbes]);

    }

    //Go next_______________________________________
    public void nexttouaregs(View maview){
        TextView tex=(TextView)findViewById(R.id.textView29touaregs);

        numproverbes=numproverbes+1;
        // Moves one entry forward, wrapping at the end. From 49 the index becomes 50, which is
        // over 49, so it returns to 0.
        if (numproverbes>49){numproverbes=0;}
        tex.setText(proverbestouaregs[numproverbes]);
    }

    //Bouton Partager___________________________________
    public void envoyertouaregs(View view) {
        // Exceptions while building the intent or starting the chooser are swallowed, so a failed
        // share still reaches the ad check below.
        try {

            TextView tex=(TextView)findViewById(R.id.textView29touaregs);
            Intent myIntent = new Intent(Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            String sujet = "Citation:";
            // Takes the text from the view rather than from the array, so it sends exactly what
            // the user sees.
            String corps = tex.getText().toString();
            myIntent.putExtra(Intent.EXTRA_SUBJECT, sujet);
            myIntent.putExtra(Intent.EXTRA_TEXT, corps);
            // Wrapping the intent in a chooser shows an app picker with this title instead of
            // going straight to a default app.
            startActivity(Intent.createChooser(myIntent, "Partager sur :"));
        } catch (Exception e) {
        }
        // Nothing is shown if the ad has not finished loading. The share chooser is unaffected
        // either way.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
}
