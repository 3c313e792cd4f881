/*
 * Declares no navigation; the screen leaves by finishing or starting an external intent.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen

import com.brivifen.posing.app.base.Router

class ClientGalleriesRouter : Router {

}
