/*
 * Declares the SQL for the city database: provinces are area_code rows with a null parent_code,
 * cities are rows whose parent_code equals a province code, and calling codes are found by name or
 * by code prefix.
 */
package com.pelneren.fundamental.db.legacy.util.city

import androidx.room.Dao
import androidx.room.Query
import com.pelneren.fundamental.db.legacy.entity.AreaCodeDaoModel
import com.pelneren.fundamental.db.legacy.entity.MobileAreaCodeDaoModel

/** Room DAO of the city database (implemented by AreaCodeDao_Impl). */
@Dao
interface AreaCodeDao {
    @Query("SELECT * FROM area_code WHERE parent_code IS NULL ORDER BY code")
    fun getProvinces(): List<AreaCodeDaoModel>

    /**
     * ORDER BY on a TEXT column sorts as strings, so "110" comes before "12".
     */
    @Query("SELECT * FROM area_code WHERE parent_code = :parentCode ORDER BY code")
    fun getChildren(parentCode: String): List<AreaCodeDaoModel>

    /**
     * At most one row, since code is the primary key.
     */
    @Query("SELECT * FROM area_code WHERE code = :code")
    fun getArea(code: String): AreaCodeDaoModel?

    @Query("SELECT * FROM mobile_area_code WHERE name LIKE '%' || :keyword || '%' OR area_code LIKE :keyword || '%' ORDER BY id")
    fun searchMobileAreaCodes(keyword: String): List<MobileAreaCodeDaoModel>
}
