/*
 * Makes autoRefresh(-1) call the refresh listener directly instead of starting the layout's own
 * auto-refresh; any other delay is passed to the parent unchanged.
 */
package com.fenteren.xycore.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenteren.xycore.dialog.ProgressDialog;

/**
 * 自定义刷新控件：autoRefresh(-1) 时直接回调刷新监听，不显示刷新动画
 */
public class ProgressSmartRefreshLayout extends SmartRefreshLayout {
    private ProgressDialog mDialog;

    public ProgressSmartRefreshLayout(Context context) {
        super(context);
    }

    public ProgressSmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean autoRefresh(int delayed) {
        if(delayed == -1){
            // With no listener set, autoRefresh(-1) does nothing at all.
            if (mRefreshListener != null) {
                mRefreshListener.onRefresh(this);
            }
        }else{
            super.autoRefresh(delayed);
        }
        // Returns false on both paths, whatever the parent call returned.
        return false;
    }
}
