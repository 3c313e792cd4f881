package com.brivifen.posing.app.jobs.start

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The texts the screen's views show now (the whole window's view tree). */
fun Activity.shownTexts(): List<String> {
    val found = ArrayList<String>()
    fun walk(v: View) {
        if (v is TextView && v.isShown) found.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(window.decorView)
    return found
}
