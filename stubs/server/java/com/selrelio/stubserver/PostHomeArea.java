/* Part of the backend stand-in (see StubServer): the home feed area. */
package com.selrelio.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * The home feed's part of the post area: the goods feed (filters, sort, pages), the festival,
 * team-buy and special-region goods, the special search, the shop rank, the feed posts, and the
 * booked lives. Goods come from data.json's "post" key, the rest from its "postHome" key.
 */
final class PostHomeArea implements Area {
    private final StubServer server;
    private final List<JsonObject> goods = new ArrayList<>();
    private final List<JsonObject> posts = new ArrayList<>();
    private final JsonObject seed;
    private final JsonObject post;
    private final long startedAt = System.currentTimeMillis();

    PostHomeArea(StubServer server, JsonObject post, JsonObject seed) {
        this.server = server;
        this.seed = seed == null ? new JsonObject() : seed;
        this.post = post == null ? new JsonObject() : post;
        copy(post == null ? null : post.getAsJsonArray("goods"), goods);
        copy(this.seed.getAsJsonArray("posts"), posts);
    }

    private static void copy(JsonArray from, List<JsonObject> into) {
        if (from != null) {
            from.forEach(e -> into.add(e.getAsJsonObject().deepCopy()));
        }
    }

    @Override
    public Object route(String key, HttpExchange ex, String body) {
        Map<String, String> q = StubServer.query(ex);
        switch (key) {
            case "POST /api/good/online/list": return onlineGoods(StubServer.body(body), true);
            case "POST /api/good/online/homeList": return onlineGoods(StubServer.body(body), false);
            case "POST /api/good/groupBuying/list": return groupBuyingGoods(StubServer.body(body));
            case "GET /api/good/declare/list": return declared(q);
            case "GET /api/good/helpSell/teams": return page(list(post, "groups"), num(q, "offset"), num(q, "limit"));
            case "GET /api/good/helpSell/platformTasks": return platformTasks(q);
            case "GET /api/good/publishCheck": return goods.stream().filter(g -> same(g, "skuCode", q.get("skuCode"))).findFirst()
                    .orElseThrow(() -> new StubServer.ApiError(4004, "商品不存在"));
            case "GET /api/good/special/search": return specialSearch(q);
            case "GET /api/good/special/areas": return seed.get("specialAreas");
            case "GET /api/shop/rank": return shopRank(q);
            case "GET /api/homePost/list": return homePosts(q, false);
            case "GET /api/homePost/officialList": return homePosts(q, true);
            case "POST /api/homePost/delete": return deletePost(server.activeUser(ex), q);
            case "GET /api/live/booking/list": return liveBookings(q);
            default: return NOT_MINE;
        }
    }

    private static JsonArray list(JsonObject from, String key) {
        JsonArray a = from.getAsJsonArray(key);
        return a == null ? new JsonArray() : a;
    }

    private static int num(Map<String, String> q, String name) {
        String v = q.get(name);
        return v == null || v.isEmpty() ? 0 : Integer.parseInt(v);
    }

    private static Integer intOf(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsInt() : null;
    }

    private static double dbl(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsDouble() : 0;
    }

    private static boolean same(JsonObject o, String name, String value) {
        return value != null && value.equals(StubServer.str(o, name));
    }

    /** Items [offset, offset + limit) of [items] as a page: data and total. */
    private static JsonObject page(Iterable<? extends JsonElement> items, int offset, int limit) {
        List<JsonElement> all = new ArrayList<>();
        items.forEach(all::add);
        JsonArray data = new JsonArray();
        all.stream().skip(offset).limit(limit <= 0 ? 20 : limit).forEach(data::add);
        JsonObject page = new JsonObject();
        page.add("data", data);
        page.addProperty("total", all.size());
        return page;
    }

    /** The goods field that a sort name sorts by. */
    private static String sortField(String name) {
        if (name == null) {
            return null;
        }
        switch (name) {
            case "price": return "price";
            case "create_time": return "createTime";
            case "effected_sales_volume_x_day": case "sales": return "historySalesVolume";
            case "favorable_rate": return "favorableRate";
            default: return null;
        }
    }

    private static Comparator<JsonObject> sort(String name, String way) {
        String field = sortField(name);
        if (field == null) {
            return null;
        }
        Comparator<JsonObject> c = Comparator.comparingDouble(o -> dbl(o, field));
        return "desc".equalsIgnoreCase(way) ? c.reversed() : c;
    }

    /**
     * Goods of the feed: category (when [byCategory]), source, wear, price range, money kind, then sorted and paged;
     * or a merchant's goods ([merchantId], on the shelf for [skuStatus] 1, but [skuId]), paged by start/size.
     */
    private JsonObject onlineGoods(JsonObject p, boolean byCategory) {
        List<Predicate<JsonObject>> filters = new ArrayList<>();
        String merchant = StubServer.str(p, "merchantId");
        if (merchant != null) {
            String except = StubServer.str(p, "skuId");
            filters.add(g -> same(g, "sellerId", merchant) && !same(g, "skuCode", except));
            if (Integer.valueOf(1).equals(intOf(p, "skuStatus"))) {
                filters.add(g -> Integer.valueOf(1).equals(intOf(g, "onSaleFlag")) && !Integer.valueOf(1).equals(intOf(g, "effectStatus")));
            }
        }
        Integer category = intOf(p, "secondPlatformCageId");
        if (byCategory && category != null && category >= 0) {
            filters.add(g -> category.equals(intOf(g, "categoryId")));
        }
        Integer source = intOf(p, "skuSource");
        if (source != null) {
            filters.add(g -> source.equals(intOf(g, "skuSource")));
        }
        if (p.has("skuNewOldDegree") && !p.get("skuNewOldDegree").isJsonNull()) {
            double degree = p.get("skuNewOldDegree").getAsDouble();
            filters.add(g -> dbl(g, "skuNewOldDegree") == degree);
        }
        Integer range = intOf(p, "priceRangeType");
        if (range != null) {
            JsonObject r = null;
            for (JsonElement e : list(seed, "priceRanges")) {
                if (range.equals(intOf(e.getAsJsonObject(), "type"))) {
                    r = e.getAsJsonObject();
                }
            }
            JsonObject bounds = r == null ? new JsonObject() : r;
            filters.add(g -> dbl(g, "price") >= dbl(bounds, "min") && (!bounds.has("max") || dbl(g, "price") < dbl(bounds, "max")));
        }
        Integer money = intOf(p, "groupRange");
        if (money != null) {
            filters.add(g -> money.equals(intOf(g, "amountType") == null ? 0 : intOf(g, "amountType")));
        }
        List<JsonObject> found = goods.stream().filter(g -> filters.stream().allMatch(f -> f.test(g))).collect(Collectors.toList());
        Comparator<JsonObject> order = sort(StubServer.str(p, "sortFiled"), StubServer.str(p, "sortWay"));
        if (order == null) {
            order = sort(StubServer.str(p, "orderByFiled"), StubServer.str(p, "orderType"));
        }
        Comparator<JsonObject> then = sort(StubServer.str(p, "firstSortField"), StubServer.str(p, "fistSortWay"));
        if (order != null || then != null) {
            found.sort(order == null ? then : then == null ? order : order.thenComparing(then));
        }
        if (merchant != null) {
            return page(withClock(found), intOf(p, "start") == null ? 0 : intOf(p, "start"), intOf(p, "size") == null ? 10 : intOf(p, "size"));
        }
        return page(withClock(found), intOf(p, "pageIndex") == null ? 0 : intOf(p, "pageIndex"), intOf(p, "pageSize") == null ? 20 : intOf(p, "pageSize"));
    }

    /** Goods as sent: with the server's clock for their sale countdowns. */
    private static List<JsonObject> withClock(List<JsonObject> list) {
        long now = System.currentTimeMillis();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : list) {
            JsonObject c = g.deepCopy();
            c.addProperty("currentTime", now);
            out.add(c);
        }
        return out;
    }

    private JsonObject groupBuyingGoods(JsonObject p) {
        Integer kind = intOf(p, "groupBuyingType");
        Integer category = intOf(p, "firstPlatformCategoryId");
        List<JsonObject> found = goods.stream().filter(g -> g.has("groupBuyingType")
                && (kind == null || kind.equals(intOf(g, "groupBuyingType")))
                && (category == null || category.equals(intOf(g, "categoryId")))).collect(Collectors.toList());
        return page(withClock(found), intOf(p, "offset") == null ? 0 : intOf(p, "offset"), intOf(p, "limit") == null ? 20 : intOf(p, "limit"));
    }

    /** Goods declared for the festival zone [bizId] (all declared goods for none), of a category. */
    private JsonObject declared(Map<String, String> q) {
        String bizId = q.get("bizId");
        String category = q.get("firstPlatformCategoryId");
        List<JsonObject> found = goods.stream().filter(g -> g.has("festivalBizIds")
                && (bizId == null || g.getAsJsonArray("festivalBizIds").toString().contains("\"" + bizId + "\""))
                && (category == null || Long.parseLong(category) < 0 || category.equals(StubServer.str(g, "categoryId"))))
                .collect(Collectors.toList());
        return page(withClock(found), num(q, "pageIndex"), num(q, "pageSize"));
    }

    private JsonObject platformTasks(Map<String, String> q) {
        JsonObject out = new JsonObject();
        out.add("taskList", page(list(post, "tasks"), num(q, "offset"), num(q, "limit")).get("data"));
        return out;
    }

    /** Goods of a special region whose name holds the keyword, with the match marked. */
    private JsonObject specialSearch(Map<String, String> q) {
        String keyword = q.get("keyword");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject g : goods) {
            if ((q.get("region") != null && !q.get("region").equals(StubServer.str(g, "region")))
                    || (q.get("regionBizId") != null && !q.get("regionBizId").isEmpty() && !same(g, "regionBizId", q.get("regionBizId")))
                    || (keyword != null && !keyword.isEmpty() && !StubServer.str(g, "skuName").contains(keyword))) {
                continue;
            }
            JsonObject c = g.deepCopy();
            if (keyword != null && !keyword.isEmpty()) {
                c.addProperty("matchSkuName", keyword);
            }
            found.add(c);
        }
        return page(found, num(q, "offset"), num(q, "limit"));
    }

    /** Shops of an area and industry, by sales (criterion 1) or by score. */
    private JsonObject shopRank(Map<String, String> q) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : list(seed, "shopRanks")) {
            JsonObject s = e.getAsJsonObject();
            if ((q.get("areaCode") == null || q.get("areaCode").equals(StubServer.str(s, "areaCode")))
                    && (q.get("industry") == null || q.get("industry").equals(StubServer.str(s, "industry")))) {
                found.add(s);
            }
        }
        String by = "1".equals(q.get("sortCriteria")) ? "sales" : "score";
        found.sort(Comparator.comparingDouble((JsonObject s) -> dbl(s, by)).reversed());
        return page(found, num(q, "offset"), num(q, "limit"));
    }

    /** Feed posts of a type, area and gender (official ones only for the review build), paged. */
    private JsonObject homePosts(Map<String, String> q, boolean officialOnly) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : posts) {
            if (!same(p, "postType", q.get("postType"))
                    || (q.get("areaCode") != null && !same(p, "areaCode", q.get("areaCode")))
                    || (q.get("gender") != null && !same(p, "gender", q.get("gender")))
                    || (officialOnly && !(p.has("official") && p.get("official").getAsBoolean()))) {
                continue;
            }
            found.add(p);
        }
        return page(found, num(q, "pageIndex"), num(q, "pageSize"));
    }

    /** Deletes the caller's own post. */
    private Object deletePost(StubServer.User u, Map<String, String> q) {
        JsonObject post = posts.stream().filter(p -> same(p, "postId", q.get("postId")) && same(p, "postType", q.get("postType")))
                .findFirst().orElseThrow(() -> new StubServer.ApiError(4004, "帖子不存在"));
        if (!same(post, "userId", String.valueOf(u.id))) {
            throw new StubServer.ApiError(4003, "只能删除自己的帖子");
        }
        posts.remove(post);
        return true;
    }

    /** Lives booked to come, soonest first, their start times on the server's clock. */
    private JsonObject liveBookings(Map<String, String> q) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : list(seed, "liveBookings")) {
            JsonObject live = e.getAsJsonObject().deepCopy();
            live.addProperty("startTime", startedAt + live.remove("startsInMinutes").getAsLong() * 60000);
            found.add(live);
        }
        found.sort(Comparator.comparingLong(l -> l.get("startTime").getAsLong()));
        return page(found, num(q, "offset"), num(q, "limit"));
    }
}
