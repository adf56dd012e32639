/*
 * Loads an activity ranking list through CleanerModel and publishes it through mutableLiveData
 * after numbering each entry from 1. The request is keyed by the current actStatue and actid
 * values, so those must be set before getMessageList runs. readMessage first sends a
 * handleDesignerOrderNewsUrl request; on success it sets mutabletype to 1 and then reloads the
 * ranking. A failure in either request only shows its error message as a short toast.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.OrderActivityEntity;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class OrderActRankListViewModel extends BaseViewModel<CleanerModel> {
    //定义变量 数据交换
    //数据集
    public MutableLiveData<List<OrderActivityEntity>> mutableLiveData = new MutableLiveData<>();
    /**
     * refreshLD and moreDataLd only ever receive false from the two listeners below; pulling or
     * loading more triggers no request in this class.
     */
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    public MutableLiveData<Integer> mutabletype = new MutableLiveData<>(0);

    public MutableLiveData<String> remarktitle = new MutableLiveData<>("订单备注");
    public MutableLiveData<String> actid = new MutableLiveData<>("");
    public MutableLiveData<String> actStatue = new MutableLiveData<>("");

    //下拉刷新
    public OnRefreshListener onRefreshListener = refreshLayout -> refreshLD.postValue(false);
    //加载
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> moreDataLd.postValue(false);

    public OrderActRankListViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
    }

    /**
     * 获取活动排行榜
     */
    public void getMessageList() {
        // The page argument is fixed at "1", so a single page is fetched; actStatue and actid are
        // read at call time, not captured earlier.
        model.XGetActivityRankUrl("1", actStatue.getValue(), actid.getValue(), new MyObserver<List<OrderActivityEntity>>() {
            @Override
            public void onSuccess(List<OrderActivityEntity> ranking) {
                // When isEmpty reports the reply as empty, nothing is posted and observers keep
                // the list they already had.
                if (!isEmpty(ranking)) {
                    for (int i = 0; i < ranking.size(); i++) {
                        OrderActivityEntity orderActivityEntity = ranking.get(i);
                        // The index is the 1-based position in the reply: the first entry gets 1
                        // and the fifth gets 5. The entities are changed in place before the list
                        // is posted.
                        orderActivityEntity.setIndex(i + 1);
                    }
                    mutableLiveData.postValue(ranking);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
            }
        });
    }

    /**
     * 未读消息
     */
    public void readMessage(View view) {
        model.handleDesignerOrderNewsUrl("", new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry loginEntry) {
                // mutabletype is posted before the reload is sent, so observers see the type
                // change even if the ranking request then fails.
                mutabletype.postValue(1);
                getMessageList();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
            }
        });
    }


}
