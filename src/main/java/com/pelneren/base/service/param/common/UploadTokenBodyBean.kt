package com.pelneren.base.service.param.common

/** The body of an upload-token request: the names of the files to upload. */
class UploadTokenBodyBean(val fileNames: List<String>)
