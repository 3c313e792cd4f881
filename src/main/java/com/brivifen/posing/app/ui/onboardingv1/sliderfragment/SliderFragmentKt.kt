/*
 * Bundle keys that newInstance writes and onViewCreated reads back.
 */
@file:JvmName("SliderFragmentKt")

package com.brivifen.posing.app.ui.onboardingv1.sliderfragment

const val HEADER_KEY = "header"

const val TEXT_KEY = "text"
