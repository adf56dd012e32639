/*
 * Backs an order detail screen: getHomeDemandDetail loads one order through the CleanerModel,
 * turns its fields into requirement rows, tag rows and a tagged file list, and publishes each of
 * them as LiveData for the layout to observe. Tap handlers then read the stored orderDetail and
 * demandID to open IM chats, launch remark screens, copy numbers to the clipboard, or send an
 * order action after a confirmation dialog shown through getUC events. Each action request that
 * succeeds posts the "SHOW_NOTICE_FRAGMENTDES" EventBus message; accept, contact and cancel-review
 * then reload the detail, while give-up closes the screen. Several handlers read orderDetail
 * without a null check, so they expect the detail to have loaded first.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.MyApplication;
import com.velveto.designplatform.dialog.DynamicOrderDetailRejectDialog;
import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.DefoutWebOrderActivity;
import com.velveto.designplatform.ui.OrderDeatilRemarkListActivity;
import com.velveto.designplatform.ui.OrderDetailAddKefuRemarkActivity;
import com.velveto.designplatform.ui.OrderDetailAddRemarkActivity;
import com.velveto.designplatform.ui.OrderDetailAddTimeRemarkActivity;
import com.velveto.designplatform.ui.OrderDetailTimeRemarkActivity;
import com.velveto.designplatform.ui.TXChatViewActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.dialog.HintDialog;
import com.fenteren.xycore.entity.HintInfoEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MyOrderListEntry;
import com.fenteren.xycore.entity.OrderRemarkEntity;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.EventMessage;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * ViewModel whose data source is a CleanerModel reached through the inherited model field;
 * getUC(), startActivity and finish, called unqualified below, also come from the base class.
 */
public class ActivityOrderDetailViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<String> translation = new MutableLiveData<>("");
    /**
     * Receives the fixed text "change" on every initDetail call, so it works as a signal whose
     * value never varies.
     */
    public MutableLiveData<String> change;
    /**
     * Last order detail delivered by getHomeDemandDetail. It stays null until the first successful
     * load, and the tap handlers read it through getValue.
     */
    public MutableLiveData<MyOrderListEntry.ACOrderDetailModelEntry> orderDetail = new MutableLiveData<>();
    /**
     * Flag that is 1 when the loaded order has a non-empty relation number and 0 otherwise; it
     * starts at 0.
     */
    public MutableLiveData<Integer> mutabletype;
    /**
     * Flag that is 1 when the combined file list built from the order holds at least one file and
     * 0 when it is empty; it starts at 0.
     */
    public MutableLiveData<Integer> mutabletype2;
    /**
     * Holds "关联单号:" followed by the relation number and is written only when that number is
     * non-empty.
     */
    public MutableLiveData<String> ordernumber;
    /**
     * Store label whose format depends on the user type read in getHomeDemandDetail.
     */
    public MutableLiveData<String> stroe;

    /**
     * Order id sent with every action request and passed as "id" to each remark screen. It starts
     * as an empty string and the loading code does not fill it, so it must be set before these
     * taps are handled.
     */
    public MutableLiveData<String> demandID;
    /**
     * Holds "订单号" followed directly by the order id with no separator, for example id 1024 gives
     * "订单号1024".
     */
    public MutableLiveData<String> orderID;
    /**
     * Starts as "无" and is set to the demand text after a load, or back to "无" when the demand is
     * an empty string.
     */
    public MutableLiveData<String> orderdemandtitle;//需求字段
    /**
     * Requirement rows, each a name with an optional title. Which rows appear and in what order
     * depends on the classify type.
     */
    public MutableLiveData<List<MyOrderListEntry>> mutableLiveData;
    /**
     * Order files tagged 1 come first, followed by the other file lists tagged 2.
     */
    public MutableLiveData<List<MyOrderListEntry.ACOrderFileModel>> mutableLiveData2;
    /**
     * Tag rows: the design type row is always present, followed by the optional craft and urgent
     * rows.
     */
    public MutableLiveData<List<MyOrderListEntry>> mutableLiveData3;
    /**
     * Filled by getOrderRemarkDemandDetail. A null response keeps the previous list.
     */
    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData4;//备注数组
    /**
     * Filled by getOrderRemarktimeDemandDetail, with the same null rule as mutableLiveData4.
     */
    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData5;//备注数组
    /**
     * Starts as "0" and takes the commission rate from the user info response.
     */
    public MutableLiveData<String> designerCommissionRate;
    /**
     * Set to true by orderreason when the status is "45". No method here sets it back to false.
     */
    public MutableLiveData<Boolean> isShowLimit;
    /**
     * Starts as "1". Only "2" sends orderDemand into its designer branch; any other value takes
     * the merchant branch.
     */
    public MutableLiveData<String> bustype;//判断当前显示模式
    /**
     * Mirrors the order's remark and is set to "" when the remark is null or empty, because
     * TextUtils.isEmpty covers both cases.
     */
    public MutableLiveData<String> remark;//订单对客服备注


    //上下拉刷新
    public MutableLiveData<Boolean> refreshLD;
    /**
     * Posted true on every showuserwechatImage tap. Nothing here posts false.
     */
    public MutableLiveData<Boolean> isShowWechat;
    /**
     * Logged-in user's info, null until requestUserInfo succeeds. orderlijijiedan reads the
     * identity card, accept status and restriction fields from it.
     */
    public MutableLiveData<LoginEntry> userInfo;
    /**
     * Fields declared without an initializer are created here, several with starting values that
     * observers see before any load: 0 for both flags, "无" for the demand title, "1" for bustype,
     * "0" for the commission rate and "" for the text fields. The list, boolean and user holders
     * start with no value.
     */
    public ActivityOrderDetailViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
        mutabletype=new MutableLiveData<>(0);
        mutabletype2=new MutableLiveData<>(0);
        ordernumber =new MutableLiveData<>("");
        change =new MutableLiveData<>("");
        orderID=new MutableLiveData<>("");
        demandID=new MutableLiveData<>("");
        stroe= new MutableLiveData<>("");
        orderdemandtitle=new MutableLiveData<>("无");
        mutableLiveData=new MutableLiveData<>();
        mutableLiveData2=new MutableLiveData<>();
         mutableLiveData3=new MutableLiveData<>();
        mutableLiveData4=new MutableLiveData<>();//备注数组
        mutableLiveData5=new MutableLiveData<>();//备注数组
        designerCommissionRate = new MutableLiveData<>("0");
        isShowLimit=new MutableLiveData<>();
        bustype=new MutableLiveData<>("1");
        remark=new MutableLiveData<>("");
        isShowWechat=new MutableLiveData<>();
        refreshLD=new MutableLiveData<>();
        userInfo=new MutableLiveData<>();
    }
    /**
     * orderlijijiedan requests this again when userInfo has not been delivered yet. Failures
     * without a server message show the error text.
     */
    public void requestUserInfo() {
        // Fetches the logged-in user. On success the response fills both userInfo and
        // designerCommissionRate.
        model.getGetUserInfo(new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry model) {
                userInfo.postValue(model);
                // Reads the rate from the response just delivered rather than from userInfo,
                // because postValue hands the value over later and userInfo may not hold it yet.
                designerCommissionRate.setValue(model.getDesignerCommissionRate());
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure2(LoginEntry model) {
                ToastUtil.getToast(model.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });
    }

    public void  getOrderRemarkDemandDetail(){
        // Requests remarks with the argument "1". isEmpty checks only for null, so an empty list
        // is still posted and replaces the shown remarks. Transport failures are ignored, and
        // server-side failures show their message.
        model.getXGetDesignerOrderRemarkNewsUrl("1", new MyObserver<List<OrderRemarkEntity>>() {
            @Override
            public void onSuccess(List<OrderRemarkEntity> model) {
                if (!isEmpty(model)) {
                    mutableLiveData4.postValue(model);//备注数组
                }
            }
            @Override
            public void onFailure2(LoginEntry model) {
                ToastUtil.getToast(model.getMessage(), ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
            }
        });
    }

    public void  getOrderRemarktimeDemandDetail(){

        // Same handling as the remark request above, applied to the time remarks and posted to
        // mutableLiveData5; this request takes no argument besides the observer.
        model.getXGetDesignerOrdertimeRemarkNewsUrl(new MyObserver<List<OrderRemarkEntity>>() {
            @Override
            public void onSuccess(List<OrderRemarkEntity> model) {
                if (!isEmpty(model)) {
                    mutableLiveData5.postValue(model);//备注数组
                }
            }
            @Override
            public void onFailure2(LoginEntry model) {
                ToastUtil.getToast(model.getMessage(), ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
            }
        });
    }

    public void getHomeDemandDetail() {
        // Loads the order detail and derives every display value from it in one pass. The three
        // lists are built in local variables and posted together at the end, so observers always
        // receive them complete.
        model.getXGetOrderDetailUrl(new MyObserver<MyOrderListEntry.ACOrderDetailModelEntry>() {
            @Override
            public void onSuccess(MyOrderListEntry.ACOrderDetailModelEntry model) {
                // Ends the refresh indicator as soon as data arrives. The transport failure path
                // also posts false, while a server-side failure (onFailure2) only shows its
                // message.
                refreshLD.postValue(false);
                orderDetail.postValue(model);
                if (model.getDemand().equals("")){
                    orderdemandtitle.postValue("无");
                }else{
                    orderdemandtitle.postValue(model.getDemand());
                }


                orderID.postValue("订单号"+model.getId());
                // A non-empty relation number sets the label and flag 1. An empty one posts only
                // flag 0, so ordernumber keeps whatever text it held before.
                if (!model.getRelationNumber().equals("")){
                    ordernumber.postValue("关联单号:"+model.getRelationNumber());
                    mutabletype.postValue(1);
                }else {
                    mutabletype.postValue(0);
                }
                // The user type comes from ApplicationStatic. Type "1" shows only the store id,
                // for example "店铺ID:D88". Any other type shows name and id, so name X with id 88
                // gives "店铺:X-D88".
                if(ApplicationStatic.getUserType().equals("1")){
                    stroe.postValue("店铺ID:D"+model.getShop().getId());
                }else {
                    stroe.postValue("店铺:"+model.getShop().getName()+"-D"+model.getShop().getId());
                }
                // Collects requirement rows, files and tag rows, which are posted to
                // mutableLiveData, mutableLiveData2 and mutableLiveData3.
                List<MyOrderListEntry> msgModelEntries=new ArrayList<>();
                List<MyOrderListEntry.ACOrderFileModel> filemodele=new ArrayList<>();
                List<MyOrderListEntry> msgModelEntries1=new ArrayList<>();

                //判断订单类型
                if (model.getClassify().getType().equals("3")){
                    // The count row is always added. When the paragraph is null or empty it
                    // carries only its name.
                    MyOrderListEntry entry=new MyOrderListEntry();
                    entry.setName("设计款数");

                    if (!TextUtils.isEmpty(model.getParagraph())){
                        // The paragraph must be numeric text here, because Double.valueOf parses
                        // it before attach info is checked.
                        Double doublePd=Double.valueOf(model.getParagraph());
                        if (isEmpty(model.getOrderAttachInfo())){
                            entry.setName("设计款数");
                            entry.setTitle(model.getParagraph()+"款");
                        }else {
                            // Without attach info the count reads "N款". With unit "2", package
                            // flag "20" and more than one design, paragraph "3" becomes
                            // "3款(1版2.0套版)", where 2.0 is printed that way because the remainder
                            // is a Double. Otherwise unit "2" shows the bare number, and any other
                            // unit renames the row to the P count, for example "3P".
                            if (model.getOrderAttachInfo().getUnit().equals("2")){
                                entry.setName("设计款数");
                                if (model.getOrderAttachInfo().getIsPackage().equals("20")) {
                                    if (doublePd>1){
                                        entry.setTitle(model.getParagraph()+"款(1版"+(doublePd-1)+"套版)");
                                    }else {
                                        entry.setTitle(model.getParagraph());
                                    }
                                }else {
                                    entry.setTitle(model.getParagraph());
                                }

                            }else {
                                entry.setName("设计P数");
                                entry.setTitle(model.getParagraph()+"P");
                            }
                        }
                    }
                    msgModelEntries.add(entry);
                    // Sizes are compared as text against "0.00", so the row appears when either
                    // side differs. For example, width "210.00" with height "0.00" still shows
                    // "宽210.00mm x 高0.00mm".
                    if (!model.getHeight().equals("0.00") || !model.getWidth().equals("0.00")){
                        MyOrderListEntry entry1=new MyOrderListEntry();
                        entry1.setName("尺寸");
                        entry1.setTitle("宽"+model.getWidth()+"mm x 高"+model.getHeight()+"mm");
                        msgModelEntries.add(entry1);
                    }
                    // A colour type of 1 (the release form's 红绿蓝 option) shows RGB. Any other positive value shows CMYK, and zero
                    // or negative hides the row.
                    if (model.getColorType()>0){
                        MyOrderListEntry entry1=new MyOrderListEntry();
                        entry1.setName("颜色模式");
                        if (model.getColorType()==1){
                            entry1.setTitle("RGB");
                        }else{
                            entry1.setTitle("CMYK");
                        }

                        msgModelEntries.add(entry1);
                    }
                    // Gathers the formats of each classify demand whose type is 1. Each format
                    // list is joined with ", " and gets "任意一种" when it holds more than one format.
                    // While getTitle returns null the formats become the title; once it is set,
                    // "+" and the formats are appended. Starting from a null title, [PSD, JPG]
                    // then [AI] gives "PSD, JPG任意一种+AI".
                    MyOrderListEntry entry2=new MyOrderListEntry();
                    entry2.setName("必提交的文件");
                    for (MyOrderListEntry.ACOrderFormantModel model1:model.getClassifyDemand()
                    ) {
                        if (model1.getType()==1){
                            if (!isEmpty(entry2.getTitle())){
                                entry2.setTitle(entry2.getTitle()+"+");
                            }
                            String formats=  TextUtils.join(", ", model1.getFormat());
                            if (isEmpty(entry2.getTitle())){
                                entry2.setTitle(formats);
                            }else{
                                entry2.setTitle(entry2.getTitle()+formats);
                            }
                            if (model1.getFormat().size()>1){
                                entry2.setTitle(entry2.getTitle()+"任意一种");
                            }
                        }
                    }
                    msgModelEntries.add(entry2);
                    // The naming row appears only when the naming demand is non-empty.
                    if (!model.getNameDemand().equals("")){
                        MyOrderListEntry entry3=new MyOrderListEntry();
                        entry3.setName("命名规范");
                        entry3.setTitle(model.getNameDemand());
                        msgModelEntries.add(entry3);
                    }
                }else if (model.getClassify().getType().equals("2")){
                    // Builds the count the same way as type "3", but the size row is in pixels, a
                    // zero side reads as 不限, and a resolution row is added.
                    MyOrderListEntry entry=new MyOrderListEntry();
                    entry.setName("设计款数");

                    if (!TextUtils.isEmpty(model.getParagraph())){
                        Double doublePd=Double.valueOf(model.getParagraph());
                        if (isEmpty(model.getOrderAttachInfo())){
                            entry.setName("设计款数");
                            entry.setTitle(model.getParagraph()+"款");
                        }else {
                            if (model.getOrderAttachInfo().getUnit().equals("2")){
                                entry.setName("设计款数");
                                if (model.getOrderAttachInfo().getIsPackage().equals("20")) {
                                    if (doublePd>1){
                                        entry.setTitle(model.getParagraph()+"款(1版"+(doublePd-1)+"套版)");
                                    }else {
                                        entry.setTitle(model.getParagraph());
                                    }
                                }else {
                                    entry.setTitle(model.getParagraph());
                                }

                            }else {
                                entry.setName("设计P数");
                                entry.setTitle(model.getParagraph()+"P");
                            }
                        }
                    }
                    msgModelEntries.add(entry);
                    if (!model.getHeight().equals("0.00") || !model.getWidth().equals("0.00")){
                        MyOrderListEntry entry1=new MyOrderListEntry();
                        entry1.setName("尺寸");
                        // The outer check guarantees that at least one side is non-zero. Width
                        // "800.00" with height "0.00" gives "宽800.00px x 高 不限 px".
                        if (model.getHeight().equals("0.00")){
                            entry1.setTitle("宽"+model.getWidth()+"px x 高 不限 px");
                        }else if (model.getWidth().equals("0.00")){
                            entry1.setTitle("宽 不限 px x 高"+model.getHeight()+"px");
                        }else{
                            entry1.setTitle("宽"+model.getWidth()+"px x 高"+model.getHeight()+"px");
                        }

                        msgModelEntries.add(entry1);
                    }
                    if (model.getColorType()>0){
                        MyOrderListEntry entry1=new MyOrderListEntry();
                        entry1.setName("颜色模式");
                        if (model.getColorType()==1){
                            entry1.setTitle("RGB");
                        }else{
                            entry1.setTitle("CMYK");
                        }

                        msgModelEntries.add(entry1);
                    }
                    // A dpi of "0" hides the row. A dpi of "300" shows "300dpi(单位是像素/英寸)".
                    if (!model.getDpi().equals("0")){
                        MyOrderListEntry entry2=new MyOrderListEntry();
                        entry2.setName("分辨率");
                        entry2.setTitle(model.getDpi()+"dpi(单位是像素/英寸)");
                        msgModelEntries.add(entry2);
                    }
                    MyOrderListEntry entry2=new MyOrderListEntry();
                    entry2.setName("必提交的文件");
                    for (MyOrderListEntry.ACOrderFormantModel model1:model.getClassifyDemand()
                    ) {
                        if (model1.getType()==1){
                            if (!isEmpty(entry2.getTitle())){
                                entry2.setTitle(entry2.getTitle()+"+");
                            }
                            String formats=  TextUtils.join(", ", model1.getFormat());
                            if (isEmpty(entry2.getTitle())){
                                entry2.setTitle(formats);
                            }else{
                                entry2.setTitle(entry2.getTitle()+formats);
                            }
                            if (model1.getFormat().size()>1){
                                entry2.setTitle(entry2.getTitle()+"任意一种");
                            }
                        }
                    }
                    msgModelEntries.add(entry2);
                    if (!model.getNameDemand().equals("")){
                        MyOrderListEntry entry3=new MyOrderListEntry();
                        entry3.setName("命名规范");
                        entry3.setTitle(model.getNameDemand());
                        msgModelEntries.add(entry3);
                    }
                }else{
                    // For other types the paragraph is parsed only inside the attach-info branch.
                    // Without attach info the text is shown as "…款" with no parsing.
                    MyOrderListEntry entry= new MyOrderListEntry();
                    entry.setName("设计款数");
                    if (!TextUtils.isEmpty(model.getParagraph())){
                        if (isEmpty(model.getOrderAttachInfo())){
                            entry.setName("设计款数");
                            entry.setTitle(model.getParagraph()+"款");
                        }else{
                            Double doublePd=Double.valueOf(model.getParagraph());
                            if (model.getOrderAttachInfo().getUnit().equals("2")){
                                entry.setName("设计款数");
                                if (model.getOrderAttachInfo().getIsPackage().equals("20")) {
                                    if (doublePd>1){
                                        entry.setTitle(model.getParagraph()+"款(1版"+(doublePd-1)+"套版)");
                                    }else {
                                        entry.setTitle(model.getParagraph());
                                    }
                                }else {
                                    entry.setTitle(model.getParagraph());
                                }

                            }else {
                                entry.setName("设计P数");
                                entry.setTitle(model.getParagraph()+"P");
                            }
                        }

                    }

                    msgModelEntries.add(entry);
                    //成品尺寸
                    if (!model.getHeight().equals("0.00") || !model.getWidth().equals("0.00")){
                        MyOrderListEntry entry1=new MyOrderListEntry();
                        entry1.setName("成品尺寸 \n (不含出血)");

                        entry1.setTitle("宽"+model.getWidth()+"mm x 高"+model.getHeight()+"mm");
                        msgModelEntries.add(entry1);
                    }
                    //展开尺寸
                    if (!model.getOpenHeight().equals("0.00") || !model.getOpenWidth().equals("0.00")){
                        MyOrderListEntry entry1=new MyOrderListEntry();
                        entry1.setName("展开尺寸 \n (不含出血)");
                        entry1.setTitle("宽"+model.getOpenWidth()+"mm x 高"+model.getOpenHeight()+"mm");
                        msgModelEntries.add(entry1);
                    }
                    //包装尺寸
                    if (!isEmpty(model.getOrderAttachInfo())&&(!model.getOrderAttachInfo().getPackLength().equals("0.00") || !model.getOrderAttachInfo().getPackWidth().equals("0.00")||!model.getOrderAttachInfo().getPackHeight().equals("0.00"))){
                        MyOrderListEntry entry1=new MyOrderListEntry();
                        entry1.setName("包装尺寸");
                        entry1.setTitle("长"+model.getOrderAttachInfo().getPackLength()+"mm x 宽"+model.getOrderAttachInfo().getPackWidth()+"mm x 高"+model.getOrderAttachInfo().getPackHeight()+"mm ");
                        msgModelEntries.add(entry1);
                    }

                    // Bleed and edge rows appear for any non-empty text. For example, bleed "3"
                    // gives "四边各3mm".
                    if (!model.getBleed().equals("") ){
                        MyOrderListEntry entry1=new MyOrderListEntry();
                        entry1.setName("出血");
                        entry1.setTitle("四边各"+model.getBleed()+"mm");
                        msgModelEntries.add(entry1);
                    }
                    if (!model.getEdge().equals("") ){
                        MyOrderListEntry entry1=new MyOrderListEntry();
                        entry1.setName("文字内容距边\n至少");
                        entry1.setTitle(model.getEdge()+"mm");
                        msgModelEntries.add(entry1);
                    }
                    // The craft row appears only when the shop classify's show text contains
                    // "technology". It reads 有工艺 for a price above zero and 无 for a null or
                    // non-positive price.
                    if (model.getShopClassify().getShow().contains("technology")){
                        MyOrderListEntry entry1=new MyOrderListEntry();
                        entry1.setName("工艺");
                        if (isEmpty(model.getTechnologyPrice())){
                            entry1.setTitle("无");
                        }else{
                            if(Double.valueOf(model.getTechnologyPrice())>0){
                                entry1.setTitle("有工艺");
                            }else{
                                entry1.setTitle("无");
                            }
                        }

                        msgModelEntries.add(entry1);
                    }
                    // In this branch the required files row comes before colour, resolution and
                    // naming, while types "2" and "3" put colour first.
                    MyOrderListEntry entry2=new MyOrderListEntry();
                    entry2.setName("必提交的文件");
                    for (MyOrderListEntry.ACOrderFormantModel model1:model.getClassifyDemand()
                    ) {
                        if (model1.getType()==1){
                            if (!isEmpty(entry2.getTitle())){
                                entry2.setTitle(entry2.getTitle()+"+");
                            }
                            String formats=  TextUtils.join(", ", model1.getFormat());
                            if (isEmpty(entry2.getTitle())){
                                entry2.setTitle(formats);
                            }else{
                                entry2.setTitle(entry2.getTitle()+formats);
                            }
                            if (model1.getFormat().size()>1){
                                entry2.setTitle(entry2.getTitle()+"任意一种");
                            }
                        }
                    }
                    msgModelEntries.add(entry2);
                    if (model.getColorType()>0){
                        MyOrderListEntry entry3=new MyOrderListEntry();
                        entry3.setName("颜色模式");
                        if (model.getColorType()==1){
                            entry3.setTitle("RGB");
                        }else{
                            entry3.setTitle("CMYK");
                        }
                        msgModelEntries.add(entry3);
                    }
                    if (!model.getDpi().equals("0")){
                        MyOrderListEntry entry3=new MyOrderListEntry();
                        entry3.setName("分辨率");
                        entry3.setTitle(model.getDpi()+"dpi(单位是像素/英寸)");
                        msgModelEntries.add(entry3);
                    }
                    if (!model.getNameDemand().equals("")){
                        MyOrderListEntry entry3=new MyOrderListEntry();
                        entry3.setName("命名规范");
                        entry3.setTitle(model.getNameDemand());
                        msgModelEntries.add(entry3);
                    }
                }

                // Files from getOrderFile are tagged 1 and come first. Those from getComeMeFile
                // and then getShopClassifyFile are tagged 2 and follow in that order.
                for (MyOrderListEntry.ACOrderFileModel model2:model.getOrderFile()
                ) {
                    model2.setType(1);
                    filemodele.add(model2);
                }
                for (MyOrderListEntry.ACOrderFileModel model2:model.getComeMeFile()
                ) {
                    model2.setType(2);
                    filemodele.add(model2);
                }
                for (MyOrderListEntry.ACOrderFileModel model2:model.getShopClassifyFile()
                ) {
                    model2.setType(2);
                    filemodele.add(model2);
                }
                if (filemodele.size()>0){
                    mutabletype2.postValue(1);
                }else {
                    mutabletype2.postValue(0);
                }
                //V级常规设计  S级精品设计 自来稿设计
                MyOrderListEntry entry4=new MyOrderListEntry();
                if(model.getDesignType()==1){
                    entry4.setName("V级常规设计");
                }else if(model.getDesignType()==2){
                    entry4.setName("自来稿设计");
                }else if(model.getDesignType()==3){
                    entry4.setName("S级精品设计");
                }else {
                    entry4.setName("V级常规设计");
                }
                msgModelEntries1.add(entry4);

                // Tag rows carry only a name. The craft tag is added for a technology price above
                // zero, and the urgent tag is added when urgent is "20".
                if (model.getTechnologyPrice()>0){
                    MyOrderListEntry entry1=new MyOrderListEntry();
                    entry1.setName("工艺");
                    msgModelEntries1.add(entry1);
                }
                if (model.getUrgent().equals("20")){
                    MyOrderListEntry entry1=new MyOrderListEntry();
                    entry1.setName("加急");
                    msgModelEntries1.add(entry1);
                }
                mutableLiveData.postValue(msgModelEntries);
                mutableLiveData2.postValue(filemodele);
                mutableLiveData3.postValue(msgModelEntries1);

                // A non-empty remark is shown, and an empty remark clears the old text.
                if (!TextUtils.isEmpty(model.getRemark())){
                    remark.setValue(model.getRemark());
                }else{
                    remark.setValue("");
                }
            }

            @Override
            public void onFailure2(LoginEntry model) {
                ToastUtil.getToast(model.getMessage(), ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                refreshLD.postValue(false);
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
            }
        });
    }

    //    订单界面
    public void initDetail() {
        // Posts the same text every time. LiveData still notifies its observers on each post, even
        // when the value is unchanged.
        change.postValue("change");
    }
    public void showuserwechatImage(View view){
        isShowWechat.postValue(true);
    }

    public void orderDemand(View view){
        // Does nothing until the detail has loaded. With bustype "2" it opens the order's group
        // chat only when a designer is set and the group id is non-empty, and shows a toast
        // otherwise. Any other bustype blocks status "15" with a toast and opens the group chat
        // for every other status.
        if(!isEmpty(orderDetail.getValue())){
            if (bustype.getValue().equals("2")){
                if(isEmpty(orderDetail.getValue().getDesigner())){
                    ToastUtil.getToast("暂时无法联系设计师", ToastUtil.LENGTH_SHORT);
                }else{
                    ChatInfo chatInfo = new ChatInfo();
                    // The chat opens as a public group conversation whose id is taken from the
                    // order's IM group id.
                    chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
                    chatInfo.setGroupType("Public");
                    if(!orderDetail.getValue().getImGroupId().equals("")){
                        // An id containing "GROUP" keeps the part after its first occurrence.
                        // "GROUP123" splits into "" and "123", so the chat id becomes "123".
                        if (orderDetail.getValue().getImGroupId().contains("GROUP")){
                            String[] split = orderDetail.getValue().getImGroupId().split("GROUP");
                            chatInfo.setId(split[1]);
                        }else{
                            chatInfo.setId(orderDetail.getValue().getImGroupId());
                        }

                        List<String> groupList = new ArrayList<String>();
                        groupList.add(chatInfo.getId());
                        // The chat screen opens only after the group lookup returns at least one
                        // result, and the title comes from the first result. The error callback is
                        // empty, so a failed lookup gives the tap no visible effect.
                        V2TIMManager.getGroupManager().getGroupsInfo(groupList, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
                            @Override
                            public void onError(int code, String desc) {

                            }

                            @Override
                            public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                                if (v2TIMGroupInfoResults != null && v2TIMGroupInfoResults.size() > 0) {
                                    V2TIMGroupInfoResult result = v2TIMGroupInfoResults.get(0);
                                    chatInfo.setChatName(result.getGroupInfo().getGroupName());
                                    chatInfo.setDraft(null);
                                    Intent intent = new Intent(MyApplication.instance(), TXChatViewActivity.class);
                                    intent.putExtra("chatInfo", chatInfo);
                                    // The activity is started from the application context, and
                                    // Android requires such a start to carry
                                    // FLAG_ACTIVITY_NEW_TASK.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    MyApplication.instance().startActivity(intent);
                                }
                            }
                        }); //调用 IM 的群组管理模块接口，getGroupManager，获得对应的ID的群组信息
                    }else{
                        ToastUtil.getToast("暂时无法联系设计师", ToastUtil.LENGTH_SHORT);
                    }
                }
            }else{
                if(orderDetail.getValue().getStatus().equals("15")){
                    ToastUtil.getToast("未接单暂时无法联系商家", ToastUtil.LENGTH_SHORT);
                }else {
                    ChatInfo chatInfo = new ChatInfo();
                    chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
                    chatInfo.setGroupType("Public");
                    // Same id rule, lookup and launch as in the designer branch.
                    if (orderDetail.getValue().getImGroupId().contains("GROUP")){
                        String[] split = orderDetail.getValue().getImGroupId().split("GROUP");
                        chatInfo.setId(split[1]);
                    }else{
                        chatInfo.setId(orderDetail.getValue().getImGroupId());
                    }

                    List<String> groupList = new ArrayList<String>();
                    groupList.add(chatInfo.getId());
                    V2TIMManager.getGroupManager().getGroupsInfo(groupList, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
                        @Override
                        public void onError(int code, String desc) {

                        }

                        @Override
                        public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                            if (v2TIMGroupInfoResults != null && v2TIMGroupInfoResults.size() > 0) {
                                V2TIMGroupInfoResult result = v2TIMGroupInfoResults.get(0);
                                chatInfo.setChatName(result.getGroupInfo().getGroupName());
                                chatInfo.setDraft(null);
                                Intent intent = new Intent(MyApplication.instance(), TXChatViewActivity.class);
                                intent.putExtra("chatInfo", chatInfo);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                MyApplication.instance().startActivity(intent);
                            }
                        }
                    }); //调用 IM 的群组管理模块接口，getGroupManager，获得对应的ID的群组信息
                }
            }
        }




    }
    public void orderDemand2(View view){
        // A null or zero simulation designer id fetches the coordinator's user id and opens a
        // one-to-one chat with it. Any other id marks a simulated order and only shows a toast.
        // Both request branches handle their results the same way.
        if (isEmpty(orderDetail.getValue().getSimulationDesignerId())){
            model.XGetIMCoordinatorUrl(new MyObserver<LoginEntry>() {
                @Override
                public void onSuccess(LoginEntry model) {
                    orderDemand3(model.getUserId());

                }

                @Override
                public void onFailure2(LoginEntry model) {
                    ToastUtil.getToast(model.getMessage(), ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                }
            });
        }
        else if (orderDetail.getValue().getSimulationDesignerId()==0) {
            model.XGetIMCoordinatorUrl(new MyObserver<LoginEntry>() {
                @Override
                public void onSuccess(LoginEntry model) {
                    orderDemand3(model.getUserId());

                }

                @Override
                public void onFailure2(LoginEntry model) {
                    ToastUtil.getToast(model.getMessage(), ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                }
            });
        }else{
            ToastUtil.getToast("模拟单无法发起联系协调员", ToastUtil.LENGTH_SHORT);
        }

    }

    /**
     * Looks up the IM profile for uid and uses its nickname as the chat title, then opens a
     * one-to-one chat with that uid. A null result or an error ends silently.
     */
    public void orderDemand3(String uid){
        List<String> userIds = new ArrayList<String>();
        userIds.add(uid);
        V2TIMManager.getInstance().getUsersInfo(userIds, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                if (v2TIMUserFullInfos == null) {
                    return;
                }
                // Only the first profile is read, since exactly one id was requested.
                V2TIMUserFullInfo info = v2TIMUserFullInfos.get(0);
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setType(V2TIMConversation.V2TIM_C2C);
                chatInfo.setId(uid);
                chatInfo.setChatName(info.getNickName());
                chatInfo.setDraft(null);
                Intent intent = new Intent(MyApplication.instance(), TXChatViewActivity.class);
                intent.putExtra("chatInfo", chatInfo);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                MyApplication.instance().startActivity(intent);
            }
        });
    }

    /**
     * Requires orderDetail to be loaded, since it is read without a null check. A missing userInfo
     * is requested again and the tap ends there. The checks run in this order: identity card "20" (otherwise the real-name prompt),
     * accept status "10" means not taking orders, merchant blacklist, then the restriction time.
     * Only when all of these pass is the accept confirmation shown.
     */
    public void  orderlijijiedan(){
        if (userInfo.getValue() == null) {
            requestUserInfo();
            return;
        }
        // The identity card must equal "20". Any other value falls through to the real-name prompt
        // at the end of the method.
        if ( userInfo.getValue().getIdentityCard().equals("20")) {
            if (userInfo.getValue().getDesigner().getAcceptStatus().equals("10")) {
                HintInfoEntity hintInfoEntity=new HintInfoEntity("您当前的状态为‘不接单’无法接单",
                        Color.parseColor("#333333"),
                        "您可以在接单大厅页面的左上角，将状态改为【接单中】，就可以接单啦", false, "取消",
                        Color.parseColor("#333333"), true, " 好的，我知道了 ",
                        Color.parseColor("#ffffff"), new HintDialog.SetOnItemClickListener() {
                    @Override
                    public void onCancelClick() {
                        getUC().getDismissHintDialogEvent().setValue(null);
                    }

                    @Override
                    public void onSureClick() {

                        getUC().getDismissHintDialogEvent().setValue(null);

                    }
                });
                getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
            } else {
                // The blacklist flag is read from the order detail, not from the user.
                if (orderDetail.getValue().isBlackDesigner()) {
                    HintInfoEntity hintInfoEntity = new HintInfoEntity("您已进入商家黑名单中无法接此单", Color.parseColor("#333333"), "", false, "取消",
                            Color.parseColor("#333333"), true, "好的，我知道了", Color.parseColor("#ffffff"), new HintDialog.SetOnItemClickListener() {
                        @Override
                        public void onCancelClick() {
                            getUC().getDismissHintDialogEvent().setValue(null);
                        }

                        @Override
                        public void onSureClick() {
                            getUC().getDismissHintDialogEvent().setValue(null);
                        }
                    });
                    getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
                } else {
                    // When userInfo has no designer object, the restriction check is skipped and
                    // the accept confirmation shows directly.
                    if (!isEmpty(userInfo.getValue().getDesigner())) {
                        // The restriction applies only when restrictAt is positive, the order has
                        // no after-sale designer (id at most 0) and has no simulation designer (id
                        // 0). Otherwise the confirmation shows directly.
                        if (userInfo.getValue().getDesigner().getRestrictAt() > 0
                                && orderDetail.getValue().getAfterSaleDesignerId() <= 0 && orderDetail.getValue().getSimulationDesignerId() == 0) {
                            long times = new Date().getTime();
                            // restrictAt is compared in seconds, so the current milliseconds are
                            // divided by 1000. A restriction time already in the past gives zero
                            // or less and leads to the confirmation.
                            long restrictSecond = (userInfo.getValue().getDesigner().getRestrictAt() - times / 1000);
                            if (restrictSecond > 0) {
                                // Remaining days round up by adding 1 after integer division. 3600
                                // s gives 1 day and 90000 s gives 2 days. Exactly 2592000 s (30
                                // days) gives 31, which passes the 30 check and is shown as
                                // permanent.
                                long restristday = restrictSecond / 86400 + 1;
                                //限制后台天 不一样显示表示 30天以上代表 永久限制
                                String txt = "";
                                if (restristday > 30) {
                                    if (isEmpty(userInfo.getValue().getDesigner().getRestrictReason())) {
                                        txt = "限制时长: 永久限制";
                                    } else {
                                        txt = "限制时长: 永久限制 \n 限制原因: " + userInfo.getValue().getDesigner().getRestrictReason();
                                    }
                                } else {
                                    if (isEmpty(userInfo.getValue().getDesigner().getRestrictReason())) {
                                        txt = "限制时长: " + restristday + "天";
                                    } else {
                                        txt = "限制时长: " + restristday + "天 \n 限制原因: " + userInfo.getValue().getDesigner().getRestrictReason();
                                    }
                                }
                                HintInfoEntity hintInfoEntity = new HintInfoEntity("已被限制接单",
                                        Color.parseColor("#333333"),
                                        txt, false, "取消",
                                        Color.parseColor("#333333"), true, " 好的，我知道了 ",
                                        Color.parseColor("#ffffff"), new HintDialog.SetOnItemClickListener() {
                                    @Override
                                    public void onCancelClick() {
                                        getUC().getDismissHintDialogEvent().setValue(null);
                                    }

                                    @Override
                                    public void onSureClick() {

                                        getUC().getDismissHintDialogEvent().setValue(null);

                                    }
                                });
                                getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
                            } else {
                                HintInfoEntity hintInfoEntity = new HintInfoEntity("确定接单吗？",
                                        "接单后请第一时间联系客户！及时对接设计！务必在截稿时间内定稿！超时未定稿上传务必在【截稿超时备注】备注原因。未备注或个人原因将扣除20%收益！！接单后务必重视订单，认真对待！避免超时，及时备注！！！" +
                                                "", "取消", "确定", new HintDialog.SetOnItemClickListener() {
                                    @Override
                                    public void onCancelClick() {
                                        getUC().getDismissHintDialogEvent().setValue(null);
                                    }

                                    @Override
                                    public void onSureClick() {

                                        //接单
                                        model.XPostDesignerOrderListUrl(demandID.getValue(), "accept", new MyObserver<LoginEntry>() {
                                            @Override
                                            public void onSuccess(LoginEntry model) {

                                                EventBus.getDefault().post(new EventMessage("SHOW_NOTICE_FRAGMENTDES"));
                                                getHomeDemandDetail();
                                            }

                                            @Override
                                            public void onFailure(Throwable e, String errorMsg) {
                                                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                                            }

                                            @Override
                                            public void onFailure2(LoginEntry model) {
                                                ToastUtil.getToast(model.getMessage(), ToastUtil.LENGTH_SHORT);
                                            }
                                        });
                                        // Dismisses the dialog right after sending, without
                                        // waiting for the response, so a failure shows up only as
                                        // a toast once the dialog is gone.
                                        getUC().getDismissHintDialogEvent().setValue(null);

                                    }
                                });
                                getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
                            }
                        } else {
                            // Same confirmation and accept request as above, reached when the
                            // restriction conditions do not hold.
                            HintInfoEntity hintInfoEntity = new HintInfoEntity("确定接单吗？",
                                    "接单后请第一时间联系客户！及时对接设计！务必在截稿时间内定稿！超时未定稿上传务必在【截稿超时备注】备注原因。未备注或个人原因将扣除20%收益！！接单后务必重视订单，认真对待！避免超时，及时备注！！！" +
                                            "", "取消", "确定", new HintDialog.SetOnItemClickListener() {
                                @Override
                                public void onCancelClick() {
                                    getUC().getDismissHintDialogEvent().setValue(null);
                                }

                                @Override
                                public void onSureClick() {

                                    //接单
                                    model.XPostDesignerOrderListUrl(demandID.getValue(), "accept", new MyObserver<LoginEntry>() {
                                        @Override
                                        public void onSuccess(LoginEntry model) {

                                            EventBus.getDefault().post(new EventMessage("SHOW_NOTICE_FRAGMENTDES"));
                                            getHomeDemandDetail();
                                        }

                                        @Override
                                        public void onFailure(Throwable e, String errorMsg) {
                                            ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                                        }

                                        @Override
                                        public void onFailure2(LoginEntry model) {
                                            ToastUtil.getToast(model.getMessage(), ToastUtil.LENGTH_SHORT);
                                        }
                                    });
                                    getUC().getDismissHintDialogEvent().setValue(null);

                                }
                            });
                            getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
                        }
                    } else {
                        // Same confirmation and accept request again, reached when userInfo has no
                        // designer object.
                        HintInfoEntity hintInfoEntity = new HintInfoEntity("确定接单吗？",
                                "接单后请第一时间联系客户！及时对接设计！务必在截稿时间内定稿！超时未定稿上传务必在【截稿超时备注】备注原因。未备注或个人原因将扣除20%收益！！接单后务必重视订单，认真对待！避免超时，及时备注！！！" +
                                        "", "取消", "确定", new HintDialog.SetOnItemClickListener() {
                            @Override
                            public void onCancelClick() {
                                getUC().getDismissHintDialogEvent().setValue(null);
                            }

                            @Override
                            public void onSureClick() {

                                //接单
                                model.XPostDesignerOrderListUrl(demandID.getValue(), "accept", new MyObserver<LoginEntry>() {
                                    @Override
                                    public void onSuccess(LoginEntry model) {

                                        EventBus.getDefault().post(new EventMessage("SHOW_NOTICE_FRAGMENTDES"));
                                        getHomeDemandDetail();
                                    }

                                    @Override
                                    public void onFailure(Throwable e, String errorMsg) {
                                        ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                                    }

                                    @Override
                                    public void onFailure2(LoginEntry model) {
                                        ToastUtil.getToast(model.getMessage(), ToastUtil.LENGTH_SHORT);
                                    }
                                });
                                getUC().getDismissHintDialogEvent().setValue(null);

                            }
                        });
                        getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
                    }
                }
            }
        }else{
            HintInfoEntity hintInfoEntity=new HintInfoEntity("抱歉!未完成实名认证,无法接单",
                    Color.parseColor("#333333"),
                    "请尽快在电脑网页端-我的资料中完成实名认证哦", false, "取消",
                    Color.parseColor("#333333"), true, "好的，我知道了",
                    Color.parseColor("#ffffff"), new HintDialog.SetOnItemClickListener() {
                @Override
                public void onCancelClick() {
                    getUC().getDismissHintDialogEvent().setValue(null);
                }

                @Override
                public void onSureClick() {

                    getUC().getDismissHintDialogEvent().setValue(null);

                }
            });
            getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
        }
    }

    /**
     * Confirms that the customer was contacted by sending "customer" for the order. A transport
     * failure shows its error text, and a server-side failure shows its message.
     */
    public void orderlianxikehu(){
        HintInfoEntity hintInfoEntity=new HintInfoEntity("确定已联系客户吗？",
                "确认已经联系上客户！请及时、认真、耐心、快速对接设计，避免订单超时。超时后请及时在【截稿超时备注】选择原因！未选择原因或个人原因超时将扣除20%订单收益！！！",
                "取消", "确定", new HintDialog.SetOnItemClickListener() {
            @Override
            public void onCancelClick() {
                getUC().getDismissHintDialogEvent().setValue(null);
            }

            @Override
            public void onSureClick() {


                model.XPostDesignerOrderListUrl(demandID.getValue(), "customer", new MyObserver<LoginEntry>() {
                    @Override
                    public void onSuccess(LoginEntry model) {

                        EventBus.getDefault().post(new EventMessage("SHOW_NOTICE_FRAGMENTDES"));
                        getHomeDemandDetail();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                    }

                    @Override
                    public void onFailure2(LoginEntry model) {
                        ToastUtil.getToast(model.getMessage(), ToastUtil.LENGTH_SHORT);
                    }
                });
                // Dismissed immediately after sending; the notice event and reload happen only
                // when the "customer" request succeeds.
                getUC().getDismissHintDialogEvent().setValue(null);

            }
        });
        getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
    }

    public void orderjiedan(View view){
        // Dispatches on status. "15" runs the accept checks and "20" the customer-contact
        // confirmation. "25" and "45" only check uploads and show a prompt, without sending any
        // request. Other statuses, and a detail that has not loaded, do nothing.
        if (!isEmpty(orderDetail.getValue())){
            if(orderDetail.getValue().getStatus().equals("15")){//接单逻辑
                orderlijijiedan();

            }else if(orderDetail.getValue().getStatus().equals("20")){
                orderlianxikehu();
            }else if(orderDetail.getValue().getStatus().equals("25")){
                //提交成图

                boolean ifok=true;
                // The loop variable named model shadows the CleanerModel field. Upload counts as
                // incomplete when any classify demand has an empty designer file list. An order
                // with no classify demands counts as complete.
                for (MyOrderListEntry.ACOrderFormantModel model:orderDetail.getValue().getClassifyDemand())
                {
                  if (model.getDesignerFile().size()==0){
                      ifok=false;
                  }
                }


                if (!ifok){//弹出文件不完整弹窗
                    HintInfoEntity hintInfoEntity=new HintInfoEntity("别忽悠我，你还没上传稿件！",
                            Color.parseColor("#333333"),
                            "亲~请在电脑端上传文件后再标记哦~", false, "取消",
                            Color.parseColor("#333333"), true, "好的，我知道了",
                            Color.parseColor("#ffffff"), new HintDialog.SetOnItemClickListener() {
                        @Override
                        public void onCancelClick() {
                            getUC().getDismissHintDialogEvent().setValue(null);
                        }

                        @Override
                        public void onSureClick() {

                            getUC().getDismissHintDialogEvent().setValue(null);

                        }
                    });
                    getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
                } else{
                    if (orderDetail.getValue().getStatus().equals("45")){
                        HintInfoEntity hintInfoEntity=new HintInfoEntity("亲~请在电脑端上传文件后再标记哦~",
                                Color.parseColor("#333333"),
                                "", false, "取消",
                                Color.parseColor("#333333"), true, "好的，我知道了",
                                Color.parseColor("#ffffff"), new HintDialog.SetOnItemClickListener() {
                            @Override
                            public void onCancelClick() {
                                getUC().getDismissHintDialogEvent().setValue(null);
                            }

                            @Override
                            public void onSureClick() {

                                getUC().getDismissHintDialogEvent().setValue(null);

                            }
                        });
                        getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
                    }else{
                        HintInfoEntity hintInfoEntity=new HintInfoEntity("亲~请在电脑端上传文件后再标记哦~",
                                Color.parseColor("#333333"),
                                "", false, "取消",
                                Color.parseColor("#333333"), true, "好的，我知道了",
                                Color.parseColor("#ffffff"), new HintDialog.SetOnItemClickListener() {
                            @Override
                            public void onCancelClick() {
                                getUC().getDismissHintDialogEvent().setValue(null);
                            }

                            @Override
                            public void onSureClick() {

                                getUC().getDismissHintDialogEvent().setValue(null);

                            }
                        });
                        getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
                    }


                }
            }else if(orderDetail.getValue().getStatus().equals("45")){
                // Same upload check as for status "25", followed by the same kind of prompt.
                boolean ifok=true;
                for (MyOrderListEntry.ACOrderFormantModel model:orderDetail.getValue().getClassifyDemand())
                {
                    if (model.getDesignerFile().size()==0){
                        ifok=false;
                    }
                }
                if (!ifok){//弹出文件不完整弹窗
                    HintInfoEntity hintInfoEntity=new HintInfoEntity("别忽悠我，你还没上传稿件！",
                            Color.parseColor("#333333"),
                            "亲~请在电脑端上传文件后再标记哦~", false, "取消",
                            Color.parseColor("#333333"), true, "好的，我知道了",
                            Color.parseColor("#ffffff"), new HintDialog.SetOnItemClickListener() {
                        @Override
                        public void onCancelClick() {
                            getUC().getDismissHintDialogEvent().setValue(null);
                        }

                        @Override
                        public void onSureClick() {

                            getUC().getDismissHintDialogEvent().setValue(null);

                        }
                    });
                    getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
                } else{
                    if (orderDetail.getValue().getStatus().equals("45")){
                        HintInfoEntity hintInfoEntity=new HintInfoEntity("亲~请在电脑端上传文件后并标记哦~",
                                Color.parseColor("#333333"),
                                "", false, "取消",
                                Color.parseColor("#333333"), true, "好的，我知道了",
                                Color.parseColor("#ffffff"), new HintDialog.SetOnItemClickListener() {
                            @Override
                            public void onCancelClick() {
                                getUC().getDismissHintDialogEvent().setValue(null);
                            }

                            @Override
                            public void onSureClick() {

                                getUC().getDismissHintDialogEvent().setValue(null);

                            }
                        });
                        getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
                    }else{
                        HintInfoEntity hintInfoEntity=new HintInfoEntity("亲~请在电脑端上传文件后再标记哦~",
                                Color.parseColor("#333333"),
                                "", false, "取消",
                                Color.parseColor("#333333"), true, "好的，我知道了",
                                Color.parseColor("#ffffff"), new HintDialog.SetOnItemClickListener() {
                            @Override
                            public void onCancelClick() {
                                getUC().getDismissHintDialogEvent().setValue(null);
                            }

                            @Override
                            public void onSureClick() {

                                getUC().getDismissHintDialogEvent().setValue(null);

                            }
                        });
                        getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
                    }


                }
            }
        }

    }



    public  void orderRemarklist(View view){
        // Opens the remark list with demandID as "id". The add, time and service remark handlers
        // below pass the same key.
        Bundle bundle=new Bundle();
        bundle.putString("id",demandID.getValue());
        startActivity(OrderDeatilRemarkListActivity.class,bundle);

    }

    public  void addorderRemark(View view){
        Bundle bundle=new Bundle();
        bundle.putString("id",demandID.getValue());
        startActivity(OrderDetailAddRemarkActivity.class,bundle);
    }
    public  void ordertimeRemarklist(View view){
        Bundle bundle=new Bundle();
        bundle.putString("id",demandID.getValue());
        startActivity(OrderDetailTimeRemarkActivity.class,bundle);
    }
    public  void orderkefuRemarklist(View view){
        Bundle bundle=new Bundle();
        bundle.putString("id",demandID.getValue());
        // Passes the current remark as "title", or "" when it is null or empty, so the screen
        // always receives the key. addorderkefuRemark opens the same screen without "title".
        if (!TextUtils.isEmpty(orderDetail.getValue().getRemark())){
            bundle.putString("title",orderDetail.getValue().getRemark());
        }else{
            bundle.putString("title","");
        }

        startActivity(OrderDetailAddKefuRemarkActivity.class,bundle);
    }

    public  void  addordertimeRemark(View view){
        Bundle bundle=new Bundle();
        bundle.putString("id",demandID.getValue());
        startActivity(OrderDetailAddTimeRemarkActivity.class,bundle);
    }
    public  void  addorderkefuRemark(View view){
        Bundle bundle=new Bundle();
        bundle.putString("id",demandID.getValue());
        startActivity(OrderDetailAddKefuRemarkActivity.class,bundle);
    }

    public void ordergiveup(View view){
        // Status "30" offers to cancel the review by sending "cancel_check" and reloads on
        // success. Any other status offers to give up the order and, on success, closes the screen
        // with finish() instead of reloading.
        if (orderDetail.getValue().getStatus().equals("30")){
            HintInfoEntity hintInfoEntity=new HintInfoEntity("确定撤销审核并重新上传文件吗？",
                    "撤销审核后，需要重新上传文件并标记已上传稿件哦",  "取消",
                    "确定", new HintDialog.SetOnItemClickListener() {
                @Override
                public void onCancelClick() {
                    getUC().getDismissHintDialogEvent().setValue(null);
                }

                @Override
                public void onSureClick() {
                    //撤销审核
                    model.XPostDesignerOrderListUrl(demandID.getValue(), "cancel_check", new MyObserver<LoginEntry>() {
                        @Override
                        public void onSuccess(LoginEntry model) {

                            EventBus.getDefault().post(new EventMessage("SHOW_NOTICE_FRAGMENTDES"));
                            getHomeDemandDetail();
                        }

                        @Override
                        public void onFailure2(LoginEntry model) {
                            ToastUtil.getToast(model.getMessage(), ToastUtil.LENGTH_SHORT);
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                        }
                    });
                    getUC().getDismissHintDialogEvent().setValue(null);

                }
            });
            getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
        }else{
            HintInfoEntity hintInfoEntity=new HintInfoEntity("确定拒接此订单吗？",
                    "",  "取消",
                    "确定", new HintDialog.SetOnItemClickListener() {
                @Override
                public void onCancelClick() {
                    getUC().getDismissHintDialogEvent().setValue(null);
                }

                @Override
                public void onSureClick() {
                    // The give-up request uses its own model call that takes only demandID.
                    model.XGetDesignerOrderGiveUpUrl(demandID.getValue(), new MyObserver<LoginEntry>() {
                        @Override
                        public void onSuccess(LoginEntry model) {
                            EventBus.getDefault().post(new EventMessage("SHOW_NOTICE_FRAGMENTDES"));
                            finish();//关闭当前界面
                        }

                        @Override
                        public void onFailure2(LoginEntry model) {
                            ToastUtil.getToast(model.getMessage(), ToastUtil.LENGTH_SHORT);
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                        }
                    });
                    getUC().getDismissHintDialogEvent().setValue(null);
                }
            });
            getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
        }

    }

    public void orderreason(View view){//截稿时间备注
        // Only status "45" posts true. Any other status leaves isShowLimit as it was.
        if (orderDetail.getValue().getStatus().equals("45")) {
            isShowLimit.postValue(true);
        }

    }

    public  void orderglnumber(View view){
        //复制关联单号
        ClipboardManager clipboard = (ClipboardManager) getApplication().getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
        ClipData clip = ClipData.newPlainText("Label", orderDetail.getValue().getRelationNumber());

// Set the clipboard's primary clip.
        clipboard.setPrimaryClip(clip);

        ToastUtil.getToast("已复制到粘贴板", ToastUtil.LENGTH_SHORT);
    }

    public void orderoprdernumber(View view){
        //复制订单号
        ClipboardManager clipboard = (ClipboardManager) getApplication().getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
        ClipData clip = ClipData.newPlainText("Label", orderDetail.getValue().getId());

// Set the clipboard's primary clip.
        clipboard.setPrimaryClip(clip);

        ToastUtil.getToast("已复制到粘贴板", ToastUtil.LENGTH_SHORT);
    }

    /**
     * Callback handed to DynamicOrderDetailRejectDialog. Type 1 opens a one-to-one chat with the
     * order's designer captain uid, titled with that user's nickname. Any other type opens the
     * item's link in DefoutWebOrderActivity with "id" set to "2" and a fixed title.
     */
    public DynamicOrderDetailRejectDialog.LimitInterface limitInterface2 = new DynamicOrderDetailRejectDialog.LimitInterface() {
        @Override
        public void setLimit(MyOrderListEntry.ACorderProgressImageModel model, int type) {
            if (type == 1) {

                //咨询设计师
                List<String> userIds = new ArrayList<String>();
                // The captain uid is read when the callback runs, so the detail must be loaded by
                // then. It is read again for the chat id inside the lookup callback.
                userIds.add(orderDetail.getValue().getDesignerCaptainUid());
                V2TIMManager.getInstance().getUsersInfo(userIds, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
                    @Override
                    public void onError(int i, String s) {

                    }

                    @Override
                    public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                        if (v2TIMUserFullInfos == null) {
                            return;
                        }
                        V2TIMUserFullInfo info = v2TIMUserFullInfos.get(0);
                        ChatInfo chatInfo = new ChatInfo();
                        chatInfo.setType(V2TIMConversation.V2TIM_C2C);
                        chatInfo.setId(orderDetail.getValue().getDesignerCaptainUid());
                        chatInfo.setChatName(info.getNickName());
                        chatInfo.setDraft(null);
                        Intent intent = new Intent(MyApplication.instance(), TXChatViewActivity.class);
                        intent.putExtra("chatInfo", chatInfo);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        MyApplication.instance().startActivity(intent);
                    }
                });

            } else {
                Bundle bundle = new Bundle();
                bundle.putString("id", "2");
                bundle.putString("title", "标题");
                bundle.putString("url", model.getLink());
                startActivity(DefoutWebOrderActivity.class, bundle);
            }


        }
    };

    /**
     * Pull-to-refresh clears refreshLD at once and reloads. getHomeDemandDetail posts false again
     * when it succeeds or when the transport fails.
     */
    public OnRefreshListener onRefreshListener = (@NonNull RefreshLayout refreshLayout) -> {
        refreshLD.postValue(false);
        getHomeDemandDetail();
    };

    /**
     * Null check only: every isEmpty call above treats any non-null value as present, including
     * "", empty lists and zero.
     */
    public static boolean isEmpty(Object o) {
        return o == null;
    }
}
