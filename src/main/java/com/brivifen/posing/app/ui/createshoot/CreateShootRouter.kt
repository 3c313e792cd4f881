/*
 * Declares an empty Router for the create-shoot screen, with no members.
 */
package com.brivifen.posing.app.ui.createshoot

import com.brivifen.posing.app.base.Router

class CreateShootRouter : Router
