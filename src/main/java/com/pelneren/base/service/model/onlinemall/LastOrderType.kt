package com.pelneren.base.service.model.onlinemall

/** The kind of the user's last order. */
class LastOrderType(val type: Int?)
