package com.pelneren.fundamental.db.legacy.util.city

import android.content.Context
import androidx.room.Room
import com.pelneren.fundamental.db.legacy.api.IAreaCodeDao
import com.pelneren.fundamental.db.legacy.impl.AreaCodeDaoImpl

/**
 * Manages [CityDatabase] singleton and exposes shared [IAreaCodeDao].
 *
 * Database file is the asset `database/ac_city_sample_db.db` and version is tracked by
 * the asset `database/address_version.txt`. When asset version is newer than installed one,
 * old database files are deleted and a fresh DB is prepared from bundled asset.
 */
object CityDBManager {

    private const val DB_NAME = "ac_city_sample.db"
    private const val DB_ASSET_PATH = "database/ac_city_sample_db.db"
    private const val SP_NAME = "city_db_sp"
    private const val KEY_DB_VERSION = "db_version"

    @Volatile
    private var database: CityDatabase? = null

    @Volatile
    private var dao: IAreaCodeDao? = null

    /**
     * The version check must run before the database opens, or Room would keep serving the stale
     * file.
     */
    fun init(context: Context) {
        checkDbUpdate(context)
        getDatabase(context)
    }

    fun getAreaCodeDao(context: Context): IAreaCodeDao {
        // Double-checked locking on the volatile fields, so concurrent callers share one instance.
        return dao ?: synchronized(this) {
            dao ?: AreaCodeDaoImpl(getDatabase(context).getAreaCodeDao()).also { dao = it }
        }
    }

    private fun getDatabase(context: Context): CityDatabase {
        return database ?: synchronized(this) {
            database ?: buildDatabase(context.applicationContext).also { database = it }
        }
    }

    private fun buildDatabase(context: Context): CityDatabase {
        // createFromAsset copies the asset only when no database file exists, which is why
        // checkDbUpdate deletes the old one.
        return Room.databaseBuilder(context, CityDatabase::class.java, DB_NAME)
            .createFromAsset(DB_ASSET_PATH)
            .fallbackToDestructiveMigration()
            .allowMainThreadQueries()
            .build()
    }

    /**
     * Checks asset database version against installed version.
     * If asset is newer, deletes the existing database file so [buildDatabase] picks up
     * the fresh asset copy on next open.
     */
    private fun checkDbUpdate(context: Context) {
        val assetVersion = readAssetVersion(context)
        val installedVersion = readInstalledVersion(context)

        // Only a strictly newer asset triggers replacement. On first install the stored version
        // reads 0, so any positive asset version passes.
        if (assetVersion > installedVersion) {
            database?.close()
            database = null
            dao = null

            context.deleteDatabase(DB_NAME)
            // Also remove WAL/SHM artifacts if present
            context.deleteDatabase("$DB_NAME-wal")
            context.deleteDatabase("$DB_NAME-shm")

            // The version is saved before the copy happens; the copy itself takes place lazily on
            // the next getDatabase.
            saveInstalledVersion(context, assetVersion)
        }
    }

    private fun readAssetVersion(context: Context): Int {
        // Non-numeric content makes toInt throw, and init fails with it.
        return context.assets.open("database/address_version.txt")
            .bufferedReader()
            .use { it.readText().trim().toInt() }
    }

    private fun readInstalledVersion(context: Context): Int {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            .getInt(KEY_DB_VERSION, 0)
    }

    private fun saveInstalledVersion(context: Context, version: Int) {
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            .edit()
            .putInt(KEY_DB_VERSION, version)
            .apply()
    }
}
