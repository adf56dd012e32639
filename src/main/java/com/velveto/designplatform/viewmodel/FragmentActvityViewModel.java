/*
 * Backs a notice list screen: getMessageList loads every notice into mutableLiveData in one
 * request, and a tap on a row's item_layout opens NoticeDetailActivity for that notice. stateIndex
 * holds the selected tab and is set both by the ViewPager listener and by the three tab views in
 * showIndex, so pager and tab bar follow one value. The refresh and load-more listeners only post
 * false to refreshLD and moreDataLd, stopping their indicators without a new request.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.model.FragmentNoticeModel;
import com.velveto.designplatform.ui.NoticeDetailActivity;
import com.velveto.designplatform.ui.OrderActivitySignListActivity;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.NoticeEntity;
import com.fenteren.xycore.retrofit.MyObserver;

import java.util.List;

/**
 * 活动页面
 */
public class FragmentActvityViewModel extends BaseViewModel<FragmentNoticeModel> {
    /**
     * Notices from the last successful getMessageList; null until then, and row clicks index into
     * it by position.
     */
    public MutableLiveData<List<NoticeEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshLD =new MutableLiveData<>();//下拉刷新
    public MutableLiveData<Boolean> moreDataLd =new MutableLiveData<>();//加载更多
    /**
     * Index of the selected tab, starting at 0.
     */
    public MutableLiveData<Integer> stateIndex =new MutableLiveData<>(0);
    public MutableLiveData<String> mContentMsg =new MutableLiveData<>();
    public FragmentActvityViewModel(@NonNull Application application) {
        super(application, new FragmentNoticeModel());
    }

    public void getMessageList(){
        // Page "1" with size "9999" is requested, so the whole list arrives in one response and no
        // paging is done here.
        model.getNoticeList("1","9999",new MyObserver<List<NoticeEntity>>() {
            @Override
            public void onSuccess(List<NoticeEntity> messageEntity) {
                Log.e("show",messageEntity.toString()+"  ");
                // Both indicators are cleared on success and on failure alike, so a failed request
                // does not leave a spinner running.
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                mutableLiveData.postValue(messageEntity);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }

        });
    }

    public void readMessage(View view){
        // Opens the sign-up list screen whichever view was tapped.
        startActivity(OrderActivitySignListActivity.class);
    }
    public void delete(DynamicBean dynamicBean){
    }
    public ViewPager.OnPageChangeListener onPageChangeListener(){
        return new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
            @Override
            public void onPageSelected(int position) {
                // Keeps the tab index in step with swipes as well as taps.
                stateIndex.postValue(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
    }
    public TextWatcher mTextWatcher=new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            int length = s.toString().length();
        }
    };

    public OnItemChildClickListener onItemChildListener(){
        return new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only taps on the row layout open details; other child views of the row are
                // ignored.
                if (view.getId()==R.id.item_layout){
                    NoticeEntity noticeEntity = mutableLiveData.getValue().get(position);
                    Bundle bundle=new Bundle();
                    // The entity is passed as a Serializable under the key "notice".
                    bundle.putSerializable("notice",noticeEntity);
                    startActivity(NoticeDetailActivity.class,bundle);
                }
            }
        };
    }
    public void showIndex(View view){
        // Maps the three tab views to indexes 0, 1 and 2; any other view leaves the index
        // unchanged.
        if (view.getId()==R.id.allfile_layout){
            stateIndex.postValue(0);
        }else  if (view.getId()==R.id.disposefile_layout){
            stateIndex.postValue(1);
        }else  if (view.getId()==R.id.disposefilepross){
            stateIndex.postValue(2);
        }
    }
    public OnRefreshListener onRefreshListener = refreshLayout -> refreshLD.postValue(false);
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> moreDataLd.postValue(false);
}
