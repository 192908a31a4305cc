package com.pelneren.base.service.model.common

/** The home page's configuration: its tabs in order. */
class HomePageConfig {
    var tabs: List<HomeTabConfig>? = null

    class HomeTabConfig {
        var tabId: String? = null
        var tabName: String? = null
        var tabType: Int? = null
        var index: Int? = null
    }
}
