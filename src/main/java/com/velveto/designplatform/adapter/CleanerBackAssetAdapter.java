/*
 * Binds editable rows for returning assets. Each row shows a name and two text fields, and every
 * change in a field is written back into that row's CleanGoldEntity, so the typed numbers live in
 * the data list and survive scrolling. Each field keeps its current watcher in a view tag so the
 * next bind can detach it before the field is reused.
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

public class CleanerBackAssetAdapter extends BaseMultiItemQuickAdapter<CleanGoldEntity, BaseViewHolder> {

    public CleanerBackAssetAdapter() {
        addItemType(0, R.layout.item_addbackasset_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, CleanGoldEntity fileEntry) {
        if (isEmpty(holder)) {
            return;
        }
        ((TextView) holder.getView(R.id.addassettopname)).setText(fileEntry.getName());
        EditText edit2 = holder.getView(R.id.addasseteditt2);
        EditText edit3 = holder.getView(R.id.addasseteditt3);
        // The old watcher still points at the previous row's entity; removing it before setText
        // keeps the new row's values from being written into that entity.
        Object oldWatcher2 = edit2.getTag(R.id.addasseteditt2);
        if (oldWatcher2 instanceof TextWatcher) {
            edit2.removeTextChangedListener((TextWatcher) oldWatcher2);
        }
        Object oldWatcher3 = edit3.getTag(R.id.addasseteditt3);
        if (oldWatcher3 instanceof TextWatcher) {
            edit3.removeTextChangedListener((TextWatcher) oldWatcher3);
        }
        // The text is set before the new watchers are attached, so filling the fields does not
        // fire a write-back.
        edit2.setText(fileEntry.getEditnumber2());
        edit3.setText(fileEntry.getEditnumber3());

        //输入内容监听
        TextWatcher watcher2 = new TextWatcher() {
            // The before-change and on-change callbacks stay empty; only afterTextChanged copies
            // the final text.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                fileEntry.setEditnumber2(s.toString());
            }
        };
        edit2.addTextChangedListener(watcher2);
        // Tagging with the field's own id stores the watcher for the removal step on the next
        // bind.
        edit2.setTag(R.id.addasseteditt2, watcher2);

        TextWatcher watcher3 = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                fileEntry.setEditnumber3(s.toString());
            }
        };
        edit3.addTextChangedListener(watcher3);
        edit3.setTag(R.id.addasseteditt3, watcher3);

    }

    public static boolean isEmpty(Object object) {
        return null == object;
    }

}
