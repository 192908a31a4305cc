/* Stand-in for the AMap search SDK (see MapService): a place found by the older search. */
package com.amap.api.services.core;

import com.google.gson.JsonObject;

public class PoiItem {
    private final String poiId;
    private final String title;
    private final String snippet;
    private final LatLonPoint latLonPoint;
    private final String provinceName;
    private final String cityName;
    private final String adName;
    private final String adCode;
    private final int distance;

    public PoiItem(JsonObject o) {
        poiId = MapService.str(o, "id");
        title = MapService.str(o, "name");
        snippet = MapService.str(o, "address");
        latLonPoint = new LatLonPoint(o.get("latitude").getAsDouble(), o.get("longitude").getAsDouble());
        provinceName = MapService.str(o, "province");
        cityName = MapService.str(o, "city");
        adName = MapService.str(o, "district");
        adCode = MapService.str(o, "adCode");
        distance = o.has("distance") ? o.get("distance").getAsInt() : -1;
    }

    public String getPoiId() {
        return poiId;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAdName() {
        return adName;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getDistance() {
        return distance;
    }
}
