/*
 * Router for the items screen; it keeps the fragment but declares no routes.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.items

import com.brivifen.posing.app.base.Router

class ItemsRouter(val fragmentPhotoShoot: PhotoShootItemsFragment) : Router {
}
