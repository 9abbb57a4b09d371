/*
 * Presents one French-language proverb at a time from a fixed list of 150, beginning at a random
 * position, and lets the user move one entry backward or forward with wraparound at both ends. The
 * shared index numproverbes is set when the object is constructed, read by onCreate for the first
 * display, and changed by the back and next handlers, which each write the entry at the new index
 * into the same TextView. The share handler passes the displayed text to a system chooser and
 * afterwards shows an interstitial ad if one is ready. The options menu leads back to the
 * acceuille screen.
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
 * Each handler below looks up textView29russe again rather than caching it in a field, so each one
 * depends only on the layout set in onCreate.
 */
public class russe extends AppCompatActivity {
    /**
     * Created and loaded once in onCreate; envoyerrusse reads it to decide whether an ad can be
     * shown.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The banner view from the layout, which receives a single load request in onCreate.
     */
    private AdView mAdView;
    Random r = new Random();
    /**
     * Set once per activity instance, when its fields are initialised before onCreate.
     * nextInt(131) returns 0 to 130, so the first index shown is 1 to 131. A draw of 130 starts at
     * index 131, the entry marked //132. Because the index exists only in this field, a recreated
     * activity draws a new one.
     */
    Integer numproverbes = r.nextInt(131) + 1;
    /**
     * A hundred and fifty entries at indexes 0 to 149; each //n marker is the index plus one. The
     * comma after the last entry is allowed by Java and adds no element. The back and next
     * handlers wrap at the literal 149 rather than the array length, so that value matches only
     * this count.
     */
    String[] proverbesrusse = {
            "Point de bonnes fêtes sans folies.",//1
            "À branches fortes, haches aiguisées.",//2
            "Le knout (fouet) n'est pas un ange, mais il apprend à dire la vérité.",//3
            "La vache pour avoir une longue queue n'en parle pas mieux.",//4
            "À bois noueux, hache affilée.",//5
            "En la langue gît la mort ou la vie.",//6
            "Le prince est loin, et Dieu bien haut.",//7
            "Abeilles sans chef, c'est ruche perdue.",//8
            "Tout moine ne peut être abbé.",//9
            "Arrache-toi pour te sauver.",//10
            "Il n'y aurait pas eu de bonheur, si le malheur n'avait aidé.",//11
            "Deux ours mâles ne vivent pas dans une même tanière.",//12
            "Polissez un louveteau, vous n'en ferez point un agneau.",//13
            "Le bon paysan est plus souvent au champ qu'à la maison.",//14
            "Si fille veut, elle se donnera à travers fente verrouillée.",//15
            "Avec une seule femme et une seule jument, on ne fume pas un arpent de terre.",//16
            "À monnaie de cuivre, amour vert-de-grisé.",//17
            "Six fers de hache tiennent ensemble, mais deux quenouilles se séparent.",//18
            "Le mensonge a des pattes pourries.",//19
            "On ne cache pas une alène dans un sac.",//20

            "Si tu n'as pas cent roubles, aie cent amis.",//21
            "Où il y a un petit pâté, il y a un petit ami.",//22
            "Ne crois pas la plume du jars, mais celle du clerc.",//23
            "On ne frappe pas un homme à terre.",//24
            "La corneille effrayée craint le buisson.",//25
            "Une chandelle à un kopeck a fait brûler Moscou.",//26
            "On ne peut pas tout pendre à un clou.",//27
            "Quand le renard fait carême, enferme tes oies !",//28
            "Où le Tsar a des dartres, la gale n'est pas une maladie.",//29
            "Les brebis sans berger ne font pas un troupeau.",//30
            "À tronc dur, cognée tranchante.",//31
            "Pour tel mur, tel ciment.",//32
            "Tel prêtre, telle paroisse.",//33
            "Dieu aime la trinité.",//34
            "Une vieille corneille ne croasse pas en vain.",//35
            "Ne sors pas les balayures de l'izba !",//36
            "Quand on fend du bois, les éclats volent.",//37
            "La paille pourrie ne fait pas de mal au cheval qui est sain.",//38
            "On ne gâte pas la semoule avec du beurre.",//39
            "C'est à l'automne qu'il faut compter la couvée.",//40

            "Mieux vaut un petit poisson qu'un gros cafard.",//41
            "C'est avec la flèche faite de ses plumes qu'on abat l'aigle.",//42
            "De la poche d'autrui, il est facile de payer.",//43
            "Près du pain, il y a toujours des miettes.",//44
            "Quel que soit le taureau qui a sailli, le veau est à nous.",//45
            "Ne battez pas le moujik avec le knout, mais battez-le avec le rouble.",//46
            "Qui a un rouble a de l'esprit, et pas de rouble pas d'esprit.",//47
            "Habit de soie n'a pas de puces.",//48
            "Bon politique, mauvais chrétien.",//49
            "Qui dit A doit dire B.",//50
            "Quand le poisson fait défaut, l'écrevisse est un poisson.",//51
            "Le meunier est riche par le bruit.",//52
            "D'abord l'étable, ensuite la vache.",//53
            "Une roue mal graissée grince.",//54
            "La neige est blanche, mais le chien y pisse ; le terre est noire, mais elle produit le froment.",//55
            "On ne redresse pas un fuseau tordu.",//56
            "Qui s'engage par serment, s'il ment, on le pend.",//57
            "L'enfant qui a neuf bonnes est toujours borgne.",//58
            "La vie ne se compte pas en nombre d'années, mais en jours mis à profit.",//59
            "Un pauvre, plutôt qu'un riche, vous donnera l'aumône.",//60
            "Pauvreté n'ôte ni l'esprit ni l'honneur.",//61
            "Le rossignol est petit, mais sa voix est grande.",//62
            "Un petit cheval passe pour poulain jusque dans sa vieillesse.",//63
            "Quand il s'agit d'emprunter, n'oubliez pas de rendre.",//64
            "Les plus petites aiguilles produisent les plus fortes douleurs.",//65
            "Le plus habile nageur périt bien souvent à la mer.",//66
            "Qui veut se ruiner en peu de temps invite un ivrogne dans sa cave.",//67
            "Badinage de chat, douleur de souris.",//68
            "Si un homme ne fait rien à trente ans, s'il n'est pas riche à quarante, il n'y a plus rien à espérer.",//69
            "Qui dit tout ce qu'il veut, s'expose à entendre tout ce qu'il ne voudrait pas.",//70
            "Qui n'a jamais été sur mer, n'a jamais prié Dieu de bon coeur.",//71
            "Soyez sévère avec les obstinés, mais bon avec les dociles.",//72
            "L'hirondelle commence la journée, le rossignol la finit.",//73
            "On atteint la fortune plus facilement qu'on ne la conserve.",//74
            "Mieux vaut boire son argent que de faire une mauvaise acquisition.",//75
            "Le suffrage d'un seul homme honnête vaut mieux que tous les éloges des méchants.",//76
            "Un vieillard vaut mieux que sept jeunes gens.",//77
            "La petite étincelle réduit tout en cendres, mais elle périt la première.",//78
            "Une mère a un grand coeur pour ses enfants, mais les enfants ont un coeur de pierre pour leur mère.",//79
            "La langue, quoique petite, commande à tout le corps.",//80
            "Le savant à beaucoup de choses dans la tête, mais bien souvent sa grange est vide.",//81
            "On accuse le loup de manger les brebis, et c'est un autre berger qui les vole.",//82
            "À demande insidieuse, réponse oblique.",//83
            "À fortes branches, hache aiguisée.",//84
            "Les mouches s'attaquent toujours aux chevaux qui sont en sueur.",//85
            "Ne redoutez pas l'accusateur, redoutez plutôt le juge.",//86
            "Ne vantez pas les femmes sur leur beauté, mais vantez-les sur leurs vertus.",//87
            "Le gain et la perte habitent la même maison.",//88
            "Qui vit dans l'abondance et l'opulence, se moque de la médisance.",//89
            "Dans l'abondance n'oubliez pas la disette, ni la pauvreté dans vos moments de richesse.",//90
            "L'ivrogne passe son temps à boire et à dormir, l'homme méchant ne dort jamais.",//91
            "L'air est la patrie des oiseaux, la mer est celle des poissons, et la terre est celle des hommes.",//92
            "Qui n'aime que sa propre personne, est détesté de tout le monde.",//93
            "Vous aurez beau nourrir un loup pendant des années, il regardera toujours du côté de la forêt.",//94
            "L'avare est comme l'abeille qui rassemble le miel, puis qui meurt sans en profiter.",//95


            "Le sommeil, pour la santé, est plus cher que père et mère.",//96
            "La fatigue entretient les forces de l'homme, la paresse les détruit.",//97
            "Vous avez souhaité avoir des enfants, sachez les élever.",//98
            "Ce qui est passé, nous l'avons vu ; ce qui sera, si Dieu le veut, nous le verrons.",//99
            "La dignité honore la dignité.",//100
            "Se nourrir coûte toujours trop cher, surtout quand l'argent manque.",//101
            "Quand Dieu donne plusieurs enfants, il donne également de quoi les nourrir.",//102
            "Faire un don à celui qui en est digne, c'est en recevoir un soi-même.",//103
            "Donnez une chemise à un gueux, il se plaindra que la couleur ne lui plaît pas.",//104
            "Deux égoïstes qui mangent ensemble, c'est le plus effronté qui mange tout.",//105
            "Le poisson est à bon marché, quand c'est un autre qui paye.",//106
            "Qui vient de planter un arbre, doit apprendre à patienter avant d'en recueillir les fruits.",//107
            "Le riche n'a point d'oreilles pour les prières du pauvre.",//108
            "Les péchés favoris conduisent à la ruine.",//109
            "Les souris murmurent contre le chat, mais de loin.",//110
            "Le pire des enterrements est celui où la femme enterre son mari.",//111
            "Parlez moins à autrui, entretenez-vous davantage avec vous-même.",//112
            "Qui pèche seul en scandalise plusieurs.",//113
            "Le vieillard se repent de ce dont le jeune homme se vante.",//114
            "Dès que l'hiver vient, tout le monde se couche sur le four.",//115
            "Autant de fiançailles, autant de sépultures.",//116
            "Autrefois les maris battaient leur femme, aujourd'hui les femmes battent leur mari.",//117
            "Le riche en se battant protège son visage, le pauvre cherche à sauver son habit.",//118
            "Tous les hommes aiment la vérité sans se piquer de la dire.",//119
            "Cheveux longs, esprit court.",//120
            "Trop de liberté corrompt l'honnête homme et le perd, la retenue l'instruit.",//121
            "Le loup est voleur par instinct, l'homme par cupidité.",//122
            "Gardez-vous d'un loup apprivoisé, d'un Juif baptisé, et d'un ennemi réconcilié.",//123
            "Le fourbe est un aigle en apparence, mais un étourneau dans la réalité.",//124
            "Les beaux bras aiment bien le travail étranger.",//125
            "Le malheur engendre le malheur, on échappe au loup pour être dévoré par l'ours.",//126
            "Il n'y a qu'un chemin pour celui qui fuit, il y en a cent pour celui qui le poursuit.",//127
            "On a plus d'un ennemi, mais on n'a que deux bras.",//128
            "Craint plus de flétrir l'honneur que de faire une tache à un habit neuf.",//129
            "La femme qui pleure se rend plus belle.",//130
            "Quand le patriarche est affamé, il vole tout comme un autre.",//131
            "Il fait clair au soleil, il fait chaud près de sa mère.",//132
            "Les mots sont comme un oiseau, une fois envolés tu ne les rattrape plus.",//133
            "Je te bats comme ma pelisse, et je t'aime comme mon cœur.",//134
            "Ne remets jamais une bonne action que tu puisses accomplir aujourd'hui.",//135
            "Le plus sot des hommes est plus facile à éclairer qu'un orgueilleux.",//136
            "Plus l'homme est content de lui-même, moins il possède ce dont on peut être fier.",//137
            "La bêtise peut exister sans l'orgueil, mais l'orgueil ne va jamais sans la bêtise.",//138
            "On ne doit ni trop mépriser ni trop respecter aucun homme.",//139
            "Le pire des voleurs est celui qui garde pour soi ce dont il n'a pas besoin.",//140
            "Si la mari boit, la moitié de la maison brûle ; si la femme boit, toute la maison est en feu.",//141
            "Si tu as des revenus sans travailler, il y a sûrement quelqu'un qui travaille sans être payé.",//142
            "Les mains travaillent, mais la tête nourrit.",//143
            "Si le pauvre a des peines, le riche en a doublement.",//144
            "Il n'y a pas de fouet pour ceux qui se leurrent eux-mêmes.",//145
            "La richesse a l'or, la pauvreté a la joie.",//146
            "Si le pauvre envie le riche, il ne vaut pas mieux que lui.",//147
            "La misère assagit, la richesse abêtit.",//148
            "La prière adressée à Dieu et le service rendu ne sont jamais perdus.",//149
            "Qui ne pèche point ne se repent guère.",//150
    };


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu1 into the action bar; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu1, menu);


        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The intent is created whatever item was chosen, but it is started only when that item is
        // menu_home.
        Intent intent = new Intent(this, acceuille.class);
        if (item.getItemId() == R.id.menu_home) {


            // Opens the acceuille activity; this activity is not finished here.
            startActivity(intent);

        }

        // The superclass is consulted for every item, the home item included, and its return value
        // decides whether the selection counts as consumed.
        return super.onOptionsItemSelected(item);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because the findViewById calls below look only
        // inside this layout.
        setContentView(R.layout.activity_russe);
        TextView text = (TextView) findViewById(R.id.textView29russe);
        // Displays the entry at the random starting index, so the first proverb differs between
        // visits.
        text.setText(proverbesrusse[numproverbes]);

        // The banner is loaded with a default request; no targeting is added to the builder.
        mAdView = (AdView) findViewById(R.id.adViewrusse);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The interstitial is built here and its load begins right away, so it can be ready by the
        // time the user shares; it is loaded once per activity creation.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // A fresh request object is built rather than reusing the banner's.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());








    }

    public void backrusse(View view) {
        // Looks up the TextView on each press, then moves back one place.
        TextView text = (TextView) findViewById(R.id.textView29russe);
        // Unboxes the Integer, subtracts one and reboxes it.
        numproverbes--;
        // From index 0 this gives -1, which wraps to the last index, 149, so going back from the
        // first entry shows the entry marked //150.
        if(numproverbes<0)
            numproverbes=149;
        // Shows the entry at the updated index; the wrap above keeps it within 0 to 149.
        text.setText(proverbesrusse[numproverbes]);










    }

    public void nextrusse(View view) {
        // Same lookup as in backrusse; both handlers write to the one TextView shown on screen.
        TextView text = (TextView) findViewById(R.id.textView29russe);
        // Moves forward one place; from the starting range 1 to 131, several presses are needed
        // before the wrap applies.
        numproverbes++;
        // From index 149 this gives 150, which wraps back to 0, the entry marked //1, so the list
        // cycles without end.
        if(numproverbes>149)
            numproverbes=0;
        // The wrap above keeps the index within the array before this lookup.
        text.setText(proverbesrusse[numproverbes]);



    }

    public void envoyerrusse(View view) {
        // Exceptions thrown while building or starting the share are caught and dropped, so the
        // user sees no error and the ad step still follows.
        try {
            TextView text = (TextView) findViewById(R.id.textView29russe);
            // ACTION_SEND with the text/plain type lets any app that accepts shared plain text
            // appear as a target.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The fixed subject "Citation:" is added; apps that do not use a subject field show
            // only the body.
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Citation:");
            // Takes the text shown on screen rather than indexing the array, so the shared proverb
            // is exactly the one displayed.
            sendIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
            // Wrapping the intent in a chooser asks the user to pick a target each time, even if a
            // default app has been set for this kind of share.
            startActivity(Intent.createChooser(sendIntent, "Partager sur :"));
        } catch (Exception e) {

        }

        // Checked after the share attempt, whether it succeeded or failed; if the load started in
        // onCreate has not completed, no ad appears and the share is unaffected.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

}
