/*
 * Empty router; this screen navigates only by finishing itself.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity

import com.brivifen.posing.app.base.Router

class ShareEmailActivityRouter : Router
