/*
 * Shows one proverb at a time from a fixed array of 50 strings in a single TextView, starting at a
 * random index. Two button handlers step backward or forward through the array and wrap around at
 * both ends. The position lives in one mutable field that onCreate and the step handlers read and
 * update, while the share handler reads whatever text the TextView currently shows. onCreate has
 * to run before any handler, because it sets the layout that each handler searches and creates the
 * interstitial ad the share handler may show. A banner ad loads on creation, and the options menu
 * opens the acceuille activity.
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

public class cotedivoire extends AppCompatActivity {

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    Random r =new Random();
    /**
     * nextInt(41) yields 0 to 40, so the starting index is 1 to 41; a draw of 40, for instance,
     * opens on index 41. The value is fixed when the instance is constructed and is not written to
     * the saved-instance bundle, so a recreated activity starts again at a fresh random index.
     */
    Integer  numproverbes = r.nextInt(41 ) + 1;
    /**
     * Holds indices 0 through 49; the step handlers hard-code 49 as the last index, so the array
     * size and those bounds must change together.
     */
    String[] proverbescotedivoire = new String[]{"De l'amusement entre une fille et un garçon, est né l'amour.",
            "Un cercle qui n'est pas le tien, on y mange, mais on ne converse pas.",
            "Une bouteille transparente ne peut pas dissimuler la saleté.",
            "Les larmes ne se voient pas sous la pluie.",
            "L'homme n'a pas de crinière, mais on le prend par la parole.",
            "L'arbre ne mange pas son propre fruit.",
            "Dans de vieilles marmites, on fait les meilleures sauces.",
            "Va chasser le lion avec ton fusil, mais ne le perds pas, sinon tu vas être pourchassé par le lion.",
            "Si tu empruntes le chemin de Je m'en fous, tu vas te retrouver au village de Si je savais.",
            "Faire attention et se bien protéger, permet de vivre plus longtemps.",
            "Excusez la fille qui, par manque d'expérience, a brisé son canari.",
            "Le mouton du pauvre n'engraisse pas.",
            "Quand on se dit brave, on arrache pas les poils d'un lion mort.",
            "Fais plaisir à un ingrat, il te chiera sur les doigts.",
            "On ne donne pas un coup sur la tête de celui qui a votre doigt dans sa bouche.",
            "Approche-toi du mort, alors tes larmes couleront.",
            "Ton mauvais frère, c'est encore ton meilleur ami.",
            "Dans de vieilles marmites on fait les meilleures sauces.",
            "Qui donne du pain à un ingrat, mangera en retour plus de maigre que de gras.",
            "Plus un homme a une langue de vipère, plus ses paroles sont amères.",
            "Chasse pour te nourrir, mais ne tue pas par plaisir.",
            "Si ton enfant ne te parle plus, c'est qu'on a dit la veille du mal de toi.",
            "Il ne faut pas s'effrayer d'un python à cause de sa longueur.",
            "La mère pour ses enfants est un remède contre tous les maux.",
            "Dans le cœur où la haine s'est installée, l'amour ne trouve pas de place.",
            "À la sueur de ton visage tu gagneras ton pain.",
            "Les vieux n'aiment pas les désobéissants, l'enfant n'aime pas les égoïstes.",
            "Une blessure qu'on cache ne cicatrise jamais.",
            "La querelle entre parents fume mais ne flambe pas.",
            "Le paresseux jalouse l'homme qui travaille et réussit.",
            "Plus le donneur paraît avare, plus rudement il faut le secouer.",
            "L'arbre transplanté n'aura jamais une ombre aussi douce que celui qui a poussé sur place.",
            "Ventre rassasié et ventre affamé ne s'entendent jamais.",
            "Qui s'attaque à un roi, il lui arrive malheur.",
            "Un homme qui te regarde dans les yeux est plus à craindre que celui qui fixe tes pieds.",
            "Qui rit d'un homme qu'il hait ne se cache jamais les dents.",
            "La femme indiscrète ne se limite pas qu'à son village.",
            "La tique bavarde sèche avec la peau.",
            "La petite fourmi noire peut entrer chez l'homme, mais l'homme ne peut entrer chez elle.",
            "Le lièvre court aussi vite que le cheval, mais ce n'est pas son fils.",
            "Le vantard chasse la perdrix avec un bouclier.",
            "Qui a son fils sur le manguier, il ne mange pas de mangue verte.",
            "La bouche qui mange ne parle pas.",
            "Si une femme ne t'aime pas, elle dit que tu es son frère.",
            "On ne tresse pas une corde en présence de la liane.",
            "L'enfant que tu ne sauras pas éduquer, ne le considère pas éternellement comme un enfant.",
            "Ne te dispute pas le lit avec un visiteur, car ses jours ne sont pas nombreux.",
            "À la mort de l'orphelin, la terre durcit ; à la mort du riche, la terre est ramollie.",
            "Si tu vois une mère poule en vente au marché, c'est à cause de son caractère.",
            "Un ami éponge seulement la sueur, mais il n'essuie jamais le sang."
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Built on every selection but started only for menu_home, which puts acceuille on top
        // while this activity stays in the back stack.
        Intent mIntent = new Intent(this, acceuille.class);
        int id = item.getItemId();
        if (id == R.id.menu_home) {
            startActivity(mIntent);
        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cotedivoire);

        // The lookup can find the view only because setContentView has already run.
        TextView card = (TextView) findViewById(R.id.textView29cotedivoire);


        card.setText(proverbescotedivoire[numproverbes]);


        mAdView = (AdView) findViewById(R.id.adViewcotedivoire);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Created and loaded once per activity instance; the share handler shows it only after
        // this load has finished.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public  void backcotedivoire( View monbouton){
        TextView card = (TextView) findViewById(R.id.textView29cotedivoire);
        // Stepping back from index 0 gives -1, which the check below resets to 49, so the first
        // proverb is followed by the last.
        numproverbes--;

        if( numproverbes < 0  ){
            numproverbes=49;
        }


        card.setText(proverbescotedivoire[ numproverbes]);

    }
    public void nextcotedivoire(View monbouton){
        TextView card = (TextView) findViewById(R.id.textView29cotedivoire);
        // From index 49 this gives 50, which is reset to 0; from 10 it simply gives 11.
        numproverbes++;
        if( numproverbes>49 ){
            numproverbes=0;
        }


        card.setText(proverbescotedivoire[numproverbes]);

    }

    public void envoyercotedivoire(View monbouton){

        // Any exception from building or launching the share chooser is caught and ignored, so the
        // ad check below runs either way.
        try {
            TextView card = (TextView) findViewById(R.id.textView29cotedivoire);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Citation:");
            // Sends the displayed text rather than reading the array, so it always matches what
            // the user sees after the last step.
            intent.putExtra(android.content.Intent.EXTRA_TEXT,card.getText().toString());

            startActivity(Intent.createChooser(intent,"Partager sur :"));
        }catch(Exception e){}


        // isLoaded stays false until the load started in onCreate completes; in that case only the
        // share chooser appears.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
}
