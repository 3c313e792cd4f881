/*
 * Dagger scope annotation for the details fragment, kept at runtime.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.details.di

import javax.inject.Scope
import kotlin.annotation.Retention

@Scope
@Retention
annotation class DetailsFragmentScope
