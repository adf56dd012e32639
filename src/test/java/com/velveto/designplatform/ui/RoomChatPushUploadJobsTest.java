/*
 * Robolectric tests drive the user message screen and the order remark screen against an
 * in-process backend, then check both the views and the rows in the backend store. Each test takes
 * its backend from freshStart and ends with endTest. It signs in before building any activity, and
 * waits on async results with waitFor before asserting. The message tests read rows through row(),
 * which lays out the list first so that its view holders exist. The upload test passes a
 * hand-built picker result to the view model and follows it to the stored object and its file
 * record.
 */
package com.velveto.designplatform.ui;

import static org.junit.Assert.assertEquals;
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
import com.velveto.backend.BackendServer;
import com.velveto.backend.Store;
import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityMessageViewModel;
import com.velveto.designplatform.viewmodel.FeedBackSubmitViewModel;

import org.junit.After;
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
 * Old room module user messages (its other jobs: RoomModuleJobsTest) and image upload (chat and push:
 * ChatAndPushJobsTest) driven through the app's own screens against the backend stand-in. The message screen is an orphan: it is opened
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
        // Screens built later in each test read this language setting.
        ApplicationStatic.saveLANGUAGE("CH");
    }

    @After
    public void tearDown() {
        endTest();
    }

    /**
     * A user message is marked read when tapped; a processed-demand message opens that demand, a new-file
     * message closes the list (its host shows the files) and opens nothing.
     */
    @Test
    public void userMessagesOpenWhatTheyAreAbout() throws Exception {
        // Signing in comes first so that the screen built next loads this user's messages.
        signIn(DESIGNER, DESIGNER_PASSWORD, "1");
        Activity messages = Robolectric.buildActivity(MessageActivity.class).setup().get();
        RecyclerView list = messages.findViewById(R.id.message_recyclerview);
        // The list fills asynchronously, so the test waits for both rows before reading any of
        // them.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(app.getString(R.string.processed), text(row(list, 1), R.id.title));
        // The R.id.view marker shows a message as unread: it is visible before the tap and gone
        // once the backend holds isRead "2".
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.view).getVisibility());

        click(row(list, 1).findViewById(R.id.item_layout));
        assertEquals("1", nextStarted(HomeDemandDetailActivity.class).getStringExtra("id"));
        // The read flag reaches the backend after the click, so the test polls for it; settle()
        // then lets the list redraw before the markers are checked.
        waitFor(() -> Store.str(backend.store().find("messageNotices", "id", "1"), "isRead").equals("2"));
        settle();
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.view).getVisibility());
        // Row 0 still shows its marker, so a tap marks only its own message as read.
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.view).getVisibility());

        click(row(list, 0).findViewById(R.id.item_layout));
        // This row finishes the list instead of opening a screen, and the empty next-started
        // activity below confirms that nothing was started.
        waitFor(messages::isFinishing);
        waitFor(() -> Store.str(backend.store().find("messageNotices", "id", "2"), "isRead").equals("2"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** A message that comes while the list is open shows after a pull to refresh. */
    @Test
    public void pullToRefreshShowsANewMessage() throws Exception {
        signIn(DESIGNER, DESIGNER_PASSWORD, "1");
        Activity messages = Robolectric.buildActivity(MessageActivity.class).setup().get();
        RecyclerView list = messages.findViewById(R.id.message_recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        settle();
        // The new row copies message 2's fields under a fresh id and a later createdAt.
        JsonObject message = backend.store().find("messageNotices", "id", "2").deepCopy();
        message.addProperty("id", "4");
        message.addProperty("createdAt", "2024-05-04 08:00");
        backend.store().table("messageNotices").add(message);
        // The refresh goes through the view model's listener rather than a swipe gesture, and the
        // count is then expected to grow from 2 to 3.
        new ViewModelProvider((FragmentActivity) messages).get(ActivityMessageViewModel.class)
                .onRefreshListener.onRefresh(messages.findViewById(R.id.refresh_layout));
        waitFor(() -> list.getAdapter().getItemCount() == 3);
    }

    /** A picked image goes to object storage and is recorded; the remark then carries its file id. */
    @Test
    public void pickedImageIsUploadedAndRecorded() throws Exception {
        signIn(DESIGNER, DESIGNER_PASSWORD, "1");
        Activity remark = Robolectric.buildActivity(OrderDetailAddRemarkActivity.class,
                new Intent(app, OrderDetailAddRemarkActivity.class).putExtra("id", "1")).setup().get();
        FeedBackSubmitViewModel vm = new ViewModelProvider((FragmentActivity) remark).get(FeedBackSubmitViewModel.class);
        File image = File.createTempFile("pick", ".jpg");
        byte[] bytes = new byte[2048];
        // Filling the buffer with (byte)(i * 31) gives a 2048-byte file, so the stored size can be
        // checked as exactly 2048.
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (i * 31);
        Files.write(image.toPath(), bytes);
        LocalMedia media = new LocalMedia();
        media.setPath(image.getPath());
        // Both paths point at the same temp file, whichever one the upload reads.
        media.setAndroidQToPath(image.getPath());
        List<LocalMedia> picked = new ArrayList<>();
        picked.add(media);

        // what the picker hands back
        vm.resultCallbackListener.onResult(picked);
        // fileids fills only after the upload and the record call return, so a non-empty list
        // marks the end of the whole chain.
        waitFor(() -> !vm.fileids.getValue().isEmpty());

        assertEquals(1, backend.store().table("objects").size());
        JsonObject object = backend.store().table("objects").get(0);
        assertEquals("orderplatform-master", Store.str(object, "bucket"));
        // The middle of the key is not fixed by the test, so only its temporary/ prefix and .jpg
        // suffix are checked.
        assertTrue(Store.str(object, "key").startsWith("temporary/"));
        assertTrue(Store.str(object, "key").endsWith(".jpg"));
        assertEquals(2048, object.get("size").getAsInt());
        // The file record is looked up by the object's key, which ties the stored object to the id
        // the view model holds.
        JsonObject file = backend.store().find("files", "fileName", Store.str(object, "key"));
        assertEquals(Store.str(file, "fileId"), vm.fileids.getValue().get(0));
        assertEquals("order-remark", Store.str(file, "method"));
        waitFor(() -> remark.findViewById(R.id.spin_kit).getVisibility() == View.GONE);
    }

    /** The laid-out row at a position. */
    private static View row(RecyclerView list, int position) {
        // Measuring exactly 480 by 4000 and laying out creates the view holders, so
        // findViewHolderForAdapterPosition can find a row that was never drawn on screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
