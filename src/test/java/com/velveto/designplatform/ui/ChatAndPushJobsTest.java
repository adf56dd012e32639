package com.velveto.designplatform.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.velveto.designplatform.AppTestSupport.*;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.IMService;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.velveto.backend.BackendServer;
import com.velveto.backend.Store;
import com.velveto.designplatform.MainActivity;
import com.velveto.designplatform.R;
import com.velveto.designplatform.ThirdPushTokenMgr;
import com.velveto.designplatform.XiaomiMsgReceiver;
import com.velveto.designplatform.viewmodel.ActivityMainViewModel;
import com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushMessage;

import cn.jpush.android.api.JPushInterface;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import okhttp3.OkHttpClient;

/**
 * Chat (H) and push (K) through the app's own start and screens: a later run of the app starts the IM and push
 * SDKs, and the login screen signs in to the backend stand-in and the IM. The IM SDK stand-in is the client of an
 * in-memory IM service, emptied before each test; another user's messages come by the service's own send.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatAndPushJobsTest {

    private Application app;
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // emptied first: the backend's seed registers its users, coordinators and order groups there with their names
        IMService.reset();
        backend = freshStart();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        endTest();
    }

    /**
     * "me"'s coordinator entry opens a chat with an online coordinator, titled with the coordinator's name; what
     * is sent there is kept and shown again. An order's 联系商家 opens the order's group chat, titled with its name.
     */
    @Test
    public void chatWithACoordinatorFromMeAndFromAnOrder() throws Exception {
        signInOnLoginScreen(Robolectric.buildActivity(MainActivity.class));
        FragmentActivity home = Robolectric.buildActivity(CleanLanderActivity.class).setup().get();
        drainStarted();
        click(fragment(home, MyFragment.class).getView().findViewById(R.id.myxietieao));
        Intent chat = nextStarted(TXChatViewActivity.class);
        String peer = ((ChatInfo) chat.getSerializableExtra("chatInfo")).getId();
        assertTrue(peer, peer.equals("service_9001") || peer.equals("service_9002"));

        Activity screen = Robolectric.buildActivity(TXChatViewActivity.class, chat).setup().get();
        assertEquals(Store.str(backend.store().find("services", "userId", peer), "name"), title(screen));
        send(screen, "您好，想问一下订单进度");
        send(screen, "订单号 1004");
        assertEquals(Arrays.asList("您好，想问一下订单进度", "订单号 1004"), messages(screen));

        Activity reopened = Robolectric.buildActivity(TXChatViewActivity.class, chat).setup().get();
        waitFor(() -> !messages(reopened).isEmpty());
        assertEquals(Arrays.asList("您好，想问一下订单进度", "订单号 1004"), messages(reopened));

        // the designer's first order on the orders tab, its detail and 联系商家
        RecyclerView orders = fragment(home, MyOrderListFragement.class).getView().findViewById(R.id.file_detail_recyclerview);
        waitFor(() -> orders.getAdapter().getItemCount() > 0);
        orders.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        orders.layout(0, 0, 1080, 20000);
        idle();
        click(orders.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_orderlist));
        Intent open = nextStarted(MyOrderDetailActivity.class);
        FragmentActivity detail = Robolectric.buildActivity(MyOrderDetailActivity.class, open).setup().get();
        ActivityOrderDetailViewModel vm = new ViewModelProvider(detail).get(ActivityOrderDetailViewModel.class);
        waitFor(() -> vm.orderDetail.getValue() != null);
        click(detail, R.id.DemandSubmitBtn);
        Intent group = nextStarted(TXChatViewActivity.class);
        JsonObject order = backend.store().find("orders", "id", open.getStringExtra("id"));
        assertEquals(Store.str(order, "imGroupId"), ((ChatInfo) group.getSerializableExtra("chatInfo")).getId());
        assertEquals(Store.str(order, "title"), title(Robolectric.buildActivity(TXChatViewActivity.class, group).setup().get()));
    }

    /**
     * With no coordinator online the server refuses; the app's observer drops a refusal that carries no
     * data (only onFailure runs, and it is empty), so once the answer is in nothing opens and nothing is shown.
     */
    @Test
    public void noCoordinatorOnlineOpensNoChat() throws Exception {
        signIn(DESIGNER, DESIGNER_PASSWORD, "1");
        for (JsonObject s : backend.store().table("services")) s.addProperty("online", false);
        FragmentActivity home = Robolectric.buildActivity(CleanLanderActivity.class).setup().get();
        drainStarted();
        List<String> answers = new CopyOnWriteArrayList<>();
        Handler wire = new Handler() {
            @Override
            public void publish(LogRecord record) {
                if (record.getMessage() != null && record.getMessage().startsWith("<-- ")) answers.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // the app logs each answer it gets (OkHttp's logging interceptor)
        Logger.getLogger(OkHttpClient.class.getName()).addHandler(wire);
        try {
            click(fragment(home, MyFragment.class).getView().findViewById(R.id.myxietieao));
            waitFor(() -> answers.stream().anyMatch(a -> a.contains("/v1/service/im-rand-service")));
            settle();
        } finally {
            Logger.getLogger(OkHttpClient.class.getName()).removeHandler(wire);
        }
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
    }

    /**
     * A conversation another user began is listed by the user's name with its last message and unread count, and
     * its user's name is among the contacts; a tap on its row opens the chat, titled with that name, which reads it.
     */
    @Test
    public void conversationOfAnotherUserIsListedAndOpens() throws Exception {
        signInOnLoginScreen(Robolectric.buildActivity(MainActivity.class));
        IMService.sendC2CTextMessage(imId(MERCHANT), imId(DESIGNER), "设计稿收到了吗");
        IMService.sendC2CTextMessage(imId(MERCHANT), imId(DESIGNER), "方便时回个电话");
        Activity messages = Robolectric.buildActivity(CleanMessageActivity.class).setup().get();
        ConversationListLayout list = ((ConversationLayout) messages.findViewById(R.id.conversation_layout)).getConversationList();
        waitFor(() -> list.getChildCount() == 2);
        String name = Store.str(user(MERCHANT), "name");
        assertEquals(Arrays.asList(name, "方便时回个电话", "2"), texts(list.getChildAt(1)));
        assertEquals(View.VISIBLE, ((ViewGroup) list.getChildAt(1)).getChildAt(2).getVisibility());
        assertEquals(Arrays.asList(name), texts(messages.findViewById(R.id.contact_layout)));

        click(list.getChildAt(1));
        Activity chat = Robolectric.buildActivity(TXChatViewActivity.class, nextStarted(TXChatViewActivity.class)).setup().get();
        assertEquals(name, title(chat));
        waitFor(() -> !messages(chat).isEmpty());
        assertEquals(Arrays.asList("设计稿收到了吗", "方便时回个电话"), messages(chat));
        waitFor(() -> ((ViewGroup) list.getChildAt(1)).getChildAt(2).getVisibility() == View.GONE);
        assertEquals(0, ConversationManagerKit.getInstance().getUnreadTotal());
    }

    /** A push click opens the chat its payload names; one without a payload, or without a sender, opens nothing. */
    @Test
    public void pushClickOpensTheChatItNames() throws Exception {
        signInOnLoginScreen(Robolectric.buildActivity(MainActivity.class));
        IMService.sendC2CTextMessage(imId(MERCHANT), imId(DESIGNER), "新的需求已发布");
        new XiaomiMsgReceiver().onNotificationMessageClicked(app, new MiPushMessage());
        assertNull(shadowOf(app).getNextStartedActivity());

        MiPushMessage push = new MiPushMessage();
        push.getExtra().put("ext", "{\"chatType\":1,\"sender\":\"" + imId(MERCHANT) + "\",\"nickname\":\"星河家居\"}");
        new XiaomiMsgReceiver().onNotificationMessageClicked(app, push);
        Activity screen = Robolectric.buildActivity(TXChatViewActivity.class, nextStarted(TXChatViewActivity.class)).setup().get();
        assertEquals("星河家居", title(screen));
        waitFor(() -> !messages(screen).isEmpty());
        assertEquals(Arrays.asList("新的需求已发布"), messages(screen));

        MiPushMessage noSender = new MiPushMessage();
        noSender.getExtra().put("ext", "{\"chatType\":1,\"nickname\":\"星河家居\"}");
        new XiaomiMsgReceiver().onNotificationMessageClicked(app, noSender);
        Activity none = Robolectric.buildActivity(TXChatViewActivity.class, nextStarted(TXChatViewActivity.class)).setup().get();
        assertTrue(none.isFinishing());
    }

    /** On a Xiaomi phone the MiPush token reaches ThirdPushTokenMgr, and the login binds the JPush registration id. */
    @Test
    public void xiaomiStartHandsOnBothPushTokens() throws Exception {
        ShadowBuild.setBrand("Xiaomi");
        ShadowBuild.setManufacturer("Xiaomi");
        MainActivity login = signInOnLoginScreen(Robolectric.buildActivity(MainActivity.class));
        waitFor(() -> Store.str(user(DESIGNER), "jg_device_id") != null);
        // the login's view model keeps the application it was made with (one per run of the app; here the
        // view model factory is shared by the tests' runs)
        Application its = new ViewModelProvider(login).get(ActivityMainViewModel.class).getApplication();
        assertEquals(JPushInterface.getRegistrationID(its), Store.str(user(DESIGNER), "jg_device_id"));
        assertNotNull(MiPushClient.getRegId(app));
        assertEquals(MiPushClient.getRegId(app), ThirdPushTokenMgr.getInstance().getThirdPushToken());
    }

    /**
     * Another user's message reaches the login screen's IM listener and, once the app is in the background,
     * the application's listener and unread watcher; the served SDK (5.1.62) is not below 5.0.1, so no local
     * notification is raised.
     */
    @Test
    public void incomingMessageReachesTheAppWithoutNotification() throws Exception {
        List<String> heard = new ArrayList<>();
        ActivityController<MainActivity> login = Robolectric.buildActivity(MainActivity.class);
        overhear(login.get(), heard);
        signInOnLoginScreen(login);
        ActivityController<CleanLanderActivity> home = Robolectric.buildActivity(CleanLanderActivity.class).setup();
        drainStarted();
        overhear(app, heard);
        List<Integer> unread = new ArrayList<>();
        ConversationManagerKit.MessageUnreadWatcher watcher = (ConversationManagerKit.MessageUnreadWatcher) field(app, "mUnreadWatcher").get(app);
        field(app, "mUnreadWatcher").set(app, (ConversationManagerKit.MessageUnreadWatcher) count -> {
            unread.add(count);
            watcher.updateUnread(count);
        });
        // every screen stops: the app is in the background
        login.pause().stop();
        home.pause().stop();

        IMService.sendC2CTextMessage(imId(MERCHANT), imId(DESIGNER), "在吗");
        waitFor(() -> heard.size() == 2 && unread.contains(1));
        assertTrue(heard.contains("MainActivity:在吗"));
        assertTrue(heard.contains("MyApplication:在吗"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().isEmpty());
    }

    // ---- helpers

    /** A later run of the app (its SDKs start with it) whose login screen signs the designer in. */
    private MainActivity signInOnLoginScreen(ActivityController<MainActivity> controller) {
        app.getSharedPreferences("firstrun", Context.MODE_PRIVATE).edit().putBoolean("first", false).commit();
        app.onCreate();
        MainActivity login = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((EditText) login.findViewById(R.id.LogineditTextTextPersonName21)).setText(DESIGNER);
        ((EditText) login.findViewById(R.id.LogineditTextTextPassword2)).setText(DESIGNER_PASSWORD);
        ((CheckBox) login.findViewById(R.id.loginagree)).setChecked(true);
        idle();
        click(login, R.id.LoginClickBtn);
        assertEquals(CleanLanderActivity.class.getName(), nextStarted(CleanLanderActivity.class).getComponent().getClassName());
        // the spinner goes when the IM login has called back
        waitFor(() -> login.findViewById(R.id.spin_kit).getVisibility() == View.GONE);
        return login;
    }

    private JsonObject user(String mobile) {
        return backend.store().find("users", "mobile", mobile);
    }

    /** The user's IM id: the id the login answers with. */
    private String imId(String mobile) {
        return Store.str(user(mobile), "id");
    }

    private static void send(Activity chat, String text) {
        ViewGroup input = ((ChatLayout) chat.findViewById(R.id.chat_layout)).getInputLayout();
        ((EditText) input.getChildAt(0)).setText(text);
        click(input.getChildAt(1));
    }

    /** The chat's title: the first view of its title bar. */
    private static String title(Activity chat) {
        return ((TextView) ((ChatLayout) chat.findViewById(R.id.chat_layout)).getTitleBar().getChildAt(0)).getText().toString();
    }

    /** The texts of the chat's message list, oldest first. */
    private static List<String> messages(Activity chat) {
        ViewGroup layout = chat.findViewById(R.id.chat_layout);
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof ScrollView) return texts(((ScrollView) layout.getChildAt(i)).getChildAt(0));
        }
        throw new AssertionError("no message list");
    }

    private static List<String> texts(View row) {
        List<String> out = new ArrayList<>();
        ViewGroup group = (ViewGroup) row;
        for (int i = 0; i < group.getChildCount(); i++) out.add(((TextView) group.getChildAt(i)).getText().toString());
        return out;
    }

    /** Puts a recorder around the IM listener the app keeps in mIMEventListener; the app's own listener still runs. */
    private static void overhear(Object owner, List<String> heard) throws Exception {
        Field f = field(owner, "mIMEventListener");
        IMEventListener own = (IMEventListener) f.get(owner);
        f.set(owner, new IMEventListener() {
            @Override
            public void onNewMessage(V2TIMMessage msg) {
                heard.add(owner.getClass().getSimpleName() + ":" + msg.getTextElem().getText());
                own.onNewMessage(msg);
            }
        });
    }

    private static Field field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
