package com.pelneren.fundamental.db.legacy.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A region of the city database: a province (no parent) or one of its cities, by area code. */
@Entity(tableName = "area_code")
data class AreaCodeDaoModel(
    @PrimaryKey val code: String,
    val name: String,
    @ColumnInfo(name = "parent_code") val parentCode: String?
)
