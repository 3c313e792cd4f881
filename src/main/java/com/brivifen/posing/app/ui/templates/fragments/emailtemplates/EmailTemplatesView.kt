/*
 * Callbacks the presenter uses to push the loaded template list and the fetched profile
 * configuration into the screen.
 */
package com.brivifen.posing.app.ui.templates.fragments.emailtemplates

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.model.ProfileConfigs

interface EmailTemplatesView : BaseView {
    fun showMessages(messages: List<Message>)
    fun storeDetails(configs: ProfileConfigs)
}
