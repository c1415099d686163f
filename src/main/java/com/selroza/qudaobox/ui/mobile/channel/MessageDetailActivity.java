/*
 * Reads two extras from the starting intent: message_title for the title bar and message_id for
 * the request. The HTML content in the reply is shown once it arrives. A failure only shows its
 * message as a toast.
 */
package com.selroza.qudaobox.ui.mobile.channel;

import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.alibaba.fastjson.JSONObject;
import com.selroza.qudaobox.R;
import com.selroza.qudaobox.data.HttpResult;
import com.selroza.qudaobox.data.SessionManager;
import com.selroza.qudaobox.data.bean.EventCenter;
import com.selroza.qudaobox.ui.BaseActivity;
import com.selroza.qudaobox.util.ToastUtils;

/**
 * One message (a game's activity post): "message_title" in the title bar, the content loaded by
 * "message_id".
 */
public class MessageDetailActivity extends BaseActivity {

    @Override
    protected int getLayoutView() {
        return R.layout.activity_message_detail;
    }

    @Override
    protected void initView() {
        setStatusColor(R.color.common_white);
        // more is null, so initTitle hides the right-hand button.
        initTitle(R.id.toolbar_title, R.id.toolbar_image_left, R.id.toolbar_more, getIntent().getStringExtra("message_title"), null);
        // Looked up before the request so the callback can fill it.
        final TextView tvContent = findViewById(R.id.tv_message_content);
        SessionManager.getInstance().getMessageDetail(getIntent().getStringExtra("message_id"), new SessionManager.ResultCallback() {
            @Override
            public void onSuccess(HttpResult httpResult) {
                String content = ((JSONObject) httpResult.getC()).getString("content");
                // A missing content key becomes an empty string for fromHtml; legacy mode
                // separates block elements with blank lines.
                tvContent.setText(HtmlCompat.fromHtml(content == null ? "" : content, HtmlCompat.FROM_HTML_MODE_LEGACY));
            }

            @Override
            public void onFailed(int code, String msg) {
                // The content view stays empty on failure.
                ToastUtils.showMessage(mContext, msg);
            }
        });
    }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected void onEventComming(EventCenter eventCenter) {

    }
}
