/*
 * Gives typed access to the fragment_recommend_game_share layout: a LinearLayout root holding a
 * RecyclerView with id game_details_lvactivity. inflate inflates without attaching, optionally
 * adds the root to parent, then calls bind. bind finds the RecyclerView by id and fails with a
 * NullPointerException carrying the id's resource name when it is missing.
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

public final class FragmentRecommendGameShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView gameDetailsLvactivity;

  private FragmentRecommendGameShareBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView gameDetailsLvactivity) {
    this.rootView = rootView;
    this.gameDetailsLvactivity = gameDetailsLvactivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendGameShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendGameShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root parent's layout params; the addView below attaches
    // it only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_recommend_game_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendGameShareBinding bind(@NonNull View rootView) {
      RecyclerView gameDetailsLvactivity = ViewBindings.findChildViewById(rootView, R.id.game_details_lvactivity);
      if (gameDetailsLvactivity == null) {
          String missingId = rootView.getResources().getResourceName(R.id.game_details_lvactivity);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // The root is cast to LinearLayout without a check, so a root of another type raises
      // ClassCastException here.
      return new FragmentRecommendGameShareBinding((LinearLayout) rootView, gameDetailsLvactivity);
  }
}
