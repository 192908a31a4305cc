/*
 * Enumerates trace identifiers, each pairing its string value with a description.
 */
package com.alrivia.support.habit

/**
 * JvmName keeps the property getter from clashing with getTraceId on the JVM.
 */
enum class TraceId(@get:JvmName("traceIdValue") val traceId: String, val desc: String) {

    /**
     * 首页商品浏览
     */
    ONLINE_GOOD_BROWEING("ONLINE_GOOD_BROWEING", "首页商品浏览"),

    /**
     * 暗夜圈浏览
     */
    MOMENT_GOOD_BROWING("MOMENT_GOOD_BROWING", "暗夜圈浏览");

    fun getTraceId(): String = traceId
}
