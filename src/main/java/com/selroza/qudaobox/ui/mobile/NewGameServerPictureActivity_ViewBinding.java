/*
 * Connects an activity to its layout: each required view is looked up by id in source and stored
 * on the target's field, and four clickable views are wired to the target's onViewClicked. unbind
 * reverses this, clearing the target's fields and the listeners so the views no longer reach the
 * activity.
 */
package com.selroza.qudaobox.ui.mobile;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selroza.qudaobox.R;

public class NewGameServerPictureActivity_ViewBinding implements Unbinder {
  private NewGameServerPictureActivity target;

  private View view2131297988;

  private View view2131297989;

  private View view2131297990;

  private View view2131297991;

  @UiThread
  public NewGameServerPictureActivity_ViewBinding(NewGameServerPictureActivity target) {
    // Without a given root, views are looked up in the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewGameServerPictureActivity_ViewBinding(final NewGameServerPictureActivity target, View source) {
    this.target = target;

    View view;
    // A missing view, or one of the wrong type, makes the lookup throw; the quoted text names the
    // field in that error.
    target.llInvite = Utils.findRequiredViewAsType(source, R.id.ll_invate, "field 'llInvite'", LinearLayout.class);
    target.ivQr = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'ivQr'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.rvServer = Utils.findRequiredViewAsType(source, R.id.rv_server, "field 'rvServer'", RecyclerView.class);
    // All four views share onViewClicked, which receives the clicked view to tell them apart; each
    // view is kept in its own field so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.ll_mobile_1, "method 'onViewClicked'");
    view2131297988 = view;
    // Debouncing listener: a repeat click that arrives before the previous one has been handled is
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mobile_2, "method 'onViewClicked'");
    view2131297989 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mobile_3, "method 'onViewClicked'");
    view2131297990 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mobile_4, "method 'onViewClicked'");
    view2131297991 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewGameServerPictureActivity target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llInvite = null;
    target.ivQr = null;
    target.tvTime = null;
    target.rvServer = null;

    view2131297988.setOnClickListener(null);
    view2131297988 = null;
    view2131297989.setOnClickListener(null);
    view2131297989 = null;
    view2131297990.setOnClickListener(null);
    view2131297990 = null;
    view2131297991.setOnClickListener(null);
    view2131297991 = null;
  }
}
