package com.velveto.designplatform.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.velveto.designplatform.AppTestSupport.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fenteren.xycore.utils.ApplicationStatic;
import com.google.gson.JsonObject;
import com.velveto.backend.BackendServer;
import com.velveto.backend.Store;
import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.FragmentDemandDetailViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Old room module through its host screen HomeMainActivity: a signed-in user starts it and taps its
 * tabs (demands, notices, files); the demand form, detail, rating and notice screens are opened from there.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomModuleJobsTest {

    private Application app;
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = freshStart();
        app = RuntimeEnvironment.getApplication();
        ApplicationStatic.saveLANGUAGE("CH");
    }

    @After
    public void tearDown() {
        endTest();
    }

    /** Starts the host once the user is signed in, with its tabs' first answers in. */
    private ActivityController<HomeMainActivity> home(String mobile, String password) throws Exception {
        signIn(mobile, password, "1");
        ActivityController<HomeMainActivity> home = Robolectric.buildActivity(HomeMainActivity.class).setup();
        drainStarted();
        return home;
    }

    /** The room picker makes the second room current, and the tabs list only its demands. */
    @Test
    public void pickASecondRoomAndSeeOnlyItsDemands() throws Exception {
        HomeMainActivity home = home(DESIGNER, DESIGNER_PASSWORD).get();
        DemandFragment demands = fragment(home, DemandFragment.class);
        View root = demands.getView();
        assertEquals("A栋-101", text(root, R.id.house));

        click(root.findViewById(R.id.view));
        PopupWindow picker = shadowOf(app).getLatestPopupWindow();
        RecyclerView rooms = picker.getContentView().findViewById(R.id.recyclerview_demand);
        assertEquals(2, rooms.getAdapter().getItemCount());
        click(row(rooms, 1).findViewById(R.id.title_layout));
        assertEquals("A栋-102", text(root, R.id.house));
        waitFor(() -> Arrays.asList("安装书柜").equals(descs(demandPage(demands, "1"))));
        settle();
        RecyclerView all = demandPage(demands, "1").getView().findViewById(R.id.demandDetailRecyclerview);
        // no one has handled it yet: no operator or time line
        assertEquals(View.GONE, row(all, 0).findViewById(R.id.demandMan).getVisibility());
        assertEquals(View.GONE, row(all, 0).findViewById(R.id.demandDate).getVisibility());

        click(row(all, 0).findViewById(R.id.item_layout));
        assertEquals("2", nextStarted(HomeDemandDetailActivity.class).getStringExtra("id"));
    }

    /** A tab first opened after the rooms came in lists only the current room's demands. */
    @Test
    public void laterTabListsOnlyTheCurrentRoomsDemands() throws Exception {
        // the second room's demand is processed too
        backend.store().find("demands", "id", "2").addProperty("status", "50");
        HomeMainActivity home = home(DESIGNER, DESIGNER_PASSWORD).get();
        DemandFragment demands = fragment(home, DemandFragment.class);
        View root = demands.getView();
        assertEquals("A栋-101", text(root, R.id.house));

        click(root.findViewById(R.id.processed_layout));
        settle();
        // a pull-down on the tab asks again, with the room the tab holds
        new ViewModelProvider(demandPage(demands, "3")).get(FragmentDemandDetailViewModel.class)
                .onRefreshListener.onRefresh(null);
        waitFor(() -> descs(demandPage(demands, "3")).contains("厨房水龙头漏水"));
        settle();
        assertEquals(Arrays.asList("厨房水龙头漏水"), descs(demandPage(demands, "3")));
    }

    /**
     * The form's pickers list type names and rooms; a demand without a type is refused with a toast; one sent
     * with the preset room goes to that room, one with a picked room to the picked one.
     */
    @Test
    public void submitTwoDemandsThroughThePickers() throws Exception {
        HomeMainActivity home = home(DESIGNER, DESIGNER_PASSWORD).get();
        View list = fragment(home, DemandFragment.class).getView();

        click(list.findViewById(R.id.messageImage));
        Activity form = openForm();
        type(form, R.id.submitContentEdit, "客厅装一个吊灯");
        click(form, R.id.submitClickBtn);
        assertEquals("请填写完整信息", waitForToast());

        AlertDialog types = pick(form, R.id.submitType);
        assertEquals(Arrays.asList("水电维修", "家具安装"), Arrays.asList(labels(types)));
        shadowOf(types).clickOnItem(1);
        idle();
        assertEquals("家具安装", text(form.getWindow().getDecorView(), R.id.submintRoomtype));
        click(form, R.id.submitClickBtn);
        waitFor(form::isFinishing);

        click(list.findViewById(R.id.messageImage));
        Activity second = openForm();
        type(second, R.id.submitContentEdit, "卧室墙面开裂");
        shadowOf(pick(second, R.id.submitType)).clickOnItem(0);
        AlertDialog rooms = pick(second, R.id.set_mobile);
        assertEquals(Arrays.asList("A栋-101", "A栋-102"), Arrays.asList(labels(rooms)));
        shadowOf(rooms).clickOnItem(1);
        idle();
        click(second, R.id.submitClickBtn);
        waitFor(second::isFinishing);

        JsonObject first = demand("4");
        assertEquals("客厅装一个吊灯", Store.str(first, "desc"));
        assertEquals("1", Store.str(first, "roomId"));
        assertEquals("家具安装", Store.str(first, "demandTypeName"));
        JsonObject other = demand("5");
        assertEquals("卧室墙面开裂", Store.str(other, "desc"));
        assertEquals("2", Store.str(other, "roomId"));
        assertEquals("水电维修", Store.str(other, "demandTypeName"));
    }

    /**
     * A processed demand opened from the list shows its type, status, description, the handler's result (the
     * remark through the translation stand-in for an English reader) and "Complete"; confirming it makes it wait
     * for a rating, and its row shows when it was confirmed.
     */
    @Test
    public void readADemandDetailAndConfirmIt() throws Exception {
        ApplicationStatic.saveLANGUAGE("EN");
        ActivityController<HomeMainActivity> controller = home(DESIGNER, DESIGNER_PASSWORD);
        HomeMainActivity home = controller.get();
        DemandDetailFragment all = demandPage(fragment(home, DemandFragment.class), "1");
        waitFor(() -> descs(all).contains("厨房水龙头漏水"));
        RecyclerView list = all.getView().findViewById(R.id.demandDetailRecyclerview);
        click(row(list, descs(all).indexOf("厨房水龙头漏水")).findViewById(R.id.item_layout));
        Activity detail = Robolectric.buildActivity(HomeDemandDetailActivity.class,
                nextStarted(HomeDemandDetailActivity.class)).setup().get();
        View screen = detail.getWindow().getDecorView();
        waitFor(() -> "[EN] 已更换水龙头".equals(text(screen, R.id.demandFinishRemark)));
        assertEquals("水电维修", text(screen, R.id.demandTitle));
        assertEquals(app.getString(R.string.processed), text(screen, R.id.demandStatus));
        assertEquals("厨房水龙头漏水", text(screen, R.id.demandDesc));
        assertEquals(app.getString(R.string.operator) + "    王师傅", text(screen, R.id.demandFinishName));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.detailbackresult).getVisibility());
        assertEquals(app.getString(R.string.complete), text(screen, R.id.detailcompleteBtn));

        click(detail, R.id.detailcompleteBtn);
        waitFor(() -> app.getString(R.string.rateNow).equals(text(screen, R.id.detailcompleteBtn)));
        assertEquals(app.getString(R.string.unreviewed), text(screen, R.id.demandStatus));
        assertEquals("60", Store.str(demand("1"), "status"));

        // back on the list, the row reads the confirmation time as the seed holds one
        controller.pause().stop().restart().start().resume();
        String confirmed = app.getString(R.string.ownerConfirmTime) + "    \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d";
        waitFor(() -> text(row(list, descs(all).indexOf("厨房水龙头漏水")), R.id.demandlandlordDate).matches(confirmed));
    }

    /** A confirmed demand's rating screen starts at five stars; four tapped stars and a text are stored. */
    @Test
    public void rateAConfirmedDemandWithFourStars() throws Exception {
        HomeMainActivity home = home("13800000002", "design456").get();
        RecyclerView all = demandPage(fragment(home, DemandFragment.class), "1").getView()
                .findViewById(R.id.demandDetailRecyclerview);
        waitFor(() -> all.getAdapter().getItemCount() == 1);
        click(row(all, 0).findViewById(R.id.item_layout));
        Activity detail = Robolectric.buildActivity(HomeDemandDetailActivity.class,
                nextStarted(HomeDemandDetailActivity.class)).setup().get();
        waitFor(() -> app.getString(R.string.rateNow).equals(text(detail.getWindow().getDecorView(), R.id.detailcompleteBtn)));

        click(detail, R.id.detailcompleteBtn);
        Activity rating = Robolectric.buildActivity(HomeDemandCommentActivity.class,
                nextStarted(HomeDemandCommentActivity.class)).setup().get();
        RatingBar stars = rating.findViewById(R.id.RatingBarView);
        assertEquals(5f, stars.getRating(), 0f);
        stars.setRating(4f);
        idle();
        assertEquals(app.getString(R.string.good), text(rating.getWindow().getDecorView(), R.id.commentResult));
        type(rating, R.id.submitContentEdit, "师傅很准时");
        click(rating, R.id.demandcommentClickBtn);
        waitFor(rating::isFinishing);

        JsonObject rated = demand("3");
        assertEquals("70", Store.str(rated, "status"));
        assertEquals("4", Store.str(rated, "evaluationStar"));
        assertEquals("师傅很准时", Store.str(rated, "evaluationDesc"));
    }

    /** A new-file message shows the files tab; a file tapped there is fetched from the stand-in and opened. */
    @Test
    public void openAMemberFile() throws Exception {
        HomeMainActivity home = home(DESIGNER, DESIGNER_PASSWORD).get();
        FileFragment files = fragment(home, FileFragment.class);
        assertTrue(files.isHidden());

        Activity messages = Robolectric.buildActivity(MessageActivity.class).setup().get();
        RecyclerView news = messages.findViewById(R.id.message_recyclerview);
        waitFor(() -> news.getAdapter().getItemCount() == 2);
        click(row(news, 0).findViewById(R.id.item_layout));
        waitFor(() -> messages.isFinishing() && !files.isHidden());
        settle();

        RecyclerView all = page(files, FileDeatilFragment.class, "").getView().findViewById(R.id.file_detail_recyclerview);
        assertEquals("入住须知.pdf", text(row(all, 2), R.id.filedetailTitle));
        click(row(all, 2).findViewById(R.id.item_file_layout));
        // the file pages' permission requests may come first
        Intent[] opened = new Intent[1];
        waitFor(() -> {
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_VIEW.equals(i.getAction())) opened[0] = i;
            }
            return opened[0] != null;
        });
        assertTrue(opened[0].getData().toString(), opened[0].getData().getPath().endsWith("/9001.pdf"));
        File fetched = new File(Environment.getExternalStorageDirectory(), "Download/9001.pdf");
        assertEquals("周六入住，请带身份证。", new String(Files.readAllBytes(fetched.toPath()), StandardCharsets.UTF_8));
    }

    /** The notice tab's marker shows while a notice is unread; reading them in the notice screen clears it. */
    @Test
    public void readNoticesAndClearTheMarker() throws Exception {
        ActivityController<HomeMainActivity> controller = home(DESIGNER, DESIGNER_PASSWORD);
        HomeMainActivity home = controller.get();
        assertEquals(View.VISIBLE, home.findViewById(R.id.unreadNotice).getVisibility());

        click(home, R.id.main_notice);
        NoticeFragment notices = fragment(home, NoticeFragment.class);
        assertTrue(!notices.isHidden());
        RecyclerView list = notices.getView().findViewById(R.id.message_recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("电梯保养", text(row(list, 0), R.id.noticetitle));

        read(controller, list, 1, "停水通知");
        assertEquals(View.VISIBLE, home.findViewById(R.id.unreadNotice).getVisibility());
        read(controller, list, 0, "电梯保养");
        assertEquals(View.GONE, home.findViewById(R.id.unreadNotice).getVisibility());
        assertEquals(20, backend.store().find("notices", "id", "2").get("isRead").getAsInt());
        assertEquals(10, backend.store().find("notices", "id", "3").get("isRead").getAsInt());
    }

    /** A recreated host (a rotation) keeps one page of each tab, and its tabs still switch. */
    @Test
    public void recreatedHostKeepsOneSetOfTabs() throws Exception {
        ActivityController<HomeMainActivity> controller = home(DESIGNER, DESIGNER_PASSWORD);
        controller.recreate();
        drainStarted();
        HomeMainActivity home = controller.get();
        assertEquals(1, home.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof DemandFragment).count());
        click(home, R.id.main_notice);
        assertTrue(!fragment(home, NoticeFragment.class).isHidden());
        assertTrue(fragment(home, DemandFragment.class).isHidden());
    }

    /** Opens a notice from the list, lets its screen load it and comes back to the host. */
    private void read(ActivityController<HomeMainActivity> home, RecyclerView list, int position, String title) {
        click(row(list, position).findViewById(R.id.item_layout));
        home.pause().stop();
        ActivityController<NoticeDetailActivity> detail = Robolectric.buildActivity(NoticeDetailActivity.class,
                nextStarted(NoticeDetailActivity.class)).setup();
        waitFor(() -> title.equals(text(detail.get().getWindow().getDecorView(), R.id.noticeTop)));
        detail.pause().stop().destroy();
        home.restart().start().resume();
        settle();
    }

    private JsonObject demand(String id) {
        return backend.store().find("demands", "id", id);
    }

    /** The submit form the add button opened, with its picker lists in. */
    private static Activity openForm() {
        Activity form = Robolectric.buildActivity(HomeSubmitDemandActivity.class,
                nextStarted(HomeSubmitDemandActivity.class)).setup().get();
        settle();
        return form;
    }

    /** Taps a picker's field and returns the picker it shows. */
    private static AlertDialog pick(Activity form, int field) {
        ShadowAlertDialog.reset();
        click(form, field);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String[] labels(AlertDialog picker) {
        CharSequence[] items = shadowOf(picker).getItems();
        String[] out = new String[items.length];
        for (int i = 0; i < items.length; i++) out[i] = items[i].toString();
        return out;
    }

    /** The pager page of the given "type" argument. */
    private static <T extends Fragment> T page(Fragment parent, Class<T> kind, String type) {
        idle();
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (kind.isInstance(f) && type.equals(f.getArguments().getString("type"))) return kind.cast(f);
        }
        throw new AssertionError("no page " + type);
    }

    private static DemandDetailFragment demandPage(DemandFragment parent, String type) {
        return page(parent, DemandDetailFragment.class, type);
    }

    private static List<String> descs(DemandDetailFragment page) {
        RecyclerView list = page.getView().findViewById(R.id.demandDetailRecyclerview);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) out.add(text(row(list, i), R.id.content));
        return out;
    }

    /** The laid-out row at a position. */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
