/*
 * Connects GenerateInvationActivity to its views. The constructor fills the activity's three view
 * fields and sends clicks on the four ll_mobile views to onViewClicked, keeping each of those
 * views in a field. unbind undoes this once by clearing the fields and removing the listeners; a
 * second call throws IllegalStateException.
 */
package com.selroza.qudaobox.ui.share;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selroza.qudaobox.R;

public class GenerateInvationActivity_ViewBinding implements Unbinder {
  private GenerateInvationActivity target;

  private View view2131297988;

  private View view2131297989;

  private View view2131297990;

  private View view2131297991;

  public GenerateInvationActivity_ViewBinding(GenerateInvationActivity target) {
    // Searches the window's decor view, so the activity's content must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public GenerateInvationActivity_ViewBinding(final GenerateInvationActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or the view has another type; the quoted text
    // names the field in that error.
    target.llInvite = Utils.findRequiredViewAsType(source, R.id.ll_invate, "field 'llInvite'", LinearLayout.class);
    target.tvInviteText = Utils.findRequiredViewAsType(source, R.id.tv_invate_text, "field 'tvInviteText'", TextView.class);
    target.ivQr = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'ivQr'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_mobile_1, "method 'onViewClicked'");
    view2131297988 = view;
    // The debouncing listener ignores further clicks until its reset has been posted on the main
    // thread, so a quick double tap calls onViewClicked only once.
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
    GenerateInvationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so that the state check above catches a repeat call.
    this.target = null;

    target.llInvite = null;
    target.tvInviteText = null;
    target.ivQr = null;

    // Removing the listeners drops the views' references to the activity held through the click
    // callbacks.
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
