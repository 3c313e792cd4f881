/*
 * Router type for the toolbar editing screen, with no members declared here.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit

import com.brivifen.posing.app.base.Router

class EditToolbarRouter : Router
