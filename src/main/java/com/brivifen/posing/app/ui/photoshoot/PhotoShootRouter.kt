/*
 * Router holding the photo shoot activity, with no navigation methods.
 */
package com.brivifen.posing.app.ui.photoshoot

import com.brivifen.posing.app.base.Router

class PhotoShootRouter(val activity: PhotoShootActivity) : Router
