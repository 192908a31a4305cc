/*
 * Loads the edit-profile data into a RegisterInfoViewModel and saves it from there. getInfo
 * fetches the profile and writes the name, portrait and gender into the model, and passes the rest
 * to an optional OptionalInfoDelegate. saveInfo builds a UserProfile from the model, parsing the
 * typed strings. Both methods make the request on the io scheduler and handle the result on the
 * main thread.
 */
package com.alrivia.login.impl.presenter

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.alrivia.login.impl.delegate.OptionalInfoDelegate
import com.alrivia.login.impl.viewmodel.RegisterInfoViewModel
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.user.UserProfile
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/** Loads and saves the profile of the edit-profile screen, through the host's RegisterInfoViewModel. */
class RegisterInfoPresenter @Inject constructor(
    val context: Context,
    val userApi: IUserApi
) {
    /**
     * context must be a ViewModelStoreOwner such as the activity, or this cast throws at
     * construction. The model is shared with other code that uses the same owner.
     */
    private val model = ViewModelProvider(context as ViewModelStoreOwner).get(RegisterInfoViewModel::class.java)
    /**
     * This delegate is optional. While it is unset, getInfo leaves the region, profession, age and
     * prices alone.
     */
    private var optionalInfoDelegate: OptionalInfoDelegate? = null

    fun setOptionalInfoDelegate(delegate: OptionalInfoDelegate) {
        optionalInfoDelegate = delegate
    }

    /** Fills the model (the optional part through the delegate), then calls [onLoaded]; a failure is toasted. */
    fun getInfo(onLoaded: () -> Unit) {
        // The model is written on the main thread, because results are observed there.
        userApi.getUserProfile().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ profile ->
                model.name.set(profile.name)
                model.portraitUrl.value = profile.portraitUrl
                // A missing gender becomes 0.
                model.gender.set(profile.gender ?: 0)
                optionalInfoDelegate?.fillOptional(profile)
                // Runs only on success, after the model holds the profile.
                onLoaded()
            }, { ToastUtil.show(it.message) })
    }

    /** Sends the model to the server, then calls [onSaved]; a failure is toasted. */
    fun saveInfo(onSaved: () -> Unit) {
        val profile = UserProfile().apply {
            name = model.name.get()
            portraitUrl = model.portraitUrl.value
            gender = model.gender.get()
            // For example, the typed age "25" gives 25, while "" or "abc" gives null instead of an
            // error.
            age = model.age?.toIntOrNull()
            userAreaCode = model.userAreaCode
            region = model.region.value
            profession = model.profession.value
            // "12.5" parses to 12.5 here.
            price = model.price?.toDoubleOrNull()
            // The same "12.5" gives null for this field, because it must be a whole number.
            videoChatPrice = model.videoChatPrice?.toIntOrNull()
        }
        // onSaved runs only on success, on the main thread.
        userApi.updateUserProfile(profile).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSaved() }, { ToastUtil.show(it.message) })
    }
}
