/* Part of the backend stand-in (see StubServer): the moments area. */
package com.selrelio.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static java.util.Map.entry;

/**
 * The moments area: users' moments pages (head, cover, moments), moments shared into and forwarded
 * in moments, their comments, the lives users booked (the IM area's bookings) or run, and the shop
 * vouchers taken from shared cards. Seeded from data.json's "moments" key; times in the seed are
 * seconds from now.
 */
final class MomentsArea implements Area {
    /** MomentResTypeEnum codes the server gives new moments. */
    private static final int NORMAL = 0, FORWARD = 30;
    /** ShareBizType code → the moment type of a share of it. */
    private static final Map<Integer, Integer> SHARE_TYPES = Map.ofEntries(entry(1, 14), entry(2, 14), entry(3, 20), entry(4, 19),
            entry(8, 21), entry(9, 22), entry(10, 17), entry(11, 11), entry(12, 15), entry(16, 16), entry(17, 18));
    /** The ShareBizType of a help-sell team and the moment type of shared online goods. */
    private static final int HELP_SELL_TEAM_SHARE = 3, SHARE_ONLINE_GOOD = 14;
    private static final int NO_PERMISSION = 3080214, HIDDEN = 3080215, DELETED = 3080216;

    private final StubServer server;
    /** The goods that shares name. */
    private final PostArea post;
    /** The lives and their bookings. */
    private final ImArea im;
    private final List<JsonObject> moments = new ArrayList<>();
    private final List<JsonObject> comments = new ArrayList<>();
    private final JsonObject profiles;
    private final Map<Long, String> living = new HashMap<>();
    private final Map<String, JsonObject> vouchers = new LinkedHashMap<>();
    private final Set<String> taken = new HashSet<>();
    private final long start = System.currentTimeMillis() / 1000;
    private long nextMomentId = 1;
    private long nextCommentId = 1;

    MomentsArea(StubServer server, PostArea post, ImArea im, JsonObject seed) {
        this.server = server;
        this.post = post;
        this.im = im;
        for (JsonElement e : Area.array(seed, "moments")) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            m.addProperty("gmtCreate", (start + m.get("createdIn").getAsLong()) * 1000);
            moments.add(m);
            nextMomentId = Math.max(nextMomentId, m.get("momentId").getAsLong() + 1);
        }
        for (JsonElement e : Area.array(seed, "comments")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            comments.add(c);
            nextCommentId = Math.max(nextCommentId, c.get("id").getAsLong() + 1);
        }
        profiles = seed.has("profiles") ? seed.getAsJsonObject("profiles").deepCopy() : new JsonObject();
        for (JsonElement e : Area.array(seed, "living")) {
            living.put(e.getAsJsonObject().get("userId").getAsLong(), e.getAsJsonObject().get("liveId").getAsString());
        }
        for (JsonElement e : Area.array(seed, "vouchers")) {
            JsonObject v = e.getAsJsonObject().deepCopy();
            vouchers.put(v.get("voucherId").getAsString(), v);
            for (JsonElement by : Area.array(v, "usedBy")) {
                taken.add(by.getAsLong() + "/" + v.get("voucherId").getAsString());
            }
        }
    }

    @Override
    public Object route(String key, HttpExchange ex, String body) {
        switch (key) {
            case "GET /api/moment/userInfo": server.activeUser(ex); return userInfo(owner(StubServer.query(ex).get("userId")));
            case "GET /api/moment/userMoments": return userMoments(server.activeUser(ex), StubServer.query(ex));
            case "GET /api/moment/newCommentCount": return newComments(server.activeUser(ex));
            case "POST /api/moment/bg": return setCover(server.activeUser(ex), StubServer.query(ex).get("url"));
            case "GET /api/moment/detail": return expand(find(StubServer.query(ex).get("momentId")), server.activeUser(ex));
            case "GET /api/moment/forwardContent": return forwardContent(server.activeUser(ex), StubServer.query(ex).get("momentId"));
            case "POST /api/moment/publish": return publish(server.activeUser(ex), StubServer.body(body));
            case "POST /api/moment/delete": return deleteMoment(server.activeUser(ex), StubServer.query(ex).get("momentId"));
            case "GET /api/moment/comments": return commentPage(server.activeUser(ex), StubServer.query(ex));
            case "POST /api/moment/comment": return addComment(server.activeUser(ex), StubServer.body(body));
            case "POST /api/moment/deleteComment": return deleteComment(server.activeUser(ex), StubServer.body(body));
            case "GET /api/live/reservationList": return reservationList(server.activeUser(ex), StubServer.query(ex));
            case "GET /api/live/living": server.activeUser(ex); return living(owner(StubServer.query(ex).get("userId")));
            case "POST /api/shop/acquireVoucher": return acquireVoucher(server.activeUser(ex), StubServer.str(StubServer.body(body), "voucherId"));
            default: return NOT_MINE;
        }
    }

    private static long num(String s) {
        try {
            return Long.parseLong(s);
        } catch (RuntimeException e) {
            throw new StubServer.ApiError(400, "invalid id " + s);
        }
    }

    /** The member an id names: a member's own id, or a shop's, which stands for its owner as the app's shop links send it. */
    private long owner(String id) {
        long n = num(id);
        return server.users().stream().anyMatch(u -> u.id == n) ? n
                : server.users().stream().filter(u -> u.shopId == n).mapToLong(u -> u.id).findFirst().orElse(n);
    }

    private JsonObject profile(long userId) {
        String id = String.valueOf(userId);
        if (!profiles.has(id)) {
            profiles.add(id, new JsonObject());
        }
        return profiles.getAsJsonObject(id);
    }

    private Object userInfo(long userId) {
        StubServer.User u = server.userById(userId);
        JsonObject p = profile(userId);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("userId", String.valueOf(u.id));
        info.put("name", u.name);
        info.put("portraitUrl", u.portraitUrl);
        info.put("userLevel", u.level);
        info.put("l4Num", u.l4Num);
        info.put("desc", StubServer.str(p, "desc"));
        info.put("momentBgUrl", StubServer.str(p, "momentBgUrl"));
        info.put("accid", "ay" + u.id);
        return info;
    }

    private Object setCover(StubServer.User u, String url) {
        if (url == null || url.isBlank()) {
            throw new StubServer.ApiError(400, "url is required");
        }
        profile(u.id).addProperty("momentBgUrl", url);
        return true;
    }

    private JsonObject find(String momentId) {
        return moments.stream().filter(m -> m.get("momentId").getAsString().equals(momentId)).findFirst()
                .orElseThrow(() -> new StubServer.ApiError(404, "动态不存在"));
    }

    private static boolean flag(JsonObject o, String name) {
        return o.has(name) && o.get(name).getAsBoolean();
    }

    /** A moment as the app reads it: its author, and for a forward the moment it forwards. */
    private JsonObject expand(JsonObject m, StubServer.User viewer) {
        JsonObject out = m.deepCopy();
        out.remove("createdIn");
        StubServer.User author = server.userById(m.get("userId").getAsLong());
        JsonObject user = new JsonObject();
        user.addProperty("userId", String.valueOf(author.id));
        user.addProperty("name", author.name);
        user.addProperty("portraitUrl", author.portraitUrl);
        user.addProperty("userLevel", author.level);
        user.addProperty("accid", "ay" + author.id);
        out.add("userInfo", user);
        out.addProperty("momentId", m.get("momentId").getAsString());
        String momentId = m.get("momentId").getAsString();
        out.addProperty("commentCount", comments.stream().filter(c -> c.get("momentId").getAsString().equals(momentId)).count());
        if (m.has("originMomentId")) {
            out.add("origin", expand(find(m.get("originMomentId").getAsString()), viewer));
        }
        if (m.has("liveId")) {
            String liveId = m.get("liveId").getAsString();
            out.addProperty("reservationStatus", im.booked(viewer.id, liveId));
        }
        return out;
    }

    private Object userMoments(StubServer.User viewer, Map<String, String> q) {
        long userId = owner(q.get("userId"));
        int offset = Integer.parseInt(q.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(q.getOrDefault("limit", "20"));
        List<JsonObject> mine = moments.stream()
                .filter(m -> m.get("userId").getAsLong() == userId && !flag(m, "deleted"))
                .filter(m -> !flag(m, "hidden") || userId == viewer.id)
                .sorted(Comparator.comparingLong((JsonObject m) -> m.get("gmtCreate").getAsLong()).reversed())
                .toList();
        JsonArray data = new JsonArray();
        mine.stream().skip(offset).limit(limit).forEach(m -> data.add(expand(m, viewer)));
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("data", data);
        page.put("total", mine.size());
        return page;
    }

    private Object forwardContent(StubServer.User u, String momentId) {
        JsonObject m = find(momentId);
        if (flag(m, "deleted")) {
            throw new StubServer.ApiError(DELETED, "该动态已被删除");
        }
        if (flag(m, "hidden") && m.get("userId").getAsLong() != u.id) {
            throw new StubServer.ApiError(HIDDEN, "该动态已隐藏");
        }
        if (flag(m, "noForward")) {
            throw new StubServer.ApiError(NO_PERMISSION, "该动态不允许转发");
        }
        return expand(m, u);
    }

    /** A forward of a moment (of what it forwards, for a forward), a share into moments, or a moment the user writes (text with pictures or a video). */
    private Object publish(StubServer.User u, JsonObject req) {
        JsonObject m = new JsonObject();
        String momentId = StubServer.str(req, "momentId");
        if (momentId != null) {
            JsonObject origin = find(momentId);
            forwardContent(u, momentId);
            m.addProperty("resType", FORWARD);
            m.addProperty("originMomentId", origin.has("originMomentId") ? origin.get("originMomentId").getAsString() : momentId);
        } else if (req.has("bizType") && !req.get("bizType").isJsonNull()) {
            share(u, req, m);
        } else if (StubServer.str(req, "content") != null || !Area.array(req, "pictures").isEmpty() || StubServer.str(req, "playUrl") != null) {
            m.addProperty("resType", NORMAL);
            m.add("pictures", Area.array(req, "pictures").deepCopy());
            m.addProperty("playUrl", StubServer.str(req, "playUrl"));
        } else {
            throw new StubServer.ApiError(400, "无内容");
        }
        m.addProperty("momentId", String.valueOf(nextMomentId++));
        m.addProperty("userId", u.id);
        m.addProperty("textContent", StubServer.str(req, "content"));
        m.addProperty("gmtCreate", System.currentTimeMillis());
        moments.add(m);
        return expand(m, u);
    }

    /** Fills [m] with the share [req] names: its card, and what the card opens (a team, goods with their seller and promoter). */
    private void share(StubServer.User u, JsonObject req, JsonObject m) {
        int bizType = req.get("bizType").getAsInt();
        Integer type = SHARE_TYPES.get(bizType);
        if (type == null) {
            throw new StubServer.ApiError(400, "不支持分享到动态");
        }
        String bizId = StubServer.str(req, "bizId");
        m.addProperty("resType", type);
        m.addProperty("originId", bizId);
        m.addProperty("title", StubServer.str(req, "title"));
        m.addProperty("cover", StubServer.str(req, "cover"));
        if (bizType == HELP_SELL_TEAM_SHARE) {
            m.addProperty("groupId", bizId);
        } else if (type == SHARE_ONLINE_GOOD) {
            JsonObject good = bizId == null ? null : post.goods.get(bizId);
            m.addProperty("sellerId", good == null ? null : StubServer.str(good, "sellerId"));
            m.addProperty("ic", PostArea.promoterCode(u.id, bizId));
        }
    }

    private Object deleteMoment(StubServer.User u, String momentId) {
        JsonObject m = find(momentId);
        if (m.get("userId").getAsLong() != u.id) {
            throw new StubServer.ApiError(403, "只能删除自己的动态");
        }
        m.addProperty("deleted", true);
        return momentId;
    }

    private JsonObject commentView(JsonObject c, StubServer.User viewer) {
        JsonObject out = c.deepCopy();
        JsonObject moment = find(c.get("momentId").getAsString());
        StubServer.User author = server.userById(c.get("commentUserId").getAsLong());
        out.addProperty("momentUserId", moment.get("userId").getAsLong());
        out.addProperty("commentUserName", author.name);
        out.addProperty("commentUserPortraitUrl", author.portraitUrl);
        out.addProperty("userLevel", author.level);
        out.addProperty("isCanDelete", author.id == viewer.id || moment.get("userId").getAsLong() == viewer.id);
        if (c.has("beReplyCommentId")) {
            comments.stream().filter(o -> o.get("id").getAsLong() == c.get("beReplyCommentId").getAsLong()).findFirst().ifPresent(o -> {
                out.addProperty("beReplyCommentUserId", o.get("commentUserId").getAsLong());
                out.addProperty("beReplyCommentUserName", server.userById(o.get("commentUserId").getAsLong()).name);
            });
        }
        return out;
    }

    /** A page of a moment's comments, newest first; the owner's look marks them read. */
    private Object commentPage(StubServer.User u, Map<String, String> q) {
        String momentId = q.get("momentId");
        JsonObject moment = find(momentId);
        int offset = Integer.parseInt(q.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(q.getOrDefault("limit", "20"));
        List<JsonObject> all = comments.stream().filter(c -> c.get("momentId").getAsString().equals(momentId))
                .sorted(Comparator.comparingLong((JsonObject c) -> c.get("id").getAsLong()).reversed()).toList();
        JsonArray data = new JsonArray();
        all.stream().skip(offset).limit(limit).forEach(c -> data.add(commentView(c, u)));
        if (moment.get("userId").getAsLong() == u.id) {
            all.forEach(c -> c.addProperty("read", true));
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("data", data);
        page.put("total", all.size());
        return page;
    }

    private Object addComment(StubServer.User u, JsonObject req) {
        String momentId = StubServer.str(req, "momentId");
        String content = StubServer.str(req, "content");
        JsonObject moment = find(momentId);
        if (flag(moment, "deleted")) {
            throw new StubServer.ApiError(DELETED, "该动态已被删除");
        }
        if (content == null) {
            throw new StubServer.ApiError(400, "评论内容不能为空");
        }
        JsonObject c = new JsonObject();
        c.addProperty("id", nextCommentId++);
        c.addProperty("momentId", Long.parseLong(momentId));
        c.addProperty("commentUserId", u.id);
        c.addProperty("content", content);
        c.addProperty("gmtCreate", System.currentTimeMillis());
        c.addProperty("read", moment.get("userId").getAsLong() == u.id);
        if (req.has("beReplyCommentId") && !req.get("beReplyCommentId").isJsonNull()) {
            c.addProperty("beReplyCommentId", req.get("beReplyCommentId").getAsLong());
        }
        comments.add(c);
        return commentView(c, u);
    }

    private Object deleteComment(StubServer.User u, JsonObject req) {
        long id = req.has("commentId") ? req.get("commentId").getAsLong() : -1;
        JsonObject c = comments.stream().filter(o -> o.get("id").getAsLong() == id).findFirst()
                .orElseThrow(() -> new StubServer.ApiError(404, "评论不存在"));
        if (!commentView(c, u).get("isCanDelete").getAsBoolean()) {
            throw new StubServer.ApiError(403, "不能删除该评论");
        }
        comments.remove(c);
        return true;
    }

    /** Comments of others on the user's moments that the user has not seen. */
    private Object newComments(StubServer.User u) {
        return comments.stream().filter(c -> !flag(c, "read") && c.get("commentUserId").getAsLong() != u.id
                && find(c.get("momentId").getAsString()).get("userId").getAsLong() == u.id).count();
    }

    /** The lives the user booked that have not begun (type 1), soonest first. */
    private Object reservationList(StubServer.User u, Map<String, String> q) {
        long now = System.currentTimeMillis() / 1000;
        int offset = Integer.parseInt(q.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(q.getOrDefault("limit", "20"));
        JsonArray list = new JsonArray();
        im.bookings.stream().filter(b -> b.get("userId").getAsLong() == u.id && begin(b) > now)
                .sorted(Comparator.comparingLong(this::begin))
                .skip(offset).limit(limit).forEach(b -> {
                    JsonObject live = im.lives.get(b.get("liveId").getAsString());
                    StubServer.User owner = server.userById(live.get("ownerId").getAsLong());
                    JsonObject base = new JsonObject();
                    base.addProperty("liveId", live.get("liveId").getAsString());
                    base.addProperty("title", live.get("title").getAsString());
                    base.addProperty("coverUrl", StubServer.str(live, "coverUrl"));
                    base.addProperty("saleType", live.get("saleType").getAsInt());
                    JsonObject ownerInfo = new JsonObject();
                    ownerInfo.addProperty("userId", String.valueOf(owner.id));
                    ownerInfo.addProperty("name", owner.name);
                    ownerInfo.addProperty("portraitUrl", owner.portraitUrl);
                    ownerInfo.addProperty("userLevel", owner.level);
                    ownerInfo.addProperty("attentionStatus", im.follows.contains(u.id + ">" + owner.id));
                    JsonObject item = new JsonObject();
                    item.add("liveBaseInfoView", base);
                    item.add("ownerInfo", ownerInfo);
                    item.addProperty("gmtBegin", live.get("gmtBegin").getAsLong());
                    item.addProperty("reservationStatus", 0);
                    item.addProperty("inviteRedPoint", b.has("inviteRedPoint") ? b.get("inviteRedPoint").getAsInt() : 0);
                    list.add(item);
                });
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("now", now);
        view.put("list", list);
        return view;
    }

    /** When the live of [booking] begins, in seconds. */
    private long begin(JsonObject booking) {
        return im.lives.get(booking.get("liveId").getAsString()).get("gmtBegin").getAsLong();
    }

    private Object living(long userId) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("living", living.containsKey(userId));
        info.put("liveId", living.get(userId));
        return info;
    }

    /** Takes a voucher once per user while it has stock, is valid and is not deleted. */
    private Object acquireVoucher(StubServer.User u, String voucherId) {
        JsonObject v = vouchers.get(voucherId);
        if (v == null) {
            throw new StubServer.ApiError(404, "代金券不存在");
        }
        int status;
        String key = u.id + "/" + voucherId;
        if (flag(v, "deleted")) {
            status = 3;
        } else if (flag(v, "expired")) {
            status = 2;
        } else if (taken.contains(key)) {
            status = Area.array(v, "usedBy").contains(new com.google.gson.JsonPrimitive(u.id)) ? 5 : 4;
        } else if (v.get("stock").getAsInt() <= 0) {
            status = 1;
        } else {
            v.addProperty("stock", v.get("stock").getAsInt() - 1);
            taken.add(key);
            status = 0;
        }
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("acquireStatus", status);
        bean.put("voucherName", StubServer.str(v, "voucherName"));
        bean.put("voucherAmount", StubServer.str(v, "voucherAmount"));
        bean.put("validEnd", StubServer.str(v, "validEnd"));
        return bean;
    }
}
