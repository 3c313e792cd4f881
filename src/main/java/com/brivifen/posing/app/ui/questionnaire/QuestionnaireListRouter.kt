/*
 * Router for the questionnaire list screen, declaring no members of its own.
 */
package com.brivifen.posing.app.ui.questionnaire

import com.brivifen.posing.app.base.Router

class QuestionnaireListRouter constructor(activity: QuestionnaireListActivity) : Router
