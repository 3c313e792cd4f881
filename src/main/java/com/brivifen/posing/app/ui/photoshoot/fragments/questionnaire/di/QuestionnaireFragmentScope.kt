package com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.di

import javax.inject.Scope

/**
 * A scoping annotation for objects whose lifetime should
 * conform to the life of the questionnaire fragment.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class QuestionnaireFragmentScope
