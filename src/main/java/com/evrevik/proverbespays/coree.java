/*
 * Follows the same screen pattern as chine, but with a fifteen-entry list: it starts at a random
 * entry, steps back and forth with wraparound, shares the shown text, offers a home menu item, and
 * loads banner and interstitial ads in onCreate. The index field is shared by onCreate and both
 * stepping methods, and onCreate must run before them because it sets the layout they search.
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

public class coree extends AppCompatActivity {
    Random r = new Random();
    /**
     * nextInt(14) yields 0..13, so the start is 1..14, which includes the last valid index. Entry
     * 0 appears only by stepping.
     */
    Integer numproverbes = r.nextInt(14) + 1;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent i=new Intent(this,acceuille.class);
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.menu_home:
                startActivity(i);

        }
        return super.onOptionsItemSelected(item);
    }
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * Fifteen entries, indices 0 to 14. The wrap bounds 0 and 14 in the stepping methods and the
     * random range above all depend on this length.
     */
    String[] proverbescoree = new String[]{
            "La lampe s'éteint dès que l'huile est consumée.",
            "On peut construire une montagne en rassemblant des grains de poussière.",
            "Le père est le soleil, son fils la lune, or la lune brille uniquement sous la lumière du soleil.",
            "Même une feuille de papier est plus légère si on la porte à deux.",
            "Il est plus difficile de triompher de son Moi que de vaincre un million de guerriers.",
            "Si vous voulez un puits, creusez en un seul endroit.",
            "Les ennuis arrivent par paires, mais pas les événements heureux.",
            "La vie et la mort sont comme les deux faces d'une feuille blanche.",
            "Quand les baleines chahutent, les crevettes en ont le dos rompu.",
            "Le vent n'a pas de mains, et pourtant il secoue les arbres.",
            "C'est à l'enfant qui pleure que l'on donne le sein.",
            "Même si le ciel tombe sur toi, il y a toujours un trou par lequel tu puisses t'échapper.",
            "Commencer, c'est déjà la moitié du travail fait.",
            "Le gâteau de riz d'un autre est toujours plus grand.",
            "Quand on veut être adroit, on retourne à la bêtise."};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coree);


        TextView textView = (TextView) findViewById(R.id.textView29coree);
        textView.setText(proverbescoree[numproverbes]);

        mAdView = (AdView) findViewById(R.id.adViewcoree);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
    }


    public void backcoree(View view) {
        TextView textView = (TextView) findViewById(R.id.textView29coree);
        numproverbes -= 1;
        // Going below 0 wraps to the last entry: 0 -> -1 -> 14.
        if (numproverbes < 0) {
            numproverbes = 14;
        }
        textView.setText(proverbescoree[numproverbes]);
    }

    public void nextcoree(View view) {
        TextView textView = (TextView) findViewById(R.id.textView29coree);
        numproverbes += 1;
        // Going past 14 wraps to 0, so the index stays within 0..14.
        if (numproverbes > 14) {
            numproverbes = 0;
        }
        textView.setText(proverbescoree[numproverbes]);
    }

    /**
     * Behaves like envoyerchine: exceptions in the share step are ignored, and the interstitial is
     * shown afterward only if it has finished loading.
     */
    public void envoyercoree(View view) {
        Intent txtIntent = null;

        try {
            TextView textView = (TextView) findViewById(R.id.textView29coree);
            txtIntent = new Intent(android.content.Intent.ACTION_SEND);
            txtIntent.setType("text/plain");
            txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Citation:");
            txtIntent.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
            startActivity(Intent.createChooser(txtIntent, "Partager sur :"));
        } catch (Exception ex) {
        }


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        }

    }

}
