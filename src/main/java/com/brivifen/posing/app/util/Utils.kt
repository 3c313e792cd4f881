/*
 * Reports the screen size in pixels as a two-element array, with width at index 0 and height at
 * index 1, trying three sources in turn.
 */
package com.brivifen.posing.app.util

import android.content.Context
import android.graphics.Point
import android.util.DisplayMetrics
import android.view.WindowManager

object Utils {

    /**
     * A result counts only when both dimensions are non-zero; a single zero sends both values to
     * the next fallback.
     */
    private fun isScreenSizeRetrieved(widthHeight: IntArray): Boolean =
        widthHeight[0] != 0 && widthHeight[1] != 0


    fun getScreenSize(context: Context): IntArray {

        val widthHeight = intArrayOf(0, 0)

        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = wm.defaultDisplay

        var realWidth: Int
        var realHeight: Int
        val displayMetrics = DisplayMetrics()

        val point = Point()
        // getSize reports the area available to the app, which can leave out system bars, so the
        // result may be smaller than the physical display.
        display.getSize(point)
        realWidth = point.x
        realHeight = point.y
        widthHeight[0] = realWidth
        widthHeight[1] = realHeight

        // Fall back to the display metrics, then to the display's own size, while nothing was found
        if (!isScreenSizeRetrieved(widthHeight)) {
            display.getMetrics(displayMetrics)
            widthHeight[0] = displayMetrics.widthPixels
            widthHeight[1] = displayMetrics.heightPixels
        }
        // If the last source also yields a zero, its values are returned as they are, which can be
        // {0, 0}.
        if (!isScreenSizeRetrieved(widthHeight)) {
            realWidth = display.width
            realHeight = display.height
            widthHeight[0] = realWidth
            widthHeight[1] = realHeight
        }
        return widthHeight
    }
}
