/*
 * Scope annotation kept at runtime, which a Dagger component can use to share one instance per
 * component.
 */
package com.brivifen.posing.app.ui.templates.fragments.contracts.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ContractsScope {}
