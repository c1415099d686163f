/*
 * Builds a shareable image of newly opened game servers. initView draws a QR code for a share
 * link, stamps today's date and fetches a server list into a RecyclerView inside the invite
 * layout. Once the list loads, that layout is captured as a bitmap. The WeChat and QQ buttons
 * share this bitmap, while the save button screenshots the same layout to storage. QQ results
 * return through onActivityResult, which hands them to the Tencent SDK together with the listener
 * created in initView.
 */
package com.selroza.qudaobox.ui.mobile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.selroza.qudaobox.Cache.SaveUserInfoManager
import com.selroza.qudaobox.PopupDialogBuilder
import com.selroza.qudaobox.R
import com.selroza.qudaobox.adapter.BaseDataBindingAdapter
import com.selroza.qudaobox.data.HttpResult
import com.selroza.qudaobox.data.SessionManager
import com.selroza.qudaobox.data.bean.EventCenter
import com.selroza.qudaobox.data.bean.StartServerModel
import com.selroza.qudaobox.databinding.ItemServerPictureBinding
import com.selroza.qudaobox.ui.BaseActivity
import com.selroza.qudaobox.util.BitmapUtil
import com.selroza.qudaobox.util.DateUtils
import com.selroza.qudaobox.util.QRCodeUtil
import com.selroza.qudaobox.util.ScreenshotUtil
import com.selroza.qudaobox.util.ShareUtils
import com.selroza.qudaobox.util.ToastUtils
import com.alibaba.fastjson.JSONObject
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError

class NewGameServerPictureActivity : BaseActivity() {
    /**
     * llInvite is the invite layout: it is screenshotted on save and rendered into bitmapInvite
     * for sharing.
     */
    @JvmField
    @BindView(R.id.ll_invate)
    var llInvite: LinearLayout? = null

    @JvmField
    @BindView(R.id.iv_qr)
    var ivQr: ImageView? = null

    @JvmField
    @BindView(R.id.tv_time)
    var tvTime: TextView? = null


    @JvmField
    @BindView(R.id.rv_server)
    var rvServer: RecyclerView? = null
    /**
     * Request code passed with the storage-permission prompt from the save button.
     */
    val WRITE_PERMISSION_REQUEST_CODE = 17
    /**
     * Read from the "type" extra, defaulting to 1; values 1 and 2 build the same channel link,
     * while any other value uses the "share_url" extra.
     */
    private var type = 0
    private lateinit var mAdapter: BaseDataBindingAdapter<StartServerModel, ItemServerPictureBinding>

    /**
     * Snapshot of llInvite taken after the server list loads; until then it stays null and is
     * passed as is to every share call.
     */
    private var bitmapInvite: Bitmap? =null


    @OnClick(
        R.id.ll_mobile_1,
        R.id.ll_mobile_2,
        R.id.ll_mobile_3, R.id.ll_mobile_4
    )
    /**
     * Button 1 saves a screenshot, buttons 2 and 3 call shareImgWx with 0 and 1, and button 4
     * shares to QQ. The !! on shareUtils holds only once initView has assigned it.
     */
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.ll_mobile_1 -> {
                // The write-permission check runs only on API 21 to 28. Below and from Q on, the
                // screenshot is saved without asking.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    if (ContextCompat.checkSelfPermission(
                            mContext,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                        != PackageManager.PERMISSION_GRANTED
                    ) {
                        // When permission is missing, this tap only shows the prompt and nothing
                        // is saved.
                        ActivityCompat.requestPermissions(
                            mContext as Activity, arrayOf(
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ), WRITE_PERMISSION_REQUEST_CODE
                        )
                    } else {
                        ScreenshotUtil.saveScreenshotFromView(llInvite, mContext as Activity)
                        ToastUtils.showMessage(mContext, "保存成功")

                    }
                } else {
                    ScreenshotUtil.saveScreenshotFromView(llInvite, mContext as Activity)
                    ToastUtils.showMessage(mContext, "保存成功")
                }
            }
            R.id.ll_mobile_2 -> {
                shareUtils!!.shareImgWx(0,bitmapInvite,mContext)
            }
            R.id.ll_mobile_3 -> {
                shareUtils!!.shareImgWx(1,bitmapInvite,mContext)
            }
            R.id.ll_mobile_4 -> {
                shareUtils!!.sharedQQImg(mContext as Activity,bitmapInvite)
            }
        }
    }

    /**
     * The link encoded into the QR code.
     */
    private var shareUrl: String? = null


    override fun getLayoutView(): Int {
        return R.layout.activity_newgame_server
    }

    /**
     * shareUtils and listener are created here, so clicks and activity results depend on this
     * running first.
     */
    override fun initView() {
        setStatusColor(R.color.colorWhite)
        this.initTitle(
            R.id.toolbar_title,
            R.id.toolbar_image_left,
            R.id.toolbar_more,
            "新游开服图",
            null
        )
        // Example: type 3 with share_url set gives that string, while no extra at all gives type 1
        // and the channel link.
        type = intent.getIntExtra("type", 1)
        shareUrl =
            when (type) {
                1 -> {
                    "http://m.gamebox.example/index.php?channel=" + SaveUserInfoManager.getInstance(mContext)
                        .get("channel_name")
                }
                2 -> {
                    "http://m.gamebox.example/index.php?channel=" + SaveUserInfoManager.getInstance(mContext)
                        .get("channel_name")
                }
                else -> {
                    intent.getStringExtra("share_url")
                }
            }
        // Renders a 200 by 200 QR code; when type is neither 1 nor 2 and share_url is absent,
        // shareUrl is null when it is passed here.
        val bitmap = QRCodeUtil.createQRCodeBitmap(shareUrl, 200, 200)
        ivQr!!.setImageBitmap(bitmap)

        shareUtils = ShareUtils(mContext)
        listener = BaseUiListener()
        tvTime!!.text = DateUtils.getNowDateText("MM月dd日首服")

        mAdapter = BaseDataBindingAdapter<StartServerModel, ItemServerPictureBinding>(
            R.layout.item_server_picture
        )

        // The list sits inside the invite layout with nested scrolling off, so its rows are part
        // of what the screenshot and bitmap capture.
        rvServer?.setHasFixedSize(true)
        rvServer?.isNestedScrollingEnabled = false
        rvServer?.itemAnimator = null
        rvServer?.adapter = mAdapter
        showLoadingDialog("数据加载中...")
        SessionManager.getStartServer(mContext, object : SessionManager.ResultCallback {
            override fun onSuccess(result: HttpResult) {
                dismissLoadingDialog()
                // Rows are loaded only when result.a equals 1; any other value shows result.b as a
                // toast instead.
                if (result.a == 1) {
                    val data = result.c as JSONObject
                    val resultList =
                        data.getJSONArray("list")
                    // Show at most the first 10 servers
                    if (resultList.size >= 10) {
                        // Example: 15 entries give subList(0, 10), which keeps indexes 0 to 9; 7
                        // entries are added in full.
                        mAdapter.data.addAll(
                            resultList.toJavaList(
                                StartServerModel::class.java
                            ).subList(0, 10)
                        )
                    } else {
                        mAdapter.data.addAll(
                            resultList.toJavaList(
                                StartServerModel::class.java
                            )
                        )
                    }
                    mAdapter.notifyDataSetChanged()
                    // The share bitmap is taken here, once, so a failed or non-1 response leaves
                    // bitmapInvite null.
                    bitmapInvite = BitmapUtil.getViewBitmap(llInvite)
                } else {
                    PopupDialogBuilder.showToast(mContext, result.b)
                }
            }

            override fun onFailed(code: Int, errorMsg: String) {
                dismissLoadingDialog()
                // An empty error message only closes the loading dialog, with no toast.
                if (!TextUtils.isEmpty(errorMsg)) {
                    PopupDialogBuilder.showToast(mContext, errorMsg)
                }
            }
        })

    }

    override fun onEventComming(eventCenter: EventCenter<*>) {
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    private var listener: BaseUiListener? = null
    private var shareUtils: ShareUtils? = null
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results reach the Tencent SDK only after initView has set shareUtils, and with it
        // listener.
        if (shareUtils != null) {
            Tencent.onActivityResultData(requestCode, resultCode, data, listener)
        }
    }

    /**
     * Shows a toast for each QQ share outcome; onWarning is left empty.
     */
    private inner class BaseUiListener : IUiListener {
        override fun onComplete(o: Any) {
            PopupDialogBuilder.showToast(mContext, "QQ分享成功！")
        }

        override fun onError(e: UiError) {
            PopupDialogBuilder.showToast(mContext, "QQ分享失败！")
        }

        override fun onCancel() {
            PopupDialogBuilder.showToast(mContext, "QQ分享取消！")
        }

        override fun onWarning(i: Int) {}
    }
}
