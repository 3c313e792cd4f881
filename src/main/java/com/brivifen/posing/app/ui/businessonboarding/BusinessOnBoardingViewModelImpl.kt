/*
 * ViewModel implementing the onboarding interface with no state or behavior.
 */
package com.brivifen.posing.app.ui.businessonboarding

import androidx.lifecycle.ViewModel

class BusinessOnBoardingViewModelImpl : ViewModel(), BusinessOnBoardingViewModel
