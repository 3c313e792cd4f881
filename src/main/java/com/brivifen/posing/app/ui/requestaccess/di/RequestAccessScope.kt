/*
 * Runtime-retained Dagger scope annotation for the access request dependency graph.
 */
package com.brivifen.posing.app.ui.requestaccess.di

import javax.inject.Scope

@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class RequestAccessScope
