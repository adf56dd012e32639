/*
 * Binds each order in a RecyclerView list to one row layout, filling order number, status, image,
 * type, quantity, price, reward and a design-type banner from a MyOrderListEntry and its nested
 * order. The adapter's two LiveData fields link it to outside code: designerCommissionRate is read
 * during binding to derive a price, and count is set to 0 when a row's deadline countdown runs
 * out. When a deadline is less than an hour away, binding starts a per-row java.util.Timer that
 * refreshes a countdown every second. The timer is stored as a tag on the row view so that a later
 * rebind of the same recycled row can cancel it.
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

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Only item type 0 is registered, so every entry is expected to report type 0 to the multi-item
 * base adapter.
 */
public class MyOrderListAdapter extends BaseMultiItemQuickAdapter<MyOrderListEntry, BaseViewHolder> {
    /**
     * Starts at 60; the only write here is postValue(0) from a countdown timer that has reached
     * the deadline, so observers learn that some row's countdown ended.
     */
    public MutableLiveData<Integer> count=new MutableLiveData<>(60);
    /**
     * Holds the rate as a decimal string; the value "0" means the raw order money is shown
     * unchanged instead of being scaled.
     */
    public  MutableLiveData<String> designerCommissionRate=new MutableLiveData<>("0");
    public MyOrderListAdapter() {
        // 绑定 layout 对应的 type
        addItemType(0, R.layout.item_myorderl_list);
        // Registering these view ids lets the library's child-click listener report taps on the
        // row container and on that image.
        addChildClickViewIds(R.id.item_orderlist);
        addChildClickViewIds(R.id.orderdetailnumberimage3);
    }

    // 数据绑定
    @Override
    protected void convert(BaseViewHolder holder, MyOrderListEntry messageEntry) {
        // The holder is checked for null before any view lookup.
        if (holder != null) {
            holder.<TextView>getView(R.id.orderlistnumber).setText("订单号:"+messageEntry.getOrderId());
            // Status "20" and appointEndAt "20" each add their own suffix to the status text,
            // giving four possible label combinations.
            if(messageEntry.getStatus().equals("20")){
                if(messageEntry.getOrder().getAppointEndAt().equals("20")){
                    holder.<TextView>getView(R.id.orderlistStatus).setText(messageEntry.getStatusString()+"(指派)(请马上联系客户)");
                }else{
                    holder.<TextView>getView(R.id.orderlistStatus).setText(messageEntry.getStatusString()+"(请马上联系客户)");
                }
            }else{
                if(messageEntry.getOrder().getAppointEndAt().equals("20")){
                    holder.<TextView>getView(R.id.orderlistStatus).setText(messageEntry.getStatusString()+"(指派)");
                }else{
                    holder.<TextView>getView(R.id.orderlistStatus).setText(messageEntry.getStatusString());
                }
            }
            // isEmpty only tests for null, so a parent with an empty file path still triggers a
            // load of the bare "http:" prefix.
            if(!isEmpty(messageEntry.getOrder().getParent())){
                Glide.with(getContext())
                        .load("http:"+messageEntry.getOrder().getParent().getFilePath())
                        .placeholder(R.drawable.order_placimage)
                        .into(holder.<ImageView>getView(R.id.orderImage));
            }
            // With a parent the type label reads "parentName/classifyName", otherwise just the
            // classify name.
            if(!isEmpty(messageEntry.getOrder().getParent())){
                holder.<TextView>getView(R.id.orderType).setText(messageEntry.getOrder().getParent().getName()+"/"+messageEntry.getClassifyName());
            }else{
                holder.<TextView>getView(R.id.orderType).setText(messageEntry.getClassifyName());
            }

            holder.<TextView>getView(R.id.ordername).setText(messageEntry.getOrder().getDemand());
            // The quantity suffix depends on attach info. With no attach info it is "款". With unit
            // "2" and isPackage "20", paragraph "3" yields "需要3款(1版2套版)", because pack-1 = 2. Any
            // other unit ends in "P".
            if(isEmpty(messageEntry.getOrder().getOrderAttachInfo())){
                holder.<TextView>getView(R.id.ordernumber).setText("需要"+messageEntry.getOrder().getParagraph()+"款");
            }else{
                if(messageEntry.getOrder().getOrderAttachInfo().getUnit().equals("2")){
                    if(messageEntry.getOrder().getOrderAttachInfo().getIsPackage().equals("20")){
                        // Integer.valueOf throws NumberFormatException unless paragraph is an
                        // integer string.
                        Integer  pack=Integer.valueOf(messageEntry.getOrder().getParagraph());
                        holder.<TextView>getView(R.id.ordernumber).setText("需要"+messageEntry.getOrder().getParagraph()+"款(1版"+String.format("%d", pack-1)+"套版)");
                    }else{
                        holder.<TextView>getView(R.id.ordernumber).setText("需要"+messageEntry.getOrder().getParagraph()+"款");
                    }
                }else{
                    holder.<TextView>getView(R.id.ordernumber).setText("需要"+messageEntry.getOrder().getParagraph()+"P");
                }

            }
            // The orderYI marker shows only for a non-null technology price above 0; null, 0 and
            // negative values all hide it.
            if(isEmpty(messageEntry.getOrder().getTechnologyPrice())){
                holder.getView(R.id.orderYI).setVisibility(View.GONE);
            }else{
                if(messageEntry.getOrder().getTechnologyPrice()>0){
                    holder.getView(R.id.orderYI).setVisibility(View.VISIBLE);
                }else{
                    holder.getView(R.id.orderYI).setVisibility(View.GONE);
                }
            }

            // getIsNew must parse as an integer; only the value 1 shows the "new" marker.
            if(Integer.valueOf(messageEntry.getIsNew())==1){
                holder.getView(R.id.orderNew).setVisibility(View.VISIBLE);
            }else{
                holder.getView(R.id.orderNew).setVisibility(View.GONE);
            }
            holder.getView(R.id.orderHou).setVisibility(View.GONE);

            holder.<TextView>getView(R.id.ordertime).setText("发布时间："+messageEntry.getOrder().getCreateTime());
            holder.<TextView>getView(R.id.ordertime2).setText(messageEntry.getOrder().getStopTime());
            // Price choice runs in order: designer receive price if set, else money scaled by the
            // commission rate, else a bare "¥".
            if(!isEmpty(messageEntry.getDesignerReceivePrice())){
                holder.<TextView>getView(R.id.orderprice).setText("¥"+messageEntry.getDesignerReceivePrice());
            }else{
                if(!isEmpty(messageEntry.getMoney())){
                    if(!designerCommissionRate.getValue().equals("0")){
                        // With money 100, urgent price 20 and rate 0.8, only the non-urgent part
                        // is scaled: (100-20)*0.8+20 = 84, shown as "¥84.0".
                        Double rate =Double.valueOf(designerCommissionRate.getValue());
                        Double money =Double.valueOf(messageEntry.getMoney());
                        Double urgent =Double.valueOf(messageEntry.getOrder().getUrgentPrice());
                        Double price=(money-urgent)*rate+urgent;
                        holder.<TextView>getView(R.id.orderprice).setText("¥"+String.format("%.1f",price));
                    }else {
                        holder.<TextView>getView(R.id.orderprice).setText("¥"+messageEntry.getMoney());
                    }


                }else{
                    holder.<TextView>getView(R.id.orderprice).setText("¥");
                }

            }

            // The reward is shown only for entry status "50"; every other status shows "¥0.00".
            if(messageEntry.getStatus().equals("50")){
                holder.<TextView>getView(R.id.orderrealprice).setText("¥"+messageEntry.getReward());
            }else{
                holder.<TextView>getView(R.id.orderrealprice).setText("¥0.00");
            }

            ((LinearLayout)holder.getView(R.id.item_title4)).setVisibility(View.GONE);
            // getSjkyAt must parse as an integer; both branches hide the same two views.
            if(Integer.valueOf(messageEntry.getOrder().getSjkyAt())>0){
                holder.getView(R.id.item_title7).setVisibility(View.GONE);
                holder.getView(R.id.item_title8).setVisibility(View.GONE);
            }else{
                holder.getView(R.id.item_title7).setVisibility(View.GONE);
                holder.getView(R.id.item_title8).setVisibility(View.GONE);
            }
            // Rows are recycled, so a timer from the previous binding may still be running on this
            // view. It is cancelled and its tag cleared; otherwise it would keep writing another
            // order's countdown into this row.
            Object oldTimer=holder.itemView.getTag(R.id.item_title10);
            if(oldTimer instanceof Timer){
                ((Timer)oldTimer).cancel();
                holder.itemView.setTag(R.id.item_title10,null);
            }
            Date date = new Date();// 获取一个Date对象
            // Converts milliseconds to whole seconds since the epoch, the unit that getStopRealAt
            // is compared against.
            long timestamp = date.getTime(); // 获取毫秒时间戳
            timestamp /= 1000;
            long secondsRemaining;
            secondsRemaining=messageEntry.getOrder().getStopRealAt()-timestamp;
            // Once the deadline is past, item_title9 shows unless the order status is "5", "10" or
            // "50", and the countdown row is hidden.
            if (messageEntry.getOrder().getStopRealAt()<timestamp){
                if(messageEntry.getOrder().getStatus().equals("5")||messageEntry.getOrder().getStatus().equals("10")||messageEntry.getOrder().getStatus().equals("50")){
                    holder.getView(R.id.item_title9).setVisibility(View.GONE);
                }else{
                    holder.getView(R.id.item_title9).setVisibility(View.VISIBLE);
                }

                holder.getView(R.id.item_title10).setVisibility(View.GONE);
            }else{
                if(messageEntry.getOrder().getStatus().equals("5")||messageEntry.getOrder().getStatus().equals("10")||messageEntry.getOrder().getStatus().equals("50")){
                    holder.getView(R.id.item_title9).setVisibility(View.GONE);
                    holder.getView(R.id.item_title10).setVisibility(View.GONE);
                }else{
                    // Integer division makes this true only for one hour or more. For example,
                    // 3700 s gives 1, so nothing is shown, while 1500 s gives 0 and falls through
                    // to the countdown.
                    if(secondsRemaining/3600>0){
                        holder.getView(R.id.item_title9).setVisibility(View.GONE);
                        holder.getView(R.id.item_title10).setVisibility(View.GONE);
                    }else{
                        // A remaining time of exactly 0, with stopRealAt equal to now, skips the
                        // countdown and hides both views.
                        if(secondsRemaining>0){
                            holder.getView(R.id.item_title9).setVisibility(View.GONE);
                            holder.getView(R.id.item_title10).setVisibility(View.VISIBLE);
                            // 设置定时间隔
                            Timer timer = new Timer();
                            // The tag is set before scheduling because the first run starts at
                            // delay 0, and its UI callback compares the tag with this timer.
                            holder.itemView.setTag(R.id.item_title10,timer);
                            timer.schedule(new TimerTask() {
                                public void run() {
                                    Date date = new Date();// 获取一个Date对象
                                    long timestamp = date.getTime(); // 获取毫秒时间戳
                                    timestamp /= 1000;
                                    // Each tick recomputes the remaining time from the current
                                    // clock instead of decrementing a counter, so missed or late
                                    // ticks do not make it drift.
                                    int remainingSeconds=(int)(messageEntry.getOrder().getStopRealAt()-timestamp);
                                    if (remainingSeconds>0){
                                        // Hours are dropped, which is correct here because only
                                        // times under one hour reach this timer. For example, 1500
                                        // s gives 25 minutes and 0 seconds.
                                        int endSeconds=remainingSeconds%60;
                                        int endMinutes=remainingSeconds/60%60;
                                        BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Skips the update if the row has been rebound since
                                                // this timer started, because the tag then holds a
                                                // newer timer or null.
                                                if(holder.itemView.getTag(R.id.item_title10)!=timer) return;
                                                holder.<TextView>getView(R.id.ordertdetailstatname3).setText("离设计截稿还剩"+endMinutes+"分"+endSeconds+"秒，请催促设计师尽快和客户定稿并上传稿件");
                                            }
                                        });
                                    }else {
                                        // postValue is used because this runs on the Timer's own
                                        // thread, not the main thread.
                                        count.postValue(0);
                                        // 定时间隔到取消定时器
                                        timer.cancel();
                                        BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The same identity check keeps an expired timer
                                                // from hiding the countdown of an order bound to
                                                // this row later.
                                                if(holder.itemView.getTag(R.id.item_title10)!=timer) return;
                                                holder.getView(R.id.item_title10).setVisibility(View.GONE);
                                            }
                                        });
                                    }

                                }
                            }, 0, 1000); // 立即开始，每秒刷新一次

                        }else{
                            holder.getView(R.id.item_title9).setVisibility(View.GONE);
                            holder.getView(R.id.item_title10).setVisibility(View.GONE);
                        }

                    }
                }

            }

            // Design type 3 and type 2 each show the banner with their own text and colours; any
            // other type hides it.
            if (messageEntry.getOrder().getDesignType() == 3) {
                holder.getView(R.id.item_title6).setVisibility(View.VISIBLE);
                holder.<TextView>getView(R.id.orderyuanchuang).setText("S级");
                holder.<TextView>getView(R.id.orderyuanchuan2).setText("S级精品设计，修改到满意为止");
                holder.<TextView>getView(R.id.orderyuanchuang).setBackgroundResource(R.color.color17C1EB);
                holder.<TextView>getView(R.id.orderyuanchuan2).setBackgroundResource(R.color.colorB2E8F5);
                holder.<TextView>getView(R.id.orderyuanchuan2).setTextColor(Color.parseColor("#28ACFF"));

            } else if (messageEntry.getOrder().getDesignType() == 2) {
                holder.getView(R.id.item_title6).setVisibility(View.VISIBLE);
                holder.<TextView>getView(R.id.orderyuanchuang).setText("自来稿");
                holder.<TextView>getView(R.id.orderyuanchuan2).setText("已提供自来稿源文件");
                holder.<TextView>getView(R.id.orderyuanchuang).setBackgroundResource(R.color.colorFF8E15);
                holder.<TextView>getView(R.id.orderyuanchuan2).setBackgroundResource(R.color.colorFFF1E3);
                holder.<TextView>getView(R.id.orderyuanchuan2).setTextColor(Color.parseColor("#FF8E15"));
            } else {
                holder.getView(R.id.item_title6).setVisibility(View.GONE);
            }


        }
    }
    /**
     * Only null counts as empty. Empty strings, 0 and empty objects all return false.
     */
    public static boolean isEmpty(Object obj) {
        return obj == null;
    }


}
