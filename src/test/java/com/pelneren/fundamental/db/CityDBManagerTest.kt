/*
 * Exercises CityDBManager against the application's own assets and reads the installed database
 * through the area-code DAO. A row written straight into the database file acts as a marker: it
 * survives only while init leaves the file in place. The version in the city_db_sp preferences is
 * set equal to, above and below the asset's version to see when init copies again. A second test
 * gives init a context whose assets hold only a version text that is not a number.
 */
package com.pelneren.fundamental.db

import android.content.Context
import android.content.ContextWrapper
import android.content.res.AssetManager
import com.pelneren.fundamental.db.legacy.util.city.CityDBManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The bundled city database: copied from the assets, replaced only by a newer asset version. */
@RunWith(RobolectricTestRunner::class)
class CityDBManagerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val versions get() = app.getSharedPreferences("city_db_sp", Context.MODE_PRIVATE)

    private fun dao() = CityDBManager.getAreaCodeDao(app)

    /**
     * Writes straight into the file the DAO reads, so the row with code 999 shows in queries until
     * the file is copied over.
     */
    private fun addMarker() = app.openOrCreateDatabase("ac_city_sample.db", Context.MODE_PRIVATE, null).use {
        it.execSQL("INSERT INTO mobile_area_code (id, name, area_code) VALUES (?, ?, ?)", arrayOf<Any>(99, "测试地区", "999"))
    }

    @Test
    fun assetDatabaseServesRegionsAndCodesAndIsReplacedOnlyByANewerVersion() {
        // AppApplication.onCreate ran init: the asset (version 1) is installed.
        assertEquals(1, versions.getInt("db_version", 0))
        assertEquals(listOf("北京市", "上海市", "浙江省", "广东省", "四川省"), dao().getProvinces().map { it.name })
        assertEquals(listOf("杭州市", "宁波市", "温州市"), dao().getCities("330000").map { it.name })
        assertEquals(listOf("美国", "加拿大"), dao().searchMobileAreaCodes(" 1").map { it.name })
        assertEquals(16, dao().searchMobileAreaCodes(null).size)

        addMarker()
        CityDBManager.init(app) // equal version: kept
        assertEquals("测试地区", dao().searchMobileAreaCodes("999").single().name)
        versions.edit().putInt("db_version", 5).commit()
        CityDBManager.init(app) // the installed one is newer: kept
        assertEquals(1, dao().searchMobileAreaCodes("999").size)

        // A stored version of 0 is below the asset's 1, so init copies the asset again, which
        // drops the marker, and stores 1.
        versions.edit().putInt("db_version", 0).commit()
        CityDBManager.init(app) // the asset is newer: copied again
        assertEquals(0, dao().searchMobileAreaCodes("999").size)
        assertEquals(1, versions.getInt("db_version", 0))
    }

    @Test
    fun nonNumericVersionTextThrows() {
        val apk = File(app.cacheDir, "assets.apk")
        ZipOutputStream(apk.outputStream()).use {
            it.putNextEntry(ZipEntry("assets/database/address_version.txt"))
            it.write("v2".toByteArray())
        }
        // The AssetManager constructor and addAssetPath are hidden APIs, reached by reflection, so
        // that the asset set comes from this zip alone.
        val assets = AssetManager::class.java.getDeclaredConstructor().newInstance()
        AssetManager::class.java.getMethod("addAssetPath", String::class.java).invoke(assets, apk.path)
        val context = object : ContextWrapper(app) {
            override fun getAssets(): AssetManager = assets
        }
        assertThrows(NumberFormatException::class.java) { CityDBManager.init(context) }
    }
}
