/*
 * Backs a room cleaning detail screen. getMessageList loads the room's checklist options and the
 * room details in two independent requests, filling three checklist LiveData lists (cleaning
 * items, liner counts, consumable counts) plus room and remake. The view edits those lists in
 * place through the toggle and counter methods, and each method re-sets its LiveData so observers
 * redraw. SubmitDemand shows a confirmation dialog. On confirm it turns the lists into a
 * comma-joined id string and two map-list strings for the end-clean request, and it closes the
 * screen on success. The enterroom methods and SubmitDemand2 open related screens keyed by ids
 * taken from room or roomID.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.CleanFeedRoomRejectActivity;
import com.velveto.designplatform.ui.CleanRoomBohuiActivity;
import com.velveto.designplatform.ui.CleanRoomRejectActivity;
import com.velveto.designplatform.ui.CleanRoomSpireDetailActivity;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.dialog.HintDialog;
import com.fenteren.xycore.entity.ACCleanOptionModel;
import com.fenteren.xycore.entity.CleanLanderEntity;
import com.fenteren.xycore.entity.DemandEntity;
import com.fenteren.xycore.entity.HintInfoEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActivityCleanRoomDetailViewModel extends BaseViewModel<CleanerModel> {
    //实体
    public MutableLiveData<List<ACCleanOptionModel.ACCleanTypeModel>>mutableLiveData = new MutableLiveData<>();
    /**
     * Liner check rows; each row's number field is a count kept as a string, edited by
     * subtritnumber and addnumber.
     */
    public MutableLiveData<List<ACCleanOptionModel.ACCleanTypeModel>>mutableLiveData2 = new MutableLiveData<>();
    /**
     * Consumable check rows, edited by subtritnumber2 and addnumber2 under the same rules.
     */
    public MutableLiveData<List<ACCleanOptionModel.ACCleanTypeModel>>mutableLiveData3 = new MutableLiveData<>();
    /**
     * Collects the selected cleaning ids during a confirmed submit; onSureClick replaces this
     * field and the next two with fresh empty lists each time, so a repeated confirm does not add
     * to earlier results.
     */
    public MutableLiveData<List<String>>fileids = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<Map>>fileids2 = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<Map>>fileids3 = new MutableLiveData<>(new ArrayList<>());


    /**
     * Set from getMessageList's argument and sent back as the room id by SubmitDemand and
     * SubmitDemand2.
     */
    public MutableLiveData<String>roomID = new MutableLiveData<>();
    /**
     * Starts as an empty string and changes only when the detail response carries a non-null note.
     */
    public MutableLiveData<String> remake = new MutableLiveData<>("");
    public MutableLiveData<CleanLanderEntity>room = new MutableLiveData<>();


    public MutableLiveData<Boolean>refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();

    /**
     * Pulling to refresh or load more only posts false to the matching flag; observers of
     * refreshLD and moreDataLd decide what follows.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> refreshLD.postValue(false);
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> moreDataLd.postValue(false);

    /**
     * Last checklist response; the three section lists posted from it share its item objects, so
     * in-place edits to those lists also change roomlist.
     */
    public ACCleanOptionModel roomlist;

    public ActivityCleanRoomDetailViewModel(Application application) {
        super(application,new CleanerModel());
    }




    //获取列表数据
    public void getMessageList(String id) {
        // postValue is asynchronous, so roomID.getValue() can still return the previous id right
        // after this call on the main thread.
        roomID.postValue(id);
        // The checklist request and the detail request below start together and may complete in
        // either order; neither waits for the other.
        model.getCYClearoptionUrl(id,"1","9999",new MyObserver<ACCleanOptionModel>() {

            @Override
            public void onSuccess(ACCleanOptionModel result) {
                roomlist=result;
                mutableLiveData.postValue(roomlist.getList().getCleaning());
                mutableLiveData2.postValue(roomlist.getList().getLiner_check());
                mutableLiveData3.postValue(roomlist.getList().getConsumable_check());
            }


            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
            }

            public void onFailure2(LoginEntry baseHttpResultModel) {
                ToastUtil.getToast(baseHttpResultModel.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });



        model.CYClearroomdetailUrl("1", "9999", id, new MyObserver<CleanLanderEntity>() {

            @Override
            public void onSuccess(CleanLanderEntity result) {
                room.postValue(result);

                // isEmpty only checks for null, so an empty-string note still replaces remake.
                if (!isEmpty(result.getNote())) {
                    remake.postValue(result.getNote());
                }
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);

            }

            public void onFailure2(LoginEntry baseHttpResultModel) {
                ToastUtil.getToast(baseHttpResultModel.getMessage(), ToastUtil.LENGTH_SHORT);
            }


        });
    }




    /**
     * Treats only null as empty; the contents of strings, collections and other values are never
     * inspected.
     */
    public static boolean isEmpty(Object obj) {
        return obj == null;
    }



    /**
     * Requires the detail request to have succeeded; while room is unset, getValue() returns null
     * and this call throws.
     */
    public void enterroomSpire(View view){
        Bundle bundle = new Bundle();
        bundle.putString("id",String.valueOf(room.getValue().getRoomException().getId()));
        startActivity(CleanRoomSpireDetailActivity.class,bundle);
    }

    public void enterroomMaintenance(View view){
        Bundle bundle = new Bundle();
        bundle.putString("id",String.valueOf(room.getValue().getRoomRepair().getId()));
        startActivity(CleanRoomRejectActivity.class,bundle);
    }

    public void enterroomReject(View view){
        Bundle bundle = new Bundle();
        // Passes the work flow id of the first reject entry only, so the reject list must hold at
        // least one entry.
        bundle.putString("id",String.valueOf(room.getValue().getRoomReject().get(0).getWorkFlowId()));
        startActivity(CleanRoomBohuiActivity.class,bundle);
    }

    /**
     * Toggles the cleaning item at index i and copies its new state to every child; a null state
     * counts as unselected. Example: a selected item with three children becomes unselected, and
     * all three children become unselected whatever they were before.
     */
    public void chooseSelected(int i){
        ACCleanOptionModel.ACCleanTypeModel model =mutableLiveData.getValue().get(i);
        if(model.getSelected() !=null){
            if(model.getSelected()){
                model.setSelected(false);
                for(ACCleanOptionModel.ACCleanTypeModel models:model.getChildren()){
                    models.setSelected(false);
                }
            }else{
                model.setSelected(true);
                for(ACCleanOptionModel.ACCleanTypeModel models:model.getChildren()){
                    models.setSelected(true);
                }
            }
        }else{
            model.setSelected(true);
            for(ACCleanOptionModel.ACCleanTypeModel models:model.getChildren()){
                models.setSelected(true);
            }
        }
        // Re-setting the same list object notifies observers of the in-place change; setValue must
        // run on the main thread.
        mutableLiveData.setValue(mutableLiveData.getValue());
    }


    /**
     * Flips the expanded state of cleaning item i; null counts as collapsed, so the first call
     * expands it.
     */
    public void roomspred(int i){
        ACCleanOptionModel.ACCleanTypeModel model =mutableLiveData.getValue().get(i);
        if(model.getSpread() !=null){
            if(model.getSpread()){
                model.setSpread(false);
            }else{
                model.setSpread(true);
            }
        }else{
            model.setSpread(true);
        }
        mutableLiveData.setValue(mutableLiveData.getValue());
    }



    /**
     * Decrements liner count i, never below zero: "2" becomes "1", "0" stays "0", and a null count
     * stays null. A non-numeric count makes Integer.valueOf throw NumberFormatException.
     */
    public void subtritnumber(int i){
        ACCleanOptionModel.ACCleanTypeModel model =mutableLiveData2.getValue().get(i);
        if(model.getNumber() !=null){
           int number = Integer.valueOf(model.getNumber());
           if(number>0){
               model.setNumber(String.valueOf(number-1));
           }
        }
        mutableLiveData2.setValue(mutableLiveData2.getValue());
    }


    /**
     * Increments liner count i; a null count becomes "1", and a negative count is left unchanged,
     * so "-1" stays "-1".
     */
    public void addnumber(int i){
        ACCleanOptionModel.ACCleanTypeModel model =mutableLiveData2.getValue().get(i);
        if(model.getNumber() !=null){
            int number = Integer.valueOf(model.getNumber());
            if(number>=0){
                model.setNumber(String.valueOf(number+1));
            }
        }else{
            model.setNumber(String.valueOf(1));
        }
        mutableLiveData2.setValue(mutableLiveData2.getValue());
    }




    /**
     * Same floor-at-zero decrement as subtritnumber, applied to consumable rows.
     */
    public void subtritnumber2(int i){
        ACCleanOptionModel.ACCleanTypeModel model =mutableLiveData3.getValue().get(i);
        if(model.getNumber() !=null){
            int number = Integer.valueOf(model.getNumber());
            if(number>0){
                model.setNumber(String.valueOf(number-1));
            }
        }
        mutableLiveData3.setValue(mutableLiveData3.getValue());
    }


    /**
     * Same increment rules as addnumber, applied to consumable rows.
     */
    public void addnumber2(int i){
        ACCleanOptionModel.ACCleanTypeModel model =mutableLiveData3.getValue().get(i);
        if(model.getNumber() !=null){
            int number = Integer.valueOf(model.getNumber());
            if(number>=0){
                model.setNumber(String.valueOf(number+1));
            }
        }else{
            model.setNumber(String.valueOf(1));
        }
        mutableLiveData3.setValue(mutableLiveData3.getValue());
    }








    //提交全部数据
    public void SubmitDemand(View view){
        // Until the checklist has loaded there is nothing to send.
        if (mutableLiveData.getValue() == null) {
            return;
        }
        // Nothing is sent until the user confirms in the hint dialog; the entity carries the
        // prompt, the cancel label and the confirm label in the current language.
        HintInfoEntity entity = new HintInfoEntity("",getCommonText(),getGeneralText(),getenquiryReplyText(), new HintDialog.SetOnItemClickListener() {
            @Override
            public void onCancelClick() {
                getUC().getDismissHintDialogEvent().setValue(null);
            }

            @Override
            public void onSureClick() {
                //清洁部分
                fileids = new MutableLiveData<>(new ArrayList<>());
                fileids2 = new MutableLiveData<>(new ArrayList<>());
                fileids3 = new MutableLiveData<>(new ArrayList<>());
                // Only top-level cleaning items are read; the children's selected flags, set by
                // chooseSelected, are not sent.
                for(ACCleanOptionModel.ACCleanTypeModel s:mutableLiveData.getValue()){
                    if(s.getSelected() !=null){
                        if(s.getSelected()) {
                            fileids.getValue().add(s.getId());
                        }
                    }
                }
                StringBuffer str=new StringBuffer();
                for(String s : fileids.getValue()){
                    str.append(s+",");
                }
                String str2=str.toString();
                // Drops the trailing comma: ids "4" and "7" give "4,7," and then "4,7". With
                // nothing selected, the result is the empty string.
                String result = str.length() > 0 ?str2.substring(0, str2.lastIndexOf(","))
                        : str2;

                //线卡
                for(ACCleanOptionModel.ACCleanTypeModel model:mutableLiveData2.getValue()){
                    if(model != null){
                        if(model.getNumber() != null){
                            // Each counted row becomes its own one-entry map from name to count;
                            // rows with a null count are skipped.
                            Map fileid=new HashMap();
                            fileid.put(model.getName(),model.getNumber());
                            fileids2.getValue().add(fileid);
                        }
                    }
                }

                //耗材
                for(ACCleanOptionModel.ACCleanTypeModel model:mutableLiveData3.getValue()){
                    if(model != null){
                        if(model.getNumber() != null){
                            Map fileid=new HashMap();
                            fileid.put(model.getName(),model.getNumber());
                            fileids3.getValue().add(fileid);
                        }
                    }
                }

                // The two lists go out as their toString text, so one liner row named Towel with
                // count "2" is sent as [{Towel=2}], and an empty list is sent as [].
                model.CYClearendcleanUrl(roomID.getValue(), result, fileids2.getValue().toString(), fileids3.getValue().toString(), new MyObserver<DemandEntity>() {
                    @Override
                    public void onSuccess(DemandEntity result) {
                        finish();

                    }

                    public void onFailure2(LoginEntry baseHttpResultModel) {
                        ToastUtil.getToast(baseHttpResultModel.getMessage(), ToastUtil.LENGTH_SHORT);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // Failure keeps the screen open so the checklist can be sent again.
                        ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                    }

                });
                // The dialog is dismissed as soon as the request starts, without waiting for its
                // result.
                getUC().getDismissHintDialogEvent().setValue(null);
            }
        });
        // The dialog is raised by setting the base view model's show-hint event, which the host
        // screen observes.
        getUC().getShowHintInfoEvent().setValue(entity);
    }



    /**
     * Opens the feedback reject screen for the room id last set by getMessageList.
     */
    public void SubmitDemand2(View view){
        Bundle bundle = new Bundle();
        bundle.putString("id",roomID.getValue());
        startActivity(CleanFeedRoomRejectActivity.class,bundle);
    }








    /**
     * Returns the Chinese text only for language code "CH"; every other code, including "EN", gets
     * the English text. The two getters below follow the same rule.
     */
    protected String getCommonText() {
        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            return "清洁项目已填写完毕?";
        } else if (ApplicationStatic.getLANGUAGE().equals("EN")) {
            return "Confirm all the sections have been filled?";
        } else {
            return "Confirm all the sections have been filled?";
        }
    }

    protected String getGeneralText() {
        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            return "取消";
        } else if (ApplicationStatic.getLANGUAGE().equals("EN")) {
            return "Cancel";
        } else {
            return "Cancel";
        }
    }

    protected String getenquiryReplyText() {
        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            return "结束";
        } else if (ApplicationStatic.getLANGUAGE().equals("EN")) {
            return "Confirm";
        } else {
            return "Confirm";
        }
    }








}
