/*
 * Lists designers in a paged, pull-to-refresh list and returns the one the user taps to the
 * calling activity. initData wires the adapter and the view model's refresh and load-more
 * listeners, then requests the first load. initViewObservable feeds the view model's designer list
 * into the adapter and reloads whenever search changes. A tap packs the chosen LoginEntry and a
 * display name into an Intent, sets it as the result with RESULT_CODE and finishes.
 */
package com.velveto.designplatform.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.OrderBusDesginerListAdapter;
import com.velveto.designplatform.databinding.ActivityOrderReleaseAchoosedesgonerLayouBinding;
import com.velveto.designplatform.viewmodel.MyOrderReleaseSearchDesignerViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.LoginEntry;

import java.util.List;

/*
 *  选中设计师 联系老板 认领本页面
 * */
public class MyOrderReleaseAChooseDesginerActivity extends BaseActivity<ActivityOrderReleaseAchoosedesgonerLayouBinding, MyOrderReleaseSearchDesignerViewModel> {
    public static final int REQUEST_CODE = 0x101;
    /**
     * Result code set on the returned Intent when a designer is picked.
     */
    public static final int RESULT_CODE = 0x102;
    private OrderBusDesginerListAdapter denamdDetailAdapter4 = new OrderBusDesginerListAdapter();
    @Override
    public MyOrderReleaseSearchDesignerViewModel initViewModel() {
        return ViewModelProviders.of(this).get(MyOrderReleaseSearchDesignerViewModel.class);
    }

    @Override
    public void initData() {
        // Rows match when their names compare equal with ==, and contents never count as equal, so
        // any diff treats matched rows as changed.
        denamdDetailAdapter4.setDiffCallback(new DiffUtil.ItemCallback<LoginEntry>() {
            @Override
            public boolean areItemsTheSame(@NonNull LoginEntry oldItem, @NonNull LoginEntry newItem) {
                return oldItem.getName() == newItem.getName() ;
            }

            @Override
            public boolean areContentsTheSame(@NonNull LoginEntry oldItem, @NonNull LoginEntry newItem) {
                return false;
            }
        });
        denamdDetailAdapter4.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // A click on any child view selects the row; the entry is taken from the view
                // model's current list at that position, so it must match the adapter's order.
                LoginEntry loginEntry = viewModel.mutableLiveData6.getValue().get(position);
                Intent intent = new Intent(MyOrderReleaseAChooseDesginerActivity.this, CleanLanderBossActivity.class);
                intent.putExtra("designer",loginEntry);
                // Display text is realName(id); for example, realName "Designer" with id "12"
                // gives "Designer(12)".
                intent.putExtra("name",loginEntry.getRealName()+"("+loginEntry.getId()+")");
                // The result is set before finish so the calling activity receives this Intent
                // when the activity closes.
                setResult(RESULT_CODE,intent);
                finish();
            }
        });
        //A类设计师列表
        binding.messageRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.messageRecyclerview.setAdapter(denamdDetailAdapter4);
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);
        binding.refreshLayout.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // LiveData keeps this value, so the refreshLD observer starts a layout refresh once it is
        // attached.
        viewModel.refreshLD.setValue(true);

        //加载A设计师 列表
        viewModel.getdesignerlityList();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initViewObservable() {
        //刷新界面
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A true value starts a refresh on the layout; false marks it finished.
                if(aBoolean) {
                    binding.refreshLayout.autoRefresh();
                }else {
                    binding.refreshLayout.finishRefresh();
                }
            }
        });

        //判断是否有更多数据
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A true value triggers a load-more; false ends the current one.
                if(aBoolean) {
                    binding.refreshLayout.autoLoadMore();
                }else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });


        viewModel.mutableLiveData6.observe(this, new Observer<List<LoginEntry>>() {
            @Override
            public void onChanged(List<LoginEntry> designers) {
                // Replaces the adapter's whole list with the latest designers from the view model.
                denamdDetailAdapter4.setList(designers);
            }
        });


        viewModel.search.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
               // Every change to search reloads the list from page 1, as a pull does. If search
               // already holds a value when the observer is attached, LiveData delivers it and the
               // list loads a second time.
               viewModel.onRefreshListener.onRefresh(binding.refreshLayout);
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout resource id for this activity's content.
        return R.layout.activity_order_release_achoosedesgoner_layou;
    }



    @Override
    public int initVariableId() {
        // Id of the layout binding variable that receives the view model.
        return BR.viewModel;
    }
}
