/*
 * Empty Router implementation that adds no navigation of its own.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share

import com.brivifen.posing.app.base.Router

class PhotoshootShareRouter : Router
