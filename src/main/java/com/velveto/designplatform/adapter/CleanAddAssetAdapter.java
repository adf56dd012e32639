/*
 * Lists assets, each with a name and an editable number. Whatever the user types is written
 * straight back into the bound CleanGoldEntity, so the caller reads the entered numbers from the
 * adapter's own data. Each EditText keeps its current watcher in a view tag, so a recycled row can
 * drop the previous item's watcher before it is rebound.
 */
package com.velveto.designplatform.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.CleanGoldEntity;

public class CleanAddAssetAdapter extends BaseMultiItemQuickAdapter<CleanGoldEntity, BaseViewHolder> {

    public CleanAddAssetAdapter(){
        addItemType(0, R.layout.item_addasset_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, CleanGoldEntity fileEntry) {

        if (holder != null){

            TextView view1 = holder.getView(R.id.addassetname);
            view1.setText(fileEntry.getName());

            EditText view2 = holder.getView(R.id.addasseteditt);
            // Without removing the old watcher, the setText below would fire the previous item's
            // watcher, write this item's number into the previous entity, and leave watchers
            // piling up on the field.
            Object oldWatcher = view2.getTag(R.id.addasseteditt);
            if (oldWatcher instanceof TextWatcher) {
                view2.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            view2.setText(fileEntry.getEditnumber());

            EditText view = holder.getView(R.id.addasseteditt);
            // A new watcher is created on each bind and captures this bind's fileEntry, so edits
            // go only to the item currently shown.
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {

                    fileEntry.setEditnumber(editable.toString());

                }
            };
            view.addTextChangedListener(watcher);
            // The watcher is stored under the field's own id as the tag key, so the next bind of
            // this view can find it and remove it.
            view.setTag(R.id.addasseteditt, watcher);

        }
    }

}
