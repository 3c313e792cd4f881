/*
 * Declares a Dagger module for the enquiry form; it provides no bindings.
 */
package com.brivifen.posing.app.ui.myenquiryform.form.di

import dagger.Module

@Module
class EnquiryFormModule
