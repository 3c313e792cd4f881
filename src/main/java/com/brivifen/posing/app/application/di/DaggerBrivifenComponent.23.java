package com.brivifen.posing.app.application.di;

import com.google.common.collect.ImmutableMap;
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
import com.brivifen.posing.app.ui.search.SearchActivity;
import com.brivifen.posing.app.ui.searchclients.SearchClientsActivity;
import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersActivity;
import com.brivifen.posing.app.ui.settings.SettingsActivity;
import com.brivifen.posing.app.ui.splash.SplashActivity;
import com.brivifen.posing.app.ui.submit.SubmitActivity;
import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramActivity;
import com.brivifen.posing.app.ui.suntracker.SunTrackerActivity;
import com.brivifen.posing.app.ui.templates.TemplatesActivity;
import com.brivifen.posing.app.ui.templates.TemplatesInteractor;
import com.brivifen.posing.app.ui.templates.TemplatesRouter;
import com.brivifen.posing.app.ui.templates.TemplatesView;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_ClientGuidesFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_ContractsFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_EmailTemplatesFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_QuestionnairesFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_ResetTemplatesFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesModule;
import com.brivifen.posing.app.ui.templates.di.TemplatesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.templates.di.TemplatesModule_ProvideTemplatesInteractorFactory;
import com.brivifen.posing.app.ui.templates.di.TemplatesModule_ProvideTemplatesRouterFactory;
import com.brivifen.posing.app.ui.templates.fragments.clientguides.GuidesFragment;
import com.brivifen.posing.app.ui.templates.fragments.contracts.ContractsFragment;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesFragment;
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.QuestionnairesFragment;
import com.brivifen.posing.app.ui.templates.fragments.reset.ResetTemplatesFragment;
import com.brivifen.posing.app.ui.tools.ToolsActivity;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the injector map require suppressing unchecked and rawtypes warnings
 * for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerBrivifenComponent {
  // Injection scope for TemplatesActivity. It holds the five template fragment factories and
  // shares everything else through the parent component.
  private static final class TemplatesActivitySubcomponentImpl
      implements BrivifenAppModuleBinding_TemplatesActivity$app_release.TemplatesActivitySubcomponent {
    /**
     * Parent component used for the activity-level injector factories and for shared bindings such
     * as the coroutine context provider.
     */
    private final BrivifenComponentImpl brivifenComponentImpl;

    /**
     * Module instance passed to every Templates factory call. Presenter, router and interactor are
     * all derived from this one object.
     */
    private final TemplatesModule templatesModule;

    /**
     * The five providers below supply the fragment entries of the injector map. Each one must be
     * non-null by the time that map is built.
     */
    private Provider<TemplatesBindings_ContractsFragment$app_release.ContractsFragmentSubcomponent.Factory> contractsFragmentSubcomponentFactoryProvider;

    private Provider<TemplatesBindings_EmailTemplatesFragment$app_release.EmailTemplatesFragmentSubcomponent.Factory> emailTemplatesFragmentSubcomponentFactoryProvider;

    private Provider<TemplatesBindings_ClientGuidesFragment$app_release.GuidesFragmentSubcomponent.Factory> guidesFragmentSubcomponentFactoryProvider;

    private Provider<TemplatesBindings_QuestionnairesFragment$app_release.QuestionnairesFragmentSubcomponent.Factory> questionnairesFragmentSubcomponentFactoryProvider;

    private Provider<TemplatesBindings_ResetTemplatesFragment$app_release.ResetTemplatesFragmentSubcomponent.Factory> resetTemplatesFragmentSubcomponentFactoryProvider;
    /**
     * Builds the class-to-injector-factory map for this activity's scope. It repeats every parent
     * entry and adds the fragment factories, so it builds a new map on every call with nothing
     * cached.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every value must be assigned before this runs, because Guava's ImmutableMap rejects null
      // values and throws from put. A key listed twice makes build() throw instead of keeping the
      // last value.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(77).put(MainActivity.class, (Provider) brivifenComponentImpl.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) brivifenComponentImpl.splashActivitySubcomponentFactoryProvider).put(DetailsActivity.class, (Provider) brivifenComponentImpl.detailsActivitySubcomponentFactoryProvider).put(CameraSettingsActivity.class, (Provider) brivifenComponentImpl.cameraSettingsActivitySubcomponentFactoryProvider).put(SubmitActivity.class, (Provider) brivifenComponentImpl.submitActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) brivifenComponentImpl.loginActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) brivifenComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(EditCategoriesActivity.class, (Provider) brivifenComponentImpl.editCategoriesActivitySubcomponentFactoryProvider).put(EarnActivity.class, (Provider) brivifenComponentImpl.earnActivitySubcomponentFactoryProvider).put(ToolsActivity.class, (Provider) brivifenComponentImpl.toolsActivitySubcomponentFactoryProvider).put(SunTrackerActivity.class, (Provider) brivifenComponentImpl.sunTrackerActivitySubcomponentFactoryProvider).put(PhotoshootListActivity.class, (Provider) brivifenComponentImpl.photoshootListActivitySubcomponentFactoryProvider).put(PhotoShootActivity.class, (Provider) brivifenComponentImpl.photoShootActivitySubcomponentFactoryProvider).put(TemplatesActivity.class, (Provider) brivifenComponentImpl.templatesActivitySubcomponentFactoryProvider).put(PhotoShootAddActivity.class, (Provider) brivifenComponentImpl.photoShootAddActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) brivifenComponentImpl.homeActivitySubcomponentFactoryProvider).put(EducationActivity.class, (Provider) brivifenComponentImpl.educationActivitySubcomponentFactoryProvider).put(EducationLandingActivity.class, (Provider) brivifenComponentImpl.educationLandingActivitySubcomponentFactoryProvider).put(SearchPodcastsActivity.class, (Provider) brivifenComponentImpl.searchPodcastsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) brivifenComponentImpl.settingsActivitySubcomponentFactoryProvider).put(QuestionnaireTypesActivity.class, (Provider) brivifenComponentImpl.questionnaireTypesActivitySubcomponentFactoryProvider).put(EditMessageActivity.class, (Provider) brivifenComponentImpl.editMessageActivitySubcomponentFactoryProvider).put(EditChecklistActivity.class, (Provider) brivifenComponentImpl.editChecklistActivitySubcomponentFactoryProvider).put(TimelineActivity.class, (Provider) brivifenComponentImpl.timelineActivitySubcomponentFactoryProvider).put(TimelineIntentService.class, (Provider) brivifenComponentImpl.timelineIntentServiceSubcomponentFactoryProvider).put(FAQContentActivity.class, (Provider) brivifenComponentImpl.fAQContentActivitySubcomponentFactoryProvider).put(ImportPosesActivity.class, (Provider) brivifenComponentImpl.importPosesActivitySubcomponentFactoryProvider).put(ScheduleAutomationActivity.class, (Provider) brivifenComponentImpl.scheduleAutomationActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) brivifenComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(PosesByAuthorActivity.class, (Provider) brivifenComponentImpl.posesByAuthorActivitySubcomponentFactoryProvider).put(SearchByLocationActivity.class, (Provider) brivifenComponentImpl.searchByLocationActivitySubcomponentFactoryProvider).put(VideoEducationActivity.class, (Provider) brivifenComponentImpl.videoEducationActivitySubcomponentFactoryProvider).put(AudioEducationActivity.class, (Provider) brivifenComponentImpl.audioEducationActivitySubcomponentFactoryProvider).put(NewPosesActivity.class, (Provider) brivifenComponentImpl.newPosesActivitySubcomponentFactoryProvider).put(ImportFromInstagramActivity.class, (Provider) brivifenComponentImpl.importFromInstagramActivitySubcomponentFactoryProvider).put(ShareBrivifenEmailActivity.class, (Provider) brivifenComponentImpl.shareBrivifenEmailActivitySubcomponentFactoryProvider).put(PhotoShootHistoryActivity.class, (Provider) brivifenComponentImpl.photoShootHistoryActivitySubcomponentFactoryProvider).put(ClientGuidesActivity.class, (Provider) brivifenComponentImpl.clientGuidesActivitySubcomponentFactoryProvider).put(BusinessInformationActivity.class, (Provider) brivifenComponentImpl.businessInformationActivitySubcomponentFactoryProvider).put(AccountInformationActivity.class, (Provider) brivifenComponentImpl.accountInformationActivitySubcomponentFactoryProvider).put(QuestionnaireListActivity.class, (Provider) brivifenComponentImpl.questionnaireListActivitySubcomponentFactoryProvider).put(MyFormActivityV1.class, (Provider) brivifenComponentImpl.myFormActivityV1SubcomponentFactoryProvider).put(EditFormActivityV1.class, (Provider) brivifenComponentImpl.editFormActivityV1SubcomponentFactoryProvider).put(SessionTypesActivity.class, (Provider) brivifenComponentImpl.sessionTypesActivitySubcomponentFactoryProvider).put(RequestActivity.class, (Provider) brivifenComponentImpl.requestActivitySubcomponentFactoryProvider).put(SelectEmailTemplateActivity.class, (Provider) brivifenComponentImpl.selectEmailTemplateActivitySubcomponentFactoryProvider).put(RequestAccessActivity.class, (Provider) brivifenComponentImpl.requestAccessActivitySubcomponentFactoryProvider).put(PosesAndPromptsActivity.class, (Provider) brivifenComponentImpl.posesAndPromptsActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) brivifenComponentImpl.searchActivitySubcomponentFactoryProvider).put(SearchPhotoshootsActivity.class, (Provider) brivifenComponentImpl.searchPhotoshootsActivitySubcomponentFactoryProvider).put(EditUploadActivity.class, (Provider) brivifenComponentImpl.editUploadActivitySubcomponentFactoryProvider).put(CreateFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.createFavoriteFolderActivitySubcomponentFactoryProvider).put(SearchFavoriteFoldersActivity.class, (Provider) brivifenComponentImpl.searchFavoriteFoldersActivitySubcomponentFactoryProvider).put(EditFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.editFavoriteFolderActivitySubcomponentFactoryProvider).put(AddToFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.addToFavoriteFolderActivitySubcomponentFactoryProvider).put(FavoriteFolderActivity.class, (Provider) brivifenComponentImpl.favoriteFolderActivitySubcomponentFactoryProvider).put(StatsActivity.class, (Provider) brivifenComponentImpl.statsActivitySubcomponentFactoryProvider).put(CreateShootActivity.class, (Provider) brivifenComponentImpl.createShootActivitySubcomponentFactoryProvider).put(BusinessSettingsActivity.class, (Provider) brivifenComponentImpl.businessSettingsActivitySubcomponentFactoryProvider).put(InvoicingActivity.class, (Provider) brivifenComponentImpl.invoicingActivitySubcomponentFactoryProvider).put(PhotoshootSearchActivity.class, (Provider) brivifenComponentImpl.photoshootSearchActivitySubcomponentFactoryProvider).put(PhotoShootBoardActivity.class, (Provider) brivifenComponentImpl.photoShootBoardActivitySubcomponentFactoryProvider).put(ClientsActivity.class, (Provider) brivifenComponentImpl.clientsActivitySubcomponentFactoryProvider).put(SearchClientsActivity.class, (Provider) brivifenComponentImpl.searchClientsActivitySubcomponentFactoryProvider).put(PaymentMethodsActivity.class, (Provider) brivifenComponentImpl.paymentMethodsActivitySubcomponentFactoryProvider).put(AddClientGuideToShootActivity.class, (Provider) brivifenComponentImpl.addClientGuideToShootActivitySubcomponentFactoryProvider).put(EditHomeFeedToolbarActivity.class, (Provider) brivifenComponentImpl.editHomeFeedToolbarActivitySubcomponentFactoryProvider).put(ClientGalleriesActivity.class, (Provider) brivifenComponentImpl.clientGalleriesActivitySubcomponentFactoryProvider).put(PaywallActivity.class, (Provider) brivifenComponentImpl.paywallActivitySubcomponentFactoryProvider).put(BlackFridayPaywallActivity.class, (Provider) brivifenComponentImpl.blackFridayPaywallActivitySubcomponentFactoryProvider).put(MyEnquiryFormActivity.class, (Provider) brivifenComponentImpl.myEnquiryFormActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) brivifenComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(QuestionnairesFragment.class, (Provider) questionnairesFragmentSubcomponentFactoryProvider).put(ContractsFragment.class, (Provider) contractsFragmentSubcomponentFactoryProvider).put(GuidesFragment.class, (Provider) guidesFragmentSubcomponentFactoryProvider).put(EmailTemplatesFragment.class, (Provider) emailTemplatesFragmentSubcomponentFactoryProvider).put(ResetTemplatesFragment.class, (Provider) resetTemplatesFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a new DispatchingAndroidInjector on each call, built over a freshly assembled map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The first map is keyed by Class and the second, empty map is keyed by class name. Lookups
      // therefore go only through the Class keys, and a type missing from the first map cannot be
      // injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Assembles the Templates presenter from this subcomponent's module, so each call yields a
     * separate presenter wired to separate router and interactor objects.
     */
    private BasePresenter<TemplatesView, TemplatesRouter, TemplatesInteractor> basePresenterOfTemplatesViewAndTemplatesRouterAndTemplatesInteractor(
        ) {
      // Each call gets its own router and interactor from the module, passed in that order to
      // match providePresenter's parameters. Only the coroutine context provider comes from the
      // parent component's provider. The cast to CoroutinesContextProvider fails with
      // ClassCastException if that provider yields another type.
      return TemplatesModule_ProvidePresenterFactory.providePresenter(templatesModule, TemplatesModule_ProvideTemplatesRouterFactory.provideTemplatesRouter(templatesModule), TemplatesModule_ProvideTemplatesInteractorFactory.provideTemplatesInteractor(templatesModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

  }

}
