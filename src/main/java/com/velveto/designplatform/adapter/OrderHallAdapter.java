/*
 * Binds order-hall entries into rows of item_orderhall_list. Each row gets labels, a computed
 * payout price, a file-format summary and an accept button; the button's background and the
 * entry's jiedan flag both record whether the order can be taken. Payout reads the
 * designerCommissionRate LiveData, and acceptance reads superLevel and userInfo, so these must
 * hold usable values before rows bind. A row with a positive sjkyAt starts a per-row Timer that
 * refreshes a countdown every second through BackgroundTasks on the UI thread. The timer is kept
 * in the item view's tag, so rebinding or recycling the row cancels it.
 */
package com.velveto.designplatform.adapter;

import android.graphics.Color;
import android.text.TextUtils;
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
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MyOrderListEntry;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class OrderHallAdapter extends BaseMultiItemQuickAdapter<MyOrderListEntry.ACOrderDetailModelEntry, BaseViewHolder> {
    /**
     * Registers both the whole row and the accept button as child-click targets, so a click
     * listener has to tell them apart by view id.
     */
    public OrderHallAdapter() {
        addItemType(0, R.layout.item_orderhall_list);
        addChildClickViewIds(R.id.item_orderlist);
        addChildClickViewIds(R.id.orderhalljiedan);
    }
    public MutableLiveData<Integer> count = new MutableLiveData<>(60);
    public MutableLiveData<Integer> change = new MutableLiveData<>(0);
    /**
     * Set to 0 from a timer thread when a row's countdown runs out.
     */
    public MutableLiveData<Integer> count2 = new MutableLiveData<>(60);
    public MutableLiveData<String> countStr = new MutableLiveData<>("");
    public MutableLiveData<String> fileStr = new MutableLiveData<>("");
    public MutableLiveData<Integer> level = new MutableLiveData<>(0);
    /**
     * Holds the commission multiplier as a decimal string. Exactly "0" means show the raw receive
     * price; anything else is parsed with Double.valueOf, so it must be a number string before a
     * row with a price binds.
     */
    public MutableLiveData<String> designerCommissionRate = new MutableLiveData<>("");
    /**
     * Only the value 2 lets design-type 3 orders be accepted, so the initial 0 blocks them.
     */
    public MutableLiveData<Integer> superLevel = new MutableLiveData<>(0);
    public MutableLiveData<Boolean> isS = new MutableLiveData<Boolean>(false);
    /**
     * Holds the current login. While it is null, orders outside accept-activity mode are shown as
     * not acceptable.
     */
    public MutableLiveData<LoginEntry> userInfo = new MutableLiveData<>();
    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyOrderListEntry.ACOrderDetailModelEntry messageEntry) {
        if(baseViewHolder != null){
            // The image loads only when a parent is present, and its file path is prefixed with
            // the scheme "http:".
            if(!isEmpty(messageEntry.getParent())){
                Glide.with(getContext()).load("http:"+messageEntry.getParent().getFilePath()).placeholder(R.drawable.order_placimage).into(((ImageView) baseViewHolder.getView(R.id.orderImage)));
            }
            // An appointment that was accepted and never given up shows the 收藏 label. This takes
            // precedence over the S级 label for design type 3, and any other case hides the label
            // so a recycled row resets.
            if(messageEntry.getAppointAcceptTime()>0 && messageEntry.getAppointGiveUpAt()==0){
                ((TextView) baseViewHolder.getView(R.id.orderhallrank)).setText("收藏");
                ((TextView) baseViewHolder.getView(R.id.orderhallrank)).setVisibility(View.VISIBLE);
            }else{
                if (messageEntry.getDesignType()==3 ) {
                    ((TextView) baseViewHolder.getView(R.id.orderhallrank)).setText("S级");
                    ((TextView) baseViewHolder.getView(R.id.orderhallrank)).setVisibility(View.VISIBLE);
                }else{
                    ((TextView) baseViewHolder.getView(R.id.orderhallrank)).setVisibility(View.GONE);
                }
            }
            // When there is no skill, the label is hidden so a recycled row does not keep the
            // previous order's skill.
            if (messageEntry.getSkill() != null && !isEmpty(messageEntry.getSkill())){
                ((TextView) baseViewHolder.getView(R.id.orderhallranktext)).setVisibility(View.VISIBLE);
                ((TextView) baseViewHolder.getView(R.id.orderhallranktext)).setVisibility(View.VISIBLE);
                ((TextView) baseViewHolder.getView(R.id.orderhallranktext)).setText(messageEntry.getSkill().getName());
            }else{
                ((TextView) baseViewHolder.getView(R.id.orderhallranktext)).setVisibility(View.GONE);
            }

            Boolean istechhui=false;
            // When sjkyAt is positive and rewardOrder is 20, the reward money is added to the
            // commission price; every other case uses the same formula without it. With
            // receivePrice 100, urgentPrice 20, rate 0.8 and reward 5, (100-20)*0.8+20+5 gives
            // ¥89.0, or ¥84.0 without the reward.
            if(Integer.valueOf(messageEntry.getSjkyAt())>0){
                if(Integer.valueOf(messageEntry.getRewardOrder())==20){

                        // A null receivePrice leaves only the ¥ sign in the price field.
                        if(!isEmpty(messageEntry.getReceivePrice())){
                            // The urgent part is paid in full and only the remainder is scaled by
                            // the rate. A rate of exactly "0" skips the formula and shows
                            // receivePrice as sent, without one-decimal formatting.
                            if(!designerCommissionRate.getValue().equals("0")){
                                Double receivePrice = Double.valueOf(messageEntry.getReceivePrice());
                                Double Urgentprice = Double.valueOf(messageEntry.getUrgentPrice());
                                Double Commissionprice = Double.valueOf(designerCommissionRate.getValue());
                                Double price  = ((receivePrice-Urgentprice)*Commissionprice+Urgentprice+ Double.valueOf(messageEntry.getRewardOrderMoney()));
                                ((TextView) baseViewHolder.getView(R.id.orderprice)).setText("¥"+ String.format("%.1f", price));
                            }else{
                                ((TextView) baseViewHolder.getView(R.id.orderprice)).setText("¥"+messageEntry.getReceivePrice());
                                Double receivePrice = Double.valueOf(messageEntry.getReceivePrice());

                            }
                        }else{
                            ((TextView) baseViewHolder.getView(R.id.orderprice)).setText("¥");
                            Double receivePrice = isEmpty(messageEntry.getReceivePrice()) ? null : Double.valueOf(messageEntry.getReceivePrice());

                        }
                }else{
                    if(!isEmpty(messageEntry.getReceivePrice())){
                        if(!designerCommissionRate.getValue().equals("0")){
                            Double receivePrice = Double.valueOf(messageEntry.getReceivePrice());
                            Double Urgentprice = Double.valueOf(messageEntry.getUrgentPrice());
                            Double Commissionprice = Double.valueOf(designerCommissionRate.getValue());
                            Double price  =   ((receivePrice-Urgentprice)*Commissionprice+Urgentprice);
                            ((TextView) baseViewHolder.getView(R.id.orderprice)).setText("¥"+ String.format("%.1f", price));
                        }else{
                            ((TextView) baseViewHolder.getView(R.id.orderprice)).setText("¥"+messageEntry.getReceivePrice());
                            Double receivePrice = Double.valueOf(messageEntry.getReceivePrice());

                        }
                    }else{
                        ((TextView) baseViewHolder.getView(R.id.orderprice)).setText("¥");
                        Double receivePrice = isEmpty(messageEntry.getReceivePrice()) ? null : Double.valueOf(messageEntry.getReceivePrice());

                    }
                }
            }else{
                if(!isEmpty(messageEntry.getReceivePrice())){
                    if(!designerCommissionRate.getValue().equals("0")){
                        Double receivePrice = Double.valueOf(messageEntry.getReceivePrice());
                        Double Urgentprice = Double.valueOf(messageEntry.getUrgentPrice());
                        Double Commissionprice = Double.valueOf(designerCommissionRate.getValue());
                        Double price  =   ((receivePrice-Urgentprice)*Commissionprice+Urgentprice);
                        ((TextView) baseViewHolder.getView(R.id.orderprice)).setText("¥"+ String.format("%.1f", price));
                    }else{
                        ((TextView) baseViewHolder.getView(R.id.orderprice)).setText("¥"+messageEntry.getReceivePrice());
                        Double receivePrice = Double.valueOf(messageEntry.getReceivePrice());

                    }
                }else{
                    ((TextView) baseViewHolder.getView(R.id.orderprice)).setText("¥");
                    Double receivePrice = isEmpty(messageEntry.getReceivePrice()) ? null : Double.valueOf(messageEntry.getReceivePrice());

                }
            }
            // startAt is compared in seconds against the wall clock, which is why now is divided
            // by 1000 below. The 180-second delay is added only to this local copy and is never
            // stored.
            int expireTime =  messageEntry.getStartAt();
            long now = new Date().getTime();
            /*
             * S级订单仅在 superLevel 为 2 时可接
             */
            if(!isEmpty(messageEntry.getClassify().getActivityClassify())){
                // This branch is reached only when the classify has an activity classify. In
                // accept-activity mode no login or free-status check applies, only the
                // design-type, superLevel and appointType rules.
                if(messageEntry.isAcceptActivityOrder() ){
                    if(messageEntry.getDesignType()==3){
                        if(superLevel.getValue()==2){
                            if(messageEntry.getAppointType() ==2 ){
                                // For appointType 2, an order with a merchant-designer favorite is
                                // acceptable at once; otherwise it unlocks 180 seconds after
                                // startAt. With startAt 1000 and now 1150 s, 1180 > 1150 keeps it
                                // locked; from now 1180 s on it is acceptable.
                                if(!isEmpty(messageEntry.getMerchantDesignerFavorite())){
                                    ((TextView) baseViewHolder.getView(R.id.orderhalljiedan)).setBackgroundResource(R.drawable.bg_1890ff_12_shape);
                                    messageEntry.setJiedan(true);
                                }else{
                                    expireTime += 180; // 发布3分钟后才可接单
                                    if (expireTime <= (now / 1000)) {
                                        ((TextView) baseViewHolder.getView(R.id.orderhalljiedan)).setBackgroundResource(R.drawable.bg_1890ff_12_shape);
                                        messageEntry.setJiedan(true);
                                    }else{
                                        ((TextView) baseViewHolder.getView(R.id.orderhalljiedan)).setBackgroundResource(R.drawable.bg_1c92ff_12_shape);
                                        messageEntry.setJiedan(false);
                                    }
                                }
                            }else{
                                ((TextView) baseViewHolder.getView(R.id.orderhalljiedan)).setBackgroundResource(R.drawable.bg_1890ff_12_shape);
                                messageEntry.setJiedan(true);
                            }
                        }else{
                            ((TextView) baseViewHolder.getView(R.id.orderhalljiedan)).setBackgroundResource(R.drawable.bg_1c92ff_12_shape);
                            messageEntry.setJiedan(false);
                        }
                    }else{
                        ((TextView) baseViewHolder.getView(R.id.orderhalljiedan)).setBackgroundResource(R.drawable.bg_1890ff_12_shape);
                        messageEntry.setJiedan(true);
                    }

                }else{
                    // Without the accept-activity flag, the order also needs a logged-in user
                    // whose designer freeStatus is the string "20", otherwise the button is
                    // locked. After that check, the same design-type, superLevel and appointType
                    // rules as above apply.
                    if(isEmpty(userInfo.getValue())){
                        ((TextView) baseViewHolder.getView(R.id.orderhalljiedan)).setBackgroundResource(R.drawable.bg_1c92ff_12_shape);
                        messageEntry.setJiedan(false);
                    }else {
                        if (userInfo.getValue().getDesigner().getFreeStatus().equals("20")) {
                            if(messageEntry.getDesignType()==3 ){
                                if(superLevel.getValue()==2){

                                    if(messageEntry.getAppointType() ==2 ){
                                        if(!isEmpty(messageEntry.getMerchantDesignerFavorite())){
                                            ((TextView) baseViewHolder.getView(R.id.orderhalljiedan)).setBackgroundResource(R.drawable.bg_1890ff_12_shape);
                                            messageEntry.setJiedan(true);
                                        }else{
                                            expireTime += 180; // 发布3分钟后才可接单
                                            if (expireTime <= (now / 1000)) {
                                                ((TextView) baseViewHolder.getView(R.id.orderhalljiedan)).setBackgroundResource(R.drawable.bg_1890ff_12_shape);
                                                messageEntry.setJiedan(true);
                                            }else{
                                                ((TextView) baseViewHolder.getView(R.id.orderhalljiedan)).setBackgroundResource(R.drawable.bg_1c92ff_12_shape);
                                                messageEntry.setJiedan(false);
                                            }
                                        }
                                    }else{
                                        ((TextView) baseViewHolder.getView(R.id.orderhalljiedan)).setBackgroundResource(R.drawable.bg_1890ff_12_shape);
                                        messageEntry.setJiedan(true);
                                    }


                                }else{
                                    ((TextView) baseViewHolder.getView(R.id.orderhalljiedan)).setBackgroundResource(R.drawable.bg_1c92ff_12_shape);
                                    messageEntry.setJiedan(false);
                                }
                            }else{
                                ((TextView) baseViewHolder.getView(R.id.orderhalljiedan)).setBackgroundResource(R.drawable.bg_1890ff_12_shape);
                                messageEntry.setJiedan(true);
                            }

                        }else{
                            ((TextView) baseViewHolder.getView(R.id.orderhalljiedan)).setBackgroundResource(R.drawable.bg_1c92ff_12_shape);
                            messageEntry.setJiedan(false);
                        }
                    }
                }
            }else{
                ((TextView) baseViewHolder.getView(R.id.orderhalljiedan)).setBackgroundResource(R.drawable.bg_1890ff_12_shape);
                // With no activity classify, the button is always acceptable regardless of login,
                // level or design type.
                messageEntry.setJiedan(true);

            }

            // With a parent, the type reads parent name, a slash, then the classify name.
            if (!isEmpty(messageEntry.getParent())){
                ((TextView) baseViewHolder.getView(R.id.orderType)).setText(messageEntry.getParent().getName()+"/"+messageEntry.getClassifyName());
            }else{
                ((TextView) baseViewHolder.getView(R.id.orderType)).setText(messageEntry.getClassifyName());
            }
            ((TextView) baseViewHolder.getView(R.id.ordername)).setText(messageEntry.getDemand());
            // Unit "2" counts in 款 and any other unit in P. For a package (isPackage "20") the
            // paragraph string is parsed as an integer, so paragraph 5 adds (1版4套版).
            if(messageEntry.getOrderAttachInfo().getUnit().equals("2")){
                if(messageEntry.getOrderAttachInfo().getIsPackage().equals("20")){
                    Integer paragraph= Integer.valueOf(messageEntry.getParagraph());
                    ((TextView) baseViewHolder.getView(R.id.ordernumber)).setText("需要"+messageEntry.getParagraph()+"款(1版"+String.format("%d",paragraph-1) +"套版)");
                }else{
                    ((TextView) baseViewHolder.getView(R.id.ordernumber)).setText("需要"+messageEntry.getParagraph()+"款");
                }
            }else{
                ((TextView) baseViewHolder.getView(R.id.ordernumber)).setText("需要"+messageEntry.getParagraph()+"P");
            }
            // A technologyPrice that is null or not above zero hides the orderYI marker.
            if(isEmpty(messageEntry.getTechnologyPrice())){
                baseViewHolder.getView(R.id.orderYI).setVisibility(View.GONE);
            }else{
                if(messageEntry.getTechnologyPrice()>0){
                    baseViewHolder.getView(R.id.orderYI).setVisibility(View.VISIBLE);
                }else{
                    baseViewHolder.getView(R.id.orderYI).setVisibility(View.GONE);
                }
            }
            // isNew is parsed as an integer, and only 1 shows the new marker.
            if(Integer.valueOf(messageEntry.getIsNew()) ==1){
                baseViewHolder.getView(R.id.orderNew).setVisibility(View.VISIBLE);
            }else{
                baseViewHolder.getView(R.id.orderNew).setVisibility(View.GONE);
            }

            ((TextView) baseViewHolder.getView(R.id.ordertime)).setText("发布时间："+messageEntry.getCreateTime());
            ((TextView) baseViewHolder.getView(R.id.ordertime2)).setText(messageEntry.getStopTime());
            ((LinearLayout)baseViewHolder.getView(R.id.item_title4)).setVisibility(View.GONE);
            messageEntry.getUrgent().equals("20");
            // Builds the file-format summary from demands of type 1 only. Formats inside one
            // demand join with ", ", separate demands join with "+", and a demand with more than
            // one format gets 任意一种 appended. Demands [PSD, AI] then [JPG] give "PSD, AI任意一种+JPG".
            String fileStrl = "";
            for (MyOrderListEntry.ACOrderFormantModel filEntity : messageEntry.getClassifyDemand()) {
                if (filEntity.getType() == 1) {
                    if (!fileStrl.equals("")){
                        fileStrl += "+";
                    }
                    String formatted = TextUtils.join(", ", filEntity.getFormat());
                    if (fileStrl.equals("")){
                        fileStrl = formatted;
                    }else{
                        fileStrl += formatted;
                    }
                    if(filEntity.getFormat().size()>1){
                        fileStrl +="任意一种";
                    }
                }
            }
            ((TextView) baseViewHolder.getView(R.id.orderfilelist)).setText(fileStrl);

            // The reward banner uses the same sjkyAt and rewardOrder 20 condition that adds reward
            // money to the price above.
            if(Integer.valueOf(messageEntry.getSjkyAt())>0){
                if(Integer.valueOf(messageEntry.getRewardOrder())==20){
                    ((LinearLayout)baseViewHolder.getView(R.id.item_title7)).setVisibility(View.VISIBLE);
                    ((TextView) baseViewHolder.getView(R.id.orderjisu2)).setText("马上接单并联系客户+" + messageEntry.getRewardOrderMoney() + "(接单后生效)");

                }else{
                    ((LinearLayout)baseViewHolder.getView(R.id.item_title7)).setVisibility(View.GONE);
                }
            }else{
                ((LinearLayout)baseViewHolder.getView(R.id.item_title7)).setVisibility(View.GONE);
            }
            // Design types 3 and 2 each get their own tag text and colors, and any other type
            // hides the tag row.
            if(messageEntry.getDesignType()==3){
                ((LinearLayout)baseViewHolder.getView(R.id.item_title6)).setVisibility(View.VISIBLE);
                ((TextView) baseViewHolder.getView(R.id.orderyuanchuang)).setText("S级");
                ((TextView) baseViewHolder.getView(R.id.orderyuanchuan2)).setText("S级精品设计，修改到满意为止");
                ((TextView) baseViewHolder.getView(R.id.orderyuanchuang)).setBackgroundResource(R.color.color17C1EB);
                ((TextView) baseViewHolder.getView(R.id.orderyuanchuan2)).setBackgroundResource(R.color.colorB2E8F5);
                ((TextView) baseViewHolder.getView(R.id.orderyuanchuan2)).setTextColor(Color.parseColor("#28ACFF"));
            }else if(messageEntry.getDesignType()==2){
                ((LinearLayout)baseViewHolder.getView(R.id.item_title6)).setVisibility(View.VISIBLE);
                ((TextView) baseViewHolder.getView(R.id.orderyuanchuang)).setText("自来稿");
                ((TextView) baseViewHolder.getView(R.id.orderyuanchuan2)).setText("已提供自来稿源文件");
                ((TextView) baseViewHolder.getView(R.id.orderyuanchuang)).setBackgroundResource(R.color.colorFF8E15);
                ((TextView) baseViewHolder.getView(R.id.orderyuanchuan2)).setBackgroundResource(R.color.colorFFF1E3);
                ((TextView) baseViewHolder.getView(R.id.orderyuanchuan2)).setTextColor(Color.parseColor("#FF8E15"));
            }else{
                ((LinearLayout)baseViewHolder.getView(R.id.item_title6)).setVisibility(View.GONE);
            }
            // A new Timer starts on every bind with a positive sjkyAt. The row's previous timer is
            // cancelled on rebind or recycle, or once the count drops below zero.
            cancelRowTimer(baseViewHolder);
            // sjkyAt gates the countdown, but the remaining time comes from getZendTime2. A row
            // with positive sjkyAt and no time left therefore hides the banner on the first tick.
            if(messageEntry.getSjkyAt()>0){
                ((LinearLayout)baseViewHolder.getView(R.id.item_title8)).setVisibility(View.VISIBLE);
                // 每秒刷新奖励剩余时间，结束后隐藏
                Timer timer = new Timer();
                // The tag key item_title8 holds the live timer. cancelRowTimer and the UI-thread
                // checks below read it back.
                baseViewHolder.itemView.setTag(R.id.item_title8, timer);
                // The task runs at once and then every 1000 ms on the Timer's own thread, so views
                // are touched only inside runOnUiThread.
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {


                        // The remaining time is read from the entry on every tick and reduced by
                        // one. This code never writes it back, so the shown value moves only if
                        // getZendTime2 itself changes between ticks.
                        int zendTime2 =messageEntry.getZendTime2()-1;
                        if(zendTime2>=0){

                            // For example, 3724 seconds gives hour 1, minute 62%60 = 2 and second
                            // 4, shown as 1时2分4秒. Below one hour, the hour part is dropped.
                            int hour = zendTime2/3600;
                            int secondleft = zendTime2%60;
                            int minute = (zendTime2/60)%60;

                            BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // A rebind or recycle replaces or clears the tag, so a tick
                                    // queued by an old timer drops out instead of writing into a
                                    // row that now shows another order.
                                    if(baseViewHolder.itemView.getTag(R.id.item_title8) != timer) return;
                                    if(hour>0){
                                        ((TextView) baseViewHolder.getView(R.id.orderendtime)).setText(hour+"时"+minute+"分"+secondleft+"秒后结束此奖励");
                                    }else{
                                        ((TextView) baseViewHolder.getView(R.id.orderendtime)).setText(minute+"分"+secondleft+"秒后结束此奖励");
                                    }
                                }
                            });
                        }else{
                            // postValue is used because this runs on the timer thread, where
                            // LiveData.setValue is not allowed.
                            count2.postValue(0);
                            // This stops further ticks but leaves the tag in place, so the hide
                            // below still passes its tag check.
                            timer.cancel();
                            BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    if(baseViewHolder.itemView.getTag(R.id.item_title8) != timer) return;
                                    ((LinearLayout)baseViewHolder.getView(R.id.item_title8)).setVisibility(View.GONE);
                                }
                            });
                        }
                    }
                },0,1000);
            }else{
                ((LinearLayout)baseViewHolder.getView(R.id.item_title8)).setVisibility(View.GONE);
            }

        }
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // Recycling cancels the row's timer so it stops ticking for a row that has left the
        // screen.
        cancelRowTimer(holder);
    }

    /**
     * Cancels whatever Timer the row's tag holds and then clears the tag. A missing or non-Timer
     * tag is only cleared, so this can run on every bind whether or not a timer exists.
     */
    private static void cancelRowTimer(BaseViewHolder holder) {
        Object old = holder.itemView.getTag(R.id.item_title8);
        if (old instanceof Timer) {
            ((Timer) old).cancel();
        }
        holder.itemView.setTag(R.id.item_title8, null);
    }

    /**
     * This is only a null test: empty strings, zero numbers and empty lists count as present. That
     * is why the price and count checks above test values separately.
     */
    public static boolean isEmpty(Object object){
        return object == null;
    }
}
