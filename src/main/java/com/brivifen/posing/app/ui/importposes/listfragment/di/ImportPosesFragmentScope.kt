/*
 * Runtime-retained Dagger scope annotation for the import-poses list fragment's bindings.
 */
package com.brivifen.posing.app.ui.importposes.listfragment.di

import javax.inject.Scope

@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class ImportPosesFragmentScope
