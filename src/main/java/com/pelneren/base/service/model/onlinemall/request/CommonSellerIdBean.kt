package com.pelneren.base.service.model.onlinemall.request

/** A seller's id, sent as JSON beside a share. */
data class CommonSellerIdBean(val sellerId: String?)
