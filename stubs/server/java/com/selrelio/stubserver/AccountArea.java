/* Part of the backend stand-in (see StubServer): the account area. */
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
 * The account area: the user's balances by account type, and the balance and gift card balance in
 * yuan. Seeded from data.json's "account" key.
 */
final class AccountArea implements Area {
    private final StubServer server;
    private final List<JsonObject> accounts = new ArrayList<>();
    /** userId → {balance, giftCardBalance}. */
    private final JsonObject balances;
    /** The face-scan service the app is told to use. */
    private final String zolozEnv;
    /** certifyId → {userId, name, ID number}. */
    private final Map<String, String[]> scans = new HashMap<>();
    private final Map<Long, String[]> certified = new HashMap<>();

    AccountArea(StubServer server, JsonObject seed) {
        this.server = server;
        zolozEnv = seed.has("zolozEnv") ? seed.get("zolozEnv").getAsString() : "ONLINE";
        balances = seed.has("balances") ? seed.getAsJsonObject("balances") : new JsonObject();
        for (JsonElement e : Area.array(seed, "accounts")) {
            accounts.add(e.getAsJsonObject());
        }
    }

    @Override
    public Object route(String key, HttpExchange ex, String body) {
        switch (key) {
            case "GET /api/account/info": return accountInfo(server.activeUser(ex));
            case "GET /api/account/faceVerifyProtocol": server.activeUser(ex); return Map.of("ZolozEnv", zolozEnv);
            case "POST /api/account/faceCertifyId": return certifyId(server.activeUser(ex), StubServer.body(body));
            case "GET /api/account/describeFaceResult": return describeFaceResult(server.activeUser(ex), StubServer.query(ex).get("certifyId"));
            case "GET /api/account/faceVerifyView": return faceVerifyView(server.activeUser(ex));
            default: return NOT_MINE;
        }
    }

    /** Opens a face scan of a named person; the name and ID number must be filled in. */
    private Object certifyId(StubServer.User u, JsonObject req) {
        String name = StubServer.str(req, "certName");
        String number = StubServer.str(req, "certNo");
        if (name == null || number == null) {
            throw new StubServer.ApiError(400, "certName and certNo are required");
        }
        String id = UUID.randomUUID().toString().replace("-", "");
        scans.put(id, new String[]{String.valueOf(u.id), name, number});
        return Map.of("certifyId", id);
    }

    /**
     * The result of the user's scan [certifyId]: the person passes when the ID number is a valid
     * resident ID (its check digit agrees); a pass records the user's name and number.
     */
    private Object describeFaceResult(StubServer.User u, String certifyId) {
        String[] scan = certifyId == null ? null : scans.get(certifyId);
        if (scan == null || !scan[0].equals(String.valueOf(u.id))) {
            throw new StubServer.ApiError(404, "no such scan");
        }
        boolean passed = validIdNumber(scan[2]);
        if (passed) {
            certified.put(u.id, new String[]{scan[1], scan[2]});
        }
        return passed;
    }

    /** 18 characters whose last is the ISO 7064 MOD 11-2 check character of the first 17 digits. */
    static boolean validIdNumber(String number) {
        if (!number.matches("\\d{17}[0-9Xx]")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (number.charAt(i) - '0') * weights[i];
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(number.charAt(17));
    }

    /** The name and ID number of user [userId] once a scan passed, else null. */
    String[] certificate(long userId) {
        return certified.get(userId);
    }

    /** The person the user's passed scan verified; no data before one passed. */
    private Object faceVerifyView(StubServer.User u) {
        String[] c = certificate(u.id);
        return c == null ? null : Map.of("certificateName", c[0], "certificateNumber", c[1]);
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
        JsonObject b = balances.getAsJsonObject(String.valueOf(u.id));
        info.put("balance", b == null ? 0 : b.get("balance").getAsDouble());
        info.put("giftCardBalance", b == null ? 0 : b.get("giftCardBalance").getAsDouble());
        return info;
    }
}
