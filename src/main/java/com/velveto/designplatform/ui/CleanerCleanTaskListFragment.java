/*
 * A task list page for the "type" string in its arguments, with pull-to-refresh, load-more, search
 * reloads and tap actions per row. The list loads with an empty search in initData and again in
 * every onResume; reloadList loads with a search text instead. A tap on a row's layout opens the
 * detail or not, depending on the clean field set by reloadLitem, or on the type argument when
 * clean is null. Each list update copies the type into the adapter before the rows are set.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.CleanerTaskListAdapter;
import com.velveto.designplatform.databinding.FragmentFileDetailBinding;
import com.velveto.designplatform.viewmodel.CleanerTaskListViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.CleanLanderEntity;

import java.util.List;

public class CleanerCleanTaskListFragment extends BaseFragment<FragmentFileDetailBinding, CleanerTaskListViewModel> {
    //适配器
    private CleanerTaskListAdapter denamdDetailAdapter = new CleanerTaskListAdapter();
    /**
     * Null until reloadLitem sets it. Once set, it decides row taps in place of the type argument.
     */
    public String clean;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //通过layoutId,加载xml
        return R.layout.fragment_file_detail;
    }

    @Override
    public int initVariableId() {
        //xml中的ViewModel id
        return BR.viewModel;
    }

    @Override
    public CleanerTaskListViewModel initViewModel() {
        return ViewModelProviders.of(this).get(CleanerTaskListViewModel.class);
    }

    @Override
    public void onResume() {
        Bundle bundle = getArguments();
        // Every resume reloads with an empty search, so a search loaded earlier through reloadList
        // is replaced when the page comes back.
        viewModel.getFileList(bundle.getString("type") ,"");
        super.onResume();
    }

    @Override
    public void initData() {
        //动态权限
        RxPermissions rxPermission = new RxPermissions(this);
        //得到传过来的数据
        Bundle bundle = getArguments();
        // Rows match by file name through TextUtils.equals; contents never match, so every kept
        // row is rebound on each update.
        denamdDetailAdapter.setDiffCallback(new DiffUtil.ItemCallback<CleanLanderEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull CleanLanderEntity oldItem, @NonNull CleanLanderEntity newItem) {
                return TextUtils.equals(oldItem.getFileName(), newItem.getFileName());
            }
            @Override
            public boolean areContentsTheSame(@NonNull CleanLanderEntity oldItem, @NonNull CleanLanderEntity newItem) {
                return false;
            }
        });
        //给RecyclerView设置适配器
        binding.fileDetailRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        binding.demandRefresh.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // Shows the refresh indicator for the first load; LiveData gives the observer this latest
        // value once it is active.
        viewModel.refreshLD.setValue(true);

        viewModel.getFileList(bundle.getString("type") ,"");

        //子View的点击事件
        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view,
                                         int position) {
                switch (view.getId()) {
                    // The pass button starts the check action for the tapped position.
                    case R.id.cleanerpass:
                        //这边去审核
                        viewModel.AssignedTasksCleanCheck(position);
                        break;
                    case R.id.item_cleaner_layout:

                        // Worked cases: clean "1" never opens the detail and clean "0" does; with
                        // clean null, type "10" does not open it and type "20" does.
                        if (clean != null) {
                            if (!clean.equals("1")) {
                                //这边去查看订单详情
                                viewModel.AssignedTasksCleanDetail(position);
                            }
                        }
                        else{
                            // Uses the bundle captured in initData and relies on a non-null type
                            // argument.
                            if (!bundle.getString("type").equals("10")){
                                //这边去查看订单详情
                                viewModel.AssignedTasksCleanDetail(position);
                            }
                        }



                        break;
                }
            }
        });

    }


    @Override
    public void initViewObservable() {
        //订阅ViewModel的List数据的变化
        viewModel.mutableLiveData.observe(this, new Observer<List<CleanLanderEntity>>() {
            @Override
            public void onChanged(List<CleanLanderEntity> list) {
                Bundle bundle = getArguments();
                // Sets the type before setList so rows bound during this update already see it.
                denamdDetailAdapter.type= bundle.getString("type");
                denamdDetailAdapter.setList(list);
            }
        });

        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean refresh) {
                if (refresh) {
                    binding.demandRefresh.autoRefresh();
                }else {
                    binding.demandRefresh.finishRefresh();
                }
            }
        });
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean refresh) {
                if (refresh) {
                    // true calls autoLoadMore and false calls finishLoadMore, so the view model
                    // controls the footer through this value.
                    binding.demandRefresh.autoLoadMore();
                }else {
                    binding.demandRefresh.finishLoadMore();
                }
            }
        });


    }
    public void reloadList(String search) {
        Bundle bundle = getArguments();
        // Keeps this page's type and uses the given search; for example, type "20" with "b" loads
        // ("20", "b").
        viewModel.getFileList(bundle.getString("type") , search);
    }

    /**
     * Stores the same text in the adapter and in this fragment. Nothing is reloaded; taps use the
     * new value at once.
     */
    public void reloadLitem(String newSearch) {
        denamdDetailAdapter.clean=newSearch;
        clean=newSearch;
    }
}
