// Stand-in for Tencent TUIKit (old com.tencent.qcloud.tim.uikit, not served by any registry): only the members this
// project calls.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.Collections;
import java.util.List;

/**
 * The list of conversations, as the kit's adapter lays it out: row 0 is the search entry (its info is null), then
 * one row per conversation, latest first, holding its title, last message and unread count (hidden at 0). Rows
 * report taps and long-presses to the listeners.
 */
public class ConversationListLayout extends LinearLayout implements ConversationManagerKit.ConversationWatcher {

    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;
    private boolean mFollowing;

    public ConversationListLayout(Context context) {
        this(context, null);
    }

    public ConversationListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        onConversations(Collections.<ConversationInfo>emptyList());
    }

    /** Follows the signed-in user's conversations while attached. */
    void follow() {
        mFollowing = true;
        ConversationManagerKit.getInstance().addConversationWatcher(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mFollowing) ConversationManagerKit.getInstance().addConversationWatcher(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ConversationManagerKit.getInstance().removeConversationWatcher(this);
    }

    @Override
    public void onConversations(List<ConversationInfo> conversations) {
        // Each change rebuilds every row from scratch as plain text views, with no avatar or time.
        // TUIKit's list is instead a RecyclerView that draws those through its adapter.
        removeAllViews();
        TextView search = new TextView(getContext());
        search.setText("搜索");
        addRow(search, 0, null);
        for (int i = 0; i < conversations.size(); i++) {
            ConversationInfo info = conversations.get(i);
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(HORIZONTAL);
            row.addView(text(info.getTitle()));
            row.addView(text(info.getLastMessageText()));
            TextView unread = text(String.valueOf(info.getUnRead()));
            unread.setVisibility(info.getUnRead() > 0 ? VISIBLE : GONE);
            row.addView(unread);
            addRow(row, i + 1, info);
        }
    }

    private TextView text(String s) {
        TextView view = new TextView(getContext());
        view.setText(s);
        return view;
    }

    private void addRow(View row, int position, ConversationInfo info) {
        row.setOnClickListener(v -> {
            if (mOnItemClickListener != null) mOnItemClickListener.onItemClick(v, position, info);
        });
        row.setOnLongClickListener(v -> {
            if (mOnItemLongClickListener == null) return false;
            mOnItemLongClickListener.OnItemLongClick(v, position, info);
            return true;
        });
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationInfo messageInfo);
    }

    public interface OnItemLongClickListener {
        void OnItemLongClick(View view, int position, ConversationInfo messageInfo);
    }
}
