package com.brivifen.posing.app.ui.photoshootlist.fragments.stats

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.UserStatsResponse
import java.io.File

/**
 * Stats screen callbacks, with separate methods for load and export outcomes.
 */
interface StatsView : BaseView {

    val userId: String

    fun showStats(body: UserStatsResponse?)

    fun showError()

    fun showGenericError()

    fun showOpenDialogForFile(file: File)

    fun showExportSuccess()

    fun showExportError()
}
