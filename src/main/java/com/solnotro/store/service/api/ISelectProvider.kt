package com.solnotro.store.service.api

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** Pickers shared by the modules. */
interface ISelectProvider : IProvider {
    /**
     * Lets the user pick a province, then one of its cities, starting at [areaCode]'s; [callback]
     * gets (provinceCode, provinceName, cityCode, cityName). The flags ask for variants of the
     * picker; with [provinceOnly] it ends at the province, and the city comes as null.
     */
    fun selectRegionProvince(
        context: Context,
        showNationwide: Boolean,
        areaCode: String?,
        selectDistrict: Boolean,
        provinceOnly: Boolean,
        callback: (String?, String?, String?, String?) -> Unit
    )

    /**
     * The region filter's picker: as the plain picker from [areaCode]'s region, [callback] gets
     * (provinceCode, provinceName, cityName, the picked region's code).
     */
    fun selectRegionProvince(
        context: Context,
        showNationwide: Boolean,
        areaCode: String?,
        callback: (String?, String?, String?, String?) -> Unit
    ) = selectRegionProvince(context, showNationwide, areaCode, false, false) { provinceCode, provinceName, cityCode, cityName ->
        callback(provinceCode, provinceName, cityName, cityCode)
    }

    /** Looks up the area [areaCode]; [callback] gets (province name, "province city" text, city name). */
    fun getAreaText(context: Context, areaCode: String?, callback: (String?, String?, String?) -> Unit)

    /**
     * Looks up the code of the area named [province], [city] and [district] ("%" in a name matches
     * any text); [callback] gets the code, or null when none matches.
     */
    fun getAreaCode(province: String?, city: String?, district: String?, callback: (Long?) -> Unit)
}
