/*
 * Preference key for the image URL shown on the favourites tile.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.categories

const val LAST_SAVED_FAV_POSE_URL = "last_saved_fav"
