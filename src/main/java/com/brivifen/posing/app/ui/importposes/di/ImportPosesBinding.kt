/*
 * Registers a Dagger Android injector for ImportPosesListFragment, giving its subcomponent the
 * ImportPosesFragmentScope and the bindings from ImportPosesFragmentModule.
 */
package com.brivifen.posing.app.ui.importposes.di

import com.brivifen.posing.app.ui.importposes.listfragment.ImportPosesListFragment
import com.brivifen.posing.app.ui.importposes.listfragment.di.ImportPosesFragmentModule
import com.brivifen.posing.app.ui.importposes.listfragment.di.ImportPosesFragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ImportPosesBinding {
    @ImportPosesFragmentScope
    @ContributesAndroidInjector(modules = [(ImportPosesFragmentModule::class)])
    internal abstract fun importPosesFragment(): ImportPosesListFragment
}
