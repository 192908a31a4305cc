package com.alrivia.me.impl.vm

import android.content.Context
import android.os.Build
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.model.account.CertifyData
import com.pelneren.base.service.model.account.FaceCertifyParam
import com.pelneren.base.service.model.account.FaceVerifyProtocol
import dagger.hilt.android.EntryPointAccessors

/** The real-name check: the name and ID number entered, the terms' consent, and the server's face-scan calls. */
class IdentityVerificationViewModel : ViewModel() {
    val name = MutableLiveData("")
    val idCard = MutableLiveData("")
    val agree = MutableLiveData(false)

    private fun api(context: Context): IAccountApi =
        EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).getAccountApi()

    /** The user agreed to the terms. */
    fun onCreateAgreeAction(context: Context) {
        agree.value = true
    }

    /** Asks the server how the face scan is set up, then [onReady]. */
    fun initAlipayFaceClient(context: Context, onReady: (FaceVerifyProtocol) -> Unit) {
        api(context).getFaceVerifyProtocol().observable().subscribe({ onReady(it) }, { ToastUtil.show(it.message) })
    }

    /** Opens a scan of the person entered; [metaInfo] describes this device (the test service takes none). */
    fun getCertifyId(
        context: Context,
        protocol: FaceVerifyProtocol,
        metaInfo: String? = "${Build.MANUFACTURER} ${Build.MODEL} Android ${Build.VERSION.RELEASE}",
        onCertify: (CertifyData) -> Unit
    ) {
        api(context).getFaceCertifyId(FaceCertifyParam(name.value?.trim(), idCard.value?.trim(), metaInfo, protocol.ZolozEnv))
            .observable().subscribe({ onCertify(it) }, { ToastUtil.show(it.message) })
    }

    /** Asks the server whether the scan [certifyId] verified the person; [onResult] gets null on a failed call. */
    fun describeFaceResult(certifyId: String, onResult: (Boolean?) -> Unit) {
        val context = com.alrivia.support.base.BaseMetaApplication.getAppContext()
        api(context).describeFaceResult(certifyId).observable().subscribe({ onResult(it) }, { onResult(null) })
    }
}
