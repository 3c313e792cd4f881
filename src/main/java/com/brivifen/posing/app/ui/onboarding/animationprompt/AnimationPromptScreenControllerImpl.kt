/*
 * Drives the animation-prompt onboarding screen by stepping through prompt sets taken from the
 * navigator's input for the AnimationPrompts destination. The initial state reads the button
 * progress, the first prompt set and the back-button flag from that input. Each next click either
 * shows the following set or, after the last one, moves on to the input's nextScreen.
 */
package com.brivifen.posing.app.ui.onboarding.animationprompt

import androidx.lifecycle.ViewModel
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.mvvm.set
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination
import com.brivifen.posing.app.widgets.buttons.ButtonState
import kotlinx.coroutines.flow.MutableStateFlow

internal class AnimationPromptScreenControllerImpl(
    private val navigator: Navigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1,
) : ViewModel(), AnimationPromptScreenController {
    /**
     * Each field re-reads the destination input. When there is no input, the progress falls back
     * to 0f, the prompts to an empty list and the back button to hidden.
     */
    override val state: MutableStateFlow<AnimationPromptState> = MutableStateFlow(
        AnimationPromptState(
            screenUiModel = AnimationPromptScreenUiModel(
                buttonState = ButtonState(
                    progress = navigator
                        .readInput(AnimationPromptScreenInput::class.java, OnboardingDestination.AnimationPrompts)
                        ?.buttonProgress ?: 0f,
                ),
                prompts = navigator
                    .readInput(AnimationPromptScreenInput::class.java, OnboardingDestination.AnimationPrompts)
                    ?.promptList?.get(0)
                    ?: emptyList(),
                showBackButton = navigator
                    .readInput(AnimationPromptScreenInput::class.java, OnboardingDestination.AnimationPrompts)
                    ?.run { !disableBackButton } ?: false,
            ),
        ),
    )

    /**
     * Back leaves the screen through the navigator, while Next either advances to the next prompt
     * set or finishes.
     */
    override fun onEvent(event: AnimationPromptUiEvent) {
        when (event) {
            is AnimationPromptUiEvent.BackButtonClick -> {
                navigator.navigateUp()
            }

            AnimationPromptUiEvent.NextButtonClick -> {
                // The check compares promptSetId + 1 with the number of prompt sets. For example,
                // with 3 sets, id 1 gives 2, which does not match, so set 2 is shown. Then id 2
                // gives 3, which matches, so navigation happens.
                if (state.value.screenUiModel.promptSetId + 1 ==
                    navigator.readInput(AnimationPromptScreenInput::class.java, OnboardingDestination.AnimationPrompts)
                        ?.promptList?.size ?: 0
                ) {
                    // Reached only after the last set, at which point the screen hands off to the
                    // destination named by the input.
                    navigator.navigate(
                        navigator.readInput(AnimationPromptScreenInput::class.java, OnboardingDestination.AnimationPrompts)!!
                            .nextScreen,
                    )
                } else {
                    // Builds the new state from a copy of the current one, raising promptSetId and
                    // loading the prompts at that new index together so the two stay in step.
                    state.set {
                        copy(
                            screenUiModel = this.screenUiModel.copy(
                                promptSetId = this.screenUiModel.promptSetId + 1,
                                prompts = navigator
                                    .readInput(AnimationPromptScreenInput::class.java, OnboardingDestination.AnimationPrompts)
                                    ?.promptList
                                    ?.get(this.screenUiModel.promptSetId + 1) ?: emptyList(),
                            ),
                        )
                    }
                }
            }
        }
    }
}
