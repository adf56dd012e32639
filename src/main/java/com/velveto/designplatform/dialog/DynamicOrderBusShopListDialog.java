/*
 * Shows a full-width dialog pinned to the bottom of the screen that lists MessageEntry items from
 * mutableLiveData3 through OrderClassListAdapter and reports the tapped one through
 * LimitInterface. topStr starts with a default title, so the header has text as soon as the dialog
 * is created, and diotopTitleStr replaces it. After a caller fills mutableLiveData3 and calls
 * refushLisy, a tap on an item's item_layout_class view reads the entry at that position, stores
 * it in entry, passes it to setLimit and dismisses.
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
import com.velveto.designplatform.adapter.OrderClassListAdapter;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.databinding.DialogOrderClasslistLayoutBinding;
import com.velveto.designplatform.model.CleanerModel;
import com.fenteren.xycore.entity.MessageEntry;

import java.util.List;

public class DynamicOrderBusShopListDialog extends Dialog {
    DialogOrderClasslistLayoutBinding binding;
    public CleanerModel model;
    private OrderClassListAdapter messageAdapter = new OrderClassListAdapter();
    /**
     * Backs both the adapter and the click lookup. A tap at position 1 reads element 1 here, so
     * the value must be non-null and match what refushLisy last loaded.
     */
    public MutableLiveData<List<MessageEntry>> mutableLiveData3 = new MutableLiveData<>();
    public MutableLiveData<List<MessageEntry>> mutableLiveData4 = new MutableLiveData<>();
    /**
     * Default title. It is replaced by any value posted through diotopTitleStr.
     */
    public MutableLiveData<String> topStr = new MutableLiveData("选择品类");
    /**
     * The last tapped item. The close button does not clear it.
     */
    public MessageEntry entry;
    private LimitInterface limitInterface;

    /**
     * Leaves limitInterface null, while item clicks call setLimit on it, so the three-argument
     * constructor is needed for a selectable list.
     */
    public DynamicOrderBusShopListDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Keeps only the listener that receives the tapped MessageEntry.
     */
    public DynamicOrderBusShopListDialog(Context context, DynamicBean bannerBean, LimitInterface limitInterface) {
        super(context);
        this.limitInterface = limitInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observer is registered right after inflation, and because topStr already holds the
        // default title it writes that text into binding.orderstatustop at once, before
        // setContentView.
        binding = DialogOrderClasslistLayoutBinding.inflate(getLayoutInflater());
        // The title follows topStr, so later posts also update the view.
        topStr.observeForever(new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.orderstatustop.setText(s);
            }
        });
        setContentView(binding.getRoot());
        initDialog();
        model = new CleanerModel();

        // Closing only dismisses; entry and the adapter contents stay as they were.
        binding.orderstatusclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        View.OnClickListener closeClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (limitInterface != null) {
                    dismiss();
                }
            }
        };
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<MessageEntry>() {
            @Override
            public boolean areItemsTheSame(@NonNull MessageEntry oldItem, @NonNull MessageEntry newItem) {
                return oldItem.getName() == newItem.getName();
            }

            @Override
            public boolean areContentsTheSame(@NonNull MessageEntry oldItem, @NonNull MessageEntry newItem) {
                // Always false, so every item matched by name is rebound on each diff.
                return false;
            }
        });
        messageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only the item_layout_class child triggers a selection; other child views do
                // nothing here.
                if (view.getId() == com.velveto.designplatform.R.id.item_layout_class) {

                    entry = mutableLiveData3.getValue().get(position);
                    // The second argument is fixed at 1; the tapped position is not passed on.
                    limitInterface.setLimit(entry, 1);
                    dismiss();
                }
            }
        });
        binding.orderclasslistrecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.orderclasslistrecyclerview.setAdapter(messageAdapter);
    }

    /**
     * Loads mutableLiveData3's current value into the adapter. Clicks look items up in that
     * LiveData, so call this after each change to it.
     */
    public void refushLisy() {
        messageAdapter.setList(mutableLiveData3.getValue());
    }

    /**
     * postValue moves the update to the main thread, so callers on any thread may use it. Only the
     * last of several quick posts is shown.
     */
    public void diotopTitleStr(String str) {
        topStr.postValue(str);
    }

    public interface LimitInterface {
        void setLimit(MessageEntry message, int position);
    }

    /**
     * Makes the dialog a bottom sheet: bottom gravity, MATCH_PARENT width with zero decor padding
     * and horizontal margin, the dialog_animation style, and a transparent decor so only the
     * layout's background shows.
     */
    private void initDialog() {
        setCanceledOnTouchOutside(true);
        //bottom
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setWindowAnimations(R.style.dialog_animation);
        // These edits take effect only when setAttributes passes the object back to the window.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.horizontalMargin = 0;
        window.setAttributes(layoutParams);
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * True only for null. Any non-null value, including an empty list, returns false.
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null)
            return true;


        return false;
    }
}
