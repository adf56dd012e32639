package com.velveto.designplatform.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.velveto.designplatform.AppTestSupport.*;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.fenteren.xycore.utils.ApplicationStatic;
import com.velveto.designplatform.MainActivity;
import com.velveto.designplatform.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Start of the app and the two logins, driven through the real screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartAndLoginTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        freshStart();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        endTest();
    }

    /** No saved user, the splash opens the login screen after one second. */
    @Test
    public void startWithoutSavedUserShowsLogin() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = waitForStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Activity login = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(login.findViewById(R.id.LoginClickBtn).isShown());
        assertTrue(login.findViewById(R.id.LogineditTextTextPersonName21).isShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(splash.isFinishing());
    }

    /** The first run shows the privacy consent; agreeing hides it and starts the SDKs. */
    @Test
    public void firstRunConsentAgreeRunsSdkInit() {
        MainActivity login = openLogin();
        assertEquals(View.VISIBLE, login.findViewById(R.id.yinsiback2).getVisibility());
        // the push SDK has not been started yet: it makes its registration id on init
        assertFalse(app.getSharedPreferences("jpush_stand_in", Context.MODE_PRIVATE).contains("registration_id"));
        click(login, R.id.orderdetailjiedan);
        idle();
        assertEquals(View.GONE, login.findViewById(R.id.yinsiback2).getVisibility());
        assertFalse(app.getSharedPreferences("firstrun", Context.MODE_PRIVATE).getBoolean("first", true));
        assertTrue(app.getSharedPreferences("jpush_stand_in", Context.MODE_PRIVATE).contains("registration_id"));
        assertFalse(login.isFinishing());
    }

    /** Declining the consent closes the app. */
    @Test
    public void firstRunConsentDeclineFinishes() {
        MainActivity login = openLogin();
        click(login, R.id.orderdetailjiedan2);
        idle();
        assertTrue(login.isFinishing());
    }

    /** A seeded designer signs in and lands on the designer home with its tabs. */
    @Test
    public void designerLoginOpensDesignerHome() {
        MainActivity login = agreedLogin();
        signIn(login, "13800000001", "design123");
        Intent next = waitForStarted();
        assertEquals(CleanLanderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", ApplicationStatic.getUserType());
        // the spinner shown for the sign-in goes away when the IM login calls back
        waitFor(() -> login.findViewById(R.id.spin_kit).getVisibility() == View.GONE);
        Activity home = Robolectric.buildActivity(CleanLanderActivity.class, next).setup().get();
        idle();
        for (int id : new int[]{R.id.main_cleanlaner_hall, R.id.main_cleanlaner_order,
                R.id.main_cleanlaner_activity, R.id.main_cleanlaner_message, R.id.main_product}) {
            assertTrue(home.findViewById(id).isShown());
        }
    }

    /** A merchant signs in and lands on the merchant home. */
    @Test
    public void merchantLoginOpensMerchantHome() {
        MainActivity login = agreedLogin();
        click(login, R.id.loginchoosebus);
        idle();
        signIn(login, "13900000001", "shop123");
        Intent next = waitForStarted();
        assertEquals(CleanLanderBossActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", ApplicationStatic.getUserType());
        waitFor(() -> login.findViewById(R.id.spin_kit).getVisibility() == View.GONE);
        Activity home = Robolectric.buildActivity(CleanLanderBossActivity.class, next).setup().get();
        idle();
        for (int id : new int[]{R.id.main_cleanlaner_order, R.id.main_cleanlaner_message,
                R.id.main_cleanlaner_release, R.id.main_product}) {
            assertTrue(home.findViewById(id).isShown());
        }
    }

    /** A wrong password shows the server's message and stays on the login screen. */
    @Test
    public void wrongPasswordStaysOnLogin() {
        MainActivity login = agreedLogin();
        signIn(login, "13800000001", "wrong");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        idle();
        assertTrue("toasts shown: " + toastTexts(), toastTexts().contains("手机号或密码错误"));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertEquals("", ApplicationStatic.getUserName());
    }

    /** The login button is enabled only while the user name is non-empty. */
    @Test
    public void emptyUserNameKeepsLoginDisabled() {
        MainActivity login = agreedLogin();
        EditText name = login.findViewById(R.id.LogineditTextTextPersonName21);
        name.setText("13800000001");
        idle();
        assertTrue(login.findViewById(R.id.LoginClickBtn).isEnabled());
        name.setText("");
        idle();
        assertFalse(login.findViewById(R.id.LoginClickBtn).isEnabled());
    }

    /** With a saved user the splash signs in again and opens the home screen. */
    @Test
    public void savedUserAutoLogsIn() {
        ApplicationStatic.saveUserName("13900000001");
        ApplicationStatic.saveUserPwd("shop123");
        ApplicationStatic.saveUserType("2");
        // a later run: the consent was given, so the application starts the SDKs at once
        app.getSharedPreferences("firstrun", Context.MODE_PRIVATE).edit().putBoolean("first", false).commit();
        app.onCreate();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = waitForStarted();
        assertEquals(CleanLanderBossActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(ApplicationStatic.getToken());
        Activity home = Robolectric.buildActivity(CleanLanderBossActivity.class, next).setup().get();
        idle();
        assertTrue(home.findViewById(R.id.main_cleanlaner_order).isShown());
    }

    // ---- helpers

    private MainActivity openLogin() {
        MainActivity login = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the clicks are debounced against the uptime clock: let a user's second pass
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return login;
    }

    /** The login screen after the first-run consent was agreed to. */
    private MainActivity agreedLogin() {
        MainActivity login = openLogin();
        click(login, R.id.orderdetailjiedan);
        idle();
        return login;
    }

    private void signIn(MainActivity login, String name, String pwd) {
        ((EditText) login.findViewById(R.id.LogineditTextTextPersonName21)).setText(name);
        ((EditText) login.findViewById(R.id.LogineditTextTextPassword2)).setText(pwd);
        ((CheckBox) login.findViewById(R.id.loginagree)).setChecked(true);
        idle();
        click(login, R.id.LoginClickBtn);
    }

    private Intent waitForStarted() {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    private List<String> toastTexts() {
        List<String> texts = new ArrayList<>();
        for (Toast toast : shadowOf(app).getShownToasts()) {
            texts.add(((TextView) toast.getView().findViewById(com.fenteren.xycore.R.id.tv_msg)).getText().toString());
        }
        return texts;
    }
}
