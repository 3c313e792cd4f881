/*
 * Integer codes, 2 and 0, for add items and timeline items.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline

const val ADD_ITEM = 2
const val TIMELINE_ITEM = 0
