/* Part of the backend stand-in (see StubServer): the contact area. */
package com.selrelio.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The contact area: friend requests (accept, reject), the searches of friends, users and teams,
 * and the new users each user brought in. Friends, remarks, teams and requests are the IM area's
 * state; the seed (data.json's "contact" key) adds requests and new users.
 */
final class ContactArea implements Area {
    private final StubServer server;
    private final ImArea im;
    /** {inviter id, new user id, ordered, register time}. */
    private final List<long[]> newUsers = new ArrayList<>();

    ContactArea(StubServer server, ImArea im, JsonObject seed) {
        this.server = server;
        this.im = im;
        for (JsonElement e : Area.array(seed, "friendRequests")) {
            JsonObject r = e.getAsJsonObject();
            im.friendApplies.add(new String[] {r.get("fromUserId").getAsString(), r.get("toUserId").getAsString(),
                    r.get("message").getAsString(), r.get("status").getAsString(), r.get("time").getAsString()});
        }
        for (JsonElement e : Area.array(seed, "newUsers")) {
            JsonObject n = e.getAsJsonObject();
            newUsers.add(new long[] {n.get("inviterId").getAsLong(), n.get("userId").getAsLong(),
                    n.get("ordered").getAsBoolean() ? 1 : 0, n.get("registerTime").getAsLong()});
        }
    }

    @Override
    public Object route(String key, HttpExchange ex, String body) {
        Map<String, String> q = StubServer.query(ex);
        switch (key) {
            case "GET /api/contact/friendRequests": return requests(server.activeUser(ex));
            case "POST /api/contact/friendRequest/accept": return answer(server.activeUser(ex), q.get("userId"), true);
            case "POST /api/contact/friendRequest/reject": return answer(server.activeUser(ex), q.get("userId"), false);
            case "GET /api/contact/searchFriends": return page(friends(server.activeUser(ex), keyword(q)), q);
            case "GET /api/contact/searchUsers": return page(users(server.activeUser(ex), keyword(q)), q);
            case "GET /api/contact/searchTeams": return page(teams(server.activeUser(ex), keyword(q)), q);
            case "GET /api/contact/newUsers": return page(newUsers(server.activeUser(ex), q.get("type")), q);
            default: return NOT_MINE;
        }
    }

    private static String keyword(Map<String, String> q) {
        return q.getOrDefault("keyword", "").trim();
    }

    /** The requests to [u], the latest first, each with how many requests its sender made to [u]. */
    private Object requests(StubServer.User u) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] a : im.friendApplies) {
            if (a[1].equals(String.valueOf(u.id))) {
                StubServer.User from = server.userById(Long.parseLong(a[0]));
                Map<String, Object> row = user(from);
                row.put("message", a[2]);
                row.put("status", Integer.parseInt(a[3]));
                row.put("applyTime", Long.parseLong(a[4]));
                row.put("applyCount", im.friendApplies.stream().filter(b -> b[0].equals(a[0]) && b[1].equals(a[1])).count());
                list.add(row);
            }
        }
        list.sort((x, y) -> Long.compare((Long) y.get("applyTime"), (Long) x.get("applyTime")));
        return list;
    }

    /** Passes or rejects the pending request of [userId] to [u]; passing makes them friends. */
    private Object answer(StubServer.User u, String userId, boolean pass) {
        for (String[] a : im.friendApplies) {
            if (a[0].equals(userId) && a[1].equals(String.valueOf(u.id)) && a[3].equals("0")) {
                a[3] = pass ? "1" : "2";
                if (pass) {
                    im.friends.add(ImArea.pairKey(u.id, Long.parseLong(userId)));
                }
                return true;
            }
        }
        throw new StubServer.ApiError(404, "好友申请不存在");
    }

    private Map<String, Object> user(StubServer.User u) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("userId", String.valueOf(u.id));
        row.put("name", u.name);
        row.put("portraitUrl", u.portraitUrl);
        row.put("gender", u.gender);
        row.put("level", u.level);
        return row;
    }

    /** [other] as [viewer] sees them: with the viewer's remark and whether they are friends. */
    private Map<String, Object> contact(StubServer.User viewer, StubServer.User other) {
        Map<String, Object> row = user(other);
        JsonObject mine = im.remarks.has(String.valueOf(viewer.id)) ? im.remarks.getAsJsonObject(String.valueOf(viewer.id)) : new JsonObject();
        row.put("remark", mine.has(String.valueOf(other.id)) ? mine.get(String.valueOf(other.id)).getAsString() : null);
        row.put("friend", im.friends.contains(ImArea.pairKey(viewer.id, other.id)));
        return row;
    }

    private List<Object> friends(StubServer.User u, String keyword) {
        List<Object> list = new ArrayList<>();
        for (StubServer.User other : server.users()) {
            if (other.id != u.id && im.friends.contains(ImArea.pairKey(u.id, other.id))) {
                Map<String, Object> row = contact(u, other);
                if (other.name.contains(keyword) || (row.get("remark") != null && ((String) row.get("remark")).contains(keyword))) {
                    list.add(row);
                }
            }
        }
        return list;
    }

    /** Users whose name holds [keyword], or whose mobile or id is it; none for an empty keyword. */
    private List<Object> users(StubServer.User u, String keyword) {
        List<Object> list = new ArrayList<>();
        if (keyword.isEmpty()) {
            return list;
        }
        for (StubServer.User other : server.users()) {
            if (other.name.contains(keyword) || keyword.equals(other.mobile) || keyword.equals(String.valueOf(other.id))) {
                list.add(contact(u, other));
            }
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    private List<Object> teams(StubServer.User u, String keyword) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> t : (List<Map<String, Object>>) im.teams(u)) {
            if (((String) t.get("name")).contains(keyword)) {
                list.add(t);
            }
        }
        return list;
    }

    private List<Object> newUsers(StubServer.User u, String type) {
        List<Object> list = new ArrayList<>();
        for (long[] n : newUsers) {
            if (n[0] == u.id && String.valueOf(n[2]).equals(type)) {
                StubServer.User user = server.userById(n[1]);
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("userId", String.valueOf(user.id));
                info.put("accid", "ay" + user.id);
                info.put("name", user.name);
                info.put("portraitUrl", user.portraitUrl);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("newPeopleUserInfo", info);
                row.put("ordered", n[2] == 1);
                row.put("registerTime", n[3]);
                list.add(row);
            }
        }
        return list;
    }

    /** The page pageIndex (from 1) of pageSize items of [all], with the total. */
    private static Object page(List<Object> all, Map<String, String> q) {
        int index = Math.max(1, Integer.parseInt(q.getOrDefault("pageIndex", "1")));
        int size = Math.max(1, Integer.parseInt(q.getOrDefault("pageSize", "20")));
        int from = Math.min(all.size(), (index - 1) * size);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("data", all.subList(from, Math.min(all.size(), from + size)));
        page.put("total", all.size());
        return page;
    }
}
