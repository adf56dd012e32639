/*
 * Holds state for a three-tab file screen. stateIndex is the selected tab (0, 1 or 2), and it is
 * set both by page swipes and by taps on the tab layouts. The three tab captions start without
 * counts, and getFileList adds a count in parentheses once the response arrives. Pull-to-refresh
 * and load-more only post false into refreshLD and moreDataLd for observers to act on.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.velveto.designplatform.R;
import com.velveto.designplatform.bean.FileEntry;
import com.velveto.designplatform.model.ActivityFileModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.FileDetailEntry;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.BaseDataResponse;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;

import java.util.List;

public class ActivityFileViewModel extends BaseViewModel<ActivityFileModel> {

    public MutableLiveData<List<FileEntry>> mutableLiveData = new MutableLiveData<>();
    /**
     * The captions come from the language helpers, so they use the language that was set when the
     * view model was constructed.
     */
    public MutableLiveData<String> allNumber = new MutableLiveData<>(getCommonText());
    public MutableLiveData<String> commonNumber = new MutableLiveData<>(getGeneralText());
    public MutableLiveData<String> demandNumber = new MutableLiveData<>(getenquiryReplyText());

    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    public MutableLiveData<Integer> stateIndex = new MutableLiveData<>(0);


    public ActivityFileViewModel(@NonNull Application application) {
        super(application, new ActivityFileModel());
    }

    /**
     * Only onPageSelected does anything, which keeps stateIndex in step when the user swipes
     * between pages.
     */
    public ViewPager.OnPageChangeListener onPageChangeListener() {

        return new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {


            }

            @Override
            public void onPageSelected(int position) {

                stateIndex.postValue(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
    }

    /**
     * Maps each of the three tab layout ids to its index, and any other view leaves stateIndex
     * unchanged.
     */
    public void showIndex(View view) {

        if (view.getId() == R.id.allfile_layout) {

            stateIndex.postValue(0);
        } else if (view.getId() == R.id.disposefile_layout) {

            stateIndex.postValue(1);
        } else if (view.getId() == R.id.processedflie_layout) {
            stateIndex.postValue(2);

        }
    }

    /**
     * Loads nothing itself; it posts false, and whatever observes refreshLD decides what a refresh
     * does.
     */
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            refreshLD.postValue(false);
        }
    };

    public OnLoadMoreListener onLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            moreDataLd.postValue(false);
        }
    };

    /**
     * Sends fixed arguments and an empty string, then uses only the two source counts from the
     * response, not the file entries.
     */
    public void getFileList() {


        model.getFileList("1", "9999", "", new MyObserver<BaseDataResponse<FileDetailEntry>>() {
            @Override
            public void onSuccess(BaseDataResponse<FileDetailEntry> o) {

               commonNumber.postValue(getGeneralText() + "(" + o.getSourceCommonCount() + ")");

                demandNumber.postValue(getenquiryReplyText() + "(" + o.getSourceDemandCount() + ")");


                // The "All" caption shows the sum of the two counts. For example, 3 general files
                // and 4 enquiry replies give "All(7)" when the language is English.
                int allint=Integer.valueOf( o.getSourceCommonCount())+Integer.valueOf( o.getSourceDemandCount());

                allNumber.postValue(getCommonText() + "(" +allint+ ")");

            }

            // Both failure callbacks are empty, so the captions keep their text without counts and
            // no message is shown.
            @Override
            public void onFailure(Throwable e, String msg) {
            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {


            }
        });

    }

    /**
     * Each of the three caption helpers returns Chinese text only for "CH"; "EN" and any other
     * value get the English text.
     */
    protected String getCommonText() {

        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            return "全部";

        } else if (ApplicationStatic.getLANGUAGE().equals("EN")) {


        }
        return "All";

    }

    protected String getGeneralText() {

        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            return "普通";

        } else if (ApplicationStatic.getLANGUAGE().equals("EN")) {


        }
        return "General";

    }

    protected String getenquiryReplyText() {

        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            return "需求回复";

        } else if (ApplicationStatic.getLANGUAGE().equals("EN")) {


        }
        return "Enquiry reply";

    }
}
