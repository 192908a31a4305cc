/*
 * Fetches the profession list through IUserApi on an IO thread and, back on the main thread, shows
 * it as a single-choice dialog. Tapping an entry closes the dialog and hands that entry to the
 * caller's callback; a failed fetch shows the error's message as a toast instead.
 */
package com.alrivia.login.impl.presenter

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.service.api.IUserApi
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/** Lets the user pick a profession from the server's list. */
class SelectProfessionPresenter @Inject constructor(val userApi: IUserApi) {
    /**
     * current picks the row that starts checked; if it is null or not in the list, indexOf gives
     * -1 and no row starts checked.
     */
    fun select(context: Context, current: String?, onSelected: (String) -> Unit) {
        userApi.getProfessions().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ list ->
                AlertDialog.Builder(context)
                    .setSingleChoiceItems(list.toTypedArray(), list.indexOf(current)) { dialog, which ->
                        dialog.dismiss()
                        // which is the tapped row's index into the same list the dialog was built
                        // from.
                        onSelected(list[which])
                    }
                    .show()
            }, { ToastUtil.show(it.message) })
    }
}
