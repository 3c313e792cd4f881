/*
 * View contract for the message screen, implemented by MessageFragment itself.
 */
package com.brivifen.posing.app.ui.photoshoot_request.fragments.message

import com.brivifen.posing.app.base.BaseView

interface MessageView : BaseView
