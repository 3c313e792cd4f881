/*
 * Contract for the registered screen's data work: one suspending guide preload.
 */
package com.brivifen.posing.app.ui.login.fragments.registered

import com.brivifen.posing.app.base.Interactor

interface RegisteredInteractor : Interactor {
    suspend fun preloadGuides()
}
