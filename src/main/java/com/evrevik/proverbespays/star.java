/*
 * Shows one saying at a time from a fixed list of 22 attributed quotations. It starts at a random
 * index, and the user steps backward or forward with wraparound. The index field numproverbes is
 * the only state the paging methods share: onCreate displays the entry it holds, and backstar and
 * nextstar move it by one and redisplay the same TextView. envoyerstar shares the text on screen
 * through a system chooser, then shows the interstitial ad that onCreate requested if it has
 * loaded.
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

/**
 * Same structure as chine, driven by proverbesstar: sayings of well-known people.
 */
public class star extends AppCompatActivity {
    Random r = new Random();
    /**
     * nextInt(20) + 1 gives 1..20, inside the 22 entries, so index 0 is reached only by stepping.
     */
    Integer numproverbes = r.nextInt(20) + 1;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The intent is built for every item, but only menu_home starts it; any other item falls
        // through to the superclass, whose result is returned in both cases.
        Intent i = new Intent(this, acceuille.class);
        if (item.getItemId() == R.id.menu_home) {
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * Indices run 0 to 21; backstar and nextstar read length at each step, but the random start
     * bound in numproverbes is set separately and does not follow the array's size.
     */
    String[] proverbesstar = new String[]{
            "Je pense, donc je suis. (René Descartes)",
            "Le cœur a ses raisons que la raison ne connaît point. (Blaise Pascal)",
            "Il faut cultiver notre jardin. (Voltaire)",
            "On ne voit bien qu'avec le cœur. L'essentiel est invisible pour les yeux. (Antoine de Saint-Exupéry)",
            "L'imagination est plus importante que le savoir. (Albert Einstein)",
            "La vie, c'est comme une bicyclette, il faut avancer pour ne pas perdre l'équilibre. (Albert Einstein)",
            "Impossible n'est pas français. (Napoléon Bonaparte)",
            "L'enfer, c'est les autres. (Jean-Paul Sartre)",
            "On ne naît pas femme : on le devient. (Simone de Beauvoir)",
            "Il faut imaginer Sisyphe heureux. (Albert Camus)",
            "Rien ne se perd, rien ne se crée, tout se transforme. (Antoine Lavoisier)",
            "Tout ce qui est excessif est insignifiant. (Talleyrand)",
            "Soyez le changement que vous voulez voir dans le monde. (Gandhi)",
            "Tout ce que je sais, c'est que je ne sais rien. (Socrate)",
            "Rien n'est permanent, sauf le changement. (Héraclite)",
            "La simplicité est la sophistication suprême. (Léonard de Vinci)",
            "Le génie est fait d'un pour cent d'inspiration et de quatre-vingt-dix-neuf pour cent de transpiration. (Thomas Edison)",
            "Un voyage de mille lieues commence toujours par un premier pas. (Lao-tseu)",
            "Ce qui ne me tue pas me rend plus fort. (Friedrich Nietzsche)",
            "Le temps, c'est de l'argent. (Benjamin Franklin)",
            "La patience est amère, mais son fruit est doux. (Jean-Jacques Rousseau)",
            "Le style est l'homme même. (Buffon)",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_star);

        TextView textView = (TextView) findViewById(R.id.textView29star);
        // backstar, nextstar and envoyerstar look up this same TextView id, so renaming it in the
        // layout means changing all four lookups.
        textView.setText(proverbesstar[numproverbes]);

        mAdView = (AdView) findViewById(R.id.adViewstar);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The ad is requested only here; envoyerstar checks isLoaded but never requests another.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
    }

    public void backstar(View view) {
        TextView textView = (TextView) findViewById(R.id.textView29star);
        numproverbes -= 1;
        // Wraps from the first entry to the last: at index 0 a back step gives -1, which becomes
        // 21.
        if (numproverbes < 0) {
            numproverbes = proverbesstar.length - 1;
        }
        textView.setText(proverbesstar[numproverbes]);
    }

    public void nextstar(View view) {
        TextView textView = (TextView) findViewById(R.id.textView29star);
        numproverbes += 1;
        // Wraps from the last entry to the first: at index 21 a next step gives 22, which exceeds
        // length - 1 and becomes 0.
        if (numproverbes > proverbesstar.length - 1) {
            numproverbes = 0;
        }
        textView.setText(proverbesstar[numproverbes]);
    }

    public void envoyerstar(View view) {
        Intent txtIntent = null;

        // Failures are swallowed so the ad check below still runs.
        try {
            TextView textView = (TextView) findViewById(R.id.textView29star);
            txtIntent = new Intent(android.content.Intent.ACTION_SEND);
            txtIntent.setType("text/plain");
            txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Citation:");
            // Shares the text now on screen rather than re-reading the array, so what is sent
            // matches what the user sees.
            txtIntent.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
            startActivity(Intent.createChooser(txtIntent, "Partager sur :"));
        } catch (Exception ex) {
        }

        // The ad check runs after the chooser is started, whether or not sharing succeeded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
