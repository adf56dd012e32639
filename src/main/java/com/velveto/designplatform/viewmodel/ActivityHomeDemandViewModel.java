/*
 * Drives a demand list screen: it loads the user's room list, makes the first room current, tracks
 * which of five status tabs is selected, toggles a room popup and opens the submit and detail
 * screens. Room data flows from the model callback into `data`, `showHouse` and ApplicationStatic,
 * while tab state is shared by page swipes and tab taps through `stateIndex`. Every value reaches
 * the view through MutableLiveData.postValue, so each update is delivered on the main thread
 * later, not at the moment of the call.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.bean.HomeDemandEntry;
import com.velveto.designplatform.dialog.DemandPopuWindow;
import com.velveto.designplatform.model.ActivityHomeDemandModel;
import com.velveto.designplatform.ui.HomeDemandDetailActivity;
import com.velveto.designplatform.ui.HomeSubmitDemandActivity;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.UserRoomEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ActivityHomeDemandViewModel extends BaseViewModel<ActivityHomeDemandModel> {
    public MutableLiveData<List<HomeDemandEntry>> mutableLiveData=new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    /**
     * Selected tab index, from 0 to 4, starting at 0; both the ViewPager listener and showIndex
     * write it, which keeps swiping and tapping on the same index.
     */
    public MutableLiveData<Integer> stateIndex=new MutableLiveData<>(0);
    /**
     * Starts false and is only ever set to true or false, so the getValue read in showPopuWindow
     * never unboxes null.
     */
    public MutableLiveData<Boolean> isShowWindow = new MutableLiveData<>(false);

    public MutableLiveData<List<UserRoomEntry>> data = new MutableLiveData<>();
    /**
     * Current room label, either built from the first loaded room as buildName-name or replaced by
     * the text chosen in the popup.
     */
    public MutableLiveData<String> showHouse = new MutableLiveData<>();

    public ActivityHomeDemandViewModel(@NonNull Application application) {
        super(application, new ActivityHomeDemandModel());
    }

    /**
     * Each gesture only posts false to its own flag; neither listener starts a request itself.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> refreshLD.postValue(false);
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> moreDataLd.postValue(false);


    /**
     * Calls the model with the fixed string arguments "1" and "9999"; onFailure and onSuccess both
     * post false to refreshLD and moreDataLd, while onFailure2 leaves both flags as they are.
     */
    public void getMineRoomList(){
        model.getmineRoomList("1", "9999", new MyObserver<List<UserRoomEntry>>() {
            @Override
            public void onFailure(Throwable e, String msg) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }

            @Override
            public void onSuccess(List<UserRoomEntry> data) {
                Log.e("show",data.toString()+"  ");
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                ActivityHomeDemandViewModel.this.data.postValue(data);
                // With an empty list the full list is still posted, but the room id in
                // ApplicationStatic and the label keep whatever values they held before.
                if (!data.isEmpty()) {
                    // the first room becomes the current one
                    UserRoomEntry room = data.get(0);
                    ApplicationStatic.setRoomid(room.getId());
                    // Example: a first room with buildName "A" and name "101" gives the label
                    // "A-101".
                    showHouse.postValue(room.getBuildName() + "-" + room.getName());
                }
            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {

            }
        });
    }


    public ViewPager.OnPageChangeListener onPageChangeListener() {
        return new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Copies the swiped page position into the shared tab index.
                stateIndex.postValue(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
    }

    public void OnPageChangeListener(){

    }

    public void showIndex(View view){
      // Maps the tapped layout to a tab index (all 0, dispose 1, processed 2, accomplish 3,
      // evaluate 4); any other view id leaves stateIndex unchanged.
      if (view.getId()==R.id.all_layout){
          stateIndex.postValue(0);
      }else if (view.getId()==R.id.dispose_layout){
          stateIndex.postValue(1);
      }else if (view.getId()==R.id.processed_layout){
          stateIndex.postValue(2);
      }else if (view.getId()==R.id.accomplish_layout){
          stateIndex.postValue(3);
      }else if (view.getId()==R.id.evaluate_layout){
          stateIndex.postValue(4);
      }
    }

    public void SubmitDemand(View view){
       startActivity(HomeSubmitDemandActivity.class);
    }

    public View.OnClickListener showPopuWindow() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Toggles the popup flag from its current value; because postValue is
                // asynchronous, getValue returns the last delivered value, not a pending one.
                if (isShowWindow.getValue()){
                    isShowWindow.postValue(false);
                }else {
                    isShowWindow.postValue(true);
                }
            }
        };
    }

    public OnItemChildClickListener onItemChildListener(){
        return new OnItemChildClickListener() {


            @Override
            public void onItemChildClick(@NonNull @NotNull BaseQuickAdapter adapter, @NonNull @NotNull View view, int position) {
                // Every child click, at any position, opens the same detail screen; neither the
                // position nor the adapter item is passed along.
                startActivity(HomeDemandDetailActivity.class);
            }
        };
    }

    public DemandPopuWindow.DemandPopuListener getDemandListener(){
        return new DemandPopuWindow.DemandPopuListener() {
            @Override
            public void onItemClickListener(String str) {
                // Only the visible label changes here; the room id stored in ApplicationStatic is
                // not updated by this callback.
                showHouse.postValue(str);
            }
        };
    }

}
