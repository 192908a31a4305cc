package com.pelneren.base.service.model.onlinemall.request

/** Joins the help-sell team [groupId] for the user [specialUserId]. */
data class JoinTeamParam(val groupId: String, val specialUserId: String?)
