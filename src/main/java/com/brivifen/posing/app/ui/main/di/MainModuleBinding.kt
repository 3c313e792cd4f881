/*
 * Generates dagger-android subcomponents for three fragments, each with its own scope annotation
 * and module. MainModule includes this module, so these subcomponents become children of whichever
 * component installs MainModule. That lets each fragment's module use the parent's bindings, such
 * as the router and interactor above.
 */
package com.brivifen.posing.app.ui.main.di

import com.brivifen.posing.app.ui.listfragment.ListFragment
import com.brivifen.posing.app.ui.listfragment.di.ListFragmentModule
import com.brivifen.posing.app.ui.listfragment.di.ListFragmentScope
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsFragment
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di.UploadsModule
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di.UploadsScope
import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerFragment
import com.brivifen.posing.app.ui.viewpagerfragment.di.ViewPagerModule
import com.brivifen.posing.app.ui.viewpagerfragment.di.ViewPagerScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class MainModuleBinding {

    @ViewPagerScope
    @ContributesAndroidInjector(modules = [ViewPagerModule::class])
    internal abstract fun featureFragment(): ViewPagerFragment

    @ListFragmentScope
    @ContributesAndroidInjector(modules = [ListFragmentModule::class])
    internal abstract fun listFragment(): ListFragment

    @UploadsScope
    @ContributesAndroidInjector(modules = [UploadsModule::class])
    internal abstract fun uploadsFragment(): UploadsFragment
}
