/*
 * Shows one game's detail screen and turns its text blocks into expand/collapse toggles. initView
 * sets up three lists and then fetches the detail by the "gid" and "edition" intent extras. The
 * success callback stores the parsed GameDetailData and fills every view from it. The stored
 * object is shared state: the click handler and the three render helpers all read it, and taps are
 * ignored until it is set. Which pricing and note views appear depends on the cached "channelFlag"
 * value. The window is marked secure for the life of the screen.
 */
package com.selroza.qudaobox.ui.share;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selroza.qudaobox.Cache.SaveUserInfoManager;
import com.selroza.qudaobox.R;
import com.selroza.qudaobox.adapter.DetailsActivityAdapter;
import com.selroza.qudaobox.adapter.DetailsServiceAdapter;
import com.selroza.qudaobox.adapter.ImageAdapter;
import com.selroza.qudaobox.data.HttpResult;
import com.selroza.qudaobox.data.SessionManager;
import com.selroza.qudaobox.data.bean.EventCenter;
import com.selroza.qudaobox.data.bean.GameDetailData;
import com.selroza.qudaobox.ui.BaseActivity;
import com.selroza.qudaobox.ui.mobile.channel.MessageDetailActivity;
import com.selroza.qudaobox.util.DimensionUtil;
import com.selroza.qudaobox.view.WaterMarkBg;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Views are injected by ButterKnife from activity_game_detail; all data-driven visibility is
 * decided once, in the detail callback.
 */
public class GameDetailActivity extends BaseActivity {
    @BindView(R.id.iv_game)
    ImageView ivIcon;
    @BindView(R.id.tv_game_name)
    TextView tvGameName;
    @BindView(R.id.tv_direct_pay)
    TextView tvDirectPay;
    @BindView(R.id.tv_bu)
    TextView tvBu;
    @BindView(R.id.tv_first_second)
    TextView tvFirstSecond;
    @BindView(R.id.ll_kf)
    LinearLayout ll_kf;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_discount)
    TextView tvDiscount;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_fanli)
    TextView tvFanli;
    @BindView(R.id.ll_fuli)
    LinearLayout fuliRoot;
    @BindView(R.id.tv_fuli)
    TextView tvWelfare;
    @BindView(R.id.linear_fanli)
    LinearLayout fanliLl;
    @BindView(R.id.ll_welfare)
    LinearLayout llWelfare;
    @BindView(R.id.game_details_lvactivity)
    RecyclerView rvActivity;
    @BindView(R.id.ll_activity)
    LinearLayout linearActivity;
    @BindView(R.id.ll_replace)
    LinearLayout ll_replace;
    @BindView(R.id.tv_xjdw)
    TextView tv_xjdw;
    @BindView(R.id.tv_note)
    TextView tv_note;
    @BindView(R.id.tv_percent)
    TextView tvPercent;
    /**
     * Formats the discount with one decimal and at least one integer digit, e.g. 8.5 or 0.5.
     */
    DecimalFormat df = new DecimalFormat("#0.0");
    @BindView(R.id.rv_img)
    RecyclerView rvImg;
    @BindView(R.id.game_details_lvservice)
    RecyclerView rvStartServer;

    /**
     * Rv 布局管理器
     */
    private LinearLayoutManager mLayoutManager;
    /**
     * 活动适配器
     */
    private DetailsActivityAdapter activityAdapter;
    /**
     * 开服适配器
     */
    private DetailsServiceAdapter serviceAdapter;

    /**
     * 游戏详情
     */
    private GameDetailData gameDetailData;
    /**
     * Left empty because isBindEventBusHere returns false, so this screen never receives bus
     * events; it only posts a sticky one when promoting.
     */
    @Override
    protected void onEventComming(EventCenter mEvent) {

    }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected int getLayoutView() {
        return R.layout.activity_game_detail;
    }


    /**
     * Removes the secure flag added in initView so the window drops screenshot and recording
     * protection as it is torn down.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Override
    protected void initView() {
        // FLAG_SECURE keeps the window out of screenshots and screen recordings while this screen
        // is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        setStatusColor(R.color.common_white);
        // The activity list is vertical, and nested scrolling is off so it scrolls with the outer
        // page instead of on its own.
        mLayoutManager = new LinearLayoutManager(mContext);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);// 设置 recyclerview 布局方式为竖直布局
        rvActivity.setHasFixedSize(true);
        rvActivity.setItemAnimator(null);
        rvActivity.setLayoutManager(mLayoutManager);
        rvActivity.setNestedScrollingEnabled(false);

        LinearLayoutManager glm = new LinearLayoutManager(mContext);
        glm.setOrientation(LinearLayoutManager.VERTICAL);
        rvStartServer.setLayoutManager(glm);
        rvStartServer.setNestedScrollingEnabled(false);
        //水平滚动显示图片
        mLayoutManager = new LinearLayoutManager(mContext);
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);// 设置 recyclerview 布局方式为水平布局
        rvImg.setLayoutManager(mLayoutManager);

        // Called last so all three RecyclerViews have layout managers before the callback attaches
        // adapters.
        getGameDetail();
    }

    /**
     * 获取游戏详情
     */
    private void getGameDetail(){
        // Both ids come from the launching intent; nothing is sent back or shown if they are
        // absent.
        SessionManager.getGameDetail(mContext, getIntent().getStringExtra("gid"),getIntent().getStringExtra("edition"), new SessionManager.ResultCallback() {
            @Override
            public void onSuccess(HttpResult data) {
                // Only a status of 1 fills the screen; any other status leaves the layout as
                // inflated and gameDetailData null.
                if (data.getA() == 1) {
                    JSONObject json = (JSONObject) data.getC();


                    // Setting this field enables onViewClicked and the render helpers, which all
                    // read it.
                    gameDetailData = json.toJavaObject(GameDetailData.class);
                    initTitle(R.id.toolbar_title, R.id.toolbar_image_left, R.id.toolbar_more, gameDetailData.getGamename(), null);

                    // A ratio of 1 or more means no discount and hides the label; e.g. 0.85
                    // becomes 8.5 via the *10 scaling and shows as "8.5折".
                    if (gameDetailData.getZhekou() >= 1) {
                        tvDiscount.setVisibility(View.GONE);
                    } else {
                        tvDiscount.setText(df.format(gameDetailData.getZhekou() * 10) + "折");


                    }

                    // The subtitle view is looked up here rather than injected, and is hidden when
                    // the subtitle is null or empty.
                    TextView tvSubName = findViewById(R.id.tv_sub_name);

                    if(TextUtils.isEmpty(gameDetailData.getName_sub())){
                        tvSubName.setVisibility(View.GONE);
                    }else {
                        tvSubName.setVisibility(View.VISIBLE);
                        tvSubName.setText(gameDetailData.getName_sub());
                    }
                    tvTime.setText(gameDetailData.getShowtime());
                        // Clearing first keeps tags from piling up if this callback runs again on
                        // the same container.
                        llWelfare.removeAllViews();
                        //标签
                    if (gameDetailData.getBiaoq() != null && gameDetailData.getBiaoq().size() != 0) {
                        for (int i = 0; i < gameDetailData.getBiaoq().size(); i++) {
                            TextView textView = new TextView(llWelfare.getContext());
                            // 设置padding
                            textView.setPadding(DimensionUtil.dpToPx(llWelfare.getContext(), 7), DimensionUtil.dpToPx(llWelfare.getContext(), 1), DimensionUtil.dpToPx(llWelfare.getContext(), 7), DimensionUtil.dpToPx(llWelfare.getContext(), 1));
                            // 设置文字
                            textView.setText(gameDetailData.getBiaoq().get(i));
                            // 设置背景
                            textView.setBackgroundResource(R.drawable.stroke_gray666_round4);
                            // 设置文字色
                            textView.setTextColor(Color.parseColor("#666666"));
                            // 设置文字大小
                            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                            textView.setGravity(Gravity.CENTER);
                            //添加到布局容器中
                            llWelfare.addView(textView);
                            // 设置TextView的高度为24dp
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                            layoutParams.height = DimensionUtil.dpToPx(llWelfare.getContext(), 24);
                            layoutParams.rightMargin = DimensionUtil.dpToPx(llWelfare.getContext(), 10);
                            textView.setLayoutParams(layoutParams);
                        }
                    }

                    //活动
                    activityAdapter = new DetailsActivityAdapter(R.layout.item_activity,gameDetailData.getActivity());
                    rvActivity.setAdapter(activityAdapter);
                    activityAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            Intent intent =new Intent(mContext,MessageDetailActivity.class);
                            intent.putExtra("message_id",gameDetailData.getActivity().get(position).getId());
                            intent.putExtra("message_title",gameDetailData.getActivity().get(position).getPost_title());
                            startActivity(intent);
                        }
                    });

                    //开服
                    serviceAdapter = new DetailsServiceAdapter(R.layout.game_details_openservice,gameDetailData.getKf());
                    rvStartServer.setAdapter(serviceAdapter);
                    // The opening-server section is hidden entirely when the list is empty.
                    if (gameDetailData.getKf().size()>0){
                        serviceAdapter.notifyDataSetChanged();
                    }else{
                        ll_kf.setVisibility(View.GONE);
                    }

                    //图片滚动效果
                    ImageAdapter imgadapter=new ImageAdapter(mContext,R.layout.item_game_detail_img,gameDetailData.getPhoto());
                    imgadapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            Intent intent=new Intent(mContext, ImageActivity.class);

                            // All photo URLs are passed together with the tapped position, so
                            // ImageActivity can open on that image and page through the rest.
                            String []imgurl=new String[gameDetailData.getPhoto().size()];
                            for (int  i = 0;i<gameDetailData.getPhoto().size();i++){
                                imgurl[i]=gameDetailData.getPhoto().get(i).getUrl();
                            }
                            intent.putExtra("imgurl",imgurl);
                            intent.putExtra("index",position);
                            startActivity(intent);
                        }
                    });
                    rvImg.setAdapter(imgadapter);
                    imgadapter.notifyDataSetChanged();

                    // With no activities the whole activity block is hidden; otherwise the adapter
                    // is refreshed.
                    if (gameDetailData.getActivity().size() > 0) {
                        activityAdapter.notifyDataSetChanged();
                    } else {
                        linearActivity.setVisibility(View.GONE);
                    }

                    Glide.with(mContext)
                            .load(Uri.parse(gameDetailData.getPic1()))
                            .into(ivIcon);
                    tvGameName.setText(gameDetailData.getGamename());

                    tvType.setText(gameDetailData.getGametype());
                    // A flag of "2" shows the welfare text and hides the first/renewal and monthly
                    // views. A flag of "1" shows the direct-pay ratio and first/renewal pay. The
                    // monthly bonus text is set only when its ratio is above 0. Any other value
                    // hides direct pay and the monthly bonus.
                    if (SaveUserInfoManager.getInstance(mContext).get("channelFlag").equals("2")) {
                        tvDirectPay.setText(gameDetailData.getWelfare());
                        tvFirstSecond.setVisibility(View.GONE);
                        tvBu.setVisibility(View.GONE);
                    } else if (SaveUserInfoManager.getInstance(mContext).get("channelFlag").equals("1")) {
                        tvDirectPay.setText("直充" + gameDetailData.getCps_ratio() + "%");
                        tvFirstSecond.setText("(首充" + gameDetailData.getFirstpay() + "/" + "续充" + gameDetailData.getOtherpay() + ")");
                        if (gameDetailData.getGame_budian_ratio() > 0) {
                            tvBu.setText("月补" + gameDetailData.getGame_budian_ratio() + "%");
                        }
                    } else {
                        tvDirectPay.setVisibility(View.GONE);
                        tvBu.setVisibility(View.GONE);
                        tvFirstSecond.setText("(首充" + gameDetailData.getFirstpay() + "/" + "续充" + gameDetailData.getOtherpay() + ")");
                    }
                    // The note block is hidden for flag "2". For other flags it shows only if at
                    // least one of tjdc, disremark or xjdw is non-empty, and each empty field
                    // hides its own view.
                    if (SaveUserInfoManager.getInstance(mContext).get("channelFlag").equals("2")) {
                        ll_replace.setVisibility(View.GONE);
                    } else {
                        if ((gameDetailData.getDcsm().getXjdw().isEmpty()) && (gameDetailData.getDcsm().getDisremark().isEmpty()) && (gameDetailData.getDcsm().getTjdc().isEmpty())) {
                            ll_replace.setVisibility(View.GONE);
                        } else {
                            // When tjdc is present, the block's background becomes a watermark
                            // drawn from the cached channel name.
                            if (gameDetailData.getDcsm().getTjdc().isEmpty()) {
                                tvPercent.setVisibility(View.GONE);
                            } else {
                                tvPercent.setText(gameDetailData.getDcsm().getTjdc());
                                List<String> textList = new ArrayList<>();
                                textList.add(SaveUserInfoManager.getInstance(mContext).get("channel_name"));
                                ll_replace.setBackgroundDrawable(new WaterMarkBg(mContext, textList, -30, 13, "#FFFFFF"));
                            }
                            if (gameDetailData.getDcsm().getDisremark().isEmpty()) {
                                tv_note.setVisibility(View.GONE);
                            } else {
                                tv_note.setText("备注：" + gameDetailData.getDcsm().getDisremark());
                            }
                            if (gameDetailData.getDcsm().getXjdw().isEmpty()) {
                                tv_xjdw.setVisibility(View.GONE);
                            } else {
                                tv_xjdw.setText(gameDetailData.getDcsm().getXjdw());
                            }
                        }

                    }

                    // Empty box content hides the welfare block; otherwise it starts in the
                    // collapsed form from renderTvWelfare.
                    if (TextUtils.isEmpty(gameDetailData.getBox_content())) {
                        fuliRoot.setVisibility(View.GONE);
                    } else {
                        renderTvWelfare();
                    }
                    // Same pattern for the rebate text: hidden when empty, otherwise shown
                    // collapsed.
                    if(TextUtils.isEmpty(gameDetailData.getFanli())) {
                        fanliLl.setVisibility(View.GONE);
                    } else {
                        renderTvFanli();
                    }

                    // The description is always rendered, collapsed if long.
                    renderTvContent();
                }
            }

            // Failures are ignored; the screen stays in its inflated state and taps stay disabled.
            @Override
            public void onFailed(int code, String msg) {

            }
        });
    }

    /**
     * Handles the promotion button and the three expandable text blocks.
     */
    @OnClick({R.id.btn_spread,R.id.linear_fanli,R.id.ll_fuli,R.id.tv_content})
    public void onViewClicked(View view) {
        // Promotion and the text blocks act only once the detail has loaded; earlier taps do nothing.
        if (gameDetailData == null) {
            return;
        }
        // Each text case toggles its view. If the view shows the full string it returns to the
        // collapsed form; otherwise it shows the full string. For text of 70 characters or fewer
        // both forms are the same, so a tap changes nothing.
        switch (view.getId()) {
            case R.id.btn_spread://推广
                // The share screen gets a title built from the game name and the detail's share
                // URL.
                Intent intent = new Intent(mContext, ShareGameActivity.class);
                intent.putExtra("title", gameDetailData.getGamename() + "的推广地址");

                intent.putExtra("share_url", gameDetailData.getSdtagurl());
                // Posted sticky before startActivity so ShareGameActivity can still read the whole
                // detail object after it registers, even though the event was sent earlier.
                EventBus.getDefault().postSticky(new EventCenter<>(30, gameDetailData));
                startActivity(intent);
                break;
            case R.id.tv_content: {
                if (tvContent.getText().equals(gameDetailData.getContent())) {
                    renderTvContent();
                } else {
                    tvContent.setText(gameDetailData.getContent());
                }
            }
                break;
            case R.id.ll_fuli: {
                if (tvWelfare.getText().equals(gameDetailData.getBox_content())) {
                    renderTvWelfare();
                } else {
                    tvWelfare.setText(gameDetailData.getBox_content());
                }
            }
                break;
            case R.id.linear_fanli: {
                if(tvFanli.getText().equals(gameDetailData.getFanli())) {
                    renderTvFanli();
                } else {
                    tvFanli.setText(gameDetailData.getFanli());
                }
            }
            break;
        }
    }

    /**
     * Text longer than 70 characters is cut to its first 70 and given a 6-character suffix. Only
     * the suffix's last 4 characters are colored. For example, 100 characters become a
     * 76-character string with the color over indexes 72 to 76. Shorter text is shown unchanged.
     */
    private void renderTvContent() {
        if(gameDetailData.getContent().length() > 70){
            String str =  gameDetailData.getContent().substring(0, 70) + "...查看全文";
            SpannableStringBuilder spanBuilder = new SpannableStringBuilder(str);
            spanBuilder.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.bule)), str.length() - 4, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContent.setText(spanBuilder);
        } else {
            tvContent.setText(gameDetailData.getContent());
        }
    }

    /**
     * Same truncation rule applied to the box content in the welfare view.
     */
    private void renderTvWelfare() {
        if(gameDetailData.getBox_content().length() > 70){
            String str =  gameDetailData.getBox_content().substring(0, 70) + "...查看全文";
            SpannableStringBuilder spanBuilder = new SpannableStringBuilder(str);
            spanBuilder.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.bule)), str.length() - 4, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvWelfare.setText(spanBuilder);
        } else {
            tvWelfare.setText(gameDetailData.getBox_content());
        }
    }

    /**
     * Same truncation rule applied to the rebate text in its view.
     */
    private void renderTvFanli() {
        if(gameDetailData.getFanli().length() > 70){
            String str =  gameDetailData.getFanli().substring(0, 70) + "...查看全文";
            SpannableStringBuilder spanBuilder = new SpannableStringBuilder(str);
            spanBuilder.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.bule)), str.length() - 4, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvFanli.setText(spanBuilder);
        } else {
            tvFanli.setText(gameDetailData.getFanli());
        }
    }
}
