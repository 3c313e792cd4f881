/*
 * Declares the router type the questionnaire presenter is typed on.
 */
package com.brivifen.posing.app.ui.templates.fragments.questionnaire

import com.brivifen.posing.app.base.Router

class QuestionnairesRouter :
    Router
