/*
 * Fills each row of an assigned-order list from an order entry: id and status, parent image and
 * category, required quantity, a price that may be scaled by a designer commission rate, several
 * badges, and a live reward countdown. The public LiveData fields belong to the adapter and are
 * shared by every row; convert reads designerCommissionRate at each bind, and the countdown timers
 * post into count2 and countStr2. Rows are recycled, so every optional view is set to VISIBLE or
 * GONE on each bind, and a row's previous state never leaks into the next order shown in it. Each
 * row's countdown runs on its own java.util.Timer thread. The Timer is kept as a view tag so that
 * a later bind of the same view can cancel it.
 */
package com.velveto.designplatform.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;
import com.fenteren.xycore.entity.MyOrderListEntry;

import java.util.Timer;
import java.util.TimerTask;

public class MyOrderListZPAdapter extends BaseMultiItemQuickAdapter<MyOrderListEntry.ACOrderDetailModelEntry, BaseViewHolder> {

    /**
     * Only null counts as empty, so an empty string or a zero value is treated as present.
     */
    public static boolean isEmpty(Object object) {
        return object == null;
    }


    /**
     * Registers the row layout for item type 0, the only type this adapter knows. Taps on
     * item_orderlist go to the adapter's child-click listener instead of the item-click listener.
     */
    public MyOrderListZPAdapter() {
        addItemType(0, R.layout.item_myorderl_list);
        addChildClickViewIds(R.id.item_orderlist);
    }

    /**
     * These fields are shared by all rows, not kept per row. designerCommissionRate is parsed as a
     * decimal string, and its default "0" means the receive price is shown unchanged.
     */
    public MutableLiveData<Integer> count = new MutableLiveData<>(60);
    public MutableLiveData<Integer> change = new MutableLiveData<>(0);
    public MutableLiveData<Integer> count2 = new MutableLiveData<>(60);
    public MutableLiveData<String> countStr = new MutableLiveData<>("");
    public MutableLiveData<Integer> type = new MutableLiveData<>(60);
    public MutableLiveData<String> countStr2 = new MutableLiveData<>("");
    public MutableLiveData<String> designerCommissionRate = new MutableLiveData<>("0");

    @Override
    protected void convert(BaseViewHolder baseViewHolder, final MyOrderListEntry.ACOrderDetailModelEntry messageEntry) {
        if (baseViewHolder != null) {
            ((TextView) baseViewHolder.getView(R.id.orderlistnumber)).setText("订单号:" + messageEntry.getId());
            ((TextView) baseViewHolder.getView(R.id.orderlistStatus)).setText(messageEntry.getStatusString());

            // Status is compared as a string, so it must be non-null. The label always carries the
            // assignment marker, and status "20" adds a prompt to contact the customer at once.
            if (messageEntry.getStatus().equals("20")) {
                ((TextView) baseViewHolder.getView(R.id.orderlistStatus)).setText(messageEntry.getStatusString() + "(指派)" + "(请马上联系客户)");
            } else {
                ((TextView) baseViewHolder.getView(R.id.orderlistStatus)).setText(messageEntry.getStatusString() + "(指派)");
            }


            // Glide gets the parent's file path with "http:" put in front and shows
            // order_placimage until the load finishes.
            if (!isEmpty(messageEntry.getParent())) {
                Glide.with(getContext()).load("http:" + messageEntry.getParent().getFilePath()).placeholder(R.drawable.order_placimage).into((((ImageView) baseViewHolder.getView(R.id.orderImage))));
            }

            if (!isEmpty(messageEntry.getParent())) {
                ((TextView) baseViewHolder.getView(R.id.orderType)).setText(messageEntry.getParent().getName() + "/" + messageEntry.getClassifyName());
            } else {
                ((TextView) baseViewHolder.getView(R.id.orderType)).setText(messageEntry.getClassifyName());
            }

            ((TextView) baseViewHolder.getView(R.id.ordername)).setText(messageEntry.getDemand());

            // Unit "2" counts the paragraph value in styles and any other unit counts it in pages.
            // For unit "2" with isPackage "20" and paragraph "3", the text reads as 3 styles with
            // "(1版2套版)", because the second number is paragraph minus one. Paragraph must then
            // parse as an integer.
            if (messageEntry.getOrderAttachInfo().getUnit().equals("2")) {
                if (messageEntry.getOrderAttachInfo().getIsPackage().equals("20")) {
                    Integer myparagraph = Integer.valueOf(messageEntry.getParagraph());
                    ((TextView) baseViewHolder.getView(R.id.ordernumber)).setText("需要" + messageEntry.getParagraph() + "款" + "(1版" + String.format("%d", myparagraph - 1) + "套版)");
                } else {
                    ((TextView) baseViewHolder.getView(R.id.ordernumber)).setText("需要" + messageEntry.getParagraph() + "款");
                }
            } else {
                ((TextView) baseViewHolder.getView(R.id.ordernumber)).setText("需要" + messageEntry.getParagraph() + "P");
            }

            // The orderYI badge shows only when a technology price exists and is above zero. Null,
            // zero and negative prices all hide it.
            if (isEmpty(messageEntry.getTechnologyPrice())) {
                baseViewHolder.getView(R.id.orderYI).setVisibility(View.GONE);
            } else {
                if (messageEntry.getTechnologyPrice() > 0) {
                    baseViewHolder.getView(R.id.orderYI).setVisibility(View.VISIBLE);
                } else {
                    baseViewHolder.getView(R.id.orderYI).setVisibility(View.GONE);
                }
            }


            // isNew is parsed as an integer, and only the value 1 shows the new badge.
            if (Integer.valueOf(messageEntry.getIsNew()) == 1) {
                baseViewHolder.getView(R.id.orderNew).setVisibility(View.VISIBLE);
            } else {
                baseViewHolder.getView(R.id.orderNew).setVisibility(View.GONE);
            }

            // A positive after-sale designer id marks the order as after-sale. Both the badge
            // below and the price branch depend on it.
            if (messageEntry.getAfterSaleDesignerId() > 0) {
                baseViewHolder.getView(R.id.orderHou).setVisibility(View.VISIBLE);
            } else {
                baseViewHolder.getView(R.id.orderHou).setVisibility(View.GONE);
            }

            ((TextView) baseViewHolder.getView(R.id.ordertime)).setText("发布时间：" + messageEntry.getCreateTime());
            ((TextView) baseViewHolder.getView(R.id.ordertime2)).setText(messageEntry.getStopTime());

            // After-sale orders show the receive price as it is. Other orders apply the commission
            // rate only to the part of the price above the urgent fee.
            if (messageEntry.getAfterSaleDesignerId() > 0) {
                ((TextView) baseViewHolder.getView(R.id.orderprice)).setText("¥" + messageEntry.getReceivePrice());
            } else {
                if (!isEmpty(messageEntry.getReceivePrice())) {
                    if (!designerCommissionRate.getValue().equals("0")) {
                        Double rate = Double.valueOf(designerCommissionRate.getValue());
                        Double price = Double.valueOf(messageEntry.getReceivePrice());
                        Double price2 = Double.valueOf(messageEntry.getUrgentPrice());
                        // With receive price 100, urgent price 20 and rate 0.8, the result is (100
                        // − 20) × 0.8 + 20 = 84.0, shown as "¥84.0". The urgent price must also
                        // parse as a number.
                        Double myprice = (price - price2) * rate + price2;
                        ((TextView) baseViewHolder.getView(R.id.orderprice)).setText("¥" + String.format("%.1f", myprice));
                    } else {
                        ((TextView) baseViewHolder.getView(R.id.orderprice)).setText("¥" + messageEntry.getReceivePrice());
                    }
                } else {
                    ((TextView) baseViewHolder.getView(R.id.orderprice)).setText("¥");
                }
            }

            // Only status "50" shows the reward money. Every other status shows a fixed "¥0.00".
            if (messageEntry.getStatus().equals("50")) {
                ((TextView) baseViewHolder.getView(R.id.orderrealprice)).setText("¥" + messageEntry.getRewardOrderMoney());
            } else {
                ((TextView) baseViewHolder.getView(R.id.orderrealprice)).setText("¥0.00");
            }

            if (type.getValue() == 4) {
                ((LinearLayout) baseViewHolder.getView(R.id.item_title4)).setVisibility(View.GONE);
            } else {
                ((LinearLayout) baseViewHolder.getView(R.id.item_title4)).setVisibility(View.GONE);
            }

            // The reward prompt needs both a positive sjkyAt and rewardOrder equal to 20.
            // Otherwise the row is hidden.
            if (Integer.valueOf(messageEntry.getSjkyAt()) > 0) {
                if (Integer.valueOf(messageEntry.getRewardOrder()) == 20) {
                    ((LinearLayout) baseViewHolder.getView(R.id.item_title7)).setVisibility(View.VISIBLE);
                    ((TextView) baseViewHolder.getView(R.id.orderjisu2)).setText("马上接单并联系客户+" + messageEntry.getRewardOrderMoney() + "(接单后生效)");
                } else {
                    ((LinearLayout) baseViewHolder.getView(R.id.item_title7)).setVisibility(View.GONE);
                }

            } else {
                ((LinearLayout) baseViewHolder.getView(R.id.item_title7)).setVisibility(View.GONE);
            }

            // Design type 3 and design type 2 each get their own badge text and colour pair. Any
            // other type hides the row.
            if (messageEntry.getDesignType() == 3) {
                ((LinearLayout) baseViewHolder.getView(R.id.item_title6)).setVisibility(View.VISIBLE);
                ((TextView) baseViewHolder.getView(R.id.orderyuanchuang)).setText("S级");
                ((TextView) baseViewHolder.getView(R.id.orderyuanchuan2)).setText("S级精品设计，修改到满意为止");

                ((TextView) baseViewHolder.getView(R.id.orderyuanchuang)).setBackgroundResource(R.color.color17C1EB);
                ((TextView) baseViewHolder.getView(R.id.orderyuanchuan2)).setBackgroundResource(R.color.colorB2E8F5);
                ((TextView) baseViewHolder.getView(R.id.orderyuanchuan2)).setTextColor(Color.parseColor("#28ACFF"));


            } else if (messageEntry.getDesignType() == 2) {
                ((LinearLayout) baseViewHolder.getView(R.id.item_title6)).setVisibility(View.VISIBLE);
                ((TextView) baseViewHolder.getView(R.id.orderyuanchuang)).setText("自来稿");
                ((TextView) baseViewHolder.getView(R.id.orderyuanchuan2)).setText("已提供自来稿源文件");

                ((TextView) baseViewHolder.getView(R.id.orderyuanchuang)).setBackgroundResource(R.color.colorFF8E15);
                ((TextView) baseViewHolder.getView(R.id.orderyuanchuan2)).setBackgroundResource(R.color.colorFFF1E3);
                ((TextView) baseViewHolder.getView(R.id.orderyuanchuan2)).setTextColor(Color.parseColor("#FF8E15"));

            } else {
                ((LinearLayout) baseViewHolder.getView(R.id.item_title6)).setVisibility(View.GONE);
            }


            // A recycled view may still have a Timer from the order it showed before. Cancelling
            // it stops that Timer from posting values or touching this row after rebinding.
            Object oldTimer = baseViewHolder.itemView.getTag(R.id.item_title8);
            if (oldTimer instanceof Timer) {
                ((Timer) oldTimer).cancel();
            }
            if (messageEntry.getSjkyAt() > 0) {
                ((LinearLayout) baseViewHolder.getView(R.id.item_title8)).setVisibility(View.VISIBLE);
                // Posts the starting value before the first tick, using postValue like the ticks
                // do.
                count2.postValue(Integer.valueOf(messageEntry.getZendTime2()));
                // Refreshes the reward countdown text every second; hides the row once it runs out
                final Timer timer = new Timer();
                // Storing the new Timer under the same tag lets both the next bind and the UI
                // callbacks below find it.
                baseViewHolder.itemView.setTag(R.id.item_title8, timer);
                // Delay 0 and period 1000 mean the first tick runs at once and then once per
                // second, on the Timer's background thread. That is why values go through
                // postValue and view updates go through runOnUiThread.
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // Each tick re-reads zendTime2 from the entry and subtracts one. It does
                        // not keep the decremented value between ticks.
                        int countValue = Integer.valueOf(messageEntry.getZendTime2());
                        countValue--;
                        count2.postValue(countValue);
                        if (countValue >= 0) {
                            // For 3725 seconds, hours = 1, minutes = 62 % 60 = 2 and seconds = 5,
                            // which gives the hours form. For 125 seconds, hours is 0, so only
                            // minutes 2 and seconds 5 are shown.
                            int hours = countValue / 3600;
                            int seconds = countValue % 60;
                            int minutes = (countValue / 60) % 60;
                            final String text = hours > 0 ? hours + "时" + minutes + "分" + seconds + "秒后结束此奖励" : minutes + "分" + seconds + "秒后结束此奖励";
                            countStr2.postValue(text);
                            BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The tag check skips the update if the view was rebound and
                                    // now holds a different Timer, so stale ticks never write into
                                    // another order's row.
                                    if (baseViewHolder.itemView.getTag(R.id.item_title8) == timer) {
                                        ((TextView) baseViewHolder.getView(R.id.orderendtime)).setText(text);
                                    }
                                }
                            });
                        } else {
                            // A negative value, for example from zendTime2 = 0 on the first tick,
                            // posts 0, cancels this Timer and hides the countdown row.
                            count2.postValue(0);
                            timer.cancel();
                            BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (baseViewHolder.itemView.getTag(R.id.item_title8) == timer) {
                                        ((LinearLayout) baseViewHolder.getView(R.id.item_title8)).setVisibility(View.GONE);
                                    }
                                }
                            });
                        }
                    }
                }, 0, 1000);
            } else {
                ((LinearLayout) baseViewHolder.getView(R.id.item_title8)).setVisibility(View.GONE);
            }

        }
    }
}
