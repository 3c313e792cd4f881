/*
 * Calls the automations screen must answer: show a list, refresh it, report an error, and check
 * the network.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.Automation

interface AutomationsView : BaseView {

    fun showAutomations(automations: List<Automation>)
    fun refreshAutomations()
    fun showError(message: String)
    fun checkConnection(): Boolean

}
