/*
 * Dagger scope annotation for client guides objects, kept at runtime.
 */
package com.brivifen.posing.app.ui.templates.fragments.clientguides.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ClientGuidesScope
