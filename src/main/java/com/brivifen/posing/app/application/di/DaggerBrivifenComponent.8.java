package com.brivifen.posing.app.application.di;

import com.google.common.collect.ImmutableMap;
import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.network.TimelineIntentService;
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootActivity;
import com.brivifen.posing.app.ui.addtofavorite.AddToFavoriteFolderActivity;
import com.brivifen.posing.app.ui.businessonboarding.paymentmethods.PaymentMethodsActivity;
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsActivity;
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsInteractor;
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsRouter;
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsView;
import com.brivifen.posing.app.ui.businesssettings.di.BusinessSettingsModule;
import com.brivifen.posing.app.ui.businesssettings.di.BusinessSettingsModuleBinding_BrandingFragment$app_release;
import com.brivifen.posing.app.ui.businesssettings.di.BusinessSettingsModuleBinding_BusinessDetailsFragment$app_release;
import com.brivifen.posing.app.ui.businesssettings.di.BusinessSettingsModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.businesssettings.di.BusinessSettingsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.businesssettings.di.BusinessSettingsModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.BrandingFragment;
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.BusinessDetailsFragment;
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.di.BusinessDetailsModule;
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

/**
 * Holds the subcomponent implementations that wire the app's activities, service and fragments to
 * their dependencies.
 */
public final class DaggerBrivifenComponent {

    /**
     * Fragment-level subcomponent nested under the BusinessSettingsActivity subcomponent. Its
     * lifetime is bounded by the activity subcomponent that created it.
     */
    private static final class BusinessDetailsFragmentSubcomponentImpl implements BusinessSettingsModuleBinding_BusinessDetailsFragment$app_release.BusinessDetailsFragmentSubcomponent {
        /**
         * Self-reference kept in a field so this subcomponent can be passed on to objects it
         * creates. Field initializers run before the constructor body, so it is already set while
         * the constructor runs.
         */
        private final BusinessDetailsFragmentSubcomponentImpl businessDetailsFragmentSubcomponentImpl = this;
        private final BrivifenComponentImpl brivifenComponentImpl;
        private final BusinessSettingsActivitySubcomponentImpl businessSettingsActivitySubcomponentImpl;
        private final BusinessDetailsModule businessDetailsModule;
        /**
         * Keeps references to the app-wide component and the owning activity subcomponent, so
         * bindings made for a BusinessDetailsFragment can reach objects at both levels. The module
         * instance is the one supplied when this subcomponent was created.
         */
        private BusinessDetailsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, BusinessSettingsActivitySubcomponentImpl businessSettingsActivitySubcomponentImpl, BusinessDetailsModule businessDetailsModuleParam) {
          this.brivifenComponentImpl=brivifenComponentImpl;
          this.businessSettingsActivitySubcomponentImpl=businessSettingsActivitySubcomponentImpl;
          this.businessDetailsModule=businessDetailsModuleParam;
        }
    }
    /**
     * Activity-level subcomponent for BusinessSettingsActivity. It supplies the activity's
     * presenter and the injector its fragments use.
     */
    private static final class BusinessSettingsActivitySubcomponentImpl implements BrivifenAppModuleBinding_BusinessSettingsActivity$app_release.BusinessSettingsActivitySubcomponent {
        /**
         * Self-reference set before the constructor body runs. The anonymous providers built in
         * initialize() hand it to the fragment factories, so every fragment subcomponent is tied
         * to this activity subcomponent and not to a fresh one.
         */
        private final BusinessSettingsActivitySubcomponentImpl businessSettingsActivitySubcomponentImpl = this;
        private final BrivifenComponentImpl brivifenComponentImpl;
        private final BusinessSettingsModule businessSettingsModule;
        private final BusinessSettingsActivity arg0;
        private Provider<BusinessSettingsModuleBinding_BrandingFragment$app_release.BrandingFragmentSubcomponent.Factory> brandingFragmentSubcomponentFactoryProvider;
        private Provider<BusinessSettingsModuleBinding_BusinessDetailsFragment$app_release.BusinessDetailsFragmentSubcomponent.Factory> businessDetailsFragmentSubcomponentFactoryProvider;
        /**
         * The fields must be assigned before initialize() is called. The providers created there
         * read brivifenComponentImpl through the enclosing instance.
         */
        private BusinessSettingsActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, BusinessSettingsModule businessSettingsModuleParam, BusinessSettingsActivity arg0Param) {
          this.brivifenComponentImpl=brivifenComponentImpl;
          this.businessSettingsModule = businessSettingsModuleParam;
          this.arg0=arg0Param;
          // initialize() must run before any inject() call. The injector map reads both fragment
          // factory providers, and until then they are null. Guava's ImmutableMap builder rejects
          // null values with a NullPointerException, so injection would fail.
          initialize(businessSettingsModuleParam, arg0Param);
        }

        /**
         * Builds the class-to-factory table used to inject activities, the service and fragments
         * under this activity. It holds 72 app-wide entries from the parent component plus the 2
         * fragment entries from this subcomponent, so 72 + 2 = 74, which matches the presized
         * capacity. Adding an entry without raising 74 still works, because the size is only a
         * hint. A class put twice makes build() throw IllegalArgumentException, since ImmutableMap
         * forbids duplicate keys. The raw Provider casts are needed because Java generics are
         * invariant: a Provider of a specific subcomponent factory type is not a
         * Provider<AndroidInjector.Factory<?>>.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(74).put(MainActivity.class, ((Provider) brivifenComponentImpl.mainActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) brivifenComponentImpl.splashActivitySubcomponentFactoryProvider)).put(DetailsActivity.class, ((Provider) brivifenComponentImpl.detailsActivitySubcomponentFactoryProvider)).put(CameraSettingsActivity.class, ((Provider) brivifenComponentImpl.cameraSettingsActivitySubcomponentFactoryProvider)).put(SubmitActivity.class, ((Provider) brivifenComponentImpl.submitActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) brivifenComponentImpl.loginActivitySubcomponentFactoryProvider)).put(CategoriesActivity.class, ((Provider) brivifenComponentImpl.categoriesActivitySubcomponentFactoryProvider)).put(EditCategoriesActivity.class, ((Provider) brivifenComponentImpl.editCategoriesActivitySubcomponentFactoryProvider)).put(EarnActivity.class, ((Provider) brivifenComponentImpl.earnActivitySubcomponentFactoryProvider)).put(ToolsActivity.class, ((Provider) brivifenComponentImpl.toolsActivitySubcomponentFactoryProvider)).put(SunTrackerActivity.class, ((Provider) brivifenComponentImpl.sunTrackerActivitySubcomponentFactoryProvider)).put(PhotoshootListActivity.class, ((Provider) brivifenComponentImpl.photoshootListActivitySubcomponentFactoryProvider)).put(PhotoShootActivity.class, ((Provider) brivifenComponentImpl.photoShootActivitySubcomponentFactoryProvider)).put(TemplatesActivity.class, ((Provider) brivifenComponentImpl.templatesActivitySubcomponentFactoryProvider)).put(PhotoShootAddActivity.class, ((Provider) brivifenComponentImpl.photoShootAddActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) brivifenComponentImpl.homeActivitySubcomponentFactoryProvider)).put(EducationActivity.class, ((Provider) brivifenComponentImpl.educationActivitySubcomponentFactoryProvider)).put(EducationLandingActivity.class, ((Provider) brivifenComponentImpl.educationLandingActivitySubcomponentFactoryProvider)).put(SearchPodcastsActivity.class, ((Provider) brivifenComponentImpl.searchPodcastsActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) brivifenComponentImpl.settingsActivitySubcomponentFactoryProvider)).put(QuestionnaireTypesActivity.class, ((Provider) brivifenComponentImpl.questionnaireTypesActivitySubcomponentFactoryProvider)).put(EditMessageActivity.class, ((Provider) brivifenComponentImpl.editMessageActivitySubcomponentFactoryProvider)).put(EditChecklistActivity.class, ((Provider) brivifenComponentImpl.editChecklistActivitySubcomponentFactoryProvider)).put(TimelineActivity.class, ((Provider) brivifenComponentImpl.timelineActivitySubcomponentFactoryProvider)).put(TimelineIntentService.class, ((Provider) brivifenComponentImpl.timelineIntentServiceSubcomponentFactoryProvider)).put(FAQContentActivity.class, ((Provider) brivifenComponentImpl.fAQContentActivitySubcomponentFactoryProvider)).put(ImportPosesActivity.class, ((Provider) brivifenComponentImpl.importPosesActivitySubcomponentFactoryProvider)).put(ScheduleAutomationActivity.class, ((Provider) brivifenComponentImpl.scheduleAutomationActivitySubcomponentFactoryProvider)).put(NotificationsActivity.class, ((Provider) brivifenComponentImpl.notificationsActivitySubcomponentFactoryProvider)).put(PosesByAuthorActivity.class, ((Provider) brivifenComponentImpl.posesByAuthorActivitySubcomponentFactoryProvider)).put(SearchByLocationActivity.class, ((Provider) brivifenComponentImpl.searchByLocationActivitySubcomponentFactoryProvider)).put(VideoEducationActivity.class, ((Provider) brivifenComponentImpl.videoEducationActivitySubcomponentFactoryProvider)).put(AudioEducationActivity.class, ((Provider) brivifenComponentImpl.audioEducationActivitySubcomponentFactoryProvider)).put(NewPosesActivity.class, ((Provider) brivifenComponentImpl.newPosesActivitySubcomponentFactoryProvider)).put(ImportFromInstagramActivity.class, ((Provider) brivifenComponentImpl.importFromInstagramActivitySubcomponentFactoryProvider)).put(ShareBrivifenEmailActivity.class, ((Provider) brivifenComponentImpl.shareBrivifenEmailActivitySubcomponentFactoryProvider)).put(PhotoShootHistoryActivity.class, ((Provider) brivifenComponentImpl.photoShootHistoryActivitySubcomponentFactoryProvider)).put(ClientGuidesActivity.class, ((Provider) brivifenComponentImpl.clientGuidesActivitySubcomponentFactoryProvider)).put(BusinessInformationActivity.class, ((Provider) brivifenComponentImpl.businessInformationActivitySubcomponentFactoryProvider)).put(AccountInformationActivity.class, ((Provider) brivifenComponentImpl.accountInformationActivitySubcomponentFactoryProvider)).put(QuestionnaireListActivity.class, ((Provider) brivifenComponentImpl.questionnaireListActivitySubcomponentFactoryProvider)).put(MyFormActivityV1.class, ((Provider) brivifenComponentImpl.myFormActivityV1SubcomponentFactoryProvider)).put(EditFormActivityV1.class, ((Provider) brivifenComponentImpl.editFormActivityV1SubcomponentFactoryProvider)).put(SessionTypesActivity.class, ((Provider) brivifenComponentImpl.sessionTypesActivitySubcomponentFactoryProvider)).put(RequestActivity.class, ((Provider) brivifenComponentImpl.requestActivitySubcomponentFactoryProvider)).put(SelectEmailTemplateActivity.class, ((Provider) brivifenComponentImpl.selectEmailTemplateActivitySubcomponentFactoryProvider)).put(RequestAccessActivity.class, ((Provider) brivifenComponentImpl.requestAccessActivitySubcomponentFactoryProvider)).put(PosesAndPromptsActivity.class, ((Provider) brivifenComponentImpl.posesAndPromptsActivitySubcomponentFactoryProvider)).put(SearchActivity.class, ((Provider) brivifenComponentImpl.searchActivitySubcomponentFactoryProvider)).put(SearchPhotoshootsActivity.class, ((Provider) brivifenComponentImpl.searchPhotoshootsActivitySubcomponentFactoryProvider)).put(EditUploadActivity.class, ((Provider) brivifenComponentImpl.editUploadActivitySubcomponentFactoryProvider)).put(CreateFavoriteFolderActivity.class, ((Provider) brivifenComponentImpl.createFavoriteFolderActivitySubcomponentFactoryProvider)).put(SearchFavoriteFoldersActivity.class, ((Provider) brivifenComponentImpl.searchFavoriteFoldersActivitySubcomponentFactoryProvider)).put(EditFavoriteFolderActivity.class, ((Provider) brivifenComponentImpl.editFavoriteFolderActivitySubcomponentFactoryProvider)).put(AddToFavoriteFolderActivity.class, ((Provider) brivifenComponentImpl.addToFavoriteFolderActivitySubcomponentFactoryProvider)).put(FavoriteFolderActivity.class, ((Provider) brivifenComponentImpl.favoriteFolderActivitySubcomponentFactoryProvider)).put(StatsActivity.class, ((Provider) brivifenComponentImpl.statsActivitySubcomponentFactoryProvider)).put(CreateShootActivity.class, ((Provider) brivifenComponentImpl.createShootActivitySubcomponentFactoryProvider)).put(BusinessSettingsActivity.class, ((Provider) brivifenComponentImpl.businessSettingsActivitySubcomponentFactoryProvider)).put(InvoicingActivity.class, ((Provider) brivifenComponentImpl.invoicingActivitySubcomponentFactoryProvider)).put(PhotoshootSearchActivity.class, ((Provider) brivifenComponentImpl.photoshootSearchActivitySubcomponentFactoryProvider)).put(PhotoShootBoardActivity.class, ((Provider) brivifenComponentImpl.photoShootBoardActivitySubcomponentFactoryProvider)).put(ClientsActivity.class, ((Provider) brivifenComponentImpl.clientsActivitySubcomponentFactoryProvider)).put(SearchClientsActivity.class, ((Provider) brivifenComponentImpl.searchClientsActivitySubcomponentFactoryProvider)).put(PaymentMethodsActivity.class, ((Provider) brivifenComponentImpl.paymentMethodsActivitySubcomponentFactoryProvider)).put(AddClientGuideToShootActivity.class, ((Provider) brivifenComponentImpl.addClientGuideToShootActivitySubcomponentFactoryProvider)).put(EditHomeFeedToolbarActivity.class, ((Provider) brivifenComponentImpl.editHomeFeedToolbarActivitySubcomponentFactoryProvider)).put(ClientGalleriesActivity.class, ((Provider) brivifenComponentImpl.clientGalleriesActivitySubcomponentFactoryProvider)).put(PaywallActivity.class, ((Provider) brivifenComponentImpl.paywallActivitySubcomponentFactoryProvider)).put(BlackFridayPaywallActivity.class, ((Provider) brivifenComponentImpl.blackFridayPaywallActivitySubcomponentFactoryProvider)).put(MyEnquiryFormActivity.class, ((Provider) brivifenComponentImpl.myEnquiryFormActivitySubcomponentFactoryProvider)).put(OnboardingActivity.class, ((Provider) brivifenComponentImpl.onboardingActivitySubcomponentFactoryProvider)).put(BrandingFragment.class, ((Provider) brandingFragmentSubcomponentFactoryProvider)).put(BusinessDetailsFragment.class, ((Provider) businessDetailsFragmentSubcomponentFactoryProvider)).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
          // The second map is always empty here, so every lookup is served by the class-keyed map
          // above. A class absent from that map cannot be injected through this injector. The map
          // and the injector are rebuilt on every call. Only the provider objects they point to
          // are reused.
          return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
        }

        private BusinessSettingsRouter businessSettingsRouter() {
          // Uses the activity captured when this subcomponent was created, not the instance later
          // passed to inject(). The two are expected to be the same object.
          return BusinessSettingsModule_ProvideRouterFactory.provideRouter(businessSettingsModule, arg0);
        }

        private BasePresenter<BusinessSettingsView, BusinessSettingsRouter, BusinessSettingsInteractor> basePresenterOfBusinessSettingsViewAndBusinessSettingsRouterAndBusinessSettingsInteractor(
            ) {
          // The router and interactor are created fresh for this presenter. The coroutine context
          // provider is obtained from the app-wide component, so its lifetime follows that
          // component's binding and not this activity.
          return BusinessSettingsModule_ProvidePresenterFactory.providePresenter(businessSettingsModule, businessSettingsRouter(), BusinessSettingsModule_ProvideInteractorFactory.provideInteractor(businessSettingsModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final BusinessSettingsModule businessSettingsModuleParam,
            final BusinessSettingsActivity arg0Param) {
          // Each get() returns a new factory and caches nothing. The factory receives both the app
          // component and this activity subcomponent, so a fragment graph can reach bindings at
          // both levels.
          this.brandingFragmentSubcomponentFactoryProvider = new Provider<BusinessSettingsModuleBinding_BrandingFragment$app_release.BrandingFragmentSubcomponent.Factory>() {
            @Override
            public BusinessSettingsModuleBinding_BrandingFragment$app_release.BrandingFragmentSubcomponent.Factory get(
                ) {
              return new BrandingFragmentSubcomponentFactory(brivifenComponentImpl, businessSettingsActivitySubcomponentImpl);
            }
          };
          // Same pattern as the branding provider. A new factory is created per get(), and it is
          // linked to the app component and to this activity subcomponent.
          this.businessDetailsFragmentSubcomponentFactoryProvider = new Provider<BusinessSettingsModuleBinding_BusinessDetailsFragment$app_release.BusinessDetailsFragmentSubcomponent.Factory>() {
            @Override
            public BusinessSettingsModuleBinding_BusinessDetailsFragment$app_release.BusinessDetailsFragmentSubcomponent.Factory get(
                ) {
              return new BusinessDetailsFragmentSubcomponentFactory(brivifenComponentImpl, businessSettingsActivitySubcomponentImpl);
            }
          };
        }

        @Override
        public void inject(BusinessSettingsActivity activity) {
          injectBusinessSettingsActivity(activity);
        }

        private BusinessSettingsActivity injectBusinessSettingsActivity(
            BusinessSettingsActivity instance) {
          // The activity receives the dispatching injector that also contains the BrandingFragment
          // and BusinessDetailsFragment entries. Fragments injected through it therefore get
          // subcomponents tied to this activity's graph.
          DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          // A new presenter, router and interactor are created on every injection. Nothing from an
          // earlier injection is reused.
          BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfBusinessSettingsViewAndBusinessSettingsRouterAndBusinessSettingsInteractor());
          return instance;
        }
    }
}
