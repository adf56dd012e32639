/*
 * Drives the merchant balance, bill and urgent-quota screens and the order, announcement and
 * activity message screens under Robolectric, against a BackendServer whose Store tables each test
 * reads, seeds and asserts on. setUp gives every test a fresh backend and tearDown closes it.
 * Screens are usually reached by tapping an entry, taking the Intent it started and building that
 * activity from it, so extras travel as the app sends them. Rows are read only after the test
 * waits for an adapter count, since answers arrive asynchronously. The pay step is taken over
 * through the account screen's view model and its private result handler.
 */
package com.velveto.designplatform.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.velveto.designplatform.AppTestSupport.*;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fenteren.xycore.utils.ApplicationStatic;
import com.google.gson.JsonObject;
import com.velveto.backend.BackendServer;
import com.velveto.backend.Store;
import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityBusMyBusAccountViewModel;

import java.lang.reflect.Field;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Merchant money jobs and message jobs through the app's own screens against the backend
 * stand-in. The payment SDK step is not run: the pay result handler gets a payer's "not paid" answer.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyAndMessageJobsTest {

    /**
     * Kept from setUp so tests can inspect and change the backend's Store directly, for example to
     * add rows or check status fields after a tap.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // Every test starts from this state; the figures asserted below, such as the 1280.50
        // balance, the three top-up packages and merchant user 201, come from it.
        backend = freshStart();
    }

    @After
    public void tearDown() {
        // Runs after each test, pass or fail, so one test's backend never carries into the next.
        endTest();
    }

    /** Gates on pay method and package, then an Alipay top-up that is not paid credits nothing. */
    @Test
    public void topUpByAlipayUnpaidCreditsNothing() throws Exception {
        // The tap path also signs the merchant in, so no separate signIn is needed here.
        Activity account = openFromMerchantMeTab(R.id.myaccount, MyBusAccountActivity.class);
        RecyclerView packages = account.findViewById(R.id.message_recyclerview);
        // The package list loads asynchronously; row(packages, 1) below is only safe once all
        // three rows exist.
        waitFor(() -> packages.getAdapter().getItemCount() == 3);
        TextView balance = account.findViewById(R.id.accountpricestr);
        waitFor(() -> "1280.50".equals(balance.getText().toString()));

        // First tap with no pay method and no package: the screen refuses before calling the
        // backend, which the empty balanceOrders table confirms.
        click(account, R.id.myloginout);
        assertEquals("请选择支付方式", waitForToast());
        // Choosing a pay method alone is not enough; the second tap is refused for the missing
        // package.
        account.findViewById(R.id.orderpayalicheck).performClick();
        click(account, R.id.myloginout);
        assertEquals("请选择充值金额", waitForToast());
        assertTrue(backend.store().table("balanceOrders").isEmpty());

        // Must run before the pay tap: it swaps the screen's own observer for one that records the
        // order string and sends back the payer's unpaid answer.
        List<String> payOrders = payerWhoBacksOut((FragmentActivity) account);
        // Row 1 is the 500.00 package, as the order's money asserted below shows.
        click(row(packages, 1).findViewById(R.id.mybusaccountbackview));
        click(account, R.id.myloginout);
        assertEquals("支付失败", waitForToast());
        // The order exists but stays unpaid, because no paid result ever reaches the backend.
        JsonObject order = only("balanceOrders");
        assertEquals("500.00", Store.str(order, "money"));
        assertEquals("unpaid", Store.str(order, "status"));
        JsonObject payment = only("payments");
        // The payWay recorded for this pay method; the WeChat test asserts 13 for its branch.
        assertEquals("12", Store.str(payment, "payWay"));
        assertEquals(1, payOrders.size());
        // The order string handed to the pay step must carry the backend payment's outTradeNo,
        // tying the screen's request to this payment row.
        assertTrue(payOrders.get(0).contains(Store.str(payment, "outTradeNo")));

        click(account, R.id.accountdetailbtn);
        // Only checks that the detail screen is started; the balance and record count are then
        // read straight from the Store.
        nextStarted(MyBusAccountDetailActivity.class);
        // Still 1280.50: an unpaid top-up adds nothing to the balance.
        assertEquals("1280.50", merchantAccount().get("balanceMoney").getAsString());
        // Four balance records, as seeded; the failed top-up writes none.
        assertEquals(4, backend.store().table("balanceRecords").size());
    }

    /** The WeChat branch asks for a prepay order and hands it to the SDK; still nothing is credited. */
    @Test
    public void topUpByWechatRequestsPrepayOnly() throws Exception {
        Activity account = openFromMerchantMeTab(R.id.myaccount, MyBusAccountActivity.class);
        RecyclerView packages = account.findViewById(R.id.message_recyclerview);
        waitFor(() -> packages.getAdapter().getItemCount() == 3);
        // The WeChat check box selects the branch whose backend call creates a prepay payment.
        account.findViewById(R.id.orderpayweixincheck).performClick();
        click(row(packages, 0).findViewById(R.id.mybusaccountbackview));
        click(account, R.id.myloginout);
        // Waits on the payment row, since this branch gives the screen no toast to wait for.
        waitFor(() -> backend.store().table("payments").size() == 1);
        JsonObject payment = only("payments");
        assertEquals("13", Store.str(payment, "payWay"));
        // The prepay id is asserted only by its prefix.
        assertTrue(Store.str(payment, "prepayId").startsWith("wx"));
        // Row 0 is the 100.00 package; the order is recorded but stays unpaid and the balance is
        // unchanged.
        assertEquals("100.00", Store.str(only("balanceOrders"), "money"));
        assertEquals("unpaid", Store.str(only("balanceOrders"), "status"));
        assertEquals("1280.50", merchantAccount().get("balanceMoney").getAsString());
    }

    /** Balance history: all records, then the expense page. */
    @Test
    public void balanceHistoryAllAndExpense() throws Exception {
        // The third argument is the role passed to signIn; this file uses "2" for the merchant and
        // "1" for the designer.
        signIn(MERCHANT, MERCHANT_PASSWORD, "2");
        FragmentActivity detail = Robolectric.buildActivity(MyBusAccountDetailActivity.class).setup().get();
        // Read after idle; page 0 is the all-records list.
        List<MyBusAccountDetailFragment> pages = fragments(detail, MyBusAccountDetailFragment.class);
        RecyclerView all = pages.get(0).getView().findViewById(R.id.file_detail_recyclerview);
        // All four seeded balance records, newest first going by row 0, which is an expense
        // leaving 1280.50.
        waitFor(() -> all.getAdapter().getItemCount() == 4);
        assertEquals("支出", text(row(all, 0), R.id.accountdetailtype));
        assertEquals("余额:1280.50", text(row(all, 0), R.id.accountdetailaccount));
        assertEquals("+520.00", text(row(all, 2), R.id.accountdetailprice));

        // Switching tab adds the expense page; the last fragment with a view is taken as that
        // page.
        click(detail, R.id.allbusaccountlist3);
        List<MyBusAccountDetailFragment> now = fragments(detail, MyBusAccountDetailFragment.class);
        RecyclerView expense = now.get(now.size() - 1).getView().findViewById(R.id.file_detail_recyclerview);
        // Only the two expense records are listed, row 1 being -189.50.
        waitFor(() -> expense.getAdapter().getItemCount() == 2);
        assertEquals("-189.50", text(row(expense, 1), R.id.accountdetailprice));
    }

    /** Today's bill is summed from today's flow only; history totals and the date range rules. */
    @Test
    public void billsTodayAndHistoryByDateRange() throws Exception {
        // Seconds, not milliseconds, matching the string form addBillEntry stores in the at field.
        long now = System.currentTimeMillis() / 1000;
        // Today's flow: two orders of 200.00 and 120.00, one 120.00 refund and one 15.50
        // after-sale entry.
        addBillEntry("order", "200.00", now);
        addBillEntry("order", "120.00", now);
        addBillEntry("refund", "120.00", now);
        addBillEntry("afterSale", "15.50", now);
        FragmentActivity bills = (FragmentActivity) openFromMerchantMeTab(R.id.mybill, MyBusBillActivity.class);
        RecyclerView today = fragment(bills, MyBusBillTodayFragment.class).getView().findViewById(R.id.file_detail_recyclerview);
        // The today page shows five rows built from those four entries.
        waitFor(() -> today.getAdapter().getItemCount() == 5);
        // Row 0 total: 200.00 + 120.00 - 120.00 + 15.50 = 215.50.
        assertEquals("215.50", text(row(today, 0), R.id.mybilltodayprice));
        // Row 1 is 200.00 with two orders and one refund, which equals 320.00 less the 120.00
        // refund.
        assertEquals("200.00", text(row(today, 1), R.id.mybilltodayprice));
        assertEquals("发单数：2单 / 退单数：1单", text(row(today, 1), R.id.mybilltodaynumber));

        // Opens the history tab, whose total and rows come from the seeded history, not today's
        // entries.
        click(bills, R.id.allbusaccountlist2);
        View history = fragment(bills, MyBusBillHistoryFragment.class).getView();
        RecyclerView list = history.findViewById(R.id.file_detail_recyclerview);
        TextView total = history.findViewById(R.id.mybillallprice);
        // Both the five rows and the 1660.00 total must land before the date range steps are
        // checked.
        waitFor(() -> list.getAdapter().getItemCount() == 5 && "总金额:1660.00元".equals(total.getText().toString()));
        assertEquals("账单日期：2024-03-05", text(row(list, 0), R.id.billhstorytime));

        // The date range control is the first child of the title layout; it has no id of its own
        // to look up.
        View chooseTime = ((ViewGroup) history.findViewById(R.id.title_layout)).getChildAt(0);
        click(chooseTime);
        // Each tap opens a new dialog, so the latest one is fetched again after every tap below.
        Dialog range = ShadowDialog.getLatestDialog();
        // Confirming with no start date is refused with a toast.
        click(range.findViewById(R.id.ordertimechongzhi2));
        assertEquals("请选择开始时间", waitForToast());
        click(chooseTime);
        range = ShadowDialog.getLatestDialog();
        // A start of 2024-03-04 after an end of 2024-03-02 is refused.
        pickDate(range, R.id.ordertimechoose1, 2024, 3, 4);
        pickDate(range, R.id.ordertimechoose2, 2024, 3, 2);
        click(range.findViewById(R.id.ordertimechongzhi2));
        assertEquals("开始时间大于结束时间", waitForToast());
        click(chooseTime);
        range = ShadowDialog.getLatestDialog();
        pickDate(range, R.id.ordertimechoose1, 2024, 3, 2);
        pickDate(range, R.id.ordertimechoose2, 2024, 3, 4);
        // The picked date is written back into the field as yyyy-MM-dd.
        assertEquals("2024-03-02", ((TextView) range.findViewById(R.id.ordertimechoose1)).getText().toString());
        click(range.findViewById(R.id.ordertimechongzhi2));
        // Range 2024-03-02 to 2024-03-04 leaves three rows and 1260.00, 400.00 less than the full
        // history, newest day first.
        waitFor(() -> list.getAdapter().getItemCount() == 3 && "总金额:1260.00元".equals(total.getText().toString()));
        assertEquals("账单日期：2024-03-04", text(row(list, 0), R.id.billhstorytime));
    }

    /** Buying urgent quota from the balance: gate, refusal for a short balance, a purchase and its record. */
    @Test
    public void buyUrgentQuotaFromBalanceAndViewUsage() throws Exception {
        Activity urgent = openFromMerchantMeTab(R.id.myurgent, MyBusUrgentActivity.class);
        RecyclerView packages = urgent.findViewById(R.id.message_recyclerview);
        TextView count = urgent.findViewById(R.id.accountnumberstr);
        TextView balance = urgent.findViewById(R.id.accountpricestr);
        // Four quota packages and the seeded count of 5 must both be shown first.
        waitFor(() -> packages.getAdapter().getItemCount() == 4 && "5次".equals(count.getText().toString()));
        settle(); // the screen loads the packages twice (create and resume); a late answer redraws the rows

        // Paying with no package chosen is refused before any dialog opens.
        click(urgent, R.id.myloginout);
        assertEquals("请选择权益次数", waitForToast());

        // Row 3 costs more than the 1280.50 balance; the backend refuses and the count stays 5.
        click(row(packages, 3).findViewById(R.id.mybusaccountbackview));
        confirmPay(urgent);
        assertEquals("余额不足，请先充值", waitForToast());
        assertEquals("5", merchantAccount().get("urgentNum").getAsString());

        click(row(packages, 1).findViewById(R.id.mybusaccountbackview));
        // Row 1 shows a 50.00 price before payment.
        assertEquals("50.00元", text(urgent.findViewById(android.R.id.content), R.id.ordermybusurgentprice));
        confirmPay(urgent);
        // After buying: the count goes 5 + 6 = 11 and the balance 1280.50 - 50.00 = 1230.50; both
        // must update together.
        waitFor(() -> "11次".equals(count.getText().toString()) && "1230.50".equals(balance.getText().toString()));
        // The selected price goes back to 0 once the purchase is done.
        assertEquals("0元", text(urgent.findViewById(android.R.id.content), R.id.ordermybusurgentprice));
        assertEquals("1230.50", merchantAccount().get("balanceMoney").getAsString());

        click(urgent, R.id.accountdetailbtn2);
        // The started Intent is reused so the detail screen gets the same extras the app sent.
        Intent next = nextStarted(MyBusUrgentDetailActivity.class);
        FragmentActivity detail = Robolectric.buildActivity(MyBusUrgentDetailActivity.class, next).setup().get();
        RecyclerView records = fragments(detail, MyBusUrgentDetailFragment.class).get(0).getView().findViewById(R.id.file_detail_recyclerview);
        // Three usage records, including the new purchase in row 0.
        waitFor(() -> records.getAdapter().getItemCount() == 3);
        assertEquals("获得", text(row(records, 0), R.id.accountdetailtype));
        // The purchase record shows +6 and a "-" order number, as no order consumed it.
        assertEquals("+6", text(row(records, 0), R.id.accountdetailprice));
        assertEquals("订单号:-", text(row(records, 0), R.id.urgenttypeStrnumber));
        assertEquals("消耗", text(row(records, 1), R.id.accountdetailtype));
    }

    /** Urgent packages whose first loads fail on a network slower than the app waits: a pull-up keeps the screen, a pull-down shows them. */
    @Test
    public void urgentPullUpAfterAFailedFirstLoad() throws Exception {
        signIn(MERCHANT, MERCHANT_PASSWORD, "2");
        Activity urgent;
        // The activity is built and this thread sleeps while holding the backend object's monitor,
        // so any code that locks that same object waits until the block ends.
        synchronized (backend) {
            urgent = Robolectric.buildActivity(MyBusUrgentActivity.class).setup().get();
            Thread.sleep(17000); // past the app's 15 s timeouts: the first loads fail
        }
        // Lets the failed first loads finish so the empty list below is the settled state.
        settle();
        RecyclerView packages = urgent.findViewById(R.id.message_recyclerview);
        // Nothing loaded after the failed loads.
        assertEquals(0, packages.getAdapter().getItemCount());

        // A pull-up on an empty list must leave the screen usable; the pull-down after it does the
        // reload.
        pullUp(urgent.findViewById(R.id.refresh_layout));
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) urgent.findViewById(R.id.refresh_layout)).autoRefresh();
        // Moves the main looper's clock two seconds so delayed refresh work posted by the layout
        // runs.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // The reload now shows all four packages.
        waitFor(() -> packages.getAdapter().getItemCount() == 4);
    }

    /** A designer handles one order message, then all; the read-all entry then hides. */
    @Test
    public void designerHandlesOrderMessages() throws Exception {
        signIn(DESIGNER, DESIGNER_PASSWORD, "1");
        // The number extra is passed as the tests here all do when opening the message list
        // screens.
        Activity messages = Robolectric.buildActivity(OrderMessageListActivity.class,
                new Intent().putExtra("number", "1")).setup().get();
        RecyclerView list = messages.findViewById(R.id.message_recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        // Row 0 is the newest message, order 3003, with id 3 in orderNews.
        assertEquals("订单 3003 商家申请重置", text(row(list, 0), R.id.ordermessagecontent));
        click(row(list, 0).findViewById(R.id.item_layout));
        // Handling one message sets status 10 on that row only; id 2 keeps 20.
        waitFor(() -> "10".equals(Store.str(backend.store().find("orderNews", "id", "3"), "status")));
        assertEquals("20", Store.str(backend.store().find("orderNews", "id", "2"), "status"));

        View readAll = messages.findViewById(R.id.topViewright);
        // The read-all entry shows only while some message is still unhandled.
        assertTrue(readAll.isShown());
        click(readAll);
        // After read-all the entry hides; ids 2 and 4 are then checked in the Store.
        waitFor(() -> readAll.getVisibility() == View.GONE);
        assertEquals("10", Store.str(backend.store().find("orderNews", "id", "2"), "status"));
        // Row id 4 stays 20 after read-all; only the rows asserted here are checked.
        assertEquals("20", Store.str(backend.store().find("orderNews", "id", "4"), "status"));
    }

    /** The merchant home badge counts unread order messages; opening one lowers it. */
    @Test
    public void merchantBadgeFollowsOrderMessages() throws Exception {
        signIn(MERCHANT, MERCHANT_PASSWORD, "2");
        ActivityController<CleanLanderBossActivity> home = Robolectric.buildActivity(CleanLanderBossActivity.class).setup();
        TextView badge = home.get().findViewById(R.id.unreadmessage);
        // The merchant home starts with two unread order messages.
        waitFor(() -> badge.isShown() && "2".equals(badge.getText().toString()));
        // Clears the Intents started so far, so later nextStarted calls see only new ones.
        drainStarted();
        // Paused here and resumed later; the badge is expected to change only after resume.
        home.pause();

        Activity messages = Robolectric.buildActivity(OrderMessageListActivity.class,
                new Intent().putExtra("number", "1")).setup().get();
        RecyclerView list = messages.findViewById(R.id.message_recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        // For the merchant, neither the read-all entry nor the row's read button is shown.
        assertFalse(messages.findViewById(R.id.topViewright).isShown());
        assertFalse(row(list, 1).findViewById(R.id.ordermessagereadBtn).isShown());
        assertEquals("订单已完成", text(row(list, 1), R.id.ordermessagecontent));
        click(row(list, 1).findViewById(R.id.item_layout));
        // Opening row 1 sets isRead on merchant notice 2.
        waitFor(() -> backend.store().find("merchantNotices", "id", "2").get("isRead").getAsBoolean());

        home.resume();
        // The count drops from 2 to 1 once home resumes.
        waitFor(() -> "1".equals(badge.getText().toString()));
    }

    /** Announcements: the unread mark, the detail page (which marks it read), read-all, designer badge. */
    @Test
    public void designerReadsAnnouncementsAndBadgeDrops() throws Exception {
        signIn(DESIGNER, DESIGNER_PASSWORD, "1");
        ActivityController<CleanLanderActivity> home = Robolectric.buildActivity(CleanLanderActivity.class).setup();
        TextView badge = home.get().findViewById(R.id.unreadmessage);
        // The designer's home starts at six unread.
        waitFor(() -> badge.isShown() && "6".equals(badge.getText().toString()));
        drainStarted();
        home.pause();

        FragmentActivity list = Robolectric.buildActivity(SystemMessageListActivity.class,
                new Intent().putExtra("number", "1")).setup().get();
        RecyclerView rows = list.findViewById(R.id.message_recyclerview);
        waitFor(() -> rows.getAdapter().getItemCount() == 3);
        // Row 0 shows the unread mark and row 2 does not.
        assertTrue(row(rows, 0).findViewById(R.id.view).isShown());
        assertFalse(row(rows, 2).findViewById(R.id.view).isShown());
        click(row(rows, 0).findViewById(R.id.item_layout));
        Intent next = nextStarted(SystemMessageDetailActivity.class);
        Activity detail = Robolectric.buildActivity(SystemMessageDetailActivity.class, next).setup().get();
        WebView page = detail.findViewById(R.id.wvwContent);
        // The detail page loads its HTML through loadDataWithBaseURL; the wait ends once any such
        // load happened.
        waitFor(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("等级积分规则调整"));
        assertEquals("系统消息", text(detail.findViewById(android.R.id.content), R.id.sysmessagetitledetail));

        home.resume();
        // Opening one announcement brings the badge from 6 to 5.
        waitFor(() -> "5".equals(badge.getText().toString()));
        // Paused again so the read-all effect is only picked up on the next resume.
        home.pause();
        click(list, R.id.topViewright);
        waitFor(() -> list.findViewById(R.id.topViewright).getVisibility() == View.GONE);
        home.resume();
        // After read-all the badge reads 4.
        waitFor(() -> "4".equals(badge.getText().toString()));
    }

    /** Merchants see the merchant notices and their detail, not the designers' announcements. */
    @Test
    public void merchantReadsMerchantNotices() throws Exception {
        signIn(MERCHANT, MERCHANT_PASSWORD, "2");
        FragmentActivity list = Robolectric.buildActivity(SystemMessageListActivity.class,
                new Intent().putExtra("number", "1")).setup().get();
        RecyclerView rows = list.findViewById(R.id.message_recyclerview);
        // The merchant sees two notices, not the designer's three announcements.
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        assertEquals("加急权益上线", text(row(rows, 0), R.id.sysmessagetitle));
        click(row(rows, 0).findViewById(R.id.item_layout));
        Intent next = nextStarted(SystemMessageDetailActivity.class);
        Activity detail = Robolectric.buildActivity(SystemMessageDetailActivity.class, next).setup().get();
        WebView page = detail.findViewById(R.id.wvwContent);
        waitFor(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("购买加急权益后发单可选加急"));
        // The detail title differs by role: this one is for merchant notices.
        assertEquals("商家公告", text(detail.findViewById(android.R.id.content), R.id.sysmessagetitledetail));
    }

    /** Activity messages: opening one marks it looked at; read-all marks the rest and hides the entry. */
    @Test
    public void designerReadsActivityMessages() throws Exception {
        signIn(DESIGNER, DESIGNER_PASSWORD, "1");
        Activity messages = Robolectric.buildActivity(OrderMessageActivityListActivity.class).setup().get();
        RecyclerView list = messages.findViewById(R.id.message_recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        // Row 0 is activity news id 3, the newest one.
        assertEquals("你当前排名第 8 名", text(row(list, 0), R.id.ordermessagereason));
        click(row(list, 0).findViewById(R.id.item_layout));
        // Opening one sets its lookStatus to 20; id 2 stays 10 until read-all.
        waitFor(() -> "20".equals(Store.str(backend.store().find("activityNews", "id", "3"), "lookStatus")));
        assertEquals("10", Store.str(backend.store().find("activityNews", "id", "2"), "lookStatus"));
        click(messages, R.id.topViewright);
        waitFor(() -> messages.findViewById(R.id.topViewright).getVisibility() == View.GONE);
        // Read-all sets the remaining row to 20.
        assertEquals("20", Store.str(backend.store().find("activityNews", "id", "2"), "lookStatus"));
    }

    /** A message handled after a pull-up past the last page is redrawn as handled. */
    @Test
    public void orderMessageHandledAfterLoadMoreIsRedrawn() throws Exception {
        signIn(DESIGNER, DESIGNER_PASSWORD, "1");
        Activity messages = Robolectric.buildActivity(OrderMessageListActivity.class,
                new Intent().putExtra("number", "1")).setup().get();
        RecyclerView list = messages.findViewById(R.id.message_recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        // Pulls past the last page; the rows already shown must stay bound to the same data.
        pullUp(messages.findViewById(R.id.refresh_layout));
        TextView unread = row(list, 0).findViewById(R.id.ordermessagereadBtn);
        // White text marks an unhandled message.
        assertEquals(0xffffffff, unread.getCurrentTextColor());
        click(row(list, 0).findViewById(R.id.item_layout));
        waitFor(() -> "10".equals(Store.str(backend.store().find("orderNews", "id", "3"), "status")));
        // Lets the redraw after handling finish before reading the row again.
        settle();
        TextView handled = row(list, 0).findViewById(R.id.ordermessagereadBtn);
        // Grey text marks the row as handled.
        assertEquals(0xff999999, handled.getCurrentTextColor());
    }

    /** Read-all after a pull-up past the last page reloads the list: the unread mark goes. */
    @Test
    public void readAllAfterLoadMoreRedrawsTheAnnouncements() throws Exception {
        signIn(DESIGNER, DESIGNER_PASSWORD, "1");
        FragmentActivity list = Robolectric.buildActivity(SystemMessageListActivity.class,
                new Intent().putExtra("number", "1")).setup().get();
        RecyclerView rows = list.findViewById(R.id.message_recyclerview);
        waitFor(() -> rows.getAdapter().getItemCount() == 3);
        pullUp(list.findViewById(R.id.refresh_layout));
        // The unread mark is still there after the pull-up.
        assertTrue(row(rows, 0).findViewById(R.id.view).isShown());
        click(list, R.id.topViewright);
        waitFor(() -> list.findViewById(R.id.topViewright).getVisibility() == View.GONE);
        settle();
        // After read-all the reload clears the unread mark on row 0.
        assertFalse(row(rows, 0).findViewById(R.id.view).isShown());
    }

    /** A pull on the activity messages shows the message that came in since the screen opened. */
    @Test
    public void pullShowsANewActivityMessage() throws Exception {
        signIn(DESIGNER, DESIGNER_PASSWORD, "1");
        Activity messages = Robolectric.buildActivity(OrderMessageActivityListActivity.class).setup().get();
        RecyclerView list = messages.findViewById(R.id.message_recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        // Lets the second load settle so it can't overwrite the list after the new row is added.
        settle();
        // Copies id 3 so all other fields stay valid, then gives it a new id, new text and a later
        // createdAt so it lists first.
        JsonObject news = backend.store().find("activityNews", "id", "3").deepCopy();
        news.addProperty("id", backend.store().nextId("activityNews"));
        news.addProperty("messageExtend", "你当前排名第 5 名");
        news.addProperty("createdAt", "2024-03-13 20:00:00");
        backend.store().table("activityNews").add(news);
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) messages.findViewById(R.id.refresh_layout)).autoRefresh();
        // Runs the delayed refresh work, then settles so the reload's answer is drawn.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        settle();
        // Three seeded rows plus the new one.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("你当前排名第 5 名", text(row(list, 0), R.id.ordermessagereason));
    }

    // ---- helpers

    /** Signs the merchant in, opens the "me" tab of its home and taps an entry; builds the screen it starts. */
    private Activity openFromMerchantMeTab(int entry, Class<? extends Activity> screen) throws Exception {
        // Signs in as the merchant, role "2", before the home screen loads.
        signIn(MERCHANT, MERCHANT_PASSWORD, "2");
        FragmentActivity home = Robolectric.buildActivity(CleanLanderBossActivity.class).setup().get();
        // The main_product tab is the one that shows MyBusFragment.
        click(home.findViewById(R.id.main_product));
        View me = fragment(home, MyBusFragment.class).getView();
        // Waits until the entry is visible, since the fragment's content is shown after its data
        // arrives.
        waitFor(() -> me.findViewById(entry).isShown());
        // Clears Intents started while home loaded, so nextStarted returns the one from this tap.
        drainStarted();
        click(me.findViewById(entry));
        Intent next = nextStarted(screen);
        // Builds and fully sets up the started screen with its Intent.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Pulls the list up as a user does (load more), and lets the answer land. */
    private static void pullUp(View refreshLayout) {
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) refreshLayout).autoLoadMore();
        // Two seconds on the main looper's clock lets the layout's delayed load-more work run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // Then waits for the backend's answer to be drawn.
        settle();
    }

    /**
     * Merchant user 201's nested merchantAccount object, holding balanceMoney and urgentNum.
     */
    private JsonObject merchantAccount() {
        return backend.store().find("users", "id", "201").getAsJsonObject("merchantAccount");
    }

    private JsonObject only(String table) {
        List<JsonObject> rows = backend.store().table(table);
        // Fails with the table name as the message unless there is exactly one row.
        assertEquals(table, 1, rows.size());
        return rows.get(0);
    }

    /**
     * Adds a bill entry for merchant 201; at is epoch seconds stored as a string.
     */
    private void addBillEntry(String kind, String amount, long at) {
        JsonObject e = new JsonObject();
        // nextId gives a fresh id so the row doesn't clash with seeded ones.
        e.addProperty("id", backend.store().nextId("billEntries"));
        e.addProperty("merchantId", "201");
        e.addProperty("kind", kind);
        e.addProperty("amount", amount);
        e.addProperty("at", String.valueOf(at));
        backend.store().table("billEntries").add(e);
    }

    /** Taps pay on the urgent screen and confirms the balance payment. */
    private static void confirmPay(Activity urgent) {
        click(urgent, R.id.myloginout);
        // Confirms the payment dialog; tv_sure is the confirm button in the xycore library's
        // dialog layout.
        click(ShadowDialog.getLatestDialog().findViewById(com.fenteren.xycore.R.id.tv_sure));
    }

    /** Opens the date picker from the range dialog and confirms the given day. */
    private static void pickDate(Dialog range, int field, int year, int month, int day) {
        // Tapping a range field opens its date picker as the latest dialog.
        click(range.findViewById(field));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month 3 becomes 2.
        picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the date be written back to the field before the next step.
        idle();
    }

    /**
     * Returns the fragments of a type that have views, in fragment manager order; fails if there
     * are none.
     */
    private static <T extends androidx.fragment.app.Fragment> List<T> fragments(FragmentActivity activity, Class<T> type) {
        // Idles first so pending fragment transactions are committed before reading the list.
        idle();
        List<T> out = new ArrayList<>();
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) out.add(type.cast(f));
        }
        // Fails with the type name if none is found, instead of an index error later.
        assertFalse("no " + type.getSimpleName(), out.isEmpty());
        return out;
    }

    /** The laid-out row at a position. */
    private static View row(RecyclerView list, int position) {
        // A RecyclerView makes no view holders until measured and laid out; 480 x 4000 px is tall
        // enough here for every row the tests read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        // Returns null for a position that isn't laid out, so reading it throws.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Reads a TextView's text under root; fails if the view isn't a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Stands in for the Alipay SDK step (PayTask cannot run here): the screen's order string is
     * kept and the screen's own result handler gets the SDK's answer of a payer who backed out.
     */
    private static List<String> payerWhoBacksOut(FragmentActivity account) throws Exception {
        // Same view model instance the screen uses, as both are scoped to this activity.
        ActivityBusMyBusAccountViewModel vm = new ViewModelProvider(account).get(ActivityBusMyBusAccountViewModel.class);
        // The screen's private result handler is read by reflection so the test can feed it the
        // pay result.
        Field field = MyBusAccountActivity.class.getDeclaredField("mHandler");
        field.setAccessible(true);
        Handler payResults = (Handler) field.get(account);
        List<String> orders = new ArrayList<>();
        // Removes the screen's observer so the pay SDK call it makes never runs.
        vm.alipaymodel.removeObservers(account);
        // Each order string emitted is kept and answered at once with the unpaid result, sent as
        // message what = 1.
        vm.alipaymodel.observe(account, entry -> {
            orders.add(entry.getResult());
            Map<String, String> result = new HashMap<>();
            result.put("resultStatus", "6001");
            result.put("memo", "用户中途取消");
            result.put("result", "");
            payResults.obtainMessage(1, result).sendToTarget();
        });
        // The list is empty when returned and filled when the screen asks to pay.
        return orders;
    }
}
