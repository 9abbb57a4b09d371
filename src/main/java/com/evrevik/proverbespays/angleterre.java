/*
 * Shows one French proverb at a time from a fixed array of English sayings, starting at a random
 * index when the activity is created and moving one step back or forward, wrapping at both ends,
 * on each button press. The index field is the only state the handlers share; each handler finds
 * the same TextView again and sets it from the array. Sharing sends the text currently on screen
 * through a system chooser and then shows an interstitial ad if the one requested in onCreate has
 * finished loading. A banner ad loads alongside, and the options menu leads back to the acceuille
 * screen.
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

public class angleterre extends AppCompatActivity {

     /**
      * Bottom banner, assigned and loaded only in onCreate.
      */
     private AdView mAdView;
    /**
     * Created and loaded in onCreate; envoyerangleterre shows it only if isLoaded reports true.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Declared before numproverbes on purpose: initializers run top to bottom, and numproverbes
     * calls r.nextInt, which would fail on a null r if the order were swapped.
     */
    Random r=new Random();
    /**
     * Current index into proverbesangleterre. nextInt(91) gives 0..90 and the +1 shifts it to
     * 1..91, so entry 0 and entries after 91 are never the starting one. Each new instance of the
     * activity draws its own start.
     */
    Integer numproverbes = r.nextInt(91)+1;
    /**
     * Display order of the proverbs. Back and next wrap on length, so the list can change size
     * freely if it keeps at least 92 entries, the minimum for a start of up to 91.
     */
    String[]proverbesangleterre = {"Cent livres de chagrin ne payent pas un sou de dettes.",
            "Ne vante pas le gué qu'il ne soit traversé.",
            "N'allonge pas ton bras au delà de ta manche.",
            "L'argent est bien venu même en un torchon sale.",
            "On déprécie et puis l'on prend (acheter).",
            "Le bon marché détrousse le passant.",
            "Fais que Dieu soit toujours ton premier créancier.",
            "En temps de crise on connaît le prix du beurre.",
            "Il vaut mieux durer que fleurir.",
            "Point de sueur, point de bonheur.",
            "La moitié vaut mieux que rien du tout.",
            "Le bon sens fait les hommes ; l'esprit ne fait que des intrigants.",
            "On ne peut arracher de la chair ce qui est dans les os.",
            "Qui vit d'espérance danse sans musique.",
            "La jeunesse est un flot avec vents et rochers.",
            "L'enfant annonce l'homme, et le matin le jour.",
            "La meilleure cuirasse est un cœur sans reproche.",
            "Un bon chirurgien doit avoir l'œil d'un aigle, la main d'une femme et le cœur d'un lion.",
            "Critiquer les autres, c'est s'exposer à la critique.",
            "L'homme vicieux aime l'homme souillé de vices.",
            "Chose facilement acquise, chose facilement dépensée.",
            "L'amitié des amis pervers se change en défiance, et la défiance en haine.",
            "On ne va jamais ni si vite, ni si loin , que lorsqu'on ne sait où l'on va.",
            "Une femme rejetée devient une furie enchaînée.",
            "Le travail d'une mère n'est jamais terminé.",
            "L'épée d'une femme est sa langue, et elle ne la laisse pas rouiller.",
            "Un mari sourd et une épouse aveugle sont toujours heureux.",
            "Mieux vaut être l'épouse choyée d'un vieil homme que l'esclave d'un jeune homme.",
            "Il est plus facile de blesser un homme que de le guérir.",
            "Quand la fortune frappe au logis, ouvrez-lui la porte.",
            "Qui attend la fortune n'est jamais sûr d'un dîner.",
            "Chacun mesure le blé de son voisin dans son propre boisseau.",
            "Il n'y a pas de meilleure sauce qu'un bon appétit.",
            "L'avarice est la source de tous les maux.",
            "Ce qui se gagne sans peine se dépense aisément.",
            "Si vous voulez récolter de l'argent, semez-en.",
            "Dieu ne nous a pas bâti des ponts, mais il nous a donné des mains.",
            "Le véritable ami est celui des mauvais jours.",
            "L'avare est comme un chien dans une roue, il tourne la broche pour les autres.",
            "On trouve tout bon quand on a faim.",
            "Qui parle le plus en fait bien souvent le moins.",
            "Un bon mot dit à temps vaut mieux qu'un long discours.",
            "Un chat emmitouflé n'est point un bon preneur de souris.",
            "S'occuper est le meilleur moyen pour ne pas s'ennuyer.",
            "Épouser une veuve qui a deux enfants, c'est se ruiner trois fois.",
            "Qui épouse une veuve doit s'attendre à entendre parler du défunt.",
            "La main de l'avare saisit toujours ce qu'il y a de meilleur.",
            "Qui travaille mange ; qui paresse diète.",
            "L'argent ne tombe pas du ciel.",
            "L'argent est toujours le bienvenu, d'où qu'il arrive.",
            "Médire est un plaisir qui est court, mais long en est le repentir.",
            "L'amitié des faux amis est comme l'ombre d'un buisson, elle disparaît bien vite.",
            "Une once de discrétion vaut une livre d'esprit.",
            "Qui s'épargne du nécessaire est un fou.",
            "Qui n'est pas marié est toujours prêt à te conseiller.",
            "Si les vieilles marmites pouvaient parler, on connaîtrait bien des secrets.",
            "Un vieux en sait plus qu'un jeune.",
            "L'expérience ne s'achète pas.",
            "L'expérience qui coûte est ce qu'il y a de meilleur.",
            "Enfermez un fou dans une cage, il n'en deviendra pas plus sage.",
            "La fumée précède toujours la flamme.",
            "Il n'est plus temps d'épargner quand la bourse est vide.",
            "Le soir couronne le jour.",
            "On n'utilise pas un canon pour tuer une mouche.",
            "Le malheur nous rend égaux.",
            "Le danger commun nous rend amis.",
            "Tête et cervelle valent mieux que poudre et perruque pour gouverner.",
            "L'homme est à la mesure de toute chose.",
            "La langue d'une femme est la dernière chose chez elle qui meure.",
            "L'homme a l'âge de son coeur, et la femme a l'âge de son corps.",
            "La mort ne connaît ni âge, ni jour, ni heure.",
            "On a l'âge de son coeur.",
            "En mûrissant, faites comme la lavande, adoucissez-vous.",
            "Une demi-vérité est un demi-mensonge.",
            "La franchise a ses bornes.",
            "Beaucoup se disent francs, mais peu le sont.",
            "Les plus habiles conseillers de la couronne sont la franchise et la bonne foi.",
            "Où commence le mystère finit la justice.",
            "On ne pend pas un homme sur sa mine.",
            "Les péchés parlent, le meurtre crie.",
            "Qui veut faire fortune en un mois est ordinairement pendu la première semaine.",
            "Nul barbier ne rase de si près qu'un autre n'y trouve à redire.",
            "Le malheur, comme le hibou, évite la lumière.",
            "La franchise ne coûte pas une obole.",
            "Confessez votre faute et vous serez pendu.",
            "La franchise est un joyau, mais ceux qui en usent meurent de faim.",
            "Une once de mère vaut mieux qu'une livre de science acquise.",
            "Plusieurs mains rendent le travail facile.",
            "Bête engraissée est à moitié hivernée.",
            "L'ivrogne a la langue d'un sot et le cœur d'un coquin.",
            "Ayez un sou et du bonheur, votre fortune est faite.",
            "Ne fais que ce qui paye.",
            "Une heure de sommeil avant minuit vaut mieux que trois après.",
            "La vanité est le sixième sens.",
            "Les longs repas font les courtes vies.",
            "Beaucoup remercier signifie secrètement demander davantage.",
            "Une vieille ride ne s'efface jamais.",
            "L'homme recherche la femme jusqu'à ce qu'elle l'attrape.",
            "Nul venin pire que celui de la langue.",
            "Une bonne conscience est une fête continuelle."};

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        // True makes the menu1 items appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Created on every selection, but only launched when the id is menu_home.
        Intent i = new Intent(this, acceuille.class);
        int id = item.getItemId();
        if(id == R.id.menu_home){
            startActivity(i);
        }
        // The superclass decides the return value for all items, including menu_home; nothing here
        // returns true.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout that the following findViewById calls search for the text and banner
        // views.
        setContentView(R.layout.activity_angleterre);

        //TextView
        TextView texteangleterre = (TextView) findViewById(R.id.textView29angleterre);
        // Initial display; the share handler sends this text until a button changes it.
        texteangleterre.setText(proverbesangleterre[numproverbes]);

        //Pub en bas de page
        mAdView = (AdView) findViewById(R.id.adViewangleterre);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // The interstitial is built and requested once here, ahead of any share, so it has time to
        // load.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest1 = new AdRequest.Builder().build();

        // Load the interstitial ahead of time; it is shown after sharing.
        mInterstitialAd.loadAd(adRequest1);
    }

    /**
     * Click handler in the public void (View) form used by a layout onClick attribute; the view is
     * ignored.
     */
    public void backangleterre ( View view )
    {
        //TextView
        TextView texteangleterre = (TextView) findViewById(R.id.textView29angleterre);
        numproverbes--;
        // Going back from index 0 gives -1, which becomes length - 1 (99 here), so the first
        // proverb leads to the last.
        if(numproverbes<0){
            numproverbes = proverbesangleterre.length - 1;
        }
        texteangleterre.setText(proverbesangleterre[numproverbes]);
    }

    /**
     * Same as backangleterre but moving forward.
     */
    public void nextangleterre ( View view )
    {
        //TextView
        TextView texteangleterre = (TextView) findViewById(R.id.textView29angleterre);
        numproverbes++;
        // Going forward from 99 gives 100, above length - 1, so it restarts at 0.
        if(numproverbes>proverbesangleterre.length - 1){
            numproverbes = 0;
        }
        texteangleterre.setText(proverbesangleterre[numproverbes]);
    }

    /**
     * Shares the displayed text, not a fresh array read, as plain text with a fixed subject, then
     * tries the interstitial.
     */
    public void envoyerangleterre ( View view ) {

        // Exceptions from the lookup, intent setup or launch are swallowed silently; the ad check
        // below still runs.
        try {
            TextView texteangleterre = (TextView) findViewById(R.id.textView29angleterre);

            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Citation:");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, texteangleterre.getText().toString());
            // createChooser is a static method reached through the instance; it wraps the send
            // intent in a chooser with the given title.
            startActivity(intent.createChooser(intent, "Partager sur :"));
        } catch (Exception e){

        }
        // Reached whether or not the share threw; if the interstitial is still loading or failed,
        // nothing is shown.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
