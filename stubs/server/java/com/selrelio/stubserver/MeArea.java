package com.selrelio.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The me area: the user's unread counts, online orders (the me page's order shortcuts count them
 * by state) and the static star-bless configuration. Seeded from data.json's "me" key.
 */
final class MeArea implements Area {
    /** Order states: 1 waits for payment, 2 for shipment, 3 for receipt, 4 completed, 5 refunded. */
    static final int WAIT_PAY = 1, WAIT_SEND = 2, WAIT_RECEIVE = 3, REFUND = 5;

    private final StubServer server;
    private final List<JsonObject> orders = new ArrayList<>();
    private final Map<Long, JsonObject> unread = new LinkedHashMap<>();
    private final JsonElement starBlessConfig;
    private final Map<String, Long> checkTokens = new HashMap<>();
    /** The pay-password hash of each user who set one here. */
    final Map<Long, String> payPasswords = new HashMap<>();

    MeArea(StubServer server, JsonObject seed) {
        this.server = server;
        for (JsonElement e : array(seed, "orders")) {
            orders.add(e.getAsJsonObject());
        }
        for (JsonElement e : array(seed, "unread")) {
            JsonObject o = e.getAsJsonObject();
            unread.put(o.get("userId").getAsLong(), o);
        }
        starBlessConfig = seed.has("starBlessConfig") ? seed.get("starBlessConfig") : new JsonObject();
    }

    static JsonArray array(JsonObject o, String name) {
        return o.has(name) && o.get(name).isJsonArray() ? o.getAsJsonArray(name) : new JsonArray();
    }

    @Override
    public Object route(String key, HttpExchange ex, String body) {
        switch (key) {
            case "GET /api/common/unReadCount": return unReadCount(server.activeUser(ex));
            case "GET /api/good/onlineOrderList": return onlineOrders(server.activeUser(ex), StubServer.query(ex));
            case "GET /static/starBlessConfig": return starBlessConfig;
            case "POST /api/login/checkSmsCode": return checkSmsCode(server.activeUser(ex), StubServer.query(ex));
            case "POST /api/user/setPwd": return setPwd(server.activeUser(ex), StubServer.body(body));
            default: return NOT_MINE;
        }
    }

    /** Checks the SMS code sent to the user's own mobile; answers a one-time token that stands for the check. */
    private Object checkSmsCode(StubServer.User u, Map<String, String> q) {
        String mobile = q.get("mobile");
        if (mobile == null || !mobile.equals(u.mobile)) {
            throw new StubServer.ApiError(400, "not the account's mobile");
        }
        if (!server.takeVerifyCode(mobile, q.get("verifyCode"))) {
            throw new StubServer.ApiError(401, "验证码错误");
        }
        String token = UUID.randomUUID().toString();
        checkTokens.put(token, u.id);
        return token;
    }

    /** Sets the pay password (its hash, as the app sends it) with a token of the user's SMS check. */
    private Object setPwd(StubServer.User u, JsonObject req) {
        String token = StubServer.str(req, "verifyCode");
        String password = StubServer.str(req, "password");
        Long owner = token == null ? null : checkTokens.get(token);
        if (owner == null || owner != u.id) {
            throw new StubServer.ApiError(401, "请先完成短信验证");
        }
        if (password == null || !password.matches("[0-9A-F]{32}")) {
            throw new StubServer.ApiError(400, "invalid password");
        }
        checkTokens.remove(token);
        payPasswords.put(u.id, password);
        u.hasPayPassword = true;
        return true;
    }

    /** The user's stored counts; a user with none has all counts 0. */
    private Object unReadCount(StubServer.User u) {
        JsonObject counts = unread.get(u.id);
        return counts == null ? new JsonObject() : counts;
    }

    private static int intParam(Map<String, String> q, String name, int fallback) {
        try {
            return Integer.parseInt(q.getOrDefault(name, String.valueOf(fallback)));
        } catch (NumberFormatException e) {
            throw new StubServer.ApiError(400, name + " must be a number");
        }
    }

    /** A page of the orders the user bought (type 1) or sold (type 2) in a state (0 = all), and the count per state. */
    private Object onlineOrders(StubServer.User u, Map<String, String> q) {
        int pageSize = intParam(q, "pageSize", 10);
        int pageIndex = intParam(q, "pageIndex", 0);
        int status = intParam(q, "status", 0);
        String party = intParam(q, "type", 1) == 2 ? "sellerId" : "buyerId";
        if (pageSize <= 0 || pageIndex < 0) {
            throw new StubServer.ApiError(400, "invalid page");
        }
        List<JsonObject> mine = new ArrayList<>();
        int[] perState = new int[6];
        for (JsonObject o : orders) {
            if (o.get(party).getAsLong() != u.id) {
                continue;
            }
            int s = o.get("status").getAsInt();
            if (s > 0 && s < perState.length) {
                perState[s]++;
            }
            if (status == 0 || status == s) {
                mine.add(o);
            }
        }
        int from = Math.min(mine.size(), pageIndex * pageSize);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("list", mine.subList(from, Math.min(mine.size(), from + pageSize)));
        page.put("waitPayRedPoint", perState[WAIT_PAY]);
        page.put("waitSendRedPoint", perState[WAIT_SEND]);
        page.put("waitReceiveRedPoint", perState[WAIT_RECEIVE]);
        page.put("refundRedPoint", perState[REFUND]);
        page.put("totalRedPoint", perState[WAIT_PAY] + perState[WAIT_SEND] + perState[WAIT_RECEIVE] + perState[REFUND]);
        return page;
    }
}
