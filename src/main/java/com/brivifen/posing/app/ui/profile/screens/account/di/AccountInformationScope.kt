/*
 * Runtime-retained Dagger scope annotation named for the account information screen.
 */
package com.brivifen.posing.app.ui.profile.screens.account.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AccountInformationScope
