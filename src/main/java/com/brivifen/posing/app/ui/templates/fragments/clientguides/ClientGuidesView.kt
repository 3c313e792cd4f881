/*
 * Contract for the client-guides screen: showing guide lists, progress, empty and failure states,
 * edit-mode buttons, uploads and PDF picking.
 */
package com.brivifen.posing.app.ui.templates.fragments.clientguides

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.ClientGuideUiModel

interface ClientGuidesView : BaseView {

    fun showClientGuides(guides: List<ClientGuideUiModel>)

    fun showProgress()

    fun showFailure()

    fun updateAdapter(editMode: Boolean)

    fun showEmptyState()

    fun showDeleteButton()

    fun showUploadButton()

    fun hideProgress()

    /**
     * The caller pulls the current selection from the view, for example before deleting guides.
     */
    fun getSelectedGuides(): List<ClientGuideUiModel>

    fun showNoGuidesSelected()

    fun hasConnection(): Boolean

    fun pickPDF()

    fun showGuideUploaded()

    /**
     * Refreshes a single guide in the list without replacing the whole list.
     */
    fun updateItem(uiModel: ClientGuideUiModel)

}
