/*
 * Stand-in for the AMap search SDK (see core.MapService): a place search by keyword, type and city,
 * or around a point.
 */
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.MapService;
import com.amap.api.services.core.PoiItemV2;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class PoiSearchV2 {
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResultV2 result, int rCode);

        void onPoiItemSearched(PoiItemV2 item, int rCode);
    }

    public static class Query {
        final String keyWord;
        final String types;
        final String city;
        private int pageSize = 20;
        private int pageNum;
        private boolean distanceSort;
        private boolean cityLimit;
        private LatLonPoint location;

        public Query(String keyWord, String types, String city) {
            this.keyWord = keyWord;
            this.types = types;
            this.city = city;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public boolean isDistanceSort() {
            return distanceSort;
        }

        public void setDistanceSort(boolean distanceSort) {
            this.distanceSort = distanceSort;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }

        public LatLonPoint getLocation() {
            return location;
        }

        public void setLocation(LatLonPoint location) {
            this.location = location;
        }
    }

    public static class SearchBound {
        final LatLonPoint center;
        final int radius;

        public SearchBound(LatLonPoint center, int radius) {
            this.center = center;
            this.radius = radius;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    /**
     * The context is not used in this stub, unlike the AMap SDK, which needs it to set up its
     * search.
     */
    public PoiSearchV2(Context context, Query query) {
        this.query = query;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        search(query, bound, PoiItemV2::new, (pois, rCode) -> {
            if (listener != null) {
                listener.onPoiSearched(pois == null ? null : new PoiResultV2(query, pois), rCode);
            }
        });
    }

    /** Asks the map service for the places of [query] (within [bound]), each made by [item]; null pois on a failure. */
    static <T> void search(Query query, SearchBound bound, Function<JsonObject, T> item,
                           BiConsumer<ArrayList<T>, Integer> done) {
        Map<String, String> q = new LinkedHashMap<>();
        q.put("keywords", query.keyWord);
        q.put("types", query.types);
        q.put("city", query.city);
        q.put("cityLimit", String.valueOf(query.cityLimit));
        q.put("page", String.valueOf(query.pageNum));
        q.put("size", String.valueOf(query.pageSize));
        LatLonPoint from = query.location;
        if (bound != null) {
            q.put("center", bound.center.query());
            q.put("radius", String.valueOf(bound.radius));
        }
        if (from != null && query.distanceSort) {
            q.put("sortFrom", from.query());
        }
        MapService.ask("amap/poi", q, (data, rCode) -> {
            if (rCode != AMapException.CODE_AMAP_SUCCESS || data == null || !data.isJsonArray()) {
                done.accept(null, rCode);
                return;
            }
            ArrayList<T> pois = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray()) {
                pois.add(item.apply(e.getAsJsonObject()));
            }
            done.accept(pois, rCode);
        });
    }
}
