/*
 * Binds each activity-registration entry into one card, choosing labels, colours and which rows
 * and buttons show from three string codes: the entry's type, its activity rule's status and its
 * bad status. The constructor registers the one card layout and the child views that accept taps.
 * The library then calls convert once per bound row, and convert reads everything from the entry
 * and its rule. Taps on the registered views go to whatever child-click listener the hosting
 * screen attaches, so this class only decides looks and text. Row views are reused between
 * entries, so a view that a branch leaves untouched keeps whatever an earlier entry bound there.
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

public class OrderActivityRightListAdapter extends BaseMultiItemQuickAdapter<OrderActivityEntity, BaseViewHolder> {
    public OrderActivityRightListAdapter() {
        // Item type 0 is the only type mapped to a layout, so each entry handed to this adapter
        // has to report type 0 to be drawn with item_order_act_right_list.
        addItemType(0, R.layout.item_order_act_right_list);
        addChildClickViewIds(R.id.acttypelist);
        addChildClickViewIds(R.id.actrulelist);
        addChildClickViewIds(R.id.actsignlist);
        addChildClickViewIds(R.id.actranklist);
        addChildClickViewIds(R.id.orderrightbtnsource);
        addChildClickViewIds(R.id.orderrightbtnsource2);
    }

    /**
     * The library calls this for each visible position with a recycled holder and that position's
     * entry. The type, the rule status and the bad status are compared with equals called on the
     * value itself, so the entry, its activity rule and each code read on the chosen path must be
     * non-null or binding throws NullPointerException. Type "10" skips the bad status. It uses the
     * active colours, shows the sign and rank buttons with a blue "取消报名" (cancel registration)
     * label, hides the button row, shows title row 8 with the remaining count in actnumber5, and
     * takes the registration time from the entry itself.
     */
    @Override
    protected void convert(BaseViewHolder helper, OrderActivityEntity item) {
        // Nothing is bound when the holder is null. Otherwise the activity name and the period
        // label "第" + number + "期" are set for every type before the branches below.
        if (helper!=null){
            ((TextView)helper.getView(R.id.actname)).setText(item.getActivityRule().getActivity().getName());
            ((TextView)helper.getView(R.id.actnumber)).setText("第"+item.getActivityRule().getNumber()+"期");

            // For type "20", the bottom button row orderrightbtnview is shown and actsignlist is
            // hidden. That branch's status text therefore goes into orderrightbtnsource2, not
            // actsignlist.
            if (item.getType().equals("20")){
                ((LinearLayout)helper.getView(R.id.orderrightbtnview)).setVisibility(View.VISIBLE);
                ((TextView)helper.getView(R.id.actsignlist)).setVisibility(View.GONE);
                // Rule status "5" is the ended case for type "20". The number badge and the type
                // and rule buttons switch to the grey drawable, the rank button is hidden, title
                // row 6 is shown with the end time in actnumber3, and title row 8 is hidden.
                if (item.getActivityRule().getStatus().equals("5")){
                    ((TextView)helper.getView(R.id.actnumber)).setBackgroundResource(R.drawable.activity_num_bac_image2);
                    ((TextView)helper.getView(R.id.acttypelist)).setBackgroundResource(R.drawable.bg_btn_white_cccccc_2);
                    ((TextView)helper.getView(R.id.acttypelist)).setTextColor(Color.parseColor("#A2A2A2"));
                    ((TextView)helper.getView(R.id.actrulelist)).setBackgroundResource(R.drawable.bg_btn_white_cccccc_2);
                    ((TextView)helper.getView(R.id.actrulelist)).setTextColor(Color.parseColor("#A2A2A2"));
                    ((Button)helper.getView(R.id.actsignlist)).setTextColor(Color.parseColor("#C1C1C1"));
                    ((TextView)helper.getView(R.id.actranklist)).setVisibility(View.GONE);
                    // Bad status "20" and "30" share the "已结束(取消)" (ended, cancelled) label, and
                    // "40" gets "已结束(淘汰)" (ended, eliminated). Any other code reads as plain
                    // "活动已结束" (activity ended).
                    if (item.getBadStatus().equals("20") || item.getBadStatus().equals("30")){
                        ((TextView)helper.getView(R.id.orderrightbtnsource2)).setText("已结束(取消)");
                    }else if (item.getBadStatus().equals("40")){
                        ((TextView)helper.getView(R.id.orderrightbtnsource2)).setText("已结束(淘汰)");
                    }else {
                        ((TextView)helper.getView(R.id.orderrightbtnsource2)).setText("活动已结束");
                    }
                    ((TextView)helper.getView(R.id.orderrightbtnsource2)).setTextColor(Color.parseColor("#C1C1C1"));
                    ((LinearLayout)helper.getView(R.id.item_title8)).setVisibility(View.GONE);
                    ((LinearLayout)helper.getView(R.id.item_title6)).setVisibility(View.VISIBLE);
                    ((TextView)helper.getView(R.id.actnumber1)).setText("活动人数"+item.getActivityRule().getRealCount()+"/报名人数"+item.getActivityRule().getSignUpCount());
                    ((TextView)helper.getView(R.id.actnumber2)).setText(item.getActivityRule().getStartTime()+"活动开始时间");
                    ((TextView)helper.getView(R.id.actnumber3)).setText(item.getActivityRule().getEndTime()+"活动结束时间");
                    ((TextView)helper.getView(R.id.actnumber4)).setText("价格区间"+item.getActivityRule().getPriceMin()+"-"+item.getActivityRule().getPriceMax()+"元");
                }else {
                    ((LinearLayout)helper.getView(R.id.item_title8)).setVisibility(View.GONE);
                    ((LinearLayout)helper.getView(R.id.item_title6)).setVisibility(View.GONE);
                    ((TextView)helper.getView(R.id.actnumber1)).setText("活动人数"+item.getActivityRule().getRealCount()+"/报名人数"+item.getActivityRule().getSignUpCount());
                    ((TextView)helper.getView(R.id.actnumber2)).setText(item.getActivityRule().getStartTime()+"活动开始时间");
                    ((TextView)helper.getView(R.id.actnumber4)).setText("价格区间"+item.getActivityRule().getPriceMin()+"-"+item.getActivityRule().getPriceMax()+"元");
                    // When a type "20" entry is not ended, both title rows are hidden and only
                    // actnumber1, 2 and 4 are filled. Bad status "20" or "30" then gives grey
                    // styling with "报名已取消" (registration cancelled), and "40" gives grey with
                    // "已被淘汰" (eliminated). Anything else restores the active colours and shows a
                    // blue "取消报名" label. For example, type "20" with status "1" and bad status
                    // "10" reaches that last case, so the card stays coloured and the button
                    // offers cancelling.
                    if (item.getBadStatus().equals("20") || item.getBadStatus().equals("30")){
                        ((TextView)helper.getView(R.id.actnumber)).setBackgroundResource(R.drawable.activity_num_bac_image2);
                        ((TextView)helper.getView(R.id.acttypelist)).setBackgroundResource(R.drawable.bg_btn_white_cccccc_2);
                        ((TextView)helper.getView(R.id.acttypelist)).setTextColor(Color.parseColor("#A2A2A2"));
                        ((TextView)helper.getView(R.id.actrulelist)).setBackgroundResource(R.drawable.bg_btn_white_cccccc_2);
                        ((TextView)helper.getView(R.id.actrulelist)).setTextColor(Color.parseColor("#A2A2A2"));
                        ((Button)helper.getView(R.id.actsignlist)).setTextColor(Color.parseColor("#C1C1C1"));
                        ((TextView)helper.getView(R.id.actranklist)).setVisibility(View.GONE);
                        ((TextView)helper.getView(R.id.actsignlist)).setVisibility(View.GONE);
                        ((TextView)helper.getView(R.id.orderrightbtnsource2)).setText("报名已取消");
                        ((TextView)helper.getView(R.id.orderrightbtnsource2)).setTextColor(Color.parseColor("#C1C1C1"));
                    }else if (item.getBadStatus().equals("40")){
                        ((TextView)helper.getView(R.id.actnumber)).setBackgroundResource(R.drawable.activity_num_bac_image2);
                        ((TextView)helper.getView(R.id.acttypelist)).setBackgroundResource(R.drawable.bg_btn_white_cccccc_2);
                        ((TextView)helper.getView(R.id.acttypelist)).setTextColor(Color.parseColor("#A2A2A2"));
                        ((TextView)helper.getView(R.id.actrulelist)).setBackgroundResource(R.drawable.bg_btn_white_cccccc_2);
                        ((TextView)helper.getView(R.id.actrulelist)).setTextColor(Color.parseColor("#A2A2A2"));
                        ((Button)helper.getView(R.id.actsignlist)).setTextColor(Color.parseColor("#C1C1C1"));
                        ((TextView)helper.getView(R.id.actranklist)).setVisibility(View.GONE);
                        ((TextView)helper.getView(R.id.actsignlist)).setVisibility(View.GONE);
                        ((TextView)helper.getView(R.id.orderrightbtnsource2)).setText("已被淘汰");
                        ((TextView)helper.getView(R.id.orderrightbtnsource2)).setTextColor(Color.parseColor("#C1C1C1"));
                    }else {
                        ((TextView)helper.getView(R.id.actnumber)).setBackgroundResource(R.drawable.activity_num_bac_image);
                        ((TextView)helper.getView(R.id.acttypelist)).setBackgroundResource(R.color.colorFFFBFA);
                        ((TextView)helper.getView(R.id.acttypelist)).setTextColor(Color.parseColor("#FF6B33"));
                        ((TextView)helper.getView(R.id.actrulelist)).setBackgroundResource(R.color.colorF6FAFF);
                        ((TextView)helper.getView(R.id.actrulelist)).setTextColor(Color.parseColor("#1890FF"));
                        ((TextView)helper.getView(R.id.actranklist)).setBackgroundResource(R.color.colorFFFAFA);
                        ((TextView)helper.getView(R.id.actranklist)).setTextColor(Color.parseColor("#FF3333"));
                        ((TextView)helper.getView(R.id.actranklist)).setVisibility(View.GONE);
                        ((TextView)helper.getView(R.id.orderrightbtnsource2)).setText("取消报名");
                        ((TextView)helper.getView(R.id.orderrightbtnsource2)).setTextColor(Color.parseColor("#1890FF"));
                    }

                }
            }else if (item.getType().equals("10")){
                ((TextView)helper.getView(R.id.actnumber)).setBackgroundResource(R.drawable.activity_num_bac_image);
                ((TextView)helper.getView(R.id.acttypelist)).setBackgroundResource(R.color.colorFFFBFA);
                ((TextView)helper.getView(R.id.acttypelist)).setTextColor(Color.parseColor("#FF6B33"));
                ((TextView)helper.getView(R.id.actrulelist)).setBackgroundResource(R.color.colorF6FAFF);
                ((TextView)helper.getView(R.id.actrulelist)).setTextColor(Color.parseColor("#1890FF"));
                ((TextView)helper.getView(R.id.actranklist)).setBackgroundResource(R.color.colorFFFAFA);
                ((TextView)helper.getView(R.id.actranklist)).setTextColor(Color.parseColor("#FF3333"));
                ((Button)helper.getView(R.id.actsignlist)).setTextColor(Color.parseColor("#1890FF"));
                ((TextView)helper.getView(R.id.actsignlist)).setText("取消报名");
                ((TextView)helper.getView(R.id.actsignlist)).setVisibility(View.VISIBLE);
                ((TextView)helper.getView(R.id.actranklist)).setVisibility(View.VISIBLE);
                ((LinearLayout)helper.getView(R.id.orderrightbtnview)).setVisibility(View.GONE);
                ((TextView)helper.getView(R.id.actnumber1)).setText("活动人数"+item.getActivityRule().getRealCount()+"/报名人数"+item.getActivityRule().getSignUpCount());
                ((TextView)helper.getView(R.id.actnumber5)).setText("剩余报名"+item.getActivityRule().getSurplusCount());
                ((TextView)helper.getView(R.id.actnumber2)).setText(item.getCreatedAt()+"报名开始时间");
                ((LinearLayout)helper.getView(R.id.item_title6)).setVisibility(View.GONE);
                ((LinearLayout)helper.getView(R.id.item_title8)).setVisibility(View.VISIBLE);
                ((TextView)helper.getView(R.id.actnumber4)).setText("价格区间"+item.getActivityRule().getPriceMin()+"-"+item.getActivityRule().getPriceMax()+"元");
            }else {
                ((LinearLayout)helper.getView(R.id.item_title6)).setVisibility(View.VISIBLE);
                ((LinearLayout)helper.getView(R.id.item_title8)).setVisibility(View.GONE);
                ((TextView)helper.getView(R.id.actnumber1)).setText("活动人数"+item.getActivityRule().getRealCount()+"/报名人数"+item.getActivityRule().getSignUpCount());
                ((TextView)helper.getView(R.id.actnumber4)).setText("价格区间"+item.getActivityRule().getPriceMin()+"-"+item.getActivityRule().getPriceMax()+"元");

                ((TextView)helper.getView(R.id.actnumber)).setBackgroundResource(R.drawable.activity_num_bac_image2);
                ((TextView)helper.getView(R.id.acttypelist)).setBackgroundResource(R.drawable.bg_btn_white_cccccc_2);
                ((TextView)helper.getView(R.id.acttypelist)).setTextColor(Color.parseColor("#A2A2A2"));
                ((TextView)helper.getView(R.id.actrulelist)).setBackgroundResource(R.drawable.bg_btn_white_cccccc_2);
                ((TextView)helper.getView(R.id.actrulelist)).setTextColor(Color.parseColor("#A2A2A2"));
                ((TextView)helper.getView(R.id.actranklist)).setBackgroundResource(R.drawable.bg_btn_white_cccccc_2);
                ((TextView)helper.getView(R.id.actranklist)).setTextColor(Color.parseColor("#A2A2A2"));
                ((Button)helper.getView(R.id.actsignlist)).setTextColor(Color.parseColor("#C1C1C1"));
                ((TextView)helper.getView(R.id.actranklist)).setVisibility(View.VISIBLE);
                ((TextView)helper.getView(R.id.actsignlist)).setVisibility(View.VISIBLE);
                ((LinearLayout)helper.getView(R.id.orderrightbtnview)).setVisibility(View.GONE);
                // This branch covers every type other than "20" and "10". Status "5" labels
                // actsignlist as ended and shows the rule's start and end times. Any other status
                // labels it "活动进行中" (in progress), puts the rule's creation time in actnumber2 as
                // registration start, and moves the start time to actnumber3. Type "10" instead
                // takes its registration time from the entry, not the rule.
                if (item.getActivityRule().getStatus().equals("5")){
                    // Only bad status "40" changes the ended label here. "20" and "30" get the
                    // plain ended text, unlike the type "20" branch, which gives them the
                    // cancelled label.
                    if (item.getBadStatus().equals("40")){
                        ((TextView)helper.getView(R.id.actsignlist)).setText("已结束(淘汰)");
                    }else {
                        ((TextView)helper.getView(R.id.actsignlist)).setText("活动已结束");
                    }
                    ((TextView)helper.getView(R.id.actnumber2)).setText(item.getActivityRule().getStartTime()+"活动开始时间");
                    ((TextView)helper.getView(R.id.actnumber3)).setText(item.getActivityRule().getEndTime()+"活动结束时间");
                }else {
                    ((TextView)helper.getView(R.id.actnumber2)).setText(item.getActivityRule().getCreatedAt()+"报名开始时间");
                    ((TextView)helper.getView(R.id.actnumber3)).setText(item.getActivityRule().getStartTime()+"活动开始时间");
                    ((TextView)helper.getView(R.id.actsignlist)).setText("活动进行中");
                }
            }
        }
    }
}
