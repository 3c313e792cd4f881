/*
 * View contract for the questionnaire list screen, adding nothing to BaseView.
 */
package com.brivifen.posing.app.ui.questionnaire

import com.brivifen.posing.app.base.BaseView

interface QuestionnaireListView : BaseView
