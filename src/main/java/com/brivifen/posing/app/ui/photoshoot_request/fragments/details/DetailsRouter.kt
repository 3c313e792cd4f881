/*
 * Router for the details screen, adding nothing to Router.
 */
package com.brivifen.posing.app.ui.photoshoot_request.fragments.details

import com.brivifen.posing.app.base.Router

class DetailsRouter : Router
