/*
 * Each public method names an API path, says whether only a == 1 counts as success, and passes
 * form fields as alternating name/value strings to request. request encodes the form and POSTs it
 * from a shared pool of daemon threads. It then parses the JSON reply into an HttpResult and posts
 * exactly one callback through a main-looper Handler.
 */
package com.selroza.qudaobox.data;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Calls of the API server. Every call runs on a background thread and answers on the main thread.
 * Instance calls reach onSuccess only when a == 1 and hand any other answer to onFailed(a, b);
 * static calls hand every answer to onSuccess and leave the check of a to the caller. A network or
 * parse error goes to onFailed(-1, message).
 */
public class SessionManager {

    public interface ResultCallback {
        void onSuccess(HttpResult httpResult);

        void onFailed(int code, String msg);
    }

    private static final SessionManager INSTANCE = new SessionManager();
    /**
     * A cached pool reuses idle threads and adds one whenever all are busy, so a slow call never
     * delays another.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "api-call");
        t.setDaemon(true);
        return t;
    });
    /**
     * Cache filled by the first baseUrl() call that finds no system property; it is read and
     * written only under baseUrl()'s lock.
     */
    private static String baseUrl;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public void getChannelInfo(ResultCallback callback) {
        request("cps/info", true, callback);
    }

    public void getHomeData(String channelId, ResultCallback callback) {
        request("home/welcome", true, callback, "channel_id", channelId);
    }

    public void getShareInfo(String channelId, ResultCallback callback) {
        request("share/info", true, callback, "channel_id", channelId);
    }

    public void frozenAiquCoin(Context context, String money, String pwd, ResultCallback callback) {
        request("coin/freeze", true, callback, "money", money, "pay_password", pwd);
    }

    public void getAccountdiaoyu(String channelId, String account, ResultCallback callback) {
        request("diaoyu/account", true, callback, "channel_id", channelId, "account", account);
    }

    public void getTbdiaoyu(String channelId, String tb, ResultCallback callback) {
        request("diaoyu/tb", true, callback, "channel_id", channelId, "tb", tb);
    }

    /** type: special, recommend, new or preview. */
    public void getGameList(String type, ResultCallback callback) {
        request("game/list", true, callback, "type", type);
    }

    public void getMessageDetail(String id, ResultCallback callback) {
        request("message/detail", true, callback, "id", id);
    }

    public static void getDuanYu(Context context, String id, ResultCallback callback) {
        request("game/duanyu", false, callback, "id", id);
    }

    public static void getGameDetail(Context context, String gid, String edition, ResultCallback callback) {
        request("game/detail", false, callback, "gid", gid, "edition", edition);
    }

    public static void getStartServer(Context context, ResultCallback callback) {
        request("server/start", false, callback);
    }

    /** POSTs the name/value pairs as a form to base_url + path. */
    private static void request(String path, boolean onlyOk, ResultCallback callback, String... params) {
        // Bound to the main looper, so callbacks land on the main thread whichever thread made the
        // call.
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            HttpResult result;
            try {
                StringBuilder form = new StringBuilder();
                // Pairs are read two at a time, and only the values are encoded: ("id", "7", "x",
                // null) gives id=7&x=.
                for (int i = 0; i < params.length; i += 2) {
                    form.append(i == 0 ? "" : "&").append(params[i]).append('=')
                            .append(URLEncoder.encode(params[i + 1] == null ? "" : params[i + 1], "UTF-8"));
                }
                // Plain concatenation with no slash inserted: a base ending in "/api/" plus
                // "game/list" gives ".../api/game/list".
                HttpURLConnection conn = (HttpURLConnection) new URL(baseUrl() + path).openConnection();
                // Timeouts of 10 s to connect and 15 s per read throw, and so become onFailed(-1,
                // ...).
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(15000);
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(form.toString().getBytes(StandardCharsets.UTF_8));
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                // getInputStream throws for HTTP statuses of 400 and up, so those replies become
                // onFailed(-1, ...) without being parsed.
                try (InputStream in = conn.getInputStream()) {
                    byte[] buf = new byte[4096];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        body.write(buf, 0, n);
                    }
                } finally {
                    conn.disconnect();
                }
                // Decoded as UTF-8 whatever charset the response declares. A body that is not a
                // JSON object throws here.
                JSONObject json = JSON.parseObject(new String(body.toByteArray(), StandardCharsets.UTF_8));
                String b = json.getString("b");
                // getIntValue yields 0 for a missing "a", which instance calls treat as a failure.
                // A missing "b" becomes "", so callbacks never get a null message.
                result = new HttpResult(json.getIntValue("a"), b == null ? "" : b, json.get("c"));
            } catch (Exception e) {
                // Falls back to the exception's class name, so msg is never empty. The return
                // keeps the success path from also running.
                String msg = "网络异常：" + (e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage());
                main.post(() -> callback.onFailed(-1, msg));
                return;
            }
            if (onlyOk && result.getA() != 1) {
                main.post(() -> callback.onFailed(result.getA(), result.getB()));
            } else {
                main.post(() -> callback.onSuccess(result));
            }
        });
    }

    /** base_url of /api.properties; the system property base_url, when set, points elsewhere. */
    private static synchronized String baseUrl() throws java.io.IOException {
        // Checked before the cache on every call, so setting or clearing the property takes effect
        // on the next request.
        String url = System.getProperty("base_url");
        if (url != null) {
            return url;
        }
        if (baseUrl == null) {
            Properties props = new Properties();
            // A missing resource gives a null stream and load throws. request turns that into
            // onFailed(-1, ...), and the cache stays null, so the next call tries again.
            try (InputStream in = SessionManager.class.getResourceAsStream("/api.properties")) {
                props.load(in);
            }
            baseUrl = props.getProperty("base_url");
        }
        return baseUrl;
    }
}
