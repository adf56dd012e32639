/*
 * Drives the landlord's cleaning screens under Robolectric against an in-process backend whose
 * store each test reads, seeds and checks. Each test builds an activity, waits for its lists to
 * fill, taps rows, dialogs and buttons, and follows started intents into the next screen, built
 * from that same intent. It then asserts on the rows shown and on the store's tables. setUp gives
 * every test a fresh backend and a signed-in merchant session, and tearDown ends it. The private
 * helpers at the end find a pager page by its "type" argument, that page's RecyclerView, its item
 * count and a laid-out row view.
 */
package com.velveto.designplatform.ui;

import static com.velveto.designplatform.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fenteren.xycore.utils.ApplicationStatic;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velveto.backend.BackendServer;
import com.velveto.backend.Store;
import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityCleanRoomDetailViewModel;
import com.velveto.designplatform.viewmodel.FeedBackRoomRejectViewModel;
import com.velveto.designplatform.viewmodel.FeedBackSubmitViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Cleaning module, landlord/manager jobs, through the landlord's screens and the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CleaningLandlordJobsTest {

    /**
     * Replaced by setUp before every test; tests reach its store to seed rows before a screen
     * opens and to check what the screens wrote.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // freshStart comes first so the sign-in below and every screen in the test talk to this
        // new backend and its store.
        backend = freshStart();
        ApplicationStatic.saveLANGUAGE("");
        // Signs in before any activity is built, so each screen loads its data as this account.
        signIn(MERCHANT, MERCHANT_PASSWORD, "2");
    }

    @After
    public void tearDown() {
        // Runs after every test, passed or failed, to end the shared session that setUp opened.
        endTest();
    }

    /** The landlord's main screen shows the pending count of each kind; a tile opens its list. */
    @Test
    public void dashboardShowsPendingCountsAndOpensTheLists() {
        // The outbound activity hosts CleanLanderListFragment, whose view carries one count text
        // per kind of pending job.
        FragmentActivity home = Robolectric.buildActivity(CleanAssetOutboundActivity.class).setup().get();
        View page = fragment(home, CleanLanderListFragment.class).getView();
        // Waits for the last tile's text, on the expectation that all seven counts are filled once
        // it is non-empty; each count is shown padded with one space on each side.
        waitFor(() -> text(page, R.id.list7).length() > 0);
        assertEquals(" 2 ", text(page, R.id.list1));
        assertEquals(" 2 ", text(page, R.id.list2));
        assertEquals(" 3 ", text(page, R.id.list3));
        assertEquals(" 1 ", text(page, R.id.list4));
        assertEquals(" 1 ", text(page, R.id.list5));
        assertEquals(" 2 ", text(page, R.id.list6));
        assertEquals(" 1 ", text(page, R.id.list7));
        // Clears the intents started so far, so each nextStarted below sees only the one fired by
        // the click just before it.
        drainStarted();
        // The count text sits inside the tappable tile, so the click goes to its parent view.
        click((View) page.findViewById(R.id.list1).getParent());
        nextStarted(CleanLanderBeforeActivity.class);
        click((View) page.findViewById(R.id.list6).getParent());
        nextStarted(CleeanLanderCleanCheckActivity.class);
    }

    /** A pending check-in is passed after the confirmation; it leaves the pending page, stamped with the landlord. */
    @Test
    public void passARoomBeforeCheckIn() {
        FragmentActivity screen = Robolectric.buildActivity(CleanLanderBeforeActivity.class).setup().get();
        // "10" selects the pager page whose fragment was created with type "10"; the seed puts two
        // pending check-ins there.
        RecyclerView list = list(screen, "10");
        waitFor(() -> rows(list) == 2);
        click(row(list, 0).findViewById(R.id.beforepass));
        // The confirmation dialog comes from the xycore library, so its sure button is looked up
        // with that library's R class.
        click(ShadowDialog.getLatestDialog().findViewById(com.fenteren.xycore.R.id.tv_sure));
        // The passed check-in must drop off the pending page, leaving one row.
        waitFor(() -> rows(list) == 1);
        // The store row is re-read after the list shrank, so it holds whatever the pass wrote,
        // including the landlord user attached as leaderUser.
        JsonObject passed = backend.store().find("checkIns", "id", "1");
        assertEquals("20", Store.str(passed, "status"));
        assertEquals("201", Store.str(passed.getAsJsonObject("leaderUser"), "id"));
        // The row's number text is split on the colon and the part after it trimmed; the check-in
        // left on the page must be the one with this number.
        assertEquals("RZ202405200002", text(row(list, 0), R.id.beforenumber).split(":")[1].trim());
    }

    /** An unassigned mid-stay clean gets a cleaner from the chooser; a started clean offers no reassignment. */
    @Test
    public void assignACleanerToAMidStayClean() {
        // Both properties are set on the store's row before the screen opens, so the list loads
        // this clean already started.
        backend.store().find("cleanWorkFlows", "id", "2").addProperty("startTime", "2024-05-20 09:00:00");
        backend.store().find("cleanWorkFlows", "id", "2").addProperty("status", "15");
        FragmentActivity screen = Robolectric.buildActivity(CleanLanderMiddleActivity.class).setup().get();
        RecyclerView list = list(screen, "10");
        waitFor(() -> rows(list) == 2);
        // Row 1 is expected to be the clean started above, which must not show the assign button.
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.middenpass).getVisibility());
        click(row(list, 0).findViewById(R.id.middenpass));
        Intent next = nextStarted(CleanLanderChooseCleanerActivity.class);
        // The chooser gets the tapped clean's id as a string extra; the same id is looked up in
        // the store at the end.
        assertEquals("1", next.getStringExtra("id"));

        // The chooser is built from the captured intent, so it receives exactly the extras the
        // list screen sent.
        Activity chooser = Robolectric.buildActivity(CleanLanderChooseCleanerActivity.class, next).setup().get();
        RecyclerView cleaners = chooser.findViewById(R.id.address_recyclerview);
        waitFor(() -> rows(cleaners) == 2);
        // Tapping the second cleaner's row selects it; the store assertion below expects that
        // cleaner's id, 302.
        click(row(cleaners, 1).findViewById(R.id.item_choose_layout));
        click(chooser, R.id.bottomChoosecleaner);
        // The chooser finishing is taken as the signal that the assignment round-trip is done
        // before the store is read.
        waitFor(chooser::isFinishing);
        JsonObject task = backend.store().find("cleanWorkFlows", "id", "1");
        assertEquals("302", Store.str(task, "cleanUserId"));
        assertEquals("10", Store.str(task, "status"));
        // Only the presence of an assign time is checked, not its value.
        assertTrue(Store.str(task, "assignTime").length() > 0);
    }

    /** Check-out cleans picked together go to one cleaner; confirming with no cleaner picked assigns nothing and says why. */
    @Test
    public void assignOneCleanerToSeveralCheckOutCleans() {
        FragmentActivity screen = Robolectric.buildActivity(CleanLanderAfterActivity.class).setup().get();
        RecyclerView list = list(screen, "10");
        waitFor(() -> rows(list) == 2);
        // The title's right-hand view is tapped before the rows, and only then are the left
        // selection views of both rows tapped.
        click(screen, R.id.righttitle);
        click(row(list, 0).findViewById(R.id.selectedLeftview));
        click(row(list, 1).findViewById(R.id.selectedLeftview));
        // The confirm button lies outside the list, so it is reached from the list's grandparent
        // through the root view of the window.
        click(((View) list.getParent().getParent()).getRootView().findViewById(R.id.bottomChoosecleaner));
        Intent next = nextStarted(CleanLanderChooseCleanerActivity.class);
        // The picked cleans' ids travel as one comma-joined string in row order, here "3,7" for
        // rows 0 and 1.
        assertEquals("3,7", next.getStringExtra("id"));

        Activity chooser = Robolectric.buildActivity(CleanLanderChooseCleanerActivity.class, next).setup().get();
        RecyclerView cleaners = chooser.findViewById(R.id.address_recyclerview);
        waitFor(() -> rows(cleaners) == 2);
        // Confirming with no cleaner picked must show the toast, keep the chooser open and leave
        // clean 3 without a cleanUserId.
        click(chooser, R.id.bottomChoosecleaner);
        assertEquals("请选择保洁员", waitForToast());
        assertFalse(chooser.isFinishing());
        // Store.str gives null for a property the row does not have, so null means no cleaner was
        // written.
        assertEquals(null, Store.str(backend.store().find("cleanWorkFlows", "id", "3"), "cleanUserId"));

        // A fresh chooser is built from the same intent rather than reusing the first, so no
        // selection state carries over.
        chooser = Robolectric.buildActivity(CleanLanderChooseCleanerActivity.class, next).setup().get();
        RecyclerView again = chooser.findViewById(R.id.address_recyclerview);
        waitFor(() -> rows(again) == 2);
        // Row 0 is expected to be cleaner 301, and both picked cleans must end up with that id.
        click(row(again, 0).findViewById(R.id.item_choose_layout));
        click(chooser, R.id.bottomChoosecleaner);
        Activity done = chooser;
        waitFor(done::isFinishing);
        assertEquals("301", Store.str(backend.store().find("cleanWorkFlows", "id", "3"), "cleanUserId"));
        assertEquals("301", Store.str(backend.store().find("cleanWorkFlows", "id", "7"), "cleanUserId"));
    }

    /** Clearing the check-in search shows every pending room again. */
    @Test
    public void clearingTheCheckInSearchShowsEveryRoom() {
        FragmentActivity screen = Robolectric.buildActivity(CleanLanderBeforeActivity.class).setup().get();
        RecyclerView list = list(screen, "10");
        waitFor(() -> rows(list) == 2);
        // The search box takes the room name without the " - " separator, so a row shown as "A栋 -
        // 201" is typed as "A栋201".
        type(screen, R.id.editTextTextCode, rooms(list).get(0).replace(" - ", ""));
        click(screen, R.id.searchText);
        waitFor(() -> rows(list) == 1);
        click(screen, R.id.ResetText);
        // After the reset the unfiltered page must come back with both rows, not stay on the
        // searched one.
        waitFor(() -> rows(list) == 2);
    }

    /** A search after pulling up past the last check-in page still filters the list. */
    @Test
    public void checkInSearchAfterLoadMoreFilters() {
        FragmentActivity screen = Robolectric.buildActivity(CleanLanderBeforeActivity.class).setup().get();
        RecyclerView list = list(screen, "10");
        waitFor(() -> rows(list) == 2);
        ((SmartRefreshLayout) page(screen, "10").findViewById(R.id.demand_refresh)).autoLoadMore();
        // Lets the load-more triggered on the refresh layout of page "10" finish before the
        // search, so the search runs on a list that has already paged past its end.
        settle();
        type(screen, R.id.editTextTextCode, rooms(list).get(0).replace(" - ", ""));
        click(screen, R.id.searchText);
        settle();
        // Asserted right after settle instead of inside waitFor, so any later reload that brought
        // back the unfiltered rows would not be hidden.
        assertEquals(1, rows(list));
    }

    /** A guest's room change is confirmed and leaves the pending page. */
    @Test
    public void confirmARoomChange() {
        // The room-change screen's page "10" is expected to hold one pending change.
        FragmentActivity screen = Robolectric.buildActivity(CleanLanderChangeRoomActivity.class).setup().get();
        RecyclerView list = list(screen, "10");
        waitFor(() -> rows(list) == 1);
        click(row(list, 0).findViewById(R.id.beforepass));
        click(ShadowDialog.getLatestDialog().findViewById(com.fenteren.xycore.R.id.tv_sure));
        waitFor(() -> rows(list) == 0);
        // The change leaves the list and its store row now reads status "20".
        assertEquals("20", Store.str(backend.store().find("roomChanges", "id", "1"), "status"));
    }

    /** A reported room exception is opened from the list and approved; another is rejected; reviewed ones stay reviewed. */
    @Test
    public void reviewRoomExceptions() {
        // Exception 2 is set to status "10" before the screen opens, so both exceptions appear on
        // page "10".
        backend.store().find("roomExceptions", "id", "2").addProperty("status", "10");
        FragmentActivity screen = Robolectric.buildActivity(CleanLanderRoomSpecialActivity.class).setup().get();
        RecyclerView list = list(screen, "10");
        waitFor(() -> rows(list) == 2);
        click(row(list, 0).findViewById(R.id.item_roomspire_layout));
        Intent next = nextStarted(CleanRoomSpireDetailActivity.class);
        assertEquals("1", next.getStringExtra("id"));
        // The list passes its own page type as showtype, which the detail screen receives along
        // with the exception id.
        assertEquals("10", next.getStringExtra("showtype"));

        Activity detail = Robolectric.buildActivity(CleanRoomSpireDetailActivity.class, next).setup().get();
        // The approve button is waited for until it is visible, so the tap lands only after the
        // detail has loaded.
        waitFor(() -> backend.store().find("roomExceptions", "id", "1") != null && detail.findViewById(R.id.DemandSubmitBtn).getVisibility() == View.VISIBLE);
        click(detail, R.id.DemandSubmitBtn);
        waitFor(detail::isFinishing);
        assertEquals("20", Store.str(backend.store().find("roomExceptions", "id", "1"), "status"));

        // The second exception is opened directly by intent with the same extras the list would
        // send, skipping the list.
        Intent second = new Intent(screen, CleanRoomSpireDetailActivity.class).putExtra("id", "2").putExtra("showtype", "10");
        Activity reject = Robolectric.buildActivity(CleanRoomSpireDetailActivity.class, second).setup().get();
        // The second button rejects; the exception's status must become "15".
        click(reject, R.id.DemandSubmitBtn2);
        waitFor(reject::isFinishing);
        assertEquals("15", Store.str(backend.store().find("roomExceptions", "id", "2"), "status"));

        // Opened with showtype "20", the detail must hide both the approve and reject buttons.
        Intent reviewed = new Intent(screen, CleanRoomSpireDetailActivity.class).putExtra("id", "1").putExtra("showtype", "20");
        Activity seen = Robolectric.buildActivity(CleanRoomSpireDetailActivity.class, reviewed).setup().get();
        assertEquals(View.GONE, seen.findViewById(R.id.DemandSubmitBtn).getVisibility());
        assertEquals(View.GONE, seen.findViewById(R.id.DemandSubmitBtn2).getVisibility());

        // Reopening the already rejected exception with showtype "10" still shows the buttons, so
        // the approve tap reaches the backend, which answers with the toast and leaves the status
        // at "15".
        Activity late = Robolectric.buildActivity(CleanRoomSpireDetailActivity.class, second).setup().get();
        click(late, R.id.DemandSubmitBtn);
        assertEquals("该异常已审核", waitForToast());
        assertEquals("15", Store.str(backend.store().find("roomExceptions", "id", "2"), "status"));
    }

    /** The exceptions screen recreated (a rotation) after a search goes on searching the pages it shows. */
    @Test
    public void roomExceptionSearchAfterARecreation() {
        org.robolectric.android.controller.ActivityController<CleanLanderRoomSpecialActivity> controller =
                Robolectric.buildActivity(CleanLanderRoomSpecialActivity.class).setup();
        // The page must settle on one row before the search box is used.
        waitFor(() -> rows(list(controller.get(), "10")) == 1);
        // A search term is typed before the recreation, so the recreated screen starts from an
        // activity that already had a search.
        type(controller.get(), R.id.editTextTextCode, "202");
        settle();
        controller.recreate();
        settle();
        FragmentActivity screen = controller.get();
        // After recreation the list is fetched again through page "10", because the recreated
        // activity has new fragments and views.
        type(screen, R.id.editTextTextCode, "302");
        waitFor(() -> rows(list(screen, "10")) == 0);
        // Emptying the box must bring back the single row, showing the search still drives the
        // page the recreated screen shows.
        type(screen, R.id.editTextTextCode, "");
        waitFor(() -> rows(list(screen, "10")) == 1);
    }

    /** A cleaned room is passed after the confirmation; another is rejected with a remark (required) and goes back to its cleaner. */
    @Test
    public void checkACleanedRoom() {
        // The class name is spelled with a doubled e, as declared in the app.
        FragmentActivity screen = Robolectric.buildActivity(CleeanLanderCleanCheckActivity.class).setup().get();
        RecyclerView list = list(screen, "10");
        waitFor(() -> rows(list) == 2);
        // The right-hand button passes the clean after the dialog; the clean then leaves page
        // "10".
        click(row(list, 0).findViewById(R.id.middenright));
        click(ShadowDialog.getLatestDialog().findViewById(com.fenteren.xycore.R.id.tv_sure));
        waitFor(() -> rows(list) == 1);
        JsonObject checked = backend.store().find("cleanWorkFlows", "id", "4");
        // Passing writes checkStatus "16" and attaches the signed-in landlord, user 201, as
        // leaderUser.
        assertEquals("16", Store.str(checked, "checkStatus"));
        assertEquals("201", Store.str(checked.getAsJsonObject("leaderUser"), "id"));

        // After the pass, row 0 is the remaining clean, id 5, and its left-hand button opens the
        // rejection form instead of rejecting at once.
        click(row(list, 0).findViewById(R.id.middenleft));
        Intent next = nextStarted(CleanFeedbackActivity.class);
        assertEquals("5", next.getStringExtra("id"));
        Activity feedback = Robolectric.buildActivity(CleanFeedbackActivity.class, next).setup().get();
        // Committing with no remark must show the toast and not finish the form.
        click(feedback, R.id.commitTv);
        assertEquals("请填写备注", waitForToast());
        type(feedback, R.id.etContent, "卫生间地面有水渍");
        click(feedback, R.id.commitTv);
        waitFor(feedback::isFinishing);
        JsonObject rejected = backend.store().find("cleanWorkFlows", "id", "5");
        // The rejection sets the clean's status to "17" and stores the remark in roomRejects under
        // the clean's id.
        assertEquals("17", Store.str(rejected, "status"));
        assertEquals("卫生间地面有水渍", Store.str(backend.store().find("roomRejects", "workFlowId", "5"), "content"));
    }

    /** The clean-check screen comes back after a rotation, and a room search still narrows its page. */
    @Test
    public void cleanCheckSearchAfterARotation() {
        ActivityController<CleeanLanderCleanCheckActivity> controller = Robolectric.buildActivity(CleeanLanderCleanCheckActivity.class).setup();
        waitFor(() -> rows(list(controller.get(), "10")) == 2);
        // recreate returns the same controller, whose get gives the new activity instance; the old
        // list view is not reused.
        FragmentActivity screen = controller.recreate().get();
        RecyclerView list = list(screen, "10");
        waitFor(() -> rows(list) == 2);
        // The second row's room is kept so the filtered result can be compared with it exactly.
        String room = rooms(list).get(1);
        type(screen, R.id.editTextTextCode, room.replace(" - ", ""));
        waitFor(() -> rows(list) == 1);
        // The one row left must be that room, not just any single row.
        assertEquals(List.of(room), rooms(list));
    }

    /** A finished repair is confirmed by the landlord and moves to the checked page. */
    @Test
    public void confirmAFinishedRepair() {
        FragmentActivity screen = Robolectric.buildActivity(CleanLanderMaintenanceChecksActivity.class).setup().get();
        RecyclerView list = list(screen, "10");
        waitFor(() -> rows(list) == 1);
        // The pass button of the finished repair, confirmed in the dialog, must empty page "10".
        click(row(list, 0).findViewById(R.id.wxcheckpass));
        click(ShadowDialog.getLatestDialog().findViewById(com.fenteren.xycore.R.id.tv_sure));
        waitFor(() -> rows(list) == 0);
        // Confirmation writes a non-empty passTime on repair 1; its value is not checked.
        assertTrue(Store.str(backend.store().find("repairs", "id", "1"), "passTime").length() > 0);
    }

    /** The checklist of a started clean is ticked and the clean finished; the landlord's detail links to the exception. */
    @Test
    public void finishACleanFromTheRoomDetail() {
        // The test relies on find returning the store's own object: the seed below and the asserts
        // further down go through this same reference.
        JsonObject task = backend.store().find("cleanWorkFlows", "id", "2");
        task.addProperty("status", "15");
        task.addProperty("startTime", "2024-05-20 09:00:00");
        // The "type" extra "10" opens the detail in the mode with the checklist and the finish
        // button, as the taps below need.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CleanRoomMiddenDetailActivity.class).putExtra("id", "2").putExtra("type", "10");
        Activity detail = Robolectric.buildActivity(CleanRoomMiddenDetailActivity.class, open).setup().get();
        RecyclerView items = detail.findViewById(R.id.cleanrecyclerview);
        RecyclerView liners = detail.findViewById(R.id.linerrecyclerview);
        // Both the checklist and the linen list must be bound before rows are tapped.
        waitFor(() -> rows(items) == 2 && rows(liners) == 2);
        click(row(items, 0).findViewById(R.id.item_roomdetail_image));
        // One tap on the first linen's add button must give the count that reaches the result as
        // "床单=3", so that linen is expected to start at 2.
        click(row(liners, 0).findViewById(R.id.goods_add));
        click(detail, R.id.DemandSubmitBtn);
        click(ShadowDialog.getLatestDialog().findViewById(com.fenteren.xycore.R.id.tv_sure));
        waitFor(detail::isFinishing);
        assertEquals("16", Store.str(task, "status"));
        JsonObject result = task.getAsJsonObject("cleanResult");
        assertEquals("1", Store.str(result, "cleaning"));
        // liner_check is also the assertion message, so a failure prints the whole stored string.
        assertTrue(Store.str(result, "liner_check"), Store.str(result, "liner_check").contains("床单=3"));

        // Opened without a "type" extra, the detail of clean 4 shows the landlord's read-only
        // view.
        Intent landlord = new Intent(RuntimeEnvironment.getApplication(), CleanRoomMiddenDetailActivity.class).putExtra("id", "4");
        FragmentActivity view = Robolectric.buildActivity(CleanRoomMiddenDetailActivity.class, landlord).setup().get();
        // The provider keyed to the activity returns the view model the activity itself uses, so
        // room can be watched to know the detail has loaded.
        ActivityCleanRoomDetailViewModel vm = new ViewModelProvider(view).get(ActivityCleanRoomDetailViewModel.class);
        waitFor(() -> vm.room.getValue() != null);
        assertEquals(View.VISIBLE, view.findViewById(R.id.listroomspire1).getVisibility());
        // never rejected: no rejection link to tap into an empty list
        assertEquals(View.GONE, view.findViewById(R.id.listroomspire3).getVisibility());
        // The read-only view must hide the finish button.
        assertEquals(View.GONE, view.findViewById(R.id.DemandSubmitBtn).getVisibility());
        click(view, R.id.listroomspire1);
        // The first exception link starts the exception detail with the exception's id.
        assertEquals("1", nextStarted(CleanRoomSpireDetailActivity.class).getStringExtra("id"));
    }

    /** A room rejected twice links from its detail to its rejections, which show the latest one. */
    @Test
    public void rejectionListShowsTheLatestRejection() {
        // Clean 6 is expected to be seeded with two rejections, so its detail shows the rejection
        // link.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CleanRoomMiddenDetailActivity.class).putExtra("id", "6");
        FragmentActivity detail = Robolectric.buildActivity(CleanRoomMiddenDetailActivity.class, open).setup().get();
        View link = detail.findViewById(R.id.listroomspire3);
        // The link's visibility depends on the loaded room, so the test waits for the view model's
        // room before tapping.
        waitFor(() -> new ViewModelProvider(detail).get(ActivityCleanRoomDetailViewModel.class).room.getValue() != null);
        // Intents started while loading are cleared, so nextStarted returns the one from the link.
        drainStarted();
        click(link);
        Intent next = nextStarted(CleanRoomBohuiActivity.class);
        assertEquals("6", next.getStringExtra("id"));

        Activity rejections = Robolectric.buildActivity(CleanRoomBohuiActivity.class, next).setup().get();
        // The texts are read from the decor view of the window; the wait ends once the rejection
        // text is filled.
        waitFor(() -> text(rejections.getWindow().getDecorView(), R.id.leftview2).length() > 0);
        assertEquals("浴室镜面有水痕", text(rejections.getWindow().getDecorView(), R.id.leftview2));
        // The content and time shown must be those of the later of the two rejections.
        assertEquals("2024-05-18 09:15:00", text(rejections.getWindow().getDecorView(), R.id.wxright1));
    }

    /** Reopening a finished room shows the items the cleaner ticked and the numbers counted. */
    @Test
    public void finishedRoomShowsTheChecklistTheCleanerSent() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CleanRoomMiddenDetailActivity.class).putExtra("id", "4");
        FragmentActivity detail = Robolectric.buildActivity(CleanRoomMiddenDetailActivity.class, open).setup().get();
        RecyclerView items = detail.findViewById(R.id.cleanrecyclerview);
        RecyclerView liners = detail.findViewById(R.id.linerrecyclerview);
        RecyclerView consumables = detail.findViewById(R.id.checkrecyclerview);
        // All three lists must be bound, since each is checked against the checklist the cleaner
        // sent.
        waitFor(() -> rows(items) == 2 && rows(liners) == 2 && rows(consumables) == 2);
        // Item 0 must show the icon selected and item 1 the icon selected2, so each item's ticked
        // state from the stored result is drawn.
        assertEquals(R.mipmap.icon_roomdetail_selected, icon(row(items, 0).findViewById(R.id.item_roomdetail_image)));
        assertEquals(R.mipmap.icon_roomdetail_selected2, icon(row(items, 1).findViewById(R.id.item_roomdetail_image)));
        // The counts shown are the numbers the cleaner sent, not the numbers a new checklist would
        // start with.
        assertEquals("3", text(row(liners, 0), R.id.goods_count));
        assertEquals("3", text(row(liners, 1), R.id.goods_count));
        assertEquals("1", text(row(consumables, 0), R.id.goods_count));
        assertEquals("2", text(row(consumables, 1), R.id.goods_count));
    }

    /** Each checklist item unfolds its own sub-items. */
    @Test
    public void checklistItemsUnfoldTheirOwnSubItems() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CleanRoomMiddenDetailActivity.class).putExtra("id", "4");
        FragmentActivity detail = Robolectric.buildActivity(CleanRoomMiddenDetailActivity.class, open).setup().get();
        RecyclerView items = detail.findViewById(R.id.cleanrecyclerview);
        waitFor(() -> rows(items) == 2);
        // Both items are unfolded before either is read, so a shared unfold flag or list would
        // show as the same sub-items in both rows.
        click(row(items, 0).findViewById(R.id.item_roomdetailmore));
        click(row(items, 1).findViewById(R.id.item_roomdetailmore));
        // subItems also asserts each sub-list is visible before reading its names.
        assertEquals(List.of("卧室地面", "卫生间地面"), subItems(row(items, 0)));
        assertEquals(List.of("马桶", "洗手台"), subItems(row(items, 1)));
    }

    /** A rejection's photo is kept as the uploaded file's path. */
    @Test
    public void rejectionKeepsThePhotoPath() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CleanFeedbackActivity.class).putExtra("id", "5");
        FragmentActivity feedback = Robolectric.buildActivity(CleanFeedbackActivity.class, open).setup().get();
        FeedBackSubmitViewModel form = new ViewModelProvider(feedback).get(FeedBackSubmitViewModel.class);
        // The photo is handed straight to the view model's picker callback, which starts its
        // upload without the picker screen.
        form.resultCallbackListener.onResult(pickedPhoto());
        // isBegin false is taken as the end of the upload; the remark and commit come only after
        // it.
        waitFor(() -> !form.isBegin.getValue());
        type(feedback, R.id.etContent, "马桶未清洁");
        click(feedback, R.id.commitTv);
        waitFor(feedback::isFinishing);
        // The uploaded object's key is read from the first row of "objects", so the test expects
        // no object stored before this upload.
        String key = Store.str(backend.store().table("objects").get(0), "key");
        // A files row must carry the same key as its fileName, tying the upload to the file
        // record.
        assertEquals(key, Store.str(backend.store().find("files", "fileName", key), "fileName"));
        JsonObject rejection = backend.store().find("roomRejects", "workFlowId", "5");
        // The rejection's first image must point to that key through filePath.
        assertEquals(key, Store.str(rejection.getAsJsonArray("images").get(0).getAsJsonObject(), "filePath"));
    }

    /** A photo picked again in place of one still uploading: the rejection carries only the photo of the last pick. */
    @Test
    public void rejectionKeepsOnlyTheLastPick() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CleanFeedbackActivity.class).putExtra("id", "5");
        FragmentActivity feedback = Robolectric.buildActivity(CleanFeedbackActivity.class, open).setup().get();
        FeedBackSubmitViewModel form = new ViewModelProvider(feedback).get(FeedBackSubmitViewModel.class);
        // The file count before the picks is the baseline; the wait below needs two more files, so
        // both uploads have finished before commit.
        int files = backend.store().table("files").size();
        form.resultCallbackListener.onResult(pickedPhoto());
        // The second pick comes before the first upload has finished.
        form.resultCallbackListener.onResult(pickedPhoto());
        waitFor(() -> !form.isBegin.getValue() && backend.store().table("files").size() == files + 2);
        type(feedback, R.id.etContent, "马桶未清洁");
        click(feedback, R.id.commitTv);
        waitFor(feedback::isFinishing);
        // Two files exist, but the rejection must list one image, the last pick's.
        assertEquals(1, backend.store().find("roomRejects", "workFlowId", "5").getAsJsonArray("images").size());
    }

    /** Each check-out page lists its own cleans: to assign, assigned (by sub-tab), passed at the check. */
    @Test
    public void eachCheckOutTabShowsItsOwnCleans() {
        FragmentActivity screen = Robolectric.buildActivity(CleanLanderAfterActivity.class).setup().get();
        RecyclerView toAssign = list(screen, "10");
        RecyclerView assigned = list(screen, "20");
        RecyclerView passed = list(screen, "30");
        // Pages "10", "20" and "30" each load on their own; all three counts are waited for
        // together.
        waitFor(() -> rows(toAssign) == 2 && rows(assigned) == 1 && rows(passed) == 1);
        assertEquals(List.of("A栋 - 201", "B栋 - 303"), rooms(toAssign));
        assertEquals(List.of("A栋 - 203"), rooms(assigned));
        assertEquals(List.of("B栋 - 304"), rooms(passed));
        // The sub-tab view on page "20" reloads that page's list with two other assigned cleans.
        click(page(screen, "20").findViewById(R.id.aftertextView3));
        waitFor(() -> rows(assigned) == 2);
        assertEquals(List.of("A栋 - 202", "B栋 - 301"), rooms(assigned));
    }

    /** A repair is reported from the room detail with a photo; it goes to a maintenance worker with the uploaded file. */
    @Test
    public void reportARepairWithAPhotoFromTheRoomDetail() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CleanRoomMiddenDetailActivity.class).putExtra("id", "2").putExtra("type", "10");
        FragmentActivity detail = Robolectric.buildActivity(CleanRoomMiddenDetailActivity.class, open).setup().get();
        ActivityCleanRoomDetailViewModel vm = new ViewModelProvider(detail).get(ActivityCleanRoomDetailViewModel.class);
        // The report button is only tapped once the room has loaded.
        waitFor(() -> vm.room.getValue() != null);
        drainStarted();
        click(detail, R.id.DemandSubmitBtn2);
        // The button opens the repair form, CleanFeedRoomRejectActivity, with the clean's id.
        Intent next = nextStarted(CleanFeedRoomRejectActivity.class);
        assertEquals("2", next.getStringExtra("id"));

        FragmentActivity report = Robolectric.buildActivity(CleanFeedRoomRejectActivity.class, next).setup().get();
        FeedBackRoomRejectViewModel form = new ViewModelProvider(report).get(FeedBackRoomRejectViewModel.class);
        form.resultCallbackListener.onResult(pickedPhoto());
        // Runs the queued main-looper work after the pick, before the remark is typed.
        idle();
        type(report, R.id.etContent, "空调不制冷");
        // The repair count before commit is the index where the new repair is expected in the
        // table.
        int repairs = backend.store().table("repairs").size();
        click(report, R.id.commitTv);

        waitFor(report::isFinishing);
        assertEquals(repairs + 1, backend.store().table("repairs").size());
        // The new repair is read at the old count, as the row added at the end of the table.
        JsonObject repair = backend.store().table("repairs").get(repairs);
        assertEquals("2", Store.str(repair, "workFlowId"));
        assertEquals("空调不制冷", Store.str(repair, "content"));
        // A new repair is stored with status "10".
        assertEquals("10", Store.str(repair, "status"));
        String key = Store.str(backend.store().table("objects").get(0), "key");
        assertEquals(key, Store.str(backend.store().find("files", "fileName", key), "fileName"));
        assertEquals(key, Store.str(repair.getAsJsonArray("images").get(0).getAsJsonObject(), "filePath"));
    }

    /** On a slow network (answers held past five seconds) the repair report still goes out with the photo's file id. */
    @Test
    public void repairReportWaitsForASlowPhotoUpload() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CleanFeedRoomRejectActivity.class).putExtra("id", "2");
        FragmentActivity report = Robolectric.buildActivity(CleanFeedRoomRejectActivity.class, open).setup().get();
        new ViewModelProvider(report).get(FeedBackRoomRejectViewModel.class).resultCallbackListener.onResult(pickedPhoto());
        idle();
        type(report, R.id.etContent, "空调不制冷");
        int repairs = backend.store().table("repairs").size();
        click(report, R.id.commitTv);
        // Holding the backend object's monitor for 6000 ms keeps any code that synchronizes on
        // that same object waiting past five seconds, after the commit has started.
        synchronized (backend) {
            Thread.sleep(6000);
        }

        waitFor(report::isFinishing);
        // The report must still carry the uploaded key once the held answers get through, instead
        // of going out without its photo.
        JsonObject repair = backend.store().table("repairs").get(repairs);
        String key = Store.str(backend.store().table("objects").get(0), "key");
        assertEquals(key, Store.str(repair.getAsJsonArray("images").get(0).getAsJsonObject(), "filePath"));
    }

    /** A repair reported with a description alone (no photo) is sent too. */
    @Test
    public void reportARepairWithoutAPhoto() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CleanFeedRoomRejectActivity.class).putExtra("id", "2");
        FragmentActivity report = Robolectric.buildActivity(CleanFeedRoomRejectActivity.class, open).setup().get();
        type(report, R.id.etContent, "空调不制冷");
        int repairs = backend.store().table("repairs").size();
        click(report, R.id.commitTv);

        waitFor(report::isFinishing);
        JsonObject repair = backend.store().table("repairs").get(repairs);
        assertEquals("空调不制冷", Store.str(repair, "content"));
        // With no photo picked, images is stored as an empty array, not left out.
        assertEquals(0, repair.getAsJsonArray("images").size());
    }

    /** A second tap on send while the photo uploads sends neither a second upload nor a second repair report. */
    @Test
    public void aRepairReportTappedTwiceIsSentOnce() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CleanFeedRoomRejectActivity.class).putExtra("id", "2");
        FragmentActivity report = Robolectric.buildActivity(CleanFeedRoomRejectActivity.class, open).setup().get();
        new ViewModelProvider(report).get(FeedBackRoomRejectViewModel.class).resultCallbackListener.onResult(pickedPhoto());
        idle();
        type(report, R.id.etContent, "空调不制冷");
        int repairs = backend.store().table("repairs").size();
        click(report, R.id.commitTv);
        // The second tap comes straight after the first, while the upload started by the first may
        // still be running.
        click(report, R.id.commitTv);
        waitFor(report::isFinishing);
        // Exactly one object means the second tap started no upload; the count is absolute, so the
        // table is expected empty before this test.
        assertEquals(1, backend.store().table("objects").size());
        // And exactly one repair is added over the baseline.
        assertEquals(repairs + 1, backend.store().table("repairs").size());
    }

    /** Stock records: latest inbound records (each with its own amount), inbound records by month, and one month's records. */
    @Test
    public void assetStockRecordsByMonth() {
        FragmentActivity screen = Robolectric.buildActivity(CleanLanderAssetsMonthActivity.class).setup().get();
        // The month activity hosts CleanAssetGoldListFragment, whose view holds the latest-inbound
        // list.
        View page = fragment(screen, CleanAssetGoldListFragment.class).getView();
        RecyclerView latest = page.findViewById(R.id.intrecyclerview);
        waitFor(() -> rows(latest) == 3);
        assertEquals("床单", text(row(latest, 1), R.id.goldlistname));
        // Row 1 must show its own amount, 50, and not the amount of another row.
        assertEquals("50", text(row(latest, 1), R.id.goldlistnumber));
        android.view.ViewGroup column = (android.view.ViewGroup) latest.getParent();
        // The header is the sibling just before the list in its parent, and its second child opens
        // the inbound records.
        View header = column.getChildAt(column.indexOfChild(latest) - 1);
        drainStarted();
        click(((android.view.ViewGroup) header).getChildAt(1));
        Intent next = nextStarted(CleanAssetInboundActivity.class);
        // The inbound screen receives type "1".
        assertEquals("1", next.getStringExtra("type"));

        Activity months = Robolectric.buildActivity(CleanAssetInboundActivity.class, next).setup().get();
        RecyclerView byMonth = months.findViewById(R.id.message_recyclerview);
        waitFor(() -> rows(byMonth) == 2);
        click(row(byMonth, 0));
        next = nextStarted(CleanAssetGoldListMonthActivity.class);
        // Tapping the first month row passes that month as the "month" extra of the month's record
        // list.
        assertEquals("2024-05", next.getStringExtra("month"));

        Activity month = Robolectric.buildActivity(CleanAssetGoldListMonthActivity.class, next).setup().get();
        RecyclerView totals = month.findViewById(R.id.message_recyclerview);
        // The chosen month must list one record.
        waitFor(() -> rows(totals) == 1);
    }

    /** The all-goods page lists every asset with its stock. */
    @Test
    public void allGoodsPageListsEveryAssetWithItsStock() {
        FragmentActivity screen = Robolectric.buildActivity(CleanLanderAssetsMonthActivity.class).setup().get();
        RecyclerView goods = fragment(screen, CleanAssetAllGoldFragment.class).getView().findViewById(R.id.file_detail_recyclerview);
        // The all-goods fragment's list must hold four assets.
        waitFor(() -> rows(goods) == 4);
        List<String> shown = new ArrayList<>();
        // Each row gives "name stock", joined with one space.
        for (int i = 0; i < 4; i++) shown.add(text(row(goods, i), R.id.allgoldleft) + " " + text(row(goods, i), R.id.allgoldright));
        // Both the order and each asset's stock must match the seed.
        assertEquals(List.of("毛巾 120", "床单 60", "洗发水 200", "拖鞋 150"), shown);
    }

    // ---- helpers

    /** The drawable resource an image view was given. */
    private static int icon(View image) {
        // Reads the shadow of the drawable, which records the resource id it was created from, so
        // the asserted id is the one set on the view; ClassCastException if the view is not an
        // ImageView.
        return org.robolectric.Shadows.shadowOf(((android.widget.ImageView) image).getDrawable()).getCreatedFromResId();
    }

    /** The names in a checklist row's unfolded sub-item list. */
    private static List<String> subItems(View item) {
        // The sub-list lives inside the checklist row itself, so each row's unfolded children are
        // read separately.
        RecyclerView children = item.findViewById(R.id.roomlistrecyclerview);
        // Fails unless the row has been unfolded, so a hidden list with stale items cannot pass.
        assertEquals(View.VISIBLE, children.getVisibility());
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows(children); i++) out.add(text(row(children, i), R.id.item_roomdetailname));
        return out;
    }

    private static List<String> rooms(RecyclerView list) {
        List<String> out = new ArrayList<>();
        // Reads each bound row's room title, in adapter order.
        for (int i = 0; i < rows(list); i++) out.add(text(row(list, i), R.id.beforeitle));
        return out;
    }

    private static String text(View root, int id) {
        CharSequence t = ((TextView) root.findViewById(id)).getText();
        // A null text becomes "", so callers can always check length or compare without a null
        // check.
        return t == null ? "" : t.toString();
    }

    /** The list of the pager page created with this "type" argument. */
    private static RecyclerView list(FragmentActivity screen, String type) {
        // The first RecyclerView found inside the page's view; null if the page has none.
        return findList(page(screen, type));
    }

    /** The view of the pager page created with this "type" argument. */
    private static View page(FragmentActivity screen, String type) {
        // Runs pending main-looper work first, so fragments the pager has only just attached are
        // seen.
        idle();
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            // Fragments without arguments, without the matching "type" or without a view yet are
            // skipped; the first match wins.
            if (f.getArguments() != null && type.equals(f.getArguments().getString("type")) && f.getView() != null) {
                return f.getView();
            }
        }
        // A page not found is a test failure, not a null returned to the caller.
        throw new AssertionError("no page of type " + type);
    }

    private static RecyclerView findList(View v) {
        // Depth-first: a RecyclerView is returned as soon as it is met, before later siblings are
        // searched.
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                RecyclerView r = findList(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        // Neither a RecyclerView nor a view group containing one.
        return null;
    }

    private static int rows(RecyclerView list) {
        // -1 without an adapter, so a wait for 0 rows cannot pass before the list has been set up.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    private static View row(RecyclerView list, int position) {
        // Measuring and laying out at a fixed 1080 by 4000 pixels makes the RecyclerView bind
        // holders for the rows that fit; without a layout pass none are bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // Only bound positions have a holder, so a row that does not fit in the 4000-pixel layout
        // fails the assertion below.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }
}
