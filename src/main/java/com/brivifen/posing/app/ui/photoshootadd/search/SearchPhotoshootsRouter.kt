/*
 * Router for the photoshoot search screen, with no members of its own.
 */
package com.brivifen.posing.app.ui.photoshootadd.search

import com.brivifen.posing.app.base.Router

class SearchPhotoshootsRouter : Router
