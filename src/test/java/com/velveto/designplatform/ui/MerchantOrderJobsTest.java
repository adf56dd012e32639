/*
 * Robolectric tests that sign a merchant in, drive the merchant home, release, edit, close, reset
 * and detail screens by clicks and typed text, and then check both the visible rows and the
 * backend's stored JSON tables. Each test takes a backend from freshStart in setUp and calls
 * endTest afterwards. Lists are read by forcing a measure and layout of the RecyclerView, after
 * which rows are matched by their order number text and row buttons are pressed by label. A tap
 * does not launch a screen by itself: the test takes the started intent and builds the activity
 * from it, and picker results are handed back with receiveResult. Answers from the backend are
 * awaited by alternating main-looper idling with short real sleeps until the expected state shows.
 */
package com.velveto.designplatform.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.velveto.designplatform.AppTestSupport.*;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;
import com.velveto.backend.BackendServer;
import com.velveto.backend.Store;
import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/** Merchant order jobs driven through the merchant home's screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MerchantOrderJobsTest {

    /**
     * Backend whose store the tests read and change directly, both to seed data before a screen
     * loads and to check what a submit wrote; it is reassigned before every test.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = freshStart();
    }

    @After
    public void tearDown() {
        // JUnit runs this after each test, including tests that throw.
        endTest();
    }

    /**
     * Signs in with the given account before the home activity is created, so the home builds with
     * that session; every merchant sign-in in this class passes "2" as the third argument.
     */
    private FragmentActivity merchantHome(String mobile, String password) throws Exception {
        signIn(mobile, password, "2");
        FragmentActivity home = Robolectric.buildActivity(CleanLanderBossActivity.class).setup().get();
        // Called right after setup so that later nextStarted or getNextStartedActivity calls see
        // only what the test's own taps start, not what the home started while being created.
        drainStarted();
        return home;
    }

    /** The order tab lists the merchant's own orders, a tab filters them and the badges count them. */
    @Test
    public void orderListByStatusWithCounts() throws Exception {
        FragmentActivity home = merchantHome(MERCHANT, MERCHANT_PASSWORD);
        View hall = fragment(home, OrderHallBusFragment.class).getView();
        RecyclerView list = hall.findViewById(R.id.file_detail_recyclerview);
        List<String> own = new ArrayList<>();
        List<String> finished = new ArrayList<>();
        // Builds the expected rows from the store itself: every order with merchantId "201", and
        // among them the ones with status "50" whose downloadId is absent or "0", which are the
        // rows the finished tab should keep.
        for (JsonObject o : backend.store().table("orders")) {
            if (!"201".equals(Store.str(o, "merchantId"))) continue;
            own.add(Store.str(o, "id"));
            if ("50".equals(Store.str(o, "status")) && (Store.str(o, "downloadId") == null || "0".equals(Store.str(o, "downloadId")))) finished.add(Store.str(o, "id"));
        }
        // Sorted newest first by numeric id; parsing matters because, compared as strings, "999"
        // would sort above "1010" in descending order. Example: ["1001","1010","1004"] becomes
        // ["1010","1004","1001"].
        own.sort((a, b) -> Long.compare(Long.parseLong(b), Long.parseLong(a)));
        // Guards the seeded data the test depends on: with a single own order the ordering check
        // proves nothing, and the badge expectation of "1" below needs exactly one finished,
        // undownloaded order.
        assertTrue(own.size() > 1 && finished.size() == 1);
        waitFor(() -> rowNumbers(list).equals(own));
        // The list has already been shown to equal own, so checking own for 1003 confirms that
        // order is kept off the list by its merchantId.
        assertTrue(!own.contains("1003"));
        TextView waitDownload = hall.findViewById(R.id.unreadNotice15);
        // The badge on unreadNotice15 must read "1", matching the single order counted in
        // finished.
        waitFor(() -> "1".equals(waitDownload.getText().toString()));

        // After tapping middentextView5 the rows must equal finished exactly, in the same
        // newest-first order.
        click(hall.findViewById(R.id.middentextView5));
        waitFor(() -> rowNumbers(list).equals(finished));
    }

    /** A status picked from the filter after a pull-up starts the list again and shows only that status. */
    @Test
    public void statusPickedAfterLoadMoreShowsOnlyThatStatus() throws Exception {
        FragmentActivity home = merchantHome(MERCHANT, MERCHANT_PASSWORD);
        View hall = fragment(home, OrderHallBusFragment.class).getView();
        RecyclerView list = hall.findViewById(R.id.file_detail_recyclerview);
        // Expected rows after filtering: the merchant's status "50" orders, newest first.
        List<String> done = new ArrayList<>();
        for (JsonObject o : backend.store().table("orders")) {
            if ("201".equals(Store.str(o, "merchantId")) && "50".equals(Store.str(o, "status"))) done.add(Store.str(o, "id"));
        }
        done.sort((a, b) -> Long.compare(Long.parseLong(b), Long.parseLong(a)));
        // Waiting for more rows than done ensures the later filter has rows to remove, so an
        // unchanged list cannot pass.
        waitFor(() -> rowNumbers(list).size() > done.size());
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) hall.findViewById(R.id.demand_refresh)).autoLoadMore();
        // Two seconds of main-looper time let the pull-up run its loading; AppTestSupport.settle
        // is named in full because an unqualified settle() in this class resolves to the private
        // method below, which shadows the static import.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        com.velveto.designplatform.AppTestSupport.settle();

        // main_order4 opens the status dialog and orderstatus8 in it picks the status;
        // assertEquals instead of a wait means the list must already be exact after settling, with
        // no rows kept from the pages loaded before.
        click(hall.findViewById(R.id.main_order4));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.orderstatus8));
        com.velveto.designplatform.AppTestSupport.settle();
        assertEquals(done, rowNumbers(list));
    }

    /** A new keyword typed after a pull-up shows that keyword's orders only. */
    @Test
    public void newKeywordAfterLoadMoreShowsItsOrders() throws Exception {
        // Signs in without the home screen and opens the search list directly with the extras its
        // intent carries.
        signIn(MERCHANT, MERCHANT_PASSWORD, "2");
        Intent open = new Intent().putExtra("download", "0").putExtra("topType", "1").putExtra("waitCheck", "0")
                .putExtra("appoint_wait", "0").putExtra("status", "0");
        FragmentActivity search = Robolectric.buildActivity(MyOrderBusSearchListActivity.class, open).setup().get();
        RecyclerView list = search.findViewById(R.id.file_detail_recyclerview);
        type(search, R.id.editTextTextCode, "100");
        // The first keyword must fill more than one row before load more, so the narrower search
        // later has earlier rows to discard.
        waitFor(() -> rowNumbers(list).size() > 1);
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) search.findViewById(R.id.demand_refresh)).autoLoadMore();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        com.velveto.designplatform.AppTestSupport.settle();

        // Typing a new keyword after a pull-up must restart from the first page: the rows have to
        // be exactly ["1006"], with none of the earlier keyword's rows kept.
        type(search, R.id.editTextTextCode, "1006");
        com.velveto.designplatform.AppTestSupport.settle();
        assertEquals(List.of("1006"), rowNumbers(list));
    }

    /**
     * A release with demand, phone, remark and two reference pictures is stored for the merchant and shown on the
     * order tab; its detail reads back the demand and shows the pictures.
     */
    @Test
    public void releaseNewOrder() throws Exception {
        FragmentActivity home = merchantHome(MERCHANT, MERCHANT_PASSWORD);
        click(home.findViewById(R.id.main_cleanlaner_release));
        MyOrderReleaseFragment release = fragment(home, MyOrderReleaseFragment.class);
        View form = release.getView();
        TextView classify = form.findViewById(R.id.releaseshopclass2);
        // Waits for the category label's default text before typing, so the fields are filled only
        // once the form has loaded.
        waitFor(() -> "主图设计".equals(classify.getText().toString()));
        type(form, R.id.orderrenameTF2, "新品主图三张，白底");
        type(form, R.id.ordercontenctphonetf, "13911112222");
        type(form, R.id.orderrenameTF, "白底要纯白");
        // Asking a provider owned by the fragment returns the fragment's own view model, so
        // calling its resultCallbackListener acts as if the picture picker had returned.
        MyOrderReleaseViewModel vm = new ViewModelProvider(release).get(MyOrderReleaseViewModel.class);
        List<LocalMedia> pictures = new ArrayList<>();
        // Two pictures: each pickedPhoto list is used through its first entry, and a 16 by 16 RGB
        // JPEG is written to that path so the upload reads a real image file.
        for (int i = 0; i < 2; i++) {
            List<LocalMedia> picture = pickedPhoto();
            ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "jpg", new File(picture.get(0).getPath()));
            pictures.addAll(picture);
        }
        vm.resultCallbackListener.onResult(pictures);
        // Submitting only once fileids holds two ids makes sure both uploads have answered and the
        // release carries both pictures.
        waitFor(() -> vm.fileids.getValue().size() == 2);
        click(form.findViewById(R.id.myloginout));
        assertEquals("发布成功", waitForToast());

        // The new order is found by its unique demand text and then checked for the merchant's id,
        // status, phone and price.
        JsonObject order = backend.store().find("orders", "demand", "新品主图三张，白底");
        assertNotNull(order);
        assertEquals("201", Store.str(order, "merchantId"));
        assertEquals("15", Store.str(order, "status"));
        assertEquals("13911112222", Store.str(order, "mobile"));
        assertEquals("50.00", Store.str(order, "distributePrice"));
        View hall = fragment(home, OrderHallBusFragment.class).getView();
        RecyclerView list = hall.findViewById(R.id.file_detail_recyclerview);
        waitFor(() -> rowNumbers(list).contains(Store.str(order, "id")));

        // 600 ms of main-looper time let the list finish refreshing before the row is tapped;
        // performClick returning true shows the row had a click listener.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        assertTrue(rowOf(list, Store.str(order, "id")).performClick());
        // The detail activity is built from the intent the row tap started.
        FragmentActivity detail = Robolectric.buildActivity(MyOrderDetailActivity.class, nextStarted(MyOrderDetailActivity.class)).setup().get();
        TextView demand = detail.findViewById(R.id.ordertdemand);
        waitFor(() -> "新品主图三张，白底".equals(demand.getText().toString()));
        RecyclerView files = detail.findViewById(R.id.file_detail_recyclerview2);
        // Waits for two cells and a set image in the second; the next line then checks the
        // drawable was not created from order_placimage, so a real picture replaced the
        // placeholder.
        waitFor(() -> cells(files).size() == 2 && ((ImageView) cells(files).get(1).findViewById(R.id.imgClean_pic)).getDrawable() != null);
        ImageView picture = cells(files).get(1).findViewById(R.id.imgClean_pic);
        assertNotEquals(R.drawable.order_placimage, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    /** The urgent option gives the category's urgent deadline and the release uses one of the bought quota. */
    @Test
    public void releaseUrgentOrderUsesTheQuota() throws Exception {
        FragmentActivity home = merchantHome(MERCHANT, MERCHANT_PASSWORD);
        click(home.findViewById(R.id.main_cleanlaner_release));
        View form = fragment(home, MyOrderReleaseFragment.class).getView();
        TextView classify = form.findViewById(R.id.releaseshopclass2);
        TextView urgent = form.findViewById(R.id.priceviewjiajititle);
        // Waits for both default texts, so the urgent choice below starts from the loaded form
        // with the urgent right not in use.
        waitFor(() -> "主图设计".equals(classify.getText().toString()) && "不使用加急权益".equals(urgent.getText().toString()));
        type(form, R.id.orderrenameTF2, "加急主图一张");
        type(form, R.id.ordercontenctphonetf, "13911114444");
        // the urgent row is the one before its label
        View label = form.findViewById(R.id.releasejiaji);
        ViewGroup rows = (ViewGroup) label.getParent();
        // The urgent row is found by position as the sibling just before releasejiaji in the same
        // parent; a layout change that reorders those children would make this click a different
        // view.
        click(rows.getChildAt(rows.indexOfChild(label) - 1));
        // The dialog's orderjiajistatus2 option switches the label, which is asserted without
        // waiting, so the pick must update it within the click.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.orderjiajistatus2));
        assertEquals("使用加急权益", urgent.getText().toString());
        click(form.findViewById(R.id.myloginout));
        // Submitting may raise confirmation dialogs; confirmUntilToast accepts each of them until
        // the result toast appears.
        confirmUntilToast();
        assertEquals("发布成功", toastText());

        JsonObject order = backend.store().find("orders", "demand", "加急主图一张");
        assertNotNull(order);
        assertEquals("20", Store.str(order, "urgent"));
        assertEquals("43200", Store.str(order, "stopAt"));
        JsonObject merchant = backend.store().find("users", "id", "201");
        // The urgent quota is read from the merchant's merchantAccount object after the release,
        // and the merchantUrgents row tied to the new order records the use as "-1".
        assertEquals("4", Store.str(merchant.getAsJsonObject("merchantAccount"), "urgentNum"));
        JsonObject use = backend.store().find("merchantUrgents", "orderId", Store.str(order, "id"));
        assertEquals("-1", Store.str(use, "num"));
    }

    /** A merchant whose balance cannot pay sees the balance dialog and nothing is stored. */
    @Test
    public void releaseRefusedOnInsufficientBalance() throws Exception {
        // Counted before the second merchant signs in, so the comparison at the end shows the
        // refused release added no order.
        int before = backend.store().table("orders").size();
        FragmentActivity home = merchantHome("13900000002", "shop456");
        click(home.findViewById(R.id.main_cleanlaner_release));
        View form = fragment(home, MyOrderReleaseFragment.class).getView();
        TextView classify = form.findViewById(R.id.releaseshopclass2);
        waitFor(() -> "主图设计".equals(classify.getText().toString()));
        type(form, R.id.orderrenameTF2, "店招设计");
        type(form, R.id.ordercontenctphonetf, "13922223333");
        click(form.findViewById(R.id.myloginout));
        // The refusal comes as a dialog, so the test waits until one is showing and then searches
        // every text in it, since texts walks the whole decor view.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("该账户余额不足,无法发单"));
        assertEquals(before, backend.store().table("orders").size());
    }

    /** The release form's designer field opens the designer list; the pick appoints the new order to that designer. */
    @Test
    public void chooseDesignerForOrder() throws Exception {
        FragmentActivity home = merchantHome(MERCHANT, MERCHANT_PASSWORD);
        click(home.findViewById(R.id.main_cleanlaner_release));
        View form = fragment(home, MyOrderReleaseFragment.class).getView();
        TextView classify = form.findViewById(R.id.releaseshopclass2);
        waitFor(() -> "主图设计".equals(classify.getText().toString()));
        type(form, R.id.orderrenameTF2, "指定设计师的主图");
        type(form, R.id.ordercontenctphonetf, "13911113333");
        click(form.findViewById(R.id.ordertereleasetypename));
        // The designer field is started for result through the home activity, so the request is
        // taken from the home's shadow.
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(MyOrderReleaseAChooseDesginerActivity.class.getName(), request.intent.getComponent().getClassName());

        // The picker is built from the very intent that was requested, and clicking a designer row
        // must finish it.
        FragmentActivity picker = Robolectric.buildActivity(MyOrderReleaseAChooseDesginerActivity.class, request.intent).setup().get();
        RecyclerView designers = picker.findViewById(R.id.message_recyclerview);
        View row = waitForRow(designers, R.id.orderclassname2, "周一帆(102)");
        click(row.findViewById(R.id.item_layout_class));
        assertTrue(picker.isFinishing());
        // receiveResult hands the picker's result code and intent back to the home under the
        // original request, and idle lets the form apply it; the picked name then shows as the
        // field's hint, not its text.
        shadowOf(home).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
        assertEquals("周一帆(102)", ((TextView) form.findViewById(R.id.ordertereleasetypename)).getHint().toString());

        click(form.findViewById(R.id.myloginout));
        confirmUntilToast();
        assertEquals("发布成功", toastText());
        JsonObject order = backend.store().find("orders", "demand", "指定设计师的主图");
        assertNotNull(order);
        // The stored order must carry appointType "3" and the picked designer's id "102".
        assertEquals("3", Store.str(order, "appointType"));
        assertEquals("102", Store.str(order, "appointDesignerId"));
    }

    /** An order the review turned down is edited and sent again from the rejected tab. */
    @Test
    public void editRejectedOrder() throws Exception {
        JsonObject order = backend.store().find("orders", "id", "1010");
        FragmentActivity home = merchantHome(MERCHANT, MERCHANT_PASSWORD);
        View hall = fragment(home, OrderHallBusFragment.class).getView();
        RecyclerView list = hall.findViewById(R.id.file_detail_recyclerview);
        // middentextView1 opens the tab where order 1010 offers its 编辑重发 button.
        click(hall.findViewById(R.id.middentextView1));
        tap(list, "1010", "编辑重发");
        Intent edit = nextStarted(MyOrderReleaseEditActivity.class);
        FragmentActivity screen = Robolectric.buildActivity(MyOrderReleaseEditActivity.class, edit).setup().get();
        EditText demand = screen.findViewById(R.id.orderrenameTF2);
        // Waits for the stored demand to appear in the field before replacing it.
        waitFor(() -> "母亲节主海报，粉色系，突出康乃馨".equals(demand.getText().toString()));
        type(screen, R.id.orderrenameTF2, "母亲节主海报，60x90，粉色系");
        click(screen, R.id.myloginout);
        confirmUntilToast();
        assertEquals("修改成功", toastText());
        // After the success toast the screen must finish; the stored order then holds the new
        // demand and checkStatus "20".
        waitFor(screen::isFinishing);
        assertEquals("母亲节主海报，60x90，粉色系", Store.str(order, "demand"));
        assertEquals("20", Store.str(order, "checkStatus"));
    }

    /** The edit form counts the favourite designers of the order's own shop. */
    @Test
    public void editFormCountsTheShopsFavouriteDesigners() throws Exception {
        FragmentActivity home = merchantHome(MERCHANT, MERCHANT_PASSWORD);
        View hall = fragment(home, OrderHallBusFragment.class).getView();
        click(hall.findViewById(R.id.middentextView1));
        tap(hall.findViewById(R.id.file_detail_recyclerview), "1010", "编辑重发");
        Intent edit = nextStarted(MyOrderReleaseEditActivity.class);
        FragmentActivity screen = Robolectric.buildActivity(MyOrderReleaseEditActivity.class, edit).setup().get();
        TextView count = screen.findViewById(R.id.ordertereleaseBtntitlenumber);
        // Same tab and tap as the edit test; the count text must match exactly, including both
        // numbers.
        waitFor(() -> "(共2人/可接单0人)".equals(count.getText().toString()));
    }

    /** A turned-down S-grade order sent again as it is keeps the category's S-grade unit price. */
    @Test
    public void editedSGradeOrderSendsTheSGradeUnitPrice() throws Exception {
        JsonObject order = backend.store().find("orders", "id", "1010");
        // designType is set to 3 on the stored order before the home signs in and loads it.
        order.addProperty("designType", 3);
        FragmentActivity home = merchantHome(MERCHANT, MERCHANT_PASSWORD);
        View hall = fragment(home, OrderHallBusFragment.class).getView();
        click(hall.findViewById(R.id.middentextView1));
        tap(hall.findViewById(R.id.file_detail_recyclerview), "1010", "编辑重发");
        Intent edit = nextStarted(MyOrderReleaseEditActivity.class);
        FragmentActivity screen = Robolectric.buildActivity(MyOrderReleaseEditActivity.class, edit).setup().get();
        EditText demand = screen.findViewById(R.id.orderrenameTF2);
        waitFor(() -> "母亲节主海报，粉色系，突出康乃馨".equals(demand.getText().toString()));
        // The form is sent without any change.
        click(screen, R.id.myloginout);
        confirmUntilToast();
        assertEquals("修改成功", toastText());
        // 海报 in shop 301: normal price 120, S-grade (original) price 300
        assertEquals("300", Store.str(order, "distributePriceOriginal"));
    }

    /** A taken order gets a change request; a second one is refused before the form opens. */
    @Test
    public void applyToChangeOrder() throws Exception {
        FragmentActivity home = merchantHome(MERCHANT, MERCHANT_PASSWORD);
        View hall = fragment(home, OrderHallBusFragment.class).getView();
        RecyclerView list = hall.findViewById(R.id.file_detail_recyclerview);
        // Order 1004's row offers the change request, and the change screen first shows the
        // order's current demand.
        tap(list, "1004", "申请修改订单");
        Intent change = nextStarted(MyOrderReleaseChangeEditActivity.class);
        FragmentActivity screen = Robolectric.buildActivity(MyOrderReleaseChangeEditActivity.class, change).setup().get();
        EditText demand = screen.findViewById(R.id.orderrenameTF2);
        waitFor(() -> "沙发新品主图五张".equals(demand.getText().toString()));
        type(screen, R.id.orderrenameTF2, "沙发新品主图六张");
        click(screen, R.id.myloginout);
        confirmUntilToast();
        assertEquals("修改成功", toastText());
        // The change is stored in orderUpdateApplies under a changes object, while the order's own
        // demand stays as before.
        JsonObject apply = backend.store().find("orderUpdateApplies", "orderId", "1004");
        assertNotNull(apply);
        assertEquals("沙发新品主图六张", Store.str(apply.getAsJsonObject("changes"), "demand"));
        assertEquals("沙发新品主图五张", Store.str(backend.store().find("orders", "id", "1004"), "demand"));

        // The private settle lets the list refresh that follows the closed screen land, and
        // drainStarted clears what that started, so the null check at the end reflects only the
        // second tap.
        settle();
        drainStarted();
        tap(list, "1004", "申请修改订单");
        // The second tap must only show the refusal toast and start no screen; tap reset the
        // toasts just before clicking, so toastText reads this tap's toast.
        assertEquals("该订单已发起修改平台客服审核中,无法再次发起", toastText());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Closing needs a reason; with one the order is closed and its row then offers the close reason. */
    @Test
    public void closeOrder() throws Exception {
        FragmentActivity home = merchantHome(MERCHANT, MERCHANT_PASSWORD);
        View hall = fragment(home, OrderHallBusFragment.class).getView();
        RecyclerView list = hall.findViewById(R.id.file_detail_recyclerview);
        tap(list, "1001", "关闭订单");
        FragmentActivity screen = Robolectric.buildActivity(BusOrderCloseActivity.class, nextStarted(BusOrderCloseActivity.class)).setup().get();
        // Submitting before a reason is picked must be refused with a toast.
        click(screen, R.id.myloginout);
        assertEquals("请选择原因", toastText());
        // A reason takes two steps: ticking orderclosereasonBtn1, then picking a row in
        // orderclosereasonrecycler1; waitForRow with null text takes the first row holding
        // ordertimeremarkselected.
        check(screen.findViewById(R.id.orderclosereasonBtn1));
        RecyclerView reasons = screen.findViewById(R.id.orderclosereasonrecycler1);
        click(waitForRow(reasons, R.id.ordertimeremarkselected, null).findViewById(R.id.ordertimeremarkselected));
        click(screen, R.id.myloginout);
        waitFor(screen::isFinishing);
        JsonObject order = backend.store().find("orders", "id", "1001");
        // Status "5" is what the closed order must carry, and the reason is searched for anywhere
        // in the order's JSON text, with the "[商家原因]" prefix.
        assertEquals("5", Store.str(order, "status"));
        assertTrue(order.toString().contains("[商家原因]需求有变，不再需要"));
        // button waits until the row shows a visible 关闭原因 button, so this call itself is the
        // assertion.
        button(list, "1001", "关闭原因");
    }

    /** With three pictures picked, the close form still offers the add tile, as its picker takes six. */
    @Test
    public void closeOrderTakesMoreThanThreePictures() throws Exception {
        FragmentActivity home = merchantHome(MERCHANT, MERCHANT_PASSWORD);
        RecyclerView list = fragment(home, OrderHallBusFragment.class).getView().findViewById(R.id.file_detail_recyclerview);
        tap(list, "1001", "关闭订单");
        FragmentActivity screen = Robolectric.buildActivity(BusOrderCloseActivity.class, nextStarted(BusOrderCloseActivity.class)).setup().get();
        // The close screen's view model receives three pictures as the picker would deliver them.
        com.velveto.designplatform.viewmodel.ActivityOrderCloseViewModel vm = new ViewModelProvider(screen)
                .get(com.velveto.designplatform.viewmodel.ActivityOrderCloseViewModel.class);
        List<LocalMedia> pictures = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            List<LocalMedia> picture = pickedPhoto();
            ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "jpg", new File(picture.get(0).getPath()));
            pictures.addAll(picture);
        }
        vm.resultCallbackListener.onResult(pictures);
        waitFor(() -> vm.fileids.getValue().size() == 3);
        RecyclerView grid = screen.findViewById(R.id.rv_pic);
        // Four cells are three pictures plus the add tile, so the grid still accepts more after
        // three.
        waitFor(() -> cells(grid).size() == 4);
    }

    /** An accepted order gets a close application, shown on its row, and the application is withdrawn from the close tab. */
    @Test
    public void applyToCloseAndRevoke() throws Exception {
        FragmentActivity home = merchantHome(MERCHANT, MERCHANT_PASSWORD);
        View hall = fragment(home, OrderHallBusFragment.class).getView();
        RecyclerView list = hall.findViewById(R.id.file_detail_recyclerview);
        tap(list, "1004", "申请关单");
        FragmentActivity screen = Robolectric.buildActivity(BusOrderApplyCloseActivity.class, nextStarted(BusOrderApplyCloseActivity.class)).setup().get();
        check(screen.findViewById(R.id.orderclosereasonBtn1));
        RecyclerView reasons = screen.findViewById(R.id.orderclosereasonrecycler1);
        // After the reason is picked the screen finishes, and the store gains an orderFailApplies
        // row for 1004 with status "10" and type "3".
        click(waitForRow(reasons, R.id.ordertimeremarkselected, null).findViewById(R.id.ordertimeremarkselected));
        click(screen, R.id.myloginout);
        waitFor(screen::isFinishing);
        JsonObject apply = backend.store().find("orderFailApplies", "orderId", "1004");
        assertEquals("10", Store.str(apply, "status"));
        assertEquals("3", Store.str(apply, "type"));
        // The row then shows 已申请关闭订单.
        button(list, "1004", "已申请关闭订单");

        // middentextView3 is the tab where 取消关闭 raises a confirmation whose tv_sure is pressed.
        click(hall.findViewById(R.id.middentextView3));
        tap(list, "1004", "取消关闭");
        click(ShadowDialog.getLatestDialog().findViewById(com.fenteren.xycore.R.id.tv_sure));
        // The application moves from "10" to "20", the tab's rows become empty and the order's
        // failApply becomes JSON null.
        waitFor(() -> "20".equals(Store.str(apply, "status")));
        waitFor(() -> rowNumbers(list).isEmpty());
        assertTrue(backend.store().find("orders", "id", "1004").get("failApply").isJsonNull());
    }

    /** The close applications list call gives the merchant's pending application. */
    @Test
    public void closeApplicationsAreListed() throws Exception {
        // Only signIn, since this test calls the model directly without a screen.
        signIn(MERCHANT, MERCHANT_PASSWORD, "2");
        JsonObject apply = new JsonObject();
        // The application is added straight into orderFailApplies with the store's next id, status
        // "10", for merchant "201" and order 1004.
        apply.addProperty("id", backend.store().nextId("orderFailApplies"));
        apply.addProperty("orderId", "1004");
        apply.addProperty("merchantId", "201");
        apply.addProperty("status", "10");
        backend.store().table("orderFailApplies").add(apply);
        List<com.fenteren.xycore.entity.MyOrderListEntry> listed = new ArrayList<>();
        // The arguments are order id "1004", type "3" and three empty strings; onSuccess collects
        // the returned list, and as onFailure does nothing a failed call only shows up as the wait
        // below timing out.
        new com.velveto.designplatform.model.CleanerModel().XGetOrderApplyCloseListUrl("1004", "3", "", "", "",
                new com.fenteren.xycore.retrofit.MyObserver<List<com.fenteren.xycore.entity.MyOrderListEntry>>() {
                    @Override
                    public void onSuccess(List<com.fenteren.xycore.entity.MyOrderListEntry> applies) {
                        listed.addAll(applies);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                    }
                });
        waitFor(() -> !listed.isEmpty());
        assertEquals("1004", listed.get(0).getOrderId());
    }

    /** An accepted order gets a reset application; while it is pending the row refuses a close application. */
    @Test
    public void applyToResetBlocksClosing() throws Exception {
        FragmentActivity home = merchantHome(MERCHANT, MERCHANT_PASSWORD);
        View hall = fragment(home, OrderHallBusFragment.class).getView();
        RecyclerView list = hall.findViewById(R.id.file_detail_recyclerview);
        tap(list, "1004", "申请重置");
        Intent reset = nextStarted(BusOrderApplyResetActivity.class);
        // The reset screen is opened with a "type" extra of "1".
        assertEquals("1", reset.getStringExtra("type"));
        FragmentActivity screen = Robolectric.buildActivity(BusOrderApplyResetActivity.class, reset).setup().get();
        check(screen.findViewById(R.id.orderclosereasonBtn1));
        RecyclerView reasons = screen.findViewById(R.id.orderclosereasonrecycler1);
        click(waitForRow(reasons, R.id.ordertimeremarkselected, null).findViewById(R.id.ordertimeremarkselected));
        click(screen, R.id.myloginout);
        waitFor(screen::isFinishing);
        JsonObject apply = backend.store().find("orderResetApplies", "orderId", "1004");
        // The stored reset application has type "10" and the chosen reason prefixed with "[商家原因]".
        assertEquals("10", Store.str(apply, "type"));
        assertEquals("[商家原因]选错品类", Store.str(apply, "description"));

        // Same clearing as in the change test, so only the second tap's effects are checked.
        settle();
        drainStarted();
        tap(list, "1004", "申请关单");
        // With the reset pending, 申请关单 shows a dialog with the hint and starts no screen.
        Dialog hint = ShadowDialog.getLatestDialog();
        assertTrue(texts(hint.getWindow().getDecorView()).contains("该订单已申请重置不能申请关闭"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** On a slow network (answers held past five seconds) the reset application still goes out with the photo's file id. */
    @Test
    public void applyToResetWaitsForASlowPhotoUpload() throws Exception {
        FragmentActivity home = merchantHome(MERCHANT, MERCHANT_PASSWORD);
        RecyclerView list = fragment(home, OrderHallBusFragment.class).getView().findViewById(R.id.file_detail_recyclerview);
        tap(list, "1004", "申请重置");
        FragmentActivity screen = Robolectric.buildActivity(BusOrderApplyResetActivity.class, nextStarted(BusOrderApplyResetActivity.class)).setup().get();
        check(screen.findViewById(R.id.orderclosereasonBtn1));
        RecyclerView reasons = screen.findViewById(R.id.orderclosereasonrecycler1);
        click(waitForRow(reasons, R.id.ordertimeremarkselected, null).findViewById(R.id.ordertimeremarkselected));
        // A picked photo is passed to the reset screen's view model as the picker would, and idle
        // runs the main-looper work that queues before the submit click.
        new ViewModelProvider(screen).get(com.velveto.designplatform.viewmodel.ActivityOrderApplyResetViewModel.class)
                .resultCallbackListener.onResult(pickedPhoto());
        idle();
        click(screen, R.id.myloginout);
        // Holding the backend object's monitor for six seconds blocks any backend work that
        // synchronizes on the same object, so answers come more than five seconds late; the screen
        // must still finish afterwards.
        synchronized (backend) {
            Thread.sleep(6000);
        }
        waitFor(screen::isFinishing);
        // The key of the first objects entry leads to its files row, and the application's file
        // must be a JSON array of exactly that fileId. Example: fileId "f1" gives the expected
        // text ["f1"].
        String key = Store.str(backend.store().table("objects").get(0), "key");
        JsonObject apply = backend.store().find("orderResetApplies", "orderId", "1004");
        assertEquals("[\"" + Store.str(backend.store().find("files", "fileName", key), "fileId") + "\"]", apply.get("file").toString());
    }

    /** While a reset application is pending, 申请关单 on a search result only shows the hint. */
    @Test
    public void searchResultWithPendingResetRefusesClosing() throws Exception {
        // A pending resetApply with status "10" is attached to order 1004 before signing in, so
        // the search result reads it.
        JsonObject pending = new JsonObject();
        pending.addProperty("id", "1");
        pending.addProperty("status", "10");
        backend.store().find("orders", "id", "1004").add("resetApply", pending);
        signIn(MERCHANT, MERCHANT_PASSWORD, "2");
        Intent open = new Intent().putExtra("download", "0").putExtra("topType", "1").putExtra("waitCheck", "0")
                .putExtra("appoint_wait", "0").putExtra("status", "0");
        FragmentActivity search = Robolectric.buildActivity(MyOrderBusSearchListActivity.class, open).setup().get();
        type(search, R.id.editTextTextCode, "1004");
        // Clears what the search screen started, so the null check below sees only the tap.
        drainStarted();
        tap(search.findViewById(R.id.file_detail_recyclerview), "1004", "申请关单");
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("该订单已申请重置不能申请关闭"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** An order appointed to a designer who has not taken it is handed to another designer picked from the list. */
    @Test
    public void redistributeToAnotherDesigner() throws Exception {
        JsonObject order = backend.store().find("orders", "id", "1008");
        FragmentActivity home = merchantHome(MERCHANT, MERCHANT_PASSWORD);
        View hall = fragment(home, OrderHallBusFragment.class).getView();
        RecyclerView list = hall.findViewById(R.id.file_detail_recyclerview);
        // Order 1008's row offers 重新发布, which opens the redistribution screen.
        tap(list, "1008", "重新发布");
        FragmentActivity screen = Robolectric.buildActivity(BusOrderApplyRedistributionActivity.class,
                nextStarted(BusOrderApplyRedistributionActivity.class)).setup().get();
        click(screen, R.id.ordertereleasetypename);
        // This screen starts the designer picker for result itself, so the request and result go
        // through its shadow, not the home's.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        FragmentActivity picker = Robolectric.buildActivity(MyOrderReleaseAChooseDesginerActivity.class, request.intent).setup().get();
        View row = waitForRow(picker.findViewById(R.id.message_recyclerview), R.id.orderclassname2, "周一帆(102)");
        click(row.findViewById(R.id.item_layout_class));
        shadowOf(screen).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
        click(screen, R.id.myloginout);
        waitFor(screen::isFinishing);
        // The order now names designer 102 and has status "15", the same status a new release
        // gets.
        assertEquals("102", Store.str(order, "appointDesignerId"));
        assertEquals("15", Store.str(order, "status"));
    }

    /** Choosing "a designer" without picking one is refused with a hint and the order stays as it was. */
    @Test
    public void redistributeWithoutAPickedDesignerIsRefused() throws Exception {
        JsonObject order = backend.store().find("orders", "id", "1008");
        FragmentActivity home = merchantHome(MERCHANT, MERCHANT_PASSWORD);
        RecyclerView list = fragment(home, OrderHallBusFragment.class).getView().findViewById(R.id.file_detail_recyclerview);
        tap(list, "1008", "重新发布");
        FragmentActivity screen = Robolectric.buildActivity(BusOrderApplyRedistributionActivity.class,
                nextStarted(BusOrderApplyRedistributionActivity.class)).setup().get();
        // ordertereleaseBtn3 is ticked without a visit to the picker, so no designer is set at
        // submit.
        check(screen.findViewById(R.id.ordertereleaseBtn3));
        click(screen, R.id.myloginout);
        assertEquals("请选择设计师", toastText());
        assertTrue(!screen.isFinishing());
        // The screen stays open and appointDesignerId keeps "101".
        assertEquals("101", Store.str(order, "appointDesignerId"));
    }

    /** A taken order whose draft is uploaded offers the reset application on its row. */
    @Test
    public void uploadedDraftOffersReset() throws Exception {
        FragmentActivity home = merchantHome("13900000002", "shop456");
        RecyclerView list = fragment(home, OrderHallBusFragment.class).getView().findViewById(R.id.file_detail_recyclerview);
        // The second merchant account's list holds order 1005, whose row offers 申请重置.
        tap(list, "1005", "申请重置");
        // The reset screen gets type "1", as in applyToResetBlocksClosing.
        assertEquals("1", nextStarted(BusOrderApplyResetActivity.class).getStringExtra("type"));
    }

    /** 复制稿件链接 copies the finished order's download link, whose parts are Base64 without line breaks. */
    @Test
    public void copyLinkOfFinishedWork() throws Exception {
        FragmentActivity home = merchantHome(MERCHANT, MERCHANT_PASSWORD);
        RecyclerView list = fragment(home, OrderHallBusFragment.class).getView().findViewById(R.id.file_detail_recyclerview);
        tap(list, "1006", "复制稿件链接");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The clipboard text is compared whole, so a line break inside a path part would fail it;
        // android.util.Base64 with DEFAULT flags, for example, ends its output with a newline.
        assertEquals("http://order-manage.example/#/download/MTAwNg==/MjA=", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** A change request the platform turned down is withdrawn from the change tab; finished work is marked downloaded. */
    @Test
    public void withdrawRejectedChangeAndConfirmWork() throws Exception {
        // Fetched before the home loads; the waits below read its status.
        JsonObject apply = backend.store().find("orderUpdateApplies", "orderId", "1007");
        FragmentActivity home = merchantHome(MERCHANT, MERCHANT_PASSWORD);
        View hall = fragment(home, OrderHallBusFragment.class).getView();
        RecyclerView list = hall.findViewById(R.id.file_detail_recyclerview);
        // 标记已下载 on 1006 must store the merchant's id "201" as downloadId, after which the row
        // shows 已标记下载.
        tap(list, "1006", "标记已下载");
        waitFor(() -> "201".equals(Store.str(backend.store().find("orders", "id", "1006"), "downloadId")));
        button(list, "1006", "已标记下载");

        // middentextView2 is the tab where the request on 1007 is withdrawn after confirming.
        click(hall.findViewById(R.id.middentextView2));
        tap(list, "1007", "取消修改");
        click(ShadowDialog.getLatestDialog().findViewById(com.fenteren.xycore.R.id.tv_sure));
        // The request's status becomes "5", the tab's rows become empty and the order's
        // updateApply becomes JSON null.
        waitFor(() -> "5".equals(Store.str(apply, "status")));
        waitFor(() -> rowNumbers(list).isEmpty());
        assertTrue(backend.store().find("orders", "id", "1007").get("updateApply").isJsonNull());
    }

    /** 查看驳回原因 shows who turned down the release or the change request, when and why. */
    @Test
    public void rejectionReasonsOfAReleaseAndAChangeRequest() throws Exception {
        FragmentActivity home = merchantHome(MERCHANT, MERCHANT_PASSWORD);
        View hall = fragment(home, OrderHallBusFragment.class).getView();
        RecyclerView list = hall.findViewById(R.id.file_detail_recyclerview);
        // middentextView1 shows order 1010; the dialog's three text views, read by reasons, hold
        // reviewer, time and reason in that order.
        click(hall.findViewById(R.id.middentextView1));
        tap(list, "1010", "查看驳回原因");
        Dialog release = ShadowDialog.getLatestDialog();
        assertTrue(release.isShowing());
        assertEquals(List.of("审单员小周", "2024-05-06 10:30:00", "海报尺寸与店铺规格不符，请按 60x90 修改后重发"), reasons(release));

        // middentextView2 shows the change request on 1007, read the same way.
        click(hall.findViewById(R.id.middentextView2));
        tap(list, "1007", "查看驳回原因");
        Dialog change = ShadowDialog.getLatestDialog();
        assertTrue(change.isShowing());
        assertEquals(List.of("客服小林", "2024-04-05 11:00:00", "设计师已按原尺寸完成初稿，改尺寸请重新发单"), reasons(change));
    }

    /** Merchant side: the detail of a taken order shows the designer's share and its remark, and opens the chat with its designer. */
    @Test
    public void takenOrderDetailContactsItsDesigner() throws Exception {
        // The home is built from the intent that DesignerOrderJobsTest.loginOnScreen returns for
        // the merchant account, instead of going through merchantHome.
        FragmentActivity home = Robolectric.buildActivity(CleanLanderBossActivity.class,
                DesignerOrderJobsTest.loginOnScreen(MERCHANT, MERCHANT_PASSWORD, true)).setup().get();
        drainStarted();
        RecyclerView list = fragment(home, OrderHallBusFragment.class).getView().findViewById(R.id.file_detail_recyclerview);
        // as a user taps: the list's refresh has ended and the row is laid out just before the tap
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        assertTrue(rowOf(list, "1004").performClick());
        Intent open = nextStarted(MyOrderDetailActivity.class);
        // The detail is opened with bustype "2".
        assertEquals("2", open.getStringExtra("bustype"));
        FragmentActivity detail = Robolectric.buildActivity(MyOrderDetailActivity.class, open).setup().get();
        com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel vm = new androidx.lifecycle.ViewModelProvider(detail)
                .get(com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel.class);
        // Both the order detail and the user info must be present before the price text is read.
        waitFor(() -> vm.orderDetail.getValue() != null && vm.userInfo.getValue() != null);
        //林晓's share of 120.00 at her rate 0.80, as the designer sees it
        assertEquals("¥96.0", ((TextView) detail.findViewById(R.id.orderprice)).getText().toString());
        // the remark row shows the order's seeded remark, which the merchant's detail loads for its own order
        waitFor(() -> vm.mutableLiveData4.getValue() != null);
        TextView remark = detail.findViewById(R.id.orderremarkcontent);
        assertEquals("客户希望周五前看到初稿", remark.getText().toString());
        assertEquals(View.VISIBLE, remark.getVisibility());

        // DemandSubmitBtn opens the chat, whose ChatInfo id is "order_" followed by the order
        // number.
        click(detail, R.id.DemandSubmitBtn);
        Intent chat = nextStarted(TXChatViewActivity.class);
        assertEquals("order_1004", ((com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo) chat.getSerializableExtra("chatInfo")).getId());
    }

    /** The reviewer, time and reason a reject-reason dialog shows. */
    private static List<String> reasons(Dialog dialog) {
        // Reads the three reason views in a fixed order; a missing id gives a null view and
        // getText then throws.
        List<String> out = new ArrayList<>();
        for (int id : new int[]{R.id.orderdetailreason1, R.id.orderdetailreason2, R.id.orderdetailreason3}) {
            out.add(((TextView) dialog.findViewById(id)).getText().toString());
        }
        return out;
    }

    /** The tappable row of an order, once the list shows it. */
    private static View rowOf(RecyclerView list, String orderId) {
        // A one-element array holds the result because the lambda cannot assign a captured local.
        View[] found = new View[1];
        waitFor(() -> {
            // Called for its measure and layout, so the children scanned are current rows; its
            // result is discarded.
            rowNumbers(list);
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                TextView number = row.findViewById(R.id.orderlistnumber);
                // A row counts only while its view holder has an adapter position; a holder being
                // removed or not yet rebound gives NO_POSITION. A later match overwrites an
                // earlier one, and the returned view is the row's item_orderlist.
                if (number != null && number.getText().toString().equals("订单号:" + orderId)
                        && list.getChildViewHolder(row).getBindingAdapterPosition() != RecyclerView.NO_POSITION) found[0] = row.findViewById(R.id.item_orderlist);
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Lets the answers to the requests in flight (a list refresh after a screen closed) land. */
    private static void settle() throws InterruptedException {
        // 15 rounds of idle plus a 20 ms real sleep give about 300 ms for answers to be posted and
        // run on the main looper.
        for (int i = 0; i < 15; i++) {
            idle();
            Thread.sleep(20);
        }
    }

    /** Taps through the confirmation dialogs a submit raises until a toast shows. */
    private static void confirmUntilToast() {
        // The loop waits only for some toast to exist, so a toast recorded before the call ends it
        // at once; the deadline is 10 s of wall-clock time.
        long end = System.currentTimeMillis() + 10_000;
        while (org.robolectric.shadows.ShadowToast.getLatestToast() == null) {
            idle();
            Dialog d = ShadowDialog.getLatestDialog();
            // Only a showing dialog with a tv_sure view is confirmed, at most one per pass; a
            // dialog still showing after its click is clicked again next pass.
            if (d != null && d.isShowing() && d.findViewById(com.fenteren.xycore.R.id.tv_sure) != null) {
                d.findViewById(com.fenteren.xycore.R.id.tv_sure).performClick();
                idle();
            }
            if (System.currentTimeMillis() > end) throw new AssertionError("no toast in 10 s");
            try {
                // The real sleep leaves time for answers to arrive between passes.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Taps the row button as a user does, on a list laid out just before the tap. */
    private static void tap(RecyclerView list, String orderId, String label) {
        // 600 ms of looper time let pending refreshes and animations finish before the button is
        // looked up.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        TextView b = button(list, orderId, label);
        // Toasts are reset just before the click so toastText afterwards reads only what this tap
        // raised; assertTrue requires the button to have a click listener.
        org.robolectric.shadows.ShadowToast.reset();
        assertTrue(b.performClick());
        idle();
    }

    /** Ticks a check box (it has no click listener of its own, only a checked-change one). */
    private static void check(View box) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        // The result is not checked: performClick toggles a check box but returns false when only
        // a checked-change listener is set.
        box.performClick();
        idle();
    }

    /** The visible row button with this label on the order's row, once the list shows it. */
    private static TextView button(RecyclerView list, String orderId, String label) {
        TextView[] found = new TextView[1];
        waitFor(() -> {
            rowNumbers(list);
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                TextView number = row.findViewById(R.id.orderlistnumber);
                if (number == null || !number.getText().toString().equals("订单号:" + orderId)) continue;
                // The match must be visible, carry exactly the label and sit on a row still bound
                // to an adapter position; a later match overwrites an earlier one.
                for (int id : new int[]{R.id.orderbottomBtn, R.id.orderbottomBtn2, R.id.orderbottomBtn3, R.id.orderbottomBtn4}) {
                    TextView b = row.findViewById(id);
                    if (b.getVisibility() == View.VISIBLE && label.equals(b.getText().toString())
                            && list.getChildViewHolder(row).getBindingAdapterPosition() != RecyclerView.NO_POSITION) found[0] = b;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The first laid-out row whose text view shows the text (any row when text is null). */
    private static View waitForRow(RecyclerView list, int textId, String text) {
        // Unlike rowOf and button this returns on the first match in child order; with null text
        // any row containing textId is accepted, and a view that is not a TextView matches only
        // then.
        View[] found = new View[1];
        waitFor(() -> {
            rowNumbers(list);
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                View v = row.findViewById(textId);
                if (v != null && (text == null || (v instanceof TextView && text.equals(((TextView) v).getText().toString())))) {
                    found[0] = row;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The laid-out cells of a list. */
    private static List<View> cells(RecyclerView list) {
        // An exact 1080 by 20000 pixel measure and layout makes the RecyclerView bind rows for
        // that whole area, so rows beyond one screen height are present as children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<View> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) out.add(list.getChildAt(i));
        return out;
    }

    /**
     * Order numbers of the laid-out rows in display order, without the "订单号:" prefix; rows lacking
     * orderlistnumber are skipped. Example: "订单号:1004" gives "1004".
     */
    private static List<String> rowNumbers(RecyclerView list) {
        List<String> out = new ArrayList<>();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView number = list.getChildAt(i).findViewById(R.id.orderlistnumber);
            if (number != null) out.add(number.getText().toString().replace("订单号:", ""));
        }
        return out;
    }

    /**
     * Texts of root and its descendants, depth first; TextView subclasses such as Button and
     * EditText count, and a ViewGroup adds only its children's texts.
     */
    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        if (root instanceof TextView) out.add(((TextView) root).getText().toString());
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(texts(((ViewGroup) root).getChildAt(i)));
        }
        return out;
    }
}
