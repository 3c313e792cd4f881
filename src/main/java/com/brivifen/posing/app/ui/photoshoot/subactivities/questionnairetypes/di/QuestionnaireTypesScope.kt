/*
 * Declares a custom javax.inject scope annotation, kept at runtime by its retention setting.
 */
package com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.di

import javax.inject.Scope

@Scope
@Retention(value = AnnotationRetention.RUNTIME)
annotation class QuestionnaireTypesScope
