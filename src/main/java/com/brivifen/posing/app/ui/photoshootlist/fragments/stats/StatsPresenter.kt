/*
 * Drives the stats screen: it loads a user's stats through the interactor, requests an export, and
 * writes the last loaded stats to a local CSV file. Each request runs in a coroutine started with
 * launch and reports back only through view callbacks. The stats field links the calls: getStats
 * fills it on success and generateStatsFile reads it, so a file can be written only after at least
 * one successful load.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.stats

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.UserStatsResponse
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

class StatsPresenter(
    router: StatsRouter,
    interactor: StatsInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<StatsView, StatsRouter, StatsInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    /**
     * The last stats shown, kept for writing the local CSV file.
     */
    private var stats: UserStatsResponse? = null

    fun getStats(userId: String) {
        launch {
            // The success callback stores the response before showing it. A failed load leaves the
            // earlier stats in place, so a later file still uses the last good data.
            interactor.getStats(userId, {
                stats = it
                view.showStats(it)
            }, {
                view.showError()
            })
        }
    }

    fun exportStats(userId: String) {
        launch {
            interactor.postExportStats(userId, { view.showExportSuccess() }, { view.showExportError() })
        }
    }

    /**
     * Writes the last loaded stats as a two-column CSV at [path] and asks the view to open it.
     * Without loaded stats, or when the file can't be written, the view shows a generic error.
     */
    fun generateStatsFile(path: String) {
        val data = stats?.data
        // This check runs before launching, so with nothing loaded the error shows at once and no
        // coroutine starts.
        if (data == null) {
            view.showGenericError()
            return
        }
        launch {
            val file = withContext(IOContext) {
                try {
                    File(path).apply {
                        // writeText replaces any existing content. The header plus ten rows make
                        // eleven lines, and the postfix ends each one, including the last, with a
                        // newline.
                        writeText(
                            listOf(
                                "Stat,Value",
                                "Upcoming shoots,${data.upcoming}",
                                "Completed shoots,${data.completed}",
                                "Contracts to sign,${data.contracts}",
                                "Outstanding invoices,${data.invoices}",
                                "Questionnaires to fill,${data.questionnaire}",
                                "Monthly earnings,${data.month}",
                                "Yearly earnings,${data.year}",
                                "All time earnings,${data.allTime}",
                                "Total tax collected,${data.totalTax}",
                                "Yearly tax collected,${data.yearTax}"
                            ).joinToString("\n", postfix = "\n")
                        )
                    }
                } catch (e: IOException) {
                    // A missing parent folder or a refused write raises an IOException. That
                    // becomes null here and leads to the generic error.
                    null
                }
            }
            if (file != null) view.showOpenDialogForFile(file) else view.showGenericError()
        }
    }
}
