/*
 * Registers Dagger Android injectors for the fragments hosted by the photoshoot list screen. Each
 * @ContributesAndroidInjector method makes Dagger generate a subcomponent for one fragment type.
 * That subcomponent carries the fragment's own scope annotation and is built from its module, so
 * scoped bindings live as long as one fragment's subcomponent. PhotoshootListModule includes this
 * module, which places these subcomponents under the component that installs it.
 */
package com.brivifen.posing.app.ui.photoshootlist.di

import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragment
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.di.PhotoshootListFragmentModule
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.di.PhotoshootListFragmentScope
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.BookingsFragment
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.di.BookingsModule
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.di.BookingsScope
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.PastFragment
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.di.PastModule
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.di.PastScope
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.RequestsFragment
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.di.RequestsModule
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.di.RequestsScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PhotoshootListModuleBinding {

    /**
     * Subcomponent for the container fragment, configured by PhotoshootListFragmentModule and
     * scoped to PhotoshootListFragmentScope.
     */
    @PhotoshootListFragmentScope
    @ContributesAndroidInjector(
        modules = [PhotoshootListFragmentModule::class],
    )
    internal abstract fun photoshootListFragment(): PhotoshootListFragment

    /**
     * The bookings, past and requests fragments each get a separate subcomponent with its own
     * scope and module.
     */
    @BookingsScope
    @ContributesAndroidInjector(modules = [BookingsModule::class])
    internal abstract fun bookingsFragment(): BookingsFragment

    @PastScope
    @ContributesAndroidInjector(modules = [PastModule::class])
    internal abstract fun pastFragment(): PastFragment

    @RequestsScope
    @ContributesAndroidInjector(modules = [RequestsModule::class])
    internal abstract fun requestsFragment(): RequestsFragment
}
