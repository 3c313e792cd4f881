/*
 * Abstraction for whatever supplies the ToolbarItemDao used by the toolbar.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.toolbar

import com.brivifen.posing.app.db.ToolbarItemDao

interface ToolbarDaoProvider {

  fun provideToolbarDao(): ToolbarItemDao
}
