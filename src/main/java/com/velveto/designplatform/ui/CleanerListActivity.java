/*
 * Hosts three fragments stacked in one container and shows exactly one at a time, chosen by the
 * integer in the view model's LiveData. Switching uses hide and show rather than replace, so the
 * other two stay attached with their views. initData either picks up the fragments the manager
 * restored, found by tag, or adds all three fresh. It then runs a one-time onboarding guide, gated
 * by a SharedPreferences flag. The activity is registered with the default EventBus from onCreate
 * until onDestroy.
 */
package com.velveto.designplatform.ui;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivityCleanerMainBinding;
import com.velveto.designplatform.viewmodel.CleanCleanerViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.utils.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CleanerListActivity extends BaseActivity<ActivityCleanerMainBinding, CleanCleanerViewModel> {


    private FragmentManager fragmentManager = getSupportFragmentManager();
    /**
     * These new instances are only a starting point: when the manager already holds tagged
     * fragments, initData swaps them for the restored ones, so the fields point at what is
     * actually on screen.
     */
    private CleanCleanerFragment listFragment = new CleanCleanerFragment();
    private CleanCleanerAssetFragment assetFragment = new CleanCleanerAssetFragment();     //资产
    private MyFragment productFragment = new MyFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; EventBus rejects registering a class with no
        // @Subscribe method, which getThreadMain supplies.
        EventBus.getDefault().register(this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_cleaner_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CleanCleanerViewModel initViewModel() {
        return ViewModelProviders.of(this).get(CleanCleanerViewModel.class);
    }

    @Override
    public void initData() {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // Only the "list" tag is checked, because all three fragments are added in one transaction
        // below, so finding one means the others were restored with it.
        if (fragmentManager.findFragmentByTag("list") != null) {
            listFragment = (CleanCleanerFragment) fragmentManager.findFragmentByTag("list");
            productFragment = (MyFragment) fragmentManager.findFragmentByTag("product");
            assetFragment = (CleanCleanerAssetFragment) fragmentManager.findFragmentByTag("asset");
        } else {
            ft.add(R.id.cleanerlayout, listFragment, "list");
            ft.add(R.id.cleanerlayout, productFragment, "product");
            ft.add(R.id.cleanerlayout, assetFragment, "asset");
        }
        // Allowing state loss lets this commit run even after state was saved, at the cost of the
        // change being dropped if the activity is then restored.
        ft.commitAllowingStateLoss();


        // Runs after the fragments are queued, so the guide overlays the first page on a fresh
        // install.
        firstRun();


    }

    // 根据选中的标签切换显示的页面：0 列表，1 资产，其他 个人页
    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, integer -> {

            if (fragmentManager != null) {
                FragmentTransaction ft = fragmentManager.beginTransaction();
                // Hiding all three first means only the branch below decides visibility; e.g.
                // value 1 hides all, then shows assetFragment, and any value other than 0 or 1,
                // such as 2, shows productFragment.
                ft.hide(listFragment);
                ft.hide(productFragment);
                ft.hide(assetFragment);

                if (integer == 0) {
                    ft.show(listFragment);
                } else if (integer == 1) {
                    ft.show(assetFragment);
                } else {
                    ft.show(productFragment);
                }
                ft.commitAllowingStateLoss();
            }

        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN) //在ui线程执行
    public void getThreadMain(EventMessage message) {
    }


    private void firstRun() {
        SharedPreferences sp = getSharedPreferences("firstrun", MODE_PRIVATE);
        // Defaulting to true makes a missing key, as on first install or after data is cleared,
        // count as a first run.
        Boolean firstRun = sp.getBoolean("first", true);
        if (firstRun) {

            // commit writes synchronously, so the flag is stored before the guide starts and the
            // guide is not shown again on later launches.
            sp.edit().putBoolean("first", false).commit();
            showGuide();
        }
    }


    public void showGuide() {
        // alwaysShow(true) makes the library ignore its own show count, so the firstRun flag is
        // what keeps the three pages to one showing.
        NewbieGuide.with(this)//传入activity
                .setLabel("guide1")//设置引导层标示区分多个引导层，不传入可能会发生一些冲突
                .setShowCounts(3)//控制引导层显示次数
                .alwaysShow(true)//总是显示
                .addGuidePage(GuidePage.newInstance()
                        .setLayoutRes(R.layout.start_all1))//引导页布局
                .addGuidePage(GuidePage.newInstance()
                        .setLayoutRes(R.layout.start_all2))//引导页布局

                .addGuidePage(GuidePage.newInstance()
                        .setLayoutRes(R.layout.start_all3))//引导页布局
                .show();//显示引导层
    }

}
