/*
 * Shows one proverb at a time from a fixed 75-entry array and lets the user step backward and
 * forward through it with wrap-around. It can also share the current text through the system share
 * sheet. The index field numproverbes is the shared state: it starts at a random value, onCreate
 * displays that entry, and the back and next handlers change it and redraw the same text view. A
 * banner ad and an interstitial both load on creation, and the interstitial is shown after a
 * share. The options menu leads back to the acceuille screen.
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

public class afriquain extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * Random source used once, for the starting index field below; field initializers run before
     * onCreate.
     */
    Random r = new Random();
    /**
     * nextInt(71) yields 0 to 70, so the start index is 1 to 71: 0 gives 1 and 70 gives 71, and
     * indices 0 and 72 to 74 are reached only by stepping. onCreate does not read the index back
     * from the bundle, so each new instance draws a fresh one.
     */
    Integer numproverbes = this.r.nextInt(71) + 1;
    /**
     * Holds 75 entries at indices 0 to 74; the bound 74 in backafriquain and nextafriquain assumes
     * this length, so adding or removing proverbs means changing it there too.
     */
    String[] proverbesafriquain = {"Qui étreint deux choses, l'une lui échappe.", "Si un crapaud tombe avec son petit, celui-ci ne tombe pas loin.", "Le malheur instruit.", "Le mensonge ne conduit à rien de bon.", "Le sourire d'un ami coûte cher.", "L'amitié de deux dépasse celle de trois.", "Deux taureaux n'habitent pas le même enclos.", "À chacun le menu de son goût.", "Une maman n'allaitera pas le bébé d'une autre.", "L'enfant peut toiser la lune, mais pas le soleil.", "Quand un enfant a les mains propres, il prend son repas dans le cercle des anciens.", "La lapine ne donne pas le jour à de courtes oreilles.", "Ne soyez pas si avide de louanges que vous en veniez à porter un mortier sur le dos.", "Trop de louange amène un chat à se prendre pour un lion.", "Ce que le sot a planté, le sage ne le déracine pas.", "Le sot fatigue plus qu'une montagne, à escalader.", "À la femme du sot, il faut parler par signes.", "Du parent de l'idiot, la honte est le lot.", "Plutôt qu'engendrer un sot, mieux vaut engendrer un bec-de-lièvre.", "Plutôt que de mettre au monde un idiot, mieux vaut avorter.", "Au lieu de dire que le sot ira au ciel, mieux vaut penser qu'un chameau passera par le trou d'une aiguille.", "Il est impossible que la paille pousse, et que l'imbécile entre au ciel.", "Dans l'oeil du vieillard se trouve le chemin de la vie.", "Le fou est l'échelle du sage.", "L'habitude endort la prudence.", "On guérit une maladie, mais on ne guérit jamais une mauvaise habitude.", "L'habitude n'a pas d'yeux.", "Colère de mère ne passe pas la nuit.", "Le monde a beau changer, le chat ne pondra jamais.", "On ne peut sauter en avant et en arrière en même temps.", "La distance qui mène à l'amitié n'est jamais trop grande.", "Plutôt qu'un ignorant qui m'amuse, je préfère un homme avisé qui me pique.", "Qui a l'habitude de marcher, se fatigue s'il s'assied.", "Rare et merveilleux n'étonne pas plus qu'une semaine.", "Caractère et beauté ne vieillissent pas de pair.", "La sagesse est une graine qui se récolte auprès d'un vieillard.", "Qui t'a donné, ne fut-ce qu'un peu, t'a épargné de voler.", "On peut être une bonne bête, mais on n'est jamais bon quand on est sot.", "La pauvreté sans dette dépasse la richesse.", "Achète à un prix raisonnable, et revends avec bénéfice.", "Il faut avoir beaucoup de chance pour rencontrer l'épouse idéale.", "Dans la souffrance, l'orphelin tourne son cœur vers Dieu. ", "Ce qui arrive chez les autres, peut aussi arriver chez toi.", "Ce qu'on possède à deux fait que l'un se couche en ayant faim.", "Le visage inspire du respect, la nuque se fait insulter.", "Le sot a coupé des noix de palme, le voleur est allé les ramasser.", "La vie est une succession de moments heureux, et d'instants malheureux.", "En présence de la tête, le genou ne porte pas le chapeau.", "L'enfant ne voit pas debout, ce que l'adulte voit assis.", "Deviens riche et fais-le savoir, les faux amis viendront d'eux-mêmes.", "Pour se réconcilier, on ne vient pas avec un couteau qui tranche mais avec une aiguille qui coud.", "La sagesse est la mère de toutes les vertus.", "L'aveugle qui se trouve parmi les siens n'ignore aucun chemin.", "Qui cherche ce qu'il ne doit pas chercher finit par trouver ce qu'il ne cherchait pas.", "La vérité ne saurait être dissimulée longtemps.", "Un défaut peut se faner, mais il ne meurt pas.", "Qui s'enferme dans la haine finit par se haïr lui-même.", "Un homme rempli de haine est plus méchant que cent tigres.", "Cœurs voisins vaut mieux que case voisine.", "L'emprunt n'est pas un don.", "Si tu épouses une femme d'un autre clan, veille autant sur la poule que sur l'œuf.", "Qui commence une affaire doit la suivre jusqu'au bout.", "Là où il y a entente, ne verse pas du poivre dans l'œil de ton voisin.", "L'amitié est la plus étroite des parentés.", "Il n'y a pas de plus grand bonheur que la venue d'un hôte dans la paix et l'amitié.", "Au lieu de planter la vilenie, plante plutôt une bananeraie.", "Les larmes d'un vieillard coulent dans son cœur.", "La bonne parole est pour le coeur, non pour l'oreille.", "L'éducation forme, l'expérience forge.", "Un vieux balai nettoie mieux qu'un jeune.", "L'homme qui mange sans travailler finit par mourir sans maladie. ", "La tête sans les mains ne peut atteindre le ciel.", "Le temps est la clef de tout.", "On n'est jamais sûr de ce qu'il y a dans le pantalon d'un homme.", "Le succès par la persévérance fait oublier les peines d'antan."};

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true after inflating menu1 makes the menu show.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The Intent is built for every item but started only for menu_home; for every item the
        // result is whatever the superclass returns.
        Intent intent = new Intent(this, acceuille.class);
        if (menuItem.getItemId() == R.id.menu_home) {
            startActivity(intent);
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_afriquain);
        ((TextView) findViewById(R.id.textView29)).setText(this.proverbesafriquain[this.numproverbes]);
        this.mAdView = (AdView) findViewById(R.id.adViewafriquain);
        // The banner ad is requested once per creation.
        this.mAdView.loadAd(new AdRequest.Builder().build());
        this.mInterstitialAd = new InterstitialAd(this);
        this.mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The interstitial loaded here is shown only from envoyerafriquain, after the share
        // chooser is launched.
        this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void backafriquain(View view) {
        TextView textView = (TextView) findViewById(R.id.textView29);
        // Steps back one; from 0 the index becomes -1, and the check below resets it to 74, the
        // last index.
        this.numproverbes -= 1;
        // Wrap around to the last proverb
        if (this.numproverbes < 0) {
            this.numproverbes = 74;
        }
        textView.setText(this.proverbesafriquain[this.numproverbes]);
    }

    public void nextafriquain(View view) {
        TextView textView = (TextView) findViewById(R.id.textView29);
        // Steps forward one; from 74 the index becomes 75, and the check below resets it to 0, so
        // repeated presses cycle through all 75 entries.
        this.numproverbes += 1;
        // Wrap around to the first proverb
        if (this.numproverbes > 74) {
            this.numproverbes = 0;
        }
        textView.setText(this.proverbesafriquain[this.numproverbes]);
    }

    public void envoyerafriquain(View view) {
        // Any exception while building or launching the share is caught and dropped, so the
        // interstitial check below still runs.
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Citation:");
            // Shares the text shown on screen, read back from the view, rather than indexing the
            // array again.
            intent.putExtra(Intent.EXTRA_TEXT, ((TextView) findViewById(R.id.textView29)).getText().toString());
            // createChooser asks the system to let the user pick among apps that accept plain
            // text, under the given title.
            startActivity(Intent.createChooser(intent, "Partager sur :"));
        } catch (Exception e) {
        }
        // The ad shows only if its load from onCreate has completed; otherwise the share goes
        // ahead with no ad.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        }
    }
}
