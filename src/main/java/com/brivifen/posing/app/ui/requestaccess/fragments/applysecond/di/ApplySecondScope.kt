/*
 * Runtime-retained Dagger scope annotation for the apply-second screen's components.
 */
package com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplySecondScope
