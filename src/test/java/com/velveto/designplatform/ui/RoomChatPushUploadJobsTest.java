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
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenteren.xycore.entity.DemandDetailEntry;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.velveto.backend.BackendServer;
import com.velveto.backend.Store;
import com.velveto.designplatform.R;
import com.velveto.designplatform.XiaomiMsgReceiver;
import com.velveto.designplatform.viewmodel.ActivityDemandSubmitViewModel;
import com.velveto.designplatform.viewmodel.FeedBackSubmitViewModel;
import com.velveto.designplatform.viewmodel.HomeDemandDetailViewModel;
import com.xiaomi.mipush.sdk.MiPushMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Old room module (B: demands, rating), chat (H), push (K) and image upload (L1) driven through the app's own
 * screens against the backend stand-in. The room module screens are orphans: they are opened as the manifest
 * allows, and its fragments (no present screen hosts them) in a plain activity. Uploads go to the stand-in through
 * oss.endpoint, translation through translate.url.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomChatPushUploadJobsTest {

    private Application app;
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = freshStart();
        app = RuntimeEnvironment.getApplication();
        ApplicationStatic.saveLANGUAGE("CH");
    }

    private JsonObject demand(String id) {
        return backend.store().find("demands", "id", id);
    }

    /**
     * B2: the home screen opens the form; a demand needs a description and a type; once given, it is stored for
     * the picked room and the screen closes.
     */
    @Test
    public void submitDemandForAPickedRoomAndType() throws Exception {
        signIn(DESIGNER, DESIGNER_PASSWORD, "1");
        // the home screen's add button opens the form (its demand list is never loaded: no request fills it)
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home, R.id.messageImage);
        Activity submit = Robolectric.buildActivity(HomeSubmitDemandActivity.class,
                nextStarted(HomeSubmitDemandActivity.class)).setup().get();
        ActivityDemandSubmitViewModel vm = new ViewModelProvider((FragmentActivity) submit).get(ActivityDemandSubmitViewModel.class);
        waitFor(() -> vm.list.getValue() != null && vm.roomlist.getValue() != null);
        // only the types of the user's building and only the user's own rooms are offered
        assertEquals(2, vm.list.getValue().size());
        assertEquals(2, vm.roomlist.getValue().size());

        click(submit, R.id.submitClickBtn);
        assertEquals("请填写完整信息", waitForToast());
        assertEquals(3, backend.store().table("demands").size());

        // the pickers' confirm: second type, second room
        vm.getOnOption().onOptionsSelect(1, 0, 0, null);
        vm.getOnOption2().onOptionsSelect(1, 0, 0, null);
        type(submit, R.id.submitContentEdit, "客厅装一个吊灯");
        click(submit, R.id.submitClickBtn);
        waitFor(submit::isFinishing);

        JsonObject d = demand("4");
        assertEquals("客厅装一个吊灯", Store.str(d, "desc"));
        assertEquals("2", Store.str(d, "roomId"));
        assertEquals("家具安装", Store.str(d, "demandTypeName"));
        assertEquals("101", Store.str(d, "userId"));
    }

    /**
     * B3 + B4: a processed demand opens with its result translated for an English reader; confirming it moves it
     * to "rate now", and the rating screen stores the stars and text.
     */
    @Test
    public void confirmAProcessedDemandThenRateIt() throws Exception {
        signIn(DESIGNER, DESIGNER_PASSWORD, "1");
        ApplicationStatic.saveLANGUAGE("EN");
        Intent open = new Intent(app, HomeDemandDetailActivity.class).putExtra("id", "1");
        Activity detail = Robolectric.buildActivity(HomeDemandDetailActivity.class, open).setup().get();
        HomeDemandDetailViewModel vm = new ViewModelProvider((FragmentActivity) detail).get(HomeDemandDetailViewModel.class);
        waitFor(() -> vm.demandEnntry.getValue() != null
                && "The faucet has been replaced".equals(vm.demandEnntry.getValue().getFinishRemark()));
        View button = detail.findViewById(R.id.detailcompleteBtn);
        assertEquals(View.VISIBLE, button.getVisibility());

        click(button);
        waitFor(() -> "60".equals(Store.str(demand("1"), "status")));
        waitFor(() -> "60".equals(vm.demandEnntry.getValue().getStatus()));
        assertEquals(View.VISIBLE, button.getVisibility());

        click(button);
        Intent rate = nextStarted(HomeDemandCommentActivity.class);
        Activity comment = Robolectric.buildActivity(HomeDemandCommentActivity.class, rate).setup().get();
        type(comment, R.id.submitContentEdit, "修得很快");
        click(comment, R.id.demandcommentClickBtn);
        waitFor(comment::isFinishing);
        assertEquals("70", Store.str(demand("1"), "status"));
        assertEquals("5", Store.str(demand("1"), "evaluationStar"));
        assertEquals("修得很快", Store.str(demand("1"), "evaluationDesc"));
    }

    /** B3: the detail is the one whose id the screen was opened with, and another user's demand is refused. */
    @Test
    public void demandDetailIsTheOpenedOneAndOnlyTheOwners() throws Exception {
        signIn(DESIGNER, DESIGNER_PASSWORD, "1");
        Activity detail = Robolectric.buildActivity(HomeDemandDetailActivity.class,
                new Intent(app, HomeDemandDetailActivity.class).putExtra("id", "2")).setup().get();
        HomeDemandDetailViewModel vm = new ViewModelProvider((FragmentActivity) detail).get(HomeDemandDetailViewModel.class);
        waitFor(() -> vm.demandEnntry.getValue() != null);
        assertEquals("安装书柜", vm.demandEnntry.getValue().getDesc());
        // in progress: nothing to confirm
        assertEquals(View.GONE, detail.findViewById(R.id.detailcompleteBtn).getVisibility());

        ShadowToast.reset();
        Robolectric.buildActivity(HomeDemandDetailActivity.class,
                new Intent(app, HomeDemandDetailActivity.class).putExtra("id", "3")).setup();
        assertEquals("需求不存在", waitForToast());
    }

    /**
     * B1: the first of my rooms becomes the current one and its demands are listed per status tab; the room
     * picker switches the tabs to another room's demands, and a demand opens its detail.
     */
    @Test
    public void browseMyRoomsAndTheirDemands() throws Exception {
        signIn(DESIGNER, DESIGNER_PASSWORD, "1");
        DemandFragment demands = new DemandFragment();
        host(demands);
        View root = demands.getView();
        waitFor(() -> "A栋-101".equals(text(root, R.id.house)));
        settle();

        // the picker lists only my rooms; picking one lists its demands on every tab (picked again here,
        // once the tabs' first loads are answered: the first room's id may come before they subscribe)
        click(root.findViewById(R.id.view));
        PopupWindow picker = shadowOf(app).getLatestPopupWindow();
        assertTrue(picker.isShowing());
        RecyclerView rooms = picker.getContentView().findViewById(R.id.recyclerview_demand);
        assertEquals(2, rooms.getAdapter().getItemCount());
        click(row(rooms, 0).findViewById(R.id.title_layout));
        assertFalse(picker.isShowing());
        waitFor(() -> Arrays.asList("厨房水龙头漏水").equals(descs(demandPage(demands, "1"))));

        // tab "in progress": nothing of room 101 is in progress
        click(root.findViewById(R.id.dispose_layout));
        assertEquals(1, ((ViewPager) root.findViewById(R.id.home_demand_view_pager)).getCurrentItem());
        settle();
        assertEquals(Arrays.asList(), descs(demandPage(demands, "2")));

        // the second room becomes current
        click(root.findViewById(R.id.view));
        click(row(rooms, 1).findViewById(R.id.title_layout));
        assertEquals("A栋-102", text(root, R.id.house));
        waitFor(() -> Arrays.asList("安装书柜").equals(descs(demandPage(demands, "2"))));
        waitFor(() -> Arrays.asList("安装书柜").equals(descs(demandPage(demands, "1"))));

        RecyclerView list = demandPage(demands, "2").getView().findViewById(R.id.demandDetailRecyclerview);
        click(row(list, 0).findViewById(R.id.item_layout));
        assertEquals("2", nextStarted(HomeDemandDetailActivity.class).getStringExtra("id"));
    }

    /** B5: the tabs count my files by source and each page lists my files of its source, newest first. */
    @Test
    public void browseMemberFilesBySource() throws Exception {
        signIn(DESIGNER, DESIGNER_PASSWORD, "1");
        FileFragment files = new FileFragment();
        host(files);
        View root = files.getView();
        waitFor(() -> "全部(3)".equals(tabText(root, R.id.allfile_layout)));
        assertEquals("普通(2)", tabText(root, R.id.disposefile_layout));
        assertEquals("需求回复(1)", tabText(root, R.id.processedflie_layout));
        settle();
        assertEquals(Arrays.asList("物业费标准.xlsx", "维修报告.jpg", "入住须知.pdf"), fileNames(filePage(files, "")));

        click(root.findViewById(R.id.processedflie_layout));
        assertEquals(2, ((ViewPager) root.findViewById(R.id.home_file_view_pager)).getCurrentItem());
        settle();
        RecyclerView replies = filePage(files, "2").getView().findViewById(R.id.file_detail_recyclerview);
        assertEquals(1, replies.getAdapter().getItemCount());
        assertEquals("维修报告.jpg", text(row(replies, 0), R.id.filedetailTitle));
        assertTrue(text(row(replies, 0), R.id.filedetailcontent).endsWith("一号楼-101  维修"));

        click(root.findViewById(R.id.disposefile_layout));
        settle();
        assertEquals(Arrays.asList("物业费标准.xlsx", "入住须知.pdf"), fileNames(filePage(files, "1")));
    }

    /**
     * B6: my notices are listed with their unread mark; one opens in the notice screen, which reads it, and
     * "read all" marks the rest read (no one else's) and clears the marks.
     */
    @Test
    public void readNoticesOneThenAll() throws Exception {
        signIn(DESIGNER, DESIGNER_PASSWORD, "1");
        NoticeFragment notices = new NoticeFragment();
        host(notices);
        RecyclerView list = notices.getView().findViewById(R.id.message_recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("电梯保养", text(row(list, 0), R.id.noticetitle));
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.noticeimage).getVisibility());
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.tipview).getVisibility());

        click(row(list, 1).findViewById(R.id.item_layout));
        Intent open = nextStarted(NoticeDetailActivity.class);
        Activity detail = Robolectric.buildActivity(NoticeDetailActivity.class, open).setup().get();
        waitFor(() -> "停水通知".equals(text(detail.getWindow().getDecorView(), R.id.noticeTop)));
        assertEquals(View.GONE, detail.findViewById(R.id.attachmenttile).getVisibility());
        assertEquals(20, notice("1").get("isRead").getAsInt());
        assertEquals(10, notice("2").get("isRead").getAsInt());

        click(((ViewGroup) notices.getView().findViewById(R.id.title_layout)).getChildAt(0));
        waitFor(() -> notice("2").get("isRead").getAsInt() == 20);
        settle();
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.tipview).getVisibility());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.tipview).getVisibility());
        assertEquals(10, notice("3").get("isRead").getAsInt());
    }

    /**
     * B6: a user message is marked read when tapped; a processed-demand message opens that demand, a new-file
     * message closes the list (its host shows the files) and opens nothing.
     */
    @Test
    public void userMessagesOpenWhatTheyAreAbout() throws Exception {
        signIn(DESIGNER, DESIGNER_PASSWORD, "1");
        Activity messages = Robolectric.buildActivity(MessageActivity.class).setup().get();
        RecyclerView list = messages.findViewById(R.id.message_recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(app.getString(R.string.processed), text(row(list, 1), R.id.title));
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.view).getVisibility());

        click(row(list, 1).findViewById(R.id.item_layout));
        assertEquals("1", nextStarted(HomeDemandDetailActivity.class).getStringExtra("id"));
        waitFor(() -> Store.str(backend.store().find("messageNotices", "id", "1"), "isRead").equals("2"));
        settle();
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.view).getVisibility());
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.view).getVisibility());

        click(row(list, 0).findViewById(R.id.item_layout));
        waitFor(messages::isFinishing);
        waitFor(() -> Store.str(backend.store().find("messageNotices", "id", "2"), "isRead").equals("2"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** H1: the coordinator button asks the server for an online coordinator and opens the chat with that IM user. */
    @Test
    public void chatWithACoordinatorFromMe() throws Exception {
        JsonObject user = signIn(DESIGNER, DESIGNER_PASSWORD, "1");
        V2TIMManager.getInstance().initSDK(app, 1400527653, null, null);
        V2TIMManager.getInstance().login(Store.str(user, "userId"), Store.str(user, "imSign"), null);
        FragmentActivity home = Robolectric.buildActivity(CleanLanderActivity.class).setup().get();
        drainStarted();
        click(fragment(home, MyFragment.class).getView().findViewById(R.id.myxietieao));
        Intent chat = nextStarted(TXChatViewActivity.class);

        Activity screen = Robolectric.buildActivity(TXChatViewActivity.class, chat).setup().get();
        String peer = chatTitle(screen);
        assertTrue(peer, peer.equals("service_9001") || peer.equals("service_9002"));
    }

    /** H1 refusal: with no coordinator online nothing opens. */
    @Test
    public void noCoordinatorOnlineOpensNoChat() throws Exception {
        signIn(DESIGNER, DESIGNER_PASSWORD, "1");
        for (JsonObject s : backend.store().table("services")) s.addProperty("online", false);
        FragmentActivity home = Robolectric.buildActivity(CleanLanderActivity.class).setup().get();
        drainStarted();
        click(fragment(home, MyFragment.class).getView().findViewById(R.id.myxietieao));
        for (int i = 0; i < 20; i++) {
            idle();
            Thread.sleep(20);
        }
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertFalse(TXChatViewActivity.class.getName().equals(started.getComponent().getClassName()));
        }
    }

    /** H3 / K2: a push click with a chat payload opens that chat; a click without one opens nothing. */
    @Test
    public void pushClickOpensTheChatItNames() {
        MiPushMessage plain = new MiPushMessage();
        new XiaomiMsgReceiver().onNotificationMessageClicked(app, plain);
        assertNull(shadowOf(app).getNextStartedActivity());

        MiPushMessage push = new MiPushMessage();
        push.getExtra().put("ext", "{\"chatType\":1,\"sender\":\"201\",\"nickname\":\"星河商家\"}");
        new XiaomiMsgReceiver().onNotificationMessageClicked(app, push);
        Intent chat = nextStarted(TXChatViewActivity.class);
        Activity screen = Robolectric.buildActivity(TXChatViewActivity.class, chat).setup().get();
        assertEquals("201", chatTitle(screen));
    }

    /** L1: a picked image goes to object storage and is recorded; the remark then carries its file id. */
    @Test
    public void pickedImageIsUploadedAndRecorded() throws Exception {
        signIn(DESIGNER, DESIGNER_PASSWORD, "1");
        Activity remark = Robolectric.buildActivity(OrderDetailAddRemarkActivity.class,
                new Intent(app, OrderDetailAddRemarkActivity.class).putExtra("id", "1")).setup().get();
        FeedBackSubmitViewModel vm = new ViewModelProvider((FragmentActivity) remark).get(FeedBackSubmitViewModel.class);
        File image = File.createTempFile("pick", ".jpg");
        byte[] bytes = new byte[2048];
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (i * 31);
        Files.write(image.toPath(), bytes);
        LocalMedia media = new LocalMedia();
        media.setPath(image.getPath());
        media.setAndroidQToPath(image.getPath());
        List<LocalMedia> picked = new ArrayList<>();
        picked.add(media);

        // what the picker hands back
        vm.resultCallbackListener.onResult(picked);
        waitFor(() -> !vm.fileids.getValue().isEmpty());

        assertEquals(1, backend.store().table("objects").size());
        JsonObject object = backend.store().table("objects").get(0);
        assertEquals("orderplatform-master", Store.str(object, "bucket"));
        assertTrue(Store.str(object, "key").startsWith("temporary/"));
        assertTrue(Store.str(object, "key").endsWith(".jpg"));
        assertEquals(2048, object.get("size").getAsInt());
        JsonObject file = backend.store().find("files", "fileName", Store.str(object, "key"));
        assertEquals(Store.str(file, "fileId"), vm.fileids.getValue().get(0));
        assertEquals("order-remark", Store.str(file, "method"));
        waitFor(() -> remark.findViewById(R.id.spin_kit).getVisibility() == View.GONE);
    }

    private JsonObject notice(String id) {
        return backend.store().find("notices", "id", id);
    }

    /** Hosts an old room module fragment as a tab host would. */
    private static void host(Fragment fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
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

    private static FileDeatilFragment filePage(FileFragment parent, String type) {
        return page(parent, FileDeatilFragment.class, type);
    }

    private static List<String> descs(DemandDetailFragment page) {
        RecyclerView list = page.getView().findViewById(R.id.demandDetailRecyclerview);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) out.add(text(row(list, i), R.id.content));
        return out;
    }

    private static List<String> fileNames(FileDeatilFragment page) {
        RecyclerView list = page.getView().findViewById(R.id.file_detail_recyclerview);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) out.add(text(row(list, i), R.id.filedetailTitle));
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

    private static String tabText(View root, int tab) {
        return ((TextView) ((ViewGroup) root.findViewById(tab)).getChildAt(0)).getText().toString();
    }

    private static String chatTitle(Activity chat) {
        ChatLayout layout = chat.findViewById(R.id.chat_layout);
        return ((TextView) layout.getTitleBar().getChildAt(0)).getText().toString();
    }
}
