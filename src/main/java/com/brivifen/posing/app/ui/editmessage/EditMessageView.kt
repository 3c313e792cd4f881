/*
 * The presenter calls this contract to display a loaded message for editing.
 */
package com.brivifen.posing.app.ui.editmessage

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.Message

interface EditMessageView : BaseView {
    fun showMessageDetails(message: Message)
}
