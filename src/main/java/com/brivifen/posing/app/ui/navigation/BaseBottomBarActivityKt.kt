/*
 * Intent extra key, set to true whenever a bottom-bar tab screen is opened.
 */
package com.brivifen.posing.app.ui.navigation

const val EXTRA_SHOULD_ANIMATE = "should_animate"
