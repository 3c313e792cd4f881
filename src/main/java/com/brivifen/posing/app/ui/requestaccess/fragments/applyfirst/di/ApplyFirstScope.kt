/*
 * Runtime-retained Dagger scope annotation for the apply-first screen's components.
 */
package com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplyFirstScope
