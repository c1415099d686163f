/*
 * Shows a QR code and sharing actions for one promotion address, chosen by the REGISTER or
 * DOWNLOAD flag passed to getInstance. getInstance stores the flag in the arguments and onCreate
 * reads it into type. initView then fetches the share info for the saved channel id and sets the
 * title, shareUrl and the QR bitmap from the reply. The click handler sends shareUrl to an
 * invitation screen, to share calls in ShareUtils or the Tencent SDK, or to the clipboard, and can
 * save the QR view as an image. QQ and Qzone results come back through onActivityResult to one
 * BaseUiListener.
 */
package com.selroza.qudaobox.ui.share;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.selroza.qudaobox.Cache.SaveUserInfoManager;
import com.selroza.qudaobox.PopupDialogBuilder;
import com.selroza.qudaobox.R;
import com.selroza.qudaobox.data.HttpResult;
import com.selroza.qudaobox.data.SessionManager;
import com.selroza.qudaobox.data.bean.EventCenter;
import com.selroza.qudaobox.data.bean.ShareBean;
import com.selroza.qudaobox.ui.BaseFragment;
import com.selroza.qudaobox.util.APPUtil;
import com.selroza.qudaobox.util.QRCodeUtil;
import com.selroza.qudaobox.util.ScreenshotUtil;
import com.selroza.qudaobox.util.ShareUtils;
import com.selroza.qudaobox.util.ToastUtils;
import com.alibaba.fastjson.JSONObject;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

public class ShareChildFragment extends BaseFragment {

    /**
     * Flag values for type; initView treats any value other than REGISTER as the download case.
     */
    public static final int REGISTER = 1;
    public static final int DOWNLOAD = 2;

    @BindView(R.id.title)
    TextView tvTitle;

    @BindView(R.id.iv_qr)
    ImageView ivQr;

    /**
     * Set in onCreate from the "index" argument; it stays 0 when there are no arguments, and 0 is
     * not REGISTER, so it selects the download address.
     */
    private int type;

    private ShareBean shareBean;

    private ShareUtils shareUtils;

    private BaseUiListener listener;

    /**
     * Null until the share info request succeeds; every click action except ll_copy_web and
     * btn_save reads it.
     */
    private String shareUrl;

    private Bitmap bitmap;

    /**
     * Request code sent with the storage permission request made for btn_save.
     */
    public final int WRITE_PERMISSION_REQUEST_CODE = 17;

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected void onEventComming(EventCenter center) {
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_share_child;
    }

    /**
     * Stores the flag under the "index" key, which onCreate reads back; for example,
     * getInstance(REGISTER) gives a fragment whose type is 1.
     */
    public static Fragment getInstance(int flag) {
        ShareChildFragment fragment = new ShareChildFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", flag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(View view) {
        shareUtils = new ShareUtils(mContext);
        listener = new BaseUiListener();
        // The channel id from SaveUserInfoManager selects which share info is fetched; the
        // callback fills shareBean, shareUrl and the QR image.
        SessionManager.getInstance().getShareInfo(SaveUserInfoManager.getInstance(mContext).get("channel_id"), new SessionManager.ResultCallback() {
            @Override
            public void onSuccess(HttpResult httpResult) {
                // The reply's C payload is a fastjson JSONObject that is mapped straight onto
                // ShareBean.
                JSONObject jsonData = (JSONObject) httpResult.getC();
                shareBean = jsonData.toJavaObject(ShareBean.class);
                // REGISTER picks the register address and title; any other type, including the
                // default 0, picks the download address and the other title.
                if (type == REGISTER) {
                    tvTitle.setText("\u5148\u6ce8\u518cApp\u8d26\u53f7\uff0c\u540e\u4e0b\u8f7d\u7684\u63a8\u5e7f\u5730\u5740");
                    shareUrl = shareBean.getRegisterUrl();
                } else {
                    tvTitle.setText("\u76f4\u63a5\u4e0b\u8f7d\u7684\u63a8\u5e7f\u5730\u5740");
                    shareUrl = shareBean.getDownUrl();
                }
                // The QR encodes whichever address was picked above, at 200 by 200.
                bitmap = QRCodeUtil.createQRCodeBitmap(shareUrl, 200, 200);
                ivQr.setImageBitmap(bitmap);
            }

            @Override
            public void onFailed(int code, String msg) {

            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the flag stored by getInstance; without arguments, type keeps its default of 0.
        Bundle arguments = getArguments();
        if (arguments != null) {
            type = arguments.getInt("index");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // shareUtils is set in initView, so results that arrive before then are not passed on;
        // after that, Tencent.onActivityResultData routes QQ and Qzone results to listener.
        if (shareUtils != null) {
            Tencent.onActivityResultData(requestCode, resultCode, data, listener);
        }
    }

    /**
     * One handler serves all eight bound views, and the clicked view's id picks the action.
     */
    @OnClick({R.id.ll_mobile_1, R.id.ll_mobile_2, R.id.ll_mobile_3, R.id.ll_mobile_4, R.id.ll_mobile_5, R.id.ll_mobile_6, R.id.btn_save, R.id.ll_copy_web})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_mobile_1:
                // Passes the current type and shareUrl on to GenerateInvationActivity.
                Intent intent = new Intent(mContext, GenerateInvationActivity.class);
                intent.putExtra("type", type);
                intent.putExtra("share_url", shareUrl);
                startActivity(intent);
                break;
            case R.id.ll_mobile_2:
                // The share runs only when package com.tencent.mm is installed, and a toast is
                // shown otherwise; shareWx gets 0 here and 1 for ll_mobile_3, with the same text
                // and icon.
                if (APPUtil.isAPPInstalled(mContext, "com.tencent.mm"))
                    shareUtils.shareWx(0, shareUrl, mContext, "\u4e2d\u56fd\u6700\u4e13\u4e1a\u7684\u624b\u6e38\u798f\u5229\u5e73\u53f0\uff01", "\u624b\u6e38\u798f\u5229\uff0c\u4e0a\u7ebf\u65e2\u9001\u6ee1vip\uff0c\u65e0\u9650\u5143\u5b9d\uff0c\u5145\u503c3\u6298\u8d77\uff0c5\u5343\u6b3e\u624b\u6e38\u4efb\u9009\uff01", "http://static.example/data/upload/avatar/appIcon.png");
                else
                    ToastUtils.showMessage(mContext, "\u672a\u5b89\u88c5\u5fae\u4fe1");
                break;
            case R.id.ll_mobile_3:
                if (APPUtil.isAPPInstalled(mContext, "com.tencent.mm"))
                    shareUtils.shareWx(1, shareUrl, mContext, "\u4e2d\u56fd\u6700\u4e13\u4e1a\u7684\u624b\u6e38\u798f\u5229\u5e73\u53f0\uff01", "\u624b\u6e38\u798f\u5229\uff0c\u4e0a\u7ebf\u65e2\u9001\u6ee1vip\uff0c\u65e0\u9650\u5143\u5b9d\uff0c\u5145\u503c3\u6298\u8d77\uff0c5\u5343\u6b3e\u624b\u6e38\u4efb\u9009\uff01", "http://static.example/data/upload/avatar/appIcon.png");
                else
                    ToastUtils.showMessage(mContext, "\u672a\u5b89\u88c5\u5fae\u4fe1");
                break;
            case R.id.ll_mobile_4:
                // getShareQQBundle gets 1 for QQ here and 2 for Qzone below; the result reaches
                // listener through onActivityResult.
                shareUtils.getTencent().shareToQQ(mContext, shareUtils.getShareQQBundle(1, shareUrl, "\u4e2d\u56fd\u6700\u4e13\u4e1a\u7684\u624b\u6e38\u798f\u5229\u5e73\u53f0\uff01", "\u624b\u6e38\u798f\u5229\uff0c\u4e0a\u7ebf\u65e2\u9001\u6ee1vip\uff0c\u65e0\u9650\u5143\u5b9d\uff0c\u5145\u503c3\u6298\u8d77\uff0c5\u5343\u6b3e\u624b\u6e38\u4efb\u9009\uff01", "http://static.example/data/upload/avatar/appIcon.png"), listener);
                break;
            case R.id.ll_mobile_5:
                shareUtils.getTencent().shareToQzone(mContext, shareUtils.getShareQQBundle(2, shareUrl, "\u4e2d\u56fd\u6700\u4e13\u4e1a\u7684\u624b\u6e38\u798f\u5229\u5e73\u53f0\uff01", "\u624b\u6e38\u798f\u5229\uff0c\u4e0a\u7ebf\u65e2\u9001\u6ee1vip\uff0c\u65e0\u9650\u5143\u5b9d\uff0c\u5145\u503c3\u6298\u8d77\uff0c5\u5343\u6b3e\u624b\u6e38\u4efb\u9009\uff01", "http://static.example/data/upload/avatar/appIcon.png"), listener);
                break;
            case R.id.ll_mobile_6:
                copy(shareUrl);
                break;
            case R.id.btn_save:
                // From LOLLIPOP up to but not including Q, the write permission is checked first;
                // on any other version the QR view is saved straight away.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q){
                    if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                        // When the permission is missing, only the request is made, and the break
                        // skips saving on this tap.
                        ActivityCompat.requestPermissions(mContext,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, WRITE_PERMISSION_REQUEST_CODE);
                        break;
                    }else {

                        // Saves the image of ivQr, then confirms with a toast.
                        ScreenshotUtil.saveScreenshotFromView(ivQr, mContext);
                        ToastUtils.showMessage(mContext,"\u4fdd\u5b58\u6210\u529f");
                    }

                }else {
                    ScreenshotUtil.saveScreenshotFromView(ivQr, mContext);
                    ToastUtils.showMessage(mContext,"\u4fdd\u5b58\u6210\u529f");
                }
                break;
            case R.id.ll_copy_web:
                // Copies the web address from shareBean, not shareUrl; before share info has
                // loaded there is none, and the tap does nothing.
                if (shareBean != null) {
                    copy(shareBean.getWzurl());
                }
                break;
        }
    }


    // Reports the outcome of a QQ / Qzone share
    private class BaseUiListener implements IUiListener{

        @Override
        public void onComplete(Object o) {
            PopupDialogBuilder.showToast(mContext, "QQ\u5206\u4eab\u6210\u529f\uff01");
        }

        @Override
        public void onError(UiError uiError) {
            PopupDialogBuilder.showToast(mContext, "QQ\u5206\u4eab\u5931\u8d25\uff01");
        }

        @Override
        public void onCancel() {
            PopupDialogBuilder.showToast(mContext, "QQ\u5206\u4eab\u53d6\u6d88\uff01");
        }

        /**
         * Warnings are ignored; only complete, error and cancel show a toast.
         */
        @Override
        public void onWarning(int i) {

        }
    }
}
