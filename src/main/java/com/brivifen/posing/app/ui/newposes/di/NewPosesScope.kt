/*
 * Declares a Dagger scope annotation, kept at runtime, for new-poses bindings.
 */
package com.brivifen.posing.app.ui.newposes.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NewPosesScope
