package com.brivifen.posing.app.ui.details

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import com.brivifen.posing.app.ui.details.pager.DetailsPager

/**
 * The image pager of the details screen. A tap on the shown image opens it full screen; drags
 * still page between the images and reach the screen's swipe listener.
 */
class DetailsViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private val tapDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            (adapter as? DetailsPager)?.getItem(currentItem)?.openFullscreen()
            return true
        }
    })

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        tapDetector.onTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }
}
