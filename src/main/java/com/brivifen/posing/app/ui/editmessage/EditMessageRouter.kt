/*
 * Holds the EditMessageActivity for the presenter and declares no navigation itself.
 */
package com.brivifen.posing.app.ui.editmessage

import com.brivifen.posing.app.base.Router

class EditMessageRouter(val activity: EditMessageActivity) : Router
