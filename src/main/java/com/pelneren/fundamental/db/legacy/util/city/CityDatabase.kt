/*
 * Declares a database of two tables, area_code and mobile_area_code, at schema version 1 with no
 * exported schema; its one DAO serves all region and calling-code queries.
 */
package com.pelneren.fundamental.db.legacy.util.city

import androidx.room.Database
import androidx.room.RoomDatabase
import com.pelneren.fundamental.db.legacy.entity.AreaCodeDaoModel
import com.pelneren.fundamental.db.legacy.entity.MobileAreaCodeDaoModel

/** The bundled region and calling-code database (implemented by CityDatabase_Impl). */
@Database(entities = [AreaCodeDaoModel::class, MobileAreaCodeDaoModel::class], version = 1, exportSchema = false)
abstract class CityDatabase : RoomDatabase() {
    abstract fun getAreaCodeDao(): AreaCodeDao
}
