/*
 * Router for the request screen; it declares no navigation methods.
 */
package com.brivifen.posing.app.ui.photoshoot_request

import com.brivifen.posing.app.base.Router

class RequestRouter : Router {

}
