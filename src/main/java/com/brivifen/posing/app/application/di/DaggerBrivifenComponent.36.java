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
import com.brivifen.posing.app.ui.listfragment.ListFragment;
import com.brivifen.posing.app.ui.location.SearchByLocationActivity;
import com.brivifen.posing.app.ui.login.LoginActivity;
import com.brivifen.posing.app.ui.main.MainActivity;
import com.brivifen.posing.app.ui.main.MainInteractor;
import com.brivifen.posing.app.ui.main.MainRouter;
import com.brivifen.posing.app.ui.main.MainView;
import com.brivifen.posing.app.ui.main.di.MainModule;
import com.brivifen.posing.app.ui.main.di.MainModuleBinding_FeatureFragment$app_release;
import com.brivifen.posing.app.ui.main.di.MainModuleBinding_ListFragment$app_release;
import com.brivifen.posing.app.ui.main.di.MainModuleBinding_UploadsFragment$app_release;
import com.brivifen.posing.app.ui.main.di.MainModule_ProvideMainInteractorFactory;
import com.brivifen.posing.app.ui.main.di.MainModule_ProvideMainRouterFactory;
import com.brivifen.posing.app.ui.main.di.MainModule_ProvidePresenterFactory;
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
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsFragment;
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
import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the per-screen subcomponents. Each one injects a single activity or service and reaches
 * shared bindings through the parent BrivifenComponentImpl.
 */
public final class DaggerBrivifenComponent {

  /**
   * Subcomponent for one SplashActivity. It injects only what BaseActivity and the dagger-android
   * activity base declare.
   */
  private static final class SplashActivitySubcomponentImpl implements BrivifenAppModuleBinding_SplashActivity$app_release.SplashActivitySubcomponent {
    /**
     * The parent component, the source of all app-level providers and of the dispatcher handed to
     * the activity.
     */
    private final BrivifenComponentImpl brivifenComponentImpl;

    /**
     * The android injector is set first, with the app-level dispatcher, so fragments of this
     * activity can be injected later. The presenter is set second. Unlike MainActivity, this
     * activity gets no fragment bindings of its own.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The dispatcher is rebuilt for each injection, not shared between activities.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfSplashViewAndSplashRouterAndSplashInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent scoped to a single MainActivity instance. Besides the app-level bindings, it adds
   * factories for ViewPagerFragment, ListFragment and UploadsFragment, so those fragments can only
   * be injected while hosted by MainActivity.
   */
  private static final class MainActivitySubcomponentImpl implements BrivifenAppModuleBinding_MainActivity$app_release.MainActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    /**
     * Module instance passed in at creation. Every router, interactor and presenter of this scope
     * is built through it.
     */
    private final MainModule mainModule;

    /**
     * The MainActivity this subcomponent was created for. It is held as long as the subcomponent
     * is, and is used to build the router.
     */
    private final MainActivity arg0;

    /**
     * Points at this same object. It gives the nested fragment subcomponents a typed handle on
     * this scope.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * These three providers are not final because they are filled in by initialize() after
     * construction, not in a field initializer.
     */
    private Provider<MainModuleBinding_ListFragment$app_release.ListFragmentSubcomponent.Factory> listFragmentSubcomponentFactoryProvider;

    private Provider<MainModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent.Factory> uploadsFragmentSubcomponentFactoryProvider;

    private Provider<MainModuleBinding_FeatureFragment$app_release.ViewPagerFragmentSubcomponent.Factory> viewPagerFragmentSubcomponentFactoryProvider;

    /**
     * Every field is assigned before initialize() runs, so the providers set up there can already
     * read mainModule, arg0 and the parent component. Moving the initialize() call above these
     * assignments would leave those fields null.
     */
    private MainActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        MainModule mainModuleParam, MainActivity mainActivityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.mainModule = mainModuleParam;
      this.arg0 = mainActivityParam;
      initialize(mainModuleParam, mainActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Merges the 72 app-level factories with the three fragment factories this subcomponent
      // owns, so 72 + 3 = 75 entries, matching the size hint. The hint only presizes the builder,
      // but keep it in step when adding a binding. Guava's build() throws on a duplicate key, so
      // each class may be mapped once, and it rejects null values, so the three fragment provider
      // fields must be set before this runs. The raw (Provider) casts are needed because a
      // provider of a specific subcomponent factory is not a subtype of a provider of
      // AndroidInjector.Factory<?>. They are only sound while each value builds injectors for the
      // class it is keyed by.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(75).put(MainActivity.class, (Provider) brivifenComponentImpl.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) brivifenComponentImpl.splashActivitySubcomponentFactoryProvider).put(DetailsActivity.class, (Provider) brivifenComponentImpl.detailsActivitySubcomponentFactoryProvider).put(CameraSettingsActivity.class, (Provider) brivifenComponentImpl.cameraSettingsActivitySubcomponentFactoryProvider).put(SubmitActivity.class, (Provider) brivifenComponentImpl.submitActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) brivifenComponentImpl.loginActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) brivifenComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(EditCategoriesActivity.class, (Provider) brivifenComponentImpl.editCategoriesActivitySubcomponentFactoryProvider).put(EarnActivity.class, (Provider) brivifenComponentImpl.earnActivitySubcomponentFactoryProvider).put(ToolsActivity.class, (Provider) brivifenComponentImpl.toolsActivitySubcomponentFactoryProvider).put(SunTrackerActivity.class, (Provider) brivifenComponentImpl.sunTrackerActivitySubcomponentFactoryProvider).put(PhotoshootListActivity.class, (Provider) brivifenComponentImpl.photoshootListActivitySubcomponentFactoryProvider).put(PhotoShootActivity.class, (Provider) brivifenComponentImpl.photoShootActivitySubcomponentFactoryProvider).put(TemplatesActivity.class, (Provider) brivifenComponentImpl.templatesActivitySubcomponentFactoryProvider).put(PhotoShootAddActivity.class, (Provider) brivifenComponentImpl.photoShootAddActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) brivifenComponentImpl.homeActivitySubcomponentFactoryProvider).put(EducationActivity.class, (Provider) brivifenComponentImpl.educationActivitySubcomponentFactoryProvider).put(EducationLandingActivity.class, (Provider) brivifenComponentImpl.educationLandingActivitySubcomponentFactoryProvider).put(SearchPodcastsActivity.class, (Provider) brivifenComponentImpl.searchPodcastsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) brivifenComponentImpl.settingsActivitySubcomponentFactoryProvider).put(QuestionnaireTypesActivity.class, (Provider) brivifenComponentImpl.questionnaireTypesActivitySubcomponentFactoryProvider).put(EditMessageActivity.class, (Provider) brivifenComponentImpl.editMessageActivitySubcomponentFactoryProvider).put(EditChecklistActivity.class, (Provider) brivifenComponentImpl.editChecklistActivitySubcomponentFactoryProvider).put(TimelineActivity.class, (Provider) brivifenComponentImpl.timelineActivitySubcomponentFactoryProvider).put(TimelineIntentService.class, (Provider) brivifenComponentImpl.timelineIntentServiceSubcomponentFactoryProvider).put(FAQContentActivity.class, (Provider) brivifenComponentImpl.fAQContentActivitySubcomponentFactoryProvider).put(ImportPosesActivity.class, (Provider) brivifenComponentImpl.importPosesActivitySubcomponentFactoryProvider).put(ScheduleAutomationActivity.class, (Provider) brivifenComponentImpl.scheduleAutomationActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) brivifenComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(PosesByAuthorActivity.class, (Provider) brivifenComponentImpl.posesByAuthorActivitySubcomponentFactoryProvider).put(SearchByLocationActivity.class, (Provider) brivifenComponentImpl.searchByLocationActivitySubcomponentFactoryProvider).put(VideoEducationActivity.class, (Provider) brivifenComponentImpl.videoEducationActivitySubcomponentFactoryProvider).put(AudioEducationActivity.class, (Provider) brivifenComponentImpl.audioEducationActivitySubcomponentFactoryProvider).put(NewPosesActivity.class, (Provider) brivifenComponentImpl.newPosesActivitySubcomponentFactoryProvider).put(ImportFromInstagramActivity.class, (Provider) brivifenComponentImpl.importFromInstagramActivitySubcomponentFactoryProvider).put(ShareBrivifenEmailActivity.class, (Provider) brivifenComponentImpl.shareBrivifenEmailActivitySubcomponentFactoryProvider).put(PhotoShootHistoryActivity.class, (Provider) brivifenComponentImpl.photoShootHistoryActivitySubcomponentFactoryProvider).put(ClientGuidesActivity.class, (Provider) brivifenComponentImpl.clientGuidesActivitySubcomponentFactoryProvider).put(BusinessInformationActivity.class, (Provider) brivifenComponentImpl.businessInformationActivitySubcomponentFactoryProvider).put(AccountInformationActivity.class, (Provider) brivifenComponentImpl.accountInformationActivitySubcomponentFactoryProvider).put(QuestionnaireListActivity.class, (Provider) brivifenComponentImpl.questionnaireListActivitySubcomponentFactoryProvider).put(MyFormActivityV1.class, (Provider) brivifenComponentImpl.myFormActivityV1SubcomponentFactoryProvider).put(EditFormActivityV1.class, (Provider) brivifenComponentImpl.editFormActivityV1SubcomponentFactoryProvider).put(SessionTypesActivity.class, (Provider) brivifenComponentImpl.sessionTypesActivitySubcomponentFactoryProvider).put(RequestActivity.class, (Provider) brivifenComponentImpl.requestActivitySubcomponentFactoryProvider).put(SelectEmailTemplateActivity.class, (Provider) brivifenComponentImpl.selectEmailTemplateActivitySubcomponentFactoryProvider).put(RequestAccessActivity.class, (Provider) brivifenComponentImpl.requestAccessActivitySubcomponentFactoryProvider).put(PosesAndPromptsActivity.class, (Provider) brivifenComponentImpl.posesAndPromptsActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) brivifenComponentImpl.searchActivitySubcomponentFactoryProvider).put(SearchPhotoshootsActivity.class, (Provider) brivifenComponentImpl.searchPhotoshootsActivitySubcomponentFactoryProvider).put(EditUploadActivity.class, (Provider) brivifenComponentImpl.editUploadActivitySubcomponentFactoryProvider).put(CreateFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.createFavoriteFolderActivitySubcomponentFactoryProvider).put(SearchFavoriteFoldersActivity.class, (Provider) brivifenComponentImpl.searchFavoriteFoldersActivitySubcomponentFactoryProvider).put(EditFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.editFavoriteFolderActivitySubcomponentFactoryProvider).put(AddToFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.addToFavoriteFolderActivitySubcomponentFactoryProvider).put(FavoriteFolderActivity.class, (Provider) brivifenComponentImpl.favoriteFolderActivitySubcomponentFactoryProvider).put(StatsActivity.class, (Provider) brivifenComponentImpl.statsActivitySubcomponentFactoryProvider).put(CreateShootActivity.class, (Provider) brivifenComponentImpl.createShootActivitySubcomponentFactoryProvider).put(BusinessSettingsActivity.class, (Provider) brivifenComponentImpl.businessSettingsActivitySubcomponentFactoryProvider).put(InvoicingActivity.class, (Provider) brivifenComponentImpl.invoicingActivitySubcomponentFactoryProvider).put(PhotoshootSearchActivity.class, (Provider) brivifenComponentImpl.photoshootSearchActivitySubcomponentFactoryProvider).put(PhotoShootBoardActivity.class, (Provider) brivifenComponentImpl.photoShootBoardActivitySubcomponentFactoryProvider).put(ClientsActivity.class, (Provider) brivifenComponentImpl.clientsActivitySubcomponentFactoryProvider).put(SearchClientsActivity.class, (Provider) brivifenComponentImpl.searchClientsActivitySubcomponentFactoryProvider).put(PaymentMethodsActivity.class, (Provider) brivifenComponentImpl.paymentMethodsActivitySubcomponentFactoryProvider).put(AddClientGuideToShootActivity.class, (Provider) brivifenComponentImpl.addClientGuideToShootActivitySubcomponentFactoryProvider).put(EditHomeFeedToolbarActivity.class, (Provider) brivifenComponentImpl.editHomeFeedToolbarActivitySubcomponentFactoryProvider).put(ClientGalleriesActivity.class, (Provider) brivifenComponentImpl.clientGalleriesActivitySubcomponentFactoryProvider).put(PaywallActivity.class, (Provider) brivifenComponentImpl.paywallActivitySubcomponentFactoryProvider).put(BlackFridayPaywallActivity.class, (Provider) brivifenComponentImpl.blackFridayPaywallActivitySubcomponentFactoryProvider).put(MyEnquiryFormActivity.class, (Provider) brivifenComponentImpl.myEnquiryFormActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) brivifenComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(ViewPagerFragment.class, (Provider) viewPagerFragmentSubcomponentFactoryProvider).put(ListFragment.class, (Provider) listFragmentSubcomponentFactoryProvider).put(UploadsFragment.class, (Provider) uploadsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Builds a new dispatcher and a new map on every call; nothing is cached here. The second,
      // string-keyed map is always empty, so lookups go only by class. Dagger's dispatcher throws
      // when asked to inject an instance whose class has no entry, so any fragment MainActivity
      // hosts must appear in the map above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private MainRouter mainRouter() {
      // Passes in the activity this subcomponent was created for, so the router always refers to
      // that one MainActivity. A new router is built on each call.
      return MainModule_ProvideMainRouterFactory.provideMainRouter(mainModule, arg0);
    }

    private MainInteractor mainInteractor() {
      // Both DAOs come from app-level providers. Whether they are shared between screens depends
      // on how those providers are scoped, not on this method.
      return MainModule_ProvideMainInteractorFactory.provideMainInteractor(mainModule, brivifenComponentImpl.providePosesDaoProvider.get(), brivifenComponentImpl.providePromptsDaoProvider.get());
    }

    private BasePresenter<MainView, MainRouter, MainInteractor> basePresenterOfMainViewAndMainRouterAndMainInteractor(
        ) {
      // Builds a new presenter on each call. Java evaluates the arguments left to right, so the
      // router is built first, then the interactor, then the coroutine context is fetched. Each
      // presenter gets its own router and interactor.
      return MainModule_ProvidePresenterFactory.providePresenter(mainModule, mainRouter(), mainInteractor(), brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }
  }
}
