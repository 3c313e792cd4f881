/*
 * Router for the message screen, adding nothing to Router.
 */
package com.brivifen.posing.app.ui.photoshoot_request.fragments.message

import com.brivifen.posing.app.base.Router

class MessageRouter : Router
