/*
 * Stand-in for the AMap search SDK (see core.MapService): the older place search by keyword, type and city,
 * or around a point, run as PoiSearchV2 runs it.
 */
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

public class PoiSearch {
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    /**
     * Here the older query extends PoiSearchV2.Query, and searches run through PoiSearchV2.search;
     * in the AMap SDK the two search classes stand apart.
     */
    public static class Query extends PoiSearchV2.Query {
        public Query(String keyWord, String types, String city) {
            super(keyWord, types, city);
        }
    }

    public static class SearchBound extends PoiSearchV2.SearchBound {
        public SearchBound(LatLonPoint center, int radius) {
            super(center, radius);
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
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
        PoiSearchV2.search(query, bound, PoiItem::new, (pois, rCode) -> {
            if (listener != null) {
                listener.onPoiSearched(pois == null ? null : new PoiResult(query, pois), rCode);
            }
        });
    }
}
