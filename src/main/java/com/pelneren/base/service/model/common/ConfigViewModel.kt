/*
 * Carries a set of nullable configuration values: trade-center display flag, start time and
 * address, current time, activity configs, WeChat IDs, help-sell activity names and red-envelope
 * charge rate.
 */
package com.pelneren.base.service.model.common

/**
 * As a data class, equality, hashCode and copy cover all ten constructor properties, and the
 * charge rate is held as a String rather than a number.
 */
data class ConfigViewModel(
    /**
     * 配置项：displayTradeCenter
     * 是否显示交易中心
     */
    val displayTradeCenter: Boolean?,

    /**
     * 配置项：gmtTradeCenterStart
     * 交易中心启用时间
     */
    val gmtTradeCenterStart: Long?,

    /**
     * 配置项：tradeCenterUrl
     * 交易中心地址
     */
    val tradeCenterUrl: String?,

    /**
     * 当前时间
     */
    val currentTime: Long?,

    val activityModelConfigList: List<ActivityModelConfig>?,

    /**
     * 微信小程序ma_id
     */
    val wxMaId: String?,
    /**
     * 微信 open app id
     */
    val wxOpenAppId: String?,
    /**
     * 平台助力活动名称
     */
    val platformHelpSellActivityName: String?,
    /**
     * 代理助力活动名称
     */
    val helpSellActivityName: String?,

    /**
     * 红包手续费比例
     */
    val redEnvelopeChargeRate: String?
)
