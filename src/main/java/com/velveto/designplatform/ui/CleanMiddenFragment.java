/*
 * Shows a paged, searchable list of CleanLanderEntity rows from CleanLanderMiddleViewModel, using
 * the "type" and "search" strings from the fragment arguments. initData sets up the adapter and
 * the recycler, hooks the refresh layout to the view model's listeners and asks for type "0" with
 * the search key. initViewObservable copies each posted list into the adapter and turns refreshLD
 * and moreDataLd into starting or finishing the refresh and load-more animations. Taps on a row's
 * child views pass the row position to view-model actions. A host can restart the list through
 * reloadList or change the cleaner list through reloadchange.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.CleanMiddenApater;
import com.velveto.designplatform.databinding.FragmentMiddenDetailBinding;
import com.velveto.designplatform.viewmodel.CleanLanderMiddleViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.CleanLanderEntity;

import java.util.List;

public class CleanMiddenFragment extends BaseFragment<FragmentMiddenDetailBinding, CleanLanderMiddleViewModel> {

    /**
     * Created with the fragment and attached to fileDetailRecyclerview in initData; its data comes
     * only from the mutableLiveData observer.
     */
    private CleanMiddenApater denamdDetailAdapter = new CleanMiddenApater();

    @Override
    public void onResume() {
        super.onResume();
        Bundle bundle = this.getArguments();
        // Every resume reloads type "0" from page 1 with the search key, so returning to this screen
        // refetches the list. initData makes the same request as well.
        String searchkey = bundle.getString("search");
        // The page is reset before fetching so the reload starts over and does not carry on from
        // where load-more stopped.
        viewModel.page = 1;
        viewModel.getCleanMiddenList("0", searchkey);

    }

    @Override
    public CleanLanderMiddleViewModel initViewModel() {
        // ViewModelProviders.of(this) scopes the view model to this fragment, so it survives
        // configuration changes and is not shared with the host activity.
        return  ViewModelProviders.of(this).get(CleanLanderMiddleViewModel.class);
    }

    @Override
    public void initData() {
        RxPermissions rxPermissions = new RxPermissions(this);
        Bundle bundle = this.getArguments();
        String type = bundle.getString("type");
        viewModel.showType.setValue(type);
        // Only the value "10" hides middenLayout; any other string shows it.
        if (viewModel.showType.getValue().equals("10")){
            binding.middenLayout.setVisibility(View.GONE);
        }else {
            binding.middenLayout.setVisibility(View.VISIBLE);
        }
        // Rows are matched by file name, and TextUtils.equals counts two null names as equal.
        // areContentsTheSame returns false, so every matched row is rebound on each update.
        denamdDetailAdapter.setDiffCallback(new DiffUtil.ItemCallback<CleanLanderEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull CleanLanderEntity oldItem, @NonNull CleanLanderEntity newItem) {
                String oldId = oldItem.getFileName();
                String newId = newItem.getFileName();
                return TextUtils.equals(oldId, newId);
            }

            @Override
            public boolean areContentsTheSame(@NonNull CleanLanderEntity oldItem, @NonNull CleanLanderEntity newItem) {

                return false;
            }
        });
        binding.fileDetailRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);

        // The listeners belong to the view model, so pulling down or scrolling to the end runs its
        // own reload and paging logic.
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        binding.demandRefresh.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // The refreshLD observer turns true into autoRefresh. LiveData hands the latest value to
        // an observer when it becomes active, so this works whichever of initData and
        // initViewObservable runs first.
        viewModel.refreshLD.setValue(true);

        String searchkey = bundle.getString("search");
        viewModel.getCleanMiddenList("0", searchkey);
        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // middenpass goes to AssignedTasksCleanMiddle and the row body goes to
                // AssignedTasksCleanDetail. Taps on any other child view are ignored.
                if (view.getId() == R.id.middenpass) {

                    viewModel.AssignedTasksCleanMiddle(position);

                } else if (view.getId() == R.id.item_midden_layout){
                    viewModel.AssignedTasksCleanDetail(position);
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        // Observers are tied to the fragment's lifecycle, so no updates arrive while it is
        // stopped.
        viewModel.mutableLiveData.observe(this, new Observer<List<CleanLanderEntity>>() {
            @Override
            public void onChanged(List<CleanLanderEntity> cleanLanderEntities) {
                // setList replaces the whole adapter data with the posted list.
                denamdDetailAdapter.setList(cleanLanderEntities);
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean refresh) {
                if (refresh) {
                    binding.demandRefresh.autoRefresh();
                } else {
                    binding.demandRefresh.finishRefresh();
                }
            }
        });
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true starts the load-more animation and false ends it, which mirrors how
                // refreshLD is handled.
                if (aBoolean) {
                    binding.demandRefresh.autoLoadMore();
                } else {
                    binding.demandRefresh.finishLoadMore();
                }
            }
        });
    }

    /**
     * Restarts from page 1 with type "0" and uses search as the search key.
     */
    public void reloadList(String search) {
        viewModel.page = 1;
        viewModel.getCleanMiddenList("0", search);
    }

    /**
     * The null check makes a call that comes before the view model is attached do nothing instead
     * of failing.
     */
    public void reloadchange(String typeIndex) {
        if (viewModel!=null){
            viewModel.chooseCleanerList(typeIndex);
        }
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Layout that the base class inflates with data binding; initVariableId names the binding
        // variable that receives the view model.
        return R.layout.fragment_midden_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
