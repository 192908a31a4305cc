package com.obvovik.lib.uikit

/** The display conversions under the name the ui kit's callers use. */
typealias DisplayUtil = com.obvovik.lib.utils.DisplayUtil
