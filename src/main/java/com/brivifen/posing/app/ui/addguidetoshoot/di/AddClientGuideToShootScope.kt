/*
 * Dagger scope annotation for this screen's bindings, kept at runtime.
 */
package com.brivifen.posing.app.ui.addguidetoshoot.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AddClientGuideToShootScope
