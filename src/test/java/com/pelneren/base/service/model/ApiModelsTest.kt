package com.pelneren.base.service.model

import com.alibaba.fastjson.JSON
import com.pelneren.base.service.model.onlinemall.request.HomeGoodSearchParams
import org.junit.Assert.assertEquals
import org.junit.Test

/** The server models: request bodies as the server receives them, replies with absent fields. */
class ApiModelsTest {
    @Test
    fun searchParamsPrintAsTheirJsonBodyWithoutNulls() {
        val params = HomeGoodSearchParams(mainpageTabType = 2, keywords = "茶", offset = 0, limit = 20)
        assertEquals(mapOf("appSearchType" to 1, "mainpageTabType" to 2, "keywords" to "茶", "postVersion" to 2, "offset" to 0, "limit" to 20),
            JSON.parseObject(params.toString()).toMap())
    }
}
