package com.pelneren.base.service.model.user

/** A server model that ImProvider passes on; no code in this build reads its fields. */
class UserDetailInfo
