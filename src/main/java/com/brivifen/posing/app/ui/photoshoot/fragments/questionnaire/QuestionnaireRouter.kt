/*
 * Router that only holds the questionnaire fragment it was built with.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire

import com.brivifen.posing.app.base.Router

class QuestionnaireRouter(val fragment: PhotoShootQuestionnaireFragment) : Router
{

}
