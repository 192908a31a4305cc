package com.pelneren.base.service.model.onlinemall

/**
 * 买家信息
 */
data class BuyerInfo(
    val userId: String?,
    /**
     * 头像
     */
    val portraitUrl: String?,
    /**
     * 昵称
     */
    val name: String?,
    /**
     * 会员等级
     */
    val level: Int?,
    /**
     * 课程等级
     */
    val courseLevel: Int?,
    /**
     * 关注状态
     */
    val attentionStatus: Boolean?,
    /**
     * 账号 id
     */
    val accid: String?
)
