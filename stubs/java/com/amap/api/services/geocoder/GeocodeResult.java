/* Stand-in for the AMap search SDK (see core.MapService): a forward geocode (not asked here). */
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
