/*
 * Runtime-retained Dagger scope annotation for the clients screen's components.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.clients.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ClientsScope
