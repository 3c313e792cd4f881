/*
 * Declares a shared key constant for the slider fragment package.
 */
package com.brivifen.posing.app.ui.sliderfragment

const val TEXT_KEY = "text"
