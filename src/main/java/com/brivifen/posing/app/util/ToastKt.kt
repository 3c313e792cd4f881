/*
 * Shows a toast from a context or a fragment, with a text or a string resource, in either
 * plain-call or extension form. Every form ends in one of the two context functions, which drop
 * the call when the context is null.
 */
@file:JvmName("ToastKt")

package com.brivifen.posing.app.util

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

/**
 * A null context (a fragment that is no longer attached) shows nothing.
 */
fun toast(context: Context?, message: String, duration: Int = Toast.LENGTH_SHORT) {
    context ?: return
    Toast.makeText(context, message, duration).show()
}

fun toast(context: Context?, @StringRes message: Int, duration: Int = Toast.LENGTH_SHORT) {
    context ?: return
    Toast.makeText(context, message, duration).show()
}

fun toast(fragment: Fragment, message: String, duration: Int = Toast.LENGTH_SHORT) =
    toast(fragment.context, message, duration)

fun toast(fragment: Fragment, @StringRes message: Int, duration: Int = Toast.LENGTH_SHORT) =
    toast(fragment.context, message, duration)

/**
 * The extension compiles to the same JVM signature as the top-level toast(Context?, String, Int),
 * so it needs another JVM name; the other three extensions are renamed for the same reason.
 */
@JvmName("toastFrom")
fun Context.toast(message: String, duration: Int = Toast.LENGTH_SHORT) = toast(this, message, duration)

@JvmName("toastFrom")
fun Context.toast(@StringRes message: Int, duration: Int = Toast.LENGTH_SHORT) = toast(this, message, duration)

@JvmName("toastFrom")
fun Fragment.toast(message: String, duration: Int = Toast.LENGTH_SHORT) = toast(this, message, duration)

@JvmName("toastFrom")
fun Fragment.toast(@StringRes message: Int, duration: Int = Toast.LENGTH_SHORT) = toast(this, message, duration)
