package com.pelneren.base.upload.newv

/** The local files of one upload batch. */
class UploadParam(val paths: List<String>)
