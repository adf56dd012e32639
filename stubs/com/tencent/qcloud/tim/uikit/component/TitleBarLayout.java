// Stand-in for Tencent TUIKit (old com.tencent.qcloud.tim.uikit, not served by any registry): only the members this project calls.
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Title bar with a right-hand button. */
public class TitleBarLayout extends LinearLayout {

    private final TextView mRightButton;

    public TitleBarLayout(Context context) {
        this(context, null);
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        mRightButton = new TextView(context);
        mRightButton.setText("+");
        addView(mRightButton);
    }

    public void setOnRightClickListener(OnClickListener listener) {
        mRightButton.setOnClickListener(listener);
    }
}
