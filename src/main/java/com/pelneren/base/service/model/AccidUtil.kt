package com.pelneren.base.service.model

/** The IM account id of a user: the user id with the app's account prefix. */
fun getAccidFromUserId(userId: String): String = "ay$userId"

/** The IM account id of this user id. */
@JvmName("accidOf")
fun String.getAccidFromUserId(): String = getAccidFromUserId(this)

/** The IM account id of [userId], or null without one. */
@JvmName("accidOfNullable")
fun getAccidFromUserId(userId: String?): String? = userId?.let { getAccidFromUserId(it) }
