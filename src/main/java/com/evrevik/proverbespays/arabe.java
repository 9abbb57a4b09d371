/*
 * Shows one proverb at a time from a fixed list, starting at a random position chosen when the
 * activity object is built, and lets the user step backward or forward through the list with
 * wraparound. The numproverbes index is the only navigation state. onCreate displays the entry it
 * points at, and the back, next and share handlers move or read it and rewrite the same TextView.
 * A banner ad and an interstitial ad are requested in onCreate, and the interstitial is shown
 * after a share attempt once it has finished loading. The options menu leads to the acceuille
 * activity.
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

public class arabe extends AppCompatActivity {
    /**
     * Created and loaded once in onCreate; envoyerarabe shows it only when isLoaded reports true,
     * so a share tapped before loading completes shows no interstitial.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view found in the layout during onCreate; it needs no further handling after loadAd.
     */
    private AdView mAdView;

    Random r = new Random();
    /**
     * Drawn once when the instance is constructed, before onCreate runs. nextInt(111) returns 0 to
     * 110, so the starting index is 1 to 111 and never 0. The value is then the single current
     * position shared by onCreate and the three handlers; as an Integer, ++ and -- unbox and rebox
     * it.
     */
    Integer numproverbes = r.nextInt(111) + 1;

    /**
     * Entries are shown in array order, and the array's length, not a fixed count, bounds the
     * wraparound in backarabe and nextarabe, so adding or removing entries needs no other change
     * there.
     */
    String[] proverbesarabe = {"Le crime s'embellit aux yeux du pervers.","Celui qui se chauffe au feu doit savoir qu'il brûle.",
            "L'excuse est bien souvent pire que la faute.","Tout chien aboie sur sa porte, tout lion s'enorgueillit dans la forêt.",
            "Le temps se montre sans pitié pour ce qui se fait sans lui.","La pensée traduite en paroles arrive bientôt aux oreilles du fourbe.",
            "Condamne tes défauts de même que tu condamnes ceux des autres.","La fatigue ne terrasse que celui qui mesure ses pas.",
            "La querelle des parents est un hoquet.","La nuit d'aujourd'hui ne ressemble pas à la nuit d'hier.",
            "Le plus mauvais de tous les pays est celui où il n'y a pas d'ami.","Tout homme qui est content de son état est riche.",
            "Rien n'est plus court que la vie de l'oppresseur, rien n'est plus long que celle de l'homme juste.","La bonne intelligence fait durer l'amitié.",
            "La beauté du visage est le présage du bonheur.","Deux choses perdent les hommes, abondance de richesses et abondance de paroles.",
            "Quand ton fils est petit, sois son maître ; mais quand ton fils aura grandi, sois son frère.","Qui monte sur le char de la cupidité aura pour compagnon la misère.",
            "Plante un arbre, il te nourrira ; plante un homme, il te déplantera.","Le fer et les pierres sont moins lourds à porter que la pauvreté.",
            "Pour vendre, dis du bien ; pour acheter, dis du mal.","L'ombre est le paradis des dévots et des houris.",
            "L'homme est le fils de l'erreur.","Un chien reconnaissant vaut mieux qu'un homme ingrat.","Ne t'afflige pas avant le malheur.",
            "La patience d'un cœur est en proportion de sa grandeur.","La mesure de la hauteur est celle de la chute.",
            "Si tu ne peux venir à bout de tout, ce n'est pas une raison pour abandonner tout.","Le chagrin est en proportion de la faiblesse de l'âme.",
            "Autant vaut boire le poison que de s'abandonner à la tristesse.","La mort est la mère de tous.","Mets-toi en voisinage avec l'heureux, tu seras heureux.",
            "Il n'y a de véritable médecin que celui qui a de l'expérience.","Qui a les yeux ouverts sur ses propres défauts verra son âme acquérir une force nouvelle.",
            "Fermer un œil n'empêche pas de voir.","Si vous entrez parmi les borgnes, fermez un œil.","À quoi sert la lumière du soleil, si on a les yeux fermés.",
            "Qui veut faire quelque chose trouve un moyen ; qui ne veut rien faire trouve une excuse.","Si tu veux que quelqu'un n'existe plus, cesse de le regarder.",
            "La reconnaissance fait durer le bienfait.","Justice tient de près à la piété.","Au pays des aveugles, bienheureux qui y a un œil.",
            "Mieux vaut rester sur une soif ardente que de l'étancher avec la boisson de la honte.",
            "L'homme porte son destin attaché à son cou.","Chacun recevra le fruit de ses œuvres.",
            "Qui se donne de la peine ne connaît point le besoin.","Mieux vaut une bonne fatigue que d'être dans le besoin.",
            "Toute blessure guérit, sauf les blessures de la langue.","Le pauvre est un étranger dans son pays.",
            "Plaisante avec l'esclave, il te montrera bientôt le derrière.","Il faut que le hasard renverse la fourmi pour qu'elle voit le ciel.",
            "Qui se contente de peu n'est jamais pauvre.","Un coup donné par un ami vaut mieux qu'un baiser donné par un ennemi.",
            "Qui fait un serment imposé est un menteur.","Le meilleur des dons est celui qui se fait sans demande.",
            "Le soupir d'une jolie fille s'entend plus loin que le rugissement d'un lion.","Après la détresse, le réconfort.",
            "Le cœur est le seul chemin pour aller aux cieux.","Qui s'excuse sans être en faute, s'en acquiert une.",
            "La langue de muet est bien meilleure que la langue de menteur.","Femme sans pudeur, mets sans saveur.",
            "Qui cache son secret atteint son désir.","Qui n'a pas de frère est manchot.","Ne louez et ne blâmez personne avant de l'éprouver.",
            "L'âne peut aller à la Mecque, il n'en reviendra pas pèlerin.","Le monde est avec celui qui est debout.",
            "L'espérance est un esclave, le désespoir est un homme libre.","L'arbre du silence porte les fruits de la paix.",
            "La calomnie est l'arme préférée de l'impuissant.","Oublie les soucis, et les soucis t'oublieront.",
            "L'homme juste pardonne facilement une erreur, mais rarement deux fautes.","Tout homme pédant et vaniteux qui veut paraître grand n'est qu'un petit homme.",
            "Le sourire est sur les lèvres de l'homme, mais la douleur demeure au fond de son coeur.",
            "L'avare ne connaît point l'humilité, l'homme de bien est humble et généreux.",
            "Tout ce qui n'est pas donné de bon cœur perd son mérite ; fût-ce une rose, elle n'a plus de parfum.",
            "Tout peut être sondé, mais les têtes et les coeurs des hommes restent insondables.",
            "La vie de l'homme est un journal où il doit y inscrire ses bonnes actions.",
            "Les douceurs de ce monde sont pour celui qui ne les connaît pas, et son amertume est pour le sage.",
            "Qui tire l'épée de la haine la dirige contre sa propre tête.","Mes fils sont des enfants d'été, heureux celui qui a des enfants de toutes saisons.",
            "Le mépris, pour un homme vil, est encore une indulgence.","Mieux vaut combattre avec ta chance qu'avec ton sabre ou ta beauté.",
            "D'une erreur n'en fais pas deux.","La vie est semblable au feu, elle commence par de la fumée, et finit par de la cendre.",
            "Beaucoup de grains de sable font une montagne.","En pays étranger, le plus clairvoyant est aveugle.",
            "Écouter, c'est apprendre ; se taire, c'est conserver.","Ce que tu donnes aujourd'hui te sera rendu demain.",
            "L'amour du pays se conserve et se réveille par celui de la religion.","La figue vaut la datte, et la datte vaut la figue.",
            "Le commencement de la colère est la folie, la fin en est le repentir.","Longue expérience, accroissement d'intelligence.",
            "Des promesses et des serments, autant en emporte le vent.","Le monde te fait rire un an et pleurer dix.",
            "Qui est plus vieux que toi d'une seule nuit t'est supérieur de soixante ruses.","Qui blâme souvent mérite le blâme.",
            "La libéralité du pauvre est la meilleure libéralité.","La vie est une ruse, quiconque rusera, vivra.",
            "Qui médit devant toi, médira de toi-même.","Un grand parleur n'aime pas a en trouver un autre.",
            "L'oreille s'est amourachée avant l'œil.","On ne saurait tirer l'aveugle de ses ténèbres.",
            "Si les hommes agissaient avec justice, le juge resterait dans l'inaction.","C'est un méchant homme que celui qui ne se fie à personne et à qui personne ne se fie.",
            "Les hommes vils, dans leur erreur, se ravalent au rang des singes.","Qui se fait trèfle est piétiné par les poules.",
            "Le possesseur de l'art est maître de la citadelle.","Agis envers autrui comme Dieu pour toi-même.",
            "La vie a, comme un feu, fumée, flamme et cendre.","Un grand parleur n'en aime pas un autre.",
            "Qui veut respirer le rosier devra respirer le fumier.","Sois un loup, les loups ne te mangeront pas.",
            "Qui se mêle des affaires d'autrui s'embarque sur les mers.","Dieu a guéri des aveugles et des lépreux, mais jamais des sots.",
            "Une seule journée d'un sage vaut mieux que toute la vie d'un sot.","Le mépris, pour un homme vil, est encore une indulgence.",
            "L'homme qui aime les siens est toujours enclin à des inquiétudes.","Lorsque tu combattras par la patience, tu seras victorieux.",
            "Qui lutte contre le destin est infailliblement vaincu.","Toute peine a son adoucissement, le chagrin comme la plus vive douleur."};

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        // Returning true is what makes the inflated menu1 items appear.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The intent is built on every selection but started only for menu_home; every item, home
        // included, then falls through to the superclass handling. This activity is not finished
        // here, so the home screen opens on top of it.
        Intent i = new Intent(this,acceuille.class);
        if (item.getItemId() == R.id.menu_home)
            startActivity(i);
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below find nothing.
        setContentView(R.layout.activity_arabe);

        TextView text = (TextView) findViewById(R.id.textView29arabe);
        // Shows the randomly chosen entry as soon as the screen appears.
        text.setText(proverbesarabe[numproverbes]);

        mAdView = (AdView) findViewById(R.id.adViewarabe);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Requests a banner with a default-built request.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on this interstitial.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading starts here so the ad has time to be ready before the user shares.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The public void method taking a View matches the form Android requires for handlers named in
     * a layout's onClick attribute, as do nextarabe and envoyerarabe.
     */
    public void backarabe(View view){
        TextView text = (TextView) findViewById(R.id.textView29arabe);
        // Steps back one position; from 0 it becomes -1 and wraps to the last index, so with 10
        // entries 0 goes to 9.
        numproverbes--;
        if(numproverbes<0){
            numproverbes=proverbesarabe.length - 1;
        }
        text.setText(proverbesarabe[numproverbes]);
    }
    public void nextarabe(View view){
        TextView text = (TextView) findViewById(R.id.textView29arabe);
        // Steps forward one position; from the last index it passes the end and wraps to 0, so
        // with 10 entries 9 becomes 10, which exceeds 9, and resets to 0.
        numproverbes++;
        if(numproverbes>proverbesarabe.length - 1){
            numproverbes=0;
        }
        text.setText(proverbesarabe[numproverbes]);
    }
    public void envoyerarabe(View view){
        try {
            // Shares whatever the TextView currently shows, which after any navigation is the
            // entry at numproverbes.
            TextView text = (TextView) findViewById(R.id.textView29arabe);
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Citation:");
            // The text is read back from the view rather than from the array, so it always matches
            // what is on screen.
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,text.getText().toString());
            // Wrapping the send intent in a chooser lets the user pick the target app under the
            // given title.
            startActivity(Intent.createChooser(sharingIntent, "Partager sur :"));
        }
        catch (Exception e) {
        }

        // Runs whether the share succeeded or threw, since any exception above is discarded by the
        // empty catch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
