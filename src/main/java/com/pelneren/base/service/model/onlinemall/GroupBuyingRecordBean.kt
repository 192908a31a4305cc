package com.pelneren.base.service.model.onlinemall

/** A group buy that the user created or joined. */
class GroupBuyingRecordBean
