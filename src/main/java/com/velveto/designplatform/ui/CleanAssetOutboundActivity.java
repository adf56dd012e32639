/*
 * Hosts two fragments in one container and switches between them from an integer the view model
 * publishes. onCreate registers the activity with the default EventBus and onDestroy unregisters
 * it, so that pair must stay balanced. initData adds each fragment once or adopts a restored
 * instance found by its tag. On every new mutableLiveData value, initViewObservable hides both
 * fragments and shows one of them: 0 shows the list fragment and any other value shows the other
 * fragment.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivityCleanlanderMainBinding;
import com.velveto.designplatform.viewmodel.CleanLanderViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.utils.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CleanAssetOutboundActivity extends BaseActivity<ActivityCleanlanderMainBinding, CleanLanderViewModel> {
    /**
     * These fresh instances are created with the activity. initData replaces them with restored
     * instances that carry matching tags, so the later show and hide calls act on the fragments
     * that are actually attached.
     */
    private CleanLanderListFragment listFragment = new CleanLanderListFragment();
    private MyFragment productFragment = new MyFragment();

    /**
     * The manager is taken when the activity is constructed and kept for its whole lifetime; both
     * the first add and every later switch go through it.
     */
    private FragmentManager fragmentManager = getSupportFragmentManager();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This registration is paired with the unregister in onDestroy; without that pair, the
        // default bus would keep a reference to the destroyed activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public CleanLanderViewModel initViewModel() {
        return ViewModelProviders.of(this).get(CleanLanderViewModel.class);
    }

    @Override
    public void initData() {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Both fragments go into the same container once; instances restored after recreation are
        // reused. New ones stay visible together until the first mutableLiveData value hides one.
        Fragment restoredList = fragmentManager.findFragmentByTag("listFragment");
        if (restoredList instanceof CleanLanderListFragment) {
            listFragment = (CleanLanderListFragment) restoredList;
        } else {
            fragmentTransaction.add(R.id.landerlayout, listFragment, "listFragment");
        }
        Fragment restoredProduct = fragmentManager.findFragmentByTag("productFragment");
        if (restoredProduct instanceof MyFragment) {
            productFragment = (MyFragment) restoredProduct;
        } else {
            fragmentTransaction.add(R.id.landerlayout, productFragment, "productFragment");
        }
        // commitAllowingStateLoss lets the transaction go through even after the activity's state
        // has been saved, but the change may then be lost if the activity is restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (fragmentManager != null) {
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    // Hiding both fragments first leaves exactly one visible after the commit,
                    // whatever was showing before. The Integer is unboxed in the comparison below,
                    // so a null value throws.
                    fragmentTransaction.hide(listFragment);
                    fragmentTransaction.hide(productFragment);
                    if (integer == 0) {
                        fragmentTransaction.show(listFragment);
                    } else {
                        fragmentTransaction.show(productFragment);
                    }
                    fragmentTransaction.commitAllowingStateLoss();
                }

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getThreadMain(EventMessage eventMessage) {
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_cleanlander_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
