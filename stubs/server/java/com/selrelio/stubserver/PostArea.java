/* Part of the backend stand-in (see StubServer): the post area, which also keeps the app's one order store. */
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

import static com.selrelio.stubserver.StubServer.str;

/**
 * The post area: goods, orders, help-sell teams and tasks, courier fees, shops and shares, seeded
 * from data.json's "post" key and kept in memory. Its orders are the only order store: the me
 * area counts them and changes their delivery address.
 */
final class PostArea implements Area {
    /** The error code of a join past the day's limit (ApiErrorCodeEnum.SALE_TASK_GROUP_CHECK_ERROR). */
    static final int SALE_TASK_GROUP_CHECK_ERROR = 6001;

    private final StubServer server;
    final Map<String, JsonObject> goods = new LinkedHashMap<>();
    /** Orders by id; orderStatus 0 unpaid, 1 paid (to ship), 2 shipped, 3 received; afterSaleStatus above 0 in after-sale. */
    final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private final Map<String, JsonObject> groups = new LinkedHashMap<>();
    private final Map<String, JsonObject> tasks = new LinkedHashMap<>();
    private final Map<String, JsonObject> shops = new HashMap<>();
    /** Each user's cart lines (cartId, shopId, skuCode, spec and num), oldest first. */
    private final Map<Long, List<JsonObject>> carts = new HashMap<>();
    /** The seller who shared each goods item with each user, for the user's next order of it. */
    private final Map<Long, Map<String, String>> helpSellBindings = new HashMap<>();
    /** The reviews of each goods item. */
    private final Map<String, List<JsonObject>> appraisals = new HashMap<>();
    private int sequence = 1000;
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
        JsonObject seeded = this.seed.getAsJsonObject("appraisals");
        if (seeded != null) {
            seeded.entrySet().forEach(e -> {
                List<JsonObject> list = new ArrayList<>();
                e.getValue().getAsJsonArray().forEach(a -> list.add(a.getAsJsonObject().deepCopy()));
                appraisals.put(e.getKey(), list);
            });
        }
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
            case "GET /api/good/detail": return goodsDetail(q.get("skuCode"));
            case "GET /api/good/helpSell/task": return found(tasks, q.get("taskId"), "任务不存在");
            case "POST /api/good/shelves": return shelves(server.activeUser(ex), StubServer.body(body));
            case "GET /api/good/helpSell/isTaskGood": return isTaskGood(q.get("skuCode"));
            case "POST /api/good/helpSell/bindOrder": return bindOrder(server.activeUser(ex), StubServer.body(body));
            case "GET /api/good/groupBuying/check": return checkTeam(q.get("groupBuyingId"));
            case "POST /api/good/order/preCalculate": return preCalculate(StubServer.body(body));
            case "GET /api/good/daySale/appointList": return daySaleDays(q.get("skuCode"));
            case "GET /api/shop/vouchers": return vouchers(q.get("shopId"));
            case "GET /api/good/cart/list": return cartOf(server.activeUser(ex));
            case "POST /api/good/cart/add": return addToCart(server.activeUser(ex), StubServer.body(body));
            case "POST /api/good/cart/delete": return deleteFromCart(server.activeUser(ex), StubServer.body(body));
            case "POST /api/good/order/create": return createOrder(server.activeUser(ex), StubServer.body(body));
            case "GET /api/good/order/list": return orderList(server.activeUser(ex), q);
            case "GET /api/good/order/redPoint": return redPoints(server.activeUser(ex));
            case "POST /api/good/order/confirmReceive": return moveOrder(server.activeUser(ex), StubServer.body(body), "buyerId", 2, 3);
            case "POST /api/logistics/send": return moveOrder(server.activeUser(ex), StubServer.body(body), "sellerId", 1, 2);
            case "POST /api/good/appraisal/submit": return evaluate(server.activeUser(ex), StubServer.body(body));
            case "GET /api/good/appraisal/list": return appraisalList(q);
            case "GET /api/good/liveRoom/goods": return liveRoomGoods(q.get("liveId"));
            case "GET /api/good/shopSkuNum": server.activeUser(ex); return shopSkuNum(q.get("shopId"));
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

    /** How many goods of the shop [shopId] are on the shelf (onSaleFlag not 0). */
    private Object shopSkuNum(String shopId) {
        int onShelf = 0;
        for (JsonObject g : goods.values()) {
            if (String.valueOf(shopId).equals(str(g, "shopId")) && num(g, "onSaleFlag", 1) != 0) {
                onShelf++;
            }
        }
        return Map.of("shangJiaSecondNum", onShelf);
    }

    private static JsonObject found(Map<String, JsonObject> map, String id, String missing) {
        JsonObject o = id == null ? null : map.get(id);
        if (o == null) {
            throw new StubServer.ApiError(4004, missing);
        }
        return o;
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
            share.put("paramMap", StubServer.GSON.toJson(Map.of("ic", promoterCode(u.id, id))));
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

    /** The promoter code of [userId] for sharing [resourceId]: an order made through it names the promoter. */
    static String promoterCode(long userId, String resourceId) {
        return "IC" + userId + "-" + resourceId;
    }

    // ---- goods, cart, orders and reviews ----

    static int num(JsonObject o, String name, int missing) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? missing : e.getAsInt();
    }

    private static double price(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    /** A goods item as the detail page gets it, with the server's clock. */
    private Object goodsDetail(String skuCode) {
        JsonObject good = found(goods, skuCode, "商品不存在").deepCopy();
        good.addProperty("currentTime", System.currentTimeMillis());
        return good;
    }

    private static Map<String, Object> page(List<JsonObject> list, int start, int size) {
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("data", list.subList(Math.min(start, list.size()), Math.min(start + size, list.size())));
        page.put("total", list.size());
        return page;
    }

    private JsonObject ownGood(StubServer.User u, String skuCode) {
        JsonObject good = found(goods, skuCode, "商品不存在");
        if (!String.valueOf(u.id).equals(str(good, "sellerId"))) {
            throw new StubServer.ApiError(4003, "无权操作该商品");
        }
        return good;
    }

    /** The owner puts the goods on the shelf or takes them off; not off while a help-sell task sells them. */
    private Object shelves(StubServer.User u, JsonObject req) {
        JsonObject good = ownGood(u, str(req, "skuCode"));
        int flag = num(req, "onSaleFlag", 0);
        if (flag == 0 && (Boolean) isTaskGood(str(good, "skuCode"))) {
            throw new StubServer.ApiError(6201, "该商品正在参加帮人卖货任务");
        }
        good.addProperty("onSaleFlag", flag);
        return true;
    }

    private Object isTaskGood(String skuCode) {
        for (JsonObject t : tasks.values()) {
            if (skuCode != null && skuCode.equals(str(t, "skuCode")) && !t.get("ended").getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    private Object bindOrder(StubServer.User u, JsonObject req) {
        found(goods, str(req, "skuCode"), "商品不存在");
        helpSellBindings.computeIfAbsent(u.id, k -> new HashMap<>()).put(str(req, "skuCode"), str(req, "sellerId"));
        return true;
    }

    /** A new team may always start; a team the seed holds passes while it is open. */
    private Object checkTeam(String groupBuyingId) {
        if (groupBuyingId == null) {
            return true;
        }
        JsonObject teams = seed.getAsJsonObject("groupBuyings");
        String status = teams == null || !teams.has(groupBuyingId) ? "expired" : teams.get(groupBuyingId).getAsString();
        switch (status) {
            case "open": return true;
            case "finished": throw new StubServer.ApiError(6102, "该拼团已完成");
            default: throw new StubServer.ApiError(6101, "该拼团已过期");
        }
    }

    private Object preCalculate(JsonObject req) {
        JsonObject good = found(goods, str(req, "skuCode"), "商品不存在");
        return Map.of("payAmount", price(good, "price"));
    }

    /** The next seven days of a day-limited goods item, each with what is left of its day's amount. */
    private Object daySaleDays(String skuCode) {
        JsonObject good = found(goods, skuCode, "商品不存在");
        List<Map<String, Object>> days = new ArrayList<>();
        java.time.LocalDate day = java.time.LocalDate.now();
        for (int i = 1; i <= 7; i++) {
            String date = day.plusDays(i).toString();
            int ordered = 0;
            for (JsonObject o : orders.values()) {
                if (skuCode.equals(str(o, "skuCode")) && date.equals(str(o, "appointDay"))) {
                    ordered += num(o, "goodsNum", 0);
                }
            }
            days.add(Map.of("day", date, "surplus", Math.max(0, num(good, "daySaleLimitNum", 0) - ordered)));
        }
        return Map.of("skuDaySaleViewList", days);
    }

    private Object vouchers(String shopId) {
        JsonObject all = seed.getAsJsonObject("vouchers");
        JsonElement list = all == null || shopId == null ? null : all.get(shopId);
        return list == null ? new JsonArray() : list;
    }

    /** The cart as the app reads it: by shop, goods that can be bought now apart from the others. */
    private Object cartOf(StubServer.User u) {
        Map<String, JsonObject> byShop = new LinkedHashMap<>();
        for (JsonObject line : carts.getOrDefault(u.id, List.of())) {
            JsonObject good = goods.get(str(line, "skuCode"));
            if (good == null) {
                continue;
            }
            JsonObject shop = byShop.computeIfAbsent(str(good, "shopId"), id -> {
                JsonObject o = new JsonObject();
                o.addProperty("shopId", id);
                o.add("effectShoppingCartSkuVoList", new JsonArray());
                o.add("notBuyShoppingCartSkuVoList", new JsonArray());
                return o;
            });
            JsonObject item = line.deepCopy();
            item.addProperty("skuCode", Long.parseLong(str(line, "skuCode").replaceAll("\\D", "")));
            item.addProperty("cartSkuId", str(line, "cartId") + "-" + str(line, "skuCode"));
            item.addProperty("spuStockNum", specStock(good, str(line, "spuCode"), str(line, "spuValue")));
            item.add("skuVo", good);
            boolean buyable = num(good, "onSaleFlag", 0) == 1 && num(good, "effectStatus", 0) != 1 && num(good, "stock", 0) != 0;
            shop.getAsJsonArray(buyable ? "effectShoppingCartSkuVoList" : "notBuyShoppingCartSkuVoList").add(item);
        }
        return Map.of("combinedVoList", new ArrayList<>(byShop.values()));
    }

    private static JsonObject spec(JsonObject good, String spuCode, String spuValue) {
        JsonArray specs = good.getAsJsonArray("spuList");
        if (specs == null || (spuCode == null && spuValue == null)) {
            return null;
        }
        for (JsonElement e : specs) {
            JsonObject s = e.getAsJsonObject();
            if (java.util.Objects.equals(str(s, "spuCode"), spuCode) && java.util.Objects.equals(str(s, "spuValue"), spuValue)) {
                return s;
            }
        }
        throw new StubServer.ApiError(4004, "该款式不存在");
    }

    private static int specStock(JsonObject good, String spuCode, String spuValue) {
        JsonObject s = spec(good, spuCode, spuValue);
        return s != null && s.has("stock") ? num(s, "stock", 0) : num(good, "stock", 0);
    }

    /** Puts goods in the cart (more of a spec already there); not the user's own goods, not more than is in stock. */
    private Object addToCart(StubServer.User u, JsonObject req) {
        JsonObject good = found(goods, str(req, "skuCode"), "商品不存在");
        if (String.valueOf(u.id).equals(str(good, "sellerId"))) {
            throw new StubServer.ApiError(4003, "您无法收藏自己店铺的商品");
        }
        List<JsonObject> lines = carts.computeIfAbsent(u.id, k -> new ArrayList<>());
        JsonObject line = null;
        for (JsonObject l : lines) {
            if (java.util.Objects.equals(str(l, "skuCode"), str(req, "skuCode")) && java.util.Objects.equals(str(l, "spuCode"), str(req, "spuCode"))
                    && java.util.Objects.equals(str(l, "spuValue"), str(req, "spuValue"))) {
                line = l;
            }
        }
        int count = (line == null ? 0 : num(line, "skuNum", 0)) + Math.max(1, num(req, "num", 1));
        int stock = specStock(good, str(req, "spuCode"), str(req, "spuValue"));
        if (stock >= 0 && count > stock) {
            throw new StubServer.ApiError(4009, "库存不足");
        }
        if (line == null) {
            line = new JsonObject();
            line.addProperty("cartId", "C" + (++sequence));
            line.addProperty("skuCode", str(req, "skuCode"));
            line.addProperty("spuCode", str(req, "spuCode"));
            line.addProperty("spuValue", str(req, "spuValue"));
            lines.add(line);
        }
        line.addProperty("skuNum", count);
        return cartOf(u);
    }

    /** Takes the goods named in the request out of the cart line [cartId]. */
    private Object deleteFromCart(StubServer.User u, JsonObject req) {
        List<String> codes = new ArrayList<>();
        JsonArray items = req.getAsJsonArray("items");
        if (items != null) {
            items.forEach(e -> codes.add(str(e.getAsJsonObject(), "skuCode")));
        }
        boolean removed = carts.getOrDefault(u.id, new ArrayList<>())
                .removeIf(l -> str(l, "cartId").equals(str(req, "cartId")) && codes.contains(str(l, "skuCode").replaceAll("\\D", "")));
        if (!removed) {
            throw new StubServer.ApiError(4004, "购物车中没有该商品");
        }
        return cartOf(u);
    }

    /**
     * Creates an unpaid order (status 0) of [num] of the goods, at its price for the buy type (1 a
     * team, 2 the time sale), and takes them from the stock; a payment is only made by {@link #pay}.
     */
    private Object createOrder(StubServer.User u, JsonObject req) {
        JsonObject good = found(goods, str(req, "skuCode"), "商品不存在");
        if (num(good, "effectStatus", 0) == 1) {
            throw new StubServer.ApiError(4004, "商品已删除");
        }
        if (num(good, "onSaleFlag", 0) != 1) {
            throw new StubServer.ApiError(4005, "商品已下架");
        }
        if (String.valueOf(u.id).equals(str(good, "sellerId"))) {
            throw new StubServer.ApiError(4003, "您无法购买自己店铺的商品");
        }
        int count = Math.max(1, num(req, "num", 1));
        JsonObject spec = spec(good, str(req, "spuCode"), str(req, "spuValue"));
        JsonObject stockOf = spec != null && spec.has("stock") ? spec : good;
        int stock = num(stockOf, "stock", 0);
        if (stock >= 0 && stock < count) {
            throw new StubServer.ApiError(4009, stock == 0 ? "商品已售罄" : "库存不足");
        }
        if (stock >= 0) {
            stockOf.addProperty("stock", stock - count);
            if (stockOf != good && good.has("stock") && num(good, "stock", 0) >= 0) {
                good.addProperty("stock", Math.max(0, num(good, "stock", 0) - count));
            }
        }
        int buyType = num(req, "buyType", 0);
        double unit = spec != null && spec.has("price") ? price(spec, "price")
                : buyType == 1 && good.has("groupBuyingPrice") ? price(good, "groupBuyingPrice")
                : buyType == 2 && good.has("timeLimitedPrice") ? price(good, "timeLimitedPrice") : price(good, "price");
        // Numbers, as the address change reads an order's and its batch's id.
        String id = String.valueOf(++sequence);
        String batchId = String.valueOf(++sequence);
        JsonObject order = new JsonObject();
        order.addProperty("orderId", id);
        order.addProperty("batchOrderId", batchId);
        order.addProperty("skuCode", str(good, "skuCode"));
        order.addProperty("shopId", str(good, "shopId"));
        order.addProperty("shopName", str(good, "shopName"));
        order.addProperty("sellerId", str(good, "sellerId"));
        order.addProperty("buyerId", String.valueOf(u.id));
        order.addProperty("goodsName", str(good, "skuName"));
        order.addProperty("goodsNum", count);
        order.addProperty("payAmount", Math.round(unit * count * 100) / 100.0);
        order.addProperty("orderStatus", 0);
        order.addProperty("batchOrderGoodsTypeNum", 1);
        order.addProperty("ic", str(req, "ic"));
        order.addProperty("helpSellerId", helpSellBindings.getOrDefault(u.id, Map.of()).get(str(good, "skuCode")));
        JsonObject line = new JsonObject();
        line.addProperty("goodsId", str(good, "skuCode"));
        line.addProperty("goodsName", str(good, "skuName"));
        line.addProperty("spuValue", spec == null ? null : str(spec, "spuValue"));
        line.addProperty("coverUrl", str(good, "skuPicture"));
        line.addProperty("price", unit);
        line.addProperty("num", count);
        JsonArray lines = new JsonArray();
        lines.add(line);
        order.add("goods", lines);
        orders.put(id, order);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("orderId", id);
        result.put("batchOrderId", batchId);
        result.put("payAmount", order.get("payAmount").getAsDouble());
        return result;
    }

    /** Pays the unpaid order [orderId] (the payment service's word, which only a test gives): it is to ship. */
    synchronized boolean pay(String orderId) {
        JsonObject order = found(orders, orderId, "订单不存在");
        if (num(order, "orderStatus", -1) != 0) {
            return false;
        }
        order.addProperty("orderStatus", 1);
        JsonObject good = goods.get(str(order, "skuCode"));
        if (good != null) {
            good.addProperty("historySalesVolume", num(good, "historySalesVolume", 0) + num(order, "goodsNum", 0));
        }
        return true;
    }

    private static boolean inTab(JsonObject o, int tab) {
        switch (tab) {
            case 1: return num(o, "orderStatus", -1) == 0;
            case 2: return num(o, "orderStatus", -1) == 1;
            case 3: return num(o, "orderStatus", -1) == 2;
            case 4: return num(o, "afterSaleStatus", 0) > 0;
            default: return true;
        }
    }

    /** The caller's orders, bought or sold, of the tab, newest first, paged. */
    private Object orderList(StubServer.User u, Map<String, String> q) {
        String me = String.valueOf(u.id);
        int tab = q.get("tab") == null ? 0 : Integer.parseInt(q.get("tab"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : orders.values()) {
            if ((me.equals(str(o, "buyerId")) || me.equals(str(o, "sellerId"))) && inTab(o, tab)) {
                list.add(0, o);
            }
        }
        int start = q.get("start") == null ? 0 : Integer.parseInt(q.get("start"));
        int size = q.get("size") == null ? 20 : Integer.parseInt(q.get("size"));
        return page(list, start, size);
    }

    /** How many orders wait for the caller in each tab: to pay and receive as buyer, to ship as seller. */
    private Object redPoints(StubServer.User u) {
        String me = String.valueOf(u.id);
        int pay = 0, send = 0, receive = 0, refund = 0;
        for (JsonObject o : orders.values()) {
            boolean buyer = me.equals(str(o, "buyerId"));
            boolean seller = me.equals(str(o, "sellerId"));
            int status = num(o, "orderStatus", -1);
            pay += buyer && status == 0 ? 1 : 0;
            send += seller && status == 1 ? 1 : 0;
            receive += buyer && status == 2 ? 1 : 0;
            refund += (buyer || seller) && num(o, "afterSaleStatus", 0) > 0 ? 1 : 0;
        }
        Map<String, Object> points = new LinkedHashMap<>();
        points.put("totalRedPoint", pay + send + receive + refund);
        points.put("waitPayRedPoint", pay);
        points.put("waitSendRedPoint", send);
        points.put("waitReceiveRedPoint", receive);
        points.put("refundRedPoint", refund);
        return points;
    }

    /** Moves the caller's order (as [role]) from status [from] to [to]: the seller ships, the buyer receives. */
    private Object moveOrder(StubServer.User u, JsonObject req, String role, int from, int to) {
        JsonObject order = found(orders, str(req, "orderId"), "订单不存在");
        if (!String.valueOf(u.id).equals(str(order, role))) {
            throw new StubServer.ApiError(4003, "无权操作该订单");
        }
        if (num(order, "orderStatus", -1) != from) {
            throw new StubServer.ApiError(4006, "订单状态已变化");
        }
        order.addProperty("orderStatus", to);
        if (to == 3) {
            order.addProperty("receiveStatus", 1);
        }
        return true;
    }

    /** The buyer reviews a received order once: the review goes to its goods. */
    private Object evaluate(StubServer.User u, JsonObject req) {
        JsonObject order = found(orders, str(req, "orderId"), "订单不存在");
        if (!String.valueOf(u.id).equals(str(order, "buyerId"))) {
            throw new StubServer.ApiError(4003, "无权评价该订单");
        }
        if (num(order, "orderStatus", -1) != 3 || order.has("evaluated") && order.get("evaluated").getAsBoolean()) {
            throw new StubServer.ApiError(4006, "该订单不能评价");
        }
        int score = num(req, "score", 0);
        if (score < 1 || score > 5) {
            throw new StubServer.ApiError(400, "请选择1到5星");
        }
        JsonObject review = new JsonObject();
        review.addProperty("appraisalId", "A" + (++sequence));
        review.addProperty("userId", String.valueOf(u.id));
        review.addProperty("userName", u.name);
        review.addProperty("score", score);
        review.addProperty("content", str(req, "content"));
        review.addProperty("gmtCreate", System.currentTimeMillis());
        String sku = str(order, "skuCode");
        List<JsonObject> list = appraisals.computeIfAbsent(sku, k -> new ArrayList<>());
        list.add(0, review);
        order.addProperty("evaluated", true);
        JsonObject good = goods.get(sku);
        if (good != null) {
            long liked = list.stream().filter(a -> num(a, "score", 0) >= 4).count();
            good.addProperty("historyEvaluateNum", list.size());
            good.addProperty("favorableRate", Math.round(liked * 1000.0 / list.size()) / 10.0);
        }
        return true;
    }

    private Object appraisalList(Map<String, String> q) {
        List<JsonObject> list = appraisals.getOrDefault(q.get("goodsId"), List.of());
        int start = q.get("start") == null ? 0 : Integer.parseInt(q.get("start"));
        int size = q.get("size") == null ? 20 : Integer.parseInt(q.get("size"));
        Map<String, Object> page = page(list, start, size);
        page.put("score", list.isEmpty() ? null : list.stream().mapToInt(a -> num(a, "score", 0)).average().orElse(0));
        return page;
    }

    /** The goods of the live room (or replay) [liveId], in the room's order. */
    private Object liveRoomGoods(String liveId) {
        JsonObject rooms = seed.getAsJsonObject("liveRooms");
        JsonArray codes = rooms == null || liveId == null || !rooms.has(liveId) ? null : rooms.getAsJsonArray(liveId);
        if (codes == null) {
            throw new StubServer.ApiError(4004, "直播间不存在");
        }
        List<JsonObject> list = new ArrayList<>();
        codes.forEach(c -> {
            if (goods.containsKey(c.getAsString())) {
                list.add(goods.get(c.getAsString()));
            }
        });
        return list;
    }
}
