/* Part of the backend stand-in (see StubServer): the IM area, which also keeps the app's one live-booking store. */
package com.selrelio.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The endpoints of the IM area and of the calls its chat cards make: the IM sign-in token, teams
 * (their members, as the signed-in user sees them, and details), friends and friend requests, quick-reply texts, the monthly gift-coupon rewards, user details and
 * follows, lives and their bookings (which the moments area lists), and group-buy goods (online
 * goods and help-sell tasks are served by the post area); for the IM service, the members a team's
 * messages go to. Seeded from data.json's "im" key (a live's begin time in seconds from now);
 * follows, requests, texts and bookings change per call.
 */
final class ImArea implements Area {
    private final StubServer server;
    private final JsonArray teams;
    /** viewer id → (user id → the viewer's remark for that user). */
    final JsonObject remarks;
    /** The friend pairs, "smaller id-larger id". */
    final Set<String> friends = new HashSet<>();
    /** "follower id>followed id". */
    final Set<String> follows = new HashSet<>();
    /** The friend requests: {from id, to id, message, status (0 applying, 1 passed, 2 rejected), time}. */
    final List<String[]> friendApplies = new ArrayList<>();
    private final Map<Long, List<String>> wordTemplates = new HashMap<>();
    private final JsonArray giftCouponRewards;
    final Map<String, JsonObject> lives = new HashMap<>();
    /** The live bookings: {userId, liveId, ic, inviteRedPoint}, one per user and live. */
    final List<JsonObject> bookings = new ArrayList<>();
    private final Map<String, JsonObject> groupPurchaseGoods = new HashMap<>();

    ImArea(StubServer server, JsonObject seed) {
        this.server = server;
        JsonObject s = seed == null ? new JsonObject() : seed;
        teams = Area.array(s, "teams");
        remarks = s.has("remarks") ? s.getAsJsonObject("remarks") : new JsonObject();
        giftCouponRewards = Area.array(s, "giftCouponRewards");
        for (JsonElement pair : Area.array(s, "friends")) {
            JsonArray p = pair.getAsJsonArray();
            friends.add(pairKey(p.get(0).getAsLong(), p.get(1).getAsLong()));
        }
        for (JsonElement pair : Area.array(s, "follows")) {
            JsonArray p = pair.getAsJsonArray();
            follows.add(p.get(0).getAsLong() + ">" + p.get(1).getAsLong());
        }
        if (s.has("wordTemplates")) {
            for (Map.Entry<String, JsonElement> e : s.getAsJsonObject("wordTemplates").entrySet()) {
                List<String> list = new ArrayList<>();
                e.getValue().getAsJsonArray().forEach(t -> list.add(t.getAsString()));
                wordTemplates.put(Long.parseLong(e.getKey()), list);
            }
        }
        index(Area.array(s, "lives"), "liveId", lives);
        long now = System.currentTimeMillis() / 1000;
        lives.values().forEach(l -> l.addProperty("gmtBegin", now + l.get("beginIn").getAsLong()));
        Area.array(s, "bookings").forEach(b -> bookings.add(b.getAsJsonObject()));
        index(Area.array(s, "groupPurchaseGoods"), "goodsId", groupPurchaseGoods);
    }

    @Override
    public Object route(String key, HttpExchange ex, String body) {
        Map<String, String> q = StubServer.query(ex);
        switch (key) {
            case "GET /api/im/token": return imToken(server.activeUser(ex));
            case "GET /api/im/teams": return teams(server.activeUser(ex));
            case "GET /api/im/team/members":
            case "GET /api/im/team/memberBasicInfo": return teamMembers(server.activeUser(ex), q.get("teamId"));
            case "GET /api/im/team/detail": return teamDetail(server.activeUser(ex), q.get("teamId"));
            case "GET /api/im/friends": return friendsOf(server.activeUser(ex));
            case "GET /api/im/isFriend": return friends.contains(pairKey(server.activeUser(ex).id, userId(q)));
            case "POST /api/im/friendApply": return friendApply(server.activeUser(ex), q);
            case "GET /api/im/wordTemplates": return templates(server.activeUser(ex));
            case "POST /api/im/wordTemplates": return addTemplate(server.activeUser(ex), q.get("text"));
            case "GET /api/im/giftCouponRewards": return giftCouponRewards(server.activeUser(ex), q.get("kind"));
            case "GET /api/user/detail": return userDetail(server.activeUser(ex), userId(q));
            case "POST /api/user/follow": return follow(server.activeUser(ex), userId(q), true);
            case "POST /api/user/unFollow": return follow(server.activeUser(ex), userId(q), false);
            case "GET /api/live/detail": return liveDetail(q.get("liveId"));
            case "POST /api/live/reservation": return reserve(server.activeUser(ex), q.get("liveId"), q.get("ic"));
            case "GET /api/shop/groupPurchase/detail": return found(groupPurchaseGoods, q.get("goodsId"), "group-buy goods");
            case "GET /im/group/members": return groupMembers(q.get("groupId"));
            default: return NOT_MINE;
        }
    }

    /** What lets the app sign in to the IM service: the user's accid and a token that names it. */
    private Object imToken(StubServer.User u) {
        String accid = "ay" + u.id;
        return Map.of("token", accid + "@" + UUID.randomUUID(), "accid", accid);
    }

    Object teams(StubServer.User u) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement e : teams) {
            JsonObject t = e.getAsJsonObject();
            JsonArray members = t.getAsJsonArray("members");
            boolean member = false;
            for (JsonElement m : members) {
                member |= m.getAsLong() == u.id;
            }
            if (member) {
                list.add(Map.of("teamId", t.get("teamId").getAsString(), "name", t.get("name").getAsString(), "memberCount", members.size()));
            }
        }
        return list;
    }

    /** The team [teamId]; 404 for an unknown team. */
    private JsonObject team(String teamId) {
        for (JsonElement e : teams) {
            if (e.getAsJsonObject().get("teamId").getAsString().equals(teamId)) {
                return e.getAsJsonObject();
            }
        }
        throw new StubServer.ApiError(404, "群不存在");
    }

    /** The team [teamId] of which [u] is a member; 404 for an unknown team, 403 for one of others. */
    private JsonObject memberTeam(StubServer.User u, String teamId) {
        JsonObject t = team(teamId);
        for (JsonElement m : t.getAsJsonArray("members")) {
            if (m.getAsLong() == u.id) {
                return t;
            }
        }
        throw new StubServer.ApiError(403, "你不是该群成员");
    }

    /** The IM accounts of the members of the team [teamId], which the IM service delivers the team's messages to. */
    private Object groupMembers(String teamId) {
        List<String> accids = new ArrayList<>();
        team(teamId).getAsJsonArray("members").forEach(m -> accids.add("ay" + m.getAsLong()));
        return accids;
    }

    /** The members in the team's order, each with the owner's role, [u]'s remark and the member's alias in the team. */
    private Object teamMembers(StubServer.User u, String teamId) {
        JsonObject team = memberTeam(u, teamId);
        JsonObject mine = remarks.has(String.valueOf(u.id)) ? remarks.getAsJsonObject(String.valueOf(u.id)) : new JsonObject();
        JsonObject aliases = team.has("aliases") ? team.getAsJsonObject("aliases") : new JsonObject();
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement m : team.getAsJsonArray("members")) {
            StubServer.User member = server.userById(m.getAsLong());
            String id = String.valueOf(member.id);
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("userName", member.name);
            info.put("portraitUrl", member.portraitUrl);
            info.put("l4Num", member.l4Num);
            info.put("email", member.email);
            info.put("mobile", member.mobile);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("userId", id);
            row.put("accid", "ay" + id);
            row.put("groupRole", member.id == team.get("ownerId").getAsLong() ? 1 : 0);
            row.put("remark", mine.has(id) ? mine.get(id).getAsString() : null);
            row.put("groupRemark", aliases.has(id) ? aliases.get(id).getAsString() : null);
            row.put("userBasicInfoModel", info);
            list.add(row);
        }
        return list;
    }

    private Object teamDetail(StubServer.User u, String teamId) {
        JsonObject team = memberTeam(u, teamId);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("teamId", teamId);
        d.put("name", team.get("name").getAsString());
        d.put("launchUserId", team.get("ownerId").getAsString());
        d.put("memberCount", team.getAsJsonArray("members").size());
        d.put("conversationType", team.get("conversationType").getAsInt());
        return d;
    }

    private Object friendsOf(StubServer.User u) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String pair : friends) {
            String[] ids = pair.split("-");
            long a = Long.parseLong(ids[0]);
            long b = Long.parseLong(ids[1]);
            if (a == u.id || b == u.id) {
                StubServer.User other = server.userById(a == u.id ? b : a);
                list.add(Map.of("userId", String.valueOf(other.id), "name", other.name, "portraitUrl", other.portraitUrl));
            }
        }
        list.sort((x, y) -> ((String) x.get("userId")).compareTo((String) y.get("userId")));
        return list;
    }

    private Object friendApply(StubServer.User u, Map<String, String> q) {
        StubServer.User to = server.userById(userId(q));
        if (to.id == u.id) {
            throw new StubServer.ApiError(400, "不能添加自己为好友");
        }
        if (friends.contains(pairKey(u.id, to.id))) {
            throw new StubServer.ApiError(400, "你们已经是好友了");
        }
        friendApplies.add(new String[] {String.valueOf(u.id), String.valueOf(to.id), q.getOrDefault("message", ""), "0",
                String.valueOf(System.currentTimeMillis())});
        return true;
    }

    private Object templates(StubServer.User u) {
        return wordTemplates.getOrDefault(u.id, List.of());
    }

    private Object addTemplate(StubServer.User u, String text) {
        if (text == null || text.isBlank()) {
            throw new StubServer.ApiError(400, "text is required");
        }
        List<String> list = wordTemplates.computeIfAbsent(u.id, k -> new ArrayList<>());
        if (!list.contains(text.trim())) {
            list.add(text.trim());
        }
        return list;
    }

    /** The user's rewards of [kind], the latest month first. */
    private Object giftCouponRewards(StubServer.User u, String kind) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : giftCouponRewards) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("userId").getAsLong() == u.id && r.get("kind").getAsString().equals(kind)) {
                list.add(r);
            }
        }
        list.sort((a, b) -> Long.compare(b.get("gmtBegin").getAsLong(), a.get("gmtBegin").getAsLong()));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("total", list.size());
        result.put("mergeInfos", list);
        return result;
    }

    private Object userDetail(StubServer.User me, long userId) {
        StubServer.User u = server.userById(userId);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("userId", String.valueOf(u.id));
        d.put("name", u.name);
        d.put("portraitUrl", u.portraitUrl);
        d.put("followed", follows.contains(me.id + ">" + u.id));
        return d;
    }

    private Object follow(StubServer.User me, long userId, boolean follow) {
        StubServer.User u = server.userById(userId);
        if (u.id == me.id) {
            throw new StubServer.ApiError(400, "不能关注自己");
        }
        String key = me.id + ">" + u.id;
        if (follow) {
            follows.add(key);
        } else if (!follows.remove(key)) {
            throw new StubServer.ApiError(400, "尚未关注");
        }
        return true;
    }

    private Object liveDetail(String liveId) {
        return Map.of("liveBaseInfoView", found(lives, liveId, "live"));
    }

    /** Books a reminder of a live that has not ended, once per user. */
    private Object reserve(StubServer.User u, String liveId, String ic) {
        JsonObject live = found(lives, liveId, "live");
        if (live.get("status").getAsInt() == 3) {
            throw new StubServer.ApiError(400, "直播已结束");
        }
        if (!booked(u.id, liveId)) {
            JsonObject booking = new JsonObject();
            booking.addProperty("userId", u.id);
            booking.addProperty("liveId", liveId);
            booking.addProperty("ic", ic);
            bookings.add(booking);
        }
        return true;
    }

    /** Whether [userId] booked the live [liveId]. */
    boolean booked(long userId, String liveId) {
        return bookings.stream().anyMatch(b -> b.get("userId").getAsLong() == userId && b.get("liveId").getAsString().equals(liveId));
    }

    private static JsonObject found(Map<String, JsonObject> map, String id, String what) {
        JsonObject o = id == null ? null : map.get(id);
        if (o == null) {
            throw new StubServer.ApiError(404, what + " not found");
        }
        return o;
    }

    private static long userId(Map<String, String> q) {
        try {
            return Long.parseLong(q.getOrDefault("userId", ""));
        } catch (NumberFormatException e) {
            throw new StubServer.ApiError(400, "userId is required");
        }
    }

    static String pairKey(long a, long b) {
        return Math.min(a, b) + "-" + Math.max(a, b);
    }

    private static void index(JsonArray items, String idField, Map<String, JsonObject> into) {
        for (JsonElement e : items) {
            into.put(e.getAsJsonObject().get(idField).getAsString(), e.getAsJsonObject());
        }
    }
}
