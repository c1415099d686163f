/*
 * Creates and shows a new short Toast on each call.
 */
package com.selroza.qudaobox.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
