package com.solnotro.store.service.api

/** Which actions the share dialog offers. */
class ShareDialogParams
