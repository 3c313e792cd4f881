/*
 * Runtime-retained javax.inject scope annotation that Dagger components and bindings can use to
 * share instances.
 */
package com.brivifen.posing.app.ui.tools.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ToolsScope
