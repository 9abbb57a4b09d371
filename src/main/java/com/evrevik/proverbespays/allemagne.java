/*
 * Displays one proverb at a time from a 75-entry array, beginning at a random index, with back and
 * next handlers that wrap around both ends and a share handler that sends the visible text through
 * the system chooser. The index field numproverbes links onCreate and the two navigation handlers,
 * which all write into one TextView. onCreate loads a banner and an interstitial ad; the share
 * handler shows the interstitial only if its load has finished. The toolbar's home item starts
 * acceuille.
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

public class allemagne extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * Must stay above numproverbes, since field initializers run top to bottom and that
     * initializer uses r.
     */
    Random r = new Random();
    /**
     * Fixed at construction: nextInt(71)+1 gives 1 to 71, so the opening proverb is never index 0
     * or 72 to 74. For example, a draw of 70 shows index 71.
     */
    Integer numproverbes = r.nextInt(71)+1;

    /**
     * Seventy-five entries at indices 0 to 74; the 74 and 0 bounds in the navigation handlers
     * depend on this count.
     */
    String proverbesallemagne[] = {
            "L'humilité est bonne à toutes choses.",
            "N'est pas orgueilleux qui veut.",
            "Qui veut du feu doit souffrir la fumée.",
            "Si tu veux du poisson, amorce.",
            "Précoce raison, longue déraison.",
            "Une fois ne compte pas.",
            "Je le risque et Dieu m'assiste.",
            "Selon l'argent l'emplette.",
            "Qui sert la foule a le plus mauvais maître.",
            "De menace on ne meurt point.",
            "Il n'est point de cordeau pour amarrer le temps.",
            "Billet de loterie est billet d'hôpital.",
            "Que chacun fasse ce qu'il doit faire.",
            "Louer n'est pas aimer.",
            "Un seul enfant, enfant de douleur ; deux enfants, deux camarades.",
            "Plus on a d'enfants, plus il y a de bonheur.",
            "Plus le fripon est grand, plus son bonheur est grand.",
            "Un œuf pourri gâte toute la bouillie.",
            "Les poltrons n'ont point de bonheur.",
            "Celui qui est craint de beaucoup doit en craindre beaucoup.",
            "Il sort plus de crainte qu'il n'en entre.",
            "État de mariage, état honorable.",
            "Qui n'a pas de bâton doit distribuer des saucissons.",
            "Telle est la valeur de l'homme, telle on lui rôtit l'andouille.",
            "Les cloches et les fous aiment à sonner.",
            "Ce que la bouche prend pour mâcher, l'estomac doit le digérer.",
            "Parle peu avec les autres, beaucoup avec toi-même.",
            "Le bon sens vaut mieux que la chance.",
            "Moins on mange, plus longtemps on mange.",
            "Chacun tient sa chouette pour un faucon.",
            "Les œufs de chacun doivent mieux valoir que les poussins des autres.",
            "Chacun pense que son coucou chante mieux que le rossignol des autres.",
            "Chacun tient sa paille pour du foin, et le foin des autres pour de la paille.",
            "Où est ton cœur, là est ton Dieu.",
            "Nos choux ont bon goût.",
            "Chacun est son propre prochain.",
            "L'amour commence par soi-même.",
            "L'amour véritable reste toujours égal à lui-même.",
            "Les rêves ne sont que de l'écume.",
            "Tel que vous envoyez l'écho dans le bois, l'écho vous le renvoie.",
            "L'un pour l'autre, rien pour rien.",
            "L'opinion sonnante est la meilleure.",
            "L'avare vieillit vite ; l'avarice reste éternellement jeune.",
            "L'avarice croît avec l'argent.",
            "L'envieux est mort, mais il a laissé beaucoup d'enfants après lui.",
            "L'envieux est son propre bourreau.",
            "L'envie est née à la cour, élevée au monastère et enterrée à l'hôpital.",
            "Les courts soupers font une longue vie.",
            "L'habitude est une chemise de fer.",
            "Un fou fait dix fous.",
            "Il ne tombe pas des maîtres du ciel.",
            "Plus il y a de lois, plus il y a de délits.",
            "La justice serait très bonne si on ne la pliait pas.",
            "Aucun chat à fourrure si brillante qui n'ait des griffes acérées.",
            "Dieu donne les épaules suivant la charge.",
            "Le chemin droit est toujours plus court, mais pas toujours plus commode.",
            "Sois renard avec les renards.",
            "Aucune chose n'est si minime qu'elle ne vaille une prière.",
            "Où l'on dit père et mère, on entend les noms les plus agréables.",
            "Tel champ, telles raves ; tel père, tel fils.",
            "Beaucoup d'enfants, beaucoup de pater, beaucoup de bénédictions.",
            "Le savoir rend indépendant.",
            "Le savoir donne des honneurs.",
            "L'aveugle est facile à piller.",
            "On apprend aussi longtemps qu'on vit.",
            "Les désirs sont des éperons dans la peau.",
            "L'honneur est préférable aux honneurs.",
            "L'orgueilleux pense que toujours ses œufs ont deux boulettes.",
            "Quand l'orgueil vient, le bonheur s'en va.",
            "Qui vit d'espérance, meurt en Carême.",
            "Un avocat et une roue de voiture doivent être graissés.",
            "Mieux vaut l'amitié d'un chien que son inimitié.",
            "Le repos est la moitié de l'engraissement.",
            "Une bonne éducation est le meilleur apport dans le mariage.",
            "Un seul charbon ardent met en feu tous les autres.",
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds menu1's items to the toolbar; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the menu_home item uses this intent; the call then always delegates to the
        // superclass.
        Intent intent = new Intent(this,acceuille.class);
        if (item.getItemId() == R.id.menu_home) {
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required for the findViewById calls that follow to
        // find anything.
        setContentView(R.layout.activity_allemagne);
        TextView textView = (TextView) findViewById(R.id.textView29allemagne);
        // Shows the proverb at the index drawn when the instance was created.
        textView.setText(proverbesallemagne[numproverbes]);

        mAdView = findViewById(R.id.adViewallemagne);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        //affichage  interstielles
        mInterstitialAd = new InterstitialAd(this);
        // The unit id is set before the load request. The interstitial is fetched now so that it
        // may be ready when envoyerallemagne runs.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
    }
    public void backallemagne(View v){
        TextView textView = (TextView) findViewById(R.id.textView29allemagne);
        // Moving back from 0 yields -1, which is reset to 74 so the first proverb leads to the
        // last.
        numproverbes--;
        if (numproverbes<0){
            numproverbes = 74;
        }
        textView.setText(proverbesallemagne[numproverbes]);
    }
    public void nextallemagne(View v){
        TextView textView = (TextView) findViewById(R.id.textView29allemagne);
        numproverbes ++;
        // Moving forward from 74 yields 75, which is reset to 0.
        if (numproverbes>74){
            numproverbes = 0;
        }
        textView.setText(proverbesallemagne[numproverbes]);
    }
    public void envoyerallemagne(View v){
        try{
            // Shares the TextView's current contents, so it always matches what the navigation
            // handlers last displayed.
            TextView textView = (TextView) findViewById(R.id.textView29allemagne);
            Intent partage = new Intent(Intent.ACTION_SEND);
            partage.setType("text/plain");
            partage.putExtra(Intent.EXTRA_SUBJECT,"Citation:");
            partage.putExtra(Intent.EXTRA_TEXT,textView.getText().toString());
            // The chooser lets the user pick the target app each time, under the "Partager sur :"
            // title.
            startActivity(Intent.createChooser(partage,"Partager sur :"));
        }catch (Exception e){

        }
        // Reached even if the share failed, because the catch above absorbs the exception. The ad
        // shows only if loading has completed, and no new load is requested here.
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }

    }
}
