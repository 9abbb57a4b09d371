/*
 * Displays one Moroccan proverb at a time from a fixed French list, lets the user page backward
 * and forward with wraparound, and shares the current text through the system share sheet. The
 * field numproverbes is a cursor shared by onCreate, backmaroc and nextmaroc; each writes
 * proverbesmaroc[numproverbes] into one TextView, and envoyermaroc later reads the text back from
 * that view. onCreate starts a banner load and an interstitial load, and the interstitial is shown
 * only after a share attempt, so onCreate must run before envoyermaroc.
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

public class maroc extends AppCompatActivity {

    Random r = new Random();
    /**
     * Field initializers run at construction, before onCreate, so the start index is drawn once
     * per activity instance. nextInt(71) returns 0 to 70, and the +1 shifts that to 1 to 71, which
     * lies within the 75 entries below.
     */
    Integer numproverbes = r.nextInt(71)+1;
    /**
     * The array holds 75 proverbs at indices 0 to 74. backmaroc and nextmaroc wrap at the literal
     * 74 instead of the array length, so adding or removing entries here means changing both
     * literals to the new last index. Shrinking the array without doing so would let navigation
     * index past its end.
     */
    String[] proverbesmaroc={"N'épouse pas une femme de grande taille, elle te mettra dans l'embarras en ce qui concerne vêtements et tiroirs."
            ,"Celui qui épouse la fille du frère de son père connaît le troupeau du mouton qu'il égorge."
            ,"Chante la chanson de celui dont tu partages la demeure."
            ,"Si tu fais une bêtise, cela n'a pas d'importance ; si un autre en fait une, proclame-la."
            ,"Celui qui est seul est moins qu'un."
            ,"Fie-toi à ta bonne étoile, mais ne sombre pas dans une résignation fataliste."
            ,"Le fruit de ton labeur, tu dois le cueillir en son temps."
            ,"Un salut attire une conversation."
            ,"Plaisante avec un effronté, il te montrera son derrière."
            ,"Si vous ne pouvez donner de l'argent aux plus démunis, offrez leur votre sympathie."
            ,"La vérité est la fille de la franchise, le mensonge est le fils de l'hypocrisie."
            ,"Mieux vaut boire l'eau de la mer qu'accepter la faveur d'un tyran."
            ,"Un peu pour Dieu, et un peu pour mon cœur."
            ,"Le paradis sur la terre se trouve entre les seins d'une femme."
            ,"Le vol est un ver qui ne meurt ni par l'insulte ni par la hache."
            ,"Que celui qui n'a point confiance en son médecin supporte patiemment sa maladie."
            ,"Chose donnée de bon cœur vaut son pesant d'or."
            ,"L'homme prudent ne s'engage dans un nouveau projet qu'après mûre réflexion."
            ,"Mieux vaut savoir refuser que d'accepter l'hospitalité de celui qui donne à contre-cœur."
            ,"Si le pigeonneau n'avait point roucoulé, le serpent ne l'aurait pas trouvé."
            ,"Qui se complaît dans la folie n'a que faire de la raison."
            ,"Conseille l'ignorant, il te prendra pour son ennemi."
            ,"Marche d'un pas ferme dans l'adversité, et le front levé."
            ,"La faim est une esclave, et la satiété est sa maîtresse."
            ,"Si le père est oignon et la mère ail, comment le fils sentirait-il bon ?"
            ,"Prenez garde aux hypocrites, leur être extérieur ne reflète pas leur intérieur."
            ,"Un homme sans instruction ressemble à un chien non dressé."
            ,"Ne vexe pas un imbécile, il ne te vexera pas ; ignore-le, et poursuit ton chemin."
            ,"Toute maladie peut-être soignée, mais la sottise est incurable."
            ,"Le maître parmi les hommes est celui qui prend soin de sa santé."
            ,"Face à un sot, garde le silence, et laisse son ignorance se consumer d'elle-même."
            ,"Sème du blé mais non pas des épines, tout le monde t'aimera et t'appréciera."
            ,"Il n'y a que celui qui reçoit les coups qui ressent la douleur."
            ,"Les lèvres de la bien-aimée sont comme du sucre, et ses joues comme de l'ocre."
            ,"La haine est aveugle, et les jaloux y basculent."
            ,"Aime-moi comme tu aimes ton frère, et règle tes comptes avec moi comme avec ton ennemi."
            ,"L'envieux méconnaît le mérite comme la bouche amère la saveur de l'eau."
            ,"Mon coeur est pour mon enfant, mais le coeur de mon enfant est comme une pierre."
            ,"L'oppression des parents est plus amère qu'un coup de sabre."
            ,"L'opinion du sage vaut mieux que la certitude de l'ignorant."
            ,"La parole d'un homme d'honneur vaut mieux que celle de mille bouches."
            ,"Une fois le métayer mort, le potager est à l'abandon."
            ,"Si l'avare te renvoie, tu passeras la nuit chez l'homme généreux."
            ,"Une poignée de nourriture, quand on est affamé, rend conscient de la valeur des choses."
            ,"L'invité est un invité même s'il reste un hiver et un été."
            ,"Se rassasier sans arrêt ni mesure engendre la paresse."
            ,"Un jour est plus doux que le miel, et un autre plus amer que la coloquinte."
            ,"L'avare assis sur un coffre-fort, se plaint encore de la faim."
            ,"Tant qu'à faire l'aumône, mieux vaut qu'elle profite aux proches."
            ,"Quand la générosité est descendue, descend aussi l'avarice."
            ,"Le don que la main a donné sera poursuivi par le pied."
            ,"Personne ne sait ce qu'il y a dans le cœur d'un homme, sauf Dieu."
            ,"L'homme rassasié ne connaît pas les douleurs de l'affamé."
            ,"Demande à celui qui après avoir été rassasié est devenu affamé, et non pas l'inverse."
            ,"Nul ne connait la condition du pauvre, sauf le pauvre."
            ,"Consomme le grain de ton pays, même si ce n'est que de l'orge."
            ,"Qui n'a pas de blé se contente de l'orge."
            ,"Après la gêne l'aisance, et après le stress la détente."
            ,"Le goudron amer de la dignité vaut mieux que le miel de la tranquillité."
            ,"Que celui qui donne ses biens de son vivant fasse appel à Dieu, mais Dieu ne l'aidera pas."
            ,"Qui a honte de dire non à un mendiant est dupé par le diable."
            ,"Malchanceux pour lui-même, chanceux pour les autres."
            ,"Dis bonjour à un bédouin, et tu auras perdu ton pain."
            ,"Contente-toi de peu, et Dieu t'apportera beaucoup."
            ,"Qui mange devant un être affamé sans partager, que Dieu le prive de son gagne pain."
            ,"Apprends ce qui peut te servir, et la récompense divine ne te décevra pas."
            ,"Tout avare ira en enfer, même s'il adore Dieu nuit et jour."
            ,"La charité chasse le mal, et le fidèle serviteur de Dieu ne le connaît pas."
            ,"Oubli le souci, et il t'oubliera."
            ,"Passer la nuit au froid vaut mieux que d'accepter l'hospitalité d'un coquin."
            ,"La justice du roi importe plus au peuple que la récolte."
            ,"Manger seul vaut mieux que de partager la nourriture des envieux."
            ,"Le silence est la sagesse de toutes les sagesses ; regarde, vois, et tais-toi."
            ,"Le désagrément est une chose que l'impatience double."
            ,"L'homme sage ne renie jamais les siens quelle qu'en soit la raison."

    };


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the menu1 resource into the options menu; returning true makes it visible.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The intent targeting acceuille is created for every menu item, but it is launched only
        // when the selected item is menu_home.
        Intent b = new Intent(this,acceuille.class);

        switch (item.getItemId()){
            case R.id.menu_home:

                startActivity(b);

                break;
        }

        // After the switch, every item, menu_home included, is handed to the superclass, and its
        // return value is passed back.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Both ad fields are set only in onCreate. envoyermaroc calls isLoaded on mInterstitialAd, so
     * it depends on onCreate having assigned it first.
     */
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maroc);

        TextView texte1 = (TextView) findViewById(R.id.textView29maroc);
        // The index is always valid here because the initializer limits it to 1..71.
        texte1.setText(proverbesmaroc[numproverbes]);

        //MOB ADS
        mAdView = (AdView) findViewById(R.id.adViewmaroc);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously into the AdView found in the activity_maroc layout.
        mAdView.loadAd(adRequest);


        //INTERSTITIAL
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit is assigned before loadAd below. The load completes asynchronously, so
        // isLoaded may still be false at the first share.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest2 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest2);
    }

    /**
     * Moves the cursor one proverb back. The View parameter is unused; it provides the public void
     * (View) form that Android's XML onClick handlers take.
     */
    public void backmaroc(View view) {
        TextView texte1 = (TextView) findViewById(R.id.textView29maroc);
        // numproverbes is a boxed Integer, so -- unboxes, decrements and reboxes it. For example,
        // from 0 it becomes -1, and the check below wraps it to 74, the last index.
        numproverbes--;
        if (numproverbes<0)
        {
            // 74 is the last valid index of the 75-entry array and must match it.
            numproverbes=74;
        }
        texte1.setText(proverbesmaroc[numproverbes]);

    }

    public void nextmaroc(View view) {
        TextView texte1 = (TextView) findViewById(R.id.textView29maroc);
        // Example: from 74, ++ gives 75, which is greater than 74, so the check wraps the cursor
        // to 0, the first proverb.
        numproverbes++;
        if (numproverbes>74)
        {
            numproverbes = 0;
        }
        texte1.setText(proverbesmaroc[numproverbes]);

    }

    public void envoyermaroc(View view) {

        // The share is attempted inside try. Any exception is discarded, and control continues to
        // the interstitial check either way.
        try{
            TextView texte9 = (TextView) findViewById(R.id.textView29maroc);
            Intent Parta = new Intent(Intent.ACTION_SEND);
            Parta.setType("text/plain");
            Parta.putExtra(Intent.EXTRA_SUBJECT, "Citation:");
            // The shared text is read from the TextView rather than the array, so it is exactly
            // what onCreate, backmaroc or nextmaroc last displayed.
            Parta.putExtra(Intent.EXTRA_TEXT, texte9.getText().toString());
            // createChooser makes the system ask for a target app on every share, titled with the
            // given French prompt.
            startActivity(Intent.createChooser(Parta, "Partager sur :"));
        }catch (Exception e)
        {

        }
        // The interstitial shows only if the load begun in onCreate has finished. Otherwise this
        // call does nothing, and no reload is requested here.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
}
