package com.pelneren.base.service.model.onlinemall

/** An order of the online mall, as the order lists show it. */
class OnlineOrderItemBean
