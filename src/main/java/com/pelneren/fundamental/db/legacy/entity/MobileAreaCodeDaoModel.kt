package com.pelneren.fundamental.db.legacy.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A country or region and its telephone calling code, e.g. 中国 and "86". */
@Entity(tableName = "mobile_area_code")
data class MobileAreaCodeDaoModel(
    @PrimaryKey val id: Int,
    val name: String,
    @ColumnInfo(name = "area_code") val areaCode: String
)
