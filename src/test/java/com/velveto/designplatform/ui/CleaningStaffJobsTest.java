/*
 * Robolectric tests that drive the cleaner and maintenance-worker screens against an in-process
 * BackendServer and then check the backend's stored rows. Each test starts from freshStart, signs
 * in, builds activities directly with intents, and clicks or types into real views. Clicks queue
 * started activities, which nextStarted reads back. The private helpers underneath find pager
 * pages, force RecyclerView layout so rows exist, and read row texts. Tests that change stock,
 * statuses or asset records read the same store tables (cleanWorkFlows, repairs, roomExceptions,
 * assets, assetRecords, objects, files) that the app's requests update.
 */
package com.velveto.designplatform.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.velveto.designplatform.AppTestSupport.*;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fenteren.xycore.utils.ApplicationStatic;
import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;
import com.velveto.backend.BackendServer;
import com.velveto.backend.Store;
import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityWxDetailViewModel;
import com.velveto.designplatform.viewmodel.FeedBackRoomSpireViewModel;
import com.velveto.designplatform.viewmodel.FeedBackWxerViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;

/**
 * Cleaner and maintenance jobs through their main screens (CleanerListActivity, MaintenceListActivity:
 * nothing in the app starts them, they are entered as the manifest allows) against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CleaningStaffJobsTest {

    private static final String CLEANER = "13700000001";
    private static final String CLEANER_PASSWORD = "clean123";
    private static final String WORKER = "13600000001";
    private static final String WORKER_PASSWORD = "repair123";

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // Each test gets a new backend from freshStart, so data changed by one test does not carry
        // into the next.
        backend = freshStart();
        ApplicationStatic.saveLANGUAGE("");
    }

    @After
    public void tearDown() {
        endTest();
    }

    /** The cleaner starts an assigned task (confirm dialog), is sent to the room report, and enters the task in hand. */
    @Test
    public void cleanerStartsAnAssignedTaskAndEntersIt() throws Exception {
        // Signing in before any screen is built means the screens load this account's data.
        signIn(CLEANER, CLEANER_PASSWORD, "2");
        FragmentActivity home = screen(CleanerListActivity.class);
        CleanCleanerFragment tasks = fragment(home, CleanCleanerFragment.class);
        RecyclerView todo = list(page(tasks, "10"));
        RecyclerView done = list(page(tasks, "20"));
        // Page "10" and page "20" are separate child fragments with their own lists; each list
        // loads on its own, so each one is awaited separately.
        waitFor(() -> texts(todo, R.id.beforenumber).equals(List.of("QJ202405200002")));
        waitFor(() -> texts(done, R.id.beforenumber).equals(List.of("QJ202405190004")));
        // With no task started yet, the bottom bar is hidden; the later part of the test expects
        // it to appear once a task has been started.
        assertEquals(View.GONE, tasks.getView().findViewById(R.id.cleaner_layout_bottom).getVisibility());

        click(rows(todo).get(0).findViewById(R.id.cleanerpass));
        // The start action goes through a confirm dialog, so the dialog's confirm button must be
        // clicked before any request is sent.
        click(ShadowDialog.getLatestDialog().findViewById(com.fenteren.xycore.R.id.tv_sure));
        Intent report = nextStarted(CleanRoomQuiteActivity.class);
        assertEquals("2", report.getStringExtra("id"));
        JsonObject task = backend.store().find("cleanWorkFlows", "id", "2");
        // Starting the task moves its status in the store to "15" and fills startTime; the next
        // test reuses "15" to set up a task already being cleaned.
        assertEquals("15", Store.str(task, "status"));
        assertFalse(Store.str(task, "startTime").isEmpty());

        // A new screen is built to see the bar, because the bar's visibility is decided from data
        // loaded when the screen opens.
        FragmentActivity again = screen(CleanerListActivity.class);
        View bottom = fragment(again, CleanCleanerFragment.class).getView().findViewById(R.id.cleaner_layout_bottom);
        waitFor(() -> bottom.getVisibility() == View.VISIBLE);
        click(((ViewGroup) bottom).getChildAt(0));
        Intent detail = nextStarted(CleanRoomMiddenDetailActivity.class);
        assertEquals("2", detail.getStringExtra("id"));
        // The bar's first child opens the room detail for the task in hand, with id "2" and type
        // "10", the same extras the room report sends after a commit.
        assertEquals("10", detail.getStringExtra("type"));
    }

    /** The task screen's own list holds the cleaner's tasks to do. */
    @Test
    public void cleanerTaskScreenListsTheTasksToDo() throws Exception {
        signIn(CLEANER, CLEANER_PASSWORD, "2");
        CleanCleanerFragment tasks = fragment(screen(CleanerListActivity.class), CleanCleanerFragment.class);
        // This is the fragment's own file_recyclerview rather than a pager page's
        // file_detail_recyclerview; it must show the same single to-do task.
        RecyclerView own = tasks.getView().findViewById(R.id.file_recyclerview);
        waitFor(() -> texts(own, R.id.beforenumber).equals(List.of("QJ202405200002")));
    }

    /** After a rotation the cleaner's room search still narrows the task pages. */
    @Test
    public void cleanerSearchesTasksAfterARotation() throws Exception {
        signIn(CLEANER, CLEANER_PASSWORD, "2");
        // The controller is kept so the activity can be recreated, which is what a rotation does.
        ActivityController<CleanerListActivity> controller = Robolectric.buildActivity(CleanerListActivity.class).setup();
        drainStarted();
        // recreate() yields a new activity instance, so the fragment is looked up on that
        // instance; the pre-rotation fragment's views are no longer the ones on screen.
        CleanCleanerFragment tasks = fragment(controller.recreate().get(), CleanCleanerFragment.class);
        RecyclerView todo = list(page(tasks, "10"));
        RecyclerView done = list(page(tasks, "20"));
        waitFor(() -> texts(done, R.id.beforenumber).equals(List.of("QJ202405190004")));
        // Typing "102" into the search field empties the done page, while the to-do page still
        // holds its one task.
        type(tasks.getView(), R.id.editTextTextCode, "102");
        waitFor(() -> texts(done, R.id.beforenumber).isEmpty());
        assertEquals(List.of("QJ202405200002"), texts(todo, R.id.beforenumber));
    }

    /** With a task being cleaned, starting another (a rejected one) is refused and the screen closes. */
    @Test
    public void secondTaskCannotStartWhileOneIsBeingCleaned() throws Exception {
        // The store rows are changed before sign-in so the app loads these statuses: task 2 as
        // being cleaned ("15") and task 4 as "17".
        backend.store().find("cleanWorkFlows", "id", "2").addProperty("status", "15");
        backend.store().find("cleanWorkFlows", "id", "4").addProperty("status", "17");
        signIn(CLEANER, CLEANER_PASSWORD, "2");
        FragmentActivity home = screen(CleanerListActivity.class);
        CleanCleanerFragment tasks = fragment(home, CleanCleanerFragment.class);
        RecyclerView todo = list(page(tasks, "10"));
        // Both tasks now appear on the to-do page, in this order, and task 4 is the second row.
        waitFor(() -> texts(todo, R.id.beforenumber).equals(List.of("QJ202405200002", "QJ202405190004")));
        waitFor(() -> tasks.getView().findViewById(R.id.cleaner_layout_bottom).getVisibility() == View.VISIBLE);

        click(rows(todo).get(1).findViewById(R.id.cleanerpass));
        click(ShadowDialog.getLatestDialog().findViewById(com.fenteren.xycore.R.id.tv_sure));
        // The refusal closes the home screen instead of opening a report.
        waitFor(home::isFinishing);
        // No activity was started, so the refused start did not reach the room report.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Task 4's status is left at "17", so the refused start did not change it in the store.
        assertEquals("17", Store.str(backend.store().find("cleanWorkFlows", "id", "4"), "status"));
    }

    /**
     * The room report: the picked photo is uploaded, the typed state is sent with its file id, and the room detail
     * opens; its exception link shows the photo.
     */
    @Test
    public void cleanerReportsTheRoomWithAPhoto() throws Exception {
        signIn(CLEANER, CLEANER_PASSWORD, "2");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CleanRoomQuiteActivity.class).putExtra("id", "2");
        FragmentActivity report = Robolectric.buildActivity(CleanRoomQuiteActivity.class, open).setup().get();
        // The activity's own view model is fetched so the test can feed it a picked photo through
        // the same callback the media picker would call.
        FeedBackRoomSpireViewModel vm = new ViewModelProvider(report).get(FeedBackRoomSpireViewModel.class);
        List<LocalMedia> photo = pickedPhoto();
        // A real 16x16 JPEG is written at the picked path so the upload and the later image load
        // have a decodable file to work with.
        ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "jpg", new File(photo.get(0).getPath()));
        vm.resultCallbackListener.onResult(photo);
        idle();
        // After one photo the counter reads "1/3": one picked photo and the 3 shown as the limit.
        assertEquals("1/3", ((TextView) report.findViewById(R.id.imageCount)).getText().toString());
        type(report, R.id.etContent, "卫生间水龙头漏水");
        click(report, R.id.commitTv);

        Intent detail = nextStarted(CleanRoomMiddenDetailActivity.class);
        assertEquals("2", detail.getStringExtra("id"));
        assertEquals("10", detail.getStringExtra("type"));
        JsonObject task = backend.store().find("cleanWorkFlows", "id", "2");
        // The task row holds the id of the exception the report created, which links the two
        // tables.
        JsonObject exception = backend.store().find("roomExceptions", "id", Store.str(task, "roomExceptionId"));
        assertEquals("卫生间水龙头漏水", Store.str(exception, "content"));
        assertEquals("10", Store.str(exception, "type"));
        // The exception's first image must carry the key of the one stored object, proving the
        // upload finished and its file id was sent with the report.
        assertEquals(uploadedKey(), Store.str(exception.getAsJsonArray("images").get(0).getAsJsonObject(), "filePath"));

        // The room detail is built from the very intent the report started, so it shows the same
        // task.
        FragmentActivity room = Robolectric.buildActivity(CleanRoomMiddenDetailActivity.class, detail).setup().get();
        waitFor(() -> room.findViewById(R.id.listroomspire1).getVisibility() == View.VISIBLE);
        click(room, R.id.listroomspire1);
        Intent exceptionDetail = nextStarted(CleanRoomSpireDetailActivity.class);
        RecyclerView photos = Robolectric.buildActivity(CleanRoomSpireDetailActivity.class, exceptionDetail).setup().get()
                .findViewById(R.id.imagelistrecyclerview);
        // The wait needs both one row and a drawable, because the image is loaded after the row is
        // bound.
        waitFor(() -> rows(photos).size() == 1 && ((ImageView) rows(photos).get(0).findViewById(R.id.imgClean_pic)).getDrawable() != null);
        ImageView cell = rows(photos).get(0).findViewById(R.id.imgClean_pic);
        // The drawable must not come from empty_icon, which tells the loaded photo apart from the
        // placeholder.
        assertNotEquals(R.drawable.empty_icon, shadowOf(cell.getDrawable()).getCreatedFromResId());
    }

    /** On a slow network (answers held past five seconds) the room report still goes out with the photo's file id. */
    @Test
    public void roomReportWaitsForASlowPhotoUpload() throws Exception {
        signIn(CLEANER, CLEANER_PASSWORD, "2");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CleanRoomQuiteActivity.class).putExtra("id", "2");
        FragmentActivity report = Robolectric.buildActivity(CleanRoomQuiteActivity.class, open).setup().get();
        new ViewModelProvider(report).get(FeedBackRoomSpireViewModel.class).resultCallbackListener.onResult(pickedPhoto());
        idle();
        type(report, R.id.etContent, "卫生间水龙头漏水");
        click(report, R.id.commitTv);
        // The lock on the backend object is held for six seconds, and the commit must still reach
        // the store once the lock is released.
        synchronized (backend) {
            Thread.sleep(6000);
        }

        // The detail screen opens only after the report succeeds, so reading its intent checks
        // that the report went out.
        assertEquals("2", nextStarted(CleanRoomMiddenDetailActivity.class).getStringExtra("id"));
        JsonObject task = backend.store().find("cleanWorkFlows", "id", "2");
        JsonObject exception = backend.store().find("roomExceptions", "id", Store.str(task, "roomExceptionId"));
        assertEquals(uploadedKey(), Store.str(exception.getAsJsonArray("images").get(0).getAsJsonObject(), "filePath"));
    }

    /** A room report with a remark alone (no photo) is sent too, and the room detail opens. */
    @Test
    public void cleanerReportsTheRoomWithoutAPhoto() throws Exception {
        signIn(CLEANER, CLEANER_PASSWORD, "2");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CleanRoomQuiteActivity.class).putExtra("id", "2");
        FragmentActivity report = Robolectric.buildActivity(CleanRoomQuiteActivity.class, open).setup().get();
        type(report, R.id.etContent, "卫生间水龙头漏水");
        click(report, R.id.commitTv);

        assertEquals("2", nextStarted(CleanRoomMiddenDetailActivity.class).getStringExtra("id"));
        JsonObject task = backend.store().find("cleanWorkFlows", "id", "2");
        JsonObject exception = backend.store().find("roomExceptions", "id", Store.str(task, "roomExceptionId"));
        assertEquals("卫生间水龙头漏水", Store.str(exception, "content"));
        // With no picked photo the exception is still created, with an empty images array.
        assertEquals(0, exception.getAsJsonArray("images").size());
    }

    /** The worker asks for an external repair from the repair detail, with a photo; the repair waits outside. */
    @Test
    public void workerRequestsAnExternalRepairWithAPhoto() throws Exception {
        signIn(WORKER, WORKER_PASSWORD, "2");
        // repairDetail returns only after the repair's data has loaded, so the buttons act on a
        // loaded repair.
        FragmentActivity detail = repairDetail("2");
        // The second submit button starts the external repair request; the first one begins or
        // ends a repair, as later tests show.
        click(detail, R.id.DemandSubmitBtn2);
        Intent open = nextStarted(CleanFeedWxerBackActivity.class);
        FragmentActivity apply = Robolectric.buildActivity(CleanFeedWxerBackActivity.class, open).setup().get();
        FeedBackWxerViewModel vm = new ViewModelProvider(apply).get(FeedBackWxerViewModel.class);
        vm.resultCallbackListener.onResult(pickedPhoto());
        idle();
        type(apply, R.id.etContent, "需要更换整个热水器");
        click(apply, R.id.commitTv);

        waitFor(apply::isFinishing);
        JsonObject repair = backend.store().find("repairs", "id", "2");
        // After the request the store shows status "16" and isOut "20" for repair 2, along with
        // the typed reason.
        assertEquals("16", Store.str(repair, "status"));
        assertEquals("20", Store.str(repair, "isOut"));
        assertEquals("需要更换整个热水器", Store.str(repair, "outContent"));
        // The photo's file id is stored under out_image, and uploadedKey also checks that exactly
        // one object was uploaded.
        assertEquals(uploadedKey(), Store.str(repair.getAsJsonArray("out_image").get(0).getAsJsonObject(), "filePath"));
    }

    /** On a slow network (answers held past five seconds) the external repair still goes out with the photo's file id. */
    @Test
    public void externalRepairWaitsForASlowPhotoUpload() throws Exception {
        signIn(WORKER, WORKER_PASSWORD, "2");
        click(repairDetail("2"), R.id.DemandSubmitBtn2);
        FragmentActivity apply = Robolectric.buildActivity(CleanFeedWxerBackActivity.class, nextStarted(CleanFeedWxerBackActivity.class)).setup().get();
        new ViewModelProvider(apply).get(FeedBackWxerViewModel.class).resultCallbackListener.onResult(pickedPhoto());
        idle();
        type(apply, R.id.etContent, "需要更换整个热水器");
        click(apply, R.id.commitTv);
        // As in the room report, holding the backend's lock for six seconds delays it, and the
        // request must still arrive with the photo's key.
        synchronized (backend) {
            Thread.sleep(6000);
        }

        waitFor(apply::isFinishing);
        JsonObject repair = backend.store().find("repairs", "id", "2");
        assertEquals(uploadedKey(), Store.str(repair.getAsJsonArray("out_image").get(0).getAsJsonObject(), "filePath"));
    }

    /** An external repair asked for with a reason alone (no photo) is sent too. */
    @Test
    public void workerRequestsAnExternalRepairWithoutAPhoto() throws Exception {
        signIn(WORKER, WORKER_PASSWORD, "2");
        FragmentActivity detail = repairDetail("2");
        click(detail, R.id.DemandSubmitBtn2);
        FragmentActivity apply = Robolectric.buildActivity(CleanFeedWxerBackActivity.class, nextStarted(CleanFeedWxerBackActivity.class)).setup().get();
        type(apply, R.id.etContent, "需要更换整个热水器");
        click(apply, R.id.commitTv);

        waitFor(apply::isFinishing);
        JsonObject repair = backend.store().find("repairs", "id", "2");
        // The same status change as with a photo is expected, so a photo is not required to send
        // the request.
        assertEquals("16", Store.str(repair, "status"));
        assertEquals("需要更换整个热水器", Store.str(repair, "outContent"));
    }

    /** From the assets tab the cleaner takes assets out of the stock; more than the stock is refused. */
    @Test
    public void cleanerTakesAssetsIntoUse() throws Exception {
        signIn(CLEANER, CLEANER_PASSWORD, "2");
        FragmentActivity home = screen(CleanerListActivity.class);
        // The assets tab must be opened first so that CleanCleanerAssetFragment is showing; the
        // isShown check below confirms that.
        click(home, R.id.maincleanerasset);
        View assets = fragment(home, CleanCleanerAssetFragment.class).getView();
        assertTrue(assets.isShown());
        click(assets.findViewById(R.id.messageImage));
        Intent intent = nextStarted(CleanAddNewAssetActivity.class);
        // From the taken tab the add button opens the take screen with type "2"; from the returned
        // tab it opens the return screen with type "3".
        assertEquals("2", intent.getStringExtra("type"));

        FragmentActivity take = Robolectric.buildActivity(CleanAddNewAssetActivity.class, intent).setup().get();
        RecyclerView list = take.findViewById(R.id.message_recyclerview);
        waitFor(() -> texts(list, R.id.addassetname).equals(List.of("毛巾", "床单", "洗发水", "拖鞋")));
        // Asking for 121 of asset 1 while 120 are in stock is refused: the screen stays open and
        // the stock is unchanged.
        type(rows(list).get(0), R.id.addasseteditt, "121");
        click(take, R.id.DemandSubmitBtn);
        // settle lets the refused request and its reply run out before the assertions, because no
        // screen change can be waited for.
        settle();
        assertFalse(take.isFinishing());
        assertEquals("120", Store.str(backend.store().find("assets", "id", "1"), "number"));

        type(rows(list).get(0), R.id.addasseteditt, "3");
        type(rows(list).get(2), R.id.addasseteditt, "2");
        click(take, R.id.DemandSubmitBtn);
        waitFor(take::isFinishing);
        // Asset 1 drops 120 to 117 and asset 3 drops 200 to 198, and only the rows with typed
        // amounts produce records.
        assertEquals("117", Store.str(backend.store().find("assets", "id", "1"), "number"));
        assertEquals("198", Store.str(backend.store().find("assets", "id", "3"), "number"));
        // Only records after the first six rows of assetRecords are read, so just the rows this
        // commit wrote are compared.
        assertEquals(List.of("1:3", "3:2"), records("use", "301", 6));
    }

    /** From the returned tab the cleaner returns what was taken (unused back to stock); returning more is refused. */
    @Test
    public void cleanerReturnsTakenAssets() throws Exception {
        signIn(CLEANER, CLEANER_PASSWORD, "2");
        FragmentActivity home = screen(CleanerListActivity.class);
        click(home, R.id.maincleanerasset);
        View assets = fragment(home, CleanCleanerAssetFragment.class).getView();
        // Tapping cleanerlistlayout switches the asset fragment to the returned side, which
        // changes what the add button opens.
        click(assets.findViewById(R.id.cleanerlistlayout));
        click(assets.findViewById(R.id.messageImage));
        Intent intent = nextStarted(CleanerBackAssetActivity.class);
        assertEquals("3", intent.getStringExtra("type"));

        FragmentActivity back = Robolectric.buildActivity(CleanerBackAssetActivity.class, intent).setup().get();
        RecyclerView list = back.findViewById(R.id.message_recyclerview);
        waitFor(() -> texts(list, R.id.addassettopname).equals(List.of("毛巾", "床单", "洗发水", "拖鞋")));
        // 王阿姨 took 10 towels and returned 2 of them; no shampoo
        type(rows(list).get(2), R.id.addasseteditt2, "1");
        click(back, R.id.DemandSubmitBtn);
        settle();
        assertFalse(back.isFinishing());
        // The refused return leaves asset 3's stock at 200.
        assertEquals("200", Store.str(backend.store().find("assets", "id", "3"), "number"));

        // The earlier amount on row 2 is cleared first, so the next commit is not refused again
        // for that row.
        type(rows(list).get(2), R.id.addasseteditt2, "");
        type(rows(list).get(0), R.id.addasseteditt2, "5");
        type(rows(list).get(0), R.id.addasseteditt3, "3");
        click(back, R.id.DemandSubmitBtn);
        waitFor(back::isFinishing);
        // Only the first field's 5 goes back to stock (120 to 125), yet the record's total is 5 +
        // 3 = 8.
        assertEquals("125", Store.str(backend.store().find("assets", "id", "1"), "number"));
        assertEquals(List.of("1:8"), records("give_back", "301", 6));
    }

    /** Taken and returned assets are listed by day, newest day first, one total per asset in a day. */
    @Test
    public void myAssetsListedByDay() throws Exception {
        // Today's date is formatted the same way the list shows its day headers, so the expected
        // header can be built ahead of time.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
        // Three use records for user 301 are added for today, two of them for asset 1, before the
        // screen loads.
        addUse("1", "3", today + " 08:00:00");
        addUse("3", "1", today + " 09:00:00");
        addUse("1", "2", today + " 10:00:00");
        signIn(CLEANER, CLEANER_PASSWORD, "2");
        FragmentActivity home = screen(CleanerListActivity.class);
        click(home, R.id.maincleanerasset);
        CleanCleanerAssetFragment assets = fragment(home, CleanCleanerAssetFragment.class);
        RecyclerView taken = list(page(assets, "10"));
        RecyclerView returned = list(page(assets, "20"));

        // Days run newest first: today's header comes before "2024-05-10", which comes from
        // records already in the store.
        waitFor(() -> texts(taken, R.id.assetlisttime).equals(List.of(today, "2024-05-10")));
        // Within a day each asset gets one line with its summed total, so asset 1's 3 + 2 becomes
        // 5.
        assertEquals(List.of("毛巾 5", "洗发水 1"), assetRows(rows(taken).get(0)));
        assertEquals(List.of("毛巾 10"), assetRows(rows(taken).get(1)));
        waitFor(() -> texts(returned, R.id.assetlisttime).equals(List.of("2024-05-12")));
        assertEquals(List.of("毛巾 2"), assetRows(rows(returned).get(0)));
    }

    /** The worker's open and done repairs, both narrowed by a room search; a row opens the repair. */
    @Test
    public void maintenanceTaskListSearchAndOpen() throws Exception {
        signIn(WORKER, WORKER_PASSWORD, "2");
        FragmentActivity home = screen(MaintenceListActivity.class);
        CleanWxerMainFragment main = fragment(home, CleanWxerMainFragment.class);
        RecyclerView open = list(page(main, "10"));
        RecyclerView done = list(page(main, "20"));
        waitFor(() -> texts(open, R.id.beforenumber).equals(List.of("WX202405200002")));
        waitFor(() -> texts(done, R.id.beforenumber).equals(List.of("WX202405190001", "WX202405150003")));
        // settle lets both pages finish any pending loads, so the later search result is not
        // overwritten by an earlier reply.
        settle();

        // Searching "302" keeps only WX202405150003 on the done page and empties the open page.
        type(main.getView(), R.id.editTextTextCode, "302");
        waitFor(() -> texts(done, R.id.beforenumber).equals(List.of("WX202405150003")));
        waitFor(() -> texts(open, R.id.beforenumber).isEmpty());

        click(rows(done).get(0).findViewById(R.id.item_wxer_layout));
        // The remaining done row belongs to repair 3, so tapping it opens the detail with id "3".
        assertEquals("3", nextStarted(CleanWXDetaiActivity.class).getStringExtra("id"));
    }

    /** With no repair in hand the worker's bar stays hidden; once one is begun, the bar enters it. */
    @Test
    public void maintenanceBarEntersTheRepairInHand() throws Exception {
        signIn(WORKER, WORKER_PASSWORD, "2");
        FragmentActivity home = screen(MaintenceListActivity.class);
        // Before any repair is begun the worker's bottom bar is hidden, just like the cleaner's.
        assertEquals(View.GONE, fragment(home, CleanWxerMainFragment.class).getView().findViewById(R.id.cleaner_layout_bottom).getVisibility());
        FragmentActivity detail = repairDetail("2");
        click(detail, R.id.DemandSubmitBtn);
        click(ShadowDialog.getLatestDialog().findViewById(com.fenteren.xycore.R.id.tv_sure));
        waitFor(detail::isFinishing);

        // A new screen is built because the bar's state is decided from data loaded when the
        // screen opens.
        FragmentActivity again = screen(MaintenceListActivity.class);
        View bar = fragment(again, CleanWxerMainFragment.class).getView().findViewById(R.id.cleaner_layout_bottom);
        waitFor(() -> bar.getVisibility() == View.VISIBLE);
        View enter = ((ViewGroup) bar).getChildAt(0);
        // The label is checked in English, and the bar's first child is a TextView that both shows
        // it and takes the tap.
        assertEquals("Enter the repair in hand", ((TextView) enter).getText().toString());
        click(enter);
        assertEquals("2", nextStarted(CleanWXDetaiActivity.class).getStringExtra("id"));
    }

    /** The worker begins a repair from its detail, then ends it; each confirmation closes the screen. */
    @Test
    public void repairIsBegunThenEnded() throws Exception {
        signIn(WORKER, WORKER_PASSWORD, "2");
        FragmentActivity detail = repairDetail("2");
        // The same button begins the repair the first time and, on a new detail screen, offers to
        // end it.
        click(detail, R.id.DemandSubmitBtn);
        click(ShadowDialog.getLatestDialog().findViewById(com.fenteren.xycore.R.id.tv_sure));
        waitFor(detail::isFinishing);
        JsonObject repair = backend.store().find("repairs", "id", "2");
        // After beginning, repair 2 has status "15" and a startTime.
        assertEquals("15", Store.str(repair, "status"));
        assertFalse(Store.str(repair, "startTime").isEmpty());

        detail = repairDetail("2");
        click(detail, R.id.DemandSubmitBtn);
        // The dialog's text is gathered from its whole view tree, so the check does not depend on
        // which view shows the question.
        assertTrue(shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("End to repair?"));
        click(ShadowDialog.getLatestDialog().findViewById(com.fenteren.xycore.R.id.tv_sure));
        waitFor(detail::isFinishing);
        // The same repair object fetched before is checked again, so these assertions expect the
        // store to update that object in place.
        assertEquals("20", Store.str(repair, "status"));
        assertFalse(Store.str(repair, "endTime").isEmpty());
    }

    /** A second repair cannot begin while one is in hand. */
    @Test
    public void secondRepairCannotBeginWhileOneIsInHand() throws Exception {
        // Repair 2 is set as in hand ("15") and repair 3 is reset to "10" with an empty startTime,
        // so only the in-hand check can stop it from beginning.
        backend.store().find("repairs", "id", "2").addProperty("status", "15");
        JsonObject other = backend.store().find("repairs", "id", "3");
        other.addProperty("status", "10");
        other.addProperty("startTime", "");
        signIn(WORKER, WORKER_PASSWORD, "2");
        FragmentActivity detail = repairDetail("3");
        click(detail, R.id.DemandSubmitBtn);
        click(ShadowDialog.getLatestDialog().findViewById(com.fenteren.xycore.R.id.tv_sure));
        // The refusal arrives as a toast with this exact message, read once it appears.
        assertEquals("您有正在进行的维修任务，请先完成", waitForToast());
        // Repair 3 keeps status "10" and its empty startTime, so the refused begin wrote nothing.
        assertEquals("10", Store.str(other, "status"));
        assertEquals("", Store.str(other, "startTime"));
    }

    // ---- helpers

    /** The key of the one object put into storage, once it is recorded as a file. */
    private String uploadedKey() {
        // Exactly one stored object is expected, so a second or repeated upload fails the test
        // here.
        assertEquals(1, backend.store().table("objects").size());
        String key = Store.str(backend.store().table("objects").get(0), "key");
        // The files table must hold a row whose fileName equals the object's key, tying the upload
        // to its recorded file.
        assertEquals(key, Store.str(backend.store().find("files", "fileName", key), "fileName"));
        return key;
    }

    /**
     * Builds and fully sets up an activity with no extras, for the home screens that need none.
     */
    private static FragmentActivity screen(Class<? extends FragmentActivity> type) {
        FragmentActivity a = Robolectric.buildActivity(type).setup().get();
        // Called right after setup so that activity starts queued while the screen opened are
        // consumed before the test checks the starts its own clicks cause.
        drainStarted();
        return a;
    }

    /**
     * Opens a repair detail for the given id and returns only after the view model's
     * mutableLiveData2 holds a value.
     */
    private static FragmentActivity repairDetail(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CleanWXDetaiActivity.class).putExtra("id", id);
        FragmentActivity detail = Robolectric.buildActivity(CleanWXDetaiActivity.class, intent).setup().get();
        ActivityWxDetailViewModel vm = new ViewModelProvider(detail).get(ActivityWxDetailViewModel.class);
        waitFor(() -> vm.mutableLiveData2.getValue() != null);
        return detail;
    }

    /** The pager page (a child fragment) whose "type" argument is the given one. */
    private static Fragment page(Fragment host, String type) {
        // A one-element array holds the result because the lambda can only capture effectively
        // final locals.
        Fragment[] found = new Fragment[1];
        waitFor(() -> {
            for (Fragment f : host.getChildFragmentManager().getFragments()) {
                Bundle args = f.getArguments();
                // A page counts only once its view exists, so list() can call getView() on it; if
                // several pages match, the last one in the list is kept.
                if (args != null && type.equals(args.getString("type")) && f.getView() != null) found[0] = f;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Takes the pager page's file_detail_recyclerview; this assumes page has already made sure the
     * view exists.
     */
    private static RecyclerView list(Fragment page) {
        return page.getView().findViewById(R.id.file_detail_recyclerview);
    }

    private static List<View> rows(RecyclerView list) {
        // The list is measured and laid out at 1080 by 20000 pixels so that every adapter row is
        // bound as a child; without a layout pass getChildCount can stay at zero.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<View> out = new ArrayList<>();
        // Only attached children are returned, which covers all rows as long as they fit within
        // the 20000-pixel height.
        for (int i = 0; i < list.getChildCount(); i++) out.add(list.getChildAt(i));
        return out;
    }

    /** The text of one view in each row, after its last ':' label when it has one. */
    private static List<String> texts(RecyclerView list, int id) {
        List<String> out = new ArrayList<>();
        for (View row : rows(list)) {
            String text = ((TextView) row.findViewById(id)).getText().toString();
            // For example "No.: QJ202405200002" has its last ':' at index 3, so the substring from
            // 4, trimmed, is "QJ202405200002"; with no ':', lastIndexOf gives -1 and the whole
            // text is kept.
            out.add(text.substring(text.lastIndexOf(':') + 1).trim());
        }
        return out;
    }

    /**
     * Collects the text of every TextView in the tree depth-first, parents before children, so a
     * dialog's message can be found without knowing its id.
     */
    private static List<String> shown(View root) {
        List<String> out = new ArrayList<>();
        if (root instanceof TextView) out.add(((TextView) root).getText().toString());
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(shown(((ViewGroup) root).getChildAt(i)));
        }
        return out;
    }

    /**
     * Turns a day group's inner list into "name number" strings, one per asset line, read through
     * rows so that the inner list is laid out too.
     */
    private static List<String> assetRows(View group) {
        List<String> out = new ArrayList<>();
        for (View row : rows(group.findViewById(R.id.assetlistrecyclerview))) {
            out.add(((TextView) row.findViewById(R.id.assetlistname)).getText() + " "
                    + ((TextView) row.findViewById(R.id.assetlistnumber)).getText());
        }
        return out;
    }

    /** "assetId:total" of the records of a kind and user after the first `skip` rows of the table. */
    private List<String> records(String kind, String userId, int skip) {
        List<String> out = new ArrayList<>();
        List<JsonObject> rows = backend.store().table("assetRecords");
        // subList throws if skip is larger than the table, so callers rely on the table holding at
        // least that many rows.
        for (JsonObject r : rows.subList(skip, rows.size())) {
            if (kind.equals(Store.str(r, "kind")) && userId.equals(Store.str(r, "userId"))) {
                // For example asset 1 returned with a total of 8 gives "1:8".
                out.add(Store.str(r, "assetId") + ":" + Store.str(r, "total_number"));
            }
        }
        return out;
    }

    /**
     * Adds a use record for user 301, the user the records helper is queried with, straight into
     * the store.
     */
    private void addUse(String assetId, String number, String at) {
        JsonObject r = new JsonObject();
        // The id comes from the store's nextId for assetRecords, so added rows get their ids the
        // same way as the rest of the table.
        r.addProperty("id", backend.store().nextId("assetRecords"));
        r.addProperty("kind", "use");
        r.addProperty("assetId", assetId);
        r.addProperty("total_number", number);
        r.addProperty("userId", "301");
        // The month and date are cut from the timestamp: "2024-05-20 08:00:00" gives "2024-05" and
        // "2024-05-20", so the timestamp must start with a yyyy-MM-dd date.
        r.addProperty("month", at.substring(0, 7));
        r.addProperty("date", at.substring(0, 10));
        r.addProperty("createdAt", at);
        backend.store().table("assetRecords").add(r);
    }
}
