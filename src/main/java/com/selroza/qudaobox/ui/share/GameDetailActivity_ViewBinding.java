/*
 * Connects the game-detail activity to its layout: twenty-three views are looked up by id in
 * source and stored on the target's fields, and four views are wired to the target's
 * onViewClicked. unbind clears every field and listener, and throws if called twice.
 */
package com.selroza.qudaobox.ui.share;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selroza.qudaobox.R;

public class GameDetailActivity_ViewBinding implements Unbinder {
  private GameDetailActivity target;

  private View view2131296733;

  private View view2131297961;

  private View view2131297983;

  private View view2131298661;

  public GameDetailActivity_ViewBinding(GameDetailActivity target) {
    // Without a given root, lookups run over the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public GameDetailActivity_ViewBinding(final GameDetailActivity target, View source) {
    this.target = target;

    View view;
    // Field names do not always follow the ids: iv_game goes to ivIcon, and the lists
    // game_details_lvactivity and game_details_lvservice go to rvActivity and rvStartServer.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_game, "field 'ivIcon'", ImageView.class);
    target.tvGameName = Utils.findRequiredViewAsType(source, R.id.tv_game_name, "field 'tvGameName'", TextView.class);
    target.tvDirectPay = Utils.findRequiredViewAsType(source, R.id.tv_direct_pay, "field 'tvDirectPay'", TextView.class);
    target.tvBu = Utils.findRequiredViewAsType(source, R.id.tv_bu, "field 'tvBu'", TextView.class);
    target.tvFirstSecond = Utils.findRequiredViewAsType(source, R.id.tv_first_second, "field 'tvFirstSecond'", TextView.class);
    target.ll_kf = Utils.findRequiredViewAsType(source, R.id.ll_kf, "field 'll_kf'", LinearLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    // A view that is both a field and clickable is found once, cast for the field, then given the
    // click listener; a wrong type fails in castView with the quoted description.
    view = Utils.findRequiredView(source, R.id.tv_content, "field 'tvContent' and method 'onViewClicked'");
    target.tvContent = Utils.castView(view, R.id.tv_content, "field 'tvContent'", TextView.class);
    // Kept so unbind can remove this listener.
    view2131298661 = view;
    // Every click target here, tv_content, ll_fuli, linear_fanli and btn_spread, goes to the
    // single onViewClicked, which gets the clicked view to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFanli = Utils.findRequiredViewAsType(source, R.id.tv_fanli, "field 'tvFanli'", TextView.class);
    // ll_fuli is stored as fuliRoot, while the tv_fuli text goes to tvWelfare and ll_welfare to
    // llWelfare.
    view = Utils.findRequiredView(source, R.id.ll_fuli, "field 'fuliRoot' and method 'onViewClicked'");
    target.fuliRoot = Utils.castView(view, R.id.ll_fuli, "field 'fuliRoot'", LinearLayout.class);
    view2131297983 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvWelfare = Utils.findRequiredViewAsType(source, R.id.tv_fuli, "field 'tvWelfare'", TextView.class);
    // linear_fanli is stored as fanliLl; tv_fanli is a separate field with no listener.
    view = Utils.findRequiredView(source, R.id.linear_fanli, "field 'fanliLl' and method 'onViewClicked'");
    target.fanliLl = Utils.castView(view, R.id.linear_fanli, "field 'fanliLl'", LinearLayout.class);
    view2131297961 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llWelfare = Utils.findRequiredViewAsType(source, R.id.ll_welfare, "field 'llWelfare'", LinearLayout.class);
    target.rvActivity = Utils.findRequiredViewAsType(source, R.id.game_details_lvactivity, "field 'rvActivity'", RecyclerView.class);
    target.linearActivity = Utils.findRequiredViewAsType(source, R.id.ll_activity, "field 'linearActivity'", LinearLayout.class);
    target.ll_replace = Utils.findRequiredViewAsType(source, R.id.ll_replace, "field 'll_replace'", LinearLayout.class);
    target.tv_xjdw = Utils.findRequiredViewAsType(source, R.id.tv_xjdw, "field 'tv_xjdw'", TextView.class);
    target.tv_note = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tv_note'", TextView.class);
    target.tvPercent = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'tvPercent'", TextView.class);
    target.rvImg = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'rvImg'", RecyclerView.class);
    target.rvStartServer = Utils.findRequiredViewAsType(source, R.id.game_details_lvservice, "field 'rvStartServer'", RecyclerView.class);
    // btn_spread is clickable but no field holds it, so only view2131296733 keeps it for unbind.
    view = Utils.findRequiredView(source, R.id.btn_spread, "method 'onViewClicked'");
    view2131296733 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GameDetailActivity target = this.target;
    // Checked first, so a second call throws before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so later calls fail at the check above.
    this.target = null;

    // Every one of the twenty-three fields set in the constructor is nulled here, so the activity
    // keeps no view once unbound.
    target.ivIcon = null;
    target.tvGameName = null;
    target.tvDirectPay = null;
    target.tvBu = null;
    target.tvFirstSecond = null;
    target.ll_kf = null;
    target.tvTime = null;
    target.tvType = null;
    target.tvDiscount = null;
    target.tvContent = null;
    target.tvFanli = null;
    target.fuliRoot = null;
    target.tvWelfare = null;
    target.fanliLl = null;
    target.llWelfare = null;
    target.rvActivity = null;
    target.linearActivity = null;
    target.ll_replace = null;
    target.tv_xjdw = null;
    target.tv_note = null;
    target.tvPercent = null;
    target.rvImg = null;
    target.rvStartServer = null;

    // Listeners are removed from the four kept views so they no longer hold the target through
    // their click handlers.
    view2131298661.setOnClickListener(null);
    view2131298661 = null;
    view2131297983.setOnClickListener(null);
    view2131297983 = null;
    view2131297961.setOnClickListener(null);
    view2131297961 = null;
    view2131296733.setOnClickListener(null);
    view2131296733 = null;
  }
}
