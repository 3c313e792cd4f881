/*
 * Declares a custom javax.inject scope annotation, kept at runtime.
 */
package com.brivifen.posing.app.ui.posesbyauthor.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PosesByAuthorScope
