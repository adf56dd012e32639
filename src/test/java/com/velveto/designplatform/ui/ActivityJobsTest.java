/*
 * Robolectric tests that drive the designer's activity tab and the "me" screens of both roles
 * against an in-process backend, then check both the views and the backend's store. Every test
 * gets a fresh backend in setUp and calls endTest afterwards. Most tests start from activityTab,
 * which signs in and opens the tab. From there child finds the nested list fragment, row lays a
 * RecyclerView out and returns one holder's view, and signUpOf scans the activityDesigners table.
 * Some tests edit store records directly before a tap, so the server answers differently from what
 * the screen still shows.
 */
package com.velveto.designplatform.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static com.velveto.designplatform.AppTestSupport.*;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.velveto.backend.BackendServer;
import com.velveto.backend.Store;
import com.velveto.designplatform.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Activity jobs (activities, ranks, level, labels, vouchers) through the app's screens and the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ActivityJobsTest {

    /**
     * Replaced in each setUp; tests read the store through it and change records in it to steer
     * the next server answer.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // A new backend per test, so records changed by one test (statuses, sign-ups, read flags)
        // never leak into the next.
        backend = freshStart();
    }

    @After
    public void tearDown() {
        // Runs after every test, including failed ones, so shared test state is reset before the
        // next test starts.
        endTest();
    }

    /** The open period the designer qualifies for is signed up with a daily quota; full, it starts by ranking. */
    @Test
    public void signUpForAnActivityPeriod() throws Exception {
        OrderActivityFragment tab = activityTab();
        OrderActLeftListFragment open = child(tab, OrderActLeftListFragment.class);
        RecyclerView list = open.getView().findViewById(R.id.file_detail_recyclerview);
        // The list is filled from a server answer, so the count is polled instead of read right
        // after the tab opens.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        View row = row(list, 0);
        assertEquals("电商主图冲刺赛", text(row, R.id.actname));
        assertEquals("第3期", text(row, R.id.actnumber));
        assertEquals("剩余人数1", text(row, R.id.actnumber2));

        // The sign-up button of the row opens the daily quota dialog, which starts at 1 (see the
        // test that lowers it).
        click(row.findViewById(R.id.actsignlist));
        Dialog quota = waitForDialog();
        // Two taps on add from the starting 1 give 1 → 2 → 3, which is the value checked below and
        // sent as acceptTotal.
        click(quota.findViewById(R.id.actkuanshuadd));
        click(quota.findViewById(R.id.actkuanshuadd));
        assertEquals("3", text(quota.getWindow().getDecorView(), R.id.actkuanshuTF));
        // Confirming sends the sign-up; the record appears in activityDesigners only once the
        // server has handled it, hence the wait.
        click(quota.findViewById(R.id.orderactquite));

        waitFor(() -> signUpOf("101", "11") != null);
        JsonObject mine = signUpOf("101", "11");
        assertEquals("3", Store.str(mine, "acceptTotal"));
        // the second sign-up filled the period: it started, the higher level took the one place
        assertEquals("20", Store.str(backend.store().find("activityRules", "id", "11"), "status"));
        assertEquals("20", Store.str(mine, "status"));
        // Designer 102's sign-up to the same period ends with status 5, unlike this designer's 20.
        assertEquals("5", Store.str(signUpOf("102", "11"), "status"));
        // Once the period has started it no longer belongs to the open list, so the list empties.
        waitFor(() -> list.getAdapter().getItemCount() == 0);
    }

    /** Lowering the daily quota from 1 keeps it at 1, and the period is signed up with 1. */
    @Test
    public void quotaLoweredAtOneSignsUpWithOne() {
        OrderActivityFragment tab = activityTab();
        RecyclerView list = child(tab, OrderActLeftListFragment.class).getView().findViewById(R.id.file_detail_recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        click(row(list, 0).findViewById(R.id.actsignlist));
        Dialog quota = waitForDialog();
        // Delete at the lower bound: 1 stays 1 rather than dropping to 0.
        click(quota.findViewById(R.id.actkuanshudel));
        assertEquals("1", text(quota.getWindow().getDecorView(), R.id.actkuanshuTF));
        click(quota.findViewById(R.id.orderactquite));

        waitFor(() -> signUpOf("101", "11") != null);
        assertEquals("1", Store.str(signUpOf("101", "11"), "acceptTotal"));
    }

    /** A letter typed into the daily quota is not taken: the quota stays a number and the period is signed up with it. */
    @Test
    public void letterTypedIntoQuotaIsNotTaken() {
        OrderActivityFragment tab = activityTab();
        RecyclerView list = child(tab, OrderActLeftListFragment.class).getView().findViewById(R.id.file_detail_recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        click(row(list, 0).findViewById(R.id.actsignlist));
        Dialog quota = waitForDialog();
        android.widget.EditText field = quota.findViewById(R.id.actkuanshuTF);
        field.requestFocus();
        // The cursor is put at the end so a letter that got through would be appended and change
        // the text.
        field.setSelection(field.length());
        // Real key events are dispatched instead of setText, so the keystroke goes through the
        // field's own input handling, as a typed letter would.
        field.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_A));
        field.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_A));
        // Lets any posted text handling run before the field is read.
        idle();
        assertEquals("1", field.getText().toString());
        click(quota.findViewById(R.id.orderactquite));

        waitFor(() -> signUpOf("101", "11") != null);
        assertEquals("1", Store.str(signUpOf("101", "11"), "acceptTotal"));
    }

    /** A daily quota typed as 0 goes back to 1, and the period is signed up with 1. */
    @Test
    public void quotaTypedAsZeroSignsUpWithOne() {
        OrderActivityFragment tab = activityTab();
        RecyclerView list = child(tab, OrderActLeftListFragment.class).getView().findViewById(R.id.file_detail_recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        click(row(list, 0).findViewById(R.id.actsignlist));
        Dialog quota = waitForDialog();
        // The field resets 0 to 1 as soon as it is typed, before anything is submitted.
        type(quota.getWindow().getDecorView(), R.id.actkuanshuTF, "0");
        assertEquals("1", text(quota.getWindow().getDecorView(), R.id.actkuanshuTF));
        click(quota.findViewById(R.id.orderactquite));

        waitFor(() -> signUpOf("101", "11") != null);
        assertEquals("1", Store.str(signUpOf("101", "11"), "acceptTotal"));
    }

    /** A period the designer misses shows why; a period closed meanwhile is refused with the server's reason. */
    @Test
    public void ineligiblePeriodShowsReasonsAndClosedPeriodIsRefused() {
        OrderActivityFragment tab = activityTab();
        OrderActLeftListFragment open = child(tab, OrderActLeftListFragment.class);
        RecyclerView list = open.getView().findViewById(R.id.file_detail_recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        JsonObject period = backend.store().find("activityRules", "id", "11");
        // The period is closed in the store after the row was shown, so the screen still offers
        // sign-up and only the server refuses.
        period.addProperty("status", "20");
        click(row(list, 0).findViewById(R.id.actsignlist));
        click(waitForDialog().findViewById(R.id.orderactquite));
        assertEquals("该期活动已停止报名", waitForToast());
        assertEquals(null, signUpOf("101", "11"));

        // Switches the open list to the periods the designer does not qualify for. The wait checks
        // the period number as well as the count, because the adapter briefly still holds the
        // previous single row.
        click(open.getView().findViewById(R.id.acttextleftView2));
        waitFor(() -> list.getAdapter().getItemCount() == 1 && "第1期".equals(text(row(list, 0), R.id.actnumber)));
        View row = row(list, 0);
        // An ineligible row hides its sign-up button, leaving only the reasons button, whose
        // dialog lists the unmet conditions.
        assertEquals(View.GONE, row.findViewById(R.id.actsignlist).getVisibility());
        click(row.findViewById(R.id.orderrightbtnreason));
        Dialog reasons = waitForDialog();
        assertEquals("等级未达到V4,退单率高于5%", text(reasons.getWindow().getDecorView(), R.id.orderrightsourcetitle));
    }

    /** My sign-ups: the score of a running period, cancelling it, and no cancel on an ended one. */
    @Test
    public void joinedActivitiesScoreAndCancel() {
        OrderActivityFragment tab = activityTab();
        // Switches the tab to the joined list; the running period (2) is row 0 and the ended one
        // is row 1.
        click(tab.getView().findViewById(R.id.disposefile_layout));
        OrderActRightListFragment joined = child(tab, OrderActRightListFragment.class);
        RecyclerView list = joined.getView().findViewById(R.id.file_detail_recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        View running = row(list, 0);
        assertEquals("第2期", text(running, R.id.actnumber));
        assertEquals("取消报名", text(running, R.id.orderrightbtnsource2));
        assertEquals("已结束(淘汰)", text(row(list, 1), R.id.orderrightbtnsource2));

        click(running.findViewById(R.id.orderrightbtnsource));
        Dialog score = waitForDialog();
        assertTrue(text(score.getWindow().getDecorView(), R.id.orderrightsourcetitle).startsWith("接单量  12\n退单率  3%"));
        score.dismiss();

        click(row(list, 1).findViewById(R.id.orderrightbtnsource2));
        // The ended row's label is not a cancel button: tapping it leaves the latest dialog
        // closed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        click(row(list, 0).findViewById(R.id.orderrightbtnsource2));
        Dialog confirm = waitForDialog();
        // The confirm dialog comes from the xycore library, hence its R class.
        click(confirm.findViewById(com.fenteren.xycore.R.id.tv_sure));
        waitFor(() -> "报名已取消".equals(text(row(list, 0), R.id.orderrightbtnsource2)));
        // After a cancel the store's badStatus for period 13 is 20; the refused cancel below
        // leaves it at 10.
        assertEquals("20", Store.str(signUpOf("101", "13"), "badStatus"));
    }

    /** A cancel the server refuses (the period ended meanwhile) tells the designer why. */
    @Test
    public void refusedCancelSaysWhy() {
        OrderActivityFragment tab = activityTab();
        click(tab.getView().findViewById(R.id.disposefile_layout));
        RecyclerView list = child(tab, OrderActRightListFragment.class).getView().findViewById(R.id.file_detail_recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Setting period 13's status to 5 in the store makes the server refuse the next cancel.
        backend.store().find("activityRules", "id", "13").addProperty("status", "5");
        click(row(list, 0).findViewById(R.id.orderrightbtnsource2));
        click(waitForDialog().findViewById(com.fenteren.xycore.R.id.tv_sure));
        assertEquals("活动已结束", waitForToast());
        assertEquals("10", Store.str(signUpOf("101", "13"), "badStatus"));
    }

    /** The activity tab lists the designer's notices from the store; a tapped one opens and is read. */
    @Test
    public void activityTabShowsNotices() {
        OrderActivityFragment tab = activityTab();
        RecyclerView notices = tab.getView().findViewById(R.id.file_recyclerview);
        // The adapter is checked for null first because the notice list may not have one yet when
        // polling starts.
        waitFor(() -> notices.getAdapter() != null && notices.getAdapter().getItemCount() == 2);
        assertEquals("电梯保养", text(row(notices, 0), R.id.noticetitle));
        assertEquals("周六上午停水", text(row(notices, 1), R.id.noticecontent));

        click(row(notices, 0).findViewById(R.id.item_layout));
        // Robolectric only records the started intent, so the test builds the detail activity
        // itself from that intent.
        Activity detail = Robolectric.buildActivity(NoticeDetailActivity.class, nextStarted(NoticeDetailActivity.class)).setup().get();
        // Opening the first notice (id 2) makes the server mark it read: isRead becomes 20.
        waitFor(() -> backend.store().find("notices", "id", "2").get("isRead").getAsInt() == 20);
        RecyclerView files = detail.findViewById(R.id.noticeRecyclerview);
        waitFor(() -> files.getAdapter().getItemCount() == 1);
        assertEquals("保养计划.pdf", text(row(files, 0), R.id.attachment));
    }

    /**
     * A period's rules and its activity's categories, from the open list and from the started list, whose row
     * (a sign-up) opens its own period, not the period of its own id.
     */
    @Test
    public void activityRulesAndCategories() {
        OrderActivityFragment tab = activityTab();
        RecyclerView open = child(tab, OrderActLeftListFragment.class).getView().findViewById(R.id.file_detail_recyclerview);
        waitFor(() -> open.getAdapter().getItemCount() == 1);
        // The categories button opens the type list, which shows the activity's categories joined
        // with commas.
        click(row(open, 0).findViewById(R.id.acttypelist));
        Activity types = Robolectric.buildActivity(OrderActTypeListActivity.class, nextStarted(OrderActTypeListActivity.class)).setup().get();
        waitFor(() -> "电商设计>主图设计,电商设计>详情页设计".equals(text(types.getWindow().getDecorView(), R.id.tv_type_listname)));

        click(row(open, 0).findViewById(R.id.actrulelist));
        RecyclerView rules = ruleScreen();
        // The open period's rules screen has 6 rows; rows 2 to 5 hold quota, categories,
        // conditions and the removal rule.
        waitFor(() -> rules.getAdapter().getItemCount() == 6);
        assertEquals("活动人数1，报名人数2，每日接单量上限5", text(row(rules, 2), R.id.activityrulecontent));
        assertEquals("电商设计>主图设计,电商设计>详情页设计", text(row(rules, 3), R.id.activityrulecontent));
        assertEquals("等级:≥2\n按时完稿率:≥90", text(row(rules, 4), R.id.activityrulecontent));
        assertEquals("连续3天接单小于等于0单，自动移除淘汰", text(row(rules, 5), R.id.activityrulecontent));

        // Switches to the started list, whose single row is a sign-up rather than a period.
        click(tab.getView().findViewById(R.id.disposefilepross));
        RecyclerView started = child(tab, OrderActThirdListFragment.class).getView().findViewById(R.id.file_detail_recyclerview);
        waitFor(() -> started.getAdapter().getItemCount() == 1);
        click(row(started, 0).findViewById(R.id.actrulelist));
        Intent next = nextStarted(OrderActRuleListActivity.class);
        // The intent carries 13, the period the sign-up belongs to, and that period's rule screen
        // has 5 rows, not the 6 of the open period.
        assertEquals("13", next.getStringExtra("id"));
        RecyclerView startedRules = Robolectric.buildActivity(OrderActRuleListActivity.class, next).setup().get()
                .findViewById(R.id.message_recyclerview);
        waitFor(() -> startedRules.getAdapter().getItemCount() == 5);
        assertEquals("技能标签:平面设计", text(row(startedRules, 4), R.id.activityrulecontent));
    }

    /** The ranking of a period follows its basis (here the on-time rate, not the level). */
    @Test
    public void activityRanking() {
        OrderActivityFragment tab = activityTab();
        click(tab.getView().findViewById(R.id.disposefile_layout));
        OrderActRightListFragment joined = child(tab, OrderActRightListFragment.class);
        RecyclerView list = joined.getView().findViewById(R.id.file_detail_recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Filters the joined list down to the one period whose ranking is checked.
        click(joined.getView().findViewById(R.id.acttextView2));
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        click(row(list, 0).findViewById(R.id.actranklist));
        Intent next = nextStarted(OrderActRankListActivity.class);
        // The rank screen is opened for period 15.
        assertEquals("15", next.getStringExtra("id"));

        Activity rank = Robolectric.buildActivity(OrderActRankListActivity.class, next).setup().get();
        RecyclerView rows = rank.findViewById(R.id.message_recyclerview);
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        // Row order follows the period's ranking basis, so the TOP1 row need not be the highest
        // level.
        assertEquals("TOP1", text(row(rows, 0), R.id.orderactrank1));
        assertEquals("周一帆", text(row(rows, 0), R.id.orderactrank2));
        assertEquals("V3", text(row(rows, 1), R.id.orderactrank4));
    }

    /** The sign-up progress log, newest first, includes what the designer just did. */
    @Test
    public void signUpProgress() {
        OrderActivityFragment tab = activityTab();
        // The joined fragment already exists before its tab is chosen, so its list can be looked
        // up first and filled by the click.
        RecyclerView joinedList = child(tab, OrderActRightListFragment.class).getView().findViewById(R.id.file_detail_recyclerview);
        click(tab.getView().findViewById(R.id.disposefile_layout));
        waitFor(() -> joinedList.getAdapter().getItemCount() == 2);
        click(row(joinedList, 0).findViewById(R.id.orderrightbtnsource2));
        click(waitForDialog().findViewById(com.fenteren.xycore.R.id.tv_sure));
        // Waiting on the store ensures the cancel is recorded before the progress log is fetched,
        // so it heads the log.
        waitFor(() -> "20".equals(Store.str(signUpOf("101", "13"), "badStatus")));

        // The first child of the title layout opens the sign-up progress screen.
        click(((ViewGroup) tab.getView().findViewById(R.id.title_layout)).getChildAt(0));
        Activity progress = Robolectric.buildActivity(OrderActivitySignListActivity.class,
                nextStarted(OrderActivitySignListActivity.class)).setup().get();
        RecyclerView rows = progress.findViewById(R.id.message_recyclerview);
        // 6 log rows, newest first: the cancel just made is row 0 and a sign-up is row 1.
        waitFor(() -> rows.getAdapter().getItemCount() == 6);
        assertEquals("操作:取消报名", text(row(rows, 0), R.id.activitysigntitle));
        assertEquals("电商主图冲刺赛", text(row(rows, 0), R.id.activitysignname));
        assertEquals("期数:2", text(row(rows, 0), R.id.activitysignnum));
        assertEquals("操作:报名", text(row(rows, 1), R.id.activitysigntitle));
    }

    /** From the "me" tab: level, score gap and score history; approved skill labels and a label's categories. */
    @Test
    public void myLevelScoreAndSkillLabels() throws Exception {
        // Signs in as the designer with the same role argument as activityTab, but lands on the
        // "me" tab instead.
        signIn(DESIGNER, DESIGNER_PASSWORD, "1");
        FragmentActivity home = Robolectric.buildActivity(CleanLanderActivity.class).setup().get();
        click(home.findViewById(R.id.main_product));
        View me = fragment(home, MyFragment.class).getView();
        // Clears the activities started so far, so the nextStarted calls below see only what each
        // tap starts.
        drainStarted();

        click(me.findViewById(R.id.myrank));
        FragmentActivity rank = Robolectric.buildActivity(ACMyRankListActivity.class, nextStarted(ACMyRankListActivity.class)).setup().get();
        RecyclerView scores = rank.findViewById(R.id.message_recyclerview);
        waitFor(() -> scores.getAdapter().getItemCount() == 3);
        assertEquals("订单 #3102 被重置", text(row(scores, 0), R.id.rankname2));
        assertEquals("-15", text(row(scores, 0), R.id.rankname3));
        View root = rank.getWindow().getDecorView();
        // The gap text has no known view id, so the whole window is searched for it.
        waitFor(() -> hasText(root, "差740到v4,加油哦"));
        assertTrue(hasText(root, "我的积分:1260"));

        click(me.findViewById(R.id.mybiaoqian));
        FragmentActivity labels = Robolectric.buildActivity(ACMyLabelActivity.class, nextStarted(ACMyLabelActivity.class)).setup().get();
        RecyclerView skills = labels.findViewById(R.id.message_recyclerview);
        waitFor(() -> skills.getAdapter().getItemCount() == 2);
        // the screen asks for the labels on resume and again when its refresh ends: let those answers land
        for (int i = 0; i < 20; i++) {
            // 20 rounds of idle plus a 25 ms sleep, about half a second, give the background
            // answers time to post back to the main thread.
            idle();
            Thread.sleep(25);
        }
        View first = row(skills, 0);
        assertEquals("平面设计", text(first, R.id.mylabelname));
        RecyclerView categories = first.findViewById(R.id.file_detail_techrecyclerview);
        View category = row(categories, 0);
        assertEquals("平面设计", text(category, R.id.ordertechname));
        // The dialog shown before the tap is kept, so the wait below only accepts a new dialog.
        Dialog before = ShadowDialog.getLatestDialog();
        // performClick returns true only when a click listener ran, so this also proves the
        // category row reacts to taps.
        assertTrue(category.findViewById(R.id.item_addresstitle).performClick());
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
    }

    /** The merchant's vouchers, usable on the first page and used up on the third. */
    @Test
    public void myVouchers() throws Exception {
        signIn(MERCHANT, MERCHANT_PASSWORD, "2");
        FragmentActivity home = Robolectric.buildActivity(CleanLanderBossActivity.class).setup().get();
        click(home.findViewById(R.id.main_product));
        View me = fragment(home, MyBusFragment.class).getView();
        drainStarted();
        // The merchant's "me" tab opens the voucher list, a pager with one page fragment per
        // voucher type.
        click(me.findViewById(R.id.myfadan));
        FragmentActivity vouchers = Robolectric.buildActivity(OrderVouchersMyListActivity.class,
                nextStarted(OrderVouchersMyListActivity.class)).setup().get();
        // The first page is the one whose fragment argument "type" is "1".
        RecyclerView rows = voucherPage(vouchers, "1").getView().findViewById(R.id.file_detail_recyclerview);
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        View mine = row(rows, 0);
        assertEquals("6张", text(mine, R.id.ordervouchersnumber));
        assertEquals("13元", text(mine, R.id.ordervouchersprice));
        assertEquals("电商设计", text(mine, R.id.ordervoucherstitle));
        assertEquals("过期时间:2099-06-30", text(mine, R.id.ordervoucherstime));

        androidx.viewpager.widget.ViewPager pager = vouchers.findViewById(R.id.home_file_view_pager);
        // Page index 2 is the third page, type "3"; idle lets the pager create its fragment before
        // it is looked up.
        pager.setCurrentItem(2);
        idle();
        RecyclerView usedRows = voucherPage(vouchers, "3").getView().findViewById(R.id.file_detail_recyclerview);
        waitFor(() -> usedRows.getAdapter().getItemCount() == 1);
        assertEquals("5张", text(row(usedRows, 0), R.id.ordervouchersnumber));
    }

    // ---- helpers

    /** Signs in the designer, opens the home screen and its activity tab. */
    private OrderActivityFragment activityTab() {
        try {
            signIn(DESIGNER, DESIGNER_PASSWORD, "1");
        } catch (Exception e) {
            // signIn throws checked exceptions; wrapping them in AssertionError lets tests call
            // this helper without declaring them.
            throw new AssertionError(e);
        }
        FragmentActivity home = Robolectric.buildActivity(CleanLanderActivity.class).setup().get();
        click(home.findViewById(R.id.main_cleanlaner_activity));
        OrderActivityFragment tab = fragment(home, OrderActivityFragment.class);
        // Fails early if the tap did not bring the activity tab into view.
        assertTrue(tab.isVisible());
        // Clears the intents started while the tab opened, so later nextStarted calls match the
        // test's own taps.
        drainStarted();
        return tab;
    }

    private static <T extends Fragment> T child(Fragment parent, Class<T> type) {
        // Idling first commits pending fragment transactions; otherwise a child added on creation
        // may not be listed yet. The first child of the type wins, and no match fails the test.
        idle();
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static Fragment voucherPage(FragmentActivity vouchers, String type) {
        for (Fragment f : vouchers.getSupportFragmentManager().getFragments()) {
            // Pages are matched by their "type" argument rather than by position in the fragment
            // manager.
            if (f instanceof OrderVouchersMyFragment && type.equals(f.getArguments().getString("type"))) return f;
        }
        throw new AssertionError("no voucher page " + type);
    }

    private RecyclerView ruleScreen() {
        // Builds the rule activity from the intent the last tap started and returns its rule list.
        Intent next = nextStarted(OrderActRuleListActivity.class);
        Activity rules = Robolectric.buildActivity(OrderActRuleListActivity.class, next).setup().get();
        return rules.findViewById(R.id.message_recyclerview);
    }

    private JsonObject signUpOf(String designerId, String ruleId) {
        for (JsonObject s : backend.store().table("activityDesigners")) {
            // The arguments are the receivers of equals, so a record whose field is missing (str
            // gives null) is skipped instead of throwing. The first match wins, and null is
            // returned when the designer has no sign-up for that period.
            if (designerId.equals(Store.str(s, "designerId")) && ruleId.equals(Store.str(s, "activityRuleId"))) return s;
        }
        return null;
    }

    private static Dialog waitForDialog() {
        // Waits until the most recently created dialog is showing and returns it.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** The row view at a position, after laying the list out. */
    private static View row(RecyclerView list, int position) {
        // Measuring at exactly 480 by 4000 and laying out makes the RecyclerView bind enough rows.
        // findViewHolderForAdapterPosition returns null for a row that was not laid out, which the
        // assert turns into a failure.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotSame(null, holder);
        return holder.itemView;
    }

    private static String text(View root, int id) {
        // The id must name a TextView under root; any other view fails with a cast error.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static boolean hasText(View root, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the string, so a longer label
        // that includes it also counts.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }
}
