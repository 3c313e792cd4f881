/*
 * Keeps the onboarding info screen's state and turns its UI events into tab changes or navigation.
 * The state holds one InfoState whose tab index starts at 0. PageChanged and NextButtonClicked
 * update that index, while back, Facebook, Instagram and the final Next press go to the navigator.
 */
package com.brivifen.posing.app.ui.onboarding.info

import androidx.lifecycle.ViewModel
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.mvvm.set
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination
import com.brivifen.posing.app.widgets.buttons.ButtonState
import kotlinx.coroutines.flow.MutableStateFlow

class InfoScreenControllerImpl(
    private val navigator: Navigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1
) : ViewModel(), InfoScreenController {

    /**
     * Starts on tab 0 with button progress 70f; afterwards this class only ever changes
     * currentTabId.
     */
    override val state = MutableStateFlow(
        InfoState(
            screenUiModel = InfoScreenUiModel(
                currentTabId = 0,
                buttonState = ButtonState(
                    progress = 70f,
                )
            )
        )
    )

    override fun onEvent(event: InfoUiEvent) {
        when (event) {
            is InfoUiEvent.PageChanged -> state.set(
                copy = { copy(screenUiModel = screenUiModel.copy(currentTabId = event.pageId)) }
            )
            InfoUiEvent.BackButtonClicked -> navigator.navigateUp()
            InfoUiEvent.FacebookClicked -> navigator.navigate(OnboardingDestination.FacebookGroup)
            InfoUiEvent.InstagramClicked -> navigator.navigate(OnboardingDestination.InstagramPage)
            InfoUiEvent.NextButtonClicked -> {
                val currentTabId = state.value.screenUiModel.currentTabId
                // Tabs below 3 advance by one, so 2 becomes 3; on tab 3, or any higher id set by
                // PageChanged, Next navigates to SunTracker instead.
                if (currentTabId < 3)  state.set(
                    copy = {
                        copy(
                            screenUiModel = screenUiModel.copy(
                                currentTabId = screenUiModel.currentTabId.plus(1)
                            )
                        )
                    }
                )
                else navigator.navigate(OnboardingDestination.SunTracker)
            }
        }
    }
}
