/*
 * Contract through which the presenter hands a loaded message list to the screen.
 */
package com.brivifen.posing.app.ui.photoshoot_request.select_email_template

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.Message

interface SelectEmailTemplateView : BaseView {
    fun showMessages(messages:List<Message>)
}
