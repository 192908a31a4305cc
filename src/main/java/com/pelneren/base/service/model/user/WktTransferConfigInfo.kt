package com.pelneren.base.service.model.user

/** Whether points may be transferred. */
class WktTransferConfigInfo(val show: Boolean?)
