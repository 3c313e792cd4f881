/*
 * Marks each listed calendar day with a single terracotta dot of radius 10. Matching is a contains
 * check over the list, so it is linear in its length. When the context is null, the color resource
 * cannot be resolved and a default DotSpan is added instead.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot

import android.content.Context
import androidx.core.content.ContextCompat
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.spans.DotSpan
import com.brivifen.posing.app.R

class RequestDecorator(val context: Context?, private val dates: List<CalendarDay>) :
    DayViewDecorator {
    override fun shouldDecorate(day: CalendarDay?): Boolean {
        return dates.contains(day)
    }

    override fun decorate(view: DayViewFacade?) {
        context?.let {
            view?.addSpan(
                DotSpan(
                    10f,
                    ContextCompat.getColor(context, R.color.terracotta)
                )
            )
        } ?: view?.addSpan(DotSpan())
    }
}
