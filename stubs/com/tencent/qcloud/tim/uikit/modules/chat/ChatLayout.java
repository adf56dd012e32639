// Stand-in for Tencent TUIKit (old com.tencent.qcloud.tim.uikit, not served by any registry): only the members this
// project calls, and the input bar a user chats with.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.List;

/**
 * Chat panel: title bar (the chat's name first), notice bar, message list (oldest first, one text row per
 * message, the user's own at the end side) and input bar (a text field and a send button). setChatInfo loads the
 * chat's messages from the IM SDK and reads them; sent messages and ones arriving for this chat join the list.
 */
public class ChatLayout extends LinearLayout {

    /**
     * Only one page of up to PAGE (20) messages is loaded, once per setChatInfo. Older messages
     * are never fetched as the list scrolls, unlike TUIKit's chat view, which loads more history
     * on demand.
     */
    private static final int PAGE = 20;

    private final TitleBarLayout mTitleBar;
    private final LinearLayout mNoticeLayout;
    private final LinearLayout mMessageList;
    private final LinearLayout mInputLayout;
    private final EditText mInput;
    private final TextView mChatName;
    private ChatInfo mChatInfo;

    private final V2TIMAdvancedMsgListener mMsgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            if (isOfThisChat(msg)) {
                addMessage(msg);
                markRead();
            }
        }
    };

    public ChatLayout(Context context) {
        this(context, null);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTitleBar = new TitleBarLayout(context);
        mChatName = new TextView(context);
        mTitleBar.addView(mChatName, 0);
        mNoticeLayout = new LinearLayout(context);
        mMessageList = new LinearLayout(context);
        mMessageList.setOrientation(VERTICAL);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(mMessageList);
        mInputLayout = new LinearLayout(context);
        mInput = new EditText(context);
        Button send = new Button(context);
        send.setText("发送");
        send.setOnClickListener(v -> sendText());
        mInputLayout.addView(mInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mInputLayout.addView(send);
        addView(mTitleBar);
        addView(mNoticeLayout);
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addView(mInputLayout);
    }

    public void initDefault() {
        mNoticeLayout.setVisibility(GONE);
        mInputLayout.setVisibility(VISIBLE);
    }

    /** Shows the chat's name and its messages, and marks them read. */
    public void setChatInfo(ChatInfo chatInfo) {
        mChatInfo = chatInfo;
        mChatName.setText(chatInfo == null ? "" : chatInfo.getChatName());
        mMessageList.removeAllViews();
        if (chatInfo == null) {
            return;
        }
        V2TIMValueCallback<List<V2TIMMessage>> show = new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> newestFirst) {
                for (int i = newestFirst.size() - 1; i >= 0; i--) {
                    addMessage(newestFirst.get(i));
                }
                markRead();
            }

            @Override
            public void onError(int code, String desc) {
            }
        };
        if (isGroup()) {
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(chatInfo.getId(), PAGE, null, show);
        } else {
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatInfo.getId(), PAGE, null, show);
        }
    }

    private boolean isGroup() {
        return mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP;
    }

    private boolean isOfThisChat(V2TIMMessage msg) {
        if (mChatInfo == null) {
            return false;
        }
        return isGroup() ? mChatInfo.getId().equals(msg.getGroupID()) : mChatInfo.getId().equals(msg.getUserID());
    }

    private void sendText() {
        String text = mInput.getText().toString().trim();
        if (mChatInfo == null || text.isEmpty()) {
            return;
        }
        V2TIMMessageManager manager = V2TIMManager.getMessageManager();
        manager.sendMessage(manager.createTextMessage(text), isGroup() ? null : mChatInfo.getId(),
                isGroup() ? mChatInfo.getId() : null, new V2TIMValueCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage message) {
                        mInput.setText("");
                        addMessage(message);
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
    }

    private void addMessage(V2TIMMessage msg) {
        TextView row = new TextView(getContext());
        // Only text messages show their text in this stub. Every other element type shows a fixed
        // placeholder, unlike TUIKit, which draws each kind of message in its own bubble.
        row.setText(msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT ? msg.getTextElem().getText() : "[新消息]");
        row.setGravity(msg.isSelf() ? Gravity.END : Gravity.START);
        mMessageList.addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private void markRead() {
        if (isGroup()) {
            V2TIMManager.getMessageManager().markGroupMessageAsRead(mChatInfo.getId(), null);
        } else {
            V2TIMManager.getMessageManager().markC2CMessageAsRead(mChatInfo.getId(), null);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        V2TIMManager.getMessageManager().addAdvancedMsgListener(mMsgListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(mMsgListener);
    }

    public LinearLayout getNoticeLayout() {
        return mNoticeLayout;
    }

    public LinearLayout getInputLayout() {
        return mInputLayout;
    }

    public TitleBarLayout getTitleBar() {
        return mTitleBar;
    }
}
