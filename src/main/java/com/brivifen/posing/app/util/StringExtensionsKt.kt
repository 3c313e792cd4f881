/*
 * Checks whether the whole string matches Android's built-in email address pattern.
 */
@file:JvmName("StringExtensionsKt")

package com.brivifen.posing.app.util

import android.util.Patterns

fun String.isValidEmail(): Boolean {
    val emailRegex = Patterns.EMAIL_ADDRESS
    return emailRegex.matcher(this).matches()
}
