/* Stand-in for the AMap search SDK (see core.MapService): the address at a point. */
package com.amap.api.services.geocoder;

import com.amap.api.services.core.MapService;
import com.google.gson.JsonObject;

public class RegeocodeAddress {
    private final String formatAddress;
    private final String province;
    private final String city;
    private final String district;
    private final String adCode;

    RegeocodeAddress(JsonObject o) {
        formatAddress = MapService.str(o, "formatAddress");
        province = MapService.str(o, "province");
        city = MapService.str(o, "city");
        district = MapService.str(o, "district");
        adCode = MapService.str(o, "adCode");
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAdCode() {
        return adCode;
    }
}
