/*
 * Declares a Dagger scope annotation, kept at runtime, for the details fragment.
 */
package com.brivifen.posing.app.ui.photoshoot_request.fragments.details.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class RequestDetailsFragmentScope
