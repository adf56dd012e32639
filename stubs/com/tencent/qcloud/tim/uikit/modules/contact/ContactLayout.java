// Stand-in for Tencent TUIKit (old com.tencent.qcloud.tim.uikit, not served by any registry): only the members this
// project calls.
package com.tencent.qcloud.tim.uikit.modules.contact;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.List;

/**
 * The contact list view: one row (the name, else the IM id) per user the signed-in user has a one-to-one
 * conversation with, latest first, following the conversations while attached.
 */
public class ContactLayout extends LinearLayout implements ConversationManagerKit.ConversationWatcher {

    private boolean mFollowing;

    public ContactLayout(Context context) {
        this(context, null);
    }

    public ContactLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void initDefault() {
        setVisibility(VISIBLE);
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
        removeAllViews();
        for (ConversationInfo info : conversations) {
            if (info.isGroup()) continue;
            TextView row = new TextView(getContext());
            row.setText(info.getTitle());
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
