/* Part of the backend stand-in (see StubServer): the IM notice cards' area. */
package com.selrelio.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The endpoints that the IM's system-notice cards call: accepting or refusing a gold-egg prize that
 * another user gives (an open offer's status changes once; an offer past its expiry is expired), and
 * the commission range of the platform's promoted goods on sale. Seeded from data.json's "imNotify"
 * key.
 */
final class ImNotifyArea implements Area {
    private static final int OPEN = 0;
    private static final int ACCEPTED = 1;
    private static final int REFUSED = 2;
    private static final int EXPIRED = 3;

    private final StubServer server;
    private final List<JsonObject> prizeOffers = new ArrayList<>();
    private final JsonArray promotionGoods;

    ImNotifyArea(StubServer server, JsonObject seed) {
        this.server = server;
        JsonObject s = seed == null ? new JsonObject() : seed;
        for (JsonElement e : Area.array(s, "goldEggPrizeOffers")) {
            prizeOffers.add(e.getAsJsonObject().deepCopy());
        }
        promotionGoods = Area.array(s, "platformPromotionGoods");
    }

    @Override
    public Object route(String key, HttpExchange ex, String body) {
        switch (key) {
            case "POST /api/goldenEgg/prize/transfer/op": return opPrize(server.activeUser(ex), StubServer.body(body));
            case "GET /api/good/platformPromotion/baseView": return promotionBaseView();
            default: return NOT_MINE;
        }
    }

    /** Accepts (opType 1) or refuses (2) the open offer of the notice msgUid to the user. */
    private Object opPrize(StubServer.User u, JsonObject p) {
        int op = p.has("opType") ? p.get("opType").getAsInt() : 0;
        if (op != ACCEPTED && op != REFUSED) {
            throw new StubServer.ApiError(400, "opType must be 1 or 2");
        }
        JsonObject offer = prizeOffers.stream()
                .filter(o -> o.get("msgUid").getAsString().equals(StubServer.str(p, "msgUid"))
                        && o.get("prizeId").getAsString().equals(StubServer.str(p, "prizeId")))
                .findFirst().orElseThrow(() -> new StubServer.ApiError(404, "奖品不存在"));
        if (offer.get("toUserId").getAsLong() != u.id) {
            throw new StubServer.ApiError(403, "不是赠送给你的奖品");
        }
        int status = offer.get("status").getAsInt();
        if (status == OPEN && System.currentTimeMillis() > offer.get("expireAt").getAsLong()) {
            status = EXPIRED;
            offer.addProperty("status", status);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        if (status != OPEN) {
            result.put("opSuccess", false);
            result.put("currStatus", status);
            return result;
        }
        offer.addProperty("status", op);
        result.put("opSuccess", true);
        result.put("currStatus", op);
        return result;
    }

    /** The lowest and highest commission ratio of the promoted goods on sale. */
    private Object promotionBaseView() {
        Double min = null;
        Double max = null;
        for (JsonElement e : promotionGoods) {
            JsonObject g = e.getAsJsonObject();
            if (!g.get("onSale").getAsBoolean()) {
                continue;
            }
            double ratio = g.get("commissionRatio").getAsDouble();
            min = min == null ? ratio : Math.min(min, ratio);
            max = max == null ? ratio : Math.max(max, ratio);
        }
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("minCommissionRatio", min);
        view.put("maxCommissionRatio", max);
        return view;
    }
}
