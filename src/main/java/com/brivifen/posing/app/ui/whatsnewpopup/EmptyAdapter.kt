package com.brivifen.posing.app.ui.whatsnewpopup

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * A pager of [count] blank pages: it only gives the page indicator its dots, while the dialog
 * draws the slide itself.
 */
class EmptyAdapter(private val count: Int) : PagerAdapter() {

    override fun getCount(): Int = count

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = View(container.context)
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
