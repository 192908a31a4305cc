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

/**
 * The post area: goods, orders, help-sell teams and tasks, courier fees, shops and shares, seeded
 * from data.json's "post" key and kept in memory.
 */
final class PostArea implements Area {
    /** The error code of a join past the day's limit (ApiErrorCodeEnum.SALE_TASK_GROUP_CHECK_ERROR). */
    static final int SALE_TASK_GROUP_CHECK_ERROR = 6001;

    private final StubServer server;
    private final Map<String, JsonObject> goods = new LinkedHashMap<>();
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private final Map<String, JsonObject> groups = new LinkedHashMap<>();
    private final Map<String, JsonObject> tasks = new LinkedHashMap<>();
    private final Map<String, JsonObject> shops = new HashMap<>();
    private final JsonObject seed;
    /** Joins per user today. */
    private final Map<Long, Integer> joinsToday = new HashMap<>();

    PostArea(StubServer server, JsonObject seed) {
        this.server = server;
        this.seed = seed == null ? new JsonObject() : seed;
        index("goods", "skuCode", goods);
        index("orders", "orderId", orders);
        index("groups", "groupId", groups);
        index("tasks", "taskId", tasks);
        index("shops", "shopId", shops);
    }

    private void index(String key, String id, Map<String, JsonObject> into) {
        JsonArray list = seed.getAsJsonArray(key);
        if (list == null) {
            return;
        }
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            into.put(o.get(id).getAsString(), o);
        }
    }

    @Override
    public Object route(String key, HttpExchange ex, String body) {
        Map<String, String> q = StubServer.query(ex);
        switch (key) {
            case "GET /api/good/order/detail": return orderDetail(server.activeUser(ex), q.get("orderId"));
            case "GET /api/good/detail": return found(goods, q.get("skuCode"), "商品不存在");
            case "GET /api/good/helpSell/task": return found(tasks, q.get("taskId"), "任务不存在");
            case "GET /api/good/helpSell/group": return groupDetail(server.activeUser(ex), q.get("groupId"));
            case "POST /api/good/helpSell/join": return join(server.activeUser(ex), StubServer.body(body));
            case "POST /api/good/helpSell/endTask": return endTask(server.activeUser(ex), StubServer.body(body));
            case "GET /api/logistics/pendingOrders": return pendingFreight(server.activeUser(ex), "sellerId", false);
            case "GET /api/logistics/afterSalePendingOrders": return pendingFreight(server.activeUser(ex), "buyerId", true);
            case "GET /api/shop/settleInTypes": return settleInTypes(q.get("shopType"));
            case "GET /api/shop/wechatOfficialAccount": return officialAccount(server.activeUser(ex));
            case "GET /api/shop/baseInfo": return shopBaseInfo(server.activeUser(ex));
            case "GET /api/shop/declareRegions": server.activeUser(ex); return seed.get("declareRegions");
            case "GET /api/user/saleTaskPermission": return permission(q.get("action"), q.get("resourceId"));
            case "GET /api/share/info": return shareInfo(server.activeUser(ex), q);
            case "GET /api/config/view": return seed.get("config");
            default: return NOT_MINE;
        }
    }

    private static JsonObject found(Map<String, JsonObject> map, String id, String missing) {
        JsonObject o = id == null ? null : map.get(id);
        if (o == null) {
            throw new StubServer.ApiError(4004, missing);
        }
        return o;
    }

    private static String str(JsonObject o, String name) {
        return StubServer.str(o, name);
    }

    private Object orderDetail(StubServer.User u, String orderId) {
        JsonObject order = found(orders, orderId, "订单不存在").deepCopy();
        String me = String.valueOf(u.id);
        if (!me.equals(str(order, "sellerId")) && !me.equals(str(order, "buyerId"))) {
            throw new StubServer.ApiError(4003, "无权查看该订单");
        }
        order.addProperty("isSeller", me.equals(str(order, "sellerId")));
        return order;
    }

    private Object groupDetail(StubServer.User u, String groupId) {
        JsonObject group = found(groups, groupId, "团队不存在").deepCopy();
        group.addProperty("hasJoin", members(group).contains(String.valueOf(u.id)));
        group.remove("members");
        return group;
    }

    private static List<String> members(JsonObject group) {
        List<String> ids = new ArrayList<>();
        JsonArray list = group.getAsJsonArray("members");
        if (list != null) {
            list.forEach(e -> ids.add(e.getAsString()));
        }
        return ids;
    }

    /** Joins a team for the user named (or the caller); accounts without L4 have a daily limit. */
    private Object join(StubServer.User u, JsonObject req) {
        JsonObject group = found(groups, str(req, "groupId"), "团队不存在");
        String userId = str(req, "specialUserId") == null ? String.valueOf(u.id) : str(req, "specialUserId");
        if (members(group).contains(userId)) {
            return false;
        }
        int limit = seed.has("dailyJoinLimit") ? seed.get("dailyJoinLimit").getAsInt() : 1;
        int joined = joinsToday.getOrDefault(u.id, 0);
        if (u.l4Num == 0 && joined >= limit) {
            throw new StubServer.ApiError(SALE_TASK_GROUP_CHECK_ERROR, "今日加入团队的机会已用完，升级账号可获得更多机会");
        }
        joinsToday.put(u.id, joined + 1);
        if (!group.has("members")) {
            group.add("members", new JsonArray());
        }
        group.getAsJsonArray("members").add(userId);
        return true;
    }

    /** Ends a running task of the caller; false when it had already ended. */
    private Object endTask(StubServer.User u, JsonObject req) {
        JsonObject task = found(tasks, str(req, "taskId"), "任务不存在");
        if (!String.valueOf(u.id).equals(str(task, "publisherId"))) {
            throw new StubServer.ApiError(4003, "只有发布者可以终止任务");
        }
        if (task.get("ended").getAsBoolean()) {
            return false;
        }
        task.addProperty("ended", true);
        return true;
    }

    /** The caller's orders (as [role]) whose courier fee is unpaid; after-sale ones carry the pay page. */
    private Object pendingFreight(StubServer.User u, String role, boolean afterSale) {
        JsonArray list = new JsonArray();
        for (JsonObject o : orders.values()) {
            JsonElement fee = o.get(afterSale ? "returnFreightUnpaid" : "freightUnpaid");
            if (String.valueOf(u.id).equals(str(o, role)) && fee != null && fee.getAsDouble() > 0) {
                JsonObject item = new JsonObject();
                item.addProperty("orderId", str(o, "orderId"));
                item.addProperty("fee", fee.getAsDouble());
                list.add(item);
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("orderList", list);
        result.put("payUrl", afterSale && list.size() > 0 ? str(seed, "afterSalePayUrl") : null);
        return result;
    }

    private Object settleInTypes(String shopType) {
        JsonObject types = seed.getAsJsonObject("settleInTypes");
        JsonElement t = types == null || shopType == null ? null : types.get(shopType);
        if (t == null) {
            throw new StubServer.ApiError(4004, "没有该类店铺");
        }
        return t;
    }

    private Object officialAccount(StubServer.User u) {
        JsonArray followers = seed.getAsJsonArray("officialAccountFollowers");
        boolean follows = false;
        if (followers != null) {
            for (JsonElement e : followers) {
                follows |= e.getAsLong() == u.id;
            }
        }
        return Map.of("subscribe", follows);
    }

    private Object shopBaseInfo(StubServer.User u) {
        JsonObject shop = found(shops, String.valueOf(u.shopId), "店铺不存在").deepCopy();
        shop.add("standardReputation", seed.get("standardReputation"));
        return shop;
    }

    /** A help-sell action may go on while its item is there: goods to share, a team, a running task. */
    private Object permission(String action, String resourceId) {
        Map<String, JsonObject> items = action == null ? null : switch (action) {
            case "SHARE_TASK_SKU" -> goods;
            case "SHARE_GROUP", "JOIN_GROUP" -> groups;
            case "SHARE_TASK_INFO", "COPY_TASK" -> tasks;
            default -> null;
        };
        if (items == null) {
            throw new StubServer.ApiError(400, "unknown action");
        }
        JsonObject item = found(items, resourceId, "内容已失效");
        if (item.has("ended") && item.get("ended").getAsBoolean()) {
            throw new StubServer.ApiError(4005, "任务已终止");
        }
        return true;
    }

    /** The share of an item: goods shares carry the goods, promotion shares the caller's promoter code. */
    private Object shareInfo(StubServer.User u, Map<String, String> q) {
        String type = q.get("shareType");
        String id = q.get("resourceId");
        Map<String, Object> share = new LinkedHashMap<>();
        share.put("url", "share/" + type + "/" + id + "?from=" + u.id);
        if ("5".equals(type)) {
            JsonObject ext = StubServer.body(q.getOrDefault("ext", ""));
            JsonObject good = found(goods, str(ext, "skuCode"), "商品不存在");
            share.put("title", str(good, "skuName"));
            share.put("paramMap", StubServer.GSON.toJson(Map.of("ic", "IC" + u.id + "-" + id)));
        } else if (goods.containsKey(id)) {
            JsonObject good = goods.get(id);
            share.put("title", str(good, "skuName"));
            share.put("content", "¥" + good.get("price").getAsString());
            share.put("paramMap", good.toString());
        } else if (groups.containsKey(id)) {
            share.put("title", str(groups.get(id), "shopName") + "的帮卖团队");
        } else {
            share.put("title", "分享");
        }
        return share;
    }
}
