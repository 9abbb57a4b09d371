/*
 * Shows one French proverb at a time from a fixed array, starting at a random index when the
 * activity is created and moving one step back or forward, with wrap-around, on each button press.
 * The index field is the only state the handlers share; each handler looks up the same TextView
 * again and rewrites it from the array. Sharing sends the text currently on screen through a
 * system chooser, then shows an interstitial ad if the one requested in onCreate has finished
 * loading. A banner ad loads alongside, and the options menu leads back to the acceuille screen.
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

public class americain extends AppCompatActivity {

    /**
     * Bottom banner, found in the layout by onCreate and only used there to start loading.
     */
    private AdView mAdView;
    /**
     * Created and loaded in onCreate, read in envoyeramericain, which shows it only when isLoaded
     * is true, so a share made before loading finishes shows no ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Must stay declared above numproverbes: field initializers run in source order, and
     * numproverbes reads r, so moving this line below it would make that read hit a null
     * reference.
     */
    Random r=new Random();
    /**
     * Index of the proverb on screen. nextInt(91) yields 0..90, so the +1 makes the start 1..91;
     * entry 0 and entries after 91 are reached only by stepping. As a field initializer it runs
     * for each new instance, so a recreated activity draws a fresh start.
     */
    Integer numproverbes = r.nextInt(91)+1;
    /**
     * Proverbs in display order. The back and next handlers wrap using length, so entries can be
     * added or removed without touching them, as long as at least 92 remain for a start index of
     * at most 91 to stay in range.
     */
    String[]proverbesamericain = {"Un sourire ne coûte rien, mais il crée beaucoup.",
            "Lorsque vous rencontrez un homme trop las pour vous sourire, offrez-lui le vôtre.",
            "Il faut de bonnes jambes pour porter un jour de fortune.",
            "Espérons toujours le meilleur, tout en étant prêts pour le pire.",
            "Si la barbe était signe de sagesse, la chèvre serait Socrate.",
            "Les hommes ont tout perfectionné sauf les hommes.",
            "Les bonnes clôtures font les bons voisins.",
            "Agir sans penser, c'est tirer sans viser.",
            "L'action est la base du succès.",
            "Les connaissances adoucissent les préjugés.",
            "La frugalité sans libéralité est le premier pas vers l'avarice.",
            "La libéralité sans frugalité est le premier pas vers la prodigalité.",
            "Avant le mariage, doux et gracieux ; après le mariage, changeant et coléreux.",
            "Le mariage a ses peines, mais le célibat n'offre que peu de plaisirs.",
            "L'idiot qui se regarde dans un miroir, voit un savant.",
            "Les connaissances adoucissent les mœurs.",
            "Tout accident est un accident de trop.",
            "Chaque cœur a son propre mal.",
            "L'ignorance de la loi n'est pas une excuse.",
            "Un travail négligé est un travail perdu.",
            "Un frère peut ne pas être un ami, mais un ami peut être un frère pour toujours.",
            "L'or est éprouvé par le feu, les hommes braves par l'adversité." ,
            "Les promesses ne beurrent pas le pain.",
            "La tenacité est la clé du succès.",
            "Un témoin oculaire vaut mieux que dix ouï-dire.",
            "Mieux vaut être un has-been que n'avoir jamais été.",
            "Menteurs et commères sont des jumeaux siamois.",
            "Centime après centime, on obtient un dollar.",
            "Qui tient l'échelle est aussi fautif que le voleur.",
            "Le lâche meurt chaque jour, le brave ne meurt qu'une fois.",
            "Tous les hommes ne sont pas nés du même moule.",
            "Un homme ne peut mourir qu'une seule fois.",
            "Le chien est le meilleur ami de l'homme.",
            "Un sourire a plus d'effet qu'un froncement de sourcils.",
            "Un sourire ne peut être acheté, mendié, emprunté ni volé.",
            "Personne n'est assez riche pour se passer d'un sourire.",
            "L'orgueil qui dîne de vanité, soupe de mépris.",
            "Mieux vaut se tromper en faisant que de refuser d'agir.",
            "La faim regarde par la fenêtre du travailleur, mais elle n'ose pas y entrer.",
            "Si tu ne peux pousser, tire ; si tu ne peux tirer, tire-toi de là !",
            "On ne peut pas obtenir de sang d'un navet.",
            "Un chemin ombragé engendre de la boue.",
            "Un indien, une perdrix et une épinette ne se peuvent apprivoisés.",
            "Bon acheteur mais mauvais payeur.",
            "Longtemps absent, aussitôt oublié.",
            "La vie est juste un bol de cerises.",
            "On ne peut pas sevrer un bébé en un jour.",
            "Avec l'âge vient la sagesse.",
            "Toute balle a sa destination.",
            "Conduisez vos affaires, mais ne vous laissez pas conduire.",
            "L'argent est plus doux que le miel.",
            "Celui qui hésite est perdu.",
            "Il n'y a pas de plus belle chose comme un repas gratuit.",
            "Plus tu avances dans le temps, et moins il te reste de temps.",
            "Moins on voit, et mieux on entend.",
            "Dieu a dicté l'univers, mais ne l'a pas signé.",
            "Le temps perdu ne se retrouve jamais, et ce que nous appelons assez de temps, se trouve toujours trop court.",
            "Tâche de te tirer toi-même du pétrin.",
            "Prends soin de ton humeur, et ta réputation prendra soin d'elle-même.",
            "Qui est toujours son propre conseiller aura souvent un sot pour client.",
            "La vanité déjeune avec l'abondance, dîne avec la pauvreté, et soupe avec la honte.",
            "Ce qui vient vite s'en va de même.",
            "Le bon payeur est le maître de la bourse des autres.",
            "Si un homme de couleur découvre un mort, on dira qu'il l'a tué.",
            "S'il y avait un dollar au fond de l'enfer, on trouverait un Yankee pour l'y aller chercher.",
            "Pour ce qu'il y a de pire, il faut ce qu'il y a de meilleur.",
            "Se coucher de bonne heure et se lever matin, sont les deux meilleurs moyens de conserver sa santé, sa fortune et son jugement.",
            "Lorsqu'on tortille trop le saule, tout pliant qu'il est, il finit par se casser.",
            "Il n'y a pas de chat si fourré qu'il n'est des griffes.",
            "C'est une folie d'employer de l'argent à acheter un repentir.",
            "On peut déchirer plus d'étofle en un instant qu'on n'en raccommode en un an.",
            "Le matin le fromage est de l'or, à midi de l'argent, et le soir du plomb.",
            "Si vous ne voulez pas écouter la raison, elle ne manquera pas de se faire sentir.",
            "Aussi vrai que l'homme est le père de l'enfant, l'enfant est le père de l'homme.",
            "Une ville qui ne peut faire vivre un homme de loi peut toujours en faire vivre deux.",
            "Le contentement fait les pauvres riches, et réciproquement.",
            "Si vous devez demander le prix, ce n'est pas dans vos moyens.",
            "Prends soin de ton caractère, et ta réputation prendra soin d'elle-même.",
            "Soyez sûr d'avoir raison, puis allez-y.",
            "Un ivrogne dans le ruisseau est à la place où il doit être.",
            "Chacun manœuvre son propre canot.",
            "La main qui fait osciller le berceau gouverne le monde.",
            "La patience et la détermination conquièrent tout." ,
            "Rien ne réussit comme la réussite, rien n'échoue comme l'échec.",
            "Se coucher tôt et être matinal au travail est une bonne chose.",
            "Dieu fit les hommes inégaux ; le colt les rendit égaux.",
            "À peine un homme naît, il commence à mourir.",
            "Rien ne réussit aussi bien que le succès.",
            "Qui vit d'illusions meurt de désillusion.",
            "Une bonne santé surpasse la richesse.",
            "Fortune et infortune sont voisins.",
            "Chaque famille a au moins un mouton noir parmi les siens.",
            "Même le diable était un ange au début.",
            "Mieux vaut un dollar gagné de dix hérités.",
            "Un petit corps peut abriter une grande âme.",
            "La colère sans pouvoir est une folie.",
            "Un bon mot ne coûte pas plus qu'un mauvais.",
            "Un caillou et un diamant pour un aveugle sont semblables.",
            "Un sourire vaut mille mots.",
            "On n'est jamais trop vieux pour apprendre."};

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        // Returning true makes the menu inflated from menu1 visible; item clicks go to
        // onOptionsItemSelected.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Built for every selection but started only for the menu_home item.
        Intent i = new Intent(this, acceuille.class);
        int id = item.getItemId();
        if(id == R.id.menu_home){
            startActivity(i);
        }
        // The result always comes from the superclass, including after the home screen is started;
        // this method never returns true itself.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this layout for the text and
        // banner views.
        setContentView(R.layout.activity_americain);

        //TextView
        TextView texteamericain = (TextView) findViewById(R.id.textView29americain);
        // First display; until a button is pressed, this is the text the share action sends.
        texteamericain.setText(proverbesamericain[numproverbes]);

        //Pub en bas de page
        mAdView = (AdView) findViewById(R.id.adViewamericain);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Created and requested once per activity instance, early, so the ad can finish loading
        // before the user shares.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest1 = new AdRequest.Builder().build();

        // Load the interstitial ahead of time; it is shown after sharing.
        mInterstitialAd.loadAd(adRequest1);


    }

    /**
     * Click handler in the public void (View) form a layout onClick attribute calls; the view
     * argument is unused.
     */
    public void backamericain ( View view )
    {
        //TextView
        TextView texteamericain = (TextView) findViewById(R.id.textView29americain);
        numproverbes--;
        // Wrap case: at index 0 the decrement gives -1, which becomes length - 1 (99 for the 100
        // entries here), so back on the first proverb shows the last.
        if(numproverbes<0){
            numproverbes = proverbesamericain.length - 1;
        }
        texteamericain.setText(proverbesamericain[numproverbes]);
    }

    /**
     * Mirror of backamericain, stepping forward instead.
     */
    public void nextamericain ( View view )
    {
        //TextView
        TextView texteamericain = (TextView) findViewById(R.id.textView29americain);
        numproverbes++;
        // At index 99 the increment gives 100, which exceeds length - 1 and resets to 0.
        if(numproverbes>proverbesamericain.length - 1){
            numproverbes = 0;
        }
        texteamericain.setText(proverbesamericain[numproverbes]);
    }

    /**
     * Sends what the TextView shows, which matches proverbesamericain[numproverbes] once onCreate
     * has run, as plain text with a fixed subject.
     */
    public void envoyeramericain ( View view ) {

        // Any exception while building or launching the share is caught and ignored, and the
        // handler goes on to the ad check without telling the user.
        try {
            TextView texteamericain = (TextView) findViewById(R.id.textView29americain);

            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Citation:");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, texteamericain.getText().toString());
            // createChooser is static, called here through the instance; it wraps the send intent
            // so a target app is picked under the given title.
            startActivity(intent.createChooser(intent, "Partager sur :"));
        } catch (Exception e){

        }
        // Runs whether or not sharing threw; startActivity returns at once, so show is called
        // right after the chooser is launched.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }


    }
}
