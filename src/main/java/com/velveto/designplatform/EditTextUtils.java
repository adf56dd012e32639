/*
 * Keeps a clear button in step with an EditText by re-checking one condition at setup, after each
 * text change and on each focus change, and wires the button to empty the field.
 */
package com.velveto.designplatform;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * 输入框工具：输入框有内容且有焦点时显示清除按钮，点击清除按钮清空输入框。
 */
public class EditTextUtils {

    public static void clearButtonListener(final EditText editText, final View clearView) {
        // Set right away so the button is correct before any event; INVISIBLE rather than GONE
        // keeps its space, so the layout does not shift.
        clearView.setVisibility(canClear(editText) ? View.VISIBLE : View.INVISIBLE);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                clearView.setVisibility(canClear(editText) ? View.VISIBLE : View.INVISIBLE);
            }
        });
        // Replaces any focus listener set earlier on this EditText.
        editText.setOnFocusChangeListener((v, hasFocus) ->
                clearView.setVisibility(canClear(editText) ? View.VISIBLE : View.INVISIBLE));
        // Setting empty text fires afterTextChanged, which then hides the button.
        clearView.setOnClickListener(v -> editText.setText(""));
    }

    private static boolean canClear(EditText editText) {
        return editText.hasFocus() && !TextUtils.isEmpty(editText.getText());
    }
}
