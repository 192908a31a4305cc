package com.solnotro.store.service.api

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** Pickers shared by the modules. */
interface ISelectProvider : IProvider {
    /**
     * Lets the user pick a province, then one of its cities, starting at [areaCode]'s; [callback]
     * gets (provinceCode, provinceName, cityCode, cityName). The flags ask for variants of the
     * picker; all callers pass false, the plain province-and-city picker.
     */
    fun selectRegionProvince(
        context: Context,
        showNationwide: Boolean,
        areaCode: String?,
        selectDistrict: Boolean,
        provinceOnly: Boolean,
        callback: (String?, String?, String?, String?) -> Unit
    )
}
