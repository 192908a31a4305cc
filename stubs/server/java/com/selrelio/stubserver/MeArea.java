/* Part of the backend stand-in (see StubServer): the me area. */
package com.selrelio.stubserver;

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
 * The me area: the user's unread counts, online orders (the post area's, which the me page's order
 * shortcuts count by state) and the static star-bless configuration. Seeded from data.json's "me"
 * key.
 */
final class MeArea implements Area {
    /** The me page's order states: 1 waits for payment, 2 for shipment, 3 for receipt, 4 completed, 5 refunded. */
    static final int WAIT_PAY = 1, WAIT_SEND = 2, WAIT_RECEIVE = 3, REFUND = 5;

    private final StubServer server;
    /** The one order store. */
    private final PostArea post;
    private final Map<Long, JsonObject> unread = new LinkedHashMap<>();
    private final JsonElement starBlessConfig;
    private final List<JsonObject> addresses = new ArrayList<>();
    /** Region code → {"province", "city"}: the regions an address may be in. */
    private final JsonObject regions;
    private long nextAddressId = 5001;
    private final Map<String, Long> checkTokens = new HashMap<>();
    private final Map<String, String> checkedMobiles = new HashMap<>();
    /** User id → the state of the user's experience-center application (2 = approved). */
    private final Map<Long, Integer> exploration = new HashMap<>();
    private static final String BIND_MOBILE = "7";
    /** The pay-password hash of each user who set one here. */
    final Map<Long, String> payPasswords = new HashMap<>();

    MeArea(StubServer server, PostArea post, JsonObject seed) {
        this.server = server;
        this.post = post;
        for (JsonElement e : Area.array(seed, "unread")) {
            JsonObject o = e.getAsJsonObject();
            unread.put(o.get("userId").getAsLong(), o);
        }
        for (JsonElement e : Area.array(seed, "addresses")) {
            addresses.add(e.getAsJsonObject());
            nextAddressId = Math.max(nextAddressId, e.getAsJsonObject().get("addressId").getAsLong() + 1);
        }
        if (seed.has("explorationApply")) {
            for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("explorationApply").entrySet()) {
                exploration.put(Long.parseLong(e.getKey()), e.getValue().getAsInt());
            }
        }
        regions = seed.has("regions") ? seed.getAsJsonObject("regions") : new JsonObject();
        starBlessConfig = seed.has("starBlessConfig") ? seed.get("starBlessConfig") : new JsonObject();
    }

    @Override
    public Object route(String key, HttpExchange ex, String body) {
        switch (key) {
            case "GET /api/common/unReadCount": return unReadCount(server.activeUser(ex));
            case "GET /api/good/onlineOrderList": return onlineOrders(server.activeUser(ex), StubServer.query(ex));
            case "GET /static/starBlessConfig": return starBlessConfig;
            case "GET /api/logistics/addressList": return addressList(server.activeUser(ex));
            case "GET /api/logistics/addressDetail": return address(server.activeUser(ex), StubServer.query(ex).get("addressId"));
            case "POST /api/logistics/addAddress": return saveAddress(server.activeUser(ex), StubServer.body(body), false);
            case "POST /api/logistics/editAddress": return saveAddress(server.activeUser(ex), StubServer.body(body), true);
            case "POST /api/logistics/deleteAddress": return deleteAddress(server.activeUser(ex), StubServer.query(ex).get("addressId"));
            case "POST /api/logistics/setDefaultAddress": return setDefault(server.activeUser(ex), StubServer.query(ex).get("addressId"));
            case "GET /api/logistics/addressFromClipboard": server.activeUser(ex); return parseAddress(StubServer.query(ex).get("text"));
            case "GET /api/logistics/onlineOrderInfo": return orderInfo(server.activeUser(ex), StubServer.query(ex).get("orderId"));
            case "POST /api/logistics/switchOnlinePostAddress": return switchAddress(server.activeUser(ex), StubServer.body(body));
            case "POST /api/login/checkSmsCode": return checkSmsCode(server.activeUser(ex), StubServer.query(ex));
            case "POST /api/user/bindMobile": return bindMobile(server.activeUser(ex), StubServer.query(ex));
            case "GET /api/post/explorationCenterApplyStatus": return Map.of("status", exploration.getOrDefault(server.activeUser(ex).id, 0));
            case "POST /api/user/setPwd": return setPwd(server.activeUser(ex), StubServer.body(body));
            default: return NOT_MINE;
        }
    }

    /**
     * Checks the SMS code sent to a mobile: the account's own, or for binding (bizType 7) a new
     * one; answers a one-time token that stands for the check.
     */
    private Object checkSmsCode(StubServer.User u, Map<String, String> q) {
        String mobile = q.get("mobile");
        boolean binding = BIND_MOBILE.equals(q.get("bizType"));
        if (mobile == null || (!binding && !mobile.equals(u.mobile))) {
            throw new StubServer.ApiError(400, "not the account's mobile");
        }
        if (!server.takeVerifyCode(mobile, q.get("verifyCode"))) {
            throw new StubServer.ApiError(401, "验证码错误");
        }
        String token = UUID.randomUUID().toString();
        checkTokens.put(token, u.id);
        checkedMobiles.put(token, mobile);
        return token;
    }

    /** Binds a mobile to the account with the token of a check of a code sent to that mobile. */
    private Object bindMobile(StubServer.User u, Map<String, String> q) {
        String token = q.get("verifyToken");
        String mobile = q.get("mobile");
        Long owner = token == null ? null : checkTokens.get(token);
        if (owner == null || owner != u.id || mobile == null || !mobile.equals(checkedMobiles.get(token))) {
            throw new StubServer.ApiError(401, "请先完成短信验证");
        }
        if (server.mobileTaken(mobile, u.id)) {
            throw new StubServer.ApiError(409, "该手机号已绑定其他账号");
        }
        checkTokens.remove(token);
        checkedMobiles.remove(token);
        u.mobile = mobile;
        return true;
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

    // ---- address book ----

    private List<JsonObject> addressesOf(StubServer.User u) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject a : addresses) {
            if (a.get("userId").getAsLong() == u.id) {
                mine.add(a);
            }
        }
        return mine;
    }

    /** An address as the app reads it: the region's names from its code. */
    private Map<String, Object> view(JsonObject a) {
        JsonObject region = regions.getAsJsonObject(a.get("areaCode").getAsString());
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("contactId", a.get("addressId").getAsLong());
        m.put("contactName", StubServer.str(a, "contactName"));
        m.put("contactPhone", StubServer.str(a, "contactPhone"));
        m.put("fullAddress", StubServer.str(a, "fullAddress"));
        m.put("provinceName", region == null ? null : StubServer.str(region, "province"));
        m.put("cityName", region == null ? null : StubServer.str(region, "city"));
        m.put("districtName", StubServer.str(a, "districtName"));
        m.put("areaCode", a.get("areaCode").getAsLong());
        m.put("isDefault", a.has("isDefault") && a.get("isDefault").getAsBoolean());
        return m;
    }

    /** The user's addresses, the default one first. */
    private Object addressList(StubServer.User u) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject a : addressesOf(u)) {
            list.add((Boolean) view(a).get("isDefault") ? 0 : list.size(), view(a));
        }
        return list;
    }

    private JsonObject find(StubServer.User u, String addressId) {
        for (JsonObject a : addressesOf(u)) {
            if (a.get("addressId").getAsString().equals(addressId)) {
                return a;
            }
        }
        throw new StubServer.ApiError(404, "address not found");
    }

    private Object address(StubServer.User u, String addressId) {
        return view(find(u, addressId));
    }

    /** Adds an address (the first one becomes the default) or changes one of the user's. */
    private Object saveAddress(StubServer.User u, JsonObject req, boolean edit) {
        String name = StubServer.str(req, "contactName");
        String phone = StubServer.str(req, "contactPhone");
        String detail = StubServer.str(req, "fullAddress");
        String areaCode = StubServer.str(req, "areaCode");
        if (name == null || detail == null || phone == null || !phone.matches("1\\d{10}")) {
            throw new StubServer.ApiError(400, "name, mobile and address are required");
        }
        if (areaCode == null || !regions.has(areaCode)) {
            throw new StubServer.ApiError(400, "unknown region");
        }
        JsonObject a;
        if (edit) {
            a = find(u, StubServer.str(req, "addressId"));
        } else {
            a = new JsonObject();
            a.addProperty("addressId", nextAddressId++);
            a.addProperty("userId", u.id);
            a.addProperty("isDefault", addressesOf(u).isEmpty());
            addresses.add(a);
        }
        a.addProperty("contactName", name);
        a.addProperty("contactPhone", phone);
        a.addProperty("fullAddress", detail);
        a.addProperty("areaCode", Long.parseLong(areaCode));
        return Map.of("addressId", a.get("addressId").getAsLong());
    }

    /** Deletes one of the user's addresses; when it was the default, the next one takes its place. */
    private Object deleteAddress(StubServer.User u, String addressId) {
        JsonObject a = find(u, addressId);
        addresses.remove(a);
        List<JsonObject> rest = addressesOf(u);
        if (a.get("isDefault").getAsBoolean() && !rest.isEmpty()) {
            rest.get(0).addProperty("isDefault", true);
        }
        return true;
    }

    private Object setDefault(StubServer.User u, String addressId) {
        JsonObject chosen = find(u, addressId);
        for (JsonObject a : addressesOf(u)) {
            a.addProperty("isDefault", a == chosen);
        }
        return true;
    }

    /** Reads name, mobile, region and street from pasted text such as "李华 13800002222 浙江省杭州市西湖区文三路 1 号". */
    private Object parseAddress(String text) {
        if (text == null || text.isBlank()) {
            throw new StubServer.ApiError(400, "text is required");
        }
        String rest = text.trim();
        Map<String, Object> m = new LinkedHashMap<>();
        java.util.regex.Matcher phone = java.util.regex.Pattern.compile("1\\d{10}").matcher(rest);
        if (phone.find()) {
            m.put("contactPhone", phone.group());
            rest = rest.substring(0, phone.start()) + " " + rest.substring(phone.end());
        }
        for (Map.Entry<String, JsonElement> e : regions.entrySet()) {
            String province = StubServer.str(e.getValue().getAsJsonObject(), "province");
            String city = StubServer.str(e.getValue().getAsJsonObject(), "city");
            if (!rest.contains(city)) {
                continue;
            }
            m.put("provinceName", province);
            m.put("cityName", city);
            m.put("code", e.getKey().substring(0, 4));
            for (String level : new String[]{province, city}) {
                int at = rest.indexOf(level);
                if (at >= 0) {
                    rest = rest.substring(0, at) + " " + rest.substring(at + level.length());
                }
            }
            break;
        }
        String[] words = rest.trim().split("[\\s,，]+", 2);
        if (words.length == 2 && !words[0].isEmpty()) {
            m.put("contactName", words[0]);
            rest = words[1];
        }
        java.util.regex.Matcher district = java.util.regex.Pattern.compile("^\\s*(\\S+?[区县])").matcher(rest);
        if (district.find()) {
            m.put("districtName", district.group(1));
            rest = rest.substring(district.end());
        }
        m.put("fullAddress", rest.trim());
        return m;
    }

    // ---- orders' delivery address ----

    private JsonObject boughtOrder(StubServer.User u, String orderId) {
        JsonObject o = orderId == null ? null : post.orders.get(orderId);
        if (o == null || !String.valueOf(u.id).equals(StubServer.str(o, "buyerId"))) {
            throw new StubServer.ApiError(404, "order not found");
        }
        return o;
    }

    /** The me page's state of the order [o]: an after-sale is refunded, else its order status counted from 1. */
    private static int state(JsonObject o) {
        return PostArea.num(o, "afterSaleStatus", 0) > 0 ? REFUND : PostArea.num(o, "orderStatus", -1) + 1;
    }

    /** An order's state counted from 0 (0 = waiting for payment) and its batch. */
    private Object orderInfo(StubServer.User u, String orderId) {
        JsonObject o = boughtOrder(u, orderId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("orderId", o.get("orderId").getAsString());
        m.put("orderStatus", PostArea.num(o, "orderStatus", -1));
        m.put("batchOrderId", StubServer.str(o, "batchOrderId"));
        return m;
    }

    /** Sends the user's orders (by id, or all of a batch) that are not shipped yet to a new address. */
    private Object switchAddress(StubServer.User u, JsonObject req) {
        List<JsonObject> chosen = new ArrayList<>();
        String batch = StubServer.str(req, "batchOrderId");
        if (batch != null) {
            for (JsonObject o : post.orders.values()) {
                if (batch.equals(StubServer.str(o, "batchOrderId")) && String.valueOf(u.id).equals(StubServer.str(o, "buyerId"))) {
                    chosen.add(o);
                }
            }
        } else if (req.has("orderIds") && req.get("orderIds").isJsonArray()) {
            for (JsonElement id : req.getAsJsonArray("orderIds")) {
                if (!id.isJsonNull()) {
                    chosen.add(boughtOrder(u, id.getAsString()));
                }
            }
        }
        if (chosen.isEmpty() || !req.has("address") || !req.get("address").isJsonObject()) {
            throw new StubServer.ApiError(400, "orders and address are required");
        }
        for (JsonObject o : chosen) {
            if (state(o) > WAIT_SEND) {
                throw new StubServer.ApiError(400, "order already shipped");
            }
        }
        for (JsonObject o : chosen) {
            o.add("address", req.getAsJsonObject("address"));
        }
        return true;
    }

    /** The delivery address of order [orderId] as JSON, or null when it has none. */
    String orderAddress(long orderId) {
        JsonObject o = post.orders.get(String.valueOf(orderId));
        return o != null && o.has("address") ? o.get("address").toString() : null;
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
        for (JsonObject o : post.orders.values()) {
            if (!String.valueOf(u.id).equals(StubServer.str(o, party))) {
                continue;
            }
            int s = state(o);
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
