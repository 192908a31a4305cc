package com.selrelio.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The account area: the user's balances by account type. Seeded from data.json's "account" key. */
final class AccountArea implements Area {
    private final StubServer server;
    private final List<JsonObject> accounts = new ArrayList<>();

    AccountArea(StubServer server, JsonObject seed) {
        this.server = server;
        for (JsonElement e : MeArea.array(seed, "accounts")) {
            accounts.add(e.getAsJsonObject());
        }
    }

    @Override
    public Object route(String key, HttpExchange ex, String body) {
        switch (key) {
            case "GET /api/account/info": return accountInfo(server.activeUser(ex));
            default: return NOT_MINE;
        }
    }

    private Object accountInfo(StubServer.User u) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject a : accounts) {
            if (a.get("userId").getAsLong() == u.id) {
                mine.add(a);
            }
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("accountList", mine);
        return info;
    }
}
