/*
 * Runs a bottom-sheet category picker that uses one list for two levels. It shows the
 * caller-supplied first-level list in mutableLiveData3 until a category is tapped, then
 * requestList2 fetches that category's children and shows them in the same adapter. The field
 * entry tells the modes apart: null means first-level rows are shown, non-null means the rows are
 * children of entry. A child tap reports setLimit(child, 1) and a tap on the "全部品类" entry reports
 * setLimit(null, 2); these two paths and the close button all reset entry and entry2 and restore
 * the first-level list before dismissing.
 */
package com.velveto.designplatform.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.OrderClassListAdapter;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.databinding.DialogOrderClasslistLayoutBinding;
import com.velveto.designplatform.model.CleanerModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;
import java.util.Objects;

public class DynamicOrderClassListDialog extends Dialog {
    DialogOrderClasslistLayoutBinding binding;
    private OrderClassListAdapter messageAdapter = new OrderClassListAdapter();
    /**
     * First-level list, filled by the caller or by requestList; every reset puts it back into the
     * adapter.
     */
    public MutableLiveData <List<MessageEntry>>mutableLiveData3 = new MutableLiveData<>();
    /**
     * Children of entry. It is set to null before each fetch, so taps are ignored until the
     * children arrive.
     */
    public MutableLiveData <List<MessageEntry>> mutableLiveData4 = new MutableLiveData<>();
    private int orderpage = 1;


    /**
     * The chosen first-level entry, or null while first-level rows are shown. requestList and
     * requestList2 read its id, so it must be set before either one runs.
     */
    public MessageEntry entry;
    public MessageEntry entry2;


    public CleanerModel model;
    /**
     * requestList posts false here on success, so an observer can stop its refresh and load-more
     * indicators.
     */
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();//刷新
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();//加载

    private LimitInterface limitInterface;

    public DynamicOrderClassListDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }
    /**
     * Only the callback is kept; the DynamicBean argument is not stored.
     */
    public DynamicOrderClassListDialog(@NonNull Context context, DynamicBean messageEntry,LimitInterface limitInterface) {
        super(context);
        this.limitInterface = limitInterface;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogOrderClasslistLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initDialog();
        model = new CleanerModel();
        binding.orderstatusclose.setOnClickListener((v) -> {
            entry=null;
            entry2=null;
            messageAdapter.setList(mutableLiveData3.getValue());
            dismiss();
        });


        View.OnClickListener listener = (v) -> {
            if(limitInterface!=null){
                entry=null;
                entry2=null;
                messageAdapter.setList(mutableLiveData3.getValue());
                dismiss();
            }
        };


        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<MessageEntry>() {
            @Override
            public boolean areItemsTheSame(@NonNull MessageEntry oldItem, @NonNull MessageEntry newItem) {
                return Objects.equals(oldItem.getName(), newItem.getName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull MessageEntry oldItem, @NonNull MessageEntry newItem) {
                return false;
            }
        });

        messageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // In child mode, a tap is dropped while the child list is null or the position is
                // past its end. For example, a tap on a first-level row that is still shown
                // between the setValue(null) below and requestList2's response is ignored.
                if (view.getId() == R.id.item_layout_class) {
                    if (isEmpty(entry)) {
                        if (position > mutableLiveData3.getValue().size() + 1) {
                            return;
                        }
                    } else {
                        if (isEmpty(mutableLiveData4.getValue())) {
                            return;
                        } else if (position >= mutableLiveData4.getValue().size()) {
                            return;
                        }
                    }

                    if (isEmpty(entry)) {//一级类选项为空 ，选对应一级子类
                        entry = mutableLiveData3.getValue().get(position);
                        if (entry.getName().equals("全部品类")) {
                            //关闭弹窗,返回全部品类
                            entry = null;
                            entry2=null;
                            messageAdapter.setList(mutableLiveData3.getValue());
                            limitInterface.setLimit(null,2);
                            dismiss();
                        } else {
                            // The page resets to 1, and the child list is cleared with setValue
                            // rather than postValue, so the guard above sees null at once.
                            orderpage=1;
                            mutableLiveData4.setValue(null);
                            requestList2();
                        }

                    } else {//一级类选项不为空,二级为空直接设置
                        if (entry.getName().equals("全部品类")) {
                            //关闭弹窗
                            entry = null;
                            entry2=null;
                            messageAdapter.setList(mutableLiveData3.getValue());
                            dismiss();
                        } else {
                            // entry2 is cleared right after each report, so this branch normally
                            // runs; status 1 goes out with the child itself.
                            if (isEmpty(entry2)) {
                                entry2 = mutableLiveData4.getValue().get(position);
                                limitInterface.setLimit(entry2,1);
                                entry = null;
                                entry2=null;
                                messageAdapter.setList(mutableLiveData3.getValue());
                                dismiss();
                            }else{
                                dismiss();
                            }
                        }
                    }
                }
            }
        });


        binding.orderclasslistrecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.orderclasslistrecyclerview.setAdapter(messageAdapter);
    }

    /**
     * Puts the first-level list back into the adapter, for example after the caller changes
     * mutableLiveData3 from outside.
     */
    public void refushLisy() {
        messageAdapter.setList(mutableLiveData3.getValue());
    }


    public interface LimitInterface {
        void setLimit(MessageEntry selectedcalss,int statu);//所选的类别,1为直接返回
    }

    /**
     * This is only a null check, so an empty list is not treated as empty.
     */
    public static boolean isEmpty(Object object) {
        if (object == null) {
            return true;
        }
        return false;
    }

    /**
     * Writes the title view, so it needs binding, which exists only after onCreate has run.
     */
    public void diotopTitleStr(String text) {
        binding.orderstatustop.setText(text);
    }

    /**
     * The window is full width and pinned to the bottom, with zero decor padding and a transparent
     * decor background. Tapping outside cancels the dialog.
     */
    private void initDialog() {
        //点击外部可关闭
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM); //显示在底部
        window.getDecorView().setPadding(0, 0, 0, 0);
        //设置自定义动画
        window.setWindowAnimations(R.style.dialog_animation); //添加动画
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.horizontalMargin = 0;
        window.setAttributes(layoutParams);
        //设置这个可以改变父元素透明度，然后子类设置背景色就可以完成对话框透明度的设置
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }

    //品类一目录
    public void requestList() {
        // Loads page orderpage for entry's id, so entry must not be null. Page 1 replaces the list
        // and later pages append to the held list in place. The adapter gets the local data
        // because postValue has not been applied yet.
        model.XGetOrderClassifyUrl(orderpage + "", entry.getId(),"", new MyObserver<List<MessageEntry>>() {
            @Override
            public void onSuccess(List<MessageEntry> entries) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                List<MessageEntry>data = entries;
                if(orderpage==1){
                    mutableLiveData3.postValue(entries);
                }else{
                    data = mutableLiveData3.getValue();
                    data.addAll(entries);
                    mutableLiveData3.postValue(data);
                }
                messageAdapter.setList(data);
            }

            public void onFailure2(LoginEntry result) {
                ToastUtil.getToast(result.getMessage(), ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {

            }
        });
    }

    //品类二目录
    public void requestList2() {
        // Fetches the children of entry, passing "1" where requestList passes an empty string. On
        // success the children replace the first-level rows in the shared adapter.
        model.XGetOrderClassifyUrl(orderpage + "", entry.getId(), "1",new MyObserver<List<MessageEntry>>() {
            @Override
            public void onSuccess(List<MessageEntry> entries) {
                mutableLiveData4.postValue(entries);
                messageAdapter.setList(entries);
            }

            public void onFailure2(LoginEntry result) {
                ToastUtil.getToast(result.getMessage(), ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // Clearing entry returns the dialog to first-level mode, which matches the rows
                // still on screen because the adapter was never changed.
                entry = null;
                entry2 = null;
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
            }
        });
    }


}
