package com.solnotro.store.service.impl

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.alibaba.android.arouter.facade.annotation.Route
import com.pelneren.fundamental.db.legacy.entity.AreaCodeDaoModel
import com.pelneren.fundamental.db.legacy.util.city.CityDBManager
import com.solnotro.store.service.api.ISelectProvider

/** ISelectProvider on the city database: two list dialogs, province then city. */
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
        choose(context, provinces, current?.parentCode ?: current?.code) { province ->
            choose(context, dao.getCities(province.code), current?.code) { city ->
                callback(province.code, province.name, city.code, city.name)
            }
        }
    }

    private fun choose(context: Context, items: List<AreaCodeDaoModel>, checkedCode: String?, onChosen: (AreaCodeDaoModel) -> Unit) {
        AlertDialog.Builder(context)
            .setSingleChoiceItems(items.map { it.name }.toTypedArray(), items.indexOfFirst { it.code == checkedCode }) { dialog, which ->
                dialog.dismiss()
                onChosen(items[which])
            }
            .show()
    }
}
