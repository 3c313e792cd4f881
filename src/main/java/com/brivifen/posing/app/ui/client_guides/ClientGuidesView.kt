/*
 * Declares what the client guides presenter calls on its screen: showing guides or an empty state,
 * toggling edit mode, picking a PDF, showing progress, selection, upload and failure results, and
 * checking connectivity.
 */
package com.brivifen.posing.app.ui.client_guides

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.ClientGuideUiModel

interface ClientGuidesView : BaseView {
    fun getSelectedGuides(): List<ClientGuideUiModel>
    fun showEmptyState()
    fun showClientGuides(guides: List<ClientGuideUiModel>)
    fun updateAdapter(editMode: Boolean)
    fun showUploadButton()
    fun pickPDF()
    fun hasConnection(): Boolean
    fun showProgress()
    fun hideProgress()
    fun updateItem(uiModel: ClientGuideUiModel)
    fun showDeleteButton()
    fun showNoGuidesSelected()
    fun showGuideUploaded()
    fun showFailure()
}
