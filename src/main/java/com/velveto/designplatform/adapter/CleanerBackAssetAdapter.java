package com.velveto.designplatform.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.CleanGoldEntity;

/**
 * Each row edits two numbers of a CleanGoldEntity. Typed text is written straight back into that
 * entity, so the adapter's list holds whatever was entered.
 */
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
        ((EditText) holder.getView(R.id.addasseteditt2)).setText(fileEntry.getEditnumber2());
        ((EditText) holder.getView(R.id.addasseteditt3)).setText(fileEntry.getEditnumber3());

        //输入内容监听
        ((EditText) holder.getView(R.id.addasseteditt2)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stores the full current text on every change. A cleared field stores "".
                fileEntry.setEditnumber2(s.toString());
            }
        });

        ((EditText) holder.getView(R.id.addasseteditt3)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same as above, for the second number.
                fileEntry.setEditnumber3(s.toString());
            }
        });

    }

    public static boolean isEmpty(Object object) {
        return null == object;
    }

}
