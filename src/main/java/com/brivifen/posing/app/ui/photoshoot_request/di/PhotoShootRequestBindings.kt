/*
 * Generates dagger.android injectors for the request screen's details and message fragments. Each
 * fragment gets its own subcomponent, its own scope and its own module. `PhotoShootRequestModule`
 * includes these bindings, so the fragment injectors come into the graph wherever that module is
 * installed.
 */
package com.brivifen.posing.app.ui.photoshoot_request.di

import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.DetailsFragment
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.di.RequestDetailsFragmentModule
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.di.RequestDetailsFragmentScope
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.MessageFragment
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.di.RequestMessageFragmentModule
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.di.RequestMessageFragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PhotoShootRequestBindings {

    /**
     * The scope annotation applies to the generated subcomponent, so bindings in that scope are
     * created once per injected fragment instance.
     */
    @RequestDetailsFragmentScope
    @ContributesAndroidInjector(
            modules = [
                RequestDetailsFragmentModule::class
            ]
    )
    internal abstract fun detailsFragment(): DetailsFragment

    @RequestMessageFragmentScope
    @ContributesAndroidInjector(
        modules = [
            RequestMessageFragmentModule::class
        ]
    )
    internal abstract fun messageFragment(): MessageFragment
}
