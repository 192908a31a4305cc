package com.pelneren.base.service.model

/** A server model that ImProvider passes on; no code in this build reads its fields. */
class RedPacketUserInfo
