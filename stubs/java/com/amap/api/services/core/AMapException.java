/* Stand-in for the AMap search SDK (see MapService): its result codes. */
package com.amap.api.services.core;

public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;
    public static final int CODE_AMAP_SERVICE_UNKNOWN_ERROR = 1804;
    public static final int CODE_AMAP_CLIENT_IO_EXCEPTION = 1806;
}
