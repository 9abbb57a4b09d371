/*
 * Shows Indian proverbs in French one at a time from a 50-entry list. A random start index set
 * when the object is built picks the proverb that onCreate displays. The back and next handlers
 * move that index around the list circularly and redraw the text view from the array. The share
 * handler sends the displayed text through a chooser and then shows the interstitial that onCreate
 * began loading, if it has finished. The options menu returns to the acceuille screen.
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

public class inde extends AppCompatActivity {
    Random r = new Random();
    /**
     * nextInt(41)+1 yields 1 to 41, so the first proverb shown is never index 0 or 42 to 49, which
     * are reached only by stepping. The Integer is boxed, so ++ and -- unbox and rebox it.
     */
    Integer numproverbes = r.nextInt(41)+1;
    private  AdView mAdView;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * The trailing comma after the last entry is legal Java and adds no element, so length is 50
     * and the last index is 49.
     */
    String[] proverbesinde = new String[] {
        "Il y a deux hommes bons, l'un est mort et l'autre n'est pas encore né.",
        "La bouderie en amour est comme le sel, pas trop n'en faut.",
        "Pourquoi prendre une pique où l'aiguille suffit ?",
        "Ne te brouille jamais avec ton cuisinier, avec un médecin, un poète, un sorcier, avec un riche, un chef, un homme rancunier.",
        "Le pêcheur à l'œil sur le liège de sa ligne.",
        "Les hommes d'un mauvais caractère ressemblent à un pot de terre.",
        "Si l'on te donne un os, n'en fait pas fi : grignote-le.",
        "L'écueil fait le pilote.",
        "Forge tes épées avant que la guerre ne soit déclarée.",
        "Si le chameau pouvait voir sa bosse, il tomberait et se briserait le cou.",
        "Il n'y a pas de gros ou de petits serpents, il y a des serpents.",
        "Un homme gras n'a pas de religion.",
        "Cloche fêlée ne peut bien sonner.",
        "La perle est sans valeur dans sa propre coquille.",
        "Nul n'est parfait ici-bas, le soleil lui-même a ses taches.",
        "Un diamant avec quelques défauts est préférable à une simple pierre qui n'en a pas.",
        "La plume du savant, au jour du jugement, pèsera autant que l'épée du guerrier.",
        "Seul le rossignol comprend la rose.",
        "Cent lavages ne blanchissent pas le charbon.",
        "Le corbeau deviendrait-il un cygne en se baignant dans le Grange ?",
        "Aussi loin que coule la rivière, elle charrie de la boue.",
        "Un moustique perdant une aile, c'est un éléphant perdant une jambe.",
        "Pour un buffle, ses cornes ne sont pas lourdes.",
        "Un chacal est roi dans un village désert.",
        "Tout chien est un tigre dans sa propre ruelle.",
        "Bûches tordues donnent flammes droites.",
        "La pauvreté détruit toutes les vertus.",
        "La maladie vient de la bouche d'un éléphant, et s'en va par celle d'une fourmi.",
        "Mieux vaut buisson clairsemé que pas d'ombrage.",
        "Mieux vaut loucher que d'être aveugle.",
        "Celui qui n'a ni vache, ni veau, dort bien.",
        "Sur terre, les choses dont on ne se lasse pas sont le riz et l'eau.",
        "Un cœur en joie est un filtre qui fait de l'or.",
        "Chaque pas vers le sommet rapproche de la pente opposée.",
        "Dieu dispose les causes des choses qu'il veut être exécutées.",
        "Un père dans son fils se survit à lui-même.",
        "La meilleure aumône est celle du riz, mais douce parole est d'un plus grand prix.",
        "Considérez un maître comme un père, un valet comme un fils, un égal comme un frère.",
        "Tout Européen qui vient en Inde gagne de la patience, s'il n'en a pas ; et il la perd, s'il en a.",
        "Il est beaucoup plus facile de vivre avec deux tigresses qu'avec deux femmes.",
        "Si vous ne pouvez donner du sucre, parlez-en.",
        "Accomplis de bonnes œuvres dans la journée, et tu feras des rêves agréables.",
        "Un homme qui redonne un cadeau est un ingrat qui refuse d'être en dette.",
        "Une mère est divine, un père est un trésor.",
        "Un homme n'est que la moitié de lui-même jusqu'à ce qu'il épouse une femme.",
        "Sois comme le bois de santal, qui embaume la hache qui le frappe.",
        "Si l'on avait la science, on aurait le bonheur.",
        "Même si c'est une semence de pois, il faut la donner avec amour.",
        "Il est bon de naître au sein d'une église, mais terrible d'y mourir.",
        "Mieux vaut labourer profond que large.",

    };
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        // Returning true lets the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Built for every selected item, but started only for the home item.
        Intent i=new Intent(this,acceuille.class);
        if(item.getItemId()== R.id.menu_home){
            startActivity(i);
        }
        // The base class's answer is returned for every item, including after the home screen is
        // started.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inde);
        TextView textView1=(TextView)findViewById(R.id.textView29inde);
        // onCreate ignores savedInstanceState, so a recreated activity draws a new random index
        // instead of keeping the shown proverb.
        textView1.setText(proverbesinde[numproverbes]);

        mAdView = (AdView) findViewById(R.id.adViewinde);
        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is asynchronous, and the view updates when an ad arrives.
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The interstitial starts loading here, and isLoaded() in the share handler stays false
        // until the load completes.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }
    /**
     * Steps back one proverb. The single View parameter is the form Android requires for a click
     * handler declared in a layout.
     */
    public void backinde(View view){
        TextView textView1=(TextView)findViewById(R.id.textView29inde);
        numproverbes --;
        // From index 0, the decrement gives -1, which wraps to length-1, 49.
        if(numproverbes <0){
            numproverbes = proverbesinde.length-1;
        }
        textView1.setText(proverbesinde[numproverbes]);
    }

    /**
     * Steps forward one proverb, reusing the same field as the back handler so both directions
     * share one position.
     */
    public void nextinde(View view){
        TextView textView1=(TextView)findViewById(R.id.textView29inde);
        numproverbes ++;
        // From 49 the increment gives 50, which exceeds 49, so the index restarts at 0.
        if(numproverbes >proverbesinde.length-1){
            numproverbes = 0;
        }
        textView1.setText(proverbesinde[numproverbes]);
    }


    /**
     * Sends the currently displayed text as plain text with a fixed subject line, and lets the
     * user choose the receiving app from a chooser.
     */
    public void envoyerinde(View view){
        try {
            TextView textView = (TextView)findViewById(R.id.textView29inde);
            Intent partage = new Intent(Intent.ACTION_SEND);
            partage.setType("text/plain");
            partage.putExtra(Intent.EXTRA_SUBJECT, "Citation:");
            partage.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
            startActivity(Intent.createChooser(partage, "Partager sur :"));
        }catch (Exception erreur){}
        // The ad is shown right after the chooser is launched, and only when its load has already
        // finished.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

}
