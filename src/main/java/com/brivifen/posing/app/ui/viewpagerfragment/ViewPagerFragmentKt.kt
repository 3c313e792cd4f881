/*
 * String constants shared by the view pager screen code.
 */
package com.brivifen.posing.app.ui.viewpagerfragment

const val POPULAR = "Popular"
const val TITLE = "title"
const val IS_FAV = "isFav"
