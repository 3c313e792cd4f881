package com.brivifen.posing.app.application.di;

import com.google.common.collect.ImmutableMap;
import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.db.EducationDao;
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
import com.brivifen.posing.app.ui.educationbycategory.EducationCategoryFragment;
import com.brivifen.posing.app.ui.educationbytype.EducationByTypeFragment;
import com.brivifen.posing.app.ui.educationlanding.EducationLandingActivity;
import com.brivifen.posing.app.ui.educationlanding.di.EducationLandingModule;
import com.brivifen.posing.app.ui.educationlanding.di.EducationModuleBindings_ByCategoryFragment$app_release;
import com.brivifen.posing.app.ui.educationlanding.di.EducationModuleBindings_ByTypeFragment$app_release;
import com.brivifen.posing.app.ui.educationlanding.di.EducationModuleBindings_LandingFragment$app_release;
import com.brivifen.posing.app.ui.educationlanding.di.EducationModuleBindings_PodcastsFragment$app_release;
import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragment;
import com.brivifen.posing.app.ui.educationpodcasts.EducationPodcastsFragment;
import com.brivifen.posing.app.ui.educationpodcasts.search.SearchPodcastsActivity;
import com.brivifen.posing.app.ui.educationpodcasts.search.SearchPodcastsInteractor;
import com.brivifen.posing.app.ui.educationpodcasts.search.SearchPodcastsRouter;
import com.brivifen.posing.app.ui.educationpodcasts.search.SearchPodcastsView;
import com.brivifen.posing.app.ui.educationpodcasts.search.di.SearchPodcastsModule;
import com.brivifen.posing.app.ui.educationpodcasts.search.di.SearchPodcastsModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.educationpodcasts.search.di.SearchPodcastsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.educationpodcasts.search.di.SearchPodcastsModule_ProvideRouterFactory;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerBrivifenComponent {
  /**
   * Subcomponent that injects SearchPodcastsActivity. It keeps only the parent component and the
   * module; the activity passed at construction is not stored.
   */
  private static final class SearchPodcastsActivitySubcomponentImpl implements BrivifenAppModuleBinding_SearchPodcastsActivity$app_release.SearchPodcastsActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final SearchPodcastsModule searchPodcastsModule;

    /**
     * The module instance given here serves as the receiver for every provider call below, so all
     * presenters built by this subcomponent come from the same module.
     */
    private SearchPodcastsActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        SearchPodcastsModule searchPodcastsModule, SearchPodcastsActivity searchPodcastsActivity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.searchPodcastsModule = searchPodcastsModule;
    }

    @Override
    public void inject(SearchPodcastsActivity arg0) {
      injectSearchPodcastsActivity(arg0);
    }

    /**
     * Builds a new interactor on every call, with nothing cached in this subcomponent.
     */
    private SearchPodcastsInteractor searchPodcastsInteractor() {
      // The cast requires the parent's provideProgressDaoProvider to supply an EducationDao here.
      // Any other type fails with ClassCastException when the interactor is built.
      return SearchPodcastsModule_ProvideInteractorFactory.provideInteractor(searchPodcastsModule, (EducationDao) brivifenComponentImpl.provideProgressDaoProvider.get());
    }

    private BasePresenter<SearchPodcastsView, SearchPodcastsRouter, SearchPodcastsInteractor> basePresenterOfSearchPodcastsViewAndSearchPodcastsRouterAndSearchPodcastsInteractor(
        ) {
      // Creates a new router and interactor for each presenter, so two injections never share
      // presenter collaborators. The coroutine context provider comes from the parent component,
      // cast to CoroutinesContextProvider.
      return SearchPodcastsModule_ProvidePresenterFactory.providePresenter(searchPodcastsModule, SearchPodcastsModule_ProvideRouterFactory.provideRouter(searchPodcastsModule), searchPodcastsInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * Sets the activity's Android injector from the parent component, then sets its presenter.
     * Returns the same instance it was given.
     */
    private SearchPodcastsActivity injectSearchPodcastsActivity(SearchPodcastsActivity instance) {
      // The injector passed here comes from the parent, so this activity resolves injection
      // targets through the parent's dispatching injector. No map scoped to this subcomponent is
      // involved.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each call injects a newly built presenter. Injecting the same activity twice replaces the
      // earlier presenter with a different instance.
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfSearchPodcastsViewAndSearchPodcastsRouterAndSearchPodcastsInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one EducationLandingActivity. Its injector map adds the four education
   * fragments to every target the parent component already maps.
   */
  private static final class EducationLandingActivitySubcomponentImpl implements BrivifenAppModuleBinding_EducationLandingActivity$app_release.EducationLandingActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImpl = this;

    private final EducationLandingModule educationLandingModule;

    private final EducationLandingActivity arg0;

    /**
     * These four fragment factory providers are not final and are not assigned in the constructor
     * body. They must hold values before the injector map is built, because ImmutableMap rejects
     * null values.
     */
    private Provider<EducationModuleBindings_LandingFragment$app_release.EducationLandingFragmentSubcomponent.Factory> educationLandingFragmentSubcomponentFactoryProvider;

    private Provider<EducationModuleBindings_ByTypeFragment$app_release.EducationByTypeFragmentSubcomponent.Factory> educationByTypeFragmentSubcomponentFactoryProvider;

    private Provider<EducationModuleBindings_PodcastsFragment$app_release.EducationPodcastsFragmentSubcomponent.Factory> educationPodcastsFragmentSubcomponentFactoryProvider;

    private Provider<EducationModuleBindings_ByCategoryFragment$app_release.EducationCategoryFragmentSubcomponent.Factory> educationCategoryFragmentSubcomponentFactoryProvider;

    private EducationLandingActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        EducationLandingModule educationLandingModule, EducationLandingActivity educationLandingActivity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.educationLandingModule = educationLandingModule;
      this.arg0 = educationLandingActivity;
      // Runs after the parent component, module and activity fields are assigned, so anything
      // initialize reads from them is already set.
      initialize(educationLandingModule, educationLandingActivity);
    }

    /**
     * The suppression covers the raw Provider casts on the four fragment entries. Each fragment
     * factory provider has a specific Factory type, and Java generics do not treat Provider of
     * that type as a Provider<AndroidInjector.Factory<?>>.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds a new immutable map on every call, with 76 entries: the parent's 72 activity and
      // service factories followed by this subcomponent's four education fragment factories. The
      // expected size only pre-sizes the builder, so a wrong count never fails. A class key put
      // twice makes build() throw IllegalArgumentException, and a null provider makes put() throw
      // NullPointerException.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(76).put(MainActivity.class, brivifenComponentImpl.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, brivifenComponentImpl.splashActivitySubcomponentFactoryProvider).put(DetailsActivity.class, brivifenComponentImpl.detailsActivitySubcomponentFactoryProvider).put(CameraSettingsActivity.class, brivifenComponentImpl.cameraSettingsActivitySubcomponentFactoryProvider).put(SubmitActivity.class, brivifenComponentImpl.submitActivitySubcomponentFactoryProvider).put(LoginActivity.class, brivifenComponentImpl.loginActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, brivifenComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(EditCategoriesActivity.class, brivifenComponentImpl.editCategoriesActivitySubcomponentFactoryProvider).put(EarnActivity.class, brivifenComponentImpl.earnActivitySubcomponentFactoryProvider).put(ToolsActivity.class, brivifenComponentImpl.toolsActivitySubcomponentFactoryProvider).put(SunTrackerActivity.class, brivifenComponentImpl.sunTrackerActivitySubcomponentFactoryProvider).put(PhotoshootListActivity.class, brivifenComponentImpl.photoshootListActivitySubcomponentFactoryProvider).put(PhotoShootActivity.class, brivifenComponentImpl.photoShootActivitySubcomponentFactoryProvider).put(TemplatesActivity.class, brivifenComponentImpl.templatesActivitySubcomponentFactoryProvider).put(PhotoShootAddActivity.class, brivifenComponentImpl.photoShootAddActivitySubcomponentFactoryProvider).put(HomeActivity.class, brivifenComponentImpl.homeActivitySubcomponentFactoryProvider).put(EducationActivity.class, brivifenComponentImpl.educationActivitySubcomponentFactoryProvider).put(EducationLandingActivity.class, brivifenComponentImpl.educationLandingActivitySubcomponentFactoryProvider).put(SearchPodcastsActivity.class, brivifenComponentImpl.searchPodcastsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, brivifenComponentImpl.settingsActivitySubcomponentFactoryProvider).put(QuestionnaireTypesActivity.class, brivifenComponentImpl.questionnaireTypesActivitySubcomponentFactoryProvider).put(EditMessageActivity.class, brivifenComponentImpl.editMessageActivitySubcomponentFactoryProvider).put(EditChecklistActivity.class, brivifenComponentImpl.editChecklistActivitySubcomponentFactoryProvider).put(TimelineActivity.class, brivifenComponentImpl.timelineActivitySubcomponentFactoryProvider).put(TimelineIntentService.class, brivifenComponentImpl.timelineIntentServiceSubcomponentFactoryProvider).put(FAQContentActivity.class, brivifenComponentImpl.fAQContentActivitySubcomponentFactoryProvider).put(ImportPosesActivity.class, brivifenComponentImpl.importPosesActivitySubcomponentFactoryProvider).put(ScheduleAutomationActivity.class, brivifenComponentImpl.scheduleAutomationActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, brivifenComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(PosesByAuthorActivity.class, brivifenComponentImpl.posesByAuthorActivitySubcomponentFactoryProvider).put(SearchByLocationActivity.class, brivifenComponentImpl.searchByLocationActivitySubcomponentFactoryProvider).put(VideoEducationActivity.class, brivifenComponentImpl.videoEducationActivitySubcomponentFactoryProvider).put(AudioEducationActivity.class, brivifenComponentImpl.audioEducationActivitySubcomponentFactoryProvider).put(NewPosesActivity.class, brivifenComponentImpl.newPosesActivitySubcomponentFactoryProvider).put(ImportFromInstagramActivity.class, brivifenComponentImpl.importFromInstagramActivitySubcomponentFactoryProvider).put(ShareBrivifenEmailActivity.class, brivifenComponentImpl.shareBrivifenEmailActivitySubcomponentFactoryProvider).put(PhotoShootHistoryActivity.class, brivifenComponentImpl.photoShootHistoryActivitySubcomponentFactoryProvider).put(ClientGuidesActivity.class, brivifenComponentImpl.clientGuidesActivitySubcomponentFactoryProvider).put(BusinessInformationActivity.class, brivifenComponentImpl.businessInformationActivitySubcomponentFactoryProvider).put(AccountInformationActivity.class, brivifenComponentImpl.accountInformationActivitySubcomponentFactoryProvider).put(QuestionnaireListActivity.class, brivifenComponentImpl.questionnaireListActivitySubcomponentFactoryProvider).put(MyFormActivityV1.class, brivifenComponentImpl.myFormActivityV1SubcomponentFactoryProvider).put(EditFormActivityV1.class, brivifenComponentImpl.editFormActivityV1SubcomponentFactoryProvider).put(SessionTypesActivity.class, brivifenComponentImpl.sessionTypesActivitySubcomponentFactoryProvider).put(RequestActivity.class, brivifenComponentImpl.requestActivitySubcomponentFactoryProvider).put(SelectEmailTemplateActivity.class, brivifenComponentImpl.selectEmailTemplateActivitySubcomponentFactoryProvider).put(RequestAccessActivity.class, brivifenComponentImpl.requestAccessActivitySubcomponentFactoryProvider).put(PosesAndPromptsActivity.class, brivifenComponentImpl.posesAndPromptsActivitySubcomponentFactoryProvider).put(SearchActivity.class, brivifenComponentImpl.searchActivitySubcomponentFactoryProvider).put(SearchPhotoshootsActivity.class, brivifenComponentImpl.searchPhotoshootsActivitySubcomponentFactoryProvider).put(EditUploadActivity.class, brivifenComponentImpl.editUploadActivitySubcomponentFactoryProvider).put(CreateFavoriteFolderActivity.class, brivifenComponentImpl.createFavoriteFolderActivitySubcomponentFactoryProvider).put(SearchFavoriteFoldersActivity.class, brivifenComponentImpl.searchFavoriteFoldersActivitySubcomponentFactoryProvider).put(EditFavoriteFolderActivity.class, brivifenComponentImpl.editFavoriteFolderActivitySubcomponentFactoryProvider).put(AddToFavoriteFolderActivity.class, brivifenComponentImpl.addToFavoriteFolderActivitySubcomponentFactoryProvider).put(FavoriteFolderActivity.class, brivifenComponentImpl.favoriteFolderActivitySubcomponentFactoryProvider).put(StatsActivity.class, brivifenComponentImpl.statsActivitySubcomponentFactoryProvider).put(CreateShootActivity.class, brivifenComponentImpl.createShootActivitySubcomponentFactoryProvider).put(BusinessSettingsActivity.class, brivifenComponentImpl.businessSettingsActivitySubcomponentFactoryProvider).put(InvoicingActivity.class, brivifenComponentImpl.invoicingActivitySubcomponentFactoryProvider).put(PhotoshootSearchActivity.class, brivifenComponentImpl.photoshootSearchActivitySubcomponentFactoryProvider).put(PhotoShootBoardActivity.class, brivifenComponentImpl.photoShootBoardActivitySubcomponentFactoryProvider).put(ClientsActivity.class, brivifenComponentImpl.clientsActivitySubcomponentFactoryProvider).put(SearchClientsActivity.class, brivifenComponentImpl.searchClientsActivitySubcomponentFactoryProvider).put(PaymentMethodsActivity.class, brivifenComponentImpl.paymentMethodsActivitySubcomponentFactoryProvider).put(AddClientGuideToShootActivity.class, brivifenComponentImpl.addClientGuideToShootActivitySubcomponentFactoryProvider).put(EditHomeFeedToolbarActivity.class, brivifenComponentImpl.editHomeFeedToolbarActivitySubcomponentFactoryProvider).put(ClientGalleriesActivity.class, brivifenComponentImpl.clientGalleriesActivitySubcomponentFactoryProvider).put(PaywallActivity.class, brivifenComponentImpl.paywallActivitySubcomponentFactoryProvider).put(BlackFridayPaywallActivity.class, brivifenComponentImpl.blackFridayPaywallActivitySubcomponentFactoryProvider).put(MyEnquiryFormActivity.class, brivifenComponentImpl.myEnquiryFormActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, brivifenComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(EducationCategoryFragment.class, ((Provider) educationCategoryFragmentSubcomponentFactoryProvider)).put(EducationByTypeFragment.class, ((Provider) educationByTypeFragmentSubcomponentFactoryProvider)).put(EducationLandingFragment.class, ((Provider) educationLandingFragmentSubcomponentFactoryProvider)).put(EducationPodcastsFragment.class, ((Provider) educationPodcastsFragmentSubcomponentFactoryProvider)).build();
    }
  }
}
