/*
 * A Router for the requests list that adds no navigation methods.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests

import com.brivifen.posing.app.base.Router

class RequestsRouter : Router
