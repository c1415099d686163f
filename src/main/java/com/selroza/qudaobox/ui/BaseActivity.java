package com.selroza.qudaobox.ui;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.selroza.qudaobox.data.bean.EventCenter;
import com.selroza.qudaobox.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the app's screens: sets the layout, binds views, registers for events when asked, then
 * lets the screen fill itself in initView.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected Context mContext;

    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setLayout();
        ButterKnife.bind(this);
        initView();
        // Registered after initView, so a sticky event finds the screen's views ready.
        if (isBindEventBusHere()) {
            EventBus.getDefault().register(this);
        }
    }

    protected void setLayout() {
        setContentView(getLayoutView());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isBindEventBusHere()) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventBus(EventCenter eventCenter) {
        onEventComming(eventCenter);
    }

    protected abstract int getLayoutView();

    protected abstract void initView();

    protected abstract boolean isBindEventBusHere();

    protected abstract void onEventComming(EventCenter eventCenter);

    protected void setStatusColor(int colorRes) {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, colorRes));
    }

    /**
     * Fills the plain title bar: the title text, a back button that closes the screen and, when
     * more is not null, the text of the button on the right.
     */
    protected void initTitle(int titleId, int leftId, int moreId, String title, String more) {
        ((TextView) findViewById(titleId)).setText(title);
        findViewById(leftId).setOnClickListener(v -> finish());
        TextView tvMore = findViewById(moreId);
        tvMore.setVisibility(more == null ? View.GONE : View.VISIBLE);
        tvMore.setText(more);
    }

    protected void showLoadingDialog(String message) {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
        }
        loadingDialog.setMessage(message);
        loadingDialog.show();
    }

    protected void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    protected void copy(String text) {
        copy(this, text);
    }

    static void copy(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        ToastUtils.showMessage(context, "复制成功");
    }
}
