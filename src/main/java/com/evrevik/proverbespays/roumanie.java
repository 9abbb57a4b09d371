/*
 * Shows one French-language proverb at a time from a fixed list of 50, starting at a randomly
 * chosen entry, and lets the user step backward or forward through the list with wraparound. The
 * position is held in numproverbes, which onCreate and both step handlers read and update; each
 * handler looks up the TextView again and writes the entry at that position. The share handler
 * sends the displayed text through a system chooser, then shows an interstitial ad if the one
 * requested in onCreate has finished loading. The handlers rely on onCreate having set the layout
 * and created the interstitial.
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
 * The options menu holds a single route back to the acceuille screen.
 */
public class roumanie extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    Random r = new Random();
    /**
     * Field initializers run when the activity object is built, before onCreate, so each new
     * instance starts at a fresh random index. nextInt(41) yields 0 to 40, and adding 1 gives a
     * starting index of 1 to 41. For example, a draw of 0 starts at index 1, the entry marked //2.
     */
    Integer numproverbes = r.nextInt(41) + 1;
    /**
     * Fifty entries at indexes 0 to 49, and each //n marker is the index plus one. The wrap bounds
     * in the step handlers are written as 49 rather than taken from the array length, so they
     * match only while the list holds 50 entries.
     */
    String[] proverbesroumanie = {
            "Le sot tire sur un pigeon, et tue un corbeau.",//1
            "Qui te fera justice, si le juge même est ton ennemi ?",//2
            "Un anneau du plus bel éclat ne corrige pas le défaut de l'ongle.",//3
            "Qui donne peu donne selon son cœur, qui donne beaucoup donne selon sa richesse.",//4
            "Tout loup que tu sois, l'aigle est plus fort que toi.",//5
            "L'ours qui vieillit devient la risée des autres ours.",//6
            "Il est des paroles qui ressemblent à des oiseaux qui volent.",//7
            "Le renard ne fait la bise à l'agneau que quand il veut le manger.",//8
            "Mieux vaut partager du pain sec avec amour qu'un festin qui finit par une querelle.",//9
            "Un pauvre qui veut donner à un plus pauvre que lui, donne de son temps.",//10
            "La fuite est honteuse, mais parfois salutaire.",//11
            "L'hypocrite fait des promesses, et l'imbécile y croit.",//12
            "Ne prends pas un grand sac pour faire la cueillette du poirier que tout le monde vante.",//13
            "Viens, père, que je te montre ma mère.",//14
            "Le marchand de coton ne regarde pas de bon œil les chiens blancs.",//15
            "L'homme rassasié se moque de l'homme qui a faim.",//16
            "Le meilleur parent, c'est la bourse à l'argent et le sac à manger.",//17
            "Le saule n'est pas un arbre, le rustre n'est pas un homme.",//18
            "N'ayez pas peur d'être oublié, et ne vous jetez pas dans la foule de crainte d'être piétiné.",//19
            "Petite souche renverse grand chariot.",//20

            "Un envieux fait comme l'ours, qui lorsqu'il ne peut déchirer les autres, se mord les pattes.",//21
            "Personne ne demande où demeure le bel homme, mais tous où demeure l'homme sage.",//22
            "Ce qui naît du chat attrape des souris.",//23
            "On ne brûle pas le moulin pour faire périr les souris.",//24
            "L'habit emprunté ne tient pas chaud.",//25
            "Il faut que la terre soit foulée pour qu'elle puisse servir au potier.",//26
            "Quand le riche est coupable, c'est le pauvre qui demande grâce.",//27
            "Le voleur n'a qu'un péché sur la conscience, et le volé en a plusieurs.",//28
            "Associe-toi avec le diable, jusqu'à ce que tu ais passé le pont.",//29
            "On ne profite bien que de sa marmite.",//30
            "La pauvreté coûte plus cher que la richesse, on ne peut y arriver qu'en donnant ce qu'on n'a pas.",//31
            "Si tu dois donner, donnes jusqu'à la mort.",//32
            "Un âne ne tombe pas deux fois dans le même sable mouvant, le sot : oui.",//33
            "Dâmbovita, eau douce, qui en boit ne s'en va plus.",//34
            "Qui vise longtemps, ou bien qui manque sa cible, on le tue d'un seul coup.",//35
            "Face à un sot, le silence est la meilleure réponse.",//36
            "Agis avant qu'il ne soit trop tard, le temps n'attend jamais.",//37
            "Si tu veux connaître un homme parfaitement, visite son âme.",//38
            "La faim va tout droit, le désir tourne en rond.",//39
            "Le destin n'envoie pas à l'être humain tout ce qu'il peut supporter.",//40
            "Toutes les mains que tu serres ne sont pas sincères.",//41
            "Un homme intelligent pour partager les dégâts vaut mieux qu'un sot pour partager le profit.",//42
            "L'ignorance est un péché mortel.",//43
            "Au chauve, que manque-t-il ? Une calotte ornée de perles.",//44
            "Nul n'échappe à ce qu'il craint.",//45
            "Si tu convoites le cœur d'une belle, chante sa romance.",//46
            "Quand un Tzigane devient empereur, il commence par faire pendre son père.",//47
            "L'homme instruit ne possède pas une parcelle de terre, mais le monde est son pays.",//48
            "L'homme met son espoir dans l'homme.",//49
            "Ce que l'homme fait de ses mains, le diable en personne ne peut le défaire."//50
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the action bar menu from menu1; returning true lets it be displayed.
        getMenuInflater().inflate(R.menu.menu1, menu);


        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The intent is built for every selected item but is started only for menu_home.
        Intent intent = new Intent(this, acceuille.class);
        if (item.getItemId() == R.id.menu_home) {


            startActivity(intent);

        }

        // The superclass is still called for every item, including home, and its return value
        // decides whether the selection counts as handled.
        return super.onOptionsItemSelected(item);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the views below are not found.
        setContentView(R.layout.activity_roumanie);
        TextView text = (TextView) findViewById(R.id.textView29roumanie);
        // Shows the random starting entry chosen when the fields were initialised.
        text.setText(proverbesroumanie[numproverbes]);

        // The banner is loaded with a default request each time the activity is created.
        mAdView = (AdView) findViewById(R.id.adViewroumanie);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The interstitial is created and starts loading only here; envoyerroumanie shows it only
        // once this load has completed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());








    }

    public void backroumanie(View view) {
        TextView text = (TextView) findViewById(R.id.textView29roumanie);
        // The boxed Integer is unboxed, decremented and reboxed. Stepping back from 0 gives -1,
        // which wraps to the last index, 49.
        numproverbes--;
        if(numproverbes<0)
            numproverbes=49;
        text.setText(proverbesroumanie[numproverbes]);










    }

    public void nextroumanie(View view) {
        TextView text = (TextView) findViewById(R.id.textView29roumanie);
        // Stepping forward from 49 gives 50, which wraps to 0, so repeated presses cycle through
        // the whole list.
        numproverbes++;
        if(numproverbes>49)
            numproverbes=0;
        text.setText(proverbesroumanie[numproverbes]);



    }

    public void envoyerroumanie(View view) {
        // Any exception while building or launching the share is caught and dropped, so the ad
        // check below runs either way.
        try {
            TextView text = (TextView) findViewById(R.id.textView29roumanie);
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Citation:");
            // The body is the TextView's current text rather than an array lookup, so it carries
            // exactly what the user sees.
            sendIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
            // The chooser, titled "Partager sur :", lets the user pick a target app each time
            // instead of using a default.
            startActivity(Intent.createChooser(sendIntent, "Partager sur :"));
        } catch (Exception e) {

        }

        // This runs after the share attempt whether it succeeded or not; if the load from onCreate
        // is unfinished, nothing is shown.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

}
