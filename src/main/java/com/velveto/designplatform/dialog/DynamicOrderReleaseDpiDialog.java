/*
 * Shows a full-width, vertically centred dialog with one text field for a DPI value. ordertype
 * pre-fills the field after the dialog has been shown. The confirm button reads the current text,
 * passes it with the code 1 to the LimitInterface callback and closes the dialog; the other button
 * only closes it.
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
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.OrderTimeOutRemarkAdapter;
import com.velveto.designplatform.databinding.DialogOrderApiLayoutBinding;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.entity.MyOrderListEntry;
import com.fenteren.xycore.entity.OrderRemarkEntity;

import java.util.List;

public class DynamicOrderReleaseDpiDialog extends Dialog {
    private LimitInterface limitInterface;
    DialogOrderApiLayoutBinding binding;
    private EditText dpiEdit;
    private MessageEntry messageEntry;
    private OrderTimeOutRemarkAdapter messageAdapter = new OrderTimeOutRemarkAdapter();

    public DynamicOrderReleaseDpiDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * The price argument is not stored; pre-fill the field with ordertype once the dialog is
     * shown.
     */
    public DynamicOrderReleaseDpiDialog(Context context, String price, LimitInterface limitInterface) {
        super(context);
        this.limitInterface = limitInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogOrderApiLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initDialog();


        binding.orderactrightsourcebtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        binding.orderactrightsourcebtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // String.valueOf turns the field's Editable into a String snapshot, so later edits
                // do not change the value handed over.
                String Content = String.valueOf(binding.editTextCodeDpi.getText());
                // Code 1 marks a confirmed value; the dialog is closed after the callback returns.
                limitInterface.setLimit(Content, 1);
                dismiss();


            }
        });
    }

    /**
     * Writes into the binding built in onCreate, so it works only after show().
     */
    public void ordertype(String price){
        binding.editTextCodeDpi.setText(price);
    }

    public interface LimitInterface {
        void setLimit(String key, int position);
    }


    public MutableLiveData<OrderRemarkEntity> selectedModel = new MutableLiveData<>();
    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData5 = new MutableLiveData<>();


    /**
     * Only stores data in mutableLiveData5; the entry argument is not read.
     */
    public void setTimeOrderData(MyOrderListEntry.ACOrderDetailModelEntry entry, List<OrderRemarkEntity> data) {
        mutableLiveData5.setValue(data);
    }

    private void initDialog() {
        setCanceledOnTouchOutside(true);
        Window dialogWindow = getWindow();
        // CENTER_VERTICAL with MATCH_PARENT width places the dialog mid-screen across the full
        // width, unlike the bottom-anchored sibling dialogs.
        dialogWindow.setGravity(Gravity.CENTER_VERTICAL);
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setWindowAnimations(R.style.dialog_animation);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.horizontalMargin = 0;
        dialogWindow.setAttributes(lp);
        dialogWindow.getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }

    public static boolean isEmpty(Object o) {
        return o == null;
    }
}
