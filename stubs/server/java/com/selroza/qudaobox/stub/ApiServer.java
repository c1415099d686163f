/*
 * Stand-in for the app's API server: answers every call from stubs/server/data.json and the
 * request. Sign-in is not rebuilt: it serves one channel account and treats each request as that
 * channel's.
 */
package com.selroza.qudaobox.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.imageio.ImageIO;

public final class ApiServer {
    private static HttpServer server;
    private static int port;
    private static JSONObject data;

    /** Starts the server once per JVM, on daemon threads. */
    public static synchronized void start() {
        if (server != null) {
            return;
        }
        reset();
        try {
            Properties props = new Properties();
            props.load(ApiServer.class.getResourceAsStream("/api.properties"));
            int p = URI.create(props.getProperty("base_url")).getPort();
            HttpServer s;
            try {
                s = HttpServer.create(new InetSocketAddress("127.0.0.1", p > 0 ? p : 18765), 0);
            } catch (BindException e) {
                // taken (another JVM's stand-in): use a free port, point the app there
                s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                System.setProperty("base_url", "http://127.0.0.1:" + s.getAddress().getPort() + "/");
            }
            port = s.getAddress().getPort();
            s.createContext("/", ApiServer::handle);
            Thread starter = new Thread(s::start); // its dispatcher (runs the calls) inherits daemon status
            starter.setDaemon(true);
            starter.start();
            starter.join();
            server = s;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reloads data.json, undoing what calls (freezing) changed. */
    public static synchronized void reset() {
        try {
            data = JSON.parseObject(new String(Files.readAllBytes(Paths.get(System.getProperty("basedir", "."),
                    "stubs/server/data.json")), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("API stand-in on http://127.0.0.1:" + port + "/");
        Thread.currentThread().join();
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        if (path.startsWith("img/")) { // a small PNG, its colour from the path
            BufferedImage img = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
            for (int i = 0; i < 48 * 48; i++) {
                img.setRGB(i % 48, i / 48, path.hashCode() & 0xFFFFFF);
            }
            ImageIO.write(img, "png", buf);
            ex.getResponseHeaders().set("Content-Type", "image/png");
        } else {
            for (int b; (b = ex.getRequestBody().read()) >= 0; ) {
                buf.write(b);
            }
            Map<String, String> form = new HashMap<>();
            for (String pair : buf.toString("UTF-8").split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    form.put(kv[0], URLDecoder.decode(kv[1], "UTF-8"));
                }
            }
            buf.reset();
            buf.write(answer(path, form).toJSONString().getBytes(StandardCharsets.UTF_8));
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        }
        ex.sendResponseHeaders(200, buf.size());
        buf.writeTo(ex.getResponseBody());
        ex.close();
    }

    private static synchronized JSONObject answer(String path, Map<String, String> p) {
        JSONObject ch = data.getJSONObject("channel");
        String cid = ch.getString("channelId");
        String site = data.getString("site");
        if (p.containsKey("channel_id") && !cid.equals(p.get("channel_id"))) {
            return fail("渠道不存在");
        }
        String q = p.getOrDefault("account", p.getOrDefault("tb", "")).trim();
        switch (path) {
            case "cps/info":
                return ok(((JSONObject) ch.clone()).fluentRemove("payPassword"));
            case "home/welcome":
                return ok(((JSONObject) data.getJSONObject("home").clone())
                        .fluentPut("levelExplain", ch.get("levelExplain")).fluentPut("selectCurrentMouth", false));
            case "share/info":
                return ok(obj("registerUrl", site + "register?channel=" + cid,
                        "downUrl", site + "download?channel=" + cid, "wzurl", site + "?channel=" + cid));
            case "coin/freeze":
                return freeze(ch, p.getOrDefault("money", ""), p.get("pay_password"));
            case "diaoyu/account":
                return q.isEmpty() ? fail("请输入游戏账号")
                        : ok(obj("isaq", data.getJSONArray("flaggedAccounts").contains(q) ? "0" : "1"));
            case "diaoyu/tb": {
                JSONObject hit = list("flaggedTaobao").filter(f -> f.getString("tb").equalsIgnoreCase(q)).findFirst().orElse(obj("ban", ""));
                return q.isEmpty() ? fail("请输入淘宝账号或ID") : ok(obj("isqd", hit.containsKey("tb") ? "0" : "1", "ban", hit.get("ban")));
            }
            case "game/list":
                return gameList(p.getOrDefault("type", ""));
            case "game/detail":
            case "game/duanyu": {
                boolean detail = path.equals("game/detail");
                String gid = p.getOrDefault(detail ? "gid" : "id", "");
                String edition = p.getOrDefault("edition", "");
                JSONObject g = list("games").filter(x -> x.getString("id").equals(gid)
                        && (edition.isEmpty() || edition.equals(x.getString("edition")))).findFirst().orElse(null);
                if (g == null) {
                    return fail("游戏不存在");
                }
                g = game(g);
                if (detail) {
                    return ok(g);
                }
                String sub = g.getString("name_sub");
                return ok(obj("title", g.getString("gamename") + (sub.isEmpty() ? "" : "（" + sub + "）"),
                        "excerpt", g.get("content"), "box_content", g.get("box_content"), "downurl", g.get("sdtagurl"),
                        "boxurl", site + "download?channel=" + cid, "other", data.get("promoTail")));
            }
            case "message/detail":
                return list("messages").filter(m -> m.getString("id").equals(p.get("id"))).findFirst()
                        .map(ApiServer::ok).orElse(fail("消息不存在"));
            case "server/start": {
                JSONArray out = new JSONArray();
                for (JSONArray s : servers(null, true)) {
                    JSONObject g = list("games").filter(x -> x.getString("id").equals(s.getString(0))).findFirst().get();
                    out.add(obj("gamename", g.get("gamename"), "servername", s.get(1), "starttime", s.get(3), "pic1", pic(g)));
                }
                return ok(obj("list", out));
            }
            default:
                return fail("接口不存在：" + path);
        }
    }

    private static JSONObject freeze(JSONObject ch, String money, String pwd) {
        BigDecimal amount;
        try {
            amount = new BigDecimal(money.trim());
        } catch (NumberFormatException e) {
            amount = BigDecimal.ZERO;
        }
        if (amount.signum() <= 0 || amount.scale() > 2) {
            return fail("请输入正确的冻结金额（大于0，最多两位小数）");
        }
        if (!ch.getString("payPassword").equals(pwd)) {
            return fail("支付密码错误");
        }
        BigDecimal coin = ch.getBigDecimal("aiqucoin");
        if (amount.compareTo(coin) > 0) {
            return fail("爱趣币余额不足");
        }
        ch.put("aiqucoin", coin.subtract(amount).toPlainString());
        ch.put("aiqucoinFreezing", ch.getBigDecimal("aiqucoinFreezing").add(amount).toPlainString());
        return ok(obj("aiqucoin", ch.get("aiqucoin"), "aiqucoinFreezing", ch.get("aiqucoinFreezing")));
    }

    /** special, recommend: flagged games; new: online, newest first; preview: coming, soonest first. */
    private static JSONObject gameList(String type) {
        Stream<JSONObject> games = list("games");
        Comparator<JSONObject> byDay = Comparator.comparingInt(g -> g.getIntValue("online"));
        if (type.equals("special") || type.equals("recommend")) {
            games = games.filter(g -> g.getBooleanValue(type));
        } else if (type.equals("new")) {
            games = games.filter(g -> g.getIntValue("online") <= 0).sorted(byDay.reversed());
        } else if (type.equals("preview")) {
            games = games.filter(g -> g.getIntValue("online") > 0).sorted(byDay);
        } else {
            return fail("未知的列表类型");
        }
        return ok(obj("list", games.map(ApiServer::game).collect(Collectors.toCollection(JSONArray::new))));
    }

    /** A game as the app sees it: dates from day offsets, servers, this channel's link. */
    private static JSONObject game(JSONObject g) {
        JSONObject v = (JSONObject) g.clone();
        JSONArray kf = new JSONArray();
        for (JSONArray s : servers(g.getString("id"), false)) {
            kf.add(obj("servername", s.get(1), "starttime", day(s.getIntValue(2)).substring(5) + " " + s.get(3)));
        }
        return v.fluentPut("kf", kf).fluentPut("showtime", day(g.getIntValue("online"))).fluentPut("pic1", pic(g))
                .fluentPut("sdtagurl", data.getString("site") + "game/" + g.get("id") + "?channel="
                        + data.getJSONObject("channel").get("channelId"));
    }

    /** Servers of one game (null: all) from today on, or today's only; soonest first. */
    private static List<JSONArray> servers(String gid, boolean todayOnly) {
        return data.getJSONArray("servers").stream().map(o -> (JSONArray) o)
                .filter(s -> (gid == null || gid.equals(s.getString(0))) && (todayOnly ? s.getIntValue(2) == 0 : s.getIntValue(2) >= 0))
                .sorted(Comparator.comparingInt((JSONArray s) -> s.getIntValue(2)).thenComparing(s -> s.getString(3)))
                .collect(Collectors.toList());
    }

    private static Stream<JSONObject> list(String key) {
        return data.getJSONArray(key).stream().map(o -> (JSONObject) o);
    }

    private static String pic(JSONObject g) {
        return "http://127.0.0.1:" + port + "/img/g" + g.get("id") + ".png";
    }

    private static String day(int offset) {
        return LocalDate.now().plusDays(offset).toString();
    }

    private static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            o.put((String) kv[i], kv[i + 1]);
        }
        return o;
    }

    private static JSONObject ok(Object c) {
        return obj("a", 1, "b", "成功", "c", c);
    }

    private static JSONObject fail(String msg) {
        return obj("a", 0, "b", msg);
    }
}
