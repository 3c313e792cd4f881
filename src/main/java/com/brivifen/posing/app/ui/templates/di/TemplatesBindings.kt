/*
 * Registers five fragments of the templates screen with dagger-android, giving each its own
 * generated injector subcomponent. Each subcomponent is built from its own module and scoped by
 * its own scope annotation. Dagger reads these abstract methods at compile time: the return type
 * picks the fragment class that can be injected, and the scope ties that module's scoped bindings
 * to the subcomponent's lifetime.
 */
package com.brivifen.posing.app.ui.templates.di

import com.brivifen.posing.app.ui.templates.fragments.clientguides.GuidesFragment
import com.brivifen.posing.app.ui.templates.fragments.clientguides.di.ClientGuidesModule
import com.brivifen.posing.app.ui.templates.fragments.clientguides.di.ClientGuidesScope
import com.brivifen.posing.app.ui.templates.fragments.contracts.ContractsFragment
import com.brivifen.posing.app.ui.templates.fragments.contracts.di.ContractsModule
import com.brivifen.posing.app.ui.templates.fragments.contracts.di.ContractsScope
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesFragment
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.di.EmailTemplatesModule
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.di.EmailTemplatesScope
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.QuestionnairesFragment
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.di.QuestionnairesModule
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.di.QuestionnairesScope
import com.brivifen.posing.app.ui.templates.fragments.reset.ResetTemplatesFragment
import com.brivifen.posing.app.ui.templates.fragments.reset.di.ResetTemplatesModule
import com.brivifen.posing.app.ui.templates.fragments.reset.di.ResetTemplatesScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because it only declares bindings; TemplatesModule includes it, so these subcomponents
 * become children of whatever component installs TemplatesModule and can use that graph's
 * bindings.
 */
@Module
abstract class TemplatesBindings {

    /**
     * Objects in QuestionnairesModule scoped with this annotation are shared only within one
     * subcomponent instance, created when a QuestionnairesFragment is injected.
     */
    @QuestionnairesScope
    @ContributesAndroidInjector(
        modules = [QuestionnairesModule::class]
    )
    internal abstract fun questionnairesFragment(): QuestionnairesFragment

    @EmailTemplatesScope
    @ContributesAndroidInjector(
        modules = [EmailTemplatesModule::class]
    )
    internal abstract fun emailTemplatesFragment(): EmailTemplatesFragment


    @ClientGuidesScope
    @ContributesAndroidInjector(
        modules = [ClientGuidesModule::class]
    )
    /**
     * The return type, not the method name, decides the target, so this injector serves
     * GuidesFragment.
     */
    internal abstract fun clientGuidesFragment(): GuidesFragment

    @ContractsScope
    @ContributesAndroidInjector(
        modules = [ContractsModule::class]
    )
    internal abstract fun contractsFragment(): ContractsFragment

    /**
     * The same pattern as above, applied to the reset-templates fragment with its own module and
     * scope.
     */
    @ResetTemplatesScope
    @ContributesAndroidInjector(
        modules = [ResetTemplatesModule::class]
    )
    internal abstract fun resetTemplatesFragment(): ResetTemplatesFragment

}
