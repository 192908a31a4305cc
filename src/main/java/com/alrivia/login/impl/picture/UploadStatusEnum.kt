package com.alrivia.login.impl.picture

/** Where the portrait upload stands. */
enum class UploadStatusEnum {
    UPLOADING,
    SUCCESS,
    FAILED
}
