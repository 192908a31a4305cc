package com.pelneren.base.service.model.post.grouppurchase

/** A server model that ImProvider passes on; no code in this build reads its fields. */
class AcquireVoucherBean
