package com.pelneren.base.upload.newv

/** A file of the batch that could not be uploaded. */
class UploadException(val path: String, cause: Throwable) : Exception(cause.message, cause)
