/*
 * Callbacks through which the presenter delivers the loaded messages and the profile details to
 * the screen.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.messages

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.model.ProfileConfigs

interface MessagesView : BaseView {
    fun showMessages(messages: List<Message>)
    fun storeDetails(configs: ProfileConfigs)
}
