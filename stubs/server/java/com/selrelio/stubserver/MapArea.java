/* Part of the backend stand-in (see StubServer): the map area. */
package com.selrelio.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The map service that the AMap search stand-in asks (stubs/java/com/amap/api/services): reverse
 * geocodes and place searches over the places of data.json's "map" key.
 */
final class MapArea implements Area {
    private final List<JsonObject> pois = new ArrayList<>();

    MapArea(JsonObject seed) {
        JsonArray list = seed == null ? null : seed.getAsJsonArray("pois");
        if (list != null) {
            list.forEach(e -> pois.add(e.getAsJsonObject()));
        }
    }

    @Override
    public Object route(String key, HttpExchange ex, String body) {
        Map<String, String> q = StubServer.query(ex);
        switch (key) {
            case "GET /amap/regeo": return regeo(point(q.get("location")), q.get("radius"));
            case "GET /amap/poi": return search(q);
            default: return NOT_MINE;
        }
    }

    /** "lng,lat" as {lat, lng}. */
    private static double[] point(String lngLat) {
        if (lngLat == null) {
            throw new StubServer.ApiError(400, "location is required");
        }
        String[] parts = lngLat.split(",");
        return new double[] {Double.parseDouble(parts[1]), Double.parseDouble(parts[0])};
    }

    /** Metres between [p] and a place, on a sphere. */
    private static double distance(double[] p, JsonObject poi) {
        double lat1 = Math.toRadians(p[0]);
        double lat2 = Math.toRadians(poi.get("latitude").getAsDouble());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(poi.get("longitude").getAsDouble() - p[1]);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    /** The address of the nearest place within [radius] metres; no address when none is that near. */
    private Object regeo(double[] p, String radius) {
        double max = radius == null ? 1000 : Double.parseDouble(radius);
        JsonObject nearest = pois.stream().filter(o -> distance(p, o) <= max)
                .min(Comparator.comparingDouble(o -> distance(p, o))).orElse(null);
        JsonObject address = new JsonObject();
        if (nearest != null) {
            String province = StubServer.str(nearest, "province");
            String city = StubServer.str(nearest, "city");
            String district = StubServer.str(nearest, "district");
            address.addProperty("formatAddress", province + (city.equals(province) ? "" : city) + district + StubServer.str(nearest, "address"));
            address.addProperty("province", province);
            address.addProperty("city", city);
            address.addProperty("district", district);
            address.addProperty("adCode", StubServer.str(nearest, "adCode"));
        }
        return address;
    }

    /** Places by keyword, type, city and distance from a centre, nearest first when asked, paged. */
    private Object search(Map<String, String> q) {
        String keywords = q.get("keywords");
        Set<String> types = new HashSet<>(q.get("types") == null ? List.of() : Arrays.asList(q.get("types").split("\\|")));
        String city = q.get("city");
        boolean cityLimit = Boolean.parseBoolean(q.get("cityLimit"));
        double[] center = q.get("center") == null ? null : point(q.get("center"));
        double radius = q.get("radius") == null ? Double.MAX_VALUE : Double.parseDouble(q.get("radius"));
        double[] sortFrom = q.get("sortFrom") == null ? null : point(q.get("sortFrom"));
        int page = Integer.parseInt(q.getOrDefault("page", "0"));
        int size = Integer.parseInt(q.getOrDefault("size", "20"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : pois) {
            if (keywords != null && !StubServer.str(o, "name").contains(keywords) && !StubServer.str(o, "address").contains(keywords)) {
                continue;
            }
            if (!types.isEmpty() && !types.contains(StubServer.str(o, "typeCode"))) {
                continue;
            }
            if (cityLimit && city != null && !city.equals(StubServer.str(o, "city"))) {
                continue;
            }
            if (center != null && distance(center, o) > radius) {
                continue;
            }
            JsonObject hit = o.deepCopy();
            if (sortFrom != null) {
                hit.addProperty("distance", Math.round(distance(sortFrom, o)));
            }
            found.add(hit);
        }
        if (sortFrom != null) {
            found.sort(Comparator.comparingLong(o -> o.get("distance").getAsLong()));
        }
        JsonArray out = new JsonArray();
        found.stream().skip((long) page * size).limit(size).forEach(out::add);
        return out;
    }
}
