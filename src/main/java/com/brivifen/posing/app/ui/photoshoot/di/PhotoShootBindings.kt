/*
 * Registers Dagger Android injectors for the photo shoot fragments. Through
 * @ContributesAndroidInjector, each abstract method makes Dagger generate a subcomponent for the
 * returned fragment type. That subcomponent installs the listed module and carries the scope
 * annotation written above the method. Including this module, as PhotoShootModule does, makes
 * those subcomponents children of the component that holds it, so the fragment modules can use its
 * bindings. The methods are never called; only their return types, modules and scopes matter.
 */
package com.brivifen.posing.app.ui.photoshoot.di

import com.brivifen.posing.app.ui.photoshoot.fragments.automations.PhotoShootAutomationsFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.di.AutomationsFragmentModule
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.di.AutomationsFragmentScope
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.PhotoShootChecklistFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.di.ChecklistFragmentModule
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.di.ChecklistFragmentScope
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.PhotoShootContractFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.di.ContractFragmentModule
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.di.ContractFragmentScope
import com.brivifen.posing.app.ui.photoshoot.fragments.details.PhotoShootDetailsFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.details.di.DetailsFragmentModule
import com.brivifen.posing.app.ui.photoshoot.fragments.details.di.DetailsFragmentScope
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.PhotoShootInvoiceFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.di.InvoiceFragmentModule
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.di.InvoiceFragmentScope
import com.brivifen.posing.app.ui.photoshoot.fragments.items.PhotoShootItemsFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.items.di.ItemsFragmentModule
import com.brivifen.posing.app.ui.photoshoot.fragments.items.di.ItemsScope
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.PhotoShootMessagesFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.di.MessagesFragmentModule
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.di.MessagesFragmentScope
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.PhotoShootQuestionnaireFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.di.QuestionnaireFragmentModule
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.di.QuestionnaireFragmentScope
import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoShootShareFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.share.di.PhotoshootShareModule
import com.brivifen.posing.app.ui.photoshoot.fragments.share.di.PhotoshootShareScope
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineModule
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract and without state, since Dagger reads only the annotated method signatures.
 */
@Module
abstract class PhotoShootBindings {

    @TimelineScope
    @ContributesAndroidInjector(modules = [TimelineModule::class])
    internal abstract fun timelineFragment(): TimelineFragment

    @QuestionnaireFragmentScope
    @ContributesAndroidInjector(modules = [QuestionnaireFragmentModule::class])
    internal abstract fun questionnaireFragment(): PhotoShootQuestionnaireFragment

    /**
     * A fragment type with no entry here has no injector in this graph. Adding a fragment
     * therefore needs one more method like these, with its own module and scope.
     */
    @ItemsScope
    @ContributesAndroidInjector(modules = [ItemsFragmentModule::class])
    internal abstract fun itemsFragment(): PhotoShootItemsFragment

    /**
     * The injector is keyed by the returned fragment type, so this method's name has no effect on
     * which class it injects.
     */
    @ContractFragmentScope
    @ContributesAndroidInjector(modules = [ContractFragmentModule::class])
    internal abstract fun contractPresenter(): PhotoShootContractFragment

    @DetailsFragmentScope
    @ContributesAndroidInjector(modules = [DetailsFragmentModule::class])
    internal abstract fun detailsFragment(): PhotoShootDetailsFragment

    @MessagesFragmentScope
    @ContributesAndroidInjector(modules = [MessagesFragmentModule::class])
    internal abstract fun messagesFragment(): PhotoShootMessagesFragment

    @PhotoshootShareScope
    @ContributesAndroidInjector(modules = [PhotoshootShareModule::class])
    internal abstract fun shareFragment(): PhotoShootShareFragment

    @InvoiceFragmentScope
    @ContributesAndroidInjector(modules = [InvoiceFragmentModule::class])
    internal abstract fun invoiceFragment(): PhotoShootInvoiceFragment

    @AutomationsFragmentScope
    @ContributesAndroidInjector(modules = [AutomationsFragmentModule::class])
    internal abstract fun automationsFragment(): PhotoShootAutomationsFragment

    /**
     * The order of these methods does not matter to Dagger; each one stands on its own.
     */
    @ChecklistFragmentScope
    @ContributesAndroidInjector(modules = [ChecklistFragmentModule::class])
    internal abstract fun checklistFragment(): PhotoShootChecklistFragment
}
