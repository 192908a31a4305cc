package com.alrivia.support.base.util

import com.alibaba.fastjson.JSON

/** [obj] as JSON text. */
fun toJsonString(obj: Any?): String = JSON.toJSONString(obj)
