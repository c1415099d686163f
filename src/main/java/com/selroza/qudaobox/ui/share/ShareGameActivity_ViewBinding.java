/*
 * Connects a ShareGameActivity to its views. The constructor sets its tvTitle and ivQr fields from
 * the title and iv_qr views. It also sends clicks on nine views (ll_mobile_1 to ll_mobile_7,
 * btn_save and ll_copy_web) to the one onViewClicked method. unbind reverses all of this once and
 * leaves the activity's fields null; calling it again throws IllegalStateException.
 */
package com.selroza.qudaobox.ui.share;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selroza.qudaobox.R;

public class ShareGameActivity_ViewBinding implements Unbinder {
  private ShareGameActivity target;

  /**
   * Each of the nine view fields keeps a clicked view so that unbind can later take its listener
   * off.
   */
  private View view2131296726;

  private View view2131297980;

  private View view2131297988;

  private View view2131297989;

  private View view2131297990;

  private View view2131297991;

  private View view2131297992;

  private View view2131297993;

  private View view2131297994;

  public ShareGameActivity_ViewBinding(ShareGameActivity target) {
    // The one-argument form looks in the window's decor view, so the content view must already be
    // in place.
    this(target, target.getWindow().getDecorView());
  }

  public ShareGameActivity_ViewBinding(final ShareGameActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type makes these lookups throw, naming the field or method
    // given in the string.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
    target.ivQr = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'ivQr'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_mobile_1, "method 'onViewClicked'");
    view2131297988 = view;
    // Every listener forwards the clicked view, so onViewClicked tells the nine apart by view id.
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
    view = Utils.findRequiredView(source, R.id.ll_mobile_5, "method 'onViewClicked'");
    view2131297992 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mobile_6, "method 'onViewClicked'");
    view2131297993 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mobile_7, "method 'onViewClicked'");
    view2131297994 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn_save and ll_copy_web use the same handler as the ll_mobile views.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    view2131296726 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_copy_web, "method 'onViewClicked'");
    view2131297980 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShareGameActivity target = this.target;
    // A null target means the bindings were already cleared. Failing at once keeps a second unbind
    // from touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the activity with no view references after unbind.
    target.tvTitle = null;
    target.ivQr = null;

    // Each listener is removed before its field is set to null, so the view no longer calls into
    // the activity.
    view2131297988.setOnClickListener(null);
    view2131297988 = null;
    view2131297989.setOnClickListener(null);
    view2131297989 = null;
    view2131297990.setOnClickListener(null);
    view2131297990 = null;
    view2131297991.setOnClickListener(null);
    view2131297991 = null;
    view2131297992.setOnClickListener(null);
    view2131297992 = null;
    view2131297993.setOnClickListener(null);
    view2131297993 = null;
    view2131297994.setOnClickListener(null);
    view2131297994 = null;
    view2131296726.setOnClickListener(null);
    view2131296726 = null;
    view2131297980.setOnClickListener(null);
    view2131297980 = null;
  }
}
