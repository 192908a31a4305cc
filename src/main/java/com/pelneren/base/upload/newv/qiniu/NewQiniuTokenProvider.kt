package com.pelneren.base.upload.newv.qiniu

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.common.UploadTokenInfo
import com.pelneren.base.service.param.common.UploadTokenBodyBean
import com.pelneren.base.upload.newv.UploadParam
import dagger.hilt.android.EntryPointAccessors
import java.io.File

/** Asks the server for one upload token per file of the batch; blocks, so call it off the main thread. */
class NewQiniuTokenProvider {
    class UploadTokenBean(val successful: Boolean, val data: UploadTokenInfo?)

    fun provideToken(param: UploadParam): UploadTokenBean = runCatching {
        val api = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).getCommonApi()
        api.getUploadToken(UploadTokenBodyBean(param.paths.map { File(it).name })).blockingFirst()
    }.fold({ UploadTokenBean(true, it) }, { UploadTokenBean(false, null) })
}
