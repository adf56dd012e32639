/*
 * Backs a paged system-message list whose source depends on user type: type "1" loads from
 * getXGetSystemNewsUrl, and any other type loads from XGetmerchantnoticeUrl, both keyed by the
 * page counter. Refresh resets page to 1 and load-more advances it before calling getMessageList,
 * and a failed request steps it back. Replies either replace or extend the list in
 * mutableLiveData, with last-page detection read from the shared ApplicationStatic page model.
 * Tapping an item opens the detail screen, and readMessage marks messages as read, then reloads
 * from page 1.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.SystemMessageDetailActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.retrofit.BaseResponse;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class OrderSystemMessageListViewModel extends BaseViewModel<CleanerModel> {

  public MutableLiveData<List<MessageEntry>> mutableLiveData = new MutableLiveData<>();
  /**
   * 1-based page to request next. It is shared by the two listeners, getMessageList, the failure
   * rollback and readMessage.
   */
  private int page = 1;
  public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
  public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
  /**
   * Holds 0 until readMessage succeeds, then 1.
   */
  public MutableLiveData<Integer> mutabletype = new MutableLiveData<>(0);

  public OrderSystemMessageListViewModel(@NonNull Application application) {
    super(application, new CleanerModel());
  }

  public OnRefreshListener onRefreshListener = new OnRefreshListener() {
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
      // Posting false here stops the indicator right away, and the reply posts false again.
      refreshLD.postValue(false);
      page = 1;
      getMessageList();
    }
  };

  public OnLoadMoreListener onLoadMoreListener = new OnLoadMoreListener() {
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
      moreDataLd.postValue(false);
      // Advanced before the request. onFailure undoes it, so the next load-more retries the same
      // page.
      page++;
      getMessageList();
    }
  };

  /**
   * Both branches treat replies the same way, and only the model call differs.
   */
  public void getMessageList() {
    if (ApplicationStatic.getUserType().equals("1")) {
      model.getXGetSystemNewsUrl("" + page, new MyObserver<List<MessageEntry>>() {
        @Override
        public void onSuccess(List<MessageEntry> data) {
          // Paging info is not in the reply list; it comes from ApplicationStatic.getPage(). If
          // that is empty, the data is dropped, but the indicators are still stopped below.
          if (!isEmpty(ApplicationStatic.getPage())) {
            BaseResponse.ACDesginPageModel pageModel = ApplicationStatic.getPage();
            // On the last page, a requested page beyond pageCount is ignored. Example: with
            // pageCount 3 and currentPage 3, page 4 returns early without touching the list or
            // posting to refreshLD or moreDataLd, while page 3 is appended.
            if (pageModel.getPageCount() == pageModel.getCurrentPage()) {//最后一页了
              if (OrderSystemMessageListViewModel.this.page > pageModel.getPageCount()) {
                return;
              } else {
                // Page 1 (or a page with no list held yet) replaces the whole list; later pages
                // append to it.
                if (OrderSystemMessageListViewModel.this.page == 1 || mutableLiveData.getValue() == null) {
                  mutableLiveData.postValue(data);
                } else {
                  // The same list is changed in place and posted again so observers are notified.
                  List<MessageEntry> sData = mutableLiveData.getValue();
                  sData.addAll(data);
                  mutableLiveData.postValue(sData);
                }
              }
            } else {
              if (OrderSystemMessageListViewModel.this.page == 1 || mutableLiveData.getValue() == null) {
                mutableLiveData.postValue(data);
              } else {
                List<MessageEntry> sData = mutableLiveData.getValue();
                sData.addAll(data);
                mutableLiveData.postValue(sData);
              }
            }
          }
          refreshLD.postValue(false);
          moreDataLd.postValue(false);
        }

        @Override
        public void onFailure(Throwable e, String message) {
          // Example: load-more moved page from 2 to 3 and the request failed, so page goes back to
          // 2. A failed page 1 stays at 1.
          if (page > 1) {
            page--;
          }
          refreshLD.postValue(false);
          moreDataLd.postValue(false);
          ToastUtil.getToast(message, ToastUtil.LENGTH_SHORT);
        }

        @Override
        public void onFailure2(LoginEntry message) {
        }
      });
    } else {
      // Same flow as the type "1" branch, but against the merchant notice endpoint.
      model.XGetmerchantnoticeUrl("" + page, new MyObserver<List<MessageEntry>>() {
        @Override
        public void onSuccess(List<MessageEntry> data) {
          if (!isEmpty(ApplicationStatic.getPage())) {
            BaseResponse.ACDesginPageModel pageModel = ApplicationStatic.getPage();
            if (pageModel.getPageCount() == pageModel.getCurrentPage()) {//最后一页了
              if (OrderSystemMessageListViewModel.this.page > pageModel.getPageCount()) {
                return;
              } else {
                if (OrderSystemMessageListViewModel.this.page == 1 || mutableLiveData.getValue() == null) {
                  mutableLiveData.postValue(data);
                } else {
                  List<MessageEntry> sData = mutableLiveData.getValue();
                  sData.addAll(data);
                  mutableLiveData.postValue(sData);
                }
              }
            } else {
              if (OrderSystemMessageListViewModel.this.page == 1 || mutableLiveData.getValue() == null) {
                mutableLiveData.postValue(data);
              } else {
                List<MessageEntry> sData = mutableLiveData.getValue();
                sData.addAll(data);
                mutableLiveData.postValue(sData);
              }
            }
          }
          refreshLD.postValue(false);
          moreDataLd.postValue(false);
        }

        @Override
        public void onFailure(Throwable e, String message) {
          if (page > 1) {
            page--;
          }
          refreshLD.postValue(false);
          moreDataLd.postValue(false);
          ToastUtil.getToast(message, ToastUtil.LENGTH_SHORT);
        }

        @Override
        public void onFailure2(LoginEntry message) {
        }
      });
    }
  }

  /**
   * Entry point that can be bound from a layout. It ignores the view and delegates to readMessage.
   */
  public void readSystemMessage(View view) {
    readMessage();
  }

  /**
   * Builds a new listener on each call. Only clicks on R.id.item_layout react, and position
   * indexes the current mutableLiveData list, so that list must match what the adapter shows.
   */
  public OnItemChildClickListener onItemChildListener() {
    return new OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.item_layout) {
          MessageEntry model = mutableLiveData.getValue().get(position);
          Bundle bundle = new Bundle();
          // The detail screen receives the entry, serialized under the key "message".
          bundle.putSerializable("message", model);
          startActivity(SystemMessageDetailActivity.class, bundle);
        }
      }
    };
  }

  public void readMessage() {
    // Failures are ignored, so mutabletype and the list stay as they were.
    model.pXGetReadSystemNewsUrl(new MyObserver<LoginEntry>() {
      @Override
      public void onSuccess(LoginEntry data) {
        mutabletype.postValue(1);
        // Reloads from page 1 so the reply replaces the list.
        page = 1;
        getMessageList();
      }

      @Override
      public void onFailure(Throwable e, String message) {

      }

      @Override
      public void onFailure2(LoginEntry message) {
      }
    });
  }

}
