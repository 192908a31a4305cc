package com.alrivia.contact.impl.source

import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.logger.MyLog
import com.pelneren.base.service.model.Pagination
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** A list of pages of [PAGE_SIZE] from the server: [page] asks for one, [toItem] makes its rows. */
abstract class PagedSource<T> : ListViewDataSource() {
    private var pageIndex = 1

    protected abstract fun page(pageIndex: Int, pageSize: Int): Observable<Pagination<T>>

    protected abstract fun toItem(data: T): Any

    private fun load(index: Int, done: (List<Any>, Boolean) -> Unit, fail: () -> Unit) {
        page(index, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ page ->
            pageIndex = index
            done(page.data.map { toItem(it) }, index * PAGE_SIZE < page.total)
        }, {
            MyLog.e(javaClass.simpleName, it.message)
            fail()
        })
    }

    override fun refresh(callback: RefreshCallback) {
        load(1, { list, more -> if (list.isEmpty()) callback.onRefreshEmpty() else callback.onRefreshSuccess(list, more) }, { callback.onRefreshError() })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        load(pageIndex + 1, { list, more -> if (list.isEmpty()) callback.onLoadMoreEmpty() else callback.onLoadMoreSuccess(list, more) }, { callback.onLoadMoreError() })
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
