/*
 * Serves ISelectProvider from the city database that CityDBManager opens. selectRegionProvince
 * chains two single-choice dialogs, a province and then its cities, unless provinceOnly stops
 * after the first. getAreaText and getAreaCode look up areas directly and give their answer to the
 * callback, in the callback's own parameter order.
 */
package com.solnotro.store.service.impl

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.alibaba.android.arouter.facade.annotation.Route
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.fundamental.db.legacy.entity.AreaCodeDaoModel
import com.pelneren.fundamental.db.legacy.util.city.CityDBManager
import com.solnotro.store.service.api.ISelectProvider

/** ISelectProvider on the city database: two list dialogs, province then city (or the province alone). */
@Route(path = "/service/select_provider")
class SelectProviderImpl : ISelectProvider {
    override fun init(context: Context) {
    }

    override fun selectRegionProvince(
        context: Context,
        showNationwide: Boolean,
        areaCode: String?,
        selectDistrict: Boolean,
        provinceOnly: Boolean,
        callback: (String?, String?, String?, String?) -> Unit
    ) {
        val dao = CityDBManager.getAreaCodeDao(context)
        val current = dao.getArea(areaCode)
        val provinces = dao.getProvinces()
        // The province list opens with one item checked. If areaCode is a city, that is its parent
        // province; if it is a province, that is the province itself. indexOfFirst gives -1 when
        // nothing matches, and then no item is checked.
        choose(context, provinces, current?.parentCode ?: current?.code) { province ->
            if (provinceOnly) return@choose callback(province.code, province.name, null, null)
            // A city is checked only when areaCode was a city of the province just picked.
            choose(context, dao.getCities(province.code), current?.code) { city ->
                callback(province.code, province.name, city.code, city.name)
            }
        }
    }

    override fun getAreaText(context: Context, areaCode: String?, callback: (String?, String?, String?) -> Unit) {
        val dao = CityDBManager.getAreaCodeDao(context)
        // An unknown or null code gives three nulls.
        val area = dao.getArea(areaCode) ?: return callback(null, null, null)
        val province = area.parentCode?.let { dao.getArea(it) }
        if (province == null) {
            // An area with no parent, meaning a province, fills both name slots with its own name,
            // and the city is null.
            callback(area.name, area.name, null)
        } else {
            // distinct() drops a repeated name. A province "X" with a city also named "X" gives
            // the text "X", not "X X".
            callback(province.name, listOf(province.name, area.name).distinct().joinToString(" "), area.name)
        }
    }

    override fun getAreaCode(province: String?, city: String?, district: String?, callback: (Long?) -> Unit) {
        val dao = CityDBManager.getAreaCodeDao(BaseMetaApplication.getAppContext())
        // A province that matches nothing ends the lookup with null.
        val p = dao.getProvinces().firstOrNull { matches(it.name, province) } ?: return callback(null)
        // The database holds provinces and their cities; a district takes its city's code.
        val c = dao.getCities(p.code).firstOrNull { matches(it.name, city) }
        // When no city matches, the province's code is used. A code that is not a number gives
        // null.
        callback((c ?: p).code.toLongOrNull())
    }

    /** Whether [name] is [pattern], where "%" in the pattern matches any text. */
    private fun matches(name: String, pattern: String?): Boolean {
        // A null or blank pattern never matches. So a null province gives null, and a null city
        // falls back to the province.
        if (pattern.isNullOrBlank()) return false
        // Each piece between "%" signs is escaped, and ".*" joins the pieces. "Guang%" therefore
        // matches "Guangdong" but not "New Guangdong", because the whole name must match.
        val regex = pattern.split("%").joinToString(".*") { Regex.escape(it) }
        return Regex(regex).matches(name)
    }

    private fun choose(context: Context, items: List<AreaCodeDaoModel>, checkedCode: String?, onChosen: (AreaCodeDaoModel) -> Unit) {
        AlertDialog.Builder(context)
            .setSingleChoiceItems(items.map { it.name }.toTypedArray(), items.indexOfFirst { it.code == checkedCode }) { dialog, which ->
                dialog.dismiss()
                // Only a tap closes the list and passes the item on. A list dismissed without a
                // tap never reaches onChosen, so the callback is not called.
                onChosen(items[which])
            }
            .show()
    }
}
