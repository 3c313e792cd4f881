/*
 * Defines a Dagger scope annotation for the enquiry form, kept at runtime.
 */
package com.brivifen.posing.app.ui.myenquiryform.form.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EnquiryFormScope
