/*
 * Empty Router implementation; the activity opens the paywall through PaywallRouter directly.
 */
package com.brivifen.posing.app.ui.createfavoritefolder

import com.brivifen.posing.app.base.Router

class CreateFolderRouter : Router
