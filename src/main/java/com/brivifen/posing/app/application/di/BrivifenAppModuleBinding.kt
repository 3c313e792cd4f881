/*
 * Registers Dagger Android injectors for the app's screens and for TimelineIntentService. Each
 * abstract method is used only by the annotation processor: @ContributesAndroidInjector generates
 * a subcomponent that installs the listed modules and carries the method's scope annotation, then
 * binds that subcomponent's factory into a map keyed by the method's return class. The component
 * that includes this module is the parent of every such subcomponent, so a screen's module can use
 * the parent's bindings while its own bindings stay hidden from the other screens. No method here
 * runs at runtime, and the entries share no state.
 */
package com.brivifen.posing.app.application.di

import com.brivifen.posing.app.network.TimelineIntentService
import com.brivifen.posing.app.network.di.TimelineServiceModule
import com.brivifen.posing.app.network.di.TimelineServiceScope
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootActivity
import com.brivifen.posing.app.ui.addguidetoshoot.di.AddClientGuideToShootModule
import com.brivifen.posing.app.ui.addguidetoshoot.di.AddClientGuideToShootScope
import com.brivifen.posing.app.ui.addtofavorite.AddToFavoriteFolderActivity
import com.brivifen.posing.app.ui.addtofavorite.di.AddToFavoriteFolderModule
import com.brivifen.posing.app.ui.addtofavorite.di.AddToFavoriteFolderScope
import com.brivifen.posing.app.ui.businessonboarding.paymentmethods.PaymentMethodsActivity
import com.brivifen.posing.app.ui.businessonboarding.paymentmethods.di.PaymentMethodsModule
import com.brivifen.posing.app.ui.businessonboarding.paymentmethods.di.PaymentMethodsScope
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsActivity
import com.brivifen.posing.app.ui.businesssettings.di.BusinessSettingsModule
import com.brivifen.posing.app.ui.businesssettings.di.BusinessSettingsScope
import com.brivifen.posing.app.ui.camera_settings.CameraSettingsActivity
import com.brivifen.posing.app.ui.camera_settings.di.CameraSettingsModule
import com.brivifen.posing.app.ui.camera_settings.di.CameraSettingsScope
import com.brivifen.posing.app.ui.categories.CategoriesActivity
import com.brivifen.posing.app.ui.categories.di.CategoriesModule
import com.brivifen.posing.app.ui.categories.di.CategoriesScope
import com.brivifen.posing.app.ui.client_guides.ClientGuidesActivity
import com.brivifen.posing.app.ui.client_guides.di.ClientGuidesModule
import com.brivifen.posing.app.ui.client_guides.di.ClientGuidesScope
import com.brivifen.posing.app.ui.createfavoritefolder.CreateFavoriteFolderActivity
import com.brivifen.posing.app.ui.createfavoritefolder.di.CreateFavoriteFolderModule
import com.brivifen.posing.app.ui.createfavoritefolder.di.CreateFavoriteFolderScope
import com.brivifen.posing.app.ui.createshoot.CreateShootActivity
import com.brivifen.posing.app.ui.createshoot.di.CreateShootModule
import com.brivifen.posing.app.ui.createshoot.di.CreateShootScope
import com.brivifen.posing.app.ui.details.DetailsActivity
import com.brivifen.posing.app.ui.details.di.DetailsModule
import com.brivifen.posing.app.ui.details.di.DetailsScope
import com.brivifen.posing.app.ui.earn.EarnActivity
import com.brivifen.posing.app.ui.earn.di.EarnModule
import com.brivifen.posing.app.ui.earn.di.EarnScope
import com.brivifen.posing.app.ui.editcategories.EditCategoriesActivity
import com.brivifen.posing.app.ui.editcategories.di.EditCategoriesModule
import com.brivifen.posing.app.ui.editcategories.di.EditCategoriesScope
import com.brivifen.posing.app.ui.editchecklist.EditChecklistActivity
import com.brivifen.posing.app.ui.editchecklist.di.EditChecklistModule
import com.brivifen.posing.app.ui.editchecklist.di.EditChecklistScope
import com.brivifen.posing.app.ui.editenquiryform.EditFormActivityV1
import com.brivifen.posing.app.ui.editenquiryform.di.EditFormModule
import com.brivifen.posing.app.ui.editenquiryform.di.EditFormScope
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesActivity
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.di.SessionTypesModule
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.di.SessionTypesScope
import com.brivifen.posing.app.ui.editfavoritefolders.EditFavoriteFolderActivity
import com.brivifen.posing.app.ui.editfavoritefolders.di.EditFavoriteFolderModule
import com.brivifen.posing.app.ui.editfavoritefolders.di.EditFavoriteFolderScope
import com.brivifen.posing.app.ui.editmessage.EditMessageActivity
import com.brivifen.posing.app.ui.editmessage.di.EditMessageModule
import com.brivifen.posing.app.ui.editmessage.di.EditMessageScope
import com.brivifen.posing.app.ui.editupload.EditUploadActivity
import com.brivifen.posing.app.ui.editupload.di.EditUploadModule
import com.brivifen.posing.app.ui.editupload.di.EditUploadScope
import com.brivifen.posing.app.ui.education.EducationActivity
import com.brivifen.posing.app.ui.education.di.EducationModule
import com.brivifen.posing.app.ui.education.di.EducationScope
import com.brivifen.posing.app.ui.educationlanding.EducationLandingActivity
import com.brivifen.posing.app.ui.educationlanding.di.EducationLandingModule
import com.brivifen.posing.app.ui.educationlanding.di.EducationLandingScope
import com.brivifen.posing.app.ui.educationpodcasts.search.SearchPodcastsActivity
import com.brivifen.posing.app.ui.educationpodcasts.search.di.SearchPodcastsModule
import com.brivifen.posing.app.ui.educationpodcasts.search.di.SearchPodcastsScope
import com.brivifen.posing.app.ui.faq.FAQContentActivity
import com.brivifen.posing.app.ui.faq.di.FAQContentModule
import com.brivifen.posing.app.ui.faq.di.FAQContentScope
import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderActivity
import com.brivifen.posing.app.ui.favoritefolder.di.FavoriteFolderModule
import com.brivifen.posing.app.ui.favoritefolder.di.FavoriteFolderScope
import com.brivifen.posing.app.ui.home.HomeActivity
import com.brivifen.posing.app.ui.home.di.HomeModule
import com.brivifen.posing.app.ui.home.di.HomeScope
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.ClientGalleriesActivity
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.di.ClientGalleriesModule
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.di.ClientGalleriesScope
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.EditHomeFeedToolbarActivity
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.di.EditToolbarModule
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.di.EditToolbarScope
import com.brivifen.posing.app.ui.importposes.ImportPosesActivity
import com.brivifen.posing.app.ui.importposes.di.ImportPosesModule
import com.brivifen.posing.app.ui.importposes.di.ImportPosesScope
import com.brivifen.posing.app.ui.invoicing.InvoicingActivity
import com.brivifen.posing.app.ui.invoicing.di.InvoicingModule
import com.brivifen.posing.app.ui.invoicing.di.InvoicingScope
import com.brivifen.posing.app.ui.location.SearchByLocationActivity
import com.brivifen.posing.app.ui.location.di.SearchByLocationModule
import com.brivifen.posing.app.ui.location.di.SearchByLocationScope
import com.brivifen.posing.app.ui.login.LoginActivity
import com.brivifen.posing.app.ui.login.di.LoginModule
import com.brivifen.posing.app.ui.login.di.LoginScope
import com.brivifen.posing.app.ui.main.MainActivity
import com.brivifen.posing.app.ui.main.di.MainModule
import com.brivifen.posing.app.ui.main.di.MainScope
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationActivity
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.di.AudioEducationModule
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.di.AudioEducationScope
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationActivity
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.di.VideoEducationModule
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.di.VideoEducationScope
import com.brivifen.posing.app.ui.myenquiryform.MyEnquiryFormActivity
import com.brivifen.posing.app.ui.myenquiryform.form.di.EnquiryFormModule
import com.brivifen.posing.app.ui.myenquiryform.form.di.EnquiryFormScope
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormActivityV1
import com.brivifen.posing.app.ui.myenquiryformv1.di.MyFormModule
import com.brivifen.posing.app.ui.newposes.NewPosesActivity
import com.brivifen.posing.app.ui.newposes.di.NewPosesModule
import com.brivifen.posing.app.ui.newposes.di.NewPosesScope
import com.brivifen.posing.app.ui.notifications.NotificationsActivity
import com.brivifen.posing.app.ui.notifications.di.NotificationsModule
import com.brivifen.posing.app.ui.notifications.di.NotificationsScope
import com.brivifen.posing.app.ui.onboarding.OnboardingActivity
import com.brivifen.posing.app.ui.onboarding.di.OnboardingModule
import com.brivifen.posing.app.ui.onboarding.di.OnboardingScope
import com.brivifen.posing.app.ui.payment.PaymentActivity
import com.brivifen.posing.app.ui.payment.di.PaymentModule
import com.brivifen.posing.app.ui.payment.di.PaymentScope
import com.brivifen.posing.app.ui.paywall.blackfriday.BlackFridayPaywallActivity
import com.brivifen.posing.app.ui.paywall.blackfriday.di.BlackFridayPaywallModule
import com.brivifen.posing.app.ui.paywall.blackfriday.di.BlackFridayPaywallScope
import com.brivifen.posing.app.ui.paywall.current.PaywallActivity
import com.brivifen.posing.app.ui.paywall.current.di.PaywallModule
import com.brivifen.posing.app.ui.paywall.current.di.PaywallScope
import com.brivifen.posing.app.ui.photoshoot.PhotoShootActivity
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootModule
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootScope
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationActivity
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.di.ScheduleAutomationModule
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.di.ScheduleAutomationScope
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareBrivifenEmailActivity
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.di.ShareEmailActivityModule
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.di.ShareEmailActivityScope
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineActivity
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineActivityModule
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineActivityScope
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesActivity
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.di.QuestionnaireTypesModule
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.di.QuestionnaireTypesScope
import com.brivifen.posing.app.ui.photoshoot_request.RequestActivity
import com.brivifen.posing.app.ui.photoshoot_request.di.PhotoShootRequestModule
import com.brivifen.posing.app.ui.photoshoot_request.di.PhotoShootRequestScope
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplateActivity
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.di.SelectEmailTemplateModule
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.di.SelectEmailTemplateScope
import com.brivifen.posing.app.ui.photoshootadd.PhotoShootAddActivity
import com.brivifen.posing.app.ui.photoshootadd.di.AddModule
import com.brivifen.posing.app.ui.photoshootadd.di.AddScope
import com.brivifen.posing.app.ui.photoshootadd.search.SearchPhotoshootsActivity
import com.brivifen.posing.app.ui.photoshootadd.search.di.SearchPhotoshootsModule
import com.brivifen.posing.app.ui.photoshootadd.search.di.SearchPhotoshootsScope
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity
import com.brivifen.posing.app.ui.photoshootdetailspicker.di.PhotoshootBoardModule
import com.brivifen.posing.app.ui.photoshootdetailspicker.di.PhotoshootBoardScope
import com.brivifen.posing.app.ui.photoshoothistory.PhotoShootHistoryActivity
import com.brivifen.posing.app.ui.photoshoothistory.di.HistoryModule
import com.brivifen.posing.app.ui.photoshoothistory.di.HistoryScope
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListActivity
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModule
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListScope
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsActivity
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.di.ClientsModule
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.di.ClientsScope
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsActivity
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.di.StatsModule
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.di.StatsScope
import com.brivifen.posing.app.ui.photoshootlist.search.PhotoshootSearchActivity
import com.brivifen.posing.app.ui.photoshootlist.search.di.PhotoshootSearchModule
import com.brivifen.posing.app.ui.photoshootlist.search.di.PhotoshootSearchScope
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsActivity
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModule
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsScope
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorActivity
import com.brivifen.posing.app.ui.posesbyauthor.di.PosesByAuthorModule
import com.brivifen.posing.app.ui.posesbyauthor.di.PosesByAuthorScope
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationActivity
import com.brivifen.posing.app.ui.profile.screens.account.di.AccountInformationModule
import com.brivifen.posing.app.ui.profile.screens.account.di.AccountInformationScope
import com.brivifen.posing.app.ui.profile.screens.business.BusinessInformationActivity
import com.brivifen.posing.app.ui.profile.screens.business.di.BusinessInformationModule
import com.brivifen.posing.app.ui.profile.screens.business.di.BusinessInformationScope
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListActivity
import com.brivifen.posing.app.ui.questionnaire.di.QuestionnaireListModule
import com.brivifen.posing.app.ui.questionnaire.di.QuestionnaireListScope
import com.brivifen.posing.app.ui.requestaccess.RequestAccessActivity
import com.brivifen.posing.app.ui.requestaccess.di.RequestAccessModule
import com.brivifen.posing.app.ui.requestaccess.di.RequestAccessScope
import com.brivifen.posing.app.ui.search.SearchActivity
import com.brivifen.posing.app.ui.search.di.SearchModule
import com.brivifen.posing.app.ui.search.di.SearchScope
import com.brivifen.posing.app.ui.searchclients.SearchClientsActivity
import com.brivifen.posing.app.ui.searchclients.di.SearchClientsModule
import com.brivifen.posing.app.ui.searchclients.di.SearchClientsScope
import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersActivity
import com.brivifen.posing.app.ui.searchfavoritefolders.di.SearchFavoriteFoldersModule
import com.brivifen.posing.app.ui.searchfavoritefolders.di.SearchFavoriteFoldersScope
import com.brivifen.posing.app.ui.settings.SettingsActivity
import com.brivifen.posing.app.ui.settings.di.SettingsModule
import com.brivifen.posing.app.ui.settings.di.SettingsScope
import com.brivifen.posing.app.ui.splash.SplashActivity
import com.brivifen.posing.app.ui.splash.di.SplashModule
import com.brivifen.posing.app.ui.splash.di.SplashScope
import com.brivifen.posing.app.ui.submit.SubmitActivity
import com.brivifen.posing.app.ui.submit.di.SubmitModule
import com.brivifen.posing.app.ui.submit.di.SubmitScope
import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramActivity
import com.brivifen.posing.app.ui.submit.instagram.di.ImportFromInstagramModule
import com.brivifen.posing.app.ui.submit.instagram.di.ImportFromInstagramScope
import com.brivifen.posing.app.ui.suntracker.SunTrackerActivity
import com.brivifen.posing.app.ui.suntracker.di.SunTrackerModule
import com.brivifen.posing.app.ui.suntracker.di.SunTrackerScope
import com.brivifen.posing.app.ui.templates.TemplatesActivity
import com.brivifen.posing.app.ui.templates.di.TemplatesModule
import com.brivifen.posing.app.ui.templates.di.TemplatesScope
import com.brivifen.posing.app.ui.tools.ToolsActivity
import com.brivifen.posing.app.ui.tools.di.ToolsModule
import com.brivifen.posing.app.ui.tools.di.ToolsScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger never creates an instance of this class, so an abstract class with only abstract methods
 * is enough. Its bindings take effect only once a component includes this module. If a class asks
 * for injection and has no entry here, Dagger Android throws an IllegalArgumentException at
 * runtime because no injector factory is bound for that class. The compiler does not catch that
 * case.
 */
@Module
abstract class BrivifenAppModuleBinding {

    @SplashScope
    @ContributesAndroidInjector(
        modules = [
            SplashModule::class
        ]
    )
    /**
     * Dagger keys the generated factory only by the return type. The function has no body and is
     * never called. Renaming it changes only the name of the generated code, not which class gets
     * injected.
     */
    internal abstract fun splashActivity(): SplashActivity

    /**
     * Inside this subcomponent, the OnboardingActivity being injected is itself bound, because the
     * generated factory receives it as the seed instance. Providers in OnboardingModule can
     * therefore take the activity as a parameter without declaring it anywhere.
     */
    @OnboardingScope
    @ContributesAndroidInjector(
        modules = [
            OnboardingModule::class
        ]
    )
    internal abstract fun onboardingActivity(): OnboardingActivity

    @LoginScope
    @ContributesAndroidInjector(
        modules = [
            LoginModule::class
        ]
    )
    internal abstract fun loginActivity(): LoginActivity


    /**
     * Each paywall screen gets its own subcomponent, and sibling subcomponents cannot see each
     * other's modules. An object scoped in PaywallModule is never handed to
     * BlackFridayPaywallActivity. Anything both screens must share has to be bound in the parent
     * component with the parent's scope.
     */
    @PaywallScope
    @ContributesAndroidInjector(
        modules = [
            PaywallModule::class
        ]
    )
    internal abstract fun paywallActivity(): PaywallActivity


    @BlackFridayPaywallScope
    @ContributesAndroidInjector(
        modules = [
            BlackFridayPaywallModule::class
        ]
    )
    internal abstract fun blackFridayPaywallActivity(): BlackFridayPaywallActivity

    /**
     * If this entry is removed while RequestAccessActivity still requests injection, the app still
     * compiles. It then fails at runtime the first time the activity is opened.
     */
    @RequestAccessScope
    @ContributesAndroidInjector(
        modules = [
            RequestAccessModule::class
        ]
    )
    internal abstract fun requestAccessActivity(): RequestAccessActivity


    /**
     * The key is only the HomeActivity class. A fragment or view hosted by it is not covered by
     * this entry and would need its own injector binding, which this module does not add.
     */
    @HomeScope
    @ContributesAndroidInjector(
        modules = [
            HomeModule::class
        ]
    )
    internal abstract fun homeActivity(): HomeActivity

    /**
     * The scoped objects of a SettingsActivity are held by its subcomponent. They can be collected
     * together with that activity once nothing else references them. Storing one in a static field
     * or in a parent-scoped object would keep it alive after the screen is gone.
     */
    @SettingsScope
    @ContributesAndroidInjector(
        modules = [
            SettingsModule::class
        ]
    )
    internal abstract fun settingsActivity(): SettingsActivity

    /**
     * Lookup matches the exact runtime class. The bindings here apply to EditFormActivityV1
     * itself, not to a subclass or to a different class with a similar name. A subclass would need
     * its own entry.
     */
    @EditFormScope
    @ContributesAndroidInjector(
        modules = [
            EditFormModule::class
        ]
    )
    internal abstract fun editFormActivity(): EditFormActivityV1

    /**
     * Dagger imposes no order on these methods. Entries can be moved or grouped freely without
     * changing which graph any screen receives.
     */
    @EditMessageScope
    @ContributesAndroidInjector(
        modules = [
            EditMessageModule::class
        ]
    )
    internal abstract fun editMessageActivity(): EditMessageActivity

    @EditChecklistScope
    @ContributesAndroidInjector(
        modules = [
            EditChecklistModule::class
        ]
    )
    internal abstract fun editChecklistActivity(): EditChecklistActivity

    @EditUploadScope
    @ContributesAndroidInjector(
        modules = [
            EditUploadModule::class
        ]
    )
    internal abstract fun editUploadActivity(): EditUploadActivity

    /**
     * MainActivity and HomeActivity have separate entries, so each gets its own graph. Moving from
     * one screen to the other builds a new subcomponent instead of reusing the previous screen's
     * objects.
     */
    @MainScope
    @ContributesAndroidInjector(
        modules = [
            MainModule::class
        ]
    )
    internal abstract fun mainActivity(): MainActivity

    @SearchByLocationScope
    @ContributesAndroidInjector(
        modules = [
            SearchByLocationModule::class
        ]
    )
    internal abstract fun searchByLocationActivity(): SearchByLocationActivity

    @ImportFromInstagramScope
    @ContributesAndroidInjector(
        modules = [
            ImportFromInstagramModule::class
        ]
    )
    internal abstract fun importFromIgActivity(): ImportFromInstagramActivity

    @SubmitScope
    @ContributesAndroidInjector(
        modules = [
            SubmitModule::class
        ]
    )
    internal abstract fun submitsActivity(): SubmitActivity

    /**
     * This compact single-line modules array is equivalent to the multi-line form used by most
     * entries. Either form can list more than one module, separated by commas.
     */
    @TemplatesScope
    @ContributesAndroidInjector(modules = [TemplatesModule::class])
    internal abstract fun templatesActivity(): TemplatesActivity

    @DetailsScope
    @ContributesAndroidInjector(
        modules = [
            DetailsModule::class
        ]
    )
    internal abstract fun detailsActivity(): DetailsActivity

    /**
     * The method name ends in Scope even though the method returns the activity. Dagger ignores
     * method names, so this entry behaves exactly like the others.
     */
    @AddToFavoriteFolderScope
    @ContributesAndroidInjector(
        modules = [
            AddToFavoriteFolderModule::class
        ]
    )
    internal abstract fun addToFavoriteFolderScope(): AddToFavoriteFolderActivity

    @PosesAndPromptsScope
    @ContributesAndroidInjector(
        modules = [
            PosesAndPromptsModule::class
        ]
    )
    internal abstract fun posesAndPromptsActivity(): PosesAndPromptsActivity

    /**
     * SearchActivity has its own module, separate from the other search screens bound here, such
     * as SearchClientsActivity and PhotoshootSearchActivity. A change to one search module does
     * not reach the others.
     */
    @SearchScope
    @ContributesAndroidInjector(
        modules = [
            SearchModule::class
        ]
    )
    internal abstract fun searchActivity(): SearchActivity

    @ImportPosesScope
    @ContributesAndroidInjector(
        modules = [
            ImportPosesModule::class
        ]
    )
    internal abstract fun importActivity(): ImportPosesActivity

    @NewPosesScope
    @ContributesAndroidInjector(
        modules = [
            NewPosesModule::class
        ]
    )
    internal abstract fun newPoses(): NewPosesActivity

    @PosesByAuthorScope
    @ContributesAndroidInjector(
        modules = [
            PosesByAuthorModule::class
        ]
    )
    internal abstract fun posesByAuthorActivity(): PosesByAuthorActivity

    /**
     * PaymentMethodsActivity and PaymentActivity, which is bound at the end, are separate entries
     * with separate scopes. Neither screen receives the other's scoped objects.
     */
    @PaymentMethodsScope
    @ContributesAndroidInjector(
        modules = [
            PaymentMethodsModule::class
        ]
    )
    internal abstract fun paymentMethodsActivity(): PaymentMethodsActivity

    /**
     * Each favorite-folder screen here has its own scope and module: add, view, edit, create and
     * search. State scoped to one of them is not visible to the others unless it is bound in the
     * parent component.
     */
    @FavoriteFolderScope
    @ContributesAndroidInjector(
        modules = [
            FavoriteFolderModule::class
        ]
    )
    internal abstract fun favoriteFolderScope(): FavoriteFolderActivity

    @EditFavoriteFolderScope
    @ContributesAndroidInjector(
        modules = [
            EditFavoriteFolderModule::class
        ]
    )
    internal abstract fun editFavoriteFoldersScope(): EditFavoriteFolderActivity

    @EditCategoriesScope
    @ContributesAndroidInjector(
        modules = [
            EditCategoriesModule::class
        ]
    )
    internal abstract fun editCategoriesActivity(): EditCategoriesActivity

    @CategoriesScope
    @ContributesAndroidInjector(
        modules = [
            CategoriesModule::class
        ]
    )
    internal abstract fun categoriesActivity(): CategoriesActivity

    @BusinessSettingsScope
    @ContributesAndroidInjector(
        modules = [
            BusinessSettingsModule::class
        ]
    )
    internal abstract fun businessSettingsActivity(): BusinessSettingsActivity

    /**
     * The scope and module names here do not match the returned class ShareBrivifenEmailActivity.
     * The pairing is defined only by this declaration, so renaming either side does not break it
     * as long as the imports follow.
     */
    @ShareEmailActivityScope
    @ContributesAndroidInjector(
        modules = [
            ShareEmailActivityModule::class
        ]
    )
    internal abstract fun shareEmailActivity(): ShareBrivifenEmailActivity

    @CreateFavoriteFolderScope
    @ContributesAndroidInjector(
        modules = [
            CreateFavoriteFolderModule::class
        ]
    )
    internal abstract fun createFavoriteFolderScope(): CreateFavoriteFolderActivity

    @SearchFavoriteFoldersScope
    @ContributesAndroidInjector(
        modules = [
            SearchFavoriteFoldersModule::class
        ]
    )
    internal abstract fun createSearchFavoriteFolderScope(): SearchFavoriteFoldersActivity

    /**
     * AddScope and AddModule come from the photoshootadd.di package, per the imports. With short
     * names like these, a class of the same name from another package would only be used if it
     * were imported instead, so pairing depends on the import lines.
     */
    @AddScope
    @ContributesAndroidInjector(
        modules = [
            AddModule::class
        ]
    )
    internal abstract fun addActivity(): PhotoShootAddActivity

    @StatsScope
    @ContributesAndroidInjector(
        modules = [
            StatsModule::class
        ]
    )
    internal abstract fun statsActivity(): StatsActivity

    @ClientsScope
    @ContributesAndroidInjector(
        modules = [
            ClientsModule::class
        ]
    )
    internal abstract fun clientsActivity(): ClientsActivity

    @SearchClientsScope
    @ContributesAndroidInjector(
        modules = [SearchClientsModule::class]
    )
    internal abstract fun searchClientsActivity(): SearchClientsActivity

    @HistoryScope
    @ContributesAndroidInjector(
        modules = [
            HistoryModule::class
        ]
    )
    internal abstract fun historyActivity(): PhotoShootHistoryActivity

    @CreateShootScope
    @ContributesAndroidInjector(
        modules = [
            CreateShootModule::class
        ]
    )
    internal abstract fun createShootActivity(): CreateShootActivity

    @EnquiryFormScope
    @ContributesAndroidInjector(
        modules = [
            MyFormModule::class
        ]
    )
    internal abstract fun myFormActivity(): MyFormActivityV1

    @EnquiryFormScope
    @ContributesAndroidInjector(
        modules = [
            EnquiryFormModule::class
        ]
    )
    internal abstract fun enquiryFormActivity(): MyEnquiryFormActivity


    @PhotoShootRequestScope
    @ContributesAndroidInjector(
        modules = [
            PhotoShootRequestModule::class
        ]
    )
    internal abstract fun requestActivity(): RequestActivity

    /**
     * Each return type may appear in only one method of this module. Binding PhotoShootActivity
     * twice, even with different modules, puts two factories under one map key and fails at
     * compile time.
     */
    @PhotoShootScope
    @ContributesAndroidInjector(
        modules = [
            PhotoShootModule::class
        ]
    )
    internal abstract fun photoshootActivity(): PhotoShootActivity

    @PhotoshootListScope
    @ContributesAndroidInjector(
        modules = [
            PhotoshootListModule::class
        ]
    )
    internal abstract fun photoshootListActivity(): PhotoshootListActivity

    @PhotoshootSearchScope
    @ContributesAndroidInjector(
        modules = [
            PhotoshootSearchModule::class
        ]
    )
    internal abstract fun photoshootSearchActivity(): PhotoshootSearchActivity

    @CameraSettingsScope
    @ContributesAndroidInjector(
        modules = [
            CameraSettingsModule::class
        ]
    )
    internal abstract fun cameraSettingsActivity(): CameraSettingsActivity

    @ToolsScope
    @ContributesAndroidInjector(
        modules = [
            ToolsModule::class
        ]
    )
    internal abstract fun toolsActivity(): ToolsActivity

    /**
     * SessionTypesActivity sits under the editenquiryform package, but its subcomponent is a child
     * of the parent component, not of EditFormActivityV1's. It therefore cannot see
     * EditFormModule's bindings.
     */
    @SessionTypesScope
    @ContributesAndroidInjector(
        modules = [
            SessionTypesModule::class
        ]
    )
    internal abstract fun sessionTypesActivity(): SessionTypesActivity

    @NotificationsScope
    @ContributesAndroidInjector(
        modules = [
            NotificationsModule::class
        ]
    )
    internal abstract fun notificationsActivity(): NotificationsActivity

    @InvoicingScope
    @ContributesAndroidInjector(
        modules = [
            InvoicingModule::class
        ]
    )
    internal abstract fun invoicingActivity(): InvoicingActivity

    /**
     * TimelineActivity and TimelineIntentService below have separate subcomponents and scopes. A
     * scoped object from TimelineActivityModule is never handed to the service, so anything both
     * need must come from the parent component.
     */
    @TimelineActivityScope
    @ContributesAndroidInjector(
        modules = [
            TimelineActivityModule::class
        ]
    )
    internal abstract fun timelineActivity(): TimelineActivity

    /**
     * This entry is for a service, not an activity. Dagger Android keys it by class the same way
     * as the activity entries. The service receives TimelineServiceModule's bindings only after it
     * requests injection, for example through AndroidInjection.inject(this), and it must do so
     * before it uses any injected field.
     */
    @TimelineServiceScope
    @ContributesAndroidInjector(
        modules = [
            TimelineServiceModule::class
        ]
    )
    internal abstract fun timelineService(): TimelineIntentService

    @QuestionnaireListScope
    @ContributesAndroidInjector(
        modules = [
            QuestionnaireListModule::class
        ]
    )
    internal abstract fun questionnaireListActivity(): QuestionnaireListActivity

    @QuestionnaireTypesScope
    @ContributesAndroidInjector(
        modules = [
            QuestionnaireTypesModule::class
        ]
    )
    internal abstract fun questionnaireTypesActivity(): QuestionnaireTypesActivity

    @SelectEmailTemplateScope
    @ContributesAndroidInjector(
        modules = [
            SelectEmailTemplateModule::class
        ]
    )
    internal abstract fun selectEmailTemplateActivity(): SelectEmailTemplateActivity

    @PhotoshootBoardScope
    @ContributesAndroidInjector(
        modules = [
            PhotoshootBoardModule::class
        ]
    )
    internal abstract fun photoshootBoardActivity(): PhotoShootBoardActivity

    @SearchPhotoshootsScope
    @ContributesAndroidInjector(
        modules = [
            SearchPhotoshootsModule::class
        ]
    )
    internal abstract fun searchPhotoshootsActivity(): SearchPhotoshootsActivity

    @AddClientGuideToShootScope
    @ContributesAndroidInjector(
        modules = [
            AddClientGuideToShootModule::class
        ]
    )
    internal abstract fun addClientGuidesToShootActivity(): AddClientGuideToShootActivity

    @ClientGuidesScope
    @ContributesAndroidInjector(
        modules = [
            ClientGuidesModule::class
        ]
    )
    internal abstract fun clientGuidesActivity(): ClientGuidesActivity

    @ClientGalleriesScope
    @ContributesAndroidInjector(
        modules = [
            ClientGalleriesModule::class
        ]
    )
    internal abstract fun clientGalleriesActivity(): ClientGalleriesActivity

    @SunTrackerScope
    @ContributesAndroidInjector(
        modules = [
            SunTrackerModule::class
        ]
    )
    internal abstract fun sunTrackerActivity(): SunTrackerActivity

    @ScheduleAutomationScope
    @ContributesAndroidInjector(
        modules = [
            ScheduleAutomationModule::class
        ]
    )
    internal abstract fun scheduleAutomationActivity(): ScheduleAutomationActivity

    @EditToolbarScope
    @ContributesAndroidInjector(
        modules = [
            EditToolbarModule::class
        ]
    )
    internal abstract fun editToolbarActivity(): EditHomeFeedToolbarActivity

    @EarnScope
    @ContributesAndroidInjector(
        modules = [
            EarnModule::class
        ]
    )
    internal abstract fun earnActivity(): EarnActivity

    @AccountInformationScope
    @ContributesAndroidInjector(modules = [AccountInformationModule::class])
    internal abstract fun accountInformationActivity(): AccountInformationActivity

    @BusinessInformationScope
    @ContributesAndroidInjector(modules = [BusinessInformationModule::class])
    internal abstract fun businessInformationActivity(): BusinessInformationActivity


    /**
     * Each education screen from here on has its own scope. Opening a video or audio screen from
     * EducationLandingActivity builds a fresh graph for the new screen, and the landing screen's
     * graph stays with its own instance.
     */
    @EducationScope
    @ContributesAndroidInjector(modules = [EducationModule::class])
    internal abstract fun educationActivity(): EducationActivity

    @EducationLandingScope
    @ContributesAndroidInjector(modules = [EducationLandingModule::class])
    internal abstract fun educationLandingActivity(): EducationLandingActivity

    @SearchPodcastsScope
    @ContributesAndroidInjector(modules = [SearchPodcastsModule::class])
    internal abstract fun searchPodcastsActivity(): SearchPodcastsActivity

    @VideoEducationScope
    @ContributesAndroidInjector(modules = [VideoEducationModule::class])
    internal abstract fun videoEducation(): VideoEducationActivity

    @AudioEducationScope
    @ContributesAndroidInjector(modules = [AudioEducationModule::class])
    internal abstract fun audioEducation(): AudioEducationActivity

    @FAQContentScope
    @ContributesAndroidInjector(modules = [FAQContentModule::class])
    internal abstract fun faqContentActivity(): FAQContentActivity

    /**
     * This is the last entry. New entries can go anywhere in the class. Any entry can be removed
     * on its own once its class no longer requests injection, because no other entry refers to it.
     */
    @PaymentScope
    @ContributesAndroidInjector(modules = [PaymentModule::class])
    internal abstract fun paymentActivity(): PaymentActivity

}
