package com.pelneren.base.service.model

/** The IM account id of a user: the user id with the app's account prefix. */
fun getAccidFromUserId(userId: String): String = "ay$userId"
