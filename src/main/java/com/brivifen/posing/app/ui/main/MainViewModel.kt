/*
 * Main-screen state: a category id plus an observable screen type and filter, each changed through
 * its setter.
 */
package com.brivifen.posing.app.ui.main

import androidx.lifecycle.LiveData

interface MainViewModel {

    val screenType: LiveData<ScreenType>

    val categoryId: String

    val filter: LiveData<Filter>

    fun setScreenType(screenType: ScreenType)

    fun updateFilter(filter: Filter)

}
