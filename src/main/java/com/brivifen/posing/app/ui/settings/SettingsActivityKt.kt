/*
 * Keys; SHOW_TUTORIALS stores the tutorial checkbox state in SharedPrefs.
 */
package com.brivifen.posing.app.ui.settings

const val SHOW_TUTORIALS = "show_tutorials"
const val TITLE_EXTRA = "title_extra"
