/*
 * Builds the poster on screen from two intent extras and then acts on four taps. The first tap
 * saves the llInvite layout as a PNG. The other three render that same layout into a fresh bitmap
 * and hand it to one ShareUtils for WeChat chat, WeChat moments or QQ. A QQ share returns through
 * onActivityResult, where the Tencent SDK passes the outcome to the BaseUiListener made in
 * initView, and that listener shows a toast for success, failure or cancel.
 */
package com.selroza.qudaobox.ui.share;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selroza.qudaobox.PopupDialogBuilder;
import com.selroza.qudaobox.R;
import com.selroza.qudaobox.data.bean.EventCenter;
import com.selroza.qudaobox.ui.BaseActivity;
import com.selroza.qudaobox.util.BitmapUtil;
import com.selroza.qudaobox.util.QRCodeUtil;
import com.selroza.qudaobox.util.ScreenshotUtil;
import com.selroza.qudaobox.util.ShareUtils;
import com.selroza.qudaobox.util.ToastUtils;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

/**
 * Invitation poster: the QR of the "share_url" extra under a line chosen by the "type" extra,
 * saved or shared as one image.
 */
public class GenerateInvationActivity extends BaseActivity {

    @BindView(R.id.ll_invate)
    LinearLayout llInvite;

    @BindView(R.id.tv_invate_text)
    TextView tvInviteText;

    @BindView(R.id.iv_qr)
    ImageView ivQr;

    private ShareUtils shareUtils;

    private BaseUiListener listener;

    @Override
    protected int getLayoutView() {
        return R.layout.activity_generate_invation;
    }

    @Override
    protected void initView() {
        setStatusColor(R.color.colorWhite);
        initTitle(R.id.toolbar_title, R.id.toolbar_image_left, R.id.toolbar_more, "邀请海报", null);
        // A missing type extra reads as 0. Only a value equal to ShareChildFragment.REGISTER picks
        // the registration wording; every other value gets the download wording.
        int type = getIntent().getIntExtra("type", 0);
        tvInviteText.setText(type == ShareChildFragment.REGISTER ? "扫码注册，畅玩福利手游" : "扫码下载，畅玩福利手游");
        // The QR is 200 by 200 pixels. With no share_url, or an empty one, the util returns null
        // and the image view stays empty.
        ivQr.setImageBitmap(QRCodeUtil.createQRCodeBitmap(getIntent().getStringExtra("share_url"), 200, 200));
        // Both objects are made here once and reused by every tap and every returned result.
        shareUtils = new ShareUtils(mContext);
        listener = new BaseUiListener();
    }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected void onEventComming(EventCenter eventCenter) {
    }

    @OnClick({R.id.ll_mobile_1, R.id.ll_mobile_2, R.id.ll_mobile_3, R.id.ll_mobile_4})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_mobile_1:
                // The app's own pictures folder needs no storage permission.
                ScreenshotUtil.saveScreenshotFromView(llInvite, this);
                ToastUtils.showMessage(mContext, "保存成功");
                break;
            case R.id.ll_mobile_2:
                // Scene 0 sends to a WeChat chat. The bitmap is rendered again on each tap, and a
                // null bitmap makes the share do nothing.
                shareUtils.shareImgWx(0, BitmapUtil.getViewBitmap(llInvite), mContext);
                break;
            case R.id.ll_mobile_3:
                shareUtils.shareImgWx(1, BitmapUtil.getViewBitmap(llInvite), mContext);
                break;
            case R.id.ll_mobile_4:
                // QQ takes a file, so ShareUtils saves the bitmap to the pictures folder first and
                // shares that file's path.
                shareUtils.sharedQQImg(this, BitmapUtil.getViewBitmap(llInvite));
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The SDK call runs only once initView has created shareUtils, which is also when listener
        // is set.
        if (shareUtils != null) {
            Tencent.onActivityResultData(requestCode, resultCode, data, listener);
        }
    }

    // Reports the outcome of a QQ share
    private class BaseUiListener implements IUiListener {

        @Override
        public void onComplete(Object o) {
            PopupDialogBuilder.showToast(mContext, "QQ分享成功！");
        }

        @Override
        public void onError(UiError uiError) {
            PopupDialogBuilder.showToast(mContext, "QQ分享失败！");
        }

        @Override
        public void onCancel() {
            PopupDialogBuilder.showToast(mContext, "QQ分享取消！");
        }

        @Override
        public void onWarning(int i) {
        }
    }
}
