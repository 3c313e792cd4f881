/*
 * Dagger scope annotation; bindings marked with it live as long as the component that declares it.
 */
package com.brivifen.posing.app.ui.myenquiryformv1.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MyFormScope
