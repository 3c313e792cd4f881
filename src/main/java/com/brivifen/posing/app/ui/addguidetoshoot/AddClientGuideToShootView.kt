/*
 * Contract for the add-guide screen: it reports the selected guides and connectivity, shows
 * progress, lists, errors and upload confirmation, opens a PDF picker, closes, and can own
 * LiveData observers.
 */
package com.brivifen.posing.app.ui.addguidetoshoot

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.ClientGuideUiModel

interface AddClientGuideToShootView : BaseView, LifecycleOwner {
    val selectedGuides: List<ClientGuideUiModel>
    fun hasConnection(): Boolean
    fun showProgress()
    fun hideProgress()
    fun showClientGuides(guides: List<ClientGuideUiModel>)
    fun showNoConnection()
    fun showFailure()
    fun pickPDF()
    fun showGuideUploaded()
    fun closeScreen()
}
