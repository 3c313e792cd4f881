package com.brivifen.posing.app.application.di;

import com.google.common.collect.ImmutableMap;
import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.network.TimelineIntentService;
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootActivity;
import com.brivifen.posing.app.ui.addtofavorite.AddToFavoriteFolderActivity;
import com.brivifen.posing.app.ui.businessonboarding.paymentmethods.PaymentMethodsActivity;
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsActivity;
import com.brivifen.posing.app.ui.camera_settings.CameraSettingsActivity;
import com.brivifen.posing.app.ui.categories.CategoriesActivity;
import com.brivifen.posing.app.ui.client_guides.ClientGuidesActivity;
import com.brivifen.posing.app.ui.createfavoritefolder.CreateFavoriteFolderActivity;
import com.brivifen.posing.app.ui.createshoot.CreateShootActivity;
import com.brivifen.posing.app.ui.details.DetailsActivity;
import com.brivifen.posing.app.ui.earn.EarnActivity;
import com.brivifen.posing.app.ui.editcategories.EditCategoriesActivity;
import com.brivifen.posing.app.ui.editchecklist.EditChecklistActivity;
import com.brivifen.posing.app.ui.editenquiryform.EditFormActivityV1;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesActivity;
import com.brivifen.posing.app.ui.editfavoritefolders.EditFavoriteFolderActivity;
import com.brivifen.posing.app.ui.editmessage.EditMessageActivity;
import com.brivifen.posing.app.ui.editupload.EditUploadActivity;
import com.brivifen.posing.app.ui.education.EducationActivity;
import com.brivifen.posing.app.ui.educationlanding.EducationLandingActivity;
import com.brivifen.posing.app.ui.educationpodcasts.search.SearchPodcastsActivity;
import com.brivifen.posing.app.ui.faq.FAQContentActivity;
import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderActivity;
import com.brivifen.posing.app.ui.home.HomeActivity;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.ClientGalleriesActivity;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.EditHomeFeedToolbarActivity;
import com.brivifen.posing.app.ui.importposes.ImportPosesActivity;
import com.brivifen.posing.app.ui.invoicing.InvoicingActivity;
import com.brivifen.posing.app.ui.location.SearchByLocationActivity;
import com.brivifen.posing.app.ui.login.LoginActivity;
import com.brivifen.posing.app.ui.main.MainActivity;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationActivity;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationActivity;
import com.brivifen.posing.app.ui.myenquiryform.MyEnquiryFormActivity;
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormActivityV1;
import com.brivifen.posing.app.ui.newposes.NewPosesActivity;
import com.brivifen.posing.app.ui.notifications.NotificationsActivity;
import com.brivifen.posing.app.ui.onboarding.OnboardingActivity;
import com.brivifen.posing.app.ui.paywall.blackfriday.BlackFridayPaywallActivity;
import com.brivifen.posing.app.ui.paywall.current.PaywallActivity;
import com.brivifen.posing.app.ui.photoshoot.PhotoShootActivity;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationActivity;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareBrivifenEmailActivity;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineActivity;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesActivity;
import com.brivifen.posing.app.ui.photoshoot_request.RequestActivity;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplateActivity;
import com.brivifen.posing.app.ui.photoshootadd.PhotoShootAddActivity;
import com.brivifen.posing.app.ui.photoshootadd.search.SearchPhotoshootsActivity;
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity;
import com.brivifen.posing.app.ui.photoshoothistory.PhotoShootHistoryActivity;
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListActivity;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsActivity;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsActivity;
import com.brivifen.posing.app.ui.photoshootlist.search.PhotoshootSearchActivity;
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsActivity;
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorActivity;
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationActivity;
import com.brivifen.posing.app.ui.profile.screens.business.BusinessInformationActivity;
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListActivity;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessActivity;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessInteractor;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessModuleBindings_ApplyFirstFragment$app_release;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessModuleBindings_ApplySecondFragment$app_release;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessRouter;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessView;
import com.brivifen.posing.app.ui.requestaccess.di.RequestAccessModule;
import com.brivifen.posing.app.ui.requestaccess.di.RequestAccessModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.requestaccess.di.RequestAccessModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.requestaccess.di.RequestAccessModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstFragment;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondFragment;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.di.ApplySecondModule;
import com.brivifen.posing.app.ui.search.SearchActivity;
import com.brivifen.posing.app.ui.searchclients.SearchClientsActivity;
import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersActivity;
import com.brivifen.posing.app.ui.settings.SettingsActivity;
import com.brivifen.posing.app.ui.splash.SplashActivity;
import com.brivifen.posing.app.ui.submit.SubmitActivity;
import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramActivity;
import com.brivifen.posing.app.ui.suntracker.SunTrackerActivity;
import com.brivifen.posing.app.ui.templates.TemplatesActivity;
import com.brivifen.posing.app.ui.tools.ToolsActivity;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerBrivifenComponent {
    /**
     * Injection graph for one RequestAccessActivity. It combines the app-wide injector factories
     * with factories for the two fragments the activity hosts, so those fragments can only be
     * injected through this activity.
     */
    private static final class RequestAccessActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_RequestAccessActivity$app_release.RequestAccessActivitySubcomponent {

        /**
         * Supplies the router, presenter and interactor bindings for the activity.
         */
        private final RequestAccessModule requestAccessModule;

        /**
         * The activity instance this subcomponent was created for. It is passed to the module when
         * the router is built.
         */
        private final RequestAccessActivity arg0;
        /**
         * Assigned in initialize(), not at declaration. It is read when the injector map is built.
         */
        private Provider<RequestAccessModuleBindings_ApplyFirstFragment$app_release.ApplyFirstFragmentSubcomponent.Factory>
                applyFirstFragmentSubcomponentFactoryProvider;
        private Provider<RequestAccessModuleBindings_ApplySecondFragment$app_release.ApplySecondFragmentSubcomponent.Factory>
                applySecondFragmentSubcomponentFactoryProvider;

        /**
         * Anonymous Provider classes in initialize() need this alias, because inside them "this"
         * means the Provider, not the subcomponent.
         */
        private final RequestAccessActivitySubcomponentImpl requestAccessActivitySubcomponentImpl = this;
        /**
         * Parent component; every activity and service entry in the injector map is read from it.
         */
        private final BrivifenComponentImpl brivifenComponentImpl;

        // Injector factories for every Android class reachable from this activity's subcomponent
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint of 74 is the 72 entries taken from the parent component plus the two
            // fragment entries added here. It only presizes the builder, so a wrong count costs
            // nothing. However, build() throws if a class appears twice, and put() rejects a null
            // provider. Keep the hint in step when entries are added or removed.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
                    74)
                    .put(MainActivity.class, brivifenComponentImpl.mainActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, brivifenComponentImpl.splashActivitySubcomponentFactoryProvider)
                    .put(
                            DetailsActivity.class,
                            brivifenComponentImpl.detailsActivitySubcomponentFactoryProvider)
                    .put(
                            CameraSettingsActivity.class,
                            brivifenComponentImpl.cameraSettingsActivitySubcomponentFactoryProvider)
                    .put(SubmitActivity.class, brivifenComponentImpl.submitActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class, brivifenComponentImpl.loginActivitySubcomponentFactoryProvider)
                    .put(
                            CategoriesActivity.class,
                            brivifenComponentImpl.categoriesActivitySubcomponentFactoryProvider)
                    .put(
                            EditCategoriesActivity.class,
                            brivifenComponentImpl.editCategoriesActivitySubcomponentFactoryProvider)
                    .put(EarnActivity.class, brivifenComponentImpl.earnActivitySubcomponentFactoryProvider)
                    .put(ToolsActivity.class, brivifenComponentImpl.toolsActivitySubcomponentFactoryProvider)
                    .put(
                            SunTrackerActivity.class,
                            brivifenComponentImpl.sunTrackerActivitySubcomponentFactoryProvider)
                    .put(
                            PhotoshootListActivity.class,
                            brivifenComponentImpl.photoshootListActivitySubcomponentFactoryProvider)
                    .put(
                            PhotoShootActivity.class,
                            brivifenComponentImpl.photoShootActivitySubcomponentFactoryProvider)
                    .put(
                            TemplatesActivity.class,
                            brivifenComponentImpl.templatesActivitySubcomponentFactoryProvider)
                    .put(
                            PhotoShootAddActivity.class,
                            brivifenComponentImpl.photoShootAddActivitySubcomponentFactoryProvider)
                    .put(HomeActivity.class, brivifenComponentImpl.homeActivitySubcomponentFactoryProvider)
                    .put(
                            EducationActivity.class,
                            brivifenComponentImpl.educationActivitySubcomponentFactoryProvider)
                    .put(
                            EducationLandingActivity.class,
                            brivifenComponentImpl.educationLandingActivitySubcomponentFactoryProvider)
                    .put(
                            SearchPodcastsActivity.class,
                            brivifenComponentImpl.searchPodcastsActivitySubcomponentFactoryProvider)
                    .put(
                            SettingsActivity.class,
                            brivifenComponentImpl.settingsActivitySubcomponentFactoryProvider)
                    .put(
                            QuestionnaireTypesActivity.class,
                            brivifenComponentImpl.questionnaireTypesActivitySubcomponentFactoryProvider)
                    .put(
                            EditMessageActivity.class,
                            brivifenComponentImpl.editMessageActivitySubcomponentFactoryProvider)
                    .put(
                            EditChecklistActivity.class,
                            brivifenComponentImpl.editChecklistActivitySubcomponentFactoryProvider)
                    .put(
                            TimelineActivity.class,
                            brivifenComponentImpl.timelineActivitySubcomponentFactoryProvider)
                    .put(
                            TimelineIntentService.class,
                            brivifenComponentImpl.timelineIntentServiceSubcomponentFactoryProvider)
                    .put(
                            FAQContentActivity.class,
                            brivifenComponentImpl.fAQContentActivitySubcomponentFactoryProvider)
                    .put(
                            ImportPosesActivity.class,
                            brivifenComponentImpl.importPosesActivitySubcomponentFactoryProvider)
                    .put(
                            ScheduleAutomationActivity.class,
                            brivifenComponentImpl.scheduleAutomationActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationsActivity.class,
                            brivifenComponentImpl.notificationsActivitySubcomponentFactoryProvider)
                    .put(
                            PosesByAuthorActivity.class,
                            brivifenComponentImpl.posesByAuthorActivitySubcomponentFactoryProvider)
                    .put(
                            SearchByLocationActivity.class,
                            brivifenComponentImpl.searchByLocationActivitySubcomponentFactoryProvider)
                    .put(
                            VideoEducationActivity.class,
                            brivifenComponentImpl.videoEducationActivitySubcomponentFactoryProvider)
                    .put(
                            AudioEducationActivity.class,
                            brivifenComponentImpl.audioEducationActivitySubcomponentFactoryProvider)
                    .put(
                            NewPosesActivity.class,
                            brivifenComponentImpl.newPosesActivitySubcomponentFactoryProvider)
                    .put(
                            ImportFromInstagramActivity.class,
                            brivifenComponentImpl.importFromInstagramActivitySubcomponentFactoryProvider)
                    .put(
                            ShareBrivifenEmailActivity.class,
                            brivifenComponentImpl.shareBrivifenEmailActivitySubcomponentFactoryProvider)
                    .put(
                            PhotoShootHistoryActivity.class,
                            brivifenComponentImpl.photoShootHistoryActivitySubcomponentFactoryProvider)
                    .put(
                            ClientGuidesActivity.class,
                            brivifenComponentImpl.clientGuidesActivitySubcomponentFactoryProvider)
                    .put(
                            BusinessInformationActivity.class,
                            brivifenComponentImpl.businessInformationActivitySubcomponentFactoryProvider)
                    .put(
                            AccountInformationActivity.class,
                            brivifenComponentImpl.accountInformationActivitySubcomponentFactoryProvider)
                    .put(
                            QuestionnaireListActivity.class,
                            brivifenComponentImpl.questionnaireListActivitySubcomponentFactoryProvider)
                    .put(
                            MyFormActivityV1.class,
                            brivifenComponentImpl.myFormActivityV1SubcomponentFactoryProvider)
                    .put(
                            EditFormActivityV1.class,
                            brivifenComponentImpl.editFormActivityV1SubcomponentFactoryProvider)
                    .put(
                            SessionTypesActivity.class,
                            brivifenComponentImpl.sessionTypesActivitySubcomponentFactoryProvider)
                    .put(
                            RequestActivity.class,
                            brivifenComponentImpl.requestActivitySubcomponentFactoryProvider)
                    .put(
                            SelectEmailTemplateActivity.class,
                            brivifenComponentImpl.selectEmailTemplateActivitySubcomponentFactoryProvider)
                    .put(
                            RequestAccessActivity.class,
                            brivifenComponentImpl.requestAccessActivitySubcomponentFactoryProvider)
                    .put(
                            PosesAndPromptsActivity.class,
                            brivifenComponentImpl.posesAndPromptsActivitySubcomponentFactoryProvider)
                    .put(
                            SearchActivity.class,
                            brivifenComponentImpl.searchActivitySubcomponentFactoryProvider)
                    .put(
                            SearchPhotoshootsActivity.class,
                            brivifenComponentImpl.searchPhotoshootsActivitySubcomponentFactoryProvider)
                    .put(
                            EditUploadActivity.class,
                            brivifenComponentImpl.editUploadActivitySubcomponentFactoryProvider)
                    .put(
                            CreateFavoriteFolderActivity.class,
                            brivifenComponentImpl.createFavoriteFolderActivitySubcomponentFactoryProvider)
                    .put(
                            SearchFavoriteFoldersActivity.class,
                            brivifenComponentImpl.searchFavoriteFoldersActivitySubcomponentFactoryProvider)
                    .put(
                            EditFavoriteFolderActivity.class,
                            brivifenComponentImpl.editFavoriteFolderActivitySubcomponentFactoryProvider)
                    .put(
                            AddToFavoriteFolderActivity.class,
                            brivifenComponentImpl.addToFavoriteFolderActivitySubcomponentFactoryProvider)
                    .put(
                            FavoriteFolderActivity.class,
                            brivifenComponentImpl.favoriteFolderActivitySubcomponentFactoryProvider)
                    .put(
                            StatsActivity.class,
                            brivifenComponentImpl.statsActivitySubcomponentFactoryProvider)
                    .put(
                            CreateShootActivity.class,
                            brivifenComponentImpl.createShootActivitySubcomponentFactoryProvider)
                    .put(
                            BusinessSettingsActivity.class,
                            brivifenComponentImpl.businessSettingsActivitySubcomponentFactoryProvider)
                    .put(
                            InvoicingActivity.class,
                            brivifenComponentImpl.invoicingActivitySubcomponentFactoryProvider)
                    .put(
                            PhotoshootSearchActivity.class,
                            brivifenComponentImpl.photoshootSearchActivitySubcomponentFactoryProvider)
                    .put(
                            PhotoShootBoardActivity.class,
                            brivifenComponentImpl.photoShootBoardActivitySubcomponentFactoryProvider)
                    .put(
                            ClientsActivity.class,
                            brivifenComponentImpl.clientsActivitySubcomponentFactoryProvider)
                    .put(
                            SearchClientsActivity.class,
                            brivifenComponentImpl.searchClientsActivitySubcomponentFactoryProvider)
                    .put(
                            PaymentMethodsActivity.class,
                            brivifenComponentImpl.paymentMethodsActivitySubcomponentFactoryProvider)
                    .put(
                            AddClientGuideToShootActivity.class,
                            brivifenComponentImpl.addClientGuideToShootActivitySubcomponentFactoryProvider)
                    .put(
                            EditHomeFeedToolbarActivity.class,
                            brivifenComponentImpl.editHomeFeedToolbarActivitySubcomponentFactoryProvider)
                    .put(
                            ClientGalleriesActivity.class,
                            brivifenComponentImpl.clientGalleriesActivitySubcomponentFactoryProvider)
                    .put(
                            PaywallActivity.class,
                            brivifenComponentImpl.paywallActivitySubcomponentFactoryProvider)
                    .put(
                            BlackFridayPaywallActivity.class,
                            brivifenComponentImpl.blackFridayPaywallActivitySubcomponentFactoryProvider)
                    .put(
                            MyEnquiryFormActivity.class,
                            brivifenComponentImpl.myEnquiryFormActivitySubcomponentFactoryProvider)
                    .put(
                            OnboardingActivity.class,
                            brivifenComponentImpl.onboardingActivitySubcomponentFactoryProvider)
                    .put(ApplyFirstFragment.class, applyFirstFragmentSubcomponentFactoryProvider)
                    .put(ApplySecondFragment.class, applySecondFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new map and a new dispatcher are built on every call. Each injection of the activity
         * therefore gets its own injector, though the entries still point at the same provider
         * objects.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second map is empty because no injector is registered by class-name string.
            // Lookup goes only through the class-keyed map above.
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
        }

        /**
         * The router is built from the module and the activity bound into this subcomponent. Each
         * call yields a separate router instance.
         */
        private RequestAccessRouter requestAccessRouter() {
            return RequestAccessModule_ProvideRouterFactory.provideRouter(
                    requestAccessModule, arg0);
        }

        private BasePresenter<RequestAccessView, RequestAccessRouter, RequestAccessInteractor>
        basePresenterOfRequestAccessViewAndRequestAccessRouterAndRequestAccessInteractor() {
            // A new router and a new interactor are created for each presenter. The coroutine
            // context provider comes from the parent component, so its lifetime is governed there
            // rather than by this activity.
            return RequestAccessModule_ProvidePresenterFactory.providePresenter(
                    requestAccessModule,
                    requestAccessRouter(),
                    RequestAccessModule_ProvideInteractorFactory.provideInteractor(requestAccessModule),
                    (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        /**
         * Assigns only the two fragment factory providers; the parameters are not used here. Must
         * complete before inject() runs, since the injector map reads these fields.
         */
        private void initialize(
                final RequestAccessModule requestAccessModuleParam,
                final RequestAccessActivity requestAccessActivityParam) {
            // The two fragment factories are wrapped in Providers, so nothing about the fragments
            // is built until a fragment actually asks for injection. These fields must be assigned
            // before the injector map is first built, or put() will receive null and fail.
            this.applyFirstFragmentSubcomponentFactoryProvider = new Provider<RequestAccessModuleBindings_ApplyFirstFragment$app_release.ApplyFirstFragmentSubcomponent.Factory>() {
                @Override
                public RequestAccessModuleBindings_ApplyFirstFragment$app_release.ApplyFirstFragmentSubcomponent.Factory get() {
                    // Each get() returns a new factory that holds this activity subcomponent.
                    // Fragment subcomponents built from it can therefore reach the activity-level
                    // bindings as well as the app-wide ones.
                    return new ApplyFirstFragmentSubcomponentFactory(brivifenComponentImpl, requestAccessActivitySubcomponentImpl);
                }
            };
            this.applySecondFragmentSubcomponentFactoryProvider = new Provider<RequestAccessModuleBindings_ApplySecondFragment$app_release.ApplySecondFragmentSubcomponent.Factory>() {
                @Override
                public RequestAccessModuleBindings_ApplySecondFragment$app_release.ApplySecondFragmentSubcomponent.Factory get() {
                    return new ApplySecondFragmentSubcomponentFactory(brivifenComponentImpl, requestAccessActivitySubcomponentImpl);
                }
            };
        }

        /**
         * Entry point called with the activity; the returned instance from the helper is
         * discarded.
         */
        @Override
        public void inject(RequestAccessActivity requestAccessActivity) {
            injectRequestAccessActivity(requestAccessActivity);
        }

        private RequestAccessActivity injectRequestAccessActivity(RequestAccessActivity instance) {
            // This sets the injector that the activity's fragments will use. Only classes present
            // in the map can be injected through it. ApplyFirstFragment and ApplySecondFragment
            // resolve only here, not through the parent's injector.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            // The presenter is built fresh for this call. Injecting the same activity instance a
            // second time replaces both the injector and the presenter with new objects.
            BaseActivity_MembersInjector.injectPresenter(
                    instance,
                    basePresenterOfRequestAccessViewAndRequestAccessRouterAndRequestAccessInteractor());
            // Returns the same instance it received, now with its injector and presenter set.
            return instance;
        }
    }

    /**
     * Injection graph for one ApplySecondFragment, created as a child of the RequestAccessActivity
     * subcomponent.
     */
    private static final class ApplySecondFragmentSubcomponentImpl
            implements RequestAccessModuleBindings_ApplySecondFragment$app_release
            .ApplySecondFragmentSubcomponent {

        /**
         * Module holding the bindings specific to this fragment.
         */
        private final ApplySecondModule applySecondModule;

        /**
         * The fragment instance this subcomponent was created for.
         */
        private final ApplySecondFragment arg0;

        /**
         * Self-reference kept in the same form as the activity subcomponent, for use from nested
         * Provider classes.
         */
        private final ApplySecondFragmentSubcomponentImpl applySecondFragmentSubcomponentImpl =
                this;
        private final BrivifenComponentImpl brivifenComponentImpl;
        /**
         * Kept alongside the app-wide parent so the fragment can reach bindings from both the
         * activity level and the application level.
         */
        private final RequestAccessActivitySubcomponentImpl requestAccessActivitySubcomponentImpl;
    }
}
