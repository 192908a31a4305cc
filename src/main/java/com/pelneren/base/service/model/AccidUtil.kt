package com.pelneren.base.service.model

/** The prefix of a user's IM account id. */
private const val ACCID_PREFIX = "ay"

/** The IM account that sends the coupon reward (礼券红包) notices. */
const val COUPON_REWARD_ACCID = "sys_coupon_reward"

/** The IM account id of a user: the user id with the app's account prefix. */
fun getAccidFromUserId(userId: String): String = "ay$userId"

/** The user id behind an IM account id, or null when [accid] is no user's (a system account). */
fun getUserIdFromAccid(accid: String): String? =
    if (accid.startsWith(ACCID_PREFIX)) accid.removePrefix(ACCID_PREFIX) else null

/** The IM account id of this user id. */
@JvmName("accidOf")
fun String.getAccidFromUserId(): String = getAccidFromUserId(this)

/** The IM account id of [userId], or null without one. */
@JvmName("accidOfNullable")
fun getAccidFromUserId(userId: String?): String? = userId?.let { getAccidFromUserId(it) }
