/*
 * Declares a Dagger scope annotation, kept at runtime, for FAQ content bindings.
 */
package com.brivifen.posing.app.ui.faq.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FAQContentScope
