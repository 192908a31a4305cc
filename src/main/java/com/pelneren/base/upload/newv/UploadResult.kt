package com.pelneren.base.upload.newv

/** A file of the batch and the URL it can be fetched from. */
data class UploadResult(val path: String, val url: String)
