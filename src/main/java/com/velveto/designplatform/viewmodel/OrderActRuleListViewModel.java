/*
 * Loads an activity's detail and rule data through two chained CleanerModel requests and turns
 * them into a list of titled text sections for display. getMessageList first fetches the category
 * data and joins it into one string in contents. It then records activityID in ApplicationStatic,
 * fetches the rules and posts the finished section list to mutableLiveData. readMessage sends a
 * separate request and, on success, sets mutabletype to 1 and reruns getMessageList. The refresh
 * and load-more listeners only stop their indicators and fetch nothing.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MyLabelListEntity;
import com.fenteren.xycore.entity.OrderActivityEntity;
import com.fenteren.xycore.entity.OrderActivityTypeEntity;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderActRuleListViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<List<OrderActivityEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    /**
     * Holds the activity id that getMessageList copies into ApplicationStatic; it starts as an
     * empty string, so that is what gets stored if nothing sets it first.
     */
    public MutableLiveData<String> activityID = new MutableLiveData<>("");
    public MutableLiveData<String> type = new MutableLiveData<>("");
    /**
     * Starts at 0 and becomes 1 only after readMessage succeeds.
     */
    public MutableLiveData<Integer> mutabletype = new MutableLiveData<Integer>(0);
    /**
     * Joined category text from the detail response; the rule step reads it back for the
     * related-categories section.
     */
    public MutableLiveData<String> contents = new MutableLiveData<String>("");

    public OrderActRuleListViewModel(Application application) {
        super(application, new CleanerModel());
    }

    /**
     * Both requests are made with an empty string argument. Errors from the first request are
     * toasted, while errors from the nested rule request are ignored, so mutableLiveData keeps its
     * last value.
     */
    public void getMessageList(){
       model.XGetActivityDetailUrl("", new MyObserver<OrderActivityTypeEntity>() {
           @Override
           public void onSuccess(OrderActivityTypeEntity data) {


               String contentdata1 = "";
           // The loop variable model hides the CleanerModel field only inside this loop; the rule
           // request after the loop uses the field.
           for (MyLabelListEntity.ACLabelClassifyModel model : data.getClassify()) {

               // Each entry is written as parent name, '>', own name, joined by commas with no
               // leading comma: entries A under P and B under Q give "P>A,Q>B". With no entries
               // the text stays empty.
               if (contentdata1.equals("")) {
                   contentdata1 = model.getParent().getName() + ">" + model.getName();
               } else {
                   contentdata1 += "," + model.getParent().getName() + ">" + model.getName();
               }
           }
           contents.postValue(contentdata1);
           // The id is stored before the nested rule request is issued.
           ApplicationStatic.setDemandID(activityID.getValue());

               model.XGetActivityRuleDetailUrl("", new MyObserver<OrderActivityEntity>() {
                   @Override
                   public void onSuccess(OrderActivityEntity data) {
                       List<OrderActivityEntity> data2 = new ArrayList<>();
                       OrderActivityEntity model1 = new OrderActivityEntity();
                       model1.setTitle("活动说明:");
                       model1.setContent("1、只有报名成功该活动，才可接相应品类的订单。\n2、活动预约报名的人数达到【报名人数】后，活动立即开始，请及时关注活动进程和报名情况。\n" +
                               "3、活动开始后，排名界面靠前的设计师报名成功，人数为【活动人数】要求。\n" +
                               "4、报名成功的设计师即可接相应品类的订单。请积极接单，认真维护数据。活动过程中会因数据不符、淘汰规则、平台取消资格等原因淘汰。\n" +
                               "5、报名失败进入替补的设计师，将会在接单人员被淘汰后，由平台联系确认后，补充进活动进行接单。");
                       data2.add(model1);

                       OrderActivityEntity model2 = new OrderActivityEntity();
                       model2.setTitle("报名排名依据:");
                       // sortBasis codes "1" to "7" each pick one ranking label, and the shared
                       // priority text is appended after the chosen label.
                       if (data.getSortBasis().equals("1")){
                           model2.setContent("按等级排名");
                       }else if (data.getSortBasis().equals("2")){
                           model2.setContent("按按时完稿率");
                       }else if (data.getSortBasis().equals("3")){
                           model2.setContent("按退单率");
                       }else if (data.getSortBasis().equals("4")){
                           model2.setContent("按重置率");
                       }else if (data.getSortBasis().equals("5")){
                           model2.setContent("按投诉率");
                       }else if (data.getSortBasis().equals("6")){
                           model2.setContent("按设计水平");
                       }else if (data.getSortBasis().equals("7")){
                           model2.setContent("按服务水平");
                       }
                       model2.setContent(model2.getContent() + "进行排序（排名优先级：排名依据＞累积接单量排序＞注册时间排序）");
                       data2.add(model2);

                       OrderActivityEntity model3 = new OrderActivityEntity();
                       model3.setTitle("活动目标:");
                       // Shows the three counts straight from the response in this order:
                       // realCount 10, signUpCount 30 and acceptMax 5 appear as 10, 30 and 5.
                       model3.setContent("活动人数" + data.getRealCount()+ "，报名人数" + data.getSignUpCount()+ "，每日接单量上限" + data.getAcceptMax());
                       data2.add(model3);

                       OrderActivityEntity model4 = new OrderActivityEntity();
                       model4.setTitle("关联品类:");
                       // The category text is read back from contents rather than passed down from
                       // the first callback.
                       model4.setContent(contents.getValue());
                       data2.add(model4);

                       OrderActivityEntity model5 = new OrderActivityEntity();
                       model5.setTitle("报名要求:");
                       // Each requirement is included only when its switch field equals "20". The
                       // first included line has no newline before it, and every later one is
                       // prefixed with "\n". With level 3 and refund 5 enabled, the result is two
                       // lines, the level line then the refund line. With no switch on, the
                       // section content is an empty string.
                       String contentdata = "";
                       // Level is checked first, so it can assign directly without the empty check
                       // the later requirements use.
                       if (data.getLevelSwitch().equals("20")){
                           // Level, on-time, design and service use a lower bound (≥); refund,
                           // reset and complaint use an upper bound (≤).
                           contentdata = "等级:≥" + data.getLevel();
                       }
                       if (data.getOnTimeSwitch().equals("20")){
                           if (contentdata.equals("")){
                               contentdata = "按时完稿率:≥" + data.getOnTime() + "";
                           }else {
                               contentdata+= "\n按时完稿率:≥" + data.getOnTime() + "";
                           }
                       }
                       if (data.getRefundSwitch().equals("20")){
                           if (contentdata.equals("")){
                               contentdata = "退单率:≤" + data.getRefund() + "";
                           }else {
                               contentdata+= "\n退单率:≤" + data.getRefund() + "";
                           }
                       }
                       if (data.getResetSwitch().equals("20")){
                           if (contentdata.equals("")){
                               contentdata = "重置率:≤" + data.getReset() + "";
                           }else {
                               contentdata+= "\n重置率:≤" + data.getReset() + "";
                           }
                       }
                       if (data.getComplaintSwitch().equals("20")){
                           if (contentdata.equals("")){
                               contentdata = "投诉率:≤" + data.getComplaint() + "";
                           }else {
                               contentdata+= "\n投诉率:≤" + data.getComplaint() + "";
                           }
                       }
                       if (data.getDesignSwitch().equals("20")){
                           if (contentdata.equals("")){
                               contentdata = "设计水平得分:≥" + data.getDesign() + "";
                           }else {
                               contentdata+= "\n设计水平得分:≥" + data.getDesign() + "";
                           }
                       }
                       if (data.getServiceSwitch().equals("20")){
                           if (contentdata.equals("")){
                               contentdata = "服务水平得分:≥" + data.getService() + "";
                           }else {
                               contentdata+= "\n服务水平得分:≥" + data.getService() + "";
                           }
                       }
                       // Only the skill model's name is shown.
                       if (data.getSkillSwitch().equals("20")){
                           if (contentdata.equals("")){
                               contentdata = "技能标签:" + data.getSkillModel().getName()+ "";
                           }else {
                               contentdata+= "\n技能标签:" + data.getSkillModel().getName()+ "";
                           }
                       }
                       model5.setContent(contentdata);
                       data2.add(model5);
                       // The elimination section is added only when its switch equals "20";
                       // otherwise the list has exactly five sections.
                       if (data.getEliminateSwitch().equals("20")) {
                           OrderActivityEntity model6 = new OrderActivityEntity();
                           model6.setTitle("淘汰规则:");
                           // Reads as a number of consecutive days with at most a number of
                           // orders, e.g. eliminateDay 3 and eliminateOrder 1.
                           model6.setContent("连续" + data.getEliminateDay() + "天接单小于等于"+ data.getEliminateOrder() + "单，自动移除淘汰");
                           data2.add(model6);
                       }

                       // postValue hands the list to the main thread, which lets this run from the
                       // network callback.
                       mutableLiveData.postValue(data2);
                   }

                   @Override
                   public void onFailure(Throwable e, String message) {

                   }

                   @Override
                   public void onFailure2(LoginEntry baseResponse) {

                   }
               });

           }

           @Override
           public void onFailure(Throwable e, String message) {
               ToastUtil.getToast(message, ToastUtil.LENGTH_SHORT);
           }

           @Override
           public void onFailure2(LoginEntry baseResponse) {
               ToastUtil.getToast(baseResponse.getMessage(), ToastUtil.LENGTH_SHORT);

           }
       });


    }

    /**
     * Both listeners only stop their indicator; no data is reloaded.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(false);

    };
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);

    };


    /**
     * On success the list is rebuilt by a fresh getMessageList. A server-reported failure is
     * ignored, while other failures are toasted.
     */
    public void readMessage(View view) {
        model.handleDesignerOrderNewsUrl("", new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry data) {
                mutabletype.postValue(1);
                getMessageList();
            }

            @Override
            public void onFailure(Throwable e, String message) {
                ToastUtil.getToast(message, ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure2(LoginEntry baseResponse) {

            }
        });
    }
}
