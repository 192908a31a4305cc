/*
 * A single Retrofit GET that answers the special areas of a String type as one list.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.model.onlinemall.SpecialAreaInfo
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/** National specialty calls. */
interface INationalSpecialGoodApi {
    @GET("api/good/special/areas")
    fun getSpecialAreas(@Query("type") type: String): Observable<List<SpecialAreaInfo>>
}
