/*
 * Backs an asset screen that runs in one of three modes, "1", "2" or "3", chosen by the showType
 * passed to getMessageList. getMessageList stores the mode in type, loads the asset list into
 * mutableLiveData and posts the matching prompt to detail. submitDemand turns the edited rows into
 * a list of maps, sends that list as text to the request for the current mode, and closes the
 * screen on success. The private list is shared between submits and is cleared at the start of
 * each one.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.CleanGoldEntity;
import com.fenteren.xycore.entity.DemandEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ActivityCleanerBackAssetViewModel extends BaseViewModel<CleanerModel> {
    //实体
  public MutableLiveData<List<CleanGoldEntity>>mutableLiveData = new MutableLiveData<>();
   /**
    * Rows built by the current submitDemand call; the call clears it first, so rows from an
    * earlier call never mix in.
    */
   private List<Map> list =  new LinkedList<>();

    public MutableLiveData<Boolean>refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    /**
     * Mode string from getMessageList; submitDemand branches on it.
     */
    public MutableLiveData<String>type = new MutableLiveData<>();
    public MutableLiveData<String> detail = new MutableLiveData<>();


    /**
     * Refresh and load more only post false to their flags; they do not reload the list
     * themselves.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> refreshLD.postValue(false);
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> moreDataLd.postValue(false);



    public ActivityCleanerBackAssetViewModel(Application application) {
        super(application,new CleanerModel());
    }




    //获取列表数据
    public void getMessageList(String showType) {

        // postValue is asynchronous, so a submitDemand that runs before the main thread dispatches
        // this value sees the old or null type.
        type.postValue(showType);
        // The list request does not depend on showType; every mode loads the same list with the
        // same fixed arguments.
        model.getCYClearebackassetlistUrl("1", "9999", new MyObserver<List<CleanGoldEntity>>() {

            @Override
            public void onSuccess(List<CleanGoldEntity> result) {
                Log.e("show",result.toString()+"  ");
                // Success and onFailure post false to refreshLD; onFailure2 does not.
                refreshLD.postValue(false);
                mutableLiveData.postValue(result);
            }


            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                refreshLD.postValue(false);

            }

            public void onFailure2(LoginEntry baseHttpResultModel) {
                ToastUtil.getToast(baseHttpResultModel.getMessage(), ToastUtil.LENGTH_SHORT);
            }


        });

        // showType must not be null. "2" shows the take-out prompt; any value other than "1" or
        // "2" shows the return prompt.
        if(showType.equals("1")){
            detail.postValue(getCommonText());
        }else if(showType.equals("2")){
            detail.postValue(getCommonText3());
        }else{
            detail.postValue(getCommonText2());
        }
    }



    public void submitDemand(View view){

        // drop entries from an earlier, unfinished submit
        list.clear();
        // With no list loaded yet, the method returns and nothing is sent.
        if(mutableLiveData.getValue() == null){
            return;
        }

        // Any type other than "1", "2" or "3" falls through all three branches and sends nothing.
        if(type.getValue().equals("1")){

            for(CleanGoldEntity entity:mutableLiveData.getValue()){
                // Rows left without a number are skipped; each kept row becomes a map of asset_id
                // and number.
                if(entity.getEditnumber() != null){
                    Map map = new HashMap();
                    map.put("asset_id",entity.getId());
                    map.put("number",entity.getEditnumber());
                    list.add(map);
                }
            }
            // The list is sent as its List.toString text: one {key=value} map per row inside [ ],
            // with keys in HashMap order. An empty list goes out as [].
            model.postCYClearcreateassetUrl(list.toString(), new MyObserver<DemandEntity>() {
                @Override
                public void onSuccess(DemandEntity result) {
                    finish();
                }

                public void onFailure2(LoginEntry baseHttpResultModel) {
                    ToastUtil.getToast(baseHttpResultModel.getMessage(), ToastUtil.LENGTH_SHORT);
                }

                // On failure the screen stays open with the message, and the built rows remain
                // until the next submit clears them.
                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                }

            });


        }else if(type.getValue().equals("2")){

            // Same row rule as mode "1", but this branch calls the use-asset request.
            for(CleanGoldEntity entity:mutableLiveData.getValue()){
                if(entity.getEditnumber() != null){
                    Map map = new HashMap();
                    map.put("asset_id",entity.getId());
                    map.put("number",entity.getEditnumber());
                    list.add(map);
                }
            }

            //归还资产
            model.getCYClearuseassetUrl(list.toString(), new MyObserver<DemandEntity>() {
                @Override
                public void onSuccess(DemandEntity result) {
                    finish();
                }

                public void onFailure2(LoginEntry baseHttpResultModel) {
                    ToastUtil.getToast(baseHttpResultModel.getMessage(), ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                }

            });

        }else if(type.getValue().equals("3")){
            for(CleanGoldEntity entity:mutableLiveData.getValue()){
                // rows with a returned number: this screen's adapter fills the second and third edit numbers
                if(entity.getEditnumber2() != null || entity.getEditnumber3() != null){
                    Map map = new HashMap();
                    map.put("asset_id",entity.getId());
                    // When only one of the two numbers is filled, the other key is still put with
                    // a null value and shows up as null in the sent text.
                    map.put("un_use",entity.getEditnumber2());
                    map.put("not_use",entity.getEditnumber3());
                    list.add(map);
                }
            }

            model.CYCleargivebackassetUrl(list.toString(), new MyObserver<DemandEntity>() {
                @Override
                public void onSuccess(DemandEntity result) {
                    finish();
                }

                public void onFailure2(LoginEntry baseHttpResultModel) {
                    ToastUtil.getToast(baseHttpResultModel.getMessage(), ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                }

            });

        }




    }





    /**
     * Chinese text is returned only for "CH"; every other language code gets English, as in the
     * two getters below.
     */
    protected String getCommonText() {
        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            return "请选择要新增的资产填写数量，未填写的代表不新增";
        } else if (ApplicationStatic.getLANGUAGE().equals("EN")) {
            return "Please enter the quantity for selected asset to be added, unfilled assests means will not be added. ";
        } else {
            return "Please enter the quantity for selected asset to be added, unfilled assests means will not be added. ";
        }
    }

    protected String getCommonText2() {
        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            return "请选择要归还的资产填写数量，未填写代表不归还";
        } else if (ApplicationStatic.getLANGUAGE().equals("EN")) {
            return "Please enter the quantitity for returned assets, unfilled assets means no return.";
        } else {
            return "Please enter the quantitity for returned assets, unfilled assets means no return. ";
        }
    }

    protected String getCommonText3() {
        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            return "请选择要领用的资产填写数量， 未填写代表不领用";
        } else if (ApplicationStatic.getLANGUAGE().equals("EN")) {
            return "Please enter the quantitity for collected assets, no need to fill for uncollected assets.";
        } else {
            return "Please enter the quantitity for collected assets, no need to fill for uncollected assets.";
        }
    }









}
