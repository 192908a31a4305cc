/* Stand-in for the AMap location SDK's options (see AMapLocation): the defaults only. */
package com.amap.api.location;

public class AMapLocationClientOption {
}
