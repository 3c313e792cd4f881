/*
 * Runtime-retained Dagger scope annotation for the contract fragment's bindings.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.contract.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ContractFragmentScope
