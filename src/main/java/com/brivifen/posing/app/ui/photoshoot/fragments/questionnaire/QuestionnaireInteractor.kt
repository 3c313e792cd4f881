/*
 * Empty Interactor implementation for the questionnaire screen; it holds no state.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire

import com.brivifen.posing.app.base.Interactor

class QuestionnaireInteractor : Interactor
