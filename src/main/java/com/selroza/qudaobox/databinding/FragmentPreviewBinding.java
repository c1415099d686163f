/*
 * Gives typed access to the fragment_preview layout, whose root LinearLayout is exposed both
 * through getRoot and as llContent. inflate always inflates without attaching, adds the root to
 * parent itself when asked, then hands it to bind. bind looks up rv_new among the root's
 * descendants and throws a NullPointerException naming the missing resource when that view is
 * absent.
 */
package com.selroza.qudaobox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selroza.qudaobox.R;

public final class FragmentPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvNew;

  private FragmentPreviewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
      @NonNull RecyclerView rvNew) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.rvNew = rvNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take parent's layout params while attaching stays
    // under this method's control.
    View root = inflater.inflate(R.layout.fragment_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewBinding bind(@NonNull View rootView) {
    // The root itself is the llContent view, so one object fills both rootView and llContent.
    LinearLayout llContent = (LinearLayout) rootView;

      RecyclerView rvNew = ViewBindings.findChildViewById(rootView, R.id.rv_new);
      if (rvNew == null) {
          // getResourceName turns the id into its full resource name, so the error message says
          // which view was missing.
          String missingId = rootView.getResources().getResourceName(R.id.rv_new);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      return new FragmentPreviewBinding((LinearLayout) rootView, llContent, rvNew);
  }
}
