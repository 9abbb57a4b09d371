/*
 * Test-side entry point and shared helper: main runs this class's one test through JUnitCore,
 * prints each failure's trace and exits 0 on success, 1 otherwise. launch brings up the launcher
 * activity under Robolectric. views is reused by ProverbesTest to find widgets.
 */
package com.evrevik.proverbespays;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric: launches the manifest's launcher activity, as a device's
 * launcher does, and prints what the home screen shows. Run: mvn test-compile exec:exec@start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The class to start comes from the package manager's launcher intent, so it follows the
        // manifest rather than a name in this code.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through creation to resumed, so its layout is inflated before
        // it is returned.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity home = launch();
        System.out.println(home.getTitle());
        // Buttons are TextViews, so their labels are printed too.
        for (TextView view : views(home.findViewById(android.R.id.content), TextView.class)) {
            System.out.println("[" + view.getText() + "]");
        }
    }

    static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        // The root is checked before its children, giving depth-first pre-order: a parent precedes
        // its descendants, and siblings keep their child index order.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
