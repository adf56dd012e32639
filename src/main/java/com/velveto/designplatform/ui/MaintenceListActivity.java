/*
 * Screen with two fragments stacked in weixiulayout, a CleanWxerMainFragment and a MyFragment,
 * toggled by the view model's mutableLiveData. The fragments are tagged "list" and "product", so a
 * recreated activity finds and reuses them instead of adding new ones. The activity stays
 * registered with the default EventBus for as long as it exists, and it closes itself when an
 * EventMessage with the text BACK_HOME_ACTIVITY arrives.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivityWeixiuMainBinding;
import com.velveto.designplatform.viewmodel.CleanWxlistViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.utils.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MaintenceListActivity extends BaseActivity<ActivityWeixiuMainBinding, CleanWxlistViewModel> {
    private FragmentManager fragmentManager = getSupportFragmentManager();
    private CleanWxerMainFragment listFragment = new CleanWxerMainFragment();
    private MyFragment productFragment = new MyFragment();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_weixiu_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy ties the subscription to the activity's
        // lifetime. Without the unregister, the bus would keep a reference to a destroyed
        // activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public CleanWxlistViewModel initViewModel() {
        return ViewModelProviders.of(this).get(CleanWxlistViewModel.class);
    }

    @Override
    public void initData() {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Only the "list" tag is checked. Both fragments are added together, so its presence is
        // taken to mean "product" is there too.
        if (fragmentManager.findFragmentByTag("list") != null) {
            listFragment = (CleanWxerMainFragment) fragmentManager.findFragmentByTag("list");
            productFragment = (MyFragment) fragmentManager.findFragmentByTag("product");
        } else {
            transaction.add(R.id.weixiulayout, listFragment, "list");
            transaction.add(R.id.weixiulayout, productFragment, "product");
        }
        // When the fragments are adopted, this transaction carries no operations.
        transaction.commitAllowingStateLoss();

    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, integer -> {
            if (fragmentManager != null) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.hide(listFragment);
                transaction.hide(productFragment);

                // 0 shows the list, and every other value, including 1, shows the MyFragment.
                if (integer == 0) {
                    transaction.show(listFragment);
                } else {
                    transaction.show(productFragment);
                }
                transaction.commitAllowingStateLoss();
            }
        });

    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread whichever thread posted it, so
     * finish() runs there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getThreadMain(EventMessage message) {

        String needActivity = message.message;

        // Every other message is ignored.
        if (needActivity.equals("BACK_HOME_ACTIVITY")) {
            finish();
        }


    }

}
