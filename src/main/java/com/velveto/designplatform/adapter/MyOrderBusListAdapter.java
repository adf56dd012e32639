/*
 * Renders each order entry as a card showing the order number, status, category with parent image,
 * demand, quantity text, price, and publish and stop times, plus badges and bottom buttons chosen
 * from codes on the order. Every row uses one layout registered as item type 0. Clicks on the card
 * and on the registered child views go out through the base adapter's child-click listener, not
 * through this class. The two LiveData fields are the only state the adapter holds besides its
 * data list.
 */
package com.velveto.designplatform.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.MyOrderListEntry;

import java.util.Date;

public class MyOrderBusListAdapter extends BaseMultiItemQuickAdapter<MyOrderListEntry, BaseViewHolder> {

    public MutableLiveData<Integer> count=new MutableLiveData<>(60);

    public MyOrderBusListAdapter() {
        super();
        // Item type 0 is the only registered layout, so each MyOrderListEntry must report type 0
        // to be bound with it.
        addItemType(0, R.layout.item_myorder_bus_list);
        // Only these five ids raise child-click events; orderbottomBtn4 and the other views are
        // not registered.
        addChildClickViewIds(R.id.item_orderlist);//点击订单列表
        addChildClickViewIds(R.id.orderdetailnumberimage3);
        addChildClickViewIds(R.id.orderbottomBtn3);
        addChildClickViewIds(R.id.orderbottomBtn2);
        addChildClickViewIds(R.id.orderbottomBtn);
    }

    public MutableLiveData<String> designerCommissionRate=new MutableLiveData<>("0");

    @Override
    protected void convert(BaseViewHolder helper, final MyOrderListEntry orderList) {
        if (helper != null) {
            // A null entry returns before any view is touched, so the row keeps whatever an
            // earlier binding left in it.
            if (isEmpty(orderList)) {
                return;
            }

            ((TextView) helper.getView(R.id.orderlistnumber)).setText("订单号:" + orderList.getOrderId());
            ((TextView) helper.getView(R.id.orderlistStatus)).setText(orderList.getOrder().getStatusString());
            // A checkStatus of "10" replaces the status text set just above; the equals call
            // throws if checkStatus is null.
            if (orderList.getOrder().getCheckStatus().equals("10")) {
                ((TextView) helper.getView(R.id.orderlistStatus)).setText("等待审单");
            }
            ((TextView) helper.getView(R.id.orderlistStatus2)).setText(orderList.getOrder().getAppointStr());

            // The parent's image and name are used only when a parent exists; otherwise the type
            // label shows the classify name alone.
            if(!isEmpty( orderList.getOrder().getParent())){
                Glide.with(getContext()).load("http:" + orderList.getOrder().getParent().getFilePath()).placeholder(R.drawable.order_placimage).into(((ImageView) helper.getView(R.id.orderImage)));
            }
            if(!isEmpty( orderList.getOrder().getParent())){
                ((TextView) helper.getView(R.id.orderType)).setText(orderList.getOrder().getParent().getName()+"/"+orderList.getOrder().getClassifyName());
            }else{
                ((TextView) helper.getView(R.id.orderType)).setText(orderList.getOrder().getClassifyName());
            }

            ((TextView) helper.getView(R.id.ordername)).setText(orderList.getOrder().getDemand());
            ((TextView) helper.getView(R.id.ordernumber)).setText("需要" + orderList.getOrder().getParagraph() + "款");
            // Unit "2" gives a count in 款 and any other unit a count in P. With unit "2",
            // isPackage "20" and paragraph "4", the text becomes 需要4款(1版3套版), where the 3 is
            // paragraph minus one.
            if (orderList.getOrder().getOrderAttachInfo().getUnit().equals("2")) {
                if (orderList.getOrder().getOrderAttachInfo().getIsPackage().equals("20")) {
                    // Integer.valueOf throws NumberFormatException if paragraph is not a plain
                    // integer.
                    Integer countpiece = Integer.valueOf(orderList.getOrder().getParagraph());
                    ((TextView) helper.getView(R.id.ordernumber)).setText("需要" + orderList.getOrder().getParagraph() + "款(1版" + String.format("%d", countpiece - 1) + "套版)");
                } else {
                    ((TextView) helper.getView(R.id.ordernumber)).setText("需要" + orderList.getOrder().getParagraph() + "款");
                }
            } else {
                ((TextView) helper.getView(R.id.ordernumber)).setText("需要" + orderList.getOrder().getParagraph() + "P");

            }

            // The orderYI marker shows only for a non-null technology price above zero; both null
            // and zero hide it.
            if (isEmpty(orderList.getOrder().getTechnologyPrice())) {
                helper.getView(R.id.orderYI).setVisibility(View.GONE);
            } else {
                if (orderList.getOrder().getTechnologyPrice() > 0) {
                    helper.getView(R.id.orderYI).setVisibility(View.VISIBLE);
                } else {
                    helper.getView(R.id.orderYI).setVisibility(View.GONE);
                }

            }

            //是否新版本
            if (Integer.valueOf(orderList.getOrder().getClassify().getIsNew()) == 1) {
                helper.getView(R.id.orderNew).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.orderNew).setVisibility(View.GONE);
            }
            helper.getView(R.id.orderNew).setVisibility(View.GONE);
            // orderHou, like item_title4, 5, 7 and 8 below, is hidden on every row.
            helper.getView(R.id.orderHou).setVisibility(View.GONE);


            ((TextView) helper.getView(R.id.ordertime)).setText("发布时间：" + orderList.getOrder().getCreateTime());
            ((TextView) helper.getView(R.id.ordertime2)).setText(orderList.getOrder().getStopTime());
            ((TextView) helper.getView(R.id.orderprice)).setText("¥" + orderList.getOrder().getDistributePrice());
            (helper.getView(R.id.item_title4)).setVisibility(View.GONE);
            (helper.getView(R.id.item_title5)).setVisibility(View.GONE);
            (helper.getView(R.id.item_title7)).setVisibility(View.GONE);
            (helper.getView(R.id.item_title8)).setVisibility(View.GONE);
            //判断订单是否超时
            long now =  new Date().getTime();
            // getStopRealAt is compared in seconds because now is divided by 1000: at now =
            // 5,000,000 ms the cutoff is 5,000 s. A stop time before that cutoff shows
            // item_title9, unless the status is "5", "10" or "50".
            if (orderList.getOrder().getStopRealAt()<(now/1000)) {
                if(!orderList.getOrder().getStatus().equals("5")&&!orderList.getOrder().getStatus().equals("10")&&!orderList.getOrder().getStatus().equals("50")) {
                    (helper.getView(R.id.item_title9)).setVisibility(View.VISIBLE);
                }else{
                    (helper.getView(R.id.item_title9)).setVisibility(View.GONE);
                }
            } else {
                (helper.getView(R.id.item_title9)).setVisibility(View.GONE);
            }
            //原创
            if (orderList.getOrder().getDesignType() == 3) {
                (helper.getView(R.id.item_title6)).setVisibility(View.VISIBLE);
                ((TextView) helper.getView(R.id.orderyuanchuang)).setText("S级");
                ((TextView) helper.getView(R.id.orderyuanchuan2)).setText("S级精品设计，修改到满意为止");
                (((TextView) helper.getView(R.id.orderyuanchuang))).setBackgroundResource(R.color.color17C1EB);
                (((TextView) helper.getView(R.id.orderyuanchuan2))).setBackgroundResource(R.color.colorB2E8F5);
                (((TextView) helper.getView(R.id.orderyuanchuan2))).setTextColor(Color.parseColor("#28ACFF"));
            } else if (orderList.getOrder().getDesignType() == 2) {
                (helper.getView(R.id.item_title6)).setVisibility(View.VISIBLE);
                ((TextView) helper.getView(R.id.orderyuanchuang)).setText("自来稿");
                ((TextView) helper.getView(R.id.orderyuanchuan2)).setText("已提供自来稿源文件");
                (((TextView) helper.getView(R.id.orderyuanchuang))).setBackgroundResource(R.color.colorFF8E15);
                (((TextView) helper.getView(R.id.orderyuanchuan2))).setBackgroundResource(R.color.colorFFF1E3);
                (((TextView) helper.getView(R.id.orderyuanchuan2))).setTextColor(Color.parseColor("#FF8E15"));
            } else {
                (helper.getView(R.id.item_title6)).setVisibility(View.GONE);
            }

            // List type 5 shows three bottom buttons with their own labels, and type 6 shows only
            // orderbottomBtn3. For any other type, this block leaves the buttons' visibility and
            // text as they were.
            if (orderList.getListType()==5){
                (helper.getView(R.id.orderbottomBtn4)).setVisibility(View.GONE);
                (helper.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                (helper.getView(R.id.orderbottomBtn2)).setVisibility(View.VISIBLE);
                (helper.getView(R.id.orderbottomBtn)).setVisibility(View.VISIBLE);
                ((TextView) helper.getView(R.id.orderbottomBtn)).setText("查看驳回原因");
                ((TextView) helper.getView(R.id.orderbottomBtn2)).setText("申请修改订单");
                ((TextView) helper.getView(R.id.orderbottomBtn3)).setText("取消修改");

            }else
            if (orderList.getListType()==6){
                (helper.getView(R.id.orderbottomBtn4)).setVisibility(View.GONE);
                (helper.getView(R.id.orderbottomBtn3)).setVisibility(View.VISIBLE);
                (helper.getView(R.id.orderbottomBtn2)).setVisibility(View.GONE);
                (helper.getView(R.id.orderbottomBtn)).setVisibility(View.GONE);
                ((TextView) helper.getView(R.id.orderbottomBtn3)).setText("取消关闭");

            }

        }


    }

    /**
     * Only tests for null; empty strings and zero count as present.
     */
    public static boolean isEmpty(Object object) {
        return object == null;
    }
}
