package com.alrivia.contact.impl.vm

import androidx.databinding.ObservableBoolean
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

/** The phone-contacts list's state: whether contacts may be read, whether any came, whether all are picked. */
@ActivityScoped
class LocalAddressVM @Inject constructor() {
    val canReadContacts = ObservableBoolean(false)
    val hasData = ObservableBoolean(false)
    val selectedAll = ObservableBoolean(false)
}
