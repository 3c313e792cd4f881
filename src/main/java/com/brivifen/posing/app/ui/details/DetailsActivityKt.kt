/*
 * Intent extra keys shared by screens launched from pose details.
 */
package com.brivifen.posing.app.ui.details

const val SEARCH_TEXT = "search_text"

const val AUTHOR_NAME = "author_name"
