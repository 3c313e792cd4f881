/*
 * Single-method interface that the hosting activity implements so the category layout can get the
 * DAO.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.categories

import com.brivifen.posing.app.db.PosesDao

fun interface PosesDaoProvider {
    fun providePosesDao(): PosesDao
}
