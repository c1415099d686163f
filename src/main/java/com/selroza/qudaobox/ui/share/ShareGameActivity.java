/*
 * Shows the promotion screen for one game. initView reads the title and share address from the
 * starting Intent, draws the address as a QR code, and sets up ShareUtils and the QQ result
 * listener. The game's details arrive separately as event 30 and are stored in gameDetailData,
 * which the share, copy and text actions read. The QR code, the invitation screen and ll_copy_web
 * use shareUrl from the Intent, while ll_mobile_2 to ll_mobile_6 send the game's own address from
 * gameDetailData.
 */
package com.selroza.qudaobox.ui.share;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.selroza.qudaobox.PopupDialogBuilder;
import com.selroza.qudaobox.R;
import com.selroza.qudaobox.data.HttpResult;
import com.selroza.qudaobox.data.SessionManager;
import com.selroza.qudaobox.data.bean.DuanyuData;
import com.selroza.qudaobox.data.bean.EventCenter;
import com.selroza.qudaobox.data.bean.GameDetailData;
import com.selroza.qudaobox.ui.BaseActivity;
import com.selroza.qudaobox.util.QRCodeUtil;
import com.selroza.qudaobox.util.ScreenshotUtil;
import com.selroza.qudaobox.util.ShareUtils;
import com.selroza.qudaobox.util.ToastUtils;
import com.alibaba.fastjson.JSONObject;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

public class ShareGameActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView tvTitle;

    @BindView(R.id.iv_qr)
    ImageView ivQr;

    private ShareUtils shareUtils;

    /**
     * Set only by event 30 in onEventComming; it stays null until that event arrives.
     */
    private GameDetailData gameDetailData;

    private String shareUrl;

    private Bitmap bitmap;

    /**
     * Request code sent with the storage permission request made for btn_save.
     */
    private final int WRITE_PERMISSION_REQUEST_CODE = 17;

    private BaseUiListener listener;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // shareUtils is set in initView; once it exists, QQ and Qzone results go through
        // Tencent.onActivityResultData to listener.
        if (shareUtils != null) {
            Tencent.onActivityResultData(requestCode, resultCode, data, listener);
        }
    }

    @Override
    protected void initView() {
        setStatusColor(R.color.common_white);
        initTitle(R.id.toolbar_title, R.id.toolbar_image_left, R.id.toolbar_more, "\u6e38\u620f\u63a8\u5e7f", null);
        // The "title" and "share_url" extras come from the Intent that started this activity; the
        // QR is built from share_url at 200 by 200.
        tvTitle.setText(getIntent().getStringExtra("title"));
        shareUrl = getIntent().getStringExtra("share_url");
        bitmap = QRCodeUtil.createQRCodeBitmap(shareUrl, 200, 200);
        ivQr.setImageBitmap(bitmap);
        shareUtils = new ShareUtils(mContext);
        listener = new BaseUiListener();
    }

    @Override
    protected void onEventComming(EventCenter eventCenter) {
        // event 30 carries the game being shared
        if (30 == eventCenter.getEventCode()) {
            gameDetailData = (GameDetailData) eventCenter.getData();
        }
    }

    @Override
    protected int getLayoutView() {
        return R.layout.activity_share_game;
    }

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }

    @OnClick({R.id.ll_mobile_1, R.id.ll_mobile_2, R.id.ll_mobile_3, R.id.ll_mobile_4, R.id.ll_mobile_5, R.id.ll_mobile_6, R.id.ll_mobile_7, R.id.btn_save, R.id.ll_copy_web})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.ll_mobile_1:
                Intent intent = new Intent(mContext, GenerateInvationActivity.class);
                // -1 matches neither REGISTER nor DOWNLOAD in ShareChildFragment, so
                // GenerateInvationActivity gets a type outside those two flags.
                intent.putExtra("type", -1);
                intent.putExtra("share_url", shareUrl);

                startActivity(intent);
                break;
            case R.id.ll_mobile_2:
                // shareWx gets 0 here and 1 for ll_mobile_3, each time with the game's address,
                // name, welfare text and first picture.
                shareUtils.shareWx(0, gameDetailData.getSdtagurl(), mContext, gameDetailData.getGamename(), gameDetailData.getWelfare(), gameDetailData.getPic1());
                break;
            case R.id.ll_mobile_3:
                shareUtils.shareWx(1, gameDetailData.getSdtagurl(), mContext, gameDetailData.getGamename(), gameDetailData.getWelfare(), gameDetailData.getPic1());
                break;
            case R.id.ll_mobile_4:
                // mContext is cast to Activity for the SDK call; 1 selects the QQ bundle here and
                // 2 the Qzone bundle below.
                shareUtils.getTencent().shareToQQ((Activity) mContext, shareUtils.getShareQQBundle(1, gameDetailData.getSdtagurl(), gameDetailData.getGamename(), gameDetailData.getWelfare(), gameDetailData.getPic1()), listener);
                break;
            case R.id.ll_mobile_5:
                shareUtils.getTencent().shareToQzone((Activity) mContext, shareUtils.getShareQQBundle(2, gameDetailData.getSdtagurl(), gameDetailData.getGamename(), gameDetailData.getWelfare(), gameDetailData.getPic1()), listener);
                break;
            case R.id.ll_mobile_6:
                copy(gameDetailData.getSdtagurl());
                break;
            case R.id.ll_mobile_7:
                // Fetches promotional text for this game by its id and copies it when the reply
                // arrives.
                SessionManager.getDuanYu(mContext, gameDetailData.getId(), new SessionManager.ResultCallback() {
                    @Override
                    public void onSuccess(HttpResult httpResult) {
                        // Text is copied only when the reply's A field is 1; any other A value, or
                        // a failure, copies nothing.
                        if (httpResult.getA() == 1) {
                            JSONObject jsonData = ((JSONObject) httpResult.getC());
                            DuanyuData duanyuData = jsonData.toJavaObject(DuanyuData.class);
                            // Joins title, excerpt, box content, download address, box address and
                            // other text, with a blank line between parts and fixed label text
                            // before the two addresses.
                            copy(duanyuData.getTitle() + "\n\n" + duanyuData.getExcerpt() + "\n\n" + duanyuData.getBox_content() + "\n\n\u4e0b\u8f7d\u5730\u5740\uff1a" + duanyuData.getDownurl() + "\n\n\u5343\u6b3e\u53d8\u6001\u6e38\u620f\u76d2" + duanyuData.getBoxurl() + "\n\n" + duanyuData.getOther());
                        }
                    }

                    @Override
                    public void onFailed(int code, String msg) {

                    }
                });
                break;
            case R.id.btn_save:
                // From LOLLIPOP up to but not including Q, the write permission must be granted
                // before saving; when it is missing, this tap only makes the request.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, WRITE_PERMISSION_REQUEST_CODE);
                    } else {
                        ScreenshotUtil.saveScreenshotFromView(ivQr, (Activity) mContext);
                        ToastUtils.showMessage(mContext, "\u4fdd\u5b58\u6210\u529f");
                    }
                } else {
                    ScreenshotUtil.saveScreenshotFromView(ivQr, (Activity) mContext);
                    ToastUtils.showMessage(mContext, "\u4fdd\u5b58\u6210\u529f");
                }
                break;
            case R.id.ll_copy_web:
                // Copies the address from the Intent, the same one the QR code encodes.
                copy(shareUrl);
                break;
        }
    }

    // Reports the outcome of a QQ / Qzone share
    private class BaseUiListener implements IUiListener {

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
         * Warnings are ignored; the other three callbacks each show a toast.
         */
        @Override
        public void onWarning(int i) {

        }
    }

}
