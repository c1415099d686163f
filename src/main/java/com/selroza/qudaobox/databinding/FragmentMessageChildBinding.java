/*
 * Binds the message child layout, a RelativeLayout root holding a RecyclerView and a
 * SmartRefreshLayout, by looking up both children by id. If either child is missing, it fails at
 * once with an exception naming the missing id.
 */
package com.selroza.qudaobox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selroza.qudaobox.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentMessageChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView messageRv;

  @NonNull
  public final SmartRefreshLayout messageSrl;

  private FragmentMessageChildBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView messageRv, @NonNull SmartRefreshLayout messageSrl) {
    this.rootView = rootView;
    this.messageRv = messageRv;
    this.messageSrl = messageSrl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and then added by hand. When attachToParent is true,
    // parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_message_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageChildBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left at the first lookup that returns null, with id still holding that
    // view's id, so the exception below names exactly the missing view. The cast of rootView
    // assumes the layout's root is a RelativeLayout.
    missingId: {
      id = R.id.message_rv;
      RecyclerView messageRv = ViewBindings.findChildViewById(rootView, id);
      if (messageRv == null) {
        break missingId;
      }

      id = R.id.message_srl;
      SmartRefreshLayout messageSrl = ViewBindings.findChildViewById(rootView, id);
      if (messageSrl == null) {
        break missingId;
      }

      return new FragmentMessageChildBinding((RelativeLayout) rootView, messageRv, messageSrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
