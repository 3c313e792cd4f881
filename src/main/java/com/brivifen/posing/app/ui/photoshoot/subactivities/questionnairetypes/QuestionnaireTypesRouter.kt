/*
 * Holds the questionnaire types activity and declares no navigation methods.
 */
package com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes

import com.brivifen.posing.app.base.Router

class QuestionnaireTypesRouter(val activity: QuestionnaireTypesActivity) : Router {

}
