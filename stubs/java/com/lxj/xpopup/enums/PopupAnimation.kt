/* Stand-in for XPopup's popup animations (not served); the stand-in shows popups without animation. */
package com.lxj.xpopup.enums

enum class PopupAnimation { NoAnimation, ScaleAlphaFromCenter, TranslateFromBottom }
