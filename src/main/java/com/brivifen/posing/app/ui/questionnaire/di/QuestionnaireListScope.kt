/*
 * Runtime-retained Dagger scope annotation for the questionnaire list dependency graph.
 */
package com.brivifen.posing.app.ui.questionnaire.di

import javax.inject.Scope

@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class QuestionnaireListScope
