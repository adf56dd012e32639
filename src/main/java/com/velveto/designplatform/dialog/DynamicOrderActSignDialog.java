/*
 * Shows a quantity picker with minus and plus buttons and an editable number kept between 1 and a
 * maximum set by changgeView, plus cancel and confirm buttons. Each quantity change reaches the
 * caller's LimitInterface as the number text with code 5. Cancel and confirm send an empty string
 * with codes 1 and 2 and close the dialog. changgeView must run after show() and before any press
 * or typing, because its fields come from onCreate and the maximum is parsed on every change.
 */
package com.velveto.designplatform.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.databinding.DialogOrderActSignListBinding;
import com.velveto.designplatform.viewmodel.ActivityAddressViewModel;
import com.fenteren.xycore.base.DataBindingAdapter;

public class DynamicOrderActSignDialog extends Dialog {
    DialogOrderActSignListBinding binding;
    ActivityAddressViewModel model;
    private LimitInterface limitInterface;
    private DynamicBean dynamicBean;

    private ImageView leftimage, rightimage;
    private EditText numbertitle;
    private TextView cancleView, quiteView;
    /**
     * The maximum quantity as text, set only by changgeView; Integer.valueOf on it throws while it
     * is null.
     */
    private String number;

    public DynamicOrderActSignDialog(Context context, DynamicBean dynamicBean, LimitInterface iLimitInterface) {
        super(context);
        limitInterface = iLimitInterface;
        this.dynamicBean = dynamicBean;
    }

    public DynamicOrderActSignDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public interface LimitInterface {

        void setLimit(String position, int countindex);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogOrderActSignListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initDialog();


        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null == limitInterface) {
                    return;
                }

                if (v.getId() == R.id.orderactcancle) {
                    // Cancel and confirm carry no quantity; the caller already has it from the
                    // earlier code-5 reports.
                    limitInterface.setLimit("", 1);
                    dismiss();
                }
            }
        };

        View.OnClickListener quiteListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null == limitInterface) {
                    return;
                }
                if (v.getId() == R.id.orderactquite) {
                    limitInterface.setLimit("", 2);
                    dismiss();
                }
            }
        };


        View.OnClickListener deletlistener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null == limitInterface) {
                    return;
                }
                if (v.getId() == R.id.actkuanshudel) {

                    // Empty text, or a value at or below 1, resets to 1; otherwise the value drops
                    // by one, so "3" becomes "2". setText also fires the text watcher, which
                    // reports the new value, so the callback gets it twice.
                    if (numbertitle.getText().length() == 0
                            || Integer.valueOf(numbertitle.getText().toString()) <= 1) {
                        numbertitle.setText("1");
                        limitInterface.setLimit("1", 5);
                    } else {
                        Integer tetinumber =
                                Integer.valueOf(numbertitle.getText().toString());
                        numbertitle.setText(String.valueOf(tetinumber -1));
                        limitInterface.setLimit(numbertitle.getText().toString(), 5);
                    }


                }
            }
        };


        View.OnClickListener addlistener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null == limitInterface) {
                    return;
                }
                if (v.getId() == R.id.actkuanshuadd) {

                    // With a maximum of "5": text "5" stays 5, text "3" becomes 4, and empty text
                    // counts as 0 and becomes 1. Each setText again also reports through the
                    // watcher.
                    Integer maxissue = Integer.valueOf(number);
                    Integer mini = numbertitle.getText().length() == 0
                            ? 0 : Integer.valueOf(numbertitle.getText().toString());

                    if (maxissue <= mini) {
                        numbertitle.setText(number);
                        limitInterface.setLimit(number, 5);
                    } else {
                        numbertitle.setText(String.valueOf(mini +1));

                        limitInterface.setLimit(numbertitle.getText().toString(), 5);
                    }

                }
            }
        };

        leftimage = (ImageView) findViewById(R.id.actkuanshudel);
        rightimage = (ImageView) findViewById(R.id.actkuanshuadd);
        numbertitle = (EditText) findViewById(R.id.actkuanshuTF);
        cancleView = (TextView) findViewById(R.id.orderactcancle);
        quiteView = (TextView) findViewById(R.id.orderactquite);
        DataBindingAdapter.setOnClickWithAnim(binding.orderactcancle, clickListener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderactquite, quiteListener);

        DataBindingAdapter.setOnClickWithAnim(leftimage, deletlistener);
        DataBindingAdapter.setOnClickWithAnim(rightimage, addlistener);

        numbertitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Cleared text is not reported, so the caller keeps the last value until a digit
                // is typed.
                if (s.toString().equals("")) {
                    return;
                }
                Integer maxissue = Integer.valueOf(number);
                Integer mini = Integer.valueOf(s.toString());

                // 输入超过上限时回填上限值
                if (maxissue.intValue() == mini.intValue()) {
                    limitInterface.setLimit(number, 5);
                } else if (maxissue <= mini) {
                    numbertitle.setText(String.valueOf(maxissue));
                    limitInterface.setLimit(number, 5);
                } else if (mini < 1) {
                    // 输入低于下限时回填 1
                    numbertitle.setText("1");
                    // The setText above re-enters this watcher with 1, which reports again through
                    // the last branch when the maximum is above 1.
                    limitInterface.setLimit("1", 5);
                } else {
                    limitInterface.setLimit(s.toString(), 5);
                }
            }
        });

    }

    /**
     * 更新数量
     */
    public void changgeView(String number) {
        // number must be assigned before the setText below, because that call fires the watcher,
        // which parses number.
        this.number = number;
        // Resets the quantity to 1 for each new maximum and, through the watcher, reports it with
        // code 5.
        numbertitle.setText("1");

    }


    private void initDialog() {
        // Outside taps close the dialog without sending code 1 or 2.
        setCanceledOnTouchOutside(true);

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);

        window.getDecorView().setPadding(20, 0, 20, 0);
        window.setWindowAnimations(R.style.dialog_animation); //添加动画
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.horizontalMargin = 0f;
        window.setAttributes(lp);
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }

}
