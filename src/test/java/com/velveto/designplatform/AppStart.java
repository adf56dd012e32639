/*
 * Runs the app end to end under Robolectric as a command, not as an assertion. It starts the
 * backend, builds the launcher activity, and keeps following the activity each screen starts, for
 * at most ten screens. It then prints the visible view tree of the last screen to standard output.
 * While waiting for the next screen, it advances the main looper in 100 ms steps, up to twenty,
 * with a short real sleep so network answers from other threads can be posted.
 */
package com.velveto.designplatform;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velveto.backend.BackendServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Start command: starts the backend stand-in, launches the app from its launcher intent, follows the
 * screens it opens and prints the views of the screen on top.
 * mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        BackendServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity top = null;
        // The loop ends when no activity was started within about 2 s of looper time, or after ten
        // screens; the inner loop reassigns intent, so a null from it stops the outer loop.
        for (int i = 0; intent != null && i < 10; i++) {
            top = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
            // the splash routes after one second; network answers arrive on the main looper
            for (int t = 0; t < 20 && (intent = shadowOf(app).getNextStartedActivity()) == null; t++) {
                // idleFor moves the paused looper's clock by 100 ms, so twenty rounds run 2 s of
                // delayed posts, enough for the one-second splash.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                // The real sleep gives background threads time to deliver answers before the next
                // idle.
                sleep();
            }
        }
        System.out.println("screen: " + top.getClass().getName());
        print(top.getWindow().getDecorView(), 0);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The class is loaded from the started intent's component name; a name missing from
            // the classpath stops the run with IllegalStateException.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(View v, int depth) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) line.append("  ");
        line.append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                // an id made in code has no name
            }
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            // Text wins over hint; an empty text view with a null hint prints only its class and
            // id.
            if (t.getText().length() > 0) line.append(" \"").append(t.getText()).append('"');
            else if (t.getHint() != null) line.append(" hint \"").append(t.getHint()).append('"');
        }
        System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Children are printed depth-first in child order, each level indented by two more
            // spaces.
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), depth + 1);
        }
    }

    private static void sleep() {
        try {
            // 20 ms of real time per round, so a full 20-round wait adds about 400 ms of
            // wall-clock time per screen.
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
