// Stand-in for XPopup's com.lxj.xpopup.core.BottomPopupView (not served by any registry): only the members this project calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Popup content pinned to the bottom. When the view is attached, onCreate runs once; the base
 * onCreate inflates getImplLayoutId() into it. destroy removes the popup from its parent.
 */
public class BottomPopupView extends FrameLayout {

    private boolean created;

    public BottomPopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
        if (getImplLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            if (getChildCount() > 0) {
                ((LayoutParams) getChildAt(0).getLayoutParams()).gravity = Gravity.BOTTOM;
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!created) {
            created = true;
            onCreate();
        }
    }

    public void destroy() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
