/*
 * Drives each page's view setup in a fixed order: inflate the layout id from setContentView(),
 * bind views onto fields, run initView, then register for EventBus if the page asks. Registration
 * follows the view's life and ends in onDestroyView, and events reach the page through onEventBus
 * to onEventComming.
 */
package com.selroza.qudaobox.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.selroza.qudaobox.data.bean.EventCenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the app's pages: inflates setContentView(), binds views, then calls initView.
 */
public abstract class BaseFragment extends Fragment {

    protected Activity mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host is taken to be an Activity; any other Context fails the cast here.
        mContext = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(setContentView(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        initView(view);
        if (isBindEventBusHere()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Checked again rather than remembered, so isBindEventBusHere must give the same answer
        // here as in onViewCreated.
        if (isBindEventBusHere()) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Sticky, so on registration the last posted EventCenter is delivered at once, on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventBus(EventCenter eventCenter) {
        onEventComming(eventCenter);
    }

    protected abstract int setContentView();

    protected abstract void initView(View view);

    protected abstract boolean isBindEventBusHere();

    protected abstract void onEventComming(EventCenter center);

    protected void copy(String text) {
        BaseActivity.copy(mContext, text);
    }
}
