/*
 * Robolectric tests that drive every category screen through the home screen, the back and next
 * buttons, the share button and the toolbar's home item. Each screen is checked against its own
 * proverb array. The proverb list and start index are read by reflection as the first declared
 * field of type String[] or Integer, so each screen must declare them with those types. Views are
 * found by walking the content tree with Start.views: the proverb is the first non-Button
 * TextView, and buttons are matched by their label text.
 */
package com.evrevik.proverbespays;

import static com.evrevik.proverbespays.Start.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProverbesTest {
    /** The category screens, in the order of the home screen's buttons. */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(grece.class,
            allemagne.class, bouddhisme.class, afriquain.class, japon.class, belgique.class,
            canada.class, vietnam.class, chine.class, star.class, juif.class, berberes.class,
            hollande.class, inde.class, russe.class, suisse.class, francais.class, italie.class,
            roumanie.class, arabe.class, coree.class, angleterre.class, americain.class,
            algerie.class, cotedivoire.class, touaregs.class, maroc.class);

    @Test
    public void startsOnTheHomeScreenWithOneButtonPerCategory() throws Exception {
        // Launches through the manifest's launcher intent rather than naming acceuille, so this
        // also checks which activity is the launcher; the button count must equal the 27 entries
        // of SCREENS.
        Activity home = Start.launch();
        assertEquals(acceuille.class, home.getClass());
        assertEquals(SCREENS.size(), views(home.findViewById(android.R.id.content), Button.class).size());
    }

    @Test
    public void eachHomeButtonOpensItsCategoryScreen() {
        acceuille home = Robolectric.setupActivity(acceuille.class);
        List<Button> buttons = views(home.findViewById(android.R.id.content), Button.class);
        // Buttons come in depth-first layout order, so the i-th button found must open the i-th
        // class in SCREENS; reordering either breaks this test.
        for (int i = 0; i < SCREENS.size(); i++) {
            buttons.get(i).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(SCREENS.get(i).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void eachScreenOpensOnAProverbOfItsOwnList() throws Exception {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.setupActivity(screen);
            assertTrue(screen.getName(), proverbs(activity).contains(shown(activity)));
        }
    }

    /** A full round either way shows the whole list once, in order, wrapping at both ends. */
    @Test
    public void backAndNextWalkTheWholeListAndWrapOnEveryScreen() throws Exception {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.setupActivity(screen);
            List<String> proverbs = proverbs(activity);
            // Walking n steps on an n-entry list yields n + 1 texts whose first and last are the
            // same proverb; the back walk is checked against the reversed list.
            assertTrue(screen.getName(), round(proverbs, walk(activity, R.string.next, proverbs.size())));
            Collections.reverse(proverbs);
            assertTrue(screen.getName(), round(proverbs, walk(activity, R.string.back, proverbs.size())));
        }
    }

    @Test
    public void shareSendsTheShownProverbThroughTheChooser() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.setupActivity(screen);
            button(activity, R.string.share).performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Partager sur :", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("Citation:", send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals(shown(activity), send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void theMenuHomeItemReturnsToTheHomeScreen() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.setupActivity(screen);
            Toolbar bar = views(activity.getWindow().getDecorView(), Toolbar.class).get(0);
            bar.getMenu().performIdentifierAction(R.id.menu_home, 0);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screen.getName(), acceuille.class.getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void theRandomStartStaysInsideTheList() throws Exception {
        for (Class<? extends Activity> screen : SCREENS) {
            for (int i = 0; i < 3000; i++) {
                // Constructing without setup runs only the field initialisers, which is enough to
                // read the random start index; repeating this samples the range of the random
                // draw.
                Activity activity = screen.getDeclaredConstructor().newInstance();
                int start = (Integer) field(activity, Integer.class);
                assertTrue(screen.getName() + " " + start, start >= 0 && start < proverbs(activity).size());
            }
        }
    }

    /** Whether the texts walked, from the first shown, follow the list round once from there. */
    private static boolean round(List<String> proverbs, List<String> walked) {
        // Doubling the list lets a walk that wraps past the end still appear as one run: for [a,
        // b, c] started at b, the walk b, c, a, b is found at index 1 of a, b, c, a, b, c.
        List<String> twice = new ArrayList<>(proverbs);
        twice.addAll(proverbs);
        return walked.get(0).equals(walked.get(walked.size() - 1))
                && Collections.indexOfSubList(twice, walked) >= 0;
    }

    private static List<String> walk(Activity activity, int label, int steps) {
        List<String> walked = new ArrayList<>(Collections.singletonList(shown(activity)));
        for (int i = 0; i < steps; i++) {
            button(activity, label).performClick();
            walked.add(shown(activity));
        }
        return walked;
    }

    private static String shown(Activity activity) {
        for (TextView view : views(activity.findViewById(android.R.id.content), TextView.class)) {
            // Start.views also returns Buttons, since Button extends TextView, so they are
            // skipped.
            if (!(view instanceof Button)) {
                return view.getText().toString();
            }
        }
        throw new AssertionError("no proverb on " + activity);
    }

    private static Button button(Activity activity, int label) {
        for (Button button : views(activity.findViewById(android.R.id.content), Button.class)) {
            // Matches on the label resolved from resources, so the layout's button text must equal
            // the string resource exactly.
            if (button.getText().toString().equals(activity.getString(label))) {
                return button;
            }
        }
        throw new AssertionError("no button " + activity.getString(label) + " on " + activity);
    }

    private static List<String> proverbs(Activity activity) throws IllegalAccessException {
        return new ArrayList<>(Arrays.asList((String[]) field(activity, String[].class)));
    }

    private static Object field(Activity activity, Class<?> type) throws IllegalAccessException {
        // Returns the first declared field whose type is exactly the given class; a primitive int
        // or a subtype would not match.
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (field.getType() == type) {
                field.setAccessible(true);
                return field.get(activity);
            }
        }
        throw new AssertionError("no " + type + " in " + activity);
    }
}
