/*
 * Centered dialog offering six fixed category entries; a tap on one passes that entry's name and
 * type code to the listener and dismisses the dialog. onCreate sets the layout and wires the six
 * views, then calls initDialog. initDialog makes the window full width with no decor padding and a
 * transparent background, and applies the dialog animation style.
 */
package com.fenteren.xycore.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.fenteren.xycore.R;

public class DynamicDialog extends Dialog {

    /**
     * Receives the chosen entry; it is public, so a caller may replace it after construction but
     * before a tap.
     */
    public DynamicListener dynamicListener;

    public DynamicDialog(Context context, DynamicListener listener) {
        super(context);
        this.dynamicListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dynamic_dialog);
        TextView tvDynamic01 = findViewById(R.id.dynamic_01);
        TextView tvDynamic02 = findViewById(R.id.dynamic_02);
        TextView tvDynamic03 = findViewById(R.id.dynamic_03);
        TextView tvDynamic04 = findViewById(R.id.dynamic_04);
        TextView tvDynamic05 = findViewById(R.id.dynamic_05);
        TextView tvDynamic06 = findViewById(R.id.dynamic_06);
        tvDynamic01.setOnClickListener(v -> {
            // Each handler sends a fixed name/type pair, and the codes do not follow view order
            // (first view sends "2", second "1", fourth "7"), so keep the pairs together when
            // editing.
            dynamicListener.getListener("JK&DK", "2");
            dismiss();
        });
        tvDynamic02.setOnClickListener(v -> {
            dynamicListener.getListener("LOLITA", "1");
            dismiss();
        });
        tvDynamic03.setOnClickListener(v -> {
            dynamicListener.getListener("汉服同胞", "3");
            dismiss();
        });
        tvDynamic04.setOnClickListener(v -> {
            dynamicListener.getListener("COSPLAY", "7");
            dismiss();
        });
        tvDynamic05.setOnClickListener(v -> {
            dynamicListener.getListener("潮玩手办", "8");
            dismiss();
        });
        tvDynamic06.setOnClickListener(v -> {
            dynamicListener.getListener("脱单交友", "4");
            dismiss();
        });
        // Runs after setContentView, so the window settings apply to the window that already holds
        // the inflated layout.
        initDialog();
    }

    /**
     * @des 初始化DialogWindow
     */
    private void initDialog() {
        // A tap outside closes the dialog without calling the listener.
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setWindowAnimations(R.style.dialog_animation);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // MATCH_PARENT width with zero decor padding and zero horizontal margin lets the content
        // span the whole screen width.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.horizontalMargin = 0f;
        window.setAttributes(attributes);
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * name is the label the entry stands for and type is the code sent with it, for example
     * "COSPLAY" with "7".
     */
    public interface DynamicListener {
        void getListener(String name, String type);
    }
}
