/*
 * Three layout subclasses that add nothing to LinearLayout, ConstraintLayout and FrameLayout.
 * Their JvmOverloads constructors let XML inflation create them.
 */
package com.alrivia.baseui.view.common

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout

/** The screens' root layouts. */
class XYLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)

/**
 * Behaves exactly as ConstraintLayout.
 */
class XYConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs)

/**
 * Behaves exactly as FrameLayout.
 */
class XYFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
