package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.LineBackgroundSpan

/**
 * Draws two dots side by side under a calendar day: the first in [firstColor] on the left, the
 * second in [secondColor] on the right, for days that have both a request and a shoot.
 */
class DoubleDotSpan(
    private val firstColor: Int,
    private val secondColor: Int,
    private val radius: Float = 8f
) : LineBackgroundSpan {

    override fun drawBackground(
        canvas: Canvas, paint: Paint, left: Int, right: Int, top: Int, baseline: Int,
        bottom: Int, text: CharSequence, start: Int, end: Int, lineNumber: Int
    ) {
        val oldColor = paint.color
        val centerX = (left + right) / 2f
        val centerY = bottom + radius
        paint.color = firstColor
        canvas.drawCircle(centerX - radius * 1.5f, centerY, radius, paint)
        paint.color = secondColor
        canvas.drawCircle(centerX + radius * 1.5f, centerY, radius, paint)
        paint.color = oldColor
    }
}
