/*
 * Lists cleaners to pick from: each row shows the member's name with the phone number in
 * parentheses. A mark (cleanerselected) is shown only when the item's selected flag is true. Taps
 * on the item_choose_layout container reach the child-click listener.
 */
package com.velveto.designplatform.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.CleanerEntity;

/**
 * 功能：清洁选择清洁员adapter
 */
public class CleanChooseCleanerAdapter extends BaseMultiItemQuickAdapter<CleanerEntity, BaseViewHolder> {

    public CleanChooseCleanerAdapter() {
        super();
        addItemType(0, R.layout.item_clean_choosecleaner);
        addChildClickViewIds(R.id.item_choose_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, CleanerEntity item) {
        if(!isEmpty(helper)) {
            TextView choosecleanername = helper.getView(R.id.choosecleanername);
            choosecleanername.setText(item.getMember().getName() + "(" + item.getMember().getPhone() + ")");
        }
        // Null and false both hide the mark. Setting GONE in every case stops a reused row from
        // keeping an earlier item's mark.
        if(!isEmpty(item.getSelected())){
            if(item.getSelected()){
                helper.getView(R.id.cleanerselected).setVisibility(View.VISIBLE);
            }else{
                helper.getView(R.id.cleanerselected).setVisibility(View.GONE);
            }
        }else{
            helper.getView(R.id.cleanerselected).setVisibility(View.GONE);
        }

    }

    public static boolean isEmpty(Object o) {
        return o == null;
    }
}
