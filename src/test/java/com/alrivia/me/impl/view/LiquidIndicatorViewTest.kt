/*
 * Draws the indicator into a 400×60 bitmap filled black and samples two pixels at mid-height. At
 * x=120, between the edges 40 and 200, the pixel must be painted; at x=300, outside them, it must
 * stay black. Native graphics mode makes Robolectric really rasterize the drawing.
 */
package com.alrivia.me.impl.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The sliding pill is drawn between the edges it was last given. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LiquidIndicatorViewTest {
    @Test
    fun thePillFollowsUpdatePosition() {
        val view = LiquidIndicatorView(RuntimeEnvironment.getApplication())
        view.layout(0, 0, 400, 60)
        view.updatePosition(40f, 200f)
        val bitmap = Bitmap.createBitmap(400, 60, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.BLACK)
        view.draw(canvas)
        assertNotEquals(Color.BLACK, bitmap.getPixel(120, 30))
        assertEquals(Color.BLACK, bitmap.getPixel(300, 30))
    }
}
