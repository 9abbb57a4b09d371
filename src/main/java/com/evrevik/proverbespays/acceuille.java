/*
 * Acts as the home screen from which each proverb category screen is opened. onCreate builds one
 * interstitial ad and requests it once. Every click handler then starts its own activity by class
 * and shows that ad, but only if it has finished loading. The handlers share the interstitial
 * field and call it with no null check, so they depend on onCreate having run first. Each handler
 * is public, returns void and takes one View, which is the shape that layout onClick attributes
 * require.
 */
package com.evrevik.proverbespays;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class acceuille extends AppCompatActivity {
    /**
     * A single interstitial shared by all the handlers below; it is set in onCreate, so it is null
     * before that call.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_acceuille);
        // The ad is built with this activity as context and given its unit id before loading;
        // loadAd returns at once, and isLoaded stays false until the request finishes.
        this.mInterstitialAd = new InterstitialAd(this);
        this.mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // This is the only load request in the class; each later click only checks isLoaded, so
        // whether any ad appears depends on this one request.
        this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Starts grece first and then shows the interstitial if it is ready; when the ad is still
     * loading or failed to load, isLoaded is false and navigation happens with no ad.
     */
    public void clickgrece(View view) {
        // The explicit Intent names the target class and carries no extras, so the started screen
        // receives nothing from here.
        startActivity(new Intent(this, grece.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    /**
     * Same order as clickgrece, for allemagne: the new activity is requested before the ad check,
     * so the ad check never holds back navigation.
     */
    public void clickallemagne(View view) {
        startActivity(new Intent(this, allemagne.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    public void clickbouddhisme(View view) {
        startActivity(new Intent(this, bouddhisme.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    public void clickafriquain(View view) {
        startActivity(new Intent(this, afriquain.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    public void clickjapon(View view) {
        startActivity(new Intent(this, japon.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    public void clickbelgique(View view) {
        startActivity(new Intent(this, belgique.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    public void clickcanada(View view) {
        startActivity(new Intent(this, canada.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    public void clickvietnam(View view) {
        startActivity(new Intent(this, vietnam.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    public void clickchine(View view) {
        startActivity(new Intent(this, chine.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    public void clickstar(View view) {
        startActivity(new Intent(this, star.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    public void clickjuif(View view) {
        startActivity(new Intent(this, juif.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    public void clickberberes(View view) {
        startActivity(new Intent(this, berberes.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    public void clickhollande(View view) {
        startActivity(new Intent(this, hollande.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    public void clickinde(View view) {
        startActivity(new Intent(this, inde.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    public void clickrusse(View view) {
        startActivity(new Intent(this, russe.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    public void clicksuisse(View view) {
        startActivity(new Intent(this, suisse.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    public void clickfrancais(View view) {
        startActivity(new Intent(this, francais.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    public void clickitalie(View view) {
        startActivity(new Intent(this, italie.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    public void clickroumanie(View view) {
        startActivity(new Intent(this, roumanie.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    public void clickarabe(View view) {
        startActivity(new Intent(this, arabe.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    public void clickcoree(View view) {
        startActivity(new Intent(this, coree.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    public void clickangleterre(View view) {
        startActivity(new Intent(this, angleterre.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    /**
     * Opens americain; the interstitial checked here is the same object the other handlers use, so
     * whichever handler shows it, it is the one shared ad.
     */
    public void clickamericain(View view) {
        startActivity(new Intent(this, americain.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    public void clickalgerie(View view) {
        startActivity(new Intent(this, algerie.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    public void clickcotedivoire(View view) {
        startActivity(new Intent(this, cotedivoire.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    public void clicktouaregs(View view) {
        startActivity(new Intent(this, touaregs.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }

    /**
     * Opens maroc with the same start-then-maybe-show order as every handler above.
     */
    public void clickmaroc(View view) {
        startActivity(new Intent(this, maroc.class));
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }
}
