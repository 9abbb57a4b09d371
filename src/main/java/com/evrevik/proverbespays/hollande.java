/*
 * Shows proverbs from a 19-entry list in the same way as the other proverb screens. A random start
 * index picks the proverb that onCreate shows first. The back and next handlers move that index
 * circularly. The share handler sends the displayed text and then shows the interstitial loaded in
 * onCreate, if it is ready. The menu leads to the acceuille screen.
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

public class hollande extends AppCompatActivity {
    Random r = new Random();
    /**
     * nextInt(16)+1 gives a start index of 1 to 16 in the 19-entry array, so index 0 and 17 to 18
     * are reached only by stepping. The boxed Integer is unboxed and reboxed by ++ and --.
     */
    Integer numproverbes = r.nextInt(16)+1;
    private  AdView mAdView;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    /**
     * The stepping methods wrap on this array's length, while the starting range in numproverbes
     * is set on its own.
     */
    String[] proverbeshollande = new String[] {
            "La girouette du sort tourne facilement.",
            "À qui vous donnez, il l'écrit sur le sable ; et à qui vous ôtez, il l'écrit sur l'acier.",
            "La paix n'est ici-bas que dans le cimetière.",
            "Tel œuf, tel oiseau.",
            "Le mariage est un licou qui attache l'homme et la femme au chagrin.",
            "Mieux vaut pays désolé que pays perdu.",
            "Dieu a fait la mer, les Bataves ont fait la côte.",
            "Tout jugement doit être approuvé.",
            "Un homme sans argent est comme un vaisseau sans voile.",
            "Il ne s'en faut que d'un millier de fagots que nous ne soyons de la même branche.",
            "On ne connaît pas la femme au drapeau, ni le vin au cerceau.",
            "Il n'est pas sot qui aime mieux deux œufs qu'une prune.",
            "Petits enfants, mal d'oreille ; grands enfants, douleur sans pareille.",
            "Si le voleur cessait de voler, le chien cesserait d'aboyer.",
            "Jeunes gens, sottes gens ; vieilles gens, froides gens.",
            "Quand la chance le désire, un homme est heureux.",
            "Les meilleurs pilotes sont à terre.",
            "Le mariage est un engagement qui ne doit se rompre que par la mort.",
            "Il n'est capuche si sainte que le diable n'y glisse sa tête."

    };


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent i=new Intent(this,acceuille.class);
        // Only the home item starts acceuille. Every item still goes on to the base class.
        if(item.getItemId()== R.id.menu_home){
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hollande);
        TextView textView1=(TextView)findViewById(R.id.textView29hollande);
        // The saved bundle is not used, so each new activity object shows a newly drawn random
        // proverb.
        textView1.setText(proverbeshollande[numproverbes]);

        mAdView = (AdView) findViewById(R.id.adViewhollande);
        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading starts here so the share handler can find the ad ready later.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }
    public void backhollande(View view){
        TextView textView1=(TextView)findViewById(R.id.textView29hollande);
        numproverbes --;
        // From 0 the index drops to -1 and wraps to 18, the last entry.
        if(numproverbes <0){
            numproverbes = proverbeshollande.length-1;
        }
        textView1.setText(proverbeshollande[numproverbes]);
    }

    public void nexthollande(View view){
        TextView textView1=(TextView)findViewById(R.id.textView29hollande);
        numproverbes ++;
        // From 18 the index reaches 19, which is beyond length-1, so it restarts at 0.
        if(numproverbes >proverbeshollande.length-1){
            numproverbes = 0;
        }
        textView1.setText(proverbeshollande[numproverbes]);
    }


    /**
     * The shared text is read back from the view, so it is always whatever proverb is currently
     * displayed.
     */
    public void envoyerhollande(View view){
        try {
            TextView textView = (TextView)findViewById(R.id.textView29hollande);
            Intent partage = new Intent(Intent.ACTION_SEND);
            partage.setType("text/plain");
            partage.putExtra(Intent.EXTRA_SUBJECT, "Citation:");
            partage.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
            startActivity(Intent.createChooser(partage, "Partager sur :"));
        }catch (Exception erreur){}
        // Exceptions from the share are swallowed above, so this check runs either way, and the ad
        // shows only once loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
