/*
 * Drives account flows end to end through the app's own activities under Robolectric, with a
 * BackendServer from the shared test support answering the requests and exposing its store,
 * captcha answers and last sent codes. Each test builds one screen, acts on its views, takes the
 * intent that screen started with nextStarted, and builds the next screen from that intent, so
 * every hop of the navigation is checked. Before each test, setUp takes a backend from freshStart
 * and clears the saved token, user type and language; tearDown calls endTest. Outcomes are checked
 * both on screen (toasts, texts, finishing) and in the backend's tables.
 */
package com.velveto.designplatform.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.velveto.designplatform.AppTestSupport.*;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fenteren.xycore.utils.ApplicationStatic;
import com.google.gson.JsonObject;
import com.velveto.backend.BackendServer;
import com.velveto.backend.Store;
import com.velveto.designplatform.MainActivity;
import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityAddressViewModel;
import com.velveto.designplatform.viewmodel.MineLoginCheckImageViewModel;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Account jobs driven through the app's own screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    private Application app;
    /**
     * Lets the tests read values a user would get from outside the app: captcha answers and the
     * codes sent by SMS or email.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = freshStart();
        app = RuntimeEnvironment.getApplication();
        // Starts every test signed out; tests that need an account call signIn themselves.
        ApplicationStatic.setToken(null);
        // The same "1" is the user type passed to signIn and backendLogin for designer accounts,
        // while merchant ones use "2".
        ApplicationStatic.saveUserType("1");
        // Clears the language so that the switch to "EN" in the settings test does not carry over
        // into later tests.
        ApplicationStatic.saveLANGUAGE("");
    }

    @After
    public void tearDown() {
        endTest();
    }

    /** Each page id loads its own address in the WebView. */
    @Test
    public void agreementPrivacyAndServicePagesLoadTheirUrls() {
        // The page id extra alone chooses the address, which the helper reads back as the
        // WebView's last loaded URL.
        assertEquals("https://docs.example/agreement", loadedUrl("1"));
        assertEquals("https://docs.example/privacy", loadedUrl("2"));
        assertEquals("https://wpa1.qq.com/YOUR_WPA_ID?_type=wpa&qidian=true", loadedUrl("3"));
    }

    /** Forgot password from login: phone, image captcha, SMS code, new password; the new one signs in. */
    @Test
    public void resetPasswordByCaptchaAndSmsCode() throws Exception {
        MainActivity login = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The forgot-password link on the login screen starts the phone-code screen.
        click(login.findViewById(R.id.Forgotpassword));
        Intent next = nextStarted(MinePhoneCodeActivity.class);

        Activity phone = Robolectric.buildActivity(MinePhoneCodeActivity.class, next).setup().get();
        type(phone, R.id.LogineditTextTextPersonName21, DESIGNER);
        click(phone.findViewById(R.id.LoginClickBtn));
        next = nextStarted(MineLoginCheckImageActivity.class);
        // The phone number travels on as the "account" extra through the captcha and code screens.
        assertEquals(DESIGNER, next.getStringExtra("account"));

        FragmentActivity captcha = Robolectric.buildActivity(MineLoginCheckImageActivity.class, next).setup().get();
        MineLoginCheckImageViewModel captchaVm = vm(captcha, MineLoginCheckImageViewModel.class);
        // The image key arrives asynchronously; the backend then gives the captcha text for that
        // key.
        waitFor(() -> captchaVm.imagekey.getValue() != null);
        type(captcha, R.id.LogineditTextTextPersonName21, backend.captchaText(captchaVm.imagekey.getValue()));
        click(captcha.findViewById(R.id.changeemailclickbtn));
        next = nextStarted(MineLoginCheckCodeActitvity.class);

        Activity sms = Robolectric.buildActivity(MineLoginCheckCodeActitvity.class, next).setup().get();
        waitFor(() -> backend.lastCode(DESIGNER) != null);
        String code = backend.lastCode(DESIGNER);
        // Picks a wrong code that cannot match the real one: "111111" when the real code is
        // "000000", otherwise "000000".
        enterCode(sms, code.equals("000000") ? "111111" : "000000");
        click(sms.findViewById(R.id.changeemailclickbtn));
        assertEquals("验证码错误或已过期", waitForToast());
        // A rejected code shows the error toast and must start no screen.
        assertNull(shadowOf(app).getNextStartedActivity());
        enterCode(sms, code);
        click(sms.findViewById(R.id.changeemailclickbtn));
        next = nextStarted(MineChangePasswordActivity.class);

        Activity change = Robolectric.buildActivity(MineChangePasswordActivity.class, next).setup().get();
        type(change, R.id.LogineditTextTextPersonName21, "newpass1");
        type(change, R.id.LogineditTextTextPersonName22, "newpass2");
        click(change.findViewById(R.id.LoginClickBtn));
        // Different passwords are refused with a toast, and the second field is then retyped to
        // match.
        assertEquals("两次输入的密码不一致", waitForToast());
        type(change, R.id.LogineditTextTextPersonName22, "newpass1");
        click(change.findViewById(R.id.LoginClickBtn));
        nextStarted(MainActivity.class);
        // The new password now signs in and the old "design123" no longer does.
        assertTrue(backendLogin(DESIGNER, "newpass1", "1").get("success").getAsBoolean());
        assertFalse(backendLogin(DESIGNER, "design123", "1").get("success").getAsBoolean());
    }

    /** The forgot-password screen verifies a phone by a reset code; sign-up verifies an email. */
    @Test
    public void verifyPhoneOrEmailByCode() {
        FragmentActivity forget = Robolectric.buildActivity(LoginForgetPasswordActivity.class).setup().get();
        // Lets the fragment transactions commit before the phone page is looked up.
        idle();
        View phonePage = fragment(forget, LoginPhoneFragment.class).getView();
        type(phonePage, R.id.editTextTextMobile, DESIGNER);
        click(phonePage.findViewById(R.id.PhoneverificaBtn));
        waitFor(() -> backend.lastCode(DESIGNER) != null);
        // The last outbox entry records why the code was sent, telling a reset code apart from
        // other codes.
        assertEquals("sms:resetPassword", lastSent().purpose);
        type(phonePage, R.id.editTextTextCode, backend.lastCode(DESIGNER));
        click(phonePage.findViewById(R.id.LoginClickBtn));
        Intent next = nextStarted(MineChangePasswordActivity.class);
        assertEquals(DESIGNER, next.getStringExtra("account"));

        String email = "linxiao@designer.example";
        FragmentActivity first = Robolectric.buildActivity(LoginFirstRigistActivity.class).setup().get();
        idle();
        // The email page shows only after its tab is clicked, which the isShown check confirms.
        click(first.findViewById(R.id.main_first_email));
        View emailPage = fragment(first, LoginEmailFragment.class).getView();
        assertTrue(emailPage.isShown());
        type(emailPage, R.id.editTextEmail, email);
        click(emailPage.findViewById(R.id.EmailverificaBtn));
        waitFor(() -> backend.lastCode(email) != null);
        type(emailPage, R.id.editTextEmailCode, backend.lastCode(email));
        click(emailPage.findViewById(R.id.ChangeEmailClickBtn));
        next = nextStarted(MineChangePasswordActivity.class);
        assertEquals(email, next.getStringExtra("account"));
        // Besides moving on, verifying the code marks the user's email as verified in the store.
        assertTrue(backend.store().find("users", "email", email).get("emailVerified").getAsBoolean());
    }

    /** The forgot-password and sign-up screens, recreated (a turn of the phone), keep one phone and one email page. */
    @Test
    public void recreatedCodeScreensKeepOnePageOfEach() {
        for (Class<? extends FragmentActivity> screen : Arrays.asList(LoginForgetPasswordActivity.class, LoginFirstRigistActivity.class)) {
            ActivityController<? extends FragmentActivity> controller = Robolectric.buildActivity(screen).setup();
            idle();
            // Recreating mimics a rotation; a count of 2 fails if the screen adds its pages again
            // on top of the ones the fragment manager restores.
            controller.recreate();
            idle();
            FragmentActivity turned = controller.get();
            assertEquals(2, turned.getSupportFragmentManager().getFragments().size());
            View phoneField = fragment(turned, LoginPhoneFragment.class).getView().findViewById(R.id.editTextTextMobile);
            assertTrue(phoneField.isShown());
        }
    }

    /** The phone page opens the country list; it filters by keyword and the pick returns its code. */
    @Test
    public void pickCountryCallingCode() {
        FragmentActivity first = Robolectric.buildActivity(LoginFirstRigistActivity.class).setup().get();
        idle();
        LoginPhoneFragment phonePage = fragment(first, LoginPhoneFragment.class);
        click(phonePage.getView().findViewById(R.id.setChangephoneAreaBtn));
        idle();
        // The country list is started for a result, and the request is kept so its intent can be
        // used to deliver the result back by hand.
        ShadowActivity.IntentForResult request = shadowOf(first).getNextStartedActivityForResult();
        assertEquals(AddressListActivity.class.getName(), request.intent.getComponent().getClassName());

        FragmentActivity list = Robolectric.buildActivity(AddressListActivity.class, request.intent).setup().get();
        RecyclerView rows = list.findViewById(R.id.address_recyclerview);
        // The full list has 12 rows; after the keyword filter 4 remain.
        waitFor(() -> rows.getAdapter().getItemCount() == 12);
        ActivityAddressViewModel listVm = vm(list, ActivityAddressViewModel.class);
        listVm.address.setValue("中国");
        // Sets the keyword straight on the view model and fires its refresh listener with a null
        // view, as a pull-to-refresh would.
        listVm.onRefreshListener.onRefresh(null);
        waitFor(() -> rows.getAdapter().getItemCount() == 4);
        // RecyclerView creates view holders only after measure and layout, so without these calls
        // findViewHolderForAdapterPosition would return null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        View hongKong = rows.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("中国香港", ((TextView) hongKong.findViewById(R.id.addressname)).getText().toString());
        // Picking a row finishes the list with RESULT_CODE and the row's calling code in the
        // "code" extra.
        click(hongKong.findViewById(R.id.item_layout));
        assertTrue(list.isFinishing());
        Intent picked = shadowOf(list).getResultIntent();
        assertEquals(AddressListActivity.RESULT_CODE, shadowOf(list).getResultCode());
        assertEquals("+852", picked.getStringExtra("code"));

        // The result is delivered to the phone page by hand, because each activity here was built
        // on its own.
        shadowOf(first).receiveResult(request.intent, shadowOf(list).getResultCode(), picked);
        idle();
        assertEquals("+852", ((TextView) phonePage.getView().findViewById(R.id.setChangephoneAreaBtn)).getText().toString());
        type(phonePage.getView(), R.id.editTextTextMobile, DESIGNER);
        click(phonePage.getView().findViewById(R.id.PhoneverificaBtn));
        // A code can still be requested for the same number after the area code changes.
        waitFor(() -> backend.lastCode(DESIGNER) != null);
    }

    /** Settings: unbind and bind an email, the password entry, switch language. */
    @Test
    public void settingsEmailMobilePasswordAndLanguage() throws Exception {
        signIn(DESIGNER, "design123", "1");
        FragmentActivity settings = Robolectric.buildActivity(MineSettingActivity.class).setup().get();
        click(settings.findViewById(R.id.setting_email));
        Intent next = nextStarted(MineChangeEmailActivity.class);
        Activity changeEmail = Robolectric.buildActivity(MineChangeEmailActivity.class, next).setup().get();
        click(changeEmail.findViewById(R.id.upbindEmailClickBtn));
        nextStarted(MineUnBindEmailSuccessActivity.class);
        // Unbinding removes the email from user 101's record.
        assertNull(Store.str(backend.store().find("users", "id", "101"), "email"));

        signIn("13800000002", "design456", "1");
        settings = Robolectric.buildActivity(MineSettingActivity.class).setup().get();
        // For this second account the same settings row opens the bind-email screen, while for the
        // first it opened the change-email screen.
        click(settings.findViewById(R.id.setting_email));
        next = nextStarted(MineEmailCodeActivity.class);
        Activity bind = Robolectric.buildActivity(MineEmailCodeActivity.class, next).setup().get();
        String email = "zhou@designer.example";
        type(bind, R.id.editTextEmail, email);
        click(bind.findViewById(R.id.EmailverificaBtn));
        waitFor(() -> backend.lastCode(email) != null);
        type(bind, R.id.editTextEmailCode, backend.lastCode(email));
        click(bind.findViewById(R.id.ChangeEmailClickBtn));
        nextStarted(MineEmailSuccessActivity.class);
        // The verified email is stored on user 102.
        assertEquals(email, Store.str(backend.store().find("users", "id", "102"), "email"));

        // The settings screen built for the second account is reused for the password and language
        // entries.
        click(settings.findViewById(R.id.setting_password));
        nextStarted(MinePhoneCodeActivity.class);

        click(settings.findViewById(R.id.settting_langurge));
        Dialog languages = ShadowDialog.getLatestDialog();
        assertTrue(languages.isShowing());
        click(languages.findViewById(R.id.orderstatus2));
        // Choosing the second option in the language dialog saves "EN", restarts at the splash
        // screen and finishes settings.
        nextStarted(SplashActivity.class);
        assertEquals("EN", ApplicationStatic.getLANGUAGE());
        assertTrue(settings.isFinishing());
    }

    /**
     * A merchant signed in on the login screen changes the mobile in settings by a code sent to the new number;
     * the success screen closes by its back arrow, and a later start signs in with the kept login and the new number.
     */
    @Test
    public void changeMobileThroughSettings() throws Exception {
        String newMobile = "13900000009";
        MainActivity login = Robolectric.buildActivity(MainActivity.class).setup().get();
        // These two clicks set the login screen up for a merchant sign-in, which the later start
        // of CleanLanderBossActivity confirms.
        click(login.findViewById(R.id.orderdetailjiedan));
        click(login.findViewById(R.id.loginchoosebus));
        type(login, R.id.LogineditTextTextPersonName21, MERCHANT);
        type(login, R.id.LogineditTextTextPassword2, MERCHANT_PASSWORD);
        ((CheckBox) login.findViewById(R.id.loginagree)).setChecked(true);
        click(login.findViewById(R.id.LoginClickBtn));
        nextStarted(CleanLanderBossActivity.class);
        FragmentActivity settings = Robolectric.buildActivity(MineSettingActivity.class).setup().get();
        click(settings.findViewById(R.id.setting_mobile));
        Intent next = nextStarted(MineChageMobileActivity.class);
        Activity mobile = Robolectric.buildActivity(MineChageMobileActivity.class, next).setup().get();
        // Changing the mobile goes through the same phone, captcha and SMS chain as the password
        // reset.
        click(mobile.findViewById(R.id.changephoneClickBtn));
        next = nextStarted(MinePhoneCodeActivity.class);

        Activity phone = Robolectric.buildActivity(MinePhoneCodeActivity.class, next).setup().get();
        type(phone, R.id.LogineditTextTextPersonName21, newMobile);
        click(phone.findViewById(R.id.LoginClickBtn));
        next = nextStarted(MineLoginCheckImageActivity.class);
        FragmentActivity captcha = Robolectric.buildActivity(MineLoginCheckImageActivity.class, next).setup().get();
        MineLoginCheckImageViewModel captchaVm = vm(captcha, MineLoginCheckImageViewModel.class);
        waitFor(() -> captchaVm.imagekey.getValue() != null);
        type(captcha, R.id.LogineditTextTextPersonName21, backend.captchaText(captchaVm.imagekey.getValue()));
        click(captcha.findViewById(R.id.changeemailclickbtn));
        next = nextStarted(MineLoginCheckCodeActitvity.class);

        Activity sms = Robolectric.buildActivity(MineLoginCheckCodeActitvity.class, next).setup().get();
        // The code is sent to the new number, not to the signed-in one.
        waitFor(() -> backend.lastCode(newMobile) != null);
        enterCode(sms, backend.lastCode(newMobile));
        click(sms.findViewById(R.id.changeemailclickbtn));
        next = nextStarted(MInePhoneSuccessActivity.class);
        Activity success = Robolectric.buildActivity(MInePhoneSuccessActivity.class, next).setup().get();
        click(success.findViewById(R.id.back_img));
        assertTrue(success.isFinishing());

        // a later start: the process kept only the saved login
        ApplicationStatic.setToken(null);
        // The phone is cleared too, so the assertion below proves the splash start wrote the new
        // number back.
        ApplicationStatic.setPhone(null);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Idles the main looper for one second so the splash screen's posted work runs and starts
        // the home screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        nextStarted(CleanLanderBossActivity.class);
        assertEquals(newMobile, ApplicationStatic.getPhone());
        // After the change, the MERCHANT login with type "2" no longer succeeds at the backend.
        assertFalse(backendLogin(MERCHANT, MERCHANT_PASSWORD, "2").get("success").getAsBoolean());
    }

    /** The designer's "me" tab shows the profile; logging out clears the saved login. */
    @Test
    public void designerProfileAndLogout() throws Exception {
        signIn(DESIGNER, "design123", "1");
        // The saved name and password are set here so the logout below can be seen clearing them.
        ApplicationStatic.saveUserName(DESIGNER);
        ApplicationStatic.saveUserPwd("design123");
        FragmentActivity home = Robolectric.buildActivity(CleanLanderActivity.class).setup().get();
        click(home.findViewById(R.id.main_product));
        View me = fragment(home, MyFragment.class).getView();
        TextView name = me.findViewById(R.id.UserName);
        // The profile loads asynchronously; the name is awaited before the id and rank icon are
        // checked.
        waitFor(() -> "linxiao".equals(name.getText().toString()));
        assertEquals("id:101", ((TextView) me.findViewById(R.id.Userdesginerid)).getText().toString());
        assertEquals(R.drawable.mine_icon_rank3,
                shadowOf(me.findViewById(R.id.myrankimage).getBackground()).getCreatedFromResId());
        // Called before the logout click, so the nextStarted after it refers to the start caused
        // by logging out.
        drainStarted();

        click(me.findViewById(R.id.myloginout));
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The sure button comes from the xycore library's confirm dialog layout.
        click(confirm.findViewById(com.fenteren.xycore.R.id.tv_sure));
        nextStarted(MainActivity.class);
        assertEquals("", ApplicationStatic.getUserName());
        assertEquals("", ApplicationStatic.getUserPwd());
        assertTrue(home.isFinishing());
    }

    /** The merchant's "me" tab shows balance and urgent count; logout returns to login. */
    @Test
    public void merchantProfileAndLogout() throws Exception {
        signIn(MERCHANT, "shop123", "2");
        ApplicationStatic.saveUserName(MERCHANT);
        FragmentActivity home = Robolectric.buildActivity(CleanLanderBossActivity.class).setup().get();
        click(home.findViewById(R.id.main_product));
        View me = fragment(home, MyBusFragment.class).getView();
        TextView balance = me.findViewById(R.id.mybusmoney);
        waitFor(() -> "1280.50".equals(balance.getText().toString()));
        assertEquals("xinghe", ((TextView) me.findViewById(R.id.UserName)).getText().toString());
        // The urgent count is shown with its unit suffix.
        assertEquals("5次", ((TextView) me.findViewById(R.id.mybusnumber)).getText().toString());
        drainStarted();

        click(me.findViewById(R.id.myloginout));
        click(ShadowDialog.getLatestDialog().findViewById(com.fenteren.xycore.R.id.tv_sure));
        nextStarted(MainActivity.class);
        assertEquals("", ApplicationStatic.getUserName());
        assertTrue(home.isFinishing());
    }

    /** An account application needs every field and is then held by the backend. */
    @Test
    public void applyForAccount() {
        Activity apply = Robolectric.buildActivity(ApplyAcountActivity.class).setup().get();
        // The address is left empty here, so the first submit is refused with a toast and nothing
        // is stored.
        type(apply, R.id.demandListName, "晓明");
        type(apply, R.id.demandListsurName, "王");
        type(apply, R.id.demandListMobile, "13700000009");
        type(apply, R.id.demandListEmail, "wang@apply.example");
        click(apply.findViewById(R.id.DemandSubmitBtn));
        assertEquals("Please complete the information", waitForToast());
        assertTrue(backend.store().table("applications").isEmpty());

        type(apply, R.id.demandListAddress, "上海");
        click(apply.findViewById(R.id.DemandSubmitBtn));
        // A complete form submits, shows the success string and finishes the screen.
        waitFor(apply::isFinishing);
        assertEquals(app.getString(R.string.submitSuccess), toastText());
        List<JsonObject> held = backend.store().table("applications");
        assertEquals(1, held.size());
        assertEquals("13700000009", Store.str(held.get(0), "phone"));
        // The application stores the address under "location".
        assertEquals("上海", Store.str(held.get(0), "location"));
    }

    /** The "me" tab's report entry sends the text as a report of the signed-in user. */
    @Test
    public void reportProblemFromMeTab() throws Exception {
        signIn(DESIGNER, "design123", "1");
        FragmentActivity home = Robolectric.buildActivity(CleanLanderActivity.class).setup().get();
        click(home.findViewById(R.id.main_product));
        drainStarted();
        // The report entry of the "me" tab opens the report screen.
        click(fragment(home, MyFragment.class).getView().findViewById(R.id.myjubao));
        Intent next = nextStarted(ACReportMessageActivity.class);

        Activity report = Robolectric.buildActivity(ACReportMessageActivity.class, next).setup().get();
        type(report, R.id.demandListName, "订单 42 的商家发布违规内容");
        click(report.findViewById(R.id.DemandSubmitBtn));
        waitFor(report::isFinishing);
        List<JsonObject> reports = backend.store().table("reports");
        assertEquals(1, reports.size());
        // The report is tied to user 101, the signed-in designer.
        assertEquals("101", Store.str(reports.get(0), "userId"));
        assertEquals("订单 42 的商家发布违规内容", Store.str(reports.get(0), "content"));
    }

    // ---- helpers

    private String loadedUrl(String id) {
        // Builds the web page for the given id and returns the last URL its WebView loaded.
        Intent intent = new Intent(app, DefaultWebActivity.class).putExtra("id", id).putExtra("title", "t");
        Activity page = Robolectric.buildActivity(DefaultWebActivity.class, intent).setup().get();
        WebView web = page.findViewById(R.id.web_protocol);
        return shadowOf(web).getLastLoadedUrl();
    }

    /**
     * Returns the newest sent message; an empty outbox makes get(-1) throw
     * IndexOutOfBoundsException.
     */
    private Store.Sent lastSent() {
        List<Store.Sent> outbox = backend.store().outbox();
        return outbox.get(outbox.size() - 1);
    }

    /**
     * Returns the view model already held for this activity and type, or creates one, so a screen
     * using activity scope and the test share one instance.
     */
    private static <T extends ViewModel> T vm(FragmentActivity activity, Class<T> type) {
        return new ViewModelProvider(activity).get(type);
    }

    /** Fills the six one-digit boxes of the code view. */
    private static void enterCode(Activity activity, String code) {
        // Clears every box from last to first, then fills them in order with one character each;
        // the code needs at least as many characters as there are boxes, or charAt throws.
        ViewGroup boxes = activity.findViewById(R.id.changeemailclickcode);
        for (int i = boxes.getChildCount() - 1; i >= 0; i--) {
            ((EditText) boxes.getChildAt(i)).setText("");
        }
        for (int i = 0; i < boxes.getChildCount(); i++) {
            ((EditText) boxes.getChildAt(i)).setText(String.valueOf(code.charAt(i)));
        }
        // Lets the work posted by the text changes run before the caller clicks.
        idle();
    }
}
