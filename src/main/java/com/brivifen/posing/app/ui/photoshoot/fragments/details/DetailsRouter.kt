/*
 * Router for the details screen, holding only its fragment.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.details

import com.brivifen.posing.app.base.Router

class DetailsRouter(val fragment: PhotoShootDetailsFragment) : Router
