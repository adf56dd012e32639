/*
 * Backs a paged list of change-room cleaning entries. The refresh and load-more listeners adjust
 * the shared page counter and then call getFileList, which requests 20 entries for that page, the
 * current status filter and the search key. Page 1 replaces the list and later pages are appended
 * to it. A failed load steps the page back, so the next load-more asks for the same page again.
 * passTasksClean shows a confirm dialog through the base class's UI events; on confirm, it
 * approves the chosen entry by id and reloads from page 1.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.dialog.HintDialog;
import com.fenteren.xycore.entity.CleanLanderEntity;
import com.fenteren.xycore.entity.DemandEntity;
import com.fenteren.xycore.entity.HintInfoEntity;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class CleanLanderChangRoomViewModel extends BaseViewModel<CleanerModel> {

    private Application application;
    /**
     * Holds the entries currently shown. A page-1 reply replaces the list; later pages are added
     * into the same list instance.
     */
    public MutableLiveData<List<CleanLanderEntity>> mutableLiveData =  new MutableLiveData<>();
    public MutableLiveData<String> search = new MutableLiveData<>();
    /**
     * These two flags are only ever posted false here, on each reply and in the listeners, to end
     * the refresh and load-more indicators.
     */
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();

    //页码
    public int page = 1;

    //当前展示的状态
    public MutableLiveData<String> showType = new MutableLiveData<>();

    public CleanLanderChangRoomViewModel(Application application) {
        super(application,new CleanerModel());
        this.application = application;

    }

    /**
     * 刷新
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        // Resets the page to 1 and reloads with the last stored search key, so the first page
        // replaces the whole list.
        refreshLD.postValue(false);
        page = 1;
        getFileList(search.getValue());
    };

    /**
     * 加载更多
     */
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);
        // The page is bumped before the request is sent; if the request fails, onFailure undoes
        // the bump.
        page++;
        getFileList(search.getValue());
    };

    public void getFileList(String key){
        // Stores the key so later refresh and load-more calls reuse it. postValue delivers on the
        // main thread later, so search.getValue() can briefly still return the old key.
        search.postValue(key);

        // Captures the page this request was made for. Example: load-more sends page 3 (reqPage
        // 3), then a refresh sets page to 1; when the page-3 reply arrives, 3 > 1, so it is
        // ignored.
        final int reqPage = page;
        // Page and page size go to the model as strings; showType may still be null if no filter
        // was set.
        model.getCYClearchangeroomUrl(page+"", "20",showType.getValue(), key, new MyObserver<List<CleanLanderEntity>>() {
            @Override
            public void onSuccess(List<CleanLanderEntity> entries) {
                Log.e("show",entries.toString() + "  ");
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // A load-more reply that lands after a refresh (page back to 1) is dropped.
                if (reqPage > page) {
                    return;
                }
                if(page == 1){
                    mutableLiveData.postValue(entries);
                }else{
                    // Appends into the list already held and re-posts it so observers are
                    // notified; this relies on an earlier page-1 reply having set a list.
                    List<CleanLanderEntity> value = mutableLiveData.getValue();
                    value.addAll(entries);
                    mutableLiveData.postValue(value);
                }
            }

            @Override
            public void onFailure(Throwable t, String msg) {
                ToastUtil.getToast(msg, ToastUtil.LENGTH_SHORT);
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // Example: load-more moved page from 2 to 3 and the request failed, so page
                // returns to 2; it never drops below 1.
                if (page > 1) {
                    page--;
                }
            }
        });

    }
    //确认通过换房
    public void passTasksClean(int position) {
        // The dialog is built from an empty string, the three language-dependent texts and a click
        // listener, and is shown through the show-hint event at the end of this method.
        HintInfoEntity hintInfoEntity = new HintInfoEntity(
                "",
                getCommonText(),
                getGeneralText(),
                getenquiryReplyText(),
                new HintDialog.SetOnItemClickListener() {
                    @Override
                    public void onCancelClick() {
                        //关闭提示框
                        getUC().getDismissHintDialogEvent().setValue(null);
                    }

                    @Override
                    public void onSureClick() {
                        // The position is looked up in the current list when confirm is clicked,
                        // not when the dialog opened, so a reload in between can shift which entry
                        // it points to.
                        model.ClearchangecheckroomUrl(mutableLiveData.getValue().get(position).getId(),new MyObserver<DemandEntity>() {
                            @Override
                            public void onSuccess(DemandEntity bean) {
                                // After a successful approval, loads page 1 again so the list
                                // matches the server.
                                page = 1;
                                getFileList(search.getValue());
                            }

                            @Override
                            public void onFailure(Throwable t, String msg) {
                                ToastUtil.getToast(msg, ToastUtil.LENGTH_SHORT);
                            }
                        });
                        //关闭提示框
                        getUC().getDismissHintDialogEvent().setValue(null);
                    }
                });
        getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
    }



    protected String getCommonText() {
        // Only the language value "CH" gives Chinese text; any other value, "EN" included, falls
        // through to the English default below. The same holds for the next two methods.
        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            return "确定通过？";
        } else if (ApplicationStatic.getLANGUAGE().equals("EN")) {

        }
        return "Confirm approve?";
    }
    protected String getGeneralText() {
        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            return "取消";
        } else if (ApplicationStatic.getLANGUAGE().equals("EN")) {

        }
        return "Cancel";
    }
    protected String getenquiryReplyText() {
        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            return "通过";
        } else if (ApplicationStatic.getLANGUAGE().equals("EN")) {

        }
        return "Pass";
    }

}
