/*
 * Shows one Berber proverb at a time from a fixed array of 75 strings. It starts at a random
 * index, steps backward or forward through the array as a cycle, and lets the user share the shown
 * proverb as plain text. The Integer field numproverbes is the one cursor the methods share:
 * onCreate displays the entry it names, and the back and next handlers shift it by one and
 * redisplay. The share handler reads the text back from the same TextView, then shows the
 * interstitial that onCreate started loading if that load has finished. The options menu leads to
 * the acceuille activity.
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

public class berberes extends AppCompatActivity {

    /**
     * Field initializers run in textual order when the activity is constructed, so r exists before
     * the next line calls it.
     */
    Random r = new Random();
    /**
     * nextInt(71) gives 0 to 70, so the first index shown is 1 to 71. Index 0 and indices 72 to 74
     * are reached only with the back and next buttons. Each new instance of the activity draws its
     * own index.
     */
    Integer numproverbes = r.nextInt(71)+1;

    /**
     * Returning true lets the items inflated from menu1 be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The intent is built for every item but started only for menu_home. The superclass call
        // runs for every item, home included, and its result is returned.
        Intent intent = new Intent(this, acceuille.class);
        switch (item.getItemId()) {
            case R.id.menu_home:
                startActivity(intent);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private AdView mAdView;
    /**
     * Created and loaded once in onCreate; the share handler shows it only after that load has
     * completed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * 75 entries, indices 0 to 74. The literal 74 in both button handlers is the last index, so
     * changing the number of proverbs means changing both; otherwise the cursor skips entries or
     * indexes past the end of the array.
     */
    String[] proverbesberberes = new String[]
            {
                    "Mieux vaut un seul homme valeureux que cent lâches."
                    ,"Amasse dans ta jeunesse, tu trouveras dans ta vieillesse."
                    ,"Le voleur jure qu'il n'a pas volé, et son aplomb en impose même à ceux qui l'ont vu voler."
                    ,"De bouchée en bouchée, la prière est oubliée."
                    ,"Quand la poule pond, c'est le coq qui a mal au croupion."
                    ,"Pour parvenir au paradis, il faut d'abord ingurgiter du laurier-rose et du goudron."
                    ,"Les reproches mérités par le chacal tombent sur le berger."
                    ,"L'affamé s'est rendu chez le misérable, il lui a servi un bouillon d'oseille sauvage."
                    ,"Qui est emporté par le fleuve s'accroche à tout ce qui passe à sa portée."
                    ,"L'ami des jours où tout va bien ne vaut pas l'ami des jours où tout va mal."
                    ,"Que celui qui l'a enfanté le porte, qu'il lui fasse un berceau et le berce."
                    ,"Qui me trompe une fois, maudit soit son père ; qui me trompe deux fois, maudit soit mon père."
                    ,"Un homme sans enfant est un homme sans vie."
                    ,"La maison où manque la mère, même si la lampe l'éclaire, il y fait nuit."
                    ,"Une saison ne respecte pas l'autre."
                    ,"Si tu rencontres deux êtres qui vivent en harmonie, sois sûr que l'un d'eux est bon."
                    ,"Voyager ajoute à sa vie."
                    ,"L'homme sot cherche les racines du brouillard."
                    ,"Un mensonge en amène un autre."
                    ,"Avant d'accéder au bonheur, il faut d'abord souffrir et bien travailler."
                    ,"Seul l'homme malhonnête se laisse corrompre."
                    ,"L'orphelin ne réussit une chose qu'après l'avoir ratée sept fois."
                    ,"Les coups de tonnerre les plus menaçants ne sont pas toujours accompagnés de pluie."
                    ,"Défie la mort, les gens te craindront."
                    ,"Qui vante trop ses propres qualités n'est pas digne de l'admiration des autres."
                    ,"On a beau dire, on a beau faire, on n'obtient que mépris et indifférence."
                    ,"Aide les malheureux : un jour les situations peuvent s'inverser, tu seras aussi aidé."
                    ,"Ne te moque pas des malheureux, Yattou, car le malheur est contagieux."
                    ,"Le feu enlève toute impureté."
                    ,"La chance brise les pierres."
                    ,"Eloigne-toi des tiens : mieux vaut se plaindre à eux que se plaindre d'eux."
                    ,"Le prêt est une perte ; prêter, c'est perdre."
                    ,"Méfies-toi de la rivière qui est trop calme."
                    ,"Tu es esclave du mot que tu as prononcé, tu es maître de celui qui reste en toi."
                    ,"La fiancée s'est mariée, les bergers meurent d'ennui."
                    ,"Les mulets vont, et les chemins racontent."
                    ,"Avec une épouse, une maison tient bon ; avec deux épouses, elle a besoin d'appuis ; avec trois épouses, elle est en butte à tous les malheurs."
                    ,"Ton secret c'est ton sang ; si tu le donnes entièrement, tu meurs."
                    ,"Un procès se traite assis, et non debout."
                    ,"Un discours succinct est apaisant, s'il est long, il dégénère."
                    ,"Une belle fille est comme une aiguillée de soie."
                    ,"La mort nous guette tous, nulle part où s'enfuir."
                    ,"Si tu vois deux personnes ensemble, dis-toi que l'une en impose à l'autre."
                    ,"Le silence embellit la bouche."
                    ,"Un arabe suffit à remplir le marché."
                    ,"La robe plaît à qui la porte, et non pas à celui qui la voit."
                    ,"La jeunesse enfante pour la vieillesse."
                    ,"Le monde est comme une maison à deux portes : tu rentres par-ci, et tu sors par-là."
                    ,"Le temps enfante sans étalon."
                    ,"Si tu as de nombreuses richesses donne ton bien ; si tu possèdes peu, donne ton coeur."
                    ,"Suis l'honnête homme, tu prendras de ses qualités ; suis le méchant, tu prendras de sa malfaisance."
                    ,"Qui décide de faire le Ramadan se résigne à avoir faim et soif."
                    ,"Les tiens doivent te défendre, comme tu dois les défendre."
                    ,"Un cheval libre coûte cent, un cheval attaché coûte deux cents."
                    ,"Si on doit lever le camp le matin, il faut attacher les poules la veille au soir."
                    ,"La blessure creuse mais guérit, la parole blessante ne cesse de creuser."
                    ,"L'homme n'est que poussière, et retournera en poussière."
                    ,"Qui n'est pas maître de sa langue aura à s'en repentir."
                    ,"Il n'est bon de parler qu'avec ceux qui comprennent."
                    ,"La pluie donne des roses, le feu engendre des cendres."
                    ,"Les imbéciles ont le rire facile."
                    ,"La langue aimable, le monde est à elle."
                    ,"L'homme est pareil à la figue de Barbarie : doux au-dedans, et plein d'épines au-dehors."
                    ,"La dette se met devant la porte, et empêche l'accès à la fortune."
                    ,"Qui vend son âne puis rachète son âne est un âne."
                    ,"L'homme puissant est souvent sans cœur, l'homme bon est souvent sans puissance."
                    ,"Fais ce que fait ton voisin, sinon déménage."
                    ,"Douceur et politesse, mais poignard sous le vêtement."
                    ,"Les insultes ne sont que des mots, les crachats ne sont que de l'eau."
                    ,"La bouche parle, mais la sincérité n'y est pas."
                    ,"La paresse a empêché la poule de voler."
                    ,"Choisis celle-ci, choisis celle-là, et tu finiras par ne prendre n'i l'une ni l'autre."
                    ,"Pour qui a soif, regarder l'eau ne désaltère pas."
                    ,"Il faut envier celui qui fait le bien, et non celui qui fait la mal."
                    ,"L'homme puissant lèse toujours l'homme faible."
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById below looks the views up in it.
        setContentView(R.layout.activity_berberes);
        TextView proverbesberberess = (TextView) findViewById(R.id.textView29berberes);
        // With numproverbes between 1 and 71, this lookup always falls inside the array.
        proverbesberberess.setText(proverbesberberes[numproverbes]);
        //pub banner
        mAdView = (AdView) findViewById(R.id.adViewberberes);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //pub interstitiel
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is set before the load request below, since the interstitial needs it to
        // load.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest11 = new AdRequest.Builder().build();
        // No other method in this class calls loadAd on the interstitial, so the share handler
        // depends on this one request.
        mInterstitialAd.loadAd(adRequest11);
    }

    //---retour------
    public void backberberesoo (View view){
        // Public, void and taking a View, which is the form an android:onClick layout attribute
        // calls. It moves the shared cursor one step back and shows that entry in the same
        // TextView that onCreate filled.
        TextView lechange =(TextView) findViewById(R.id.textView29berberes);
        numproverbes = numproverbes-1; //le changement de la variable de de 1
        // Wraps below the first index: from 0 the step gives -1, which is replaced by 74, so the
        // order runs 1, 0, 74, 73.
        if (numproverbes< 0 )
        {
            numproverbes= 74; //initialiser le cumul
        }
        lechange.setText(proverbesberberes[numproverbes]);
    }//fin de la fonction bouton back

    //----next------
    public void nextberberesoo (View view){
        // Same steps as the back handler, with the cursor moving up by one.
        TextView lechange =(TextView) findViewById(R.id.textView29berberes);
        numproverbes = numproverbes+1; //le changement de la variable de de 1
        // Wraps past the last index: from 74 the step gives 75, which is replaced by 0, so two
        // presses from 73 show 74 and then 0.
        if (numproverbes> 74 )
        {
            numproverbes= 0; //initialiser le cumul
        }
        lechange.setText(proverbesberberes[numproverbes]);
    }//fin de la fonction bouton next

    //envoyer
    public void envoyerberberesoo(View view) {
        // Any exception while building the intent or starting the chooser is caught and dropped,
        // so the interstitial check after this block runs either way.
        try{
            TextView proverbesberberess=(TextView)findViewById(R.id.textView29berberes);//la position de notre textview
            Intent envoyerProverbes= new Intent(Intent.ACTION_SEND); //l'intention de partage
            envoyerProverbes.setType("text/plain"); //texte brut
            envoyerProverbes.putExtra(Intent.EXTRA_SUBJECT,"Citation:"); //le titre a ajouter
            envoyerProverbes.putExtra(Intent.EXTRA_TEXT, proverbesberberess.getText().toString()); //le texte du proverbe affiche
            // Wrapping the intent in createChooser makes the system offer every app that accepts
            // text/plain, under the title "Partager sur :", instead of opening one default app.
            startActivity(Intent.createChooser(envoyerProverbes,"Partager sur :")); //choisir un moyen de partagir
        }catch (Exception e)
        {

        }
        //pub interstitiel apres l'envoie
        if (mInterstitialAd.isLoaded()) {
            // Runs after the chooser is requested, whether or not sharing succeeded. If the load
            // started in onCreate has not completed, nothing is shown.
            mInterstitialAd.show();
        }

    }

}
