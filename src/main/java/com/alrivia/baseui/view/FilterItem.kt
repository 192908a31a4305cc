package com.alrivia.baseui.view

/** One choice of a feed filter: [id] sent to the server, [name] shown. */
class FilterItem(val id: String?, val name: String? = null)
