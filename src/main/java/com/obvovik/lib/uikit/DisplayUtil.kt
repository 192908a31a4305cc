package com.obvovik.lib.uikit

/** The UI kit's name for the dp/pixel conversions. */
typealias DisplayUtil = com.obvovik.lib.utils.DisplayUtil
