/*
 * Reads and clears the system clipboard through the application context's ClipboardManager. When
 * that service is null, paste returns an empty string and clear makes no change.
 */
package com.fenteren.xycore.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.fenteren.xycore.BaseApplication;

/**
 * @Describe：复制粘贴板操作
 */
public class ClipBoardUtil {

    /**
     * 粘贴板有内容是返回内容 没内容是返回空字符
     */
    public static String paste() {
        ClipboardManager manager = (ClipboardManager) BaseApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            if (manager.hasPrimaryClip() && manager.getPrimaryClip().getItemCount() > 0) {
                // Only the first item is read; getText is null for an item holding no text, such
                // as a URI or an intent, and that case also yields "".
                CharSequence text = manager.getPrimaryClip().getItemAt(0).getText();
                String isVlue = text == null ? "" : text.toString();
                if (!TextUtils.isEmpty(isVlue)) {
                    return isVlue;
                }
            }
        }
        return "";
    }

    //清空粘贴板
    public static void clear() {
        ClipboardManager clipboardManager =
                (ClipboardManager) BaseApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            try {
                // 用一个空的纯文本剪贴内容替换当前内容
                ClipData current = clipboardManager.getPrimaryClip();
                if (current != null) {
                    clipboardManager.setPrimaryClip(current);
                }
                // The clipboard ends with one empty plain-text item; an exception from either set
                // call is printed and swallowed, so callers never see it.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
