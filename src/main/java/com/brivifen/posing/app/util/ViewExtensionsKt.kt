@file:JvmName("ViewExtensionsKt")

package com.brivifen.posing.app.util

import android.view.View
import android.widget.EditText
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * Removes the view from the layout (GONE); [makeInvisible] keeps its space.
 */
fun View.hide() {
    visibility = View.GONE
}

fun View.makeVisible() {
    visibility = View.VISIBLE
}

fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

fun View.visibleIf(condition: Boolean) {
    visibility = if (condition) View.VISIBLE else View.GONE
}

/**
 * The same helpers in the call form that takes the view as argument.
 */
@JvmName("showView")
fun show(view: View) = view.show()

@JvmName("hideView")
fun hide(view: View) = view.hide()

@JvmName("makeViewVisible")
fun makeVisible(view: View) = view.makeVisible()

@JvmName("makeViewInvisible")
fun makeInvisible(view: View) = view.makeInvisible()

/**
 * Throws when the view is not (yet) attached to a window whose tree has a lifecycle owner.
 */
fun View.requireViewTreeLifecycleOwner(): LifecycleOwner =
    findViewTreeLifecycleOwner()
        ?: throw IllegalStateException("View $this has no view tree LifecycleOwner; is it attached?")

/**
 * The text of the field without surrounding white space.
 */
fun EditText.getContent(): String = text.toString().trim()

@JvmName("getContentOf")
fun getContent(editText: EditText): String = editText.getContent()
