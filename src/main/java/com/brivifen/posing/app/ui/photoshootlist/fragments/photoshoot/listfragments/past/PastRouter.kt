/*
 * A Router for the past list that adds no navigation methods.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past

import com.brivifen.posing.app.base.Router

class PastRouter : Router
