package com.alrivia.ask.api

/** One choice of a filter or pick list. */
class FilterItem
