package com.pelneren.fundamental.db.legacy.api

import com.pelneren.fundamental.db.legacy.entity.AreaCodeDaoModel
import com.pelneren.fundamental.db.legacy.entity.MobileAreaCodeDaoModel

/** Regions and telephone calling codes from the city database. */
interface IAreaCodeDao {
    fun getProvinces(): List<AreaCodeDaoModel>

    fun getCities(provinceCode: String): List<AreaCodeDaoModel>

    fun getArea(code: String?): AreaCodeDaoModel?

    /** Calling codes whose name contains [keyword] or whose code starts with it; all for a blank one. */
    fun searchMobileAreaCodes(keyword: String?): List<MobileAreaCodeDaoModel>
}
