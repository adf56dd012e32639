/*
 * Runs a full-screen filter picker with three linked lists: first-level categories and trade
 * types, which the caller supplies through mutableLiveData4 and mutableLiveData3, and second-level
 * categories, which requestclassList2 fetches through CleanerModel for the selected first-level
 * entry. The current choices live in selectedModel, selectedModel2 and typeModel, and each entry's
 * isselected flag mirrors them so the adapters can render the selection. The caller fills the two
 * lists and then calls createshowClass to restore the choices. requestclassList2 uses model, which
 * only onCreate creates, so the dialog must have been created before a fetch can run. The reset
 * button reports setLimit(null, null, 1), and the confirm button reports the chosen category and
 * type with status 2.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.OrderHallChooseClassAdapter;
import com.velveto.designplatform.adapter.OrderHallChooseClassSecondAdapter;
import com.velveto.designplatform.adapter.OrderHallChooseTypeAdapter;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.databinding.DialogOrderChooseClassHallLayoutBinding;
import com.velveto.designplatform.model.CleanerModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;
import java.util.Objects;

public class DynamicOrderChooseClassDialog extends Dialog {
    DialogOrderChooseClassHallLayoutBinding binding;
    private OrderHallChooseClassAdapter messageAdapter = new OrderHallChooseClassAdapter();
    private OrderHallChooseClassSecondAdapter messageAdapter2 = new OrderHallChooseClassSecondAdapter();
    private OrderHallChooseTypeAdapter messageAdapter3 = new OrderHallChooseTypeAdapter();
    private MessageEntry messageEntry;
    private int orderpage = 1;
    /**
     * The confirm button dereferences this without a null check, so it must be set before confirm
     * is pressed, either by createshowClass or by a first-level tap.
     */
    public MutableLiveData<MessageEntry> selectedModel = new MutableLiveData<>();//一级
    /**
     * Null means no second-level pick, which blocks confirm unless the first-level choice is the
     * "全部品类" entry.
     */
    public MutableLiveData<MessageEntry> selectedModel2 = new MutableLiveData<>();//二级
    public MutableLiveData<MessageEntry> typeModel = new MutableLiveData<>();
    public CleanerModel model;
    /**
     * Each requestclassList2 response replaces this list; the second-level tap handler indexes it
     * by adapter position, so it must hold the same list that messageAdapter2 shows.
     */
    public MutableLiveData<List<MessageEntry>> mutableLiveData5 = new MutableLiveData<>();//二级列表
    public MutableLiveData<List<MessageEntry>> mutableLiveData4 = new MutableLiveData<>();//一级列表
    public MutableLiveData<List<MessageEntry>> mutableLiveData3 = new MutableLiveData<>();//交易类型

    private LimitInterface limitInterface;

    public DynamicOrderChooseClassDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Only the callback is kept and the DynamicBean argument is not stored; both reporting paths
     * call the callback without a null check.
     */
    public DynamicOrderChooseClassDialog(@NonNull Context context, DynamicBean messageEntry, LimitInterface limitInterface) {
        super(context);
        this.limitInterface = limitInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogOrderChooseClassHallLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initDialog();
        model = new CleanerModel();
        // Reset clears the second level, unflags every first-level and type entry, then re-selects
        // the first entry of each list and reports setLimit(null, null, 1).
        binding.orderhallchongzhi.setOnClickListener((v) -> {
            //选中的第二个
            this.selectedModel2.setValue(null);
            // postValue is applied later on the main thread, while selectedModel2 is cleared at
            // once with setValue.
            this.mutableLiveData5.postValue(null);
            if (!isEmpty(mutableLiveData4.getValue())) {
                for (MessageEntry entry : mutableLiveData4.getValue()) {
                    entry.setIsselected(false);
                }
            }

            if (!isEmpty(mutableLiveData3.getValue())) {
                for (MessageEntry entry : mutableLiveData3.getValue()) {
                    entry.setIsselected(false);
                }
            }
            //如果第一个为空
            if (isEmpty(mutableLiveData4.getValue())) {
                dismiss();//直接返回
            } else {
                selectedModel.setValue(mutableLiveData4.getValue().get(0));
                selectedModel.getValue().setIsselected(true);
                if (isEmpty(mutableLiveData3.getValue())) {
                    dismiss();//直接返回
                    return;
                }
                typeModel.setValue(mutableLiveData3.getValue().get(0));
                typeModel.getValue().setIsselected(true);
                messageAdapter.setList(mutableLiveData4.getValue());
                // The child list is emptied because the first category is re-selected without
                // fetching its children.
                messageAdapter2.setList(null);
                messageAdapter3.setList(mutableLiveData3.getValue());
                limitInterface.setLimit(null, null, 1);
                dismiss();
            }
        });
        // The "全部品类" entry needs no child, so it is reported itself. Any other first-level choice
        // needs a second-level pick; without one a toast is shown and the dialog stays open.
        binding.orderhallchoose.setOnClickListener((v) -> {

            if (this.selectedModel.getValue().getName().equals("全部品类")) {
                limitInterface.setLimit(this.selectedModel.getValue(), this.typeModel.getValue(), 2);
                dismiss();
            } else {
                if (isEmpty(this.selectedModel2.getValue())) {
                    ToastUtil.getToast("请选择子品类", ToastUtil.LENGTH_SHORT);
                } else {
                    limitInterface.setLimit(this.selectedModel2.getValue(), this.typeModel.getValue(), 2);
                    dismiss();
                }
            }
        });
        binding.orderhallchooseclassrecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.orderhallchooseclassrecyclerview.setAdapter(messageAdapter);
        binding.orderhallchooseclassrecyclerview2.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.orderhallchooseclassrecyclerview2.setAdapter(messageAdapter2);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false);
        binding.orderhallchoosetyperecycler.setLayoutManager(manager);
        binding.orderhallchoosetyperecycler.setAdapter(messageAdapter3);
        // Items match by name and areContentsTheSame always returns false, so setList rebinds
        // every matching row and redraws isselected flags that were changed in place on the same
        // objects.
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
        // A first-level title tap moves the flag to that entry and drops any second-level choice.
        // It then either empties the child list for "全部品类" or fetches the children of the new
        // choice.
        messageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                int id = view.getId();
                if (id == R.id.orderhallclasstitle) {
                    //先清空全部选择
                    for (MessageEntry entry : mutableLiveData4.getValue()) {
                        entry.setIsselected(false);
                    }
                    //再选中当前
                    List<MessageEntry> data = mutableLiveData4.getValue();
                    MessageEntry entry = data.get(position);
                    entry.setIsselected(true);
                    // The same list object is posted back after its flags were changed in place,
                    // and the adapter is refreshed from it right away instead of waiting for the
                    // post.
                    mutableLiveData4.postValue(data);
                    messageAdapter.setList(mutableLiveData4.getValue());
                    selectedModel.setValue(entry);
                    selectedModel2.setValue(null);

                    if (entry.getName().equals("全部品类")) {
                        //全部品类全选即可
                        mutableLiveData5.postValue(null);
                        messageAdapter2.setList(null);
                    } else {
                        // requestclassList2 reads selectedModel, so it must run after the setValue
                        // above.
                        requestclassList2();
                    }
                }
            }
        });

        messageAdapter2.setDiffCallback(new DiffUtil.ItemCallback<MessageEntry>() {
            @Override
            public boolean areItemsTheSame(@NonNull MessageEntry oldItem, @NonNull MessageEntry newItem) {
                return Objects.equals(oldItem.getName(), newItem.getName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull MessageEntry oldItem, @NonNull MessageEntry newItem) {
                return false;
            }
        });
        // A second-level tap only moves the flag and records selectedModel2; nothing is reported
        // until confirm.
        messageAdapter2.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                int id = view.getId();
                if (id == R.id.orderhallclasstitle2) {
                    //先清空全部选择
                    for (MessageEntry entry : mutableLiveData5.getValue()) {
                        entry.setIsselected(false);
                    }
                    //再选中当前
                    List<MessageEntry> data = mutableLiveData5.getValue();
                    MessageEntry entry = data.get(position);
                    entry.setIsselected(true);
                    selectedModel2.setValue(entry);
                    messageAdapter2.setList(data);
                }
            }
        });

        messageAdapter3.setDiffCallback(new DiffUtil.ItemCallback<MessageEntry>() {
            @Override
            public boolean areItemsTheSame(@NonNull MessageEntry oldItem, @NonNull MessageEntry newItem) {
                return Objects.equals(oldItem.getName(), newItem.getName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull MessageEntry oldItem, @NonNull MessageEntry newItem) {
                return false;
            }
        });
        // A type tap works like a second-level tap: one entry is flagged and recorded in
        // typeModel, and it is reported later on confirm.
        messageAdapter3.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                int id = view.getId();
                if (id == R.id.orderhallchoosetypecontent) {
                    //先清空全部选择
                    for (MessageEntry entry : mutableLiveData3.getValue()) {
                        entry.setIsselected(false);
                    }
                    //再选中当前
                    List<MessageEntry> data = mutableLiveData3.getValue();
                    MessageEntry entry = data.get(position);
                    entry.setIsselected(true);
                    typeModel.setValue(entry);
                    messageAdapter3.setList(mutableLiveData3.getValue());
                }
            }
        });
    }

    public interface LimitInterface {
        /**
         * Status 1 comes from reset with both arguments null. Status 2 comes from confirm with a
         * category (a second-level entry or the "全部品类" entry) and the current type, which is null
         * if no type was ever recorded.
         */
        void setLimit(MessageEntry selectedcalss, MessageEntry selectedtype, int statu);//所选的类别,1为直接返回
    }

    /**
     * This is only a null check, so an empty list counts as present; any branch that then calls
     * get(0) needs at least one entry.
     */
    public static boolean isEmpty(Object object) {
        if (object == null) {
            return true;
        }
        return false;
    }

    /**
     * Call after filling mutableLiveData4 and mutableLiveData3. It restores the category choice
     * first, which may start a second-level fetch, and then the type choice.
     */
    public void createshowClass() {
        requestclassList();
        requesttypeList();
    }

    /**
     * The held first-level choice is matched against the current list by name. If selectedModel is
     * named "全部品类", have stays false, so the first entry is re-selected and the second level is
     * cleared. If the name matches an entry, that entry is flagged and its children are fetched;
     * otherwise the first entry is the fallback.
     */
    public void requestclassList() {
        if (!isEmpty(mutableLiveData4.getValue())) {//一级类别列表不为空
            if (isEmpty(selectedModel.getValue())) { //尚未选中时默认选择第一个
                // In this branch the first entry is recorded but its isselected flag is not set.
                selectedModel.setValue(mutableLiveData4.getValue().get(0));
            } else {
                Boolean have = false;
                MessageEntry entry = mutableLiveData4.getValue().get(0);
                if (selectedModel.getValue().getName().equals("全部品类")) {//选中的就是全部品类
                    selectedModel.setValue(mutableLiveData4.getValue().get(0));
                    entry.setIsselected(true);
                } else {//选中的不是全部品类，跟一级类别列表比对
                    entry.setIsselected(false);
                    for (MessageEntry entry1 : mutableLiveData4.getValue()) {
                        if (entry1.getName().equals(selectedModel.getValue().getName())) {
                            entry1.setIsselected(true);
                            have = true;
                        } else {
                            entry1.setIsselected(false);
                        }
                    }
                }
                //如果能找到相同一级类别，则直接选择，并拉取这个一级类别下的子类表
                if (have) {
                    requestclassList2();
                } else {//找不到则默认选择第一个一级类别
                    entry.setIsselected(true);
                    selectedModel.setValue(mutableLiveData4.getValue().get(0));
                    selectedModel2.setValue(null);
                    mutableLiveData5.postValue(null);
                    messageAdapter2.setList(null);
                }
            }
        }
        // This runs even when the list is null, which empties the adapter.
        messageAdapter.setList(mutableLiveData4.getValue());
    }

    //品类二目录
    public void requestclassList2() {
        // Fetches page orderpage, which no code in this class changes from 1, of the children of
        // selectedModel's id, so selectedModel must not be null. It passes "1" where
        // DynamicOrderClassListDialog.requestList passes an empty string.
        model.XGetOrderClassifyUrl(orderpage + "", selectedModel.getValue().getId(), "1", new MyObserver<List<MessageEntry>>() {
            @Override
            public void onSuccess(List<MessageEntry> entries) {
                // Fresh entries start unflagged. An earlier second-level pick survives only if an
                // entry with the same name is in the new list; otherwise selectedModel2 is nulled
                // and confirm will ask for a child again.
                for (MessageEntry entry : entries) {
                    entry.setIsselected(false);
                }
                //比对当前选中的子类是否仍存在，不存在则清除选择
                if (!(isEmpty(selectedModel2.getValue()))) {
                    Boolean have = false;
                    for (MessageEntry entry : entries) {
                        if (entry.getName().equals(selectedModel2.getValue().getName())) {
                            entry.setIsselected(true);
                            have = true;
                        } else {
                            entry.setIsselected(false);
                        }
                    }
                    if (!have) {
                        selectedModel2.setValue(null);
                    }
                }
                // The list is posted for the tap handler and also set on the adapter directly, so
                // the rows appear without waiting for the post.
                mutableLiveData5.postValue(entries);
                messageAdapter2.setList(entries);
            }

            // Shows the server message carried in result. The method has no @Override, so it takes
            // effect only if MyObserver declares a matching method.
            public void onFailure2(LoginEntry result) {
                ToastUtil.getToast(result.getMessage(), ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                mutableLiveData5.postValue(null);
                messageAdapter2.setList(null);
            }
        });
    }

    //交易类型目录
    public void requesttypeList() {
        // Unlike the category list, type flags are not rebuilt here. With no selection, the first
        // type is recorded without being flagged; with a selection, typeModel moves to the first
        // entry only if that entry is already flagged.
        messageAdapter3.setList(mutableLiveData3.getValue());
        if (!isEmpty(mutableLiveData3.getValue())) {//交易类型列表不为空
            if (isEmpty(typeModel.getValue())) { //尚未选中时默认选择第一个
                typeModel.setValue(mutableLiveData3.getValue().get(0));
            } else {
                MessageEntry entry = mutableLiveData3.getValue().get(0);
                if (entry.isIsselected()) {//如果选中
                    typeModel.setValue(entry);
                }
            }
        }
    }

    /**
     * The window fills the screen and is centred, and its decor background is transparent so the
     * layout's own background shows. Tapping outside cancels the dialog.
     */
    private void initDialog() {
        //点击外部可关闭
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER); //居中显示
        //设置自定义动画
        window.setWindowAnimations(R.style.dialog_animation); //添加动画
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;

        window.setAttributes(layoutParams);
        //设置这个可以改变父元素透明度，然后子类设置背景色就可以完成对话框透明度的设置
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }

}
