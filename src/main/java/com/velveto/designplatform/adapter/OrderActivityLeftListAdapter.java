/*
 * Shows activity periods in a list whose styling switches on the entry's type. Type "20" uses the
 * active look, with blue and orange colours and a visible sign-up button. Any other type uses a
 * grey look that hides the sign-up button and shows the orderrightbtnview container instead. After
 * styling, every row fills in the activity name, period number, real and sign-up counts, remaining
 * count, start time and price range.
 */
package com.velveto.designplatform.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.OrderActivityEntity;

public class OrderActivityLeftListAdapter extends BaseMultiItemQuickAdapter<OrderActivityEntity, BaseViewHolder> {

    /**
     * Registers four child click targets, so the owner's child-click listener receives taps on
     * type, rules, sign-up and the reason button, and must tell them apart by view id.
     */
    public OrderActivityLeftListAdapter() {
        addItemType(0, R.layout.item_order_act_left_list);
        addChildClickViewIds(R.id.acttypelist);
        addChildClickViewIds(R.id.actrulelist);
        addChildClickViewIds(R.id.actsignlist);
        addChildClickViewIds(R.id.orderrightbtnreason);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, final OrderActivityEntity messageEntry) {
        if (baseViewHolder != null) {

            // Type is compared as a string, so it must be non-null. Both branches set the same
            // views, the number badge, the two labels, the button colour and both visibilities, so
            // a recycled row never keeps the other branch's look.
            if(messageEntry.getType().equals("20")){
                ((TextView)baseViewHolder.getView(R.id.actnumber)).setBackgroundResource(R.drawable.activity_num_bac_image);

                ((TextView) baseViewHolder.getView(R.id.acttypelist)).setBackgroundResource(R.color.colorFFFBFA);
                ((TextView) baseViewHolder.getView(R.id.acttypelist)).setTextColor(Color.parseColor("#FF6B33"));

                ((TextView) baseViewHolder.getView(R.id.actrulelist)).setBackgroundResource(R.color.colorF6FAFF);
                ((TextView) baseViewHolder.getView(R.id.actrulelist)).setTextColor(Color.parseColor("#1890FF"));

                ((Button) baseViewHolder.getView(R.id.actsignlist)).setTextColor(Color.parseColor("#1890FF"));

                ((LinearLayout)baseViewHolder.getView(R.id.orderrightbtnview)).setVisibility(View.GONE);
                ((Button)baseViewHolder.getView(R.id.actsignlist)).setVisibility(View.VISIBLE);
            }else{
                ((TextView)baseViewHolder.getView(R.id.actnumber)).setBackgroundResource(R.drawable.activity_num_bac_image2);

                ((TextView) baseViewHolder.getView(R.id.acttypelist)).setBackgroundResource(R.drawable.bg_btn_white_cccccc_2);
                ((TextView) baseViewHolder.getView(R.id.acttypelist)).setTextColor(Color.parseColor("#A2A2A2"));

                ((TextView) baseViewHolder.getView(R.id.actrulelist)).setBackgroundResource(R.drawable.bg_btn_white_cccccc_2);
                ((TextView) baseViewHolder.getView(R.id.actrulelist)).setTextColor(Color.parseColor("#A2A2A2"));

                ((Button) baseViewHolder.getView(R.id.actsignlist)).setTextColor(Color.parseColor("#C1C1C1"));

                ((LinearLayout)baseViewHolder.getView(R.id.orderrightbtnview)).setVisibility(View.VISIBLE);
                ((Button)baseViewHolder.getView(R.id.actsignlist)).setVisibility(View.GONE);
            }

            ((TextView)baseViewHolder.getView(R.id.actname)).setText(messageEntry.getActivity().getName());
            ((TextView)baseViewHolder.getView(R.id.actnumber)).setText("第"+messageEntry.getNumber()+"期");
            ((TextView)baseViewHolder.getView(R.id.actnumber1)).setText("活动人数"+messageEntry.getRealCount()+"/"+"报名人数"+messageEntry.getSignUpCount());
            ((TextView)baseViewHolder.getView(R.id.actnumber2)).setText("剩余人数"+messageEntry.getSurplusCount());
            ((TextView)baseViewHolder.getView(R.id.actnumber3)).setText(messageEntry.getCreatedAt()+"报名开始时间");
            ((TextView)baseViewHolder.getView(R.id.actnumber4)).setText("价格区间"+messageEntry.getPriceMin()+"-"+messageEntry.getPriceMax()+"元");
        }
    }
}
