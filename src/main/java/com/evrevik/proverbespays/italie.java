/*
 * Shows one proverb at a time from a fixed array of French-language proverbs, lets the user step
 * backwards or forwards through it with wraparound, and shares the shown text through the system
 * share chooser. A single index field, drawn at random when the activity object is built, is the
 * shared state: onCreate reads it for the first text, backitalie and nextitalie move it and redraw
 * the same TextView, and envoyeritalie reads back whatever that view currently holds. onCreate
 * also requests a banner ad and starts loading a full-screen interstitial, which envoyeritalie
 * shows after sharing if loading has finished.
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

public class italie extends AppCompatActivity {

    /**
     * Banner view, looked up and given its request in onCreate, so it stays null until onCreate
     * runs.
     */
    private AdView mAdView;
    /**
     * Created and set loading in onCreate; envoyeritalie reads it without a null check, so it
     * depends on onCreate having run first, which holds for any click on a displayed activity.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Field initialisers run for each new activity instance, so every instance draws a fresh start
     * index and nothing carries the position over to the next one.
     */
    Random r = new Random();
    /**
     * nextInt(91) returns 0 to 90, so the +1 gives a start index of 1 to 91, for example a draw of
     * 0 gives index 1, the second proverb; index 0 and 92 to 98 are reached only by stepping.
     * Being an Integer, ++ and -- unbox and rebox it.
     */
    Integer numproverbes = r.nextInt(91)+1;



    /**
     * 99 entries, indices 0 to 98; the literal 98 in backitalie and nextitalie is this last index
     * and the 91 above must stay at or below it, so changing the number of proverbs means changing
     * those bounds with it.
     */
    String[] proverbesitalie = {"Homme averti est à demi-muni.",
            "La plume de l'avocat est un couteau de vendange.",
            "La louange est utile au sage, et nuit beaucoup au fou.",
            "L'artifice vaut mieux que la force.",
            "Un méchant fortuné est un beau fruit à l'extérieur qui renferme intérieurement un ver.",
            "Trois femmes font une foire.",
            "Tout homme n'est pas un homme.",
            "Un méchant livre est le plus grand voleur.",
            "Pour les honnêtes gens, parole vaut contrat.",
            "On fait toujours assez vite ce que l'on fait bien.",
            "Qui veut de tout, de rage meurt.",
            "Qui déprise veut acheter.",
            "Grand navire, grand souci.",
            "Qui sème la vertu, moissonnera l'honneur.",
            "Tout ce qui est de trop se répand.",
            "Qui sème la prévoyance ne récolte pas la pénitence.",
            "L'opinion chez les hommes fait tout.",
            "Qui ne respecte rien n'est pas plus respecté.",
            "Plus on sait, moins on affirme.",
            "On ne connaît le bien que lorsqu'on sent le mal.",
            "Qui peut dire combien il aime aime trop peu.",
            "Petit prêt fait ami, mais grand prêt ennemi.",
            "Assez sait qui ne sait si se taire sait.",
            "Celui qui a beaucoup de vices a beaucoup de maîtres.",
            "Le péril passé, le saint est bien vite oublié.",
            "Un homme poussé à bout est capable de tout.",
            "La science s'acquiert avec la patience.",
            "Être ami de loin vaut mieux qu'être ennemi de près.",
            "La patience s'acquiert avec l'expérience.",
            "Qui paresse en sa jeunesse s'en repent dans sa vieillesse.",
            "Assez riche est celui à qui rien ne manque.",
            "L'amour est sans raison, et la colère sans conseil.",
            "Qui va doucement, va sainement ; qui va sainement, va longtemps.",
            "De l'heure à laquelle tu te lèves dépend ta journée.",
            "Parle peu, écoute beaucoup, et tu ne feras point de fautes.",
            "Qui dévoile un secret perdra toute confiance.",
            "Si tu veux qu'une chose reste secrète, ne la dis pas, et si tu ne veux pas qu'on la sache, ne la fais pas.",
            "Toute fille qui naît jolie naît mariée.",
            "Santé sans argent n'est qu'un demi-mal." ,
            "Tout l'argent du monde ne suffirait point pour donner du courage à un poltron.",
            "Dans la vie il faut jouir beaucoup, et dépenser peu.",
            "Tel te sourit, qui derrière toi te maudit.",
            "Qui touche à ma jeune soeur passera un mauvais quart d'heure.",
            "Plutôt oiseau des bois que oiseau de cage.",
            "L'épée d'un lâche ne tranche ni ne perce.",
            "Qui se fait ange n'est bien souvent qu'un diable qui se cache.",
            "La femme est un ange qui te réchauffe puis te brûle.",
            "Pour l'amour de deux beaux yeux, plus d'un homme s'en veut.",
            "La paresse engendre les soucis.",
            "Qui a de tout en abondance perd le goût de la tempérance.",
            "Si belle que tu sois, la vieillesse ne t'épargnera pas.",
            "Quand on a jeté la pierre, il est trop tard pour la rattraper.",
            "Qui ne sait point rougir se rend maître du monde.",
            "Le plus vil de tous les hommes s'avance en rampant.",
            "En amour cueille la rose, et laisse les épines.",
            "Les respects, les mépris et les soupçons gâtent tout le monde." ,
            "Qui trop se repose dans la vie fait banqueroute.",
            "Si le malade meurt, c'est le médecin qui l'a tué ; s'il guérit, ce sont les saints qui l'ont sauvé.",
            "La patience rend tout homme maître.",
            "Le fin trouve toujours un plus fin qui le trompe.",
            "L'amour est un oiseau qui vole et se pose, et qui s'envole.",
            "Une belle aux beaux yeux pour un sou t'en coûtera deux.",
            "Si ton urine est claire, moque-toi du médecin.",
            "Marche droit, et laisse parler qui voudra.",
            "Un sot apprend plus facilement à parler qu'à se taire.",
            "On perd à regret ce que l'on aime de bon coeur.",
            "Le mensonge est le vice des hypocrites.",
            "Le sourire d'une belle est un chant perpétuel.",
            "Les bonnes paroles adoucissent, les mauvaises paroles irritent.",
            "La femme est la mère de l'homme.",
            "Qui sert une communauté n'oblige personne en particulier.",
            "Qui critique doit s'attendre à la pareille.",
            "Avec artifice et tromperie, on vit la moitié de l'année ; avec tromperie et artifice, on passe l'autre moitié.",
            "Belles paroles et mauvais jeu trompent les jeunes comme les vieux.",
            "Les robes des avocats sont doublées de la sottise et de l'entêtement des plaideurs.",
            "Mieux vaut glisser avec le pied qu'avec la langue.",
            "Qui achète a besoin de cent yeux, qui vend n'en a besoin que d'un.",
            "L'homme qui se rend maître de sa langue s'épargne de grands chagrins.",
            "La louange peut être utile au sage, mais elle nuit au sot.",
            "Quand parler d'autrui tu voudras, prends un miroir et regarde-toi.",
            "Tout ignorant est esclave.",
            "Le vice des pauvres gens est le mensonge ; le vice des riches c'est l'hypocrisie.",
            "On ne souvient plus des promesses quand le péril est passé.",
            "À bon appétit il ne faut point de sauce.",
            "Qui veut va, qui ne veut pas envoie.",
            "Le mariage est soit un paradis soit un enfer.",
            "Qui n'espère plus rien, est capable de tout.",
            "L'amitié d'un hypocrite est comme le vin qui est bon le matin, mais qui le soir ne vaut plus rien.",
            "La vengeance d'une femme dure autant que la culotte d'un vieux prêtre.",
            "Qui vit d'espérance meurt en chantant.",
            "Le monde est un escalier, l'un y monte, l'autre descend.",
            "Les fausses apparences trompent bien du monde.",
            "L'adversité rend un homme sage mais ne l'enrichit pas.",
            "Au bon vin il ne faut point de bouchon.",
            "Avec de l'habileté, on trouve toujours à se coucher.",
            "Si tous les fous portaient un bonnet blanc, le monde ressemblerait à un troupeau d'oies.",
            "Ne fais pas tout ce que tu peux, ne dépense pas tout ce que tu es, ne crois pas tout ce que tu entends, ne dis pas tout ce que tu sais.",
            "Il n'y a pas de plus grand voleur de temps que de lire un mauvais livre.",
            "On s'en prend au chat si la servante fait des sottises."
    };


    /**
     * Inflates menu1 into the action bar; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The intent is built on every selection but used only when the item is menu_home.
        Intent intet = new Intent(this, acceuille.class);
        if (item.getItemId() == R.id.menu_home) {
            startActivity(intet);
        }
        // Every item, menu_home included, also goes to super, and its result is what this method
        // returns.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById lookups below, which would otherwise
        // return null.
        setContentView(R.layout.activity_italie);

        TextView proverbesitaliemisajour = (TextView) findViewById(R.id.textView29italie);
        // The field's start range of 1 to 91 keeps this first read inside the array.
        String proverbeitalie = proverbesitalie[numproverbes];
        proverbesitaliemisajour.setText(proverbeitalie);

        //publicité
        mAdView = (AdView) findViewById(R.id.adViewitalie );
        // A default request with no extra targeting, sent to the banner on the next line.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        //fin publiclité

        //affichage de la pub interstiel (plein écran)
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // Loading is asynchronous, so isLoaded in envoyeritalie stays false until it completes and
        // an early share shows no interstitial.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //fin
    }

    public void backitalie(View view)
    {
        // The TextView is fetched again on each tap rather than kept in a field.
        TextView proverbesitaliemisajour = (TextView) findViewById(R.id.textView29italie);
        numproverbes--;
        // Stepping back from the first entry wraps to the last: at index 0 the decrement gives -1,
        // which is reset to 98.
        if(numproverbes<0){numproverbes=98;}
        String proverbeitalie = proverbesitalie[numproverbes];
        // Only the text changes; the layout and ads are left as they are.
        proverbesitaliemisajour.setText(proverbeitalie);
    }

    public void nextitalie(View view)
    {
        TextView proverbesitaliemisajour = (TextView) findViewById(R.id.textView29italie);
        numproverbes++;
        // Stepping past the last entry wraps to the first: at index 98 the increment gives 99,
        // which is reset to 0.
        if(numproverbes>98){numproverbes=0;}
        String proverbeitalie = proverbesitalie[numproverbes];
        proverbesitaliemisajour.setText(proverbeitalie);
    }

    public void envoyeritalie(View view)
    {
        try
        {
            // Shares what the view shows rather than reading the array, so the text always matches
            // the screen.
            TextView proverbesitaliemisajour = (TextView) findViewById(R.id.textView29italie);
            Intent envoyer = new Intent(android.content.Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text, which receive
            // the subject and body extras below.
            envoyer.setType("text/plain");
            envoyer.putExtra(android.content.Intent.EXTRA_SUBJECT,"Citation:");
            envoyer.putExtra(android.content.Intent.EXTRA_TEXT,proverbesitaliemisajour.getText().toString());

            // createChooser shows the app picker with this title on every share. Any exception
            // thrown in this try is caught and dropped, so the interstitial step below runs either
            // way.
            startActivity(Intent.createChooser(envoyer, "Partager sur :"));

        } catch(Exception e)
        {

        }

        //affichage de la fenetre
        if (mInterstitialAd.isLoaded()) {
            // Shown only once loaded; otherwise nothing happens, and no new load is requested
            // here.
            mInterstitialAd.show();
        }
        //fin
    }
}
