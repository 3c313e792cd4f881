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
import com.brivifen.posing.app.ui.earn.EarnInteractor;
import com.brivifen.posing.app.ui.earn.EarnRouter;
import com.brivifen.posing.app.ui.earn.EarnView;
import com.brivifen.posing.app.ui.earn.di.EarnModule;
import com.brivifen.posing.app.ui.earn.di.EarnModuleBindings_EarningsFragment$app_release;
import com.brivifen.posing.app.ui.earn.di.EarnModuleBindings_FaqFragment$app_release;
import com.brivifen.posing.app.ui.earn.di.EarnModule_ProvideEarnInteractorFactory;
import com.brivifen.posing.app.ui.earn.di.EarnModule_ProvideEarnRouterFactory;
import com.brivifen.posing.app.ui.earn.di.EarnModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsFragment;
import com.brivifen.posing.app.ui.earn.fragments.faq.FAQFragment;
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
import com.brivifen.posing.app.ui.tools.ToolsContract;
import com.brivifen.posing.app.ui.tools.di.ToolsModule;
import com.brivifen.posing.app.ui.tools.di.ToolsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.tools.di.ToolsModule_ProvideToolsFragmentInteractorFactory;
import com.brivifen.posing.app.ui.tools.di.ToolsModule_ProvideToolsFragmentRouterFactory;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root holder for the generated component classes. The nested subcomponents are private, so they
 * are reached only through the factory providers kept on BrivifenComponentImpl.
 */
public final class DaggerBrivifenComponent {
  /**
   * Members-injection scope for one ToolsActivity. It keeps the parent component, the module and
   * the activity it was built for, so every binding it creates is tied to that single activity
   * instance.
   */
  private static final class ToolsActivitySubcomponentImpl implements BrivifenAppModuleBinding_ToolsActivity$app_release.ToolsActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final ToolsModule toolsModule;

    private final ToolsActivity arg0;

    private ToolsActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        ToolsModule toolsModuleParam, ToolsActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.toolsModule = toolsModuleParam;
      this.arg0 = arg0Param;

    }

    /**
     * Each call asks the module again for a router bound to this activity. Nothing is memoized
     * here, so two calls produce two provider invocations.
     */
    private ToolsContract.Router router() {
      return ToolsModule_ProvideToolsFragmentRouterFactory.provideToolsFragmentRouter(toolsModule, arg0);
    }

    /**
     * The interactor is the only Tools binding that reaches into the parent component, for
     * toolsService(). The router and presenter only need the module and the activity.
     */
    private ToolsContract.Interactor interactor() {
      return ToolsModule_ProvideToolsFragmentInteractorFactory.provideToolsFragmentInteractor(toolsModule, brivifenComponentImpl.toolsService());
    }

    private BasePresenter<ToolsContract.View, ToolsContract.Router, ToolsContract.Interactor> basePresenterOfViewAndRouterAndInteractor(
        ) {
      // Java evaluates the arguments left to right, so the router is created before the
      // interactor, and both are created before the coroutines context is fetched from the parent.
      // The cast narrows the result of the parent's provider to the type this factory method
      // expects.
      return ToolsModule_ProvidePresenterFactory.providePresenter(toolsModule, router(), interactor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(ToolsActivity arg0) {
      injectToolsActivity(arg0);
    }

    /**
     * Fills the injectable members in a fixed order: the Android injector first, then the
     * presenter. It returns the same instance so the call can be chained; inject() ignores the
     * return value.
     */
    private ToolsActivity injectToolsActivity(ToolsActivity instance) {
      // The activity gets the parent's dispatching injector, not one of its own. Fragments hosted
      // here are therefore resolved only against the app-level map, unlike EarnActivity, which
      // adds its own fragment entries.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      // A fresh presenter graph is built on every injection. Injecting the same activity twice
      // would replace the presenter rather than reuse the first one.
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfViewAndRouterAndInteractor());
      return instance;
    }
  }

  /**
   * Members-injection scope for one EarnActivity. Unlike the Tools scope, it owns fragment
   * subcomponent factories, so EarningsFragment and FAQFragment resolve through this activity's
   * injector rather than the app-level one.
   */
  private static final class EarnActivitySubcomponentImpl implements BrivifenAppModuleBinding_EarnActivity$app_release.EarnActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    /**
     * Self-reference kept so that code inside this subcomponent can pass the enclosing
     * subcomponent along explicitly. It is final and always equals this.
     */
    private final EarnActivitySubcomponentImpl earnActivitySubcomponentImpl = this;

    private final EarnModule earnModule;

    private final EarnActivity arg0;

    /**
     * Not final; it stays null until initialize assigns it. The map built below only works once
     * that has happened.
     */
    private Provider<EarnModuleBindings_EarningsFragment$app_release.EarningsFragmentSubcomponent.Factory> earningsFragmentSubcomponentFactoryProvider;

    private Provider<EarnModuleBindings_FaqFragment$app_release.FAQFragmentSubcomponent.Factory> fAQFragmentSubcomponentFactoryProvider;

    /**
     * The parent component is shared, not copied. Anything this subcomponent reads from it, such
     * as the coroutines context provider and the activity factory providers, reflects the parent's
     * single instances of those providers.
     */
    private EarnActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        EarnModule earnModuleParam, EarnActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.earnModule = earnModuleParam;
      this.arg0 = arg0Param;
      // initialize runs last, after the final fields are set, because the fragment factory
      // provider fields below are not final and are filled in there. Every later read of those
      // providers depends on this call having completed.
      initialize(earnModuleParam, arg0Param);

    }

    /**
     * The two fragment providers are read when this method is called, not when the subcomponent is
     * constructed. If it ran before they were assigned, ImmutableMap would reject the null values
     * with a NullPointerException.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 74 is the 72 entries taken from the parent plus EarningsFragment and
      // FAQFragment. It is only a sizing hint: adding an entry without bumping it still works, but
      // a duplicate key makes build() throw IllegalArgumentException. Each raw (Provider) cast is
      // needed because Provider is invariant in its type argument, so a provider of a specific
      // subcomponent factory cannot be passed where Provider<AndroidInjector.Factory<?>> is
      // expected.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(74).put(MainActivity.class, ((Provider) brivifenComponentImpl.mainActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) brivifenComponentImpl.splashActivitySubcomponentFactoryProvider)).put(DetailsActivity.class, ((Provider) brivifenComponentImpl.detailsActivitySubcomponentFactoryProvider)).put(CameraSettingsActivity.class, ((Provider) brivifenComponentImpl.cameraSettingsActivitySubcomponentFactoryProvider)).put(SubmitActivity.class, ((Provider) brivifenComponentImpl.submitActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) brivifenComponentImpl.loginActivitySubcomponentFactoryProvider)).put(CategoriesActivity.class, ((Provider) brivifenComponentImpl.categoriesActivitySubcomponentFactoryProvider)).put(EditCategoriesActivity.class, ((Provider) brivifenComponentImpl.editCategoriesActivitySubcomponentFactoryProvider)).put(EarnActivity.class, ((Provider) brivifenComponentImpl.earnActivitySubcomponentFactoryProvider)).put(ToolsActivity.class, ((Provider) brivifenComponentImpl.toolsActivitySubcomponentFactoryProvider)).put(SunTrackerActivity.class, ((Provider) brivifenComponentImpl.sunTrackerActivitySubcomponentFactoryProvider)).put(PhotoshootListActivity.class, ((Provider) brivifenComponentImpl.photoshootListActivitySubcomponentFactoryProvider)).put(PhotoShootActivity.class, ((Provider) brivifenComponentImpl.photoShootActivitySubcomponentFactoryProvider)).put(TemplatesActivity.class, ((Provider) brivifenComponentImpl.templatesActivitySubcomponentFactoryProvider)).put(PhotoShootAddActivity.class, ((Provider) brivifenComponentImpl.photoShootAddActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) brivifenComponentImpl.homeActivitySubcomponentFactoryProvider)).put(EducationActivity.class, ((Provider) brivifenComponentImpl.educationActivitySubcomponentFactoryProvider)).put(EducationLandingActivity.class, ((Provider) brivifenComponentImpl.educationLandingActivitySubcomponentFactoryProvider)).put(SearchPodcastsActivity.class, ((Provider) brivifenComponentImpl.searchPodcastsActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) brivifenComponentImpl.settingsActivitySubcomponentFactoryProvider)).put(QuestionnaireTypesActivity.class, ((Provider) brivifenComponentImpl.questionnaireTypesActivitySubcomponentFactoryProvider)).put(EditMessageActivity.class, ((Provider) brivifenComponentImpl.editMessageActivitySubcomponentFactoryProvider)).put(EditChecklistActivity.class, ((Provider) brivifenComponentImpl.editChecklistActivitySubcomponentFactoryProvider)).put(TimelineActivity.class, ((Provider) brivifenComponentImpl.timelineActivitySubcomponentFactoryProvider)).put(TimelineIntentService.class, ((Provider) brivifenComponentImpl.timelineIntentServiceSubcomponentFactoryProvider)).put(FAQContentActivity.class, ((Provider) brivifenComponentImpl.fAQContentActivitySubcomponentFactoryProvider)).put(ImportPosesActivity.class, ((Provider) brivifenComponentImpl.importPosesActivitySubcomponentFactoryProvider)).put(ScheduleAutomationActivity.class, ((Provider) brivifenComponentImpl.scheduleAutomationActivitySubcomponentFactoryProvider)).put(NotificationsActivity.class, ((Provider) brivifenComponentImpl.notificationsActivitySubcomponentFactoryProvider)).put(PosesByAuthorActivity.class, ((Provider) brivifenComponentImpl.posesByAuthorActivitySubcomponentFactoryProvider)).put(SearchByLocationActivity.class, ((Provider) brivifenComponentImpl.searchByLocationActivitySubcomponentFactoryProvider)).put(VideoEducationActivity.class, ((Provider) brivifenComponentImpl.videoEducationActivitySubcomponentFactoryProvider)).put(AudioEducationActivity.class, ((Provider) brivifenComponentImpl.audioEducationActivitySubcomponentFactoryProvider)).put(NewPosesActivity.class, ((Provider) brivifenComponentImpl.newPosesActivitySubcomponentFactoryProvider)).put(ImportFromInstagramActivity.class, ((Provider) brivifenComponentImpl.importFromInstagramActivitySubcomponentFactoryProvider)).put(ShareBrivifenEmailActivity.class, ((Provider) brivifenComponentImpl.shareBrivifenEmailActivitySubcomponentFactoryProvider)).put(PhotoShootHistoryActivity.class, ((Provider) brivifenComponentImpl.photoShootHistoryActivitySubcomponentFactoryProvider)).put(ClientGuidesActivity.class, ((Provider) brivifenComponentImpl.clientGuidesActivitySubcomponentFactoryProvider)).put(BusinessInformationActivity.class, ((Provider) brivifenComponentImpl.businessInformationActivitySubcomponentFactoryProvider)).put(AccountInformationActivity.class, ((Provider) brivifenComponentImpl.accountInformationActivitySubcomponentFactoryProvider)).put(QuestionnaireListActivity.class, ((Provider) brivifenComponentImpl.questionnaireListActivitySubcomponentFactoryProvider)).put(MyFormActivityV1.class, ((Provider) brivifenComponentImpl.myFormActivityV1SubcomponentFactoryProvider)).put(EditFormActivityV1.class, ((Provider) brivifenComponentImpl.editFormActivityV1SubcomponentFactoryProvider)).put(SessionTypesActivity.class, ((Provider) brivifenComponentImpl.sessionTypesActivitySubcomponentFactoryProvider)).put(RequestActivity.class, ((Provider) brivifenComponentImpl.requestActivitySubcomponentFactoryProvider)).put(SelectEmailTemplateActivity.class, ((Provider) brivifenComponentImpl.selectEmailTemplateActivitySubcomponentFactoryProvider)).put(RequestAccessActivity.class, ((Provider) brivifenComponentImpl.requestAccessActivitySubcomponentFactoryProvider)).put(PosesAndPromptsActivity.class, ((Provider) brivifenComponentImpl.posesAndPromptsActivitySubcomponentFactoryProvider)).put(SearchActivity.class, ((Provider) brivifenComponentImpl.searchActivitySubcomponentFactoryProvider)).put(SearchPhotoshootsActivity.class, ((Provider) brivifenComponentImpl.searchPhotoshootsActivitySubcomponentFactoryProvider)).put(EditUploadActivity.class, ((Provider) brivifenComponentImpl.editUploadActivitySubcomponentFactoryProvider)).put(CreateFavoriteFolderActivity.class, ((Provider) brivifenComponentImpl.createFavoriteFolderActivitySubcomponentFactoryProvider)).put(SearchFavoriteFoldersActivity.class, ((Provider) brivifenComponentImpl.searchFavoriteFoldersActivitySubcomponentFactoryProvider)).put(EditFavoriteFolderActivity.class, ((Provider) brivifenComponentImpl.editFavoriteFolderActivitySubcomponentFactoryProvider)).put(AddToFavoriteFolderActivity.class, ((Provider) brivifenComponentImpl.addToFavoriteFolderActivitySubcomponentFactoryProvider)).put(FavoriteFolderActivity.class, ((Provider) brivifenComponentImpl.favoriteFolderActivitySubcomponentFactoryProvider)).put(StatsActivity.class, ((Provider) brivifenComponentImpl.statsActivitySubcomponentFactoryProvider)).put(CreateShootActivity.class, ((Provider) brivifenComponentImpl.createShootActivitySubcomponentFactoryProvider)).put(BusinessSettingsActivity.class, ((Provider) brivifenComponentImpl.businessSettingsActivitySubcomponentFactoryProvider)).put(InvoicingActivity.class, ((Provider) brivifenComponentImpl.invoicingActivitySubcomponentFactoryProvider)).put(PhotoshootSearchActivity.class, ((Provider) brivifenComponentImpl.photoshootSearchActivitySubcomponentFactoryProvider)).put(PhotoShootBoardActivity.class, ((Provider) brivifenComponentImpl.photoShootBoardActivitySubcomponentFactoryProvider)).put(ClientsActivity.class, ((Provider) brivifenComponentImpl.clientsActivitySubcomponentFactoryProvider)).put(SearchClientsActivity.class, ((Provider) brivifenComponentImpl.searchClientsActivitySubcomponentFactoryProvider)).put(PaymentMethodsActivity.class, ((Provider) brivifenComponentImpl.paymentMethodsActivitySubcomponentFactoryProvider)).put(AddClientGuideToShootActivity.class, ((Provider) brivifenComponentImpl.addClientGuideToShootActivitySubcomponentFactoryProvider)).put(EditHomeFeedToolbarActivity.class, ((Provider) brivifenComponentImpl.editHomeFeedToolbarActivitySubcomponentFactoryProvider)).put(ClientGalleriesActivity.class, ((Provider) brivifenComponentImpl.clientGalleriesActivitySubcomponentFactoryProvider)).put(PaywallActivity.class, ((Provider) brivifenComponentImpl.paywallActivitySubcomponentFactoryProvider)).put(BlackFridayPaywallActivity.class, ((Provider) brivifenComponentImpl.blackFridayPaywallActivitySubcomponentFactoryProvider)).put(MyEnquiryFormActivity.class, ((Provider) brivifenComponentImpl.myEnquiryFormActivitySubcomponentFactoryProvider)).put(OnboardingActivity.class, ((Provider) brivifenComponentImpl.onboardingActivitySubcomponentFactoryProvider)).put(EarningsFragment.class, ((Provider) earningsFragmentSubcomponentFactoryProvider)).put(FAQFragment.class, ((Provider) fAQFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, empty map is the string-keyed map, so lookups here go by Class only. A class
      // that has no entry in the first map has no factory and cannot be injected through this
      // injector. Each call builds a new map and a new injector; nothing is cached between calls.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The router is built from the module and this specific activity. A new router is requested on
     * every call.
     */
    private EarnRouter earnRouter() {
      return EarnModule_ProvideEarnRouterFactory.provideEarnRouter(earnModule, arg0);
    }

    /**
     * Every call produces a separate presenter graph: new router, new interactor, and one get() on
     * the parent's coroutines provider. Callers should call this once per injection if they expect
     * a single presenter.
     */
    private BasePresenter<EarnView, EarnRouter, EarnInteractor> basePresenterOfEarnViewAndEarnRouterAndEarnInteractor(
        ) {
      // The interactor comes from the module alone, with no parent dependency, unlike the Tools
      // interactor. The router is created before the interactor because arguments are evaluated
      // left to right, and the coroutines context comes last, from the parent's provider.
      return EarnModule_ProvidePresenterFactory.providePresenter(earnModule, earnRouter(), EarnModule_ProvideEarnInteractorFactory.provideEarnInteractor(earnModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }
  }
}
