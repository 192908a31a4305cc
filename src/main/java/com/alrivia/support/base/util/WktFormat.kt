package com.alrivia.support.base.util

/** This numeric text as a WKT (points) amount with two decimals, "12.50WKT". */
fun String.transform2PointWkt(): String = format2Points() + "WKT"
