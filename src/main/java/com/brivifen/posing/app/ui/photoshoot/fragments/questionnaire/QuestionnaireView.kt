/*
 * Questionnaire view contract; adds no members to the base view.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire

import com.brivifen.posing.app.base.BaseView

interface QuestionnaireView : BaseView {
}
