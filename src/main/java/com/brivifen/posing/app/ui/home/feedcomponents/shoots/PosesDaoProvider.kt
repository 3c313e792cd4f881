/*
 * Contract for any component that can hand out a PosesDao instance.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.shoots

import com.brivifen.posing.app.db.PosesDao

interface PosesDaoProvider {
    fun providePosesDao(): PosesDao
}
