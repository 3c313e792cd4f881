/*
 * Declares a custom javax.inject scope annotation, kept at runtime, for tying bindings to one
 * scoped component's lifetime.
 */
package com.brivifen.posing.app.ui.templates.fragments.questionnaire.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class QuestionnairesScope
