/*
 * Serves the calling-code list for the host's search screen. refresh reads the keyword from the
 * shared SelectMobileAreaCodeVM and queries the city database on the io scheduler. On the main
 * thread it hands back either an empty signal or the rows as ItemMobileAreaCodeVM items. loadMore
 * has nothing further to give, so all results come in one refresh.
 */
package com.alrivia.login.impl.presenter

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.alrivia.login.impl.viewmodel.ItemMobileAreaCodeVM
import com.alrivia.login.impl.viewmodel.SelectMobileAreaCodeVM
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.pelneren.fundamental.db.legacy.util.city.CityDBManager
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/** The calling codes from the city database that match the host's search keyword, in one page. */
class SelectMobileAreaCodeSource @Inject constructor(val context: Context) : ListViewDataSource() {
    /**
     * context must be a ViewModelStoreOwner, and the VM is the instance shared with the host
     * screen.
     */
    private val vm = ViewModelProvider(context as ViewModelStoreOwner).get(SelectMobileAreaCodeVM::class.java)

    override fun refresh(callback: RefreshCallback) {
        // The keyword is read once before the query, so a later change needs another refresh.
        val keyword = vm.keyword.get()
        Single.fromCallable { CityDBManager.getAreaCodeDao(context).searchMobileAreaCodes(keyword) }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ list ->
                if (list.isEmpty()) {
                    // An empty result is reported as empty, not as an error.
                    callback.onRefreshEmpty()
                } else {
                    // Each row keeps only its name and area code.
                    callback.onRefreshSuccess(list.map { ItemMobileAreaCodeVM(it.name, it.areaCode) }, false)
                }
            }, { callback.onRefreshError() })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // Everything arrives in refresh, so there is never a second page.
        callback.onLoadMoreEmpty()
    }
}
