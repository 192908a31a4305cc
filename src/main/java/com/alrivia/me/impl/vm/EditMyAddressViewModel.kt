/*
 * Backs an address edit form: addresses that are loaded by id, passed in, or parsed from clipboard
 * text fill LiveData fields for the form and plain province, city, district and area-code fields.
 * submit then packs these into an add or edit request. getAddress, setAddress and
 * getAddressFromClipboard all overwrite the same state, so the last one to finish wins. Network
 * calls subscribe with only a success handler, so callbacks fire only when a request succeeds.
 */
package com.alrivia.me.impl.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alrivia.me.api.DeleteAddressModel
import com.alrivia.me.api.DeleteAddressObservable
import com.pelneren.base.service.api.ILoginApi
import com.pelneren.base.service.api.ILogisticsApi
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.pelneren.base.service.model.onlinemall.logistics.AddressParam
import com.obvovik.lib.generated.xrouter.getSelectProvider

import javax.inject.Inject

class EditMyAddressViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var api: ILogisticsApi

    @Inject
    lateinit var loginApi: ILoginApi
    val userName = MutableLiveData<String>()
    val phoneNum = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    /**
     * Stays 0 until an address is loaded, and submit sends whatever it holds, including null after
     * a failed clipboard parse.
     */
    var areaCode: Long? = 0L
    var province: String? = null
    var city: String? = null
    var districtName: String? = null
    var addressType: Int? = 0
    val detailAddress = MutableLiveData<String>()
    fun getAddress(addressId: Long) {
        api.getAddressDetail(addressId).subscribe {
            this.userName.value = it.contactName
            this.phoneNum.value = it.contactPhone
            this.address.value = formatAddress(it.provinceName ?: "", it.cityName ?: "", it.districtName ?: "")
            province = it.provinceName
            city = it.cityName
            districtName = it.districtName
            // detailAddress uses postValue, so it updates on a later main-thread pass than the
            // fields set through value.
            detailAddress.postValue(it.fullAddress)
            areaCode = it.areaCode
        }
    }

    /**
     * The phone number is checked against the +86 prefix first, and if that check returns false
     * nothing is sent and success is never called. A null addressId adds a new address, otherwise
     * the existing one is edited, and success receives the id returned by the server.
     */
    fun submit(addressId: Long?, success: (AddressModel) -> Unit) {
        //检验电话号码有效性
        loginApi.checkMobile(phoneNum.value, "+86").subscribe {
            if (it) {
                val addressParam = AddressParam(userName.value, phoneNum.value, detailAddress.value, areaCode, addressId)
                (if (addressId == null) api.addAddress(addressParam) else api.editAddress(addressParam)).subscribe { responseBody ->
                    success(AddressModel(responseBody.addressId, userName.value, phoneNum.value, detailAddress.value, province, city, districtName, areaCode))
                }
            }
        }
    }

    /**
     * success runs before the DeleteAddressModel event is broadcast through the shared singleton.
     */
    fun delete(addressId: Long, success: () -> Unit) {
        api.delete(addressId).subscribe {
            success()
            DeleteAddressObservable.singleton.notifyEvent(DeleteAddressModel(addressId))
        }
    }

    fun setAddress(address: AddressModel) {
        this.userName.value = address.contactName
        this.phoneNum.value = address.contactPhone
        this.address.value = formatAddress(address.provinceName ?: "", address.cityName ?: "", address.districtName ?: "")
        city = address.cityName
        province = address.provinceName
        districtName = address.districtName
        detailAddress.postValue(address.fullAddress)
        areaCode = address.areaCode
    }

    fun getAddressFromClipboard(clipBoardAddress: String) {
        api.getAddressFromClipboard(clipBoardAddress).subscribe {
            this.address.value = formatAddress(it.provinceName ?: "", it.cityName ?: "", it.districtName ?: "")
            province = it.provinceName
            city = it.cityName
            districtName = it.districtName
            detailAddress.postValue(it.fullAddress)
            this.userName.value = it.contactName
            this.phoneNum.value = it.contactPhone

            // This is a provisional value: code 3201 gives "3201000" and then 3201000, while a
            // null code gives "null000" and then null. The lookup below can replace it later, and
            // it is skipped when getSelectProvider returns null.
            areaCode = "${it.code}000".toLongOrNull()
            // look up the area code by names, with "市" as a wildcard in the city name
            getSelectProvider()?.getAreaCode(province, city?.replace("市", "%"), districtName) { code ->
                areaCode = code
            }
        }

    }

    /**
     * Drops blank parts and any part equal to the next one, so ("A", "A", "B") gives "A·B" and
     * three blanks give an empty string.
     */
    fun formatAddress(province: String, city: String, dis: String): String {
        val list = kotlin.collections.ArrayList<String>()
        if (!province.isBlank() && province != city) {
            list.add(province)
        }
        if (!city.isBlank() && city != dis) {
            list.add(city)
        }
        if (!dis.isBlank()) {
            list.add(dis)
        }
        return list.joinToString("·")
    }

}
