package com.alrivia.ask.api

/** One choice of a filter or pick list: [name] shown, [value] sent. */
class FilterItem(val name: String?, val value: String? = null)
