/*
 * Passes each region and calling-code lookup straight to the Room DAO, adding only null and
 * whitespace handling on the inputs.
 */
package com.pelneren.fundamental.db.legacy.impl

import com.pelneren.fundamental.db.legacy.api.IAreaCodeDao
import com.pelneren.fundamental.db.legacy.entity.AreaCodeDaoModel
import com.pelneren.fundamental.db.legacy.entity.MobileAreaCodeDaoModel
import com.pelneren.fundamental.db.legacy.util.city.AreaCodeDao

/** IAreaCodeDao on the city database's Room DAO. */
class AreaCodeDaoImpl(private val dao: AreaCodeDao) : IAreaCodeDao {
    override fun getProvinces(): List<AreaCodeDaoModel> = dao.getProvinces()

    override fun getCities(provinceCode: String): List<AreaCodeDaoModel> = dao.getChildren(provinceCode)

    /**
     * A null code returns null without querying the database.
     */
    override fun getArea(code: String?): AreaCodeDaoModel? = code?.let { dao.getArea(it) }

    /**
     * The keyword is trimmed and null becomes empty; an empty keyword makes the name pattern '%%',
     * which matches every row, so the whole table comes back; " 86 " is searched as "86".
     */
    override fun searchMobileAreaCodes(keyword: String?): List<MobileAreaCodeDaoModel> =
        dao.searchMobileAreaCodes(keyword?.trim().orEmpty())
}
