/*
 * Binds a grid of picked images. An item whose choose model is -1 stands for the "add" tile: it
 * shows the add icon and hides the clear button. Real picks load their upload path center-cropped
 * with 12dp rounded corners and show the clear button. Tapping clear is reported as an item-child
 * click, so the owning screen decides what removal means.
 */
package com.velveto.designplatform.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ItemAddPicFeedBackBinding;
import com.luck.picture.lib.entity.LocalMedia;
import com.fenteren.xycore.utils.PictureSelectorUtils;
import com.fenteren.xycore.utils.qmui.QMUIDisplayHelper;

public class AddImageAdapter extends BaseQuickAdapter<LocalMedia, BaseDataBindingHolder<ItemAddPicFeedBackBinding>> {
    public AddImageAdapter() {
        super(R.layout.item_add_pic_feed_back);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAddPicFeedBackBinding> holder, LocalMedia entity) {
        ItemAddPicFeedBackBinding binding = holder.getDataBinding();
        // -1 marks the add placeholder rather than a picked file, so it has nothing to load and
        // nothing to clear.
        if (entity.getChooseModel() == -1) {
            Glide.with(getContext()).load(R.drawable.add_pic_icon).into(binding.imgPic);
            binding.tvClear.setVisibility(View.GONE);

        } else {
            // The empty icon covers both the loading state and a failed load, so a broken path
            // still fills the cell.
            Glide.with(getContext()).load(PictureSelectorUtils.getUploadPicPath(entity))
                    .placeholder(R.drawable.empty_icon)
                    .error(R.drawable.empty_icon)
                    .transform(new CenterCrop(), new RoundedCorners(QMUIDisplayHelper.dp2px(getContext(), 12)))
                    .into(binding.imgPic);
            binding.tvClear.setVisibility(View.VISIBLE);
        }

        // The position is looked up from the entity when the click happens, not when the row is
        // bound, so it still matches after earlier items are removed.
        binding.tvClear.setOnClickListener(new View.OnClickListener() {//设置删除点击回调设置到item中的view
            @Override
            public void onClick(View v) {
                setOnItemChildClick(v,getItemPosition(entity));
            }
        });
    }
}
