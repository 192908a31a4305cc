/* Stand-in for the AMap search SDK (see MapService): a place found by the older search, read as PoiItemV2 reads it. */
package com.amap.api.services.core;

import com.google.gson.JsonObject;

public class PoiItem extends PoiItemV2 {
    public PoiItem(JsonObject o) {
        super(o);
    }
}
