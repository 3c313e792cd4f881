/*
 * Callbacks the presenter uses to report that checklists or messages were reloaded.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.templates

import com.brivifen.posing.app.base.BaseView

interface TemplatesView : BaseView {

    fun showChecklistsReloaded()
    fun showMessagesReloaded()
}
