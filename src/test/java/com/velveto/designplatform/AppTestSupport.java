package com.velveto.designplatform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.SPUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velveto.backend.BackendServer;
import com.velveto.backend.Store;

import io.reactivex.plugins.RxJavaPlugins;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ActivityReflector;
import org.robolectric.shadows.ShadowToast;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * What the job tests share: a fresh process against a freshly seeded backend stand-in, and a user's
 * taps, typing and waits on the main looper (network answers arrive there).
 */
public final class AppTestSupport {

    public static final String DESIGNER = "13800000001";
    public static final String DESIGNER_PASSWORD = "design123";
    public static final String MERCHANT = "13900000001";
    public static final String MERCHANT_PASSWORD = "shop123";

    /** Rx tasks scheduled and not yet run: the screens' requests and the answers they post to the main looper. */
    private static final AtomicInteger pending = new AtomicInteger();

    private AppTestSupport() {
    }

    /** Call in @Before: the backend is reseeded and nothing of an earlier test's login stays. */
    public static BackendServer freshStart() throws Exception {
        BackendServer backend = BackendServer.start();
        RxJavaPlugins.setScheduleHandler(task -> {
            pending.incrementAndGet();
            return () -> {
                try {
                    task.run();
                } finally {
                    pending.decrementAndGet();
                }
            };
        });
        backend.reset();
        // SPUtils caches the preference files in a static map that outlives Robolectric's reset
        Field cache = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        ApplicationStatic.setToken(null);
        drainStarted();
        ShadowToast.reset();
        return backend;
    }

    /** Signs in at the backend as the login screen does and keeps what the app keeps of it. */
    public static JsonObject signIn(String mobile, String password, String userType) throws Exception {
        JsonObject answer = backendLogin(mobile, password, userType);
        assertTrue(answer.toString(), answer.get("success").getAsBoolean());
        JsonObject user = answer.getAsJsonObject("data");
        ApplicationStatic.setToken(user.get("accessToken").getAsString());
        ApplicationStatic.saveUserType(userType);
        ApplicationStatic.setPhone(Store.str(user, "phone"));
        ApplicationStatic.setEmail(Store.str(user, "email"));
        ApplicationStatic.setName(Store.str(user, "name"));
        ApplicationStatic.setUid(Store.str(user, "uid"));
        return user;
    }

    /** The backend's answer to a login, as its envelope. */
    public static JsonObject backendLogin(String mobile, String password, String userType) throws Exception {
        String path = "1".equals(userType) ? "/v1/system/login" : "/v1/system/admin-login";
        Request request = new Request.Builder().url(BackendServer.start().baseUrl() + path)
                .post(new FormBody.Builder().add("mobile", mobile).add("password", password).build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /**
     * Call in @After: lets every request the test's screens made be answered and land, then destroys the activities
     * the test built, so nothing of this test runs during the next one.
     */
    public static void endTest() {
        waitFor(() -> pending.get() == 0);
        for (Stage stage : Stage.values()) {
            for (Activity activity : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(stage)) {
                if (activity.isDestroyed()) continue;
                activity.finish();
                if (activity.isResumed()) InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
                if (stage != Stage.PRE_ON_CREATE && stage != Stage.CREATED && stage != Stage.STOPPED) {
                    reflector(ActivityReflector.class, activity).performStop(true, "stop()");
                }
                InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity);
                // as Android does after onDestroy: the activity's windows (its own and its dialogs') are removed
                WindowManagerGlobal.getInstance().closeAll(activity.getActivityToken(), null, null);
            }
        }
        waitFor(() -> pending.get() == 0);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps as a user does: the click handlers drop a second tap within half a second. A pull-to-refresh
     * that a screen began runs on this clock, so its answer is let land before the tap.
     */
    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        waitFor(() -> BackendServer.start().quiet(100));
        idle();
        assertNotNull(view);
        ShadowToast.reset();
        assertTrue(view.performClick());
        idle();
    }

    public static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    public static void type(Activity activity, int id, String text) {
        type(activity.getWindow().getDecorView(), id, text);
    }

    public static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
        idle();
    }

    /**
     * Runs the main looper until the condition holds, for at most 30 s (answers are slow on a loaded machine). The condition is asked while no
     * request is being answered or on its way to the main looper, and once it holds the answer that may have begun meanwhile is let end,
     * so that a store change is seen whole. A condition that takes something (a started intent) is asked
     * until it holds, never after.
     */
    public static void waitFor(BooleanSupplier condition) {
        BackendServer server = BackendServer.start();
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            idle();
            if (server.quiet(0) && pending.get() == 0 && holds(condition)) {
                while (!server.quiet(0) && System.currentTimeMillis() <= end) pause(5);
                return;
            }
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in 30 s");
            pause(20);
        }
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static boolean holds(BooleanSupplier condition) {
        try {
            return condition.getAsBoolean();
        } catch (java.util.ConcurrentModificationException answerChangedTheStore) {
            return false;
        }
    }

    /**
     * Waits until the screens' requests are answered and no new one came for 300 ms (answers may race),
     * twice: an answer the main looper takes in may send the next request.
     */
    public static void settle() {
        for (int round = 0; round < 2; round++) {
            waitFor(() -> BackendServer.start().quiet(300));
            idle();
        }
    }

    /** The next activity the app started, which must be of the expected class. */
    public static Intent nextStarted(Class<? extends Activity> expected) {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    /** Forgets the activities started so far (screens a home opened on its own, once its answers are in). */
    public static void drainStarted() {
        settle();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // dropped
        }
    }

    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + activity);
    }

    /** What the image picker hands back for one photo (a small JPEG file). */
    public static List<LocalMedia> pickedPhoto() throws IOException {
        File image = File.createTempFile("pick", ".jpg");
        Files.write(image.toPath(), new byte[]{(byte) 0xff, (byte) 0xd8, 1, 2, 3, (byte) 0xff, (byte) 0xd9});
        LocalMedia media = new LocalMedia();
        media.setPath(image.getPath());
        media.setAndroidQToPath(image.getPath());
        List<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        return picked;
    }

    /** The first toast since the last click. */
    public static String waitForToast() {
        waitFor(() -> ShadowToast.getLatestToast() != null);
        return toastText();
    }

    /** The text of the latest toast (ToastUtil shows it in its own view). */
    public static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        return ((TextView) toast.getView().findViewById(com.fenteren.xycore.R.id.tv_msg)).getText().toString();
    }
}
