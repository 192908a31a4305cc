/* Stand-in for the AMap search SDK (see core.MapService): the reverse geocode of a point. */
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.MapService;

import java.util.LinkedHashMap;
import java.util.Map;

public class GeocodeSearch {
    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        Map<String, String> q = new LinkedHashMap<>();
        // Only the point and radius are sent in this stub; the query's latLonType and extensions,
        // which the AMap SDK honours, are ignored.
        q.put("location", query.point.query());
        q.put("radius", String.valueOf((int) query.radius));
        MapService.ask("amap/regeo", q, (data, rCode) -> {
            if (listener != null) {
                RegeocodeResult result = rCode == AMapException.CODE_AMAP_SUCCESS && data != null && data.isJsonObject()
                        ? new RegeocodeResult(query, new RegeocodeAddress(data.getAsJsonObject())) : null;
                listener.onRegeocodeSearched(result, rCode);
            }
        });
    }
}
