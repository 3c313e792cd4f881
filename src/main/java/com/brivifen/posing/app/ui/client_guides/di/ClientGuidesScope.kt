/*
 * Defines a Dagger scope annotation for client guides dependencies, kept at runtime.
 */
package com.brivifen.posing.app.ui.client_guides.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ClientGuidesScope
