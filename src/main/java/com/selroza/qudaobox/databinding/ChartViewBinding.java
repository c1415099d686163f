package com.selroza.qudaobox.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the chart block that fragment_main may include in slot 25; this part of the
 * program leaves that slot empty, so bind only wraps the given root.
 */
public final class ChartViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ChartViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartViewBinding bind(@NonNull View rootView) {
    return new ChartViewBinding((LinearLayout) rootView);
  }
}
