/*
 * Custom Dagger scope annotation, retained at runtime, for marking scoped components and bindings.
 */
package com.brivifen.posing.app.ui.editenquiryform.pick_session_type.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SessionTypesScope
