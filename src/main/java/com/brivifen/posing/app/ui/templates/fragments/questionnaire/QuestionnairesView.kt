/*
 * Declares the view contract the questionnaire presenter is typed on.
 */
package com.brivifen.posing.app.ui.templates.fragments.questionnaire

import com.brivifen.posing.app.base.BaseView

interface QuestionnairesView :
    BaseView
