/*
 * Dagger scope annotation kept at runtime and visible only inside this Kotlin module.
 */
package com.brivifen.posing.app.ui.earn.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class EarnScope
