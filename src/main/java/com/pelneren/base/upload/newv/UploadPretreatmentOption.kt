package com.pelneren.base.upload.newv

/** How files are prepared before upload; no preparation is asked for yet. */
class UploadPretreatmentOption
