/*
 * Runs the order hall screen: a list of orders that can be refreshed and paged, an ad banner, a
 * search box, the designer's accept-orders status, and bottom dialogs for status, agreement, class
 * choice and a QR image. Lifecycle and UI events call request methods on OrderHallViewModel. The
 * observers registered in initViewObservable then copy each LiveData result into the adapter, the
 * binding views or a dialog. The dialogs are created in initData, each with a callback object from
 * the view model. The fragment, a Timer thread and the UI thread share count2, countStr2 and the
 * single mTimer, which counts down to the automatic not-accepting state and is cancelled when the
 * view is destroyed.
 */
package com.velveto.designplatform.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.OrderHallAdapter;
import com.velveto.designplatform.databinding.FragmentOrderhallListBinding;
import com.velveto.designplatform.dialog.DynamicOrderAcceptNotDialog;
import com.velveto.designplatform.dialog.DynamicOrderAcceptStatusDialog;
import com.velveto.designplatform.dialog.DynamicOrderAgreementDialog;
import com.velveto.designplatform.dialog.DynamicOrderChooseClassDialog;
import com.velveto.designplatform.dialog.DynamicOrderTimeOutRemarkDialog;
import com.velveto.designplatform.viewmodel.OrderHallViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.DemandDetailEntry;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.entity.MyOrderListEntry;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.qmui.QMUIDisplayHelper;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class OrderHallFragment extends BaseFragment<FragmentOrderhallListBinding, OrderHallViewModel> {

    /**
     * Besides its rows, the list adapter is handed the user info, level, commission rate and super
     * level by the observers below.
     */
    private OrderHallAdapter denamdDetailAdapter= new OrderHallAdapter();
    /**
     * Bottom dialogs are created once in initData, each with a callback from the view model; the
     * observers below re-show them and push data or text into them.
     */
    private  DynamicOrderAcceptStatusDialog menuBottom3;
    private DynamicOrderAcceptNotDialog menuBottom4;
    private  DynamicOrderTimeOutRemarkDialog menuBottom7;
    private DynamicOrderChooseClassDialog menuBottom8;
    private DynamicOrderAgreementDialog menuBottom6;


    // 周期
    private static final int PERIOD = 1000000;
    // 延时
    private static final int DELAY = 100;
    private TimerTask mTimerTask;
    private Timer mTimer;
    /**
     * Seconds left in the accept-status countdown. It holds 60 until the isShowLimit3 observer
     * posts the designer's value, and it is written with postValue because the Timer thread
     * updates it.
     */
    public MutableLiveData<Integer> count2 = new MutableLiveData<>(60);
    /**
     * Text form of count2, built on the Timer thread and read back on the UI thread to set the
     * status dialog title.
     */
    public MutableLiveData<String> countStr2 = new MutableLiveData<>("");

    /**
     * The fragment's own copy of the latest user info. It is posted by the userInfo observer and
     * read when the status dialog opens, to decide whether to count down.
     */
    public MutableLiveData<LoginEntry> userInfo= new MutableLiveData<>();
    /**
     * pvOptions is rebuilt whenever viewModel.list emits, so it stays null until the first option
     * list arrives.
     */
    private OptionsPickerView pvOptions,pvOptions2;

    /**
     * Reloads user info, the order list with an empty class argument, and the ad banner; unlike
     * onStart it does not request the time list.
     */
    public void refushView(){
        viewModel.requestUserInfo();
        viewModel.getZhipaiOrderList("");
        viewModel.getOrderAd();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs each time the fragment becomes visible, so all four requests repeat on every
        // return; this is the only place the time list is requested.
        viewModel.requestUserInfo();
        viewModel.getZhipaiOrderList("");
        viewModel.getOrderTimeList();
        viewModel.getOrderAd();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // Cancelling stops further ticks from posting values or touching the status dialog after
        // the view is gone. Clearing the field means the next countdown does not cancel a timer
        // that is already dead.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroyView();
    }

    /**
     * Checks only for null; an empty string or list counts as not empty.
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        return false;
    }
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_orderhall_list;
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout variable named viewModel so that layout expressions
        // can read it.
        return BR.viewModel;
    }

    @Override
    public OrderHallViewModel initViewModel() {
        // The view model is scoped to this fragment, not shared with the hosting activity.
        return ViewModelProviders.of(this).get(OrderHallViewModel.class);
    }

    @Override
    public void initData() {
        RxPermissions rxPermissions = new RxPermissions(this);

        Bundle arguments = getArguments();
        // Each dialog gets the fragment's context and one view model callback; the observers in
        // initViewObservable call show() and other methods on these instances.
        menuBottom3 = new DynamicOrderAcceptStatusDialog(getContext(), null, viewModel.limitInterface3);
        menuBottom4 = new DynamicOrderAcceptNotDialog(getContext(), null, viewModel.limitInterface4);
        menuBottom6 = new DynamicOrderAgreementDialog(getContext(), null, viewModel.limitInterface6);
        menuBottom7 = new DynamicOrderTimeOutRemarkDialog(getContext(), null, viewModel.limitInterface7);

        menuBottom8 = new DynamicOrderChooseClassDialog(getContext(), null, viewModel.limitInterface8);
        binding.fileDetailRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,false));
        binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);
        // Pull-to-refresh and load-more gestures go straight to view model listeners. The
        // refreshLD and moreDataLd observers below start or finish the matching animations.
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        binding.demandRefresh.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // Setting true makes the refreshLD observer call autoRefresh. LiveData hands its latest
        // value to an observer once it becomes active, so this still arrives if observing starts
        // afterwards.
        viewModel.refreshLD.setValue(true);
        viewModel.requestUserInfo();
        viewModel.getZhipaiOrderList("");
        // The class list is requested only here, once per view setup.
        viewModel.getOrderClassList();
        viewModel.getOrderAd();
        // Both the accept button and the row itself run the same detail action for the tapped
        // position; taps on other child views do nothing.
        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.orderhalljiedan) {
                    viewModel.AssignedTasksCleanDetail(position);
                } else if (view.getId() == R.id.item_orderlist) {
                    viewModel.AssignedTasksCleanDetail(position);
                }
            }
        });

        binding.editTextTextCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard action restarts paging at page 1, posts the typed text as the
                // search term and reloads while keeping the currently selected class as the
                // filter.
                viewModel.page = 1;
                viewModel.search.postValue(v.getText().toString());
                viewModel.getZhipaiOrderList(viewModel.classity.getValue());
                // Hides the soft keyboard using the focused view's window token. Returning false
                // leaves the action unconsumed, so the TextView's default handling still runs.
                View currentFocus =  getActivity().getCurrentFocus();
                InputMethodManager imm = (InputMethodManager)getActivity().getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                return false;
            }
        });

        binding.editTextTextCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @Override
    public void initViewObservable() {
        viewModel.userInfo.observe(this, new Observer<LoginEntry>() {
            @Override
            public void onChanged(LoginEntry entry) {
                     // postValue delivers both copies on a later main-loop pass, not
                     // synchronously, so a read right after this line can still see the older
                     // value.
                     userInfo.postValue(entry);
                    denamdDetailAdapter.userInfo.postValue(entry);
                    // Only a null designer is skipped. Status 10 shows the not-accepting label
                    // (不接单) with its background and, if the status dialog's title view exists,
                    // sets that title to the not-accepting message. Status 20 shows the accepting
                    // label (接单) with the other background. Any other code leaves the header as it
                    // was.
                    if(!isEmpty(entry.getDesigner())){
                        if(entry.getDesigner().getAcceptStatus().equals("10")){
                            binding.halltopright.setText("不接单");
                            binding.halltopimage.setBackgroundResource(R.drawable.bg_btn_half_shape_12);
                            if(isEmpty(menuBottom3.toptitle)){
                                return;
                            }
                            menuBottom3.toptitle.setText("当前状态为不接单，可修改状态后接单哦");
                        }else if(entry.getDesigner().getAcceptStatus().equals("20")){
                            binding.halltopright.setText("接单");
                            binding.halltopimage.setBackgroundResource(R.drawable.bg_btn_half_shape_12_77d96d);
                            if(isEmpty(menuBottom3.toptitle)){
                                return;
                            }
                        }
                    }
            }
        });
        viewModel.mutableLiveData.observe(this, new Observer<List<MyOrderListEntry.ACOrderDetailModelEntry>>() {
            @Override
            public void onChanged(List<MyOrderListEntry.ACOrderDetailModelEntry> fileListEntry) {

                // Each emission replaces the adapter's whole list.
                denamdDetailAdapter.setList(fileListEntry);
            }
        });
        viewModel.mutableLiveData2.observe(this, new Observer<List<MyOrderListEntry>>() {
            @Override
            public void onChanged(List<MyOrderListEntry> list) {
                // Only the first entry feeds the banner. Its file path gets https: prefixed, the
                // placeholder drawable shows if loading fails, and the corners are rounded by 1 dp
                // converted to pixels.
                if(list.size()>0){
                    MyOrderListEntry ac = list.get(0);
                    Glide.with(getContext()).load("https:"+ac.getFilePath()).error(R.drawable.order_placimage).transform(new CenterCrop(),new RoundedCorners(QMUIDisplayHelper.dp2px(getContext(), 1))).into(binding.hallImageView2);
                }
            }
        });
        viewModel.mutableLiveData6.observe(this, new Observer<List<MyOrderListEntry.ACOrderDetailModelEntry>>() {
            @Override
            public void onChanged(List<MyOrderListEntry.ACOrderDetailModelEntry> list) {
                // A non-empty list opens the time-out remark screen for its first order. The id is
                // stored both globally through ApplicationStatic and as the id argument.
                if(list.size()>0){
                    MyOrderListEntry.ACOrderDetailModelEntry ac = list.get(0);
                    Bundle arguments = new Bundle();
                    arguments.putString("id",ac.getId());
                    ApplicationStatic.setDemandID(ac.getId());
                    startActivity(OrderTimeOutRemarkActivity.class,arguments);
                }
            }
        });

        viewModel.mutableLiveData3.observe(this, new Observer<List<MessageEntry>>() {
            @Override
            public void onChanged(List<MessageEntry> messageEntries) {
                // Forwards this list into the class dialog's mutableLiveData4, then has the dialog
                // run requestclassList.
                menuBottom8.mutableLiveData4.postValue(messageEntries);
                menuBottom8.requestclassList();
            }
        });
        viewModel.mutableLiveData4.observe(this, new Observer<List<MessageEntry>>() {
            @Override
            public void onChanged(List<MessageEntry> messageEntries) {
                // Forwards this list into the class dialog's mutableLiveData3, then has the dialog
                // run requesttypeList.
                menuBottom8.mutableLiveData3.postValue(messageEntries);
                menuBottom8.requesttypeList();
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true starts the refresh animation and false ends it; the load-more observer
                // below follows the same pattern.
                if(aBoolean){
                    binding.demandRefresh.autoRefresh();
                }else {
                    binding.demandRefresh.finishRefresh();
                }
            }
        });
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    binding.demandRefresh.autoLoadMore();
                }else {
                    binding.demandRefresh.finishLoadMore();
                }
            }
        });

        viewModel.isbacktop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    binding.hallbacktopbtn.setVisibility(View.VISIBLE);
                }else {
                    binding.hallbacktopbtn.setVisibility(View.GONE);
                }
            }
        });

        viewModel.backtop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true hides the back-to-top button and smooth-scrolls the home scroll view to its
                // top; false changes nothing.
                if(aBoolean){
                    binding.hallbacktopbtn.setVisibility(View.GONE);
                    binding.hallhomeview.smoothScrollTo(0,0);
                }
            }
        });


        viewModel.list.observe(this, new Observer<List<DemandDetailEntry>>() {
            @Override
            public void onChanged(List<DemandDetailEntry> strings) {
                // Each new option list builds a fresh picker that uses the view model's select
                // listener and replaces any earlier picker. showDailgo then shows or dismisses
                // whichever picker is current.
                pvOptions = new OptionsPickerBuilder(getContext(),viewModel.getOnOption()).build();
                pvOptions.setPicker(strings);
            }
        });
        viewModel.showDailgo.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    // pvOptions is null until viewModel.list has emitted, so a show request before
                    // that is ignored.
                    if(pvOptions!=null){
                        pvOptions.show();
                    }
                }else {
                    if(pvOptions!=null){
                        pvOptions.dismiss();
                        pvOptions.dismissImmediately();
                    }
                }
            }
        });
        viewModel.showDailgo2.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    if(pvOptions2!=null){
                        pvOptions2.show();
                    }
                }else {
                    if(pvOptions2!=null){
                        pvOptions2.dismiss();
                        pvOptions2.dismissImmediately();
                    }
                }
            }
        });

        viewModel.level.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The commission rate and super level are plain fields copied only when level
                // emits. Later changes to them reach the adapter only with the next level value.
                denamdDetailAdapter.level.postValue(integer);
                denamdDetailAdapter.designerCommissionRate=viewModel.designerCommissionRate;
                denamdDetailAdapter.superLevel=viewModel.superLevel;
            }
        });
        viewModel.isShowLimit6.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Any emission, true or false, opens the agreement dialog; if it is already
                // showing it is dismissed and shown again.
                if(menuBottom6!=null){
                    if(menuBottom6.isShowing()){
                        menuBottom6.dismiss();
                    }
                }
                menuBottom6.show();
            }
        });
        viewModel.isShowLimit4.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(menuBottom4!=null){
                    if(menuBottom4.isShowing()){
                        menuBottom4.dismiss();
                    }
                }
                menuBottom4.show();
                // The QR image comes from qrcodeUrl's current value and is set after the dialog is
                // shown.
                menuBottom4.setImageDate(viewModel.qrcodeUrl.getValue());
            }
        });
        viewModel.isShowLimit5.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(menuBottom8!=null){
                    if(menuBottom8.isShowing()){
                        menuBottom8.dismiss();
                    }
                }
                menuBottom8.show();
                // createshowClass runs on the class dialog after it has been shown.
                menuBottom8.createshowClass();
            }
        });
        viewModel.isShowLimit3.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The status dialog is shown on every emission, before the countdown checks below.
                if(menuBottom3!=null){
                    if(menuBottom3.isShowing()){
                        menuBottom3.dismiss();
                    }
                }
                menuBottom3.show();
                // With status 10 (not accepting) the dialog opens without a countdown.
                if(userInfo.getValue().getDesigner().getAcceptStatus().equals("10")){
                    return;
                }
                // A positive getCanAcceptAt starts a countdown seeded from getZendTime2(). Any
                // earlier timer is cancelled first, so only one countdown ticks at a time.
                if(userInfo.getValue().getDesigner().getCanAcceptAt()>0){
                    count2.postValue(userInfo.getValue().getDesigner().getZendTime2());
                    if (mTimer != null) {
                        mTimer.cancel();
                    }
                    Timer timer = new Timer();
                    mTimer = timer;
                    // The first tick runs at once, then every 1000 ms, until the timer is
                    // cancelled by the task, a new countdown or the view being destroyed.
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // Each tick recomputes getZendTime2() minus one instead of
                            // decrementing count2, so the shown time changes only as far as that
                            // value changes.
                            int count1 = userInfo.getValue().getDesigner().getZendTime2()-1;
                            count2.postValue(count1);
                            // Example: count1 = 3725 gives hour 1, minute1 62, minute2 2 and
                            // second 5, shown as 1时2分5秒后. count1 = 125 gives hour 0, so the hour
                            // part is dropped: 2分5秒后. Zero still takes this branch and shows 0分0秒.
                            if (count1 >= 0) {
                                // 剩余秒数拆分为时、分、秒显示
                                int hour= count1 / 3600;
                                //秒数
                                int second = count1%60;
                                //总分钟 = 秒数/60
                                int minute1 = count1/60;
                                //分钟
                                int minute2 = minute1%60;
                                if(hour>0){
                                    countStr2.postValue(hour + "时"+minute2+"分"+second+"秒后，状态将自动变为-不接单");
                                }else {
                                    countStr2.postValue(minute2 + "分"+second+"秒后，状态将自动变为-不接单");
                                }
                                // The text is built on the Timer thread, but the dialog's view
                                // must be changed on the UI thread, so the update is handed over
                                // through BackgroundTasks.
                                BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        menuBottom3.toptitle.setText(countStr2.getValue());
                                    }
                                });
                            }else {
                                // Once the count falls below zero it is set to 0, this timer stops
                                // itself, and the title switches to the not-accepting message.
                                count2.postValue(0);
                                timer.cancel();
                                BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        menuBottom3.toptitle.setText("当前状态为不接单，可修改状态后接单哦");
                                    }
                                });

                            }
                        }
                    }, 0, 1000);
                }
            }
        });
        viewModel.isRefresh.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    // A true value is reset to false at once, which makes isRefresh a one-shot
                    // signal; the false that follows is ignored here.
                    viewModel.isRefresh.postValue(false);
                }
            }
        });
        viewModel.mutablestatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Codes 1 and 2 switch the status dialog's view to the matching state; any other
                // value is ignored.
                if( integer == 1 ){
                    menuBottom3.changgeView(1);
                }
                else if (integer == 2){
                    menuBottom3.changgeView(2);
                }
            }
        });

        viewModel.qrcodeUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if(s.equals("")){
                    return;
                }
            }
        });

    }
    private void timeLoop2() {
    }

}
