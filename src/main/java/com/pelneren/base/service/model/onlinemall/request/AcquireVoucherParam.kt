package com.pelneren.base.service.model.onlinemall.request

/** The shop voucher [voucherId] to take. */
class AcquireVoucherParam(val voucherId: String)
