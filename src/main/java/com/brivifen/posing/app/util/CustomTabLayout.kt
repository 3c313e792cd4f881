/*
 * Sets the app font on each tab as it is added. The font loads once, when first needed, and goes
 * onto every TextView directly inside the tab's view.
 */
package com.brivifen.posing.app.util

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.brivifen.posing.app.R
import com.google.android.material.tabs.TabLayout

/**
 * [TabLayout] whose tab titles use the app's font.
 */
class CustomTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.tabStyle
) : TabLayout(context, attrs, defStyleAttr) {

    private val tabTypeface: Typeface? by lazy {
        // Preview tools and missing fonts fall back to the theme's font.
        runCatching { ResourcesCompat.getFont(context, R.font.brandon_medium) }.getOrNull()
    }

    /**
     * TabLayout's other addTab overloads delegate here, so tabs made by setupWithViewPager get the
     * font too.
     */
    override fun addTab(tab: Tab, position: Int, setSelected: Boolean) {
        super.addTab(tab, position, setSelected)
        applyTypeface(tab)
    }

    private fun applyTypeface(tab: Tab) {
        val typeface = tabTypeface ?: return
        val tabView = tab.view as ViewGroup
        // Only direct children are searched, so a TextView nested deeper in a custom tab view
        // keeps its font.
        for (i in 0 until tabView.childCount) {
            (tabView.getChildAt(i) as? TextView)?.typeface = typeface
        }
    }
}
