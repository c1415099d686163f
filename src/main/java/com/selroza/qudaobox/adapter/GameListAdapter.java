/*
 * Lists games from the server and opens a game's detail on tap. show attaches an empty adapter
 * with a vertical LinearLayoutManager, then asks SessionManager.getGameList for the type. The
 * callback runs later on the main thread and either replaces the list with the parsed games or
 * toasts the error. Each row shows the name, the type and the pic1 image.
 */
package com.selroza.qudaobox.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selroza.qudaobox.R;
import com.selroza.qudaobox.data.HttpResult;
import com.selroza.qudaobox.data.SessionManager;
import com.selroza.qudaobox.data.bean.GameDetailData;
import com.selroza.qudaobox.ui.share.GameDetailActivity;
import com.selroza.qudaobox.util.ToastUtils;
import com.alibaba.fastjson.JSONObject;

/**
 * Game rows of the share lists; a tap opens the game's detail.
 */
public class GameListAdapter extends BaseQuickAdapter<GameDetailData, BaseViewHolder> {

    public GameListAdapter() {
        super(R.layout.item_game_list);
        setOnItemClickListener((adapter, view, position) -> {
            // getItem reads the list installed by the last setList, so the position matches what
            // is on screen.
            GameDetailData game = getItem(position);
            Intent intent = new Intent(view.getContext(), GameDetailActivity.class);
            intent.putExtra("gid", game.getId());
            intent.putExtra("edition", game.getEdition());
            view.getContext().startActivity(intent);
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, GameDetailData item) {
        holder.setText(R.id.tv_gamename, item.getGamename())
                .setText(R.id.tv_gametype, item.getGametype());
        // Glide is tied to the row view, so loading into the same ImageView replaces the request
        // left over from a recycled row.
        Glide.with(holder.itemView).load(item.getPic1()).into((ImageView) holder.getView(R.id.iv_pic));
    }

    /** Shows the server's games of the given list type ("special", "recommend", "new", "preview") in rv. */
    public static GameListAdapter show(RecyclerView rv, String type) {
        final Context context = rv.getContext();
        final GameListAdapter adapter = new GameListAdapter();
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
        SessionManager.getInstance().getGameList(type, new SessionManager.ResultCallback() {
            @Override
            public void onSuccess(HttpResult httpResult) {
                JSONObject data = (JSONObject) httpResult.getC();
                // Expects c to be an object holding a "list" array. Each element becomes a
                // GameDetailData by property name, and setList swaps the whole contents.
                adapter.setList(data.getJSONArray("list").toJavaList(GameDetailData.class));
            }

            @Override
            public void onFailed(int code, String msg) {
                // Network errors always carry text, so they always toast. A server failure with an
                // empty b is dropped, and the list stays empty.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showMessage(context, msg);
                }
            }
        });
        return adapter;
    }
}
