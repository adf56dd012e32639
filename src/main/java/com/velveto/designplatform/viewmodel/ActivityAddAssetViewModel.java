/*
 * Drives an asset quantity screen that works in one of three modes, chosen by a type string.
 * getMessageList stores the type, loads the whole asset list in one request into mutableLiveData,
 * and picks the hint text for that mode. submitDemand later collects every loaded entity that has
 * an edit number and sends them to the endpoint that matches the type. getMessageList must run
 * first, because submitDemand reads both the stored type and the loaded list.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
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

public class ActivityAddAssetViewModel extends BaseViewModel<CleanerModel> {

    /**
     * Holds the loaded entities; submitDemand reads the edit numbers from these same objects.
     */
    public MutableLiveData<List<CleanGoldEntity>> mutableLiveData = new MutableLiveData<>();

    /**
     * Scratch list of asset_id/number maps, rebuilt on each submission; its toString() text is the
     * payload that is sent.
     */
    private List<Map> list = new LinkedList<>();

    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    public MutableLiveData<String> type = new MutableLiveData<>();
    public MutableLiveData<String> detail = new MutableLiveData<>();
    /**
     * Both listeners only post false to stop their indicators and make no request, since the whole
     * list arrives at once.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> refreshLD.postValue(false);
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> moreDataLd.postValue(false);

    public ActivityAddAssetViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
    }

    public void getMessageList(String mType) {
        // postValue delivers on the main thread later, so type.getValue() sees the new mode only
        // after that dispatch, as it has by the time a click reaches submitDemand.
        type.postValue(mType);
        // Page "1" with size "9999" asks for the whole list in one request, which is why the
        // refresh and load-more listeners do not page.
        model.getCYClearebackassetlistUrl("1", "9999", new MyObserver<List<CleanGoldEntity>>() {
            @Override
            public void onSuccess(List<CleanGoldEntity> cleanGoldEntities) {
                Log.e("show", cleanGoldEntities.toString() + "  ");
                // The refresh indicator is stopped on both success and onFailure, so a failed load
                // does not leave it spinning.
                refreshLD.postValue(false);
                mutableLiveData.postValue(cleanGoldEntities);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                refreshLD.postValue(false);
            }

            public void onFailure2(LoginEntry baseResponse) {
                ToastUtil.getToast(baseResponse.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });
        // "2" takes assets into use and gets the take-out hint; any other type but "1" gets the
        // return hint. mType must not be null.
        if (mType.equals("1")) {
            // Type "1" is the adding mode and shows the add hint from getCommonText.
            detail.postValue(getCommonText());
        } else if (mType.equals("2")) {
            detail.postValue(getCommonText3());
        } else {
            detail.postValue(getCommonText2());
        }
    }

    /**
     * Does nothing until the asset list has loaded. type must be "1", "2" or "3"; any other type
     * sends nothing.
     */
    public void submitDemand(View v) {
        // Each submission sends only the quantities currently entered
        list.clear();
        if (mutableLiveData.getValue() == null) {
            return;
        }
        // The three branches build the same payload and differ only in the model call made;
        // type.getValue() must already be set by getMessageList.
        if (type.getValue().equals("1")) {
            for (CleanGoldEntity entity : mutableLiveData.getValue()) {
                // Rows with a null edit number are left out. For example, three assets where only
                // the second has number 2 yield one map holding that asset's id and 2.
                if (entity.getEditnumber() != null) {
                    Map map = new HashMap();
                    map.put("asset_id", entity.getId());
                    map.put("number", entity.getEditnumber());
                    list.add(map);
                }
            }
            // The body is the List.toString() text of the maps. When no quantity was entered, the
            // list is empty and "[]" is still sent.
            model.postCYClearcreateassetUrl(list.toString(), new MyObserver<DemandEntity>() {
                public void onFailure2(LoginEntry baseResponse) {
                    ToastUtil.getToast(baseResponse.getMessage(), ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onSuccess(DemandEntity objectBaseResponse) {
                    // Success closes the screen; a failure only shows a toast, so the entered
                    // quantities stay in place for another try.
                    finish();
                }
            });
        } else if (type.getValue().equals("2")) {
            for (CleanGoldEntity entity : mutableLiveData.getValue()) {
                if (entity.getEditnumber() != null) {
                    Map map = new HashMap();
                    map.put("asset_id", entity.getId());
                    map.put("number", entity.getEditnumber());
                    list.add(map);
                }
            }
            // Type "2" sends the same payload to the use-asset endpoint.
            model.getCYClearuseassetUrl(list.toString(), new MyObserver<DemandEntity>() {
                public void onFailure2(LoginEntry baseResponse) {
                    ToastUtil.getToast(baseResponse.getMessage(), ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onSuccess(DemandEntity objectBaseResponse) {
                    finish();
                }
            });
        } else if (type.getValue().equals("3")) {
            for (CleanGoldEntity entity : mutableLiveData.getValue()) {
                if (entity.getEditnumber() != null) {
                    Map map = new HashMap();
                    map.put("asset_id", entity.getId());
                    map.put("number", entity.getEditnumber());
                    list.add(map);
                }
            }
            // Type "3" sends to the give-back endpoint; for this type, getMessageList shows the
            // return hint.
            model.CYCleargivebackassetUrl(list.toString(), new MyObserver<DemandEntity>() {
                public void onFailure2(LoginEntry baseResponse) {
                    ToastUtil.getToast(baseResponse.getMessage(), ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onSuccess(DemandEntity objectBaseResponse) {
                    finish();
                }
            });
        }

    }

    /**
     * Each hint getter checks ApplicationStatic.getLANGUAGE(): "CH" returns Chinese text, while
     * "EN" and any other value return the English text.
     */
    protected String getCommonText() {
        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            return "请选择要新增的资产填写数量，未填写的代表不新增";
        }
        if (ApplicationStatic.getLANGUAGE().equals("EN")) {
            return "Please enter the quantity for selected asset to be added, unfilled assests means will not be added. ";
        }
        return "Please enter the quantity for selected asset to be added, unfilled assests means will not be added. ";
    }

    protected String getCommonText2() {
        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            return "请选择要归还的资产填写数量，未填写代表不归还";
        }
        if (ApplicationStatic.getLANGUAGE().equals("EN")) {
            return "Please enter the quantitity for returned assets, unfilled assets means no return.";
        }
        return "Please enter the quantitity for returned assets, unfilled assets means no return. ";
    }

    protected String getCommonText3() {
        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            return "请选择要领用的资产填写数量， 未填写代表不领用";
        }
        if (ApplicationStatic.getLANGUAGE().equals("EN")) {
            return "Please enter the quantitity for collected assets, no need to fill for uncollected assets.";
        }
        return "Please enter the quantitity for collected assets, no need to fill for uncollected assets.";
    }


}
