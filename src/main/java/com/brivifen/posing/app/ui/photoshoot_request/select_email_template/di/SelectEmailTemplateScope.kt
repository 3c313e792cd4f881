/*
 * Custom scope annotation for bindings kept once per scoped component.
 */
package com.brivifen.posing.app.ui.photoshoot_request.select_email_template.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SelectEmailTemplateScope
