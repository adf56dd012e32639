/*
 * Shows a one-item popup menu under an anchor view, aligned to the anchor's end edge. The
 * constructor builds the popup once, and show and hide reuse it. Tapping the item dismisses the
 * popup and then starts the search activity.
 */
package com.velveto.designplatform.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fenteren.xycore.utils.qmui.QMUIDisplayHelper;
import com.tencent.qcloud.tim.uikit.modules.search.SearchMainActivity;

/**
 * 会话列表标题栏右侧按钮弹出的菜单，挂在标题栏下方右侧。唯一一项“搜索”打开搜索页，与会话列表第一行相同。
 * 点击菜单外部也会关闭。
 */
public class Menu {

    private Activity mActivity;
    private View mAttachView;
    private PopupWindow mMenuWindow;

    /**
     * @param menuType 菜单类型；会话列表传 2
     */
    public Menu(Activity activity, View attach, int menuType) {
        mActivity = activity;
        mAttachView = attach;
        initMenu();
    }

    private void initMenu() {
        LinearLayout layout = new LinearLayout(mActivity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        // 12dp converted to pixels for this screen. The item gets twice that horizontally, 24dp,
        // and 12dp vertically.
        int padding = QMUIDisplayHelper.dp2px(mActivity, 12);

        TextView search = new TextView(mActivity);
        search.setText("搜索");
        search.setTextColor(Color.parseColor("#333333"));
        search.setPadding(padding * 2, padding, padding * 2, padding);
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first keeps the popup from still being open over this screen when the
                // user comes back from search.
                hide();
                mActivity.startActivity(new Intent(mActivity, SearchMainActivity.class));
            }
        });
        layout.addView(search);

        // The final true makes the popup focusable, so the back key closes it and it does not pass
        // taps through to the screen behind.
        mMenuWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A non-null background lets outside touches dismiss the popup, which works together with
        // setOutsideTouchable below.
        mMenuWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mMenuWindow.setOutsideTouchable(true);
    }

    /**
     * Callers can check this to toggle: show when closed, hide when open.
     */
    public boolean isShowing() {
        return mMenuWindow.isShowing();
    }

    public void show() {
        // Zero offsets place the popup directly under the anchor. Gravity.END lines its end edge
        // up with the anchor's end edge.
        mMenuWindow.showAsDropDown(mAttachView, 0, 0, Gravity.END);
    }

    public void hide() {
        mMenuWindow.dismiss();
    }
}
