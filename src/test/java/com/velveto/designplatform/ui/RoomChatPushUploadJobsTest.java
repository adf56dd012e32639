package com.velveto.designplatform.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.velveto.designplatform.AppTestSupport.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fenteren.xycore.utils.ApplicationStatic;
import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.velveto.backend.BackendServer;
import com.velveto.backend.Store;
import com.velveto.designplatform.R;
import com.velveto.designplatform.XiaomiMsgReceiver;
import com.velveto.designplatform.viewmodel.FeedBackSubmitViewModel;
import com.xiaomi.mipush.sdk.MiPushMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Old room module user messages (B6; its other jobs: RoomModuleJobsTest), chat (H), push (K) and image upload (L1)
 * driven through the app's own screens against the backend stand-in. The message screen is an orphan: it is opened
 * as the manifest allows. Uploads go to the stand-in through oss.endpoint.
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

    private static String chatTitle(Activity chat) {
        ChatLayout layout = chat.findViewById(R.id.chat_layout);
        return ((TextView) layout.getTitleBar().getChildAt(0)).getText().toString();
    }
}
