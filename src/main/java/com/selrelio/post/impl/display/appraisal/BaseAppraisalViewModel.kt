package com.selrelio.post.impl.display.appraisal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.support.base.util.Transformations
import androidx.lifecycle.ViewModel
import com.alrivia.support.base.BaseMetaApplication
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.post.grouppurchase.ShopAppraisalRecordData
import dagger.hilt.android.EntryPointAccessors

/** The reviews of a goods item or shop ([getParamId]): the list, how many there are and their average score. */
abstract class BaseAppraisalViewModel : ViewModel() {
    val list = MutableLiveData<List<ShopAppraisalRecordData>>(emptyList())
    val totalSize = MutableLiveData(0)
    val score = MutableLiveData<String>()
    val empty: LiveData<Boolean> = Transformations.map(list) { it.isEmpty() }

    abstract fun getParamId(): String?

    abstract fun deleteRecord(data: ShopAppraisalRecordData)

    /** Loads the reviews again; [done] runs when they are there (or the load failed). */
    fun loadData(done: () -> Unit = {}) {
        EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).goodApi
            .getGoodAppraisalList(getParamId(), 0, PAGE_SIZE).observable()
            .subscribe({ page ->
                totalSize.value = page.total
                score.value = page.score?.let { String.format("%.1f", it) } ?: "暂无评分"
                list.value = page.data
                done()
            }, {
                ToastUtil.show(it.message)
                done()
            })
    }

    companion object {
        const val PAGE_SIZE = 50
    }
}
