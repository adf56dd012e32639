/*
 * Shows this month's performance as label–value rows, with the name on the left and the title on
 * the right. A tip marker appears beside the value for two specific design-count labels.
 */
package com.velveto.designplatform.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.MyOrderListEntry;

/**
 * 功能：清洁本月绩效
 */
public class CleanLanderAllGoldAdapter extends BaseMultiItemQuickAdapter<MyOrderListEntry, BaseViewHolder> {

    public CleanLanderAllGoldAdapter() {
        super();
        addItemType(0, R.layout.item_allgold_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyOrderListEntry item) {
        if(!isEmpty(helper)) {
            TextView allgoldleft = helper.getView(R.id.allgoldleft);
            allgoldleft.setText(item.getName());
            TextView allgoldright = helper.getView(R.id.allgoldright);
            allgoldright.setText(item.getTitle());
            // For those two labels the tip shows unless the value contains "P" or equals "1"; for
            // example, "3" shows it while "1" and "2P" hide it. Every other label hides it, so a
            // reused row never keeps a stale tip.
            if(item.getName().equals("设计款数")||item.getName().equals("设计P数")){
                if(item.getTitle().contains("P")){
                    helper.getView(R.id.allgoldrighttip).setVisibility(View.GONE);
                }else{
                    if(item.getTitle().equals("1")){
                        helper.getView(R.id.allgoldrighttip).setVisibility(View.GONE);
                    }else{
                        helper.getView(R.id.allgoldrighttip).setVisibility(View.VISIBLE);
                    }
                }
            }else{
                helper.getView(R.id.allgoldrighttip).setVisibility(View.GONE);
            }
        }
    }

    public static boolean isEmpty(Object o) {
        return o == null;
    }
}
