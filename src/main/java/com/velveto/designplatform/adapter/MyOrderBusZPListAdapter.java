/*
 * Binds order entries into rows of a list that uses a single item layout, and keeps live
 * countdowns running on those rows. convert fills each row in a fixed order. It sets the order
 * text and badges, then the price, adjusted by the shared commission rate. Next it shows or hides
 * the deadline and reward rows, which may start java.util.Timer countdowns. Last, it picks the
 * labels and visibility of four bottom buttons from the list type, status, urgent flag and pending
 * close or reset requests. Each holder's timers are kept in two weak maps. Every bind cancels the
 * holder's old timers first, and every UI update checks that its own timer is still the current
 * one. Public LiveData fields link the adapter to its owner. designerCommissionRate and type are
 * read during binding, and the timers post count, count2 and countStr2 from their background
 * threads.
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
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.WeakHashMap;

/**
 * Adapter on the BaseMultiItemQuickAdapter base with one item type, 0. Callers set data and a
 * child click listener through the base class, and each bind runs through convert below.
 */
public class MyOrderBusZPListAdapter extends BaseMultiItemQuickAdapter<MyOrderListEntry.ACOrderDetailModelEntry, BaseViewHolder> {

    /**
     * Starts at 60 and is set here only to 0, when a deadline countdown reaches its stop time. It
     * is written with postValue because that happens on the timer thread, not the main thread.
     */
    public MutableLiveData<Integer> count = new MutableLiveData<>(60);
    public MutableLiveData<Integer> change = new MutableLiveData<>(0);
    /**
     * Gets the reward seconds from getZendTime2 at bind time, then a new value on every timer
     * tick, and 0 when the reward ends. All rows with a reward countdown write to this one field,
     * so observers see whichever row posted last.
     */
    public MutableLiveData<Integer> count2 = new MutableLiveData<>(60);
    public MutableLiveData<String> countStr = new MutableLiveData<>("");
    /**
     * Read in convert through getValue() and compared with == 4, which unboxes the Integer. It
     * must therefore never be set to null while rows can bind, or the comparison throws a
     * NullPointerException.
     */
    public MutableLiveData<Integer> type = new MutableLiveData<>(60);
    /**
     * Receives the same text that the reward countdown writes into a row's orderendtime view,
     * posted from the timer thread. Like count2, it is shared by all rows.
     */
    public MutableLiveData<String> countStr2 = new MutableLiveData<>("");
    /**
     * Parsed with Double.valueOf when a price is bound, so it must hold a number such as "0.8" and
     * never null. The exact string "0" switches the commission formula off. A value like "0.0"
     * parses as zero but still takes the formula path, which makes the shown price equal to the
     * urgent price. Rows bound before this is set keep their old price until they are bound again.
     */
    public MutableLiveData<String> designerCommissionRate = new MutableLiveData<>("0");
    /**
     * Maps each holder to the deadline timer started by its latest bind. The UI runnables compare
     * against this entry, so an update from a timer that has been replaced or removed is dropped.
     * Weak keys let the map lose holders that the list no longer references elsewhere.
     */
    private final Map<BaseViewHolder, Timer> deadlineTimers = new WeakHashMap<>();
    /**
     * Same role as deadlineTimers, but for the reward countdown. A holder can have one timer in
     * each map at the same time.
     */
    private final Map<BaseViewHolder, Timer> rewardTimers = new WeakHashMap<>();


    /**
     * Registers layout item_myorder_bus_list for item type 0, which is the only type, so entries
     * must report type 0 to get a layout. Registering the child ids lets the caller's child click
     * listener receive taps on those six views.
     */
    public MyOrderBusZPListAdapter() {
        addItemType(0, R.layout.item_myorder_bus_list);
        // The bottom button ids carry different labels depending on the order state, as set in
        // convert. A click handler that gets one of these ids therefore has to look at the entry
        // or at the button's current text to know which action was meant.
        addChildClickViewIds(R.id.item_orderlist);
        addChildClickViewIds(R.id.orderbottomBtn3);
        addChildClickViewIds(R.id.orderbottomBtn2);
        addChildClickViewIds(R.id.orderbottomBtn);
        addChildClickViewIds(R.id.orderbottomBtn4);
        addChildClickViewIds(R.id.orderdetailnumberimage3);


    }

    /**
     * Fills one row from one entry. Its steps run in this order: cancel old timers, text and
     * badges, price, info rows, deadline countdown, design-type row, reward countdown, then
     * buttons. Many getters are dereferenced without null checks: getCheckStatus,
     * getOrderAttachInfo, getUrgent, getStatus and the numeric strings. A null or non-numeric
     * value there throws during binding. Every branch sets visibility explicitly in both
     * directions, because recycled holders still show the previous entry's state.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyOrderListEntry.ACOrderDetailModelEntry messageEntry) {

        // isEmpty below is only a null test, so this just skips binding for a null holder.
        if (!isEmpty(baseViewHolder)) {
            // Cancelling first means a recycled holder never keeps ticking for the entry it showed
            // before. Removing the map entries also makes any runnable that the old timers have
            // already queued return without touching the views, because its identity check now
            // fails.
            cancelTimer(deadlineTimers, baseViewHolder);
            cancelTimer(rewardTimers, baseViewHolder);
            ((TextView) baseViewHolder.getView(R.id.orderlistnumber)).setText("订单号:" + messageEntry.getId());
            ((TextView) baseViewHolder.getView(R.id.orderlistStatus)).setText(messageEntry.getStatusString());
            // A check status of "10" overrides the status text set on the line above. The order of
            // these two writes matters. getCheckStatus must not be null, since equals is called on
            // it.
            if (messageEntry.getCheckStatus().equals("10")){
                ((TextView) baseViewHolder.getView(R.id.orderlistStatus)).setText("等待审单");
            }
            ((TextView) baseViewHolder.getView(R.id.orderlistStatus2)).setText(messageEntry.getAppointStr());
            if (!isEmpty(messageEntry.getParent())) {
                Glide.with(getContext())
                        .load("http:" + messageEntry.getParent().getFilePath())
                        .placeholder(R.drawable.order_placimage)
                        .into(((ImageView) baseViewHolder.getView(R.id.orderImage)));
            }
            // With a parent, the label joins the parent name and the classify name with a slash.
            // For example, "Poster" and "Menu" give "Poster/Menu". Without a parent, only the
            // classify name is shown.
            if (!isEmpty(messageEntry.getParent())) {
                ((TextView) baseViewHolder.getView(R.id.orderType)).setText(messageEntry.getParent().getName()+"/"+messageEntry.getClassifyName());
            }else {
                ((TextView) baseViewHolder.getView(R.id.orderType)).setText(messageEntry.getClassifyName());
            }

            ((TextView) baseViewHolder.getView(R.id.ordername)).setText(messageEntry.getDemand());
            // Unit "2" counts designs with the 款 suffix. Any other unit counts pages with a P
            // suffix. For a unit of "2" with isPackage "20", the count is split into one base
            // version plus the rest. For example, a paragraph of 5 shows "需要5款(1版4套版)".
            if (messageEntry.getOrderAttachInfo().getUnit().equals("2")) {
                if (messageEntry.getOrderAttachInfo().getIsPackage().equals("20")) {
                    // Integer.valueOf throws NumberFormatException when the paragraph is not a
                    // whole number. That can only happen on the package branch, because the other
                    // branches just concatenate the value.
                    Integer pice =Integer.valueOf(messageEntry.getParagraph());
                    ((TextView) baseViewHolder.getView(R.id.ordernumber)).setText("需要"+messageEntry.getParagraph()+"款(1版"+String.format("%d",pice-1)+"套版)");
                } else {
                    ((TextView) baseViewHolder.getView(R.id.ordernumber)).setText("需要"+messageEntry.getParagraph()+"款");
                }
            } else {
                ((TextView) baseViewHolder.getView(R.id.ordernumber)).setText("需要"+messageEntry.getParagraph()+"P");
            }

            // The orderYI badge is shown only when the technology price is non-null and greater
            // than 0. Both null and values of 0 or below hide it.
            if (isEmpty(messageEntry.getTechnologyPrice())) {
                baseViewHolder.getView(R.id.orderYI).setVisibility(View.GONE);
            }else {
                if (messageEntry.getTechnologyPrice() > 0) {
                    baseViewHolder.getView(R.id.orderYI).setVisibility(View.VISIBLE);
                }else {
                    baseViewHolder.getView(R.id.orderYI).setVisibility(View.GONE);
                }
            }


            // Only a value that parses to exactly 1 shows the "new" badge. Integer.valueOf makes a
            // non-numeric value throw.
            if (Integer.valueOf(messageEntry.getIsNew()) == 1) {
                baseViewHolder.getView(R.id.orderNew).setVisibility(View.VISIBLE);
            } else {
                baseViewHolder.getView(R.id.orderNew).setVisibility(View.GONE);
            }

            // A positive afterSaleDesignerId shows the orderHou badge. The same test at the price
            // step makes the row show the raw receive price.
            if (messageEntry.getAfterSaleDesignerId() > 0) {
                baseViewHolder.getView(R.id.orderHou).setVisibility(View.VISIBLE);
            } else {
                baseViewHolder.getView(R.id.orderHou).setVisibility(View.GONE);
            }
            ((TextView) baseViewHolder.getView(R.id.ordertime)).setText("发布时间："+messageEntry.getCreateTime());
            ((TextView) baseViewHolder.getView(R.id.ordertime2)).setText(messageEntry.getStopTime());
            // Price choice, in order. With an after-sale designer, or with no receive price, the
            // raw receive price is shown after ¥. Otherwise the commission formula is used when
            // the rate is not "0", and the raw price is used when it is.
            if (messageEntry.getAfterSaleDesignerId() > 0) {
                ((TextView) baseViewHolder.getView(R.id.orderprice)).setText("¥"+messageEntry.getReceivePrice());
            }else {
                // Reached with a null receive price, so the row shows ¥ followed by whatever
                // string concatenation yields for null.
                if (isEmpty(messageEntry.getReceivePrice())) {
                    ((TextView) baseViewHolder.getView(R.id.orderprice)).setText("¥"+messageEntry.getReceivePrice());
                } else {
                    // The rate applies only to the part above the urgent price, and the urgent
                    // amount is added back in full. For example, rate 0.8, receive 100 and urgent
                    // 20 give 0.8 × (100 − 20) + 20 = 84, shown as "¥84.0" with one decimal place.
                    if (!designerCommissionRate.getValue().equals("0")) {
                        Double rate = Double.valueOf(designerCommissionRate.getValue());
                        Double receivePrice = Double.valueOf(messageEntry.getReceivePrice());
                        // The urgent price must also parse as a number on this path, or
                        // Double.valueOf throws and the row does not finish binding.
                        Double urgentPrice = Double.valueOf(messageEntry.getUrgentPrice());
                        Double result = rate * (receivePrice-urgentPrice) + urgentPrice;
                        ((TextView) baseViewHolder.getView(R.id.orderprice)).setText("¥" + String.format("%.1f",result));
                    } else {
                        ((TextView) baseViewHolder.getView(R.id.orderprice)).setText("¥"+messageEntry.getReceivePrice());
                    }
                }
            }

            // type is unboxed here, so a null value throws before any later row is set.
            if (type.getValue() == 4) {
                ((LinearLayout) baseViewHolder.getView(R.id.item_title4)).setVisibility(View.GONE);
            }else {
                ((LinearLayout) baseViewHolder.getView(R.id.item_title4)).setVisibility(View.GONE);
            }


            // An urgent value of "20" shows item_title5 with its fixed text. Every other value
            // hides that row.
            if (messageEntry.getUrgent().equals("20")) {
                ((LinearLayout) baseViewHolder.getView(R.id.item_title5)).setVisibility(View.VISIBLE);
                ((TextView) baseViewHolder.getView(R.id.orderjiaji2)).setText("加急权益订单，平台跟进整个订单流程");
            }else {
                ((LinearLayout) baseViewHolder.getView(R.id.item_title5)).setVisibility(View.GONE);
            }


            // The reward-order line needs both a positive sjkyAt and a rewardOrder of 20. Its
            // money amount is concatenated as returned by getRewardOrderMoney.
            if (Integer.valueOf(messageEntry.getSjkyAt()) > 0 ) {
                if (Integer.valueOf(messageEntry.getRewardOrder()) == 20) {
                    ((LinearLayout) baseViewHolder.getView(R.id.item_title7)).setVisibility(View.VISIBLE);
                    ((TextView) baseViewHolder.getView(R.id.orderjisu2)).setText("马上接单并联系客户+"+messageEntry.getRewardOrderMoney()+"(接单后生效)");
                }else {
                    ((LinearLayout) baseViewHolder.getView(R.id.item_title7)).setVisibility(View.GONE);
                }
            }else {
                ((LinearLayout) baseViewHolder.getView(R.id.item_title7)).setVisibility(View.GONE);
            }




            // The deadline section works in whole seconds. getStopRealAt() is compared with the
            // current time in milliseconds divided by 1000, so dis is the number of seconds left
            // and is negative once the stop time has passed.
            Date d1 = new Date();
            long t1 = d1.getTime();
            long c1 = messageEntry.getStopRealAt();
            // Example: at now = 1,000,000 s with a stop time of 1,001,800 s, dis is 1800. That is
            // under an hour, so the countdown below starts, provided the status is not 5, 10 or
            // 50.
            long times = t1/1000;
            long dis = c1 -times;
            // Once the stop time has passed, item_title9 is shown unless the status is "5", "10"
            // or "50", and the countdown row item_title10 is always hidden.
            if (c1 < times) {
                if (messageEntry.getStatus().equals("5") || messageEntry.getStatus().equals("10") || messageEntry.getStatus().equals("50")){
                    ((LinearLayout) baseViewHolder.getView(R.id.item_title9)).setVisibility(View.GONE);
                } else {
                    ((LinearLayout) baseViewHolder.getView(R.id.item_title9)).setVisibility(View.VISIBLE);
                }
                ((LinearLayout) baseViewHolder.getView(R.id.item_title10)).setVisibility(View.GONE);
            } else {
                // Before the stop time, statuses "5", "10" and "50" hide both deadline rows
                // whatever time remains.
                if (messageEntry.getStatus().equals("5") || messageEntry.getStatus().equals("10") || messageEntry.getStatus().equals("50")){
                    ((LinearLayout) baseViewHolder.getView(R.id.item_title9)).setVisibility(View.GONE);
                    ((LinearLayout) baseViewHolder.getView(R.id.item_title10)).setVisibility(View.GONE);
                }else {
                    // Integer division makes this true only with at least 3600 s left. For
                    // example, dis = 3600 gives 1 and hides both rows, while dis = 3599 gives 0
                    // and falls through to the countdown.
                    if (dis / 3600 > 0) {
                        ((LinearLayout) baseViewHolder.getView(R.id.item_title9)).setVisibility(View.GONE);
                        ((LinearLayout) baseViewHolder.getView(R.id.item_title10)).setVisibility(View.GONE);
                    } else {
                        // Reached only with 0 ≤ dis < 3600. At exactly dis = 0 no timer starts,
                        // and both rows are hidden.
                        if (dis > 0) {
                            ((LinearLayout) baseViewHolder.getView(R.id.item_title9)).setVisibility(View.GONE);
                            ((LinearLayout) baseViewHolder.getView(R.id.item_title10)).setVisibility(View.VISIBLE);
                            // Started only when 0 < dis < 3600. java.util.Timer runs the task on
                            // its own thread, first at once (delay 0) and then every 1000 ms, so
                            // view changes are posted with runOnUiThread. The task holds this
                            // holder and this entry, and cancels itself once the stop time has
                            // passed, or is cancelled when the holder is bound again.
                            Timer timer = new Timer();
                            // The timer is stored before it is scheduled because with delay 0 the
                            // first run can happen at once. Its runnable must find this timer in
                            // the map, or the identity check would drop the first update.
                            deadlineTimers.put(baseViewHolder, timer);
                            timer.schedule(new TimerTask() {

                                // Each tick works out the remaining seconds again from the clock
                                // instead of counting down a field. A late or skipped tick
                                // therefore never makes the shown time drift.
                                @Override
                                public void run() {
                                    Date d = new Date();
                                    long t = d.getTime();
                                    // The difference is below 3600 when the timer starts and only
                                    // shrinks, so the int cast cannot overflow here.
                                    int c = (int) (messageEntry.getStopRealAt() - t/1000);
                                    if (c > 0) {
                                        // minute holds (c / 60) % 60 and miao the
                                        // seconds. No hour part is needed because this timer only
                                        // starts with under an hour left. Example: c = 100 gives 1
                                        // minute 40 seconds.
                                        int miao = c%60;
                                        int minute = (c/60)%60;
                                        BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // This runs on the UI thread, possibly after the
                                                // holder was bound to another entry. The map then
                                                // holds a different timer or none, so the stale
                                                // update is skipped.
                                                if (deadlineTimers.get(baseViewHolder) != timer) {
                                                    return;
                                                }
                                                ((TextView) baseViewHolder.getView(R.id.ordertdetailstatname3)).setText("离设计截稿还剩" + minute + "分" + miao + "秒，请催促设计师尽快和客户定稿并上传稿件");
                                            }
                                        });
                                    } else {
                                        // The timer thread posts 0 to the shared count field when
                                        // the stop time is reached, then stops.
                                        count.postValue(0);
                                        // Cancelling from inside run lets the current run finish
                                        // and stops all later runs. The hide below is still
                                        // posted, so the row disappears on the UI thread.
                                        timer.cancel();
                                        BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The same identity check guards the hide, so a
                                                // timer that has already been replaced cannot hide a
                                                // row now bound to another entry.
                                                if (deadlineTimers.get(baseViewHolder) != timer) {
                                                    return;
                                                }
                                                ((LinearLayout) baseViewHolder.getView(R.id.item_title10)).setVisibility(View.GONE);
                                            }
                                        });
                                    }
                                }
                            }, 0, 1000);
                        } else {
                            ((LinearLayout) baseViewHolder.getView(R.id.item_title9)).setVisibility(View.GONE);
                            ((LinearLayout) baseViewHolder.getView(R.id.item_title10)).setVisibility(View.GONE);
                        }
                    }

                }
            }

            // Design type 3 and type 2 each show item_title6, with their own label, text and
            // colours. Every other type hides the row. Both shown branches set the background and
            // text colour, so a recycled row never keeps the other type's colours.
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


            // The reward countdown runs whenever sjkyAt is positive. Unlike the reward line above,
            // it does not also check rewardOrder.
            if (messageEntry.getSjkyAt() > 0) {
                ((LinearLayout) baseViewHolder.getView(R.id.item_title8)).setVisibility(View.VISIBLE);
                // The starting value is posted before the timer is created, so observers of count2
                // get the full value before the first tick.
                count2.postValue(messageEntry.getZendTime2());
                Timer timer = new Timer();
                // As with the deadline timer, it is stored before scheduling so that the immediate
                // first run passes the identity check.
                rewardTimers.put(baseViewHolder, timer);
                // Same timer pattern as the deadline countdown: a background thread, a first run
                // at once, then a run every second. It cancels itself when n drops below zero, or
                // is cancelled when the holder is bound again.
                timer.schedule(new TimerTask() {
                    // Each tick reads getZendTime2 from the entry again and subtracts one. The
                    // result is posted to count2 whether it is positive or negative.
                    @Override
                    public void run() {
                        // n becomes -1 when getZendTime2 returns 0, which sends the run straight
                        // to the ending branch.
                        int n =  messageEntry.getZendTime2() - 1;
                        count2.postValue(n);
                        if (n >= 0) {
                            // Example: n = 3725 gives shi = 1, minute = 2, miao = 5, shown as
                            // "1时2分5秒后结束此奖励". n = 125 gives shi = 0, so the hour part is dropped:
                            // "2分5秒后结束此奖励".
                            int shi = n / 3600;
                            int miao = n % 60;
                            int minute = (n / 60) % 60;

                            // final so that the UI runnable can capture it. The text is built on
                            // the timer thread and only written to the view on the UI thread.
                            final String text;
                            if (shi > 0) {
                                text = shi+"时"+minute+"分"+miao+"秒后结束此奖励";
                            } else {
                                text = minute+"分"+miao+"秒后结束此奖励";
                            }
                            // Posting goes through postValue because this runs on the timer
                            // thread. Rows share the field, so its value follows whichever row
                            // ticked last.
                            countStr2.postValue(text);

                            BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The identity check drops updates from a reward timer that a
                                    // later bind of this holder has cancelled and removed.
                                    if (rewardTimers.get(baseViewHolder) != timer) {
                                        return;
                                    }

                                    ((TextView) baseViewHolder.getView(R.id.orderendtime)).setText(text);
                                }
                            });
                        }else {
                            // Posts 0 in place of the negative n sent a moment earlier, cancels
                            // the timer, and queues the row hide.
                            count2.postValue(0);
                            timer.cancel();
                            BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The hide is guarded too, so a timer that has ended cannot
                                    // hide item_title8 on a holder now showing another entry's
                                    // reward.
                                    if (rewardTimers.get(baseViewHolder) != timer) {
                                        return;
                                    }
                                    ((LinearLayout) baseViewHolder.getView(R.id.item_title8)).setVisibility(View.GONE);
                                }
                            });

                        }
                    }
                }, 0, 1000);
            }else {
                ((LinearLayout) baseViewHolder.getView(R.id.item_title8)).setVisibility(View.GONE);
            }



            // Button section. List types 1 to 4 each pick labels and visibility for orderbottomBtn
            // through orderbottomBtn4. Other list types, and type 1 with a status not listed
            // below, make no button changes at all.
            if (messageEntry.getListType() == 1) {
                // Check status "10" gives three buttons in a fixed order whatever the urgent flag:
                // modify on Btn, close on Btn2 and reset on Btn3.
                if (messageEntry.getCheckStatus().equals("10")) {
                    if (messageEntry.getUrgent().equals("20")) {
                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setVisibility(View.GONE);
                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setVisibility(View.VISIBLE);
                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setVisibility(View.VISIBLE);
                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("修改订单");
                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("关闭订单");
                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("重置订单");
                    }else {
                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setVisibility(View.GONE);
                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setVisibility(View.VISIBLE);
                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setVisibility(View.VISIBLE);
                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("修改订单");
                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("关闭订单");
                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("重置订单");
                    }

                }else {
                    // Status "15" is split further by check status, urgent flag and appoint type.
                    if (messageEntry.getStatus().equals("15")) {
                        // Check status "7" hides Btn and Btn4 and leaves close on Btn2 and reset
                        // on Btn3. Btn is hidden twice, which has the same effect as once.
                        if (messageEntry.getCheckStatus().equals("7")) {
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setVisibility(View.GONE);
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setVisibility(View.VISIBLE);
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setVisibility(View.GONE);
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("关闭订单");
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("重置订单");
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setVisibility(View.GONE);
                        } else  {
                            if (messageEntry.getUrgent().equals("20")) {
                                // Check status "20" together with appoint type 3 is the only
                                // status-15 case that shows Btn4. Btn then becomes republish and
                                // Btn4 takes the modify request. The urgent and non-urgent
                                // branches produce the same buttons.
                                if (messageEntry.getCheckStatus().equals("20") && messageEntry.getAppointType() == 3) {
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setVisibility(View.VISIBLE);
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setVisibility(View.VISIBLE);
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setVisibility(View.VISIBLE);
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("重新发布");
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("重置订单");
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("关闭订单");
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setText("申请修改订单");
                                } else {
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setVisibility(View.GONE);
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setVisibility(View.VISIBLE);
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setVisibility(View.VISIBLE);
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("申请修改订单");
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("重置订单");
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("关闭订单");
                                }
                            } else {
                                // Same choice as the urgent branch above, with identical labels
                                // and visibility.
                                if (messageEntry.getCheckStatus().equals("20") && messageEntry.getAppointType() == 3) {
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setVisibility(View.VISIBLE);
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setVisibility(View.VISIBLE);
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setVisibility(View.VISIBLE);
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("重新发布");
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("重置订单");
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("关闭订单");
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setText("申请修改订单");
                                } else {
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setVisibility(View.GONE);
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setVisibility(View.VISIBLE);
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setVisibility(View.VISIBLE);
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("申请修改订单");
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("重置订单");
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("关闭订单");
                                }
                            }
                        }
                    } else  {
                        // For status "20", the urgent flag moves actions between buttons. Urgent
                        // orders put close on Btn, modify on Btn2 and reset on Btn3. Others put
                        // reset on Btn, close on Btn2 and modify on Btn3. Code that acts on a
                        // click by id must mirror this mapping.
                        if (messageEntry.getStatus().equals("20")) {
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setVisibility(View.GONE);
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setVisibility(View.VISIBLE);
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setVisibility(View.VISIBLE);
                            if (messageEntry.getUrgent().equals("20")) {
                                // A close request whose status is "10" turns the button into an
                                // "already applied to close" label. A missing request, or any
                                // other status, keeps the plain apply label.
                                if (!isEmpty(messageEntry.getFailApply())) {
                                    if (messageEntry.getFailApply().getStatus().equals("10")) {
                                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("已申请关闭订单");
                                    } else {
                                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("申请关单");
                                    }
                                } else {
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("申请关单");
                                }
                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("申请修改订单");
                                // Only this urgent status-20 branch looks at the reset request. A
                                // reset request with status "10" gives the "already applied to
                                // reset" label.
                                if (!isEmpty(messageEntry.getResetApply())) {
                                    if (messageEntry.getResetApply().getStatus().equals("10")) {
                                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("已申请重置订单");
                                    } else {
                                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("申请重置");
                                    }
                                } else {
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("申请重置");
                                }
                            }else {
                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setVisibility(View.GONE);
                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setVisibility(View.VISIBLE);
                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setVisibility(View.VISIBLE);
                                if (!isEmpty(messageEntry.getFailApply())) {
                                    if (messageEntry.getFailApply().getStatus().equals("10")) {
                                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("已申请关闭订单");
                                    } else {
                                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("申请关单");
                                    }
                                } else {
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("申请关单");
                                }
                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("申请重置");
                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("申请修改订单");
                            }

                        } else  {
                            // Status "25" uses the same button mapping as status 20, except that
                            // the reset button always shows the plain apply label.
                            if (messageEntry.getStatus().equals("25")) {
                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setVisibility(View.GONE);
                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setVisibility(View.VISIBLE);
                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setVisibility(View.VISIBLE);
                                // Urgent orders put close on Btn, modify on Btn2 and reset on Btn3
                                // here as well.
                                if (messageEntry.getUrgent().equals("20")) {
                                    if (!isEmpty(messageEntry.getFailApply())) {
                                        if (messageEntry.getFailApply().getStatus().equals("10")) {
                                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("已申请关闭订单");
                                        } else {
                                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("申请关单");
                                        }
                                    } else {
                                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("申请关单");
                                    }
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("申请修改订单");
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("申请重置");
                                }else {
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setVisibility(View.GONE);
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setVisibility(View.VISIBLE);
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setVisibility(View.VISIBLE);
                                    // Non-urgent orders put close on Btn2, with its applied-state
                                    // check, reset on Btn and modify on Btn3.
                                    if (!isEmpty(messageEntry.getFailApply())) {
                                        if (messageEntry.getFailApply().getStatus().equals("10")) {
                                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("已申请关闭订单");
                                        } else {
                                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("申请关单");
                                        }
                                    } else {
                                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("申请关单");
                                    }
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("申请重置");
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("申请修改订单");
                                }

                            } else {
                                // Status "30" repeats the status 25 mapping exactly.
                                if (messageEntry.getStatus().equals("30")) {
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setVisibility(View.GONE);
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setVisibility(View.VISIBLE);
                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setVisibility(View.VISIBLE);
                                    if (messageEntry.getUrgent().equals("20")) {
                                        // The close request decides the Btn label in the same way
                                        // as in the other statuses.
                                        if (!isEmpty(messageEntry.getFailApply())) {
                                            if (messageEntry.getFailApply().getStatus().equals("10")) {
                                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("已申请关闭订单");
                                            } else {
                                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("申请关单");
                                            }
                                        } else {
                                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("申请关单");
                                        }
                                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("申请修改订单");
                                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("申请重置");
                                    }else {
                                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setVisibility(View.GONE);
                                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setVisibility(View.VISIBLE);
                                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setVisibility(View.VISIBLE);
                                        // The non-urgent close label goes on Btn2, matching
                                        // statuses 20 and 25.
                                        if (!isEmpty(messageEntry.getFailApply())) {
                                            if (messageEntry.getFailApply().getStatus().equals("10")) {
                                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("已申请关闭订单");
                                            } else {
                                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("申请关单");
                                            }
                                        } else {
                                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("申请关单");
                                        }
                                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("申请重置");
                                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("申请修改订单");
                                    }

                                } else {
                                    // Status "45" repeats the same mapping. Only the order of the
                                    // two final writes differs, and that does not change the
                                    // result.
                                    if (messageEntry.getStatus().equals("45")) {
                                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setVisibility(View.GONE);
                                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setVisibility(View.VISIBLE);
                                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setVisibility(View.VISIBLE);
                                        if (messageEntry.getUrgent().equals("20")) {
                                            // The close-request check here matches the earlier
                                            // statuses: status "10" means the request has already
                                            // been made.
                                            if (!isEmpty(messageEntry.getFailApply())) {
                                                if (messageEntry.getFailApply().getStatus().equals("10")) {
                                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("已申请关闭订单");
                                                } else {
                                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("申请关单");
                                                }
                                            } else {
                                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("申请关单");
                                            }
                                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("申请修改订单");
                                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("申请重置");
                                        }else {
                                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setVisibility(View.GONE);
                                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setVisibility(View.VISIBLE);
                                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setVisibility(View.VISIBLE);
                                            // The non-urgent close label again goes on Btn2, with
                                            // reset on Btn and modify on Btn3.
                                            if (!isEmpty(messageEntry.getFailApply())) {
                                                if (messageEntry.getFailApply().getStatus().equals("10")) {
                                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("已申请关闭订单");
                                                } else {
                                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("申请关单");
                                                }
                                            } else {
                                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("申请关单");
                                            }
                                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("申请修改订单");
                                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("申请重置");
                                        }

                                    } else {
                                        // Status "50" shows copy-link on Btn, the download mark on
                                        // Btn2 and the close request on Btn3. Btn4 is hidden, and
                                        // the urgent flag plays no part.
                                        if (messageEntry.getStatus().equals("50")) {
                                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setVisibility(View.GONE);
                                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setVisibility(View.VISIBLE);
                                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setVisibility(View.VISIBLE);
                                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("复制稿件链接");
                                            // A positive downloadId shows the already-marked
                                            // label. Zero or a negative value offers the marking
                                            // action.
                                            if (messageEntry.getDownloadId() > 0) {
                                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("已标记下载");
                                            } else {
                                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("标记已下载");
                                            }
                                            // The close label on Btn3 follows the same request
                                            // check as the other statuses.
                                            if (!isEmpty(messageEntry.getFailApply())) {
                                                if (messageEntry.getFailApply().getStatus().equals("10")) {
                                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("已申请关闭订单");
                                                } else {
                                                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("申请关单");
                                                }
                                            } else {
                                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("申请关单");
                                            }

                                        } else {
                                            // Status "5" leaves only Btn3 visible, labelled with
                                            // the close reason.
                                            if (messageEntry.getStatus().equals("5")) {
                                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setVisibility(View.GONE);
                                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setVisibility(View.GONE);
                                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setVisibility(View.GONE);
                                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("关闭原因");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }else {
                // List type 2 gives the same buttons as list type 1 with status "50", whatever the
                // order's status is.
                if (messageEntry.getListType() == 2) {
                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setVisibility(View.GONE);
                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setVisibility(View.VISIBLE);
                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setVisibility(View.VISIBLE);
                    ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("复制稿件链接");
                    // The download label depends only on whether downloadId is greater than 0.
                    if (messageEntry.getDownloadId() > 0) {
                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("已标记下载");
                    } else {
                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("标记已下载");
                    }
                    // The close request check decides the Btn3 label in the same way as everywhere
                    // else.
                    if (!isEmpty(messageEntry.getFailApply())) {
                        if (messageEntry.getFailApply().getStatus().equals("10")) {
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("已申请关闭订单");
                        } else {
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("申请关单");
                        }
                    } else {
                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("申请关单");
                    }
                }else {
                    // List type 3 shows Btn4 for modify only on urgent orders. Non-urgent ones
                    // hide Btn4 and put modify on Btn3 in place of reset.
                    if (messageEntry.getListType() == 3) {
                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setVisibility(View.VISIBLE);
                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setVisibility(View.VISIBLE);
                        ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setVisibility(View.VISIBLE);
                        // The urgent flag "20" is tested by equals, so getUrgent must not be null
                        // here.
                        if (messageEntry.getUrgent().equals("20")) {
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("重新发布");
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("关闭订单");
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("重置订单");
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setText("申请修改订单");
                        }else {
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setVisibility(View.GONE);
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setVisibility(View.VISIBLE);
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setVisibility(View.VISIBLE);
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("重新发布");
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("关闭订单");
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("申请修改订单");
                        }

                    }else {
                        // List type 4 shows three buttons whatever the urgent flag: close on Btn,
                        // edit and resend on Btn2, and reject reason on Btn3. Both branches give
                        // the same result.
                        if (messageEntry.getListType() == 4) {
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setVisibility(View.GONE);
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setVisibility(View.VISIBLE);
                            ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setVisibility(View.VISIBLE);
                            // Both branches end with the same three labels, and only the order of
                            // the writes differs.
                            if (messageEntry.getUrgent().equals("20")) {
                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("关闭订单");
                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("编辑重发");
                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("查看驳回原因");
                            }else {
                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn4)).setVisibility(View.GONE);
                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setVisibility(View.VISIBLE);
                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setVisibility(View.VISIBLE);
                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn3)).setText("查看驳回原因");
                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn2)).setText("编辑重发");
                                ((TextView) baseViewHolder.getView(R.id.orderbottomBtn)).setText("关闭订单");
                            }

                        }
                    }
                }
            }



        }
    }

    /**
     * Removing the timer from the map before cancelling it makes any runnable the timer has
     * already queued fail its identity check and do nothing. Timer.cancel drops all pending runs
     * and lets the timer's thread end. A run already in progress still finishes. A holder with no
     * timer is a no-op.
     */
    private static void cancelTimer(Map<BaseViewHolder, Timer> timers, BaseViewHolder holder) {
        Timer old = timers.remove(holder);
        if (old != null) {
            old.cancel();
        }
    }

    /**
     * Only null counts as empty here. An empty string, a zero or an empty object all return false.
     * For example, isEmpty("") is false, so a receive price of "" goes on to Double.valueOf.
     */
    public static boolean isEmpty(Object o) {
        return o == null;
    }

}
