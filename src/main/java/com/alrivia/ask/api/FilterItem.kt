package com.alrivia.ask.api

/** The pick lists' name for the feed filter's item. */
typealias FilterItem = com.alrivia.baseui.view.FilterItem
