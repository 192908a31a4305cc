package com.alrivia.support.base.util

import com.alibaba.fastjson.JSON

/** This object as JSON text. */
fun Any?.toJsonString(): String = JSON.toJSONString(this)

/** [obj] as JSON text. */
@JvmName("toJsonStringOf")
fun toJsonString(obj: Any?): String = obj.toJsonString()
