/*
 * Shows French proverbs one at a time from a fixed list, lets the user step backward and forward
 * through the list with wrap-around, and shares the shown text through the system share chooser. A
 * random index, chosen when the object is built, picks the first proverb, which onCreate then
 * shows. The back and next handlers move that same index and re-read the array, so the index and
 * the text view stay in step. onCreate must run before the share handler, because it creates the
 * interstitial that the handler reads. The options menu leads to the acceuille screen.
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

public class grece extends AppCompatActivity {
    Random r = new Random();
    /**
     * Set when the object is built, before onCreate reads it. nextInt(71) gives 0 to 70, so the
     * start index is 1 to 71 of the 75 entries, and index 0 and 72 to 74 are reached only by
     * stepping. It is a boxed Integer, so the ++ and -- below unbox and rebox it.
     */
    Integer numproverbes = r.nextInt(71)+1;
    private  AdView mAdView;
    /**
     * Created in onCreate and read only by the share handler, which shows it only once its load
     * has finished.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    /**
     * numproverbes indexes this array directly. The back and next handlers wrap on its length, but
     * the range of the initial random pick is set separately and must stay below that length.
     */
    String[] proverbesgrece = new String[] {
            "Hors du bal, beaucoup de chansons.",
            "Une femme jalouse embrase une maison.",
            "On meurt comme on a vécu.",
            "Qui se loue s'emboue.",
            "On doit tromper les enfants avec des osselets, et les hommes avec des parjures.",
            "La journée est tantôt une bonne mère et tantôt une marâtre.",
            "L'espérance nourrit les exilés.",
            "Dieu travaille avec qui travaille.",
            "La roue qui tourne ne se rouille pas.",
            "Là où est le coq, les poules sont.",
            "Les Grecs ne sont jamais d'accord que pour aller pisser.",
            "Si tu deviens l'ami d'un Crétois, garde toujours ton bâton de bois.",
            "Quand la grenouille se met en colère, l'étang n'en a cure.",
            "On ne compare pas un moustique à un éléphant.",
            "Le succès a beaucoup d'amis.",
            "Qui se presse trop trébuche à la fin.",
            "Qui ne veut pas boulanger tamise pendant dix jours.",
            "Celui qui mange la graine de lin mange d'avance ses chemises.",
            "Mille coups sur le dos d'autrui, ce n'est rien.",
            "Qui n'a pas un vieillard, en achète un.",
            "Dans ce monde, celui-ci a le nom, celui-là la réputation.",
            "Qui a la barbe, a le peigne.",
            "Goutte à goutte l'abreuvoir se remplit.",
            "Accommode-toi à tout le monde.",
            "La demi-ignorance est pire que l'ignorance.",
            "Je tiens pour Dieu tout ce qui me nourrit.",
            "Sois le maître chez toi, sans vouloir l'être ailleurs.",
            "La lyre et les sanglots s'accordent mal ensemble.",
            "Les beaux-arts sont un port à l'abri du malheur.",
            "Écoute les conseils, décide par toi-même.",
            "Un bonheur trop constant pronostique un malheur.",
            "Petit à petit le raisin devient sucré.",
            "L'eau tranquille creuse la montagne.",
            "Soyez juste si vous voulez qu'on le soit envers vous.",
            "L'âme et le cœur font l'amitié, et non les paroles.",
            "Qui méprise autrui doit s'attendre à la pareille.",
            "La trahison est bien plus révoltante qu'une guerre ouverte.",
            "Ne fais rien de honteux en présence des autres ni dans le secret.",
            "Ne promets pas des merveilles, mais accomplis de grandes choses.",
            "Ne laisse pas tomber ta raison dans la langueur, son sommeil est plus funeste que celui de la mort.",
            "L'hirondelle arrive avec la belle saison, et la tranquillité de l'âme avec les paroles du sage.",
            "Le monde est un spectacle, la vie un passage ; tu es venu, tu as vu, puis tu t'es en allé.",
            "L'idiot se jette dans le feu pour fuir la fumée, et l'imbécile dans l'eau pour s'abriter de la pluie.",
            "Il est beaucoup d'hommes qui s'efforcent à se surpasser dans des bagatelles.",
            "Celui qui ne veut point s'égarer doit chercher un ami sûr ou un cruel ennemi.",
            "Reprendre avec le désir de corriger est l'office d'un ami qui cherche à être utile.",
            "La vie est un chemin parsemé d'épines et de difficultés.",
            "Le courage surmonte plus de périls que la fuite.",
            "Dans le péril chacun ne pense qu'à soi.",
            "Ne violez jamais les droits de l'amitié.",
            "Si ton ami est dans le malheur, n'attends pas qu'il t'appelle ; si tu es dans le malheur, laisse-le venir.",
            "Ne donne pas à ton ami les conseils les plus agréables, mais donne-lui les plus avantageux.",
            "Si tu es exigeant et sévère envers tes amis comme envers toi-même, reprends-les en secret.",
            "L'ami véritable est aussi précieux que rare, si tu as un tel ami, crains de le perdre.",
            "Le bonheur le plus grand, le plus digne d'envie, est celui d'être utile aux gens que l'on aime.",
            "Toi qui recherche le bonheur, sais-tu où il est ? Le bonheur est dans une conscience sans reproche.",
            "Si tu souffres, attends que la mort vienne te délivrer, mais surtout ne la devance pas.",
            "Si tu veux réussir et t'en sortir, travaille : Jamais les dieux n'ont aidé les gens paresseux.",
            "Garde-toi de dépenser inutilement le temps, il n'est pas de dépense plus chère au monde.",
            "Fuis la paresse et l'oisiveté, elles engendrent le vice et l'ennui, et n'ont produit que des vauriens.",
            "Garde en mémoire que l'avenir te sera plus doux si tu emploies bien le temps présent.",
            "Forme ton jugement plus encore que ton esprit, et occupe-toi de choses plus utiles qu'agréables.",
            "Si tu t'ennuies et que tu trouves le temps trop long, lis un bon livre ou étudie afin de t'instruire.",
            "Que le malheur d'aujourd'hui te soit une épreuve qui te fasse éviter le malheur de demain.",
            "À quelque chose malheur est bon, souviens-toi de cette pensée, et que cette pensée te console.",
            "Que celui qui ne peut supporter ses maux regarde plus malheureux que lui, et apprenne à souffrir.",
            "Sois patient et calme dans l'adversité, tu en ressortiras plus fort pour affronter d'autres difficultés.",
            "Sois juste et droit, n'oublie jamais qu'une pauvreté honnête vaut mieux qu'une richesse mal acquise.",
            "Dans ta jeunesse, si tu as le mérite de gagner correctement ta vie, pense à ta vieillesse.",
            "Sois économe mais non avare, et si tu peux aider plus pauvre que toi, sois généreux à l'occasion.",
            "Évite les dettes, c'est un boulet rivé à tes pieds qui t'arrêtera à chaque pas, s'il ne te jette à terre.",
            "Pense avant d'agir, mais ne remets jamais au lendemain ce que tu peux faire la veille.",
            "L'intempérance a tué plus d'hommes que la faim.",
            "Soigne et veille sur ta santé, car si ton corps tombe malade, ton esprit le sera.",
            "Ta bonne réputation faite, prends garde de la perdre, car une fois perdue, elle se retrouve rarement."



    };
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The intent is built on every selection but used only when the home item is picked.
        Intent i=new Intent(this,acceuille.class);
        if(item.getItemId()== R.id.menu_home){
            startActivity(i);
        }
        // The base class's result is returned even after starting the home screen, so it still
        // sees every item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grece);
        TextView textView1=(TextView)findViewById(R.id.textView29grece);
        // savedInstanceState is never read, so a recreated activity is a new object that draws a
        // fresh random proverb.
        textView1.setText(proverbesgrece[numproverbes]);

        mAdView = (AdView) findViewById(R.id.adViewgrece);
        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner load is asynchronous, and the view fills in once an ad arrives.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading starts here so the ad may be ready by the time the user shares. Until the load
        // completes, isLoaded() stays false and the share handler shows nothing.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }
    /**
     * Steps back one proverb. From index 0 the index becomes -1 and is wrapped to the last entry,
     * 74, so the list is circular. The single View parameter is the shape Android expects for a
     * click handler named in a layout.
     */
    public void backgrece(View view){
        TextView textView1=(TextView)findViewById(R.id.textView29grece);
        numproverbes --;
        if(numproverbes <0){
            numproverbes = proverbesgrece.length-1;
        }
        textView1.setText(proverbesgrece[numproverbes]);
    }

    /**
     * Steps forward one proverb. From 74 the index becomes 75, which exceeds length-1 (74), so it
     * restarts at 0.
     */
    public void nextgrece(View view){
        TextView textView1=(TextView)findViewById(R.id.textView29grece);
        numproverbes ++;
        if(numproverbes >proverbesgrece.length-1){
            numproverbes = 0;
        }
        textView1.setText(proverbesgrece[numproverbes]);
    }


    /**
     * Sends the text the view currently shows, not the array entry, as a plain-text ACTION_SEND.
     * The send is wrapped in a chooser so the user picks the target app.
     */
    public void envoyergrece(View view){
        try {
            TextView textView = (TextView)findViewById(R.id.textView29grece);
            Intent partage = new Intent(Intent.ACTION_SEND);
            partage.setType("text/plain");
            partage.putExtra(Intent.EXTRA_SUBJECT, "Citation:");
            partage.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
            startActivity(Intent.createChooser(partage, "Partager sur :"));
        }catch (Exception erreur){}
        // The interstitial is shown right after the chooser is started, whether or not the share
        // succeeded, but only if its load has finished.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
