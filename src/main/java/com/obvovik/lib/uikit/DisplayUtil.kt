package com.obvovik.lib.uikit

/** The UI kit's name for the app's unit conversions. */
typealias DisplayUtil = com.obvovik.lib.utils.DisplayUtil
