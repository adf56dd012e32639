// Stand-in for Tencent TUIKit (old com.tencent.qcloud.tim.uikit, not served by any registry): only the members this project calls.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

/** Chat panel: title bar, notice bar, message area and input bar. */
public class ChatLayout extends LinearLayout {

    private final TitleBarLayout mTitleBar;
    private final LinearLayout mNoticeLayout;
    private final LinearLayout mInputLayout;
    private final TextView mChatName;
    private ChatInfo mChatInfo;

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
        mInputLayout = new LinearLayout(context);
        addView(mTitleBar);
        addView(mNoticeLayout);
        addView(mInputLayout);
    }

    public void initDefault() {
        mNoticeLayout.setVisibility(GONE);
        mInputLayout.setVisibility(VISIBLE);
    }

    public void setChatInfo(ChatInfo chatInfo) {
        mChatInfo = chatInfo;
        mChatName.setText(chatInfo == null ? "" : chatInfo.getId());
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
