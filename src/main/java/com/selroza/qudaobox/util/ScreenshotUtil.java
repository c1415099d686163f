package com.selroza.qudaobox.util;

import android.app.Activity;
import android.view.View;

import java.io.File;

public class ScreenshotUtil {

    /** Saves a PNG of the view in the app's pictures folder and returns the file (null on failure). */
    public static File saveScreenshotFromView(View view, Activity activity) {
        return BitmapUtil.saveBitmap(activity, BitmapUtil.getViewBitmap(view));
    }
}
