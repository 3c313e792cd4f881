/*
 * Declares a javax.inject scope annotation that is kept at runtime.
 */
package com.brivifen.posing.app.ui.earn.fragments.faq.di

import javax.inject.Scope

@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class FAQFragmentScope
