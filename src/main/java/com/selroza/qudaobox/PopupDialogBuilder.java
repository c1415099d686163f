/*
 * Forwards a message to ToastUtils.showMessage with the caller's context; no dialog is built here.
 */
package com.selroza.qudaobox;

import android.content.Context;

import com.selroza.qudaobox.util.ToastUtils;

public class PopupDialogBuilder {

    public static void showToast(Context context, String message) {
        ToastUtils.showMessage(context, message);
    }
}
