/*
 * Sends share requests to WeChat and QQ. Both WeChat paths end in sendWx, which creates and
 * registers the IWXAPI on first use and picks the chat or timeline scene; the web page path first
 * waits for an async Glide thumbnail. QQ calls go through getTencent, which also creates its
 * instance on first use. getShareQQBundle only builds parameters for a caller, while sharedQQImg
 * saves the bitmap and shares the file path. The two lazily made SDK handles are the only state,
 * held per ShareUtils instance.
 */
package com.selroza.qudaobox.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.connect.share.QQShare;
import com.tencent.connect.share.QzoneShare;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.io.File;
import java.util.ArrayList;

/**
 * WeChat (scene 0 chat, 1 moments) and QQ (kind 1 QQ, 2 Qzone) sharing.
 */
public class ShareUtils {

    public static final String WX_APP_ID = "wx0000000000000000";
    public static final String QQ_APP_ID = "1000000000";
    /**
     * Thumbnail side in pixels, used for both the Glide target and the scaled image.
     */
    private static final int THUMB_SIZE = 120;

    /**
     * Used to create both SDK handles; getTencent takes its application context.
     */
    private final Context context;
    private IWXAPI wxApi;
    private Tencent tencent;

    public ShareUtils(Context context) {
        this.context = context;
    }

    /**
     * Returns at once. The send happens later in a Glide callback, and the ctx given here is used
     * only for the image load.
     */
    public void shareWx(final int scene, String url, Context ctx, String title, String desc, String imageUrl) {
        final WXMediaMessage msg = new WXMediaMessage(new WXWebpageObject(url));
        msg.title = title;
        msg.description = desc;
        // The page is sent once the thumbnail has loaded, or without one if it fails.
        Glide.with(ctx).asBitmap().load(imageUrl).into(new CustomTarget<Bitmap>(THUMB_SIZE, THUMB_SIZE) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                msg.setThumbImage(resource);
                sendWx(scene, "webpage", msg);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                sendWx(scene, "webpage", msg);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    public void shareImgWx(int scene, Bitmap bitmap, Context ctx) {
        if (bitmap == null) {
            return;
        }
        WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bitmap));
        // The thumbnail is squeezed to 120 by 120 whatever its shape, so a 400 by 800 poster gives
        // a stretched square thumbnail.
        msg.setThumbImage(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true));
        sendWx(scene, "img", msg);
    }

    private void sendWx(int scene, String kind, WXMediaMessage msg) {
        // Created and registered once; later sends reuse the same handle.
        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(context, WX_APP_ID, true);
            wxApi.registerApp(WX_APP_ID);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction tag is the kind followed by the current time in milliseconds.
        req.transaction = kind + System.currentTimeMillis();
        req.message = msg;
        // Scene 1 goes to the timeline; 0 and any other value go to a chat.
        req.scene = scene == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        wxApi.sendReq(req);
    }

    public Tencent getTencent() {
        if (tencent == null) {
            // Created at most once per ShareUtils, from the application context.
            tencent = Tencent.createInstance(QQ_APP_ID, context.getApplicationContext());
        }
        return tencent;
    }

    public Bundle getShareQQBundle(int kind, String url, String title, String summary, String imageUrl) {
        Bundle params = new Bundle();
        // Kind 2 builds an image-and-text Qzone share with a one-item image list. Any other kind
        // builds a default QQ share with a single image URL. The title, summary and target URL
        // keys are set in both cases.
        if (kind == 2) {
            ArrayList<String> images = new ArrayList<>();
            images.add(imageUrl);
            params.putInt(QzoneShare.SHARE_TO_QZONE_KEY_TYPE, QzoneShare.SHARE_TO_QZONE_TYPE_IMAGE_TEXT);
            params.putStringArrayList(QzoneShare.SHARE_TO_QZONE_IMAGE_URL, images);
        } else {
            params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
            params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, imageUrl);
        }
        params.putString(QQShare.SHARE_TO_QQ_TITLE, title);
        params.putString(QQShare.SHARE_TO_QQ_SUMMARY, summary);
        params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, url);
        return params;
    }

    /** Saves the image to a file and shares that file to QQ; the result comes back to the activity. */
    public void sharedQQImg(final Activity activity, Bitmap bitmap) {
        // A null bitmap or a failed save ends the share silently, and the saved file is left in
        // place.
        File file = BitmapUtil.saveBitmap(activity, bitmap);
        if (file == null) {
            return;
        }
        Bundle params = new Bundle();
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_IMAGE);
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL, file.getAbsolutePath());
        // This listener shows a toast only on error; success and cancel show nothing here.
        getTencent().shareToQQ(activity, params, new IUiListener() {
            @Override
            public void onComplete(Object response) {
            }

            @Override
            public void onError(UiError error) {
                ToastUtils.showMessage(activity, "QQ分享失败！");
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onWarning(int code) {
            }
        });
    }
}
