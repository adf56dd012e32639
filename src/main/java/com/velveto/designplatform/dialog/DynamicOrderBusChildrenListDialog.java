/*
 * Shows a full-width dialog pinned to the bottom of the screen that lists MyOrderListEntry items
 * and reports the tapped one through LimitInterface. Callers fill mutableLiveData3 and call
 * refushLisy to load that list into the adapter. A tap on an item's item_layout_class view reads
 * the entry at the same position from mutableLiveData3, stores it in entry, passes it to setLimit
 * and dismisses. The title follows topStr, which diotopTitleStr posts to, and the close button
 * clears entry before dismissing.
 */
package com.velveto.designplatform.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.OrderClassBusChildrenListAdapter;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.databinding.DialogOrderClasslistLayoutBinding;
import com.velveto.designplatform.model.CleanerModel;
import com.fenteren.xycore.entity.MyOrderListEntry;

import java.util.List;

public class DynamicOrderBusChildrenListDialog extends Dialog {
    DialogOrderClasslistLayoutBinding binding;
    public CleanerModel model;
    private OrderClassBusChildrenListAdapter messageAdapter = new OrderClassBusChildrenListAdapter();
    /**
     * Feeds both the adapter and the click lookup. A tap at position 2 reads element 2 of this
     * value, so it must be non-null and match what refushLisy last gave the adapter.
     */
    public MutableLiveData<List<MyOrderListEntry>> mutableLiveData3 = new MutableLiveData<>();
    public MutableLiveData<String> topStr = new MutableLiveData<>();

    /**
     * Holds the item chosen by the last click. The close button sets it back to null.
     */
    public MyOrderListEntry entry;

    private LimitInterface limitInterface;

    /**
     * Leaves limitInterface null, but item clicks call setLimit on it, so use the three-argument
     * constructor whenever items can be tapped.
     */
    public DynamicOrderBusChildrenListDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Stores the listener that receives the tapped entry.
     */
    public DynamicOrderBusChildrenListDialog(Context context, DynamicBean bannerBean, LimitInterface limitInterface) {
        super(context);
        this.limitInterface = limitInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must exist before the topStr observer is registered, because that observer
        // writes into binding.orderstatustop as soon as topStr holds a value.
        binding = DialogOrderClasslistLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The title follows topStr, so later posts also update the view.
        topStr.observeForever(new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.orderstatustop.setText(s);
            }
        });
        initDialog();
        model = new CleanerModel();

        // Closing sets entry to null and gives the adapter the current mutableLiveData3 value
        // again, so the list shown next time matches the LiveData even if it changed while the
        // dialog was open.
        binding.orderstatusclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                entry = null;
                messageAdapter.setList(mutableLiveData3.getValue());
                dismiss();
            }
        });
        View.OnClickListener closeClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (limitInterface != null) {
                    entry = null;
                    messageAdapter.setList(mutableLiveData3.getValue());
                    dismiss();
                }
            }
        };
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<MyOrderListEntry>() {
            @Override
            public boolean areItemsTheSame(@NonNull MyOrderListEntry oldItem, @NonNull MyOrderListEntry newItem) {
                return oldItem.getName() == newItem.getName();
            }

            @Override
            public boolean areContentsTheSame(@NonNull MyOrderListEntry oldItem, @NonNull MyOrderListEntry newItem) {
                // Returning false marks every item that areItemsTheSame matched as changed, so a
                // diff always rebinds those rows.
                return false;
            }
        });
        messageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only taps on the item_layout_class child count; other child views leave the
                // dialog open.
                if (view.getId() == com.velveto.designplatform.R.id.item_layout_class) {

                    entry = mutableLiveData3.getValue().get(position);
                    // The second argument is always 1 here rather than the tapped position, so the
                    // entry itself carries the choice.
                    limitInterface.setLimit(entry, 1);
                    dismiss();
                }
            }
        });
        binding.orderclasslistrecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.orderclasslistrecyclerview.setAdapter(messageAdapter);
    }

    /**
     * Copies the current mutableLiveData3 value into the adapter. Call it after each change to
     * that LiveData so click positions stay aligned.
     */
    public void refushLisy() {
        messageAdapter.setList(mutableLiveData3.getValue());
    }

    /**
     * postValue hands the title to the main thread, so this may be called from any thread. Of
     * several quick posts only the last is shown, and a value posted before onCreate appears once
     * the observer registers.
     */
    public void diotopTitleStr(String str) {
        topStr.postValue(str);
    }

    public interface LimitInterface {
        void setLimit(MyOrderListEntry message, int position);
    }

    /**
     * Makes the dialog a bottom sheet: bottom gravity, MATCH_PARENT width with no decor padding or
     * horizontal margin so it spans the screen, the dialog_animation window style, and a
     * transparent decor background so only the layout's own background shows.
     */
    private void initDialog() {
        setCanceledOnTouchOutside(true);
        //bottom
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setWindowAnimations(R.style.dialog_animation);
        // Changes to this attributes object take effect only when it is passed back through
        // setAttributes below.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.horizontalMargin = 0;
        window.setAttributes(layoutParams);
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Returns true only for null. Any non-null object, even an empty string or list, gives false.
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null)
            return true;


        return false;
    }
}
