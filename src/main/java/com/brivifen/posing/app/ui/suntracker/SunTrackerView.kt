package com.brivifen.posing.app.ui.suntracker

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.ForecastResponse

/**
 * Interface of Sun Tracker Screen. It declares what parts of UI must react to logic implemented
 * in [SunTrackerPresenter]
 */

interface SunTrackerView : BaseView {

    fun showError()
    fun showProgressBar()
    /**
     * The presenter requests a forecast only when this returns true.
     */
    fun checkConnection(): Boolean
    /**
     * Called on a failed request, an I/O error or an empty body.
     */
    fun dataNotFound()
    fun addWeatherData(body: ForecastResponse?)

}
