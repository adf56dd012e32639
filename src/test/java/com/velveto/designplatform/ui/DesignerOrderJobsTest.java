/*
 * Drives the designer's screens under Robolectric against the BackendServer that freshStart
 * returns, and checks both what each screen shows and what the backend's store holds afterwards.
 * Each test gets a new backend and a signed-in designer in setUp, builds screens with
 * Robolectric.buildActivity, and uses waitFor until the screen's view model or list has loaded.
 * Tests read store rows through order() and designer(), and sometimes edit them to set up a case.
 * post and get send raw HTTP with the current token to check rules the server keeps even when the
 * app would block the request first. The helpers at the end turn adapter data into id or name
 * lists and force RecyclerView layout, so a row's view exists before it is tapped.
 */
package com.velveto.designplatform.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.velveto.designplatform.AppTestSupport.*;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenteren.xycore.entity.MyLabelListEntity;
import com.fenteren.xycore.entity.MyOrderListEntry;
import com.google.gson.JsonObject;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.velveto.backend.BackendServer;
import com.velveto.backend.Store;
import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityMyLabelViewModel;
import com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel;
import com.velveto.designplatform.viewmodel.FeedBackOrderTimehomeViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Designer order jobs and the categories of skill labels, from the designer screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DesignerOrderJobsTest {

    /**
     * Confirm button of the core library's confirmation dialogs. It is tapped after each action
     * that asks for confirmation: taking, marking contacted, refusing and withdrawing.
     */
    private static final int TV_SURE = com.fenteren.xycore.R.id.tv_sure;

    /**
     * Replaced in setUp for every test. Its store is read for assertions and edited to set up
     * cases, and slowRemarkImages locks this object to hold its answers.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // A new backend for each test, so changes a test makes to store rows do not carry into the
        // next test.
        backend = freshStart();
        // Every test runs as this designer, including the ones that build screens without going
        // through the login screen.
        signIn(DESIGNER, DESIGNER_PASSWORD, "1");
    }

    @After
    public void tearDown() {
        // Runs after each test, whether the test passed or failed.
        endTest();
    }

    // ---- accepting status, the hall and its category filter, taking an order, contacting its merchant

    /**
     * Signed in on the login screen, the designer switches to accepting through the hall's dialog, filters the hall
     * by a category, takes an order and opens the chat with its merchant.
     */
    @Test
    public void switchToAcceptingFilterTakeAndContactTheMerchant() {
        // Built with the intent that the real login flow started, so this home screen is the one a
        // user reaches after signing in.
        CleanLanderActivity home = Robolectric.buildActivity(CleanLanderActivity.class,
                loginOnScreen(DESIGNER, DESIGNER_PASSWORD, false)).setup().get();
        settle();
        // A fresh designer starts out not accepting orders. Tapping the label opens the status
        // dialog.
        assertEquals("不接单", text(home, R.id.halltopright));
        click(home, R.id.halltopright);
        Dialog status = ShadowDialog.getLatestDialog();
        // Picks the accepting option in the dialog; the next line confirms it and quits the
        // dialog.
        click(status.findViewById(R.id.orderacceptrighttitle));
        click(status.findViewById(R.id.orderacceptquite));
        // The label changes only after the backend has answered, so the test polls instead of
        // asserting at once.
        waitFor(() -> "接单".equals(text(home, R.id.halltopright)));
        // The store now holds acceptStatus 20 for an accepting designer.
        assertEquals("20", Store.str(designer(), "acceptStatus"));

        RecyclerView hall = hallList(home);
        // the hall holds the waiting orders that passed review, not the one appointed to this designer nor taken ones
        assertEquals(List.of("1003", "1002", "1001"), ids(hall));
        // This filter tab opens the category dialog whose two lists are read below.
        click(fragment(home, OrderHallFragment.class).getView().findViewById(R.id.ordertype2));
        Dialog filter = ShadowDialog.getLatestDialog();
        RecyclerView parents = filter.findViewById(R.id.orderhallchooseclassrecyclerview);
        // The first entry covers all categories and comes ahead of the two parent categories.
        assertEquals(List.of("全部品类", "电商设计", "平面设计"), names(parents));
        click(entry(parents, "平面设计", R.id.orderhallclasstitle));
        RecyclerView children = filter.findViewById(R.id.orderhallchooseclassrecyclerview2);
        // Child categories load only after a parent is tapped, so the list starts empty.
        waitFor(() -> !names(children).isEmpty());
        assertEquals(List.of("海报", "画册", "单页", "名片", "横幅", "活动海报", "招牌"), names(children));
        click(entry(children, "海报", R.id.orderhallclasstitle2));
        click(filter.findViewById(R.id.orderhallchoose));
        // After choosing 海报, only 1001 is left of the three hall orders.
        waitFor(() -> ids(hall).equals(List.of("1001")));

        // Clears intents started earlier, so nextStarted returns the one this tap starts.
        drainStarted();
        click(row(hall, "1001"));
        Intent detail = nextStarted(MyOrderDetailActivity.class);
        assertEquals("1001", detail.getStringExtra("id"));

        // Returns only once both the order and the designer's profile are in the view model, so
        // the button text below is final.
        Activity screen = detail(detail);
        assertEquals("立即接单", text(screen, R.id.orderdetailjiedan));
        click(screen, R.id.orderdetailjiedan);
        // Confirms the take in the dialog.
        click(ShadowDialog.getLatestDialog().findViewById(TV_SURE));
        // After a successful take the status text becomes 联系客户, and the store shows designer 101
        // on order 1001 with status 20.
        waitFor(() -> "联系客户".equals(text(screen, R.id.ordertdetailstatus)));
        JsonObject order = order("1001");
        assertEquals("101", Store.str(order, "designerId"));
        assertEquals("20", Store.str(order, "status"));

        // The contact button opens the chat screen. The ChatInfo it passes uses the order's
        // imGroupId as the chat id and the order's title as the chat name.
        click(screen, R.id.DemandSubmitBtn);
        Intent chat = nextStarted(TXChatViewActivity.class);
        assertEquals(Store.str(order, "imGroupId"), ((ChatInfo) chat.getSerializableExtra("chatInfo")).getId());
        assertEquals("order_1001", Store.str(order, "imGroupId"));
        assertEquals(Store.str(order, "title"), ((ChatInfo) chat.getSerializableExtra("chatInfo")).getChatName());
    }

    /** An S-level order needs S level; a favourites-first order waits 180 s for non-favourites. */
    @Test
    public void hallGatesKeepClosedOrdersFromOpening() {
        CleanLanderActivity home = home();
        RecyclerView hall = hallList(home);
        drainStarted();

        // Order 1002 needs S level, which this designer lacks, so a toast appears and no detail
        // opens.
        click(row(hall, "1002"));
        assertEquals("非S等级无法接单，可联系战队长", waitForToast());

        // startAt is set to 60 seconds ago. Since 60 is less than 180, the favourites-only window
        // is still open and this designer cannot take the order yet.
        order("1003").addProperty("startAt", System.currentTimeMillis() / 1000 - 60);
        click(row(hall, "1003"));
        Dialog hint = ShadowDialog.getLatestDialog();
        assertTrue(hint.isShowing());
        assertTrue(hint(hint).contains("抱歉咱不能接此订单哦"));
        // The hint dialog replaces navigation: no activity is started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // the server keeps the same rule for a direct take
        JsonObject refused = post("/v1/designer-order", "order_id=1003&method=accept");
        // Same window checked on the server, with no app screen in between.
        assertFalse(refused.get("success").getAsBoolean());
    }

    /** An order whose receive price is not set yet is listed in the hall with no price after the sign. */
    @Test
    public void hallListsAnOrderWithoutAPrice() {
        // Removes the price field from the stored order before the hall loads it.
        order("1001").remove("receivePrice");
        RecyclerView hall = hallList(home());
        assertEquals(List.of("1003", "1002", "1001"), ids(hall));
        // With no price the row shows the currency sign alone. The order still keeps its place in
        // the list.
        assertEquals("¥", ((TextView) row(hall, "1001").findViewById(R.id.orderprice)).getText().toString());
    }

    /** A designer not taking orders is stopped in the app; an order taken meanwhile is refused by the server. */
    @Test
    public void takingIsBlockedWhenNotAcceptingAndRefusedWhenAlreadyTaken() {
        // The designer is still in the initial not-accepting state, so the app stops the tap with
        // a hint dialog before any request is sent.
        Activity screen = detail(detailIntent("1001", "1"));
        click(screen, R.id.orderdetailjiedan);
        assertTrue(hint(ShadowDialog.getLatestDialog()).contains("您当前的状态为‘不接单’无法接单"));

        // Switches the designer to accepting through the API instead of the hall's dialog.
        assertTrue(post("/v1/designer/accept", "accept_status=20").get("success").getAsBoolean());
        Activity again = detail(detailIntent("1001", "1"));
        // The order is changed to taken by designer 102 after this screen has loaded. The app
        // therefore still offers the take, and only the server can refuse it.
        order("1001").addProperty("status", "20");
        order("1001").addProperty("designerId", "102");
        click(again, R.id.orderdetailjiedan);
        click(ShadowDialog.getLatestDialog().findViewById(TV_SURE));
        // The server's refusal reaches the user as this toast.
        assertEquals("该订单已被接走", waitForToast());
    }

    // ---- the agreement

    @Test
    public void unsignedAgreementIsOfferedAndSigned() {
        // Agreement state 10 makes the home screen show the agreement dialog when it opens.
        designer().addProperty("agreement", 10);
        home();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(dialog.findViewById(R.id.xieyijiedan));
        // Tapping the dialog's button signs the agreement, and the store value moves from 10 to
        // 40.
        waitFor(() -> designer().get("agreement").getAsInt() == 40);
    }

    // ---- a skill label's categories

    /** The categories a label offers are its parent's children of the label's own skill (not 招牌, of 店铺装修). */
    @Test
    public void skillLabelOffersItsSkillsCategories() {
        // No intent is needed; the screen loads the signed-in designer's labels.
        Activity labels = Robolectric.buildActivity(ACMyLabelActivity.class).setup().get();
        RecyclerView skills = labels.findViewById(R.id.message_recyclerview);
        // The designer has two skill labels in the store.
        waitFor(() -> skills.getAdapter().getItemCount() == 2);
        // as a user taps: the screen's reloads have ended and the row is laid out just before the tap
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        settle();
        layout(skills);
        // The category list nested inside the first label's row.
        RecyclerView categories = skills.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.file_detail_techrecyclerview);
        layout(categories);
        // Keeps the current dialog, so the wait below can tell when a new one has opened.
        Dialog before = ShadowDialog.getLatestDialog();
        // performClick returns true only when a click listener handled the tap, so this also
        // checks that the row is wired.
        assertTrue(categories.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_addresstitle).performClick());
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        RecyclerView offered = ShadowDialog.getLatestDialog().findViewById(R.id.orderlabelecyclerview);
        // Six categories against the seven the hall filter offered under 平面设计: the label's own
        // skill decides which children appear.
        assertEquals(List.of("海报", "画册", "单页", "名片", "横幅", "活动海报"), names(offered));
    }

    /** A label that comes without its skill is listed without a name instead of breaking the list. */
    @Test
    public void skillLabelWithoutItsSkillIsListed() {
        Activity labels = Robolectric.buildActivity(ACMyLabelActivity.class).setup().get();
        RecyclerView skills = labels.findViewById(R.id.message_recyclerview);
        waitFor(() -> skills.getAdapter().getItemCount() == 2);
        settle();
        // Same owner as the screen, so this is the very view model instance the screen observes.
        ActivityMyLabelViewModel vm = new ViewModelProvider((androidx.fragment.app.FragmentActivity) labels).get(ActivityMyLabelViewModel.class);
        // Pushes a label with skillId 9, an empty classify list and no skill object. The adapter
        // rebinds from this single entry.
        vm.mutableLiveData.setValue(List.of(new com.google.gson.Gson().fromJson("{\"skillId\":\"9\",\"classify\":[]}", MyLabelListEntity.class)));
        layout(skills);
        // The missing skill shows as an empty name, and the row still binds.
        assertEquals("", ((TextView) skills.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mylabelname)).getText().toString());
    }

    // ---- an overdue order asks for its reason

    @Test
    public void overdueOrderOpensTheTimeOutRemark() {
        // Opening home with overdue order 1007 starts the time-out remark screen by itself.
        home();
        Intent remark = nextStarted(OrderTimeOutRemarkActivity.class);
        assertEquals("1007", remark.getStringExtra("id"));

        // Sends the remark straight to the API with type 2 and service_reason_id 5, the way the
        // remark screen would send it.
        JsonObject answer = post("/v1/order-remark", "order_id=1007&type=2&remark=%5B%E5%AE%A2%E6%88%B7%E5%8E%9F%E5%9B%A0%5D%E5%AE%A2%E6%88%B7%E8%BF%9F%E8%BF%9F%E4%B8%8D%E5%AE%9A%E7%A8%BF&service_reason_id=5");
        assertTrue(answer.toString(), answer.get("success").getAsBoolean());
        // Clears the first start, so only a start from the second home screen could show up below.
        drainStarted();
        home();
        // Once a remark exists for 1007, opening home again starts nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The time-out remark screen: a customer reason typed under "其他" goes out with the uploaded photo. */
    @Test
    public void timeOutRemarkTypedWithAPhoto() throws Exception {
        home();
        Intent open = nextStarted(OrderTimeOutRemarkActivity.class);
        Activity screen = Robolectric.buildActivity(OrderTimeOutRemarkActivity.class, open).setup().get();
        FeedBackOrderTimehomeViewModel vm = new ViewModelProvider((androidx.fragment.app.FragmentActivity) screen)
                .get(FeedBackOrderTimehomeViewModel.class);
        // Both the reason lists and the task id must be loaded before the form can be filled and
        // sent.
        waitFor(() -> vm.mutableLiveData2.getValue() != null && vm.taskid.getValue() != null);
        // the reason group's check box has no click listener of its own: its check change does the work
        screen.findViewById(R.id.orderclosereasonBtn2).performClick();
        idle();
        RecyclerView reasons = screen.findViewById(R.id.orderclosereasonrecycler2);
        layout(reasons);
        // The last reason row is the "其他" entry; with five rows, for example, this is position 4.
        int other = reasons.getAdapter().getItemCount() - 1;
        click(reasons.findViewHolderForAdapterPosition(other).itemView.findViewById(R.id.ordertimeremarkselected));
        // Free text typed under "其他". The sent remark below gets the customer-reason prefix in
        // front of it.
        type(screen, R.id.orderreaseonelse2, "客户出差，改稿推迟");

        // Feeds the photo straight to the picker callback the screen registered, without opening
        // the picker UI.
        vm.resultCallbackListener.onResult(pickedPhoto());
        idle();
        // Count taken before sending, so the new remark is the row at index remarks.
        int remarks = backend.store().table("orderRemarks").size();
        click(screen, R.id.ordertimeremarkorderdetailbtn);

        // The screen finishes only after the remark has gone out.
        waitFor(screen::isFinishing);
        assertEquals(remarks + 1, backend.store().table("orderRemarks").size());
        JsonObject remark = backend.store().table("orderRemarks").get(remarks);
        assertEquals("1007", Store.str(remark, "orderId"));
        assertEquals("2", Store.str(remark, "type"));
        assertEquals("[客户原因]客户出差，改稿推迟", Store.str(remark, "remark"));
        // The upload's object key is stored in the files table as fileName and in the remark's
        // image as filePath.
        String key = Store.str(backend.store().table("objects").get(0), "key");
        assertEquals(key, Store.str(backend.store().find("files", "fileName", key), "fileName"));
        assertEquals(key, Store.str(remark.getAsJsonArray("orderRemarkImage").get(0).getAsJsonObject(), "filePath"));
    }

    /** On a slow network (answers held past five seconds) the time-out remark still goes out with the photo's file id. */
    @Test
    public void timeOutRemarkWaitsForASlowPhotoUpload() throws Exception {
        home();
        Activity screen = Robolectric.buildActivity(OrderTimeOutRemarkActivity.class, nextStarted(OrderTimeOutRemarkActivity.class)).setup().get();
        FeedBackOrderTimehomeViewModel vm = new ViewModelProvider((androidx.fragment.app.FragmentActivity) screen)
                .get(FeedBackOrderTimehomeViewModel.class);
        waitFor(() -> vm.mutableLiveData2.getValue() != null && vm.taskid.getValue() != null);
        // Exactly one image is expected, and slowRemarkImages has already checked that it is the
        // uploaded photo.
        assertEquals(1, slowRemarkImages(screen, R.id.ordertimeremarkorderdetailbtn, vm.resultCallbackListener));
    }

    /** The order's time remark screen, on a slow network too, sends its remark with the photo's file id. */
    @Test
    public void addTimeRemarkWaitsForASlowPhotoUpload() throws Exception {
        // Opened directly with the order id, since no screen starts this one in the test.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), OrderDetailAddTimeRemarkActivity.class).putExtra("id", "1007");
        Activity screen = Robolectric.buildActivity(OrderDetailAddTimeRemarkActivity.class, open).setup().get();
        com.velveto.designplatform.viewmodel.FeedBackOrderTimeRemarkViewModel vm = new ViewModelProvider((androidx.fragment.app.FragmentActivity) screen)
                .get(com.velveto.designplatform.viewmodel.FeedBackOrderTimeRemarkViewModel.class);
        waitFor(() -> vm.mutableLiveData2.getValue() != null && vm.taskid.getValue() != null);
        // Same check as the time-out remark, on this screen's own send button and view model.
        assertEquals(1, slowRemarkImages(screen, R.id.commitTv, vm.resultCallbackListener));
    }

    // ---- my orders, filtered by tab, opening one

    @Test
    public void myOrdersListAndNotContactedTabOpenDetail() {
        CleanLanderActivity home = home();
        MyOrderListFragement orders = fragment(home, MyOrderListFragement.class);
        RecyclerView list = orders.getView().findViewById(R.id.file_detail_recyclerview);
        // The designer's four orders load asynchronously into the list.
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        assertEquals(List.of("1009", "1007", "1005", "1004"), myIds(list));

        // the list shows the designer's share of the price, as the detail does (¥96.0)
        layout(list);
        // Position 3 is order 1004, the last id in the list above.
        View taken = list.findViewHolderForAdapterPosition(3).itemView;
        // The list formats the price with two decimals, while the detail screen shows the same
        // amount as ¥96.0.
        assertEquals("¥96.00", ((TextView) taken.findViewById(R.id.orderprice)).getText().toString());

        // This tab keeps only the orders whose customer has not been contacted.
        click(orders.getView().findViewById(R.id.middentextView1));
        waitFor(() -> myIds(list).equals(List.of("1004")));
        drainStarted();
        click(myRow(list, "1004"));
        Intent detail = nextStarted(MyOrderDetailActivity.class);
        assertEquals("1004", detail.getStringExtra("id"));
        // The list passes type "2" on to the detail screen.
        assertEquals("2", detail.getStringExtra("type"));
    }

    // ---- detail, copying the number, customer contacted

    @Test
    public void detailCopiesNumberAndMarksCustomerContacted() {
        Activity screen = detail(detailIntent("1004", "2"));
        assertEquals("订单号1004", text(screen, R.id.orderdetailnumber));
        // The detail screen formats the same amount with one decimal.
        assertEquals("¥96.0", text(screen, R.id.orderprice));
        // Tapping the copy icon puts the bare order number on the clipboard, without the 订单号
        // prefix.
        click(screen, R.id.orderdetailnumberimage);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("1004", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        assertEquals("标记已联系客户", text(screen, R.id.orderdetailjiedan));
        // After confirmation the status text moves on to 上传稿件, and the store sets the order's
        // status from 20 to 25.
        click(screen, R.id.orderdetailjiedan);
        click(ShadowDialog.getLatestDialog().findViewById(TV_SURE));
        waitFor(() -> "上传稿件".equals(text(screen, R.id.ordertdetailstatus)));
        assertEquals("25", Store.str(order("1004"), "status"));
    }

    /** A finished order's detail names the day it ended, as the server gives it. */
    @Test
    public void finishedOrderDetailShowsItsEndDate() throws Exception {
        // Order 1006 belongs to this second designer; designer 101 is refused it further down.
        signIn("13800000002", "design456", "1");
        Activity screen = detail(detailIntent("1006", "1"));
        assertEquals("订单完成", text(screen, R.id.ordertdetailstatus));
        // The end time appears as the server stores it, inside the completion text.
        assertEquals("该订单已完成（2024-03-15 00:00:00）", text(screen, R.id.ordertdetailstatusstr));
    }

    // ---- refusing an appointed order; withdrawing a draft

    @Test
    public void refusingAnAppointedOrderClosesTheDetailAndFreesIt() {
        // Order 1008 is appointed to this designer, so the second button offers to refuse it.
        Activity screen = detail(detailIntent("1008", "2"));
        assertEquals("拒接订单", text(screen, R.id.orderdetailjiedan2));
        click(screen, R.id.orderdetailjiedan2);
        click(ShadowDialog.getLatestDialog().findViewById(TV_SURE));
        waitFor(screen::isFinishing);
        // Refusing sets appointStatus to 40 and clears the appointed designer, so the order is
        // free again.
        assertEquals("40", Store.str(order("1008"), "appointStatus"));
        assertTrue(order("1008").get("appointDesignerId").isJsonNull());
    }

    @Test
    public void withdrawingADraftSendsItBackAndOthersOrdersAreRefused() {
        // Order 1005 has a submitted draft, so the second button offers to withdraw it.
        Activity screen = detail(detailIntent("1005", "2"));
        assertEquals("撤销重传", text(screen, R.id.orderdetailjiedan2));
        click(screen, R.id.orderdetailjiedan2);
        click(ShadowDialog.getLatestDialog().findViewById(TV_SURE));
        // Withdrawing puts the order back to status 25, ready for a new upload.
        waitFor(() -> "25".equals(Store.str(order("1005"), "status")));

        // another designer's order is neither shown nor given up
        assertFalse(get("/v1/order/1006").get("success").getAsBoolean());
        assertFalse(post("/v1/order/give-up", "order_id=1006").get("success").getAsBoolean());
    }

    // ---- remarks

    @Test
    public void remarkNeedsTextAndThenShowsInTheList() {
        detail(detailIntent("1004", "2"));
        Intent add = new Intent(RuntimeEnvironment.getApplication(), OrderDetailAddRemarkActivity.class).putExtra("id", "1004");
        Activity form = Robolectric.buildActivity(OrderDetailAddRemarkActivity.class, add).setup().get();
        // An empty form is stopped with a toast and is not sent.
        click(form, R.id.commitTv);
        assertEquals("请填写备注", waitForToast());

        type(form, R.id.etContent, "已发初稿给客户");
        click(form, R.id.commitTv);
        // The form closes once the remark has been saved.
        waitFor(form::isFinishing);

        Activity list = Robolectric.buildActivity(OrderDeatilRemarkListActivity.class,
                new Intent().putExtra("id", "1004")).setup().get();
        RecyclerView rv = list.findViewById(R.id.message_recyclerview);
        // Two remarks are expected, and the one just added is the first item in the adapter.
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        assertEquals("已发初稿给客户",
                ((com.fenteren.xycore.entity.OrderRemarkEntity) ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().get(0)).getRemark());
    }

    // ---- a rejected draft's reason links to a page

    @Test
    public void rejectReasonOpensItsLinkInTheOrderWebPage() {
        Activity screen = detail(detailIntent("1009", "2"));
        // Tapping the rejected order's status text opens a dialog that lists the reject reasons.
        click(screen, R.id.ordertdetailstatusstr);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView reasons = dialog.findViewById(R.id.ordertimeoutremarkTitlerecyclerview);
        layout(reasons);
        // The first reason's link view starts the order web screen, passing the link in its url
        // extra.
        click(reasons.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ordertimerejectview));
        Intent web = nextStarted(DefoutWebOrderActivity.class);
        assertEquals("https://docs.example/review/font-size", web.getStringExtra("url"));
        Activity page = Robolectric.buildActivity(DefoutWebOrderActivity.class, web).setup().get();
        // The web screen loads exactly the url it was given.
        assertEquals("https://docs.example/review/font-size",
                shadowOf((android.webkit.WebView) page.findViewById(R.id.web_protocol)).getLastLoadedUrl());
    }

    // ---- helpers

    private JsonObject designer() {
        // The designer profile is nested inside user 101's row, so edits made here change the
        // stored user.
        return backend.store().find("users", "id", "101").getAsJsonObject("designer");
    }

    private JsonObject order(String id) {
        // Returns the live store row, so changes made to it are what the backend serves next.
        return backend.store().find("orders", "id", id);
    }

    private CleanLanderActivity home() {
        // Built without an intent, relying on the sign-in from setUp.
        CleanLanderActivity home = Robolectric.buildActivity(CleanLanderActivity.class).setup().get();
        settle();
        return home;
    }

    private RecyclerView hallList(CleanLanderActivity home) {
        OrderHallFragment hall = fragment(home, OrderHallFragment.class);
        RecyclerView rv = hall.getView().findViewById(R.id.file_detail_recyclerview);
        // Waits for at least one row, so callers can read ids and tap rows at once.
        waitFor(() -> rv.getAdapter().getItemCount() > 0);
        return rv;
    }

    /** Signs in on the login screen as a user does (which signs in to IM too); the home screen it opens. */
    static Intent loginOnScreen(String mobile, String password, boolean merchant) {
        // Static, so other test classes can log in through the real screen as well.
        com.velveto.designplatform.MainActivity login = Robolectric.buildActivity(com.velveto.designplatform.MainActivity.class).setup().get();
        click(login, R.id.orderdetailjiedan); // the first run's consent
        // Switches the login screen to the merchant side before the fields are filled.
        if (merchant) click(login, R.id.loginchoosebus);
        type(login, R.id.LogineditTextTextPersonName21, mobile);
        type(login, R.id.LogineditTextTextPassword2, password);
        ((android.widget.CheckBox) login.findViewById(R.id.loginagree)).setChecked(true);
        click(login, R.id.LoginClickBtn);
        // A merchant login starts the merchant home screen; a designer login starts the designer
        // home screen.
        Intent home = nextStarted(merchant ? CleanLanderBossActivity.class : CleanLanderActivity.class);
        // the sign-in spinner goes when the IM login has called back
        waitFor(() -> login.findViewById(R.id.spin_kit).getVisibility() == View.GONE);
        return home;
    }

    private static List<String> names(RecyclerView rv) {
        // Every item is cast to MessageEntry, so this works only on lists of that type, such as
        // the category and label lists.
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().stream()
                .map(o -> ((com.fenteren.xycore.entity.MessageEntry) o).getName()).collect(java.util.stream.Collectors.toList());
    }

    /** The view of a category dialog's row that takes the tap. */
    private static View entry(RecyclerView rv, String name, int id) {
        // The name is used as the assertion message, so a missing category is named when the test
        // fails.
        int position = names(rv).indexOf(name);
        assertTrue(name, position >= 0);
        layout(rv);
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static Intent detailIntent(String id, String type) {
        // Every detail opened here carries bustype "1"; only the id and type differ between tests.
        return new Intent(RuntimeEnvironment.getApplication(), MyOrderDetailActivity.class)
                .putExtra("id", id).putExtra("type", type).putExtra("bustype", "1");
    }

    /** The detail screen once its order and the designer's profile have arrived. */
    private static Activity detail(Intent intent) {
        // setup runs the screen through to resumed, so its requests are already on the way.
        Activity screen = Robolectric.buildActivity(MyOrderDetailActivity.class, intent).setup().get();
        ActivityOrderDetailViewModel vm = new ViewModelProvider((androidx.fragment.app.FragmentActivity) screen)
                .get(ActivityOrderDetailViewModel.class);
        // The id check ensures that the order loaded is the one the intent asked for.
        waitFor(() -> vm.orderDetail.getValue() != null && vm.userInfo.getValue() != null
                && intent.getStringExtra("id").equals(vm.orderDetail.getValue().getId()));
        return screen;
    }

    /** Title and text of a HintDialog. */
    private static String hint(Dialog dialog) {
        // Title and content joined with "|", so a contains check can match text in either part.
        return ((TextView) dialog.findViewById(com.fenteren.xycore.R.id.tv_title)).getText() + "|"
                + ((TextView) dialog.findViewById(com.fenteren.xycore.R.id.tv_content)).getText();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static List<String> ids(RecyclerView rv) {
        // Hall rows hold ACOrderDetailModelEntry items read by getId, while the my-orders list
        // holds MyOrderListEntry read by getOrderId; this is why row and myRow both exist.
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().stream()
                .map(o -> ((MyOrderListEntry.ACOrderDetailModelEntry) o).getId()).collect(java.util.stream.Collectors.toList());
    }

    private static List<String> myIds(RecyclerView rv) {
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().stream()
                .map(o -> ((MyOrderListEntry) o).getOrderId()).collect(java.util.stream.Collectors.toList());
    }

    private static View row(RecyclerView rv, String id) {
        // indexOf gives -1 for an id that is not listed, and rowAt's assertion fails on it.
        return rowAt(rv, ids(rv).indexOf(id));
    }

    private static View myRow(RecyclerView rv, String id) {
        return rowAt(rv, myIds(rv).indexOf(id));
    }

    private static View rowAt(RecyclerView rv, int position) {
        assertTrue(position >= 0);
        layout(rv);
        // Returns the part of the row that takes the tap, not the whole item view.
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.item_orderlist);
    }

    /**
     * On a remark screen: picks the first customer reason and a photo, sends, and holds the backend's answers six
     * seconds (a slow network); the images the new remark carries, each the uploaded photo.
     */
    private int slowRemarkImages(Activity screen, int send, com.luck.picture.lib.listener.OnResultCallbackListener<com.luck.picture.lib.entity.LocalMedia> picker)
            throws Exception {
        // Like the time-out test, this taps the group's check box to open the reason list; the
        // box's check change does the work.
        screen.findViewById(R.id.orderclosereasonBtn2).performClick();
        idle();
        RecyclerView reasons = screen.findViewById(R.id.orderclosereasonrecycler2);
        layout(reasons);
        // Picks the first reason, unlike the typed "其他" case.
        click(reasons.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ordertimeremarkselected));
        picker.onResult(pickedPhoto());
        idle();
        // Count taken before sending, so the new remark is the row at index remarks.
        int remarks = backend.store().table("orderRemarks").size();
        click(screen, send);
        // The lock is taken after the send tap, so the requests are already out when it starts.
        // Holding the backend object for six seconds keeps its answers waiting past five seconds;
        // releasing it lets them through before the wait.
        synchronized (backend) {
            Thread.sleep(6000);
        }
        waitFor(screen::isFinishing);
        // The first stored object is the photo uploaded by this screen.
        String key = Store.str(backend.store().table("objects").get(0), "key");
        com.google.gson.JsonArray images = backend.store().table("orderRemarks").get(remarks).getAsJsonArray("orderRemarkImage");
        // Every image on the new remark must point to the uploaded key; the count is returned for
        // the caller to check.
        for (com.google.gson.JsonElement image : images) assertEquals(key, Store.str(image.getAsJsonObject(), "filePath"));
        return images.size();
    }

    private static void layout(RecyclerView rv) {
        // Measures the list at 1080 by 20000 pixels, so every row of these short lists is laid out
        // and findViewHolderForAdapterPosition returns a holder.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        // Runs pending main-looper work, so row bindings finish before the caller reads them.
        idle();
    }

    private JsonObject post(String path, String form) {
        // Sends the form string as is, so its values must already be URL-encoded.
        return call(new okhttp3.Request.Builder().url(backend.baseUrl() + path)
                .post(okhttp3.RequestBody.create(okhttp3.MediaType.get("application/x-www-form-urlencoded"), form)));
    }

    private JsonObject get(String path) {
        return call(new okhttp3.Request.Builder().url(backend.baseUrl() + path).get());
    }

    private static JsonObject call(okhttp3.Request.Builder request) {
        // Sends the current app token, so the server handles the call as the signed-in user.
        request.header("Authorization", "Bearer " + com.fenteren.xycore.utils.ApplicationStatic.getToken());
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request.build()).execute()) {
            // Every answer is expected to be a JSON object.
            return com.google.gson.JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (java.io.IOException e) {
            // A network failure becomes an AssertionError, so the test fails without declaring a
            // checked exception.
            throw new AssertionError(e);
        }
    }
}
