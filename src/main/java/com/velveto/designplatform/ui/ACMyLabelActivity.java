/*
 * Shows the user's label list with pull-to-refresh and load-more, plus a bottom dialog for picking
 * labels. initData builds the dialog, installs the diff callback, hands the refresh layout's
 * listeners to the viewModel and requests the list. initViewObservable connects the viewModel's
 * LiveData to the adapter, the refresh layout and the dialog. Tapping a category in the adapter
 * (classity) asks the viewModel for that category's labels; these come back through
 * mutableLiveData2, are pushed into the dialog, and viewModel.showLabel runs next. Each
 * isShowLimit emission reopens the dialog.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.MyLabelListAdapyer;
import com.velveto.designplatform.databinding.ActivityMylabelListBindingImpl;
import com.velveto.designplatform.dialog.DynamicMineLabelDialog;
import com.velveto.designplatform.viewmodel.ActivityMyLabelViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.entity.MyLabelListEntity;

import java.util.List;

public class ACMyLabelActivity extends BaseActivity<ActivityMylabelListBindingImpl, ActivityMyLabelViewModel> {
    /**
     * Created when the activity is built, so the observers and the classity LiveData are available
     * before any data arrives.
     */
    private MyLabelListAdapyer messageAdapter = new MyLabelListAdapyer();
    private DynamicMineLabelDialog menuBottom5;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_mylabel_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ActivityMyLabelViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityMyLabelViewModel.class);
    }

    @Override
    public void initData() {
        // The dialog is given null and the viewModel's limitInterface5 callback; it must exist
        // before mutableLiveData2 or isShowLimit emit, since their observers use it directly.
        menuBottom5 = new DynamicMineLabelDialog(ACMyLabelActivity.this, null, viewModel.limitInterface5);

        //Adapter使用DiffCallback
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<MyLabelListEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull MyLabelListEntity oldItem, @NonNull MyLabelListEntity newItem) {
                // Rows are matched by skill id, so two labels with equal scores stay separate
                // items.
                return TextUtils.equals(oldItem.getSkillId(), newItem.getSkillId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull MyLabelListEntity oldItem, @NonNull MyLabelListEntity newItem) {
                // Always false, so every row that is matched by skill id is rebound on each
                // setList.
                return false; //返回false,无论什么情况都会重新设置数据ui
            }
        });
        binding.messageRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.messageRecyclerview.setAdapter(messageAdapter);
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);
        binding.refreshLayout.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // Once the refreshLD observer is active, this true value starts autoRefresh and also
        // triggers another getMessageList call.
        viewModel.refreshLD.setValue(true);
        viewModel.getMessageList();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is requested again on every resume, in addition to the request made in
        // initData.
        viewModel.getMessageList();
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<MyLabelListEntity>>() {
            @Override
            public void onChanged(List<MyLabelListEntity> bannerImageEntries) {
                messageAdapter.setList(bannerImageEntries);
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The Boolean is unboxed here, so a null value posted to refreshLD would throw.
                if (aBoolean)
                    binding.refreshLayout.autoRefresh();
                else
                    binding.refreshLayout.finishRefresh();
                // Runs for both true and false, so finishing a refresh also sends a new list
                // request.
                viewModel.getMessageList();
            }
        });
        viewModel.mutableLiveData2.observe(this, new Observer<List<MessageEntry>>() {
            @Override
            public void onChanged(List<MessageEntry> messageEntries) {
                // The labels are stored in the dialog's LiveData before refushLisy redraws it, and
                // viewModel.showLabel runs only after the dialog holds the new data.
                menuBottom5.mutableLiveData3.setValue(messageEntries);
                menuBottom5.refushLisy();
                viewModel.showLabel();
            }
        });
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true starts the load-more animation and false stops it; a null value would fail
                // on unboxing.
                if (aBoolean)
                    binding.refreshLayout.autoLoadMore();
                else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
        messageAdapter.classity.observe(this, new Observer<MyLabelListEntity.ACLabelClassifyModel>() {
            @Override
            public void onChanged(MyLabelListEntity.ACLabelClassifyModel aclabelclassifymodel) {
                // A tap on a category row in the adapter fetches the labels for that category, and
                // the result comes back through mutableLiveData2.
                viewModel.getLabelList(aclabelclassifymodel);
            }
        });
        viewModel.isShowLimit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The dialog is dismissed first if it is already open, so each emission reopens
                // it; the Boolean value is never read, so false also shows the dialog.
                if (menuBottom5 != null && menuBottom5.isShowing()) {
                    menuBottom5.dismiss();
                }
                menuBottom5.show();
            }
        });

    }

}
