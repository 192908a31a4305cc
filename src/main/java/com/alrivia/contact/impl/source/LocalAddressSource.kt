package com.alrivia.contact.impl.source

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.ContactsContract
import androidx.core.content.ContextCompat
import com.alrivia.contact.impl.vm.FriendSectionComparator
import com.alrivia.contact.impl.vm.ItemMobileContactVM
import com.alrivia.contact.impl.vm.LocalAddressVM
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The phone's contacts (Android's contacts provider), one row per number, sorted into A–Z sections;
 * none while READ_CONTACTS is not granted. [allList] is what the list shows.
 */
class LocalAddressSource @Inject constructor(
    @ApplicationContext private val context: Context,
    private val vm: LocalAddressVM
) : ListViewDataSource() {
    var allList: List<ItemMobileContactVM> = emptyList()
        private set

    override fun refresh(callback: RefreshCallback) {
        val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED
        vm.canReadContacts.set(granted)
        allList = if (granted) read().sortedWith(FriendSectionComparator) else emptyList()
        vm.hasData.set(allList.isNotEmpty())
        if (allList.isEmpty()) callback.onRefreshEmpty() else callback.onRefreshSuccess(allList, false)
    }

    override fun loadMore(callback: LoadMoreCallback) {
        callback.onLoadMoreEmpty()
    }

    private fun read(): List<ItemMobileContactVM> {
        val list = mutableListOf<ItemMobileContactVM>()
        context.contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER),
            null, null, null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                list.add(ItemMobileContactVM(cursor.getString(0).orEmpty(), cursor.getString(1)))
            }
        }
        return list
    }
}
