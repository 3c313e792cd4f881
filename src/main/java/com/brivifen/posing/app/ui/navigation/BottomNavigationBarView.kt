/*
 * Bottom bar contract: a lifecycle owner that accepts an account tab model.
 */
package com.brivifen.posing.app.ui.navigation

import androidx.lifecycle.LifecycleOwner

interface BottomNavigationBarView : LifecycleOwner {
    fun setAccountUiModel(uiModel: TabUiModel.AccountTabUiModel)
}
