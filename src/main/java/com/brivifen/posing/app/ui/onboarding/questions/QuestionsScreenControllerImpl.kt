/*
 * Runs one step of a four-step onboarding questionnaire as a ViewModel. The step number read from
 * the navigation input picks a fixed title, answer list and button progress, and these become the
 * initial state. Option clicks rewrite that state so that only the answer equal to the clicked
 * model is marked selected. A next click sends an analytics event for the step in a coroutine and,
 * without waiting for it, navigates to the following questions step or, after the last step, to
 * the animation prompts screen. Every branch keys off the screenVariant held in state, which
 * getUiModelForScreenVariant keeps within 0 to 3.
 */
package com.brivifen.posing.app.ui.onboarding.questions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.api.model.AnalyticsProperty
import com.brivifen.posing.api.model.OnboardingEvent
import com.brivifen.posing.app.R
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.mvvm.set
import com.brivifen.posing.app.ui.onboarding.animationprompt.AnimationPromptScreenInput
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination
import com.brivifen.posing.app.widgets.buttons.ButtonState
import com.brivifen.posing.app.widgets.selection.SelectionOptionUiModel
import java.io.IOException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class QuestionsScreenControllerImpl(
    private val navigator: Navigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1
) : ViewModel(), QuestionsScreenController {
    /**
     * The initial state comes from the payload stored for the Questions destination, and with no
     * payload the step defaults to 0. For example, the input QuestionsScreenInput(2) yields the
     * five-answer step with progress 20.
     */
    override val state: MutableStateFlow<QuestionsState> = MutableStateFlow(
        QuestionsState(
            getUiModelForScreenVariant(navigator.readInput(
                QuestionsScreenInput::class.java,
                OnboardingDestination.Questions
            )?.screenVariant ?: 0))
    )

    /**
     * Back only pops the navigator, while the next-click branch reads the step from state at the
     * moment of the click.
     */
    override fun onEvent(event: QuestionsUiEvent) {
        when (event) {
            is QuestionsUiEvent.BackButtonClick -> {
                navigator.navigateUp()
            }

            is QuestionsUiEvent.OnNextClicked -> {
                try {
                    // NonCancellable detaches the tracking job from viewModelScope, so clearing
                    // this ViewModel as the user moves on does not cancel a request that has
                    // already started.
                    viewModelScope.launch(NonCancellable){
                        // The analytics title follows the current step. Since state only ever
                        // holds 0 to 3, the else branch covers step 3.
                        val eventName = when (state.value.screenUiModel.screenVariant) {
                            0 -> "Onboarding Photographer Journey Step Completed"
                            1 -> "Onboarding Attribution Step Completed"
                            2 -> "Onboarding Goal Step Completed"
                            else -> "Onboarding Forget Poses Step Completed"
                        }
                        // The anonymous id and chosen answer text come from the OnNextClicked
                        // event sent by the UI, not from state.
                        val onboardingEvent = OnboardingEvent(
                            title = eventName,
                            anonymousId = event.anonymousId,
                            property = AnalyticsProperty(selection = event.text)
                        )
                        // An IOException from tracking is caught and dropped, so a network failure
                        // ends the coroutine quietly and has no effect on navigation.
                        try { brivifenApiV1.trackOnboardingEvent(onboardingEvent) } catch (e: IOException) { }
                    }
                } catch (e: IOException) {
                }
                // Navigation runs right after launch, so the screen changes before tracking
                // finishes. Step 3 is the last question and leads to the animation prompts with
                // the event's prompt items. Its progress of 30 continues the 10, 15, 20, 25
                // sequence, and categories is the screen after that.
                if (state.value.screenUiModel.screenVariant == 3) {
                    navigator.navigate(
                        OnboardingDestination.AnimationPrompts,
                        payload = AnimationPromptScreenInput(
                            promptList = event.promptItems,
                            buttonProgress = 30f,
                            nextScreen = OnboardingDestination.OnboardingCategories,
                            nextScreenInput = null
                        )
                    )
                } else {
                    // Every other step pushes a fresh Questions destination with the next number.
                    // For example, step 1 sends QuestionsScreenInput(2), the payload the
                    // initialisation above reads to build step 2.
                    navigator.navigate(
                        OnboardingDestination.Questions,
                        QuestionsScreenInput(state.value.screenUiModel.screenVariant + 1)
                    )
                }
            }

            is QuestionsUiEvent.OptionSelected -> {
                // Selection is single-choice: each answer is compared with the clicked model by
                // equality, becomes selected only if it matches, and all the others are cleared.
                // Clicking the answer that is already selected keeps it selected.
                state.set {
                    copy(
                        screenUiModel = screenUiModel.copy(
                            questions = screenUiModel.questions.map { question ->
                                question.copy(isSelected = question == event.uiModel)
                            }
                        )
                    )
                }
            }
        }
    }

    /**
     * Maps a step number to its fixed screen model with every answer unselected. Each branch sets
     * screenVariant explicitly, so any value other than 0, 1 or 2, such as -1 or 7, becomes step
     * 3, and the checks in onEvent never see an out-of-range step.
     */
    private fun getUiModelForScreenVariant(screenVariant: Int): QuestionsScreenUiModel {
        return when (screenVariant) {
            // Step 0 has four answers and button progress 10.
            0 -> {
                QuestionsScreenUiModel(
                    screenVariant = 0,
                    title = R.string.questions_variant_0_title,
                    questions = listOf(
                        SelectionOptionUiModel(
                            text = R.string.questions_variant_0_answer_0,
                            isSelected = false
                        ),
                        SelectionOptionUiModel(
                            text = R.string.questions_variant_0_answer_1,
                            isSelected = false
                        ),
                        SelectionOptionUiModel(
                            text = R.string.questions_variant_0_answer_2,
                            isSelected = false
                        ),
                        SelectionOptionUiModel(
                            text = R.string.questions_variant_0_answer_3,
                            isSelected = false
                        ),
                    ),
                    buttonState = ButtonState(
                        progress = 10f
                    )
                )
            }

            // Step 1 has eight answers and progress 15.
            1 -> {
                QuestionsScreenUiModel(
                    screenVariant = 1,
                    title = R.string.questions_variant_1_title,
                    questions = listOf(
                        SelectionOptionUiModel(
                            text = R.string.questions_variant_1_answer_0,
                            isSelected = false
                        ),
                        SelectionOptionUiModel(
                            text = R.string.questions_variant_1_answer_1,
                            isSelected = false
                        ),
                        SelectionOptionUiModel(
                            text = R.string.questions_variant_1_answer_2,
                            isSelected = false
                        ),
                        SelectionOptionUiModel(
                            text = R.string.questions_variant_1_answer_3,
                            isSelected = false
                        ),
                        SelectionOptionUiModel(
                            text = R.string.questions_variant_1_answer_4,
                            isSelected = false
                        ),
                        SelectionOptionUiModel(
                            text = R.string.questions_variant_1_answer_5,
                            isSelected = false
                        ),
                        SelectionOptionUiModel(
                            text = R.string.questions_variant_1_answer_6,
                            isSelected = false
                        ),
                        SelectionOptionUiModel(
                            text = R.string.questions_variant_1_answer_7,
                            isSelected = false
                        ),
                    ),
                    buttonState = ButtonState(
                        progress = 15f
                    )
                )
            }

            // Step 2 has five answers and progress 20.
            2 -> {
                QuestionsScreenUiModel(
                    screenVariant = 2,
                    title = R.string.questions_variant_2_title,
                    questions = listOf(
                        SelectionOptionUiModel(
                            text = R.string.questions_variant_2_answer_0,
                            isSelected = false
                        ),
                        SelectionOptionUiModel(
                            text = R.string.questions_variant_2_answer_1,
                            isSelected = false
                        ),
                        SelectionOptionUiModel(
                            text = R.string.questions_variant_2_answer_2,
                            isSelected = false
                        ),
                        SelectionOptionUiModel(
                            text = R.string.questions_variant_2_answer_3,
                            isSelected = false
                        ),
                        SelectionOptionUiModel(
                            text = R.string.questions_variant_2_answer_4,
                            isSelected = false
                        ),
                    ),
                    buttonState = ButtonState(
                        progress = 20f
                    )
                )
            }

            else -> {
                // The last step has four answers and progress 25; its number 3 is what routes Next
                // to the animation prompts.
                QuestionsScreenUiModel(
                    screenVariant = 3,
                    title = R.string.questions_variant_3_title,
                    questions = listOf(
                        SelectionOptionUiModel(
                            text = R.string.questions_variant_3_answer_0,
                            isSelected = false
                        ),
                        SelectionOptionUiModel(
                            text = R.string.questions_variant_3_answer_1,
                            isSelected = false
                        ),
                        SelectionOptionUiModel(
                            text = R.string.questions_variant_3_answer_2,
                            isSelected = false
                        ),
                        SelectionOptionUiModel(
                            text = R.string.questions_variant_3_answer_3,
                            isSelected = false
                        ),
                    ),
                    buttonState = ButtonState(
                        progress = 25f
                    )
                )
            }
        }
    }
}
