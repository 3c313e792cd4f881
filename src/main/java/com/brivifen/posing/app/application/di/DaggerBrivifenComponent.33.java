package com.brivifen.posing.app.application.di;

import com.google.common.collect.ImmutableMap;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.db.ChecklistsDao;
import com.brivifen.posing.app.db.MessagesDao;
import com.brivifen.posing.app.db.RailsUserIdStore;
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
import com.brivifen.posing.app.ui.login.LoginInteractor;
import com.brivifen.posing.app.ui.login.LoginRouter;
import com.brivifen.posing.app.ui.login.LoginView;
import com.brivifen.posing.app.ui.login.di.LoginModule;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_FacebookFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_InstagramFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_LoginFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_NotificationsFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_RegisterFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_RegisteredFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_ResetPasswordPresenter$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModule_ProvideLoginInteractorFactory;
import com.brivifen.posing.app.ui.login.di.LoginModule_ProvideLoginRouterFactory;
import com.brivifen.posing.app.ui.login.di.LoginModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.login.di.LoginModule_ProvideRailsUserIdStoreFactory;
import com.brivifen.posing.app.ui.login.fragments.facebook.FacebookFragment;
import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramFragment;
import com.brivifen.posing.app.ui.login.fragments.login.LoginFragment;
import com.brivifen.posing.app.ui.login.fragments.notifications.NotificationsFragment;
import com.brivifen.posing.app.ui.login.fragments.register.RegisterFragment;
import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredFragment;
import com.brivifen.posing.app.ui.login.fragments.reset.ResetPasswordFragment;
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

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the injection graph for the app. The login activity's subcomponent is nested inside it and
 * reads the parent's providers and services directly.
 */
public final class DaggerBrivifenComponent {
  // Login activity subcomponent: builds the injector map for the activities and fragments it
  // serves and supplies the login router, storage, interactor and presenter.
  private static final class LoginActivitySubcomponentImpl
      implements BrivifenAppModuleBinding_LoginActivity$app_release.LoginActivitySubcomponent {
    /**
     * Provider of the factory for the Instagram fragment's subcomponent. It is placed in the
     * injector map under InstagramFragment.
     */
    private Provider<LoginModuleBindings_InstagramFragment$app_release.InstagramFragmentSubcomponent.Factory>
        instagramFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for the register fragment's subcomponent. It is keyed by
     * RegisterFragment in the injector map.
     */
    private Provider<LoginModuleBindings_RegisterFragment$app_release.RegisterFragmentSubcomponent.Factory>
        registerFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for the registered fragment's subcomponent. It is keyed by
     * RegisteredFragment in the injector map.
     */
    private Provider<LoginModuleBindings_RegisteredFragment$app_release.RegisteredFragmentSubcomponent.Factory>
        registeredFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for the Facebook fragment's subcomponent. It is keyed by
     * FacebookFragment in the injector map.
     */
    private Provider<LoginModuleBindings_FacebookFragment$app_release.FacebookFragmentSubcomponent.Factory>
        facebookFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for the notifications fragment's subcomponent. It is keyed by
     * NotificationsFragment in the injector map.
     */
    private Provider<LoginModuleBindings_NotificationsFragment$app_release.NotificationsFragmentSubcomponent.Factory>
        notificationsFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the reset password fragment's subcomponent factory. It is keyed by
     * ResetPasswordFragment in the map, even though the binding type carries the presenter name.
     */
    private Provider<LoginModuleBindings_ResetPasswordPresenter$app_release.ResetPasswordFragmentSubcomponent.Factory>
        resetPasswordFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for the login fragment's subcomponent. It is keyed by LoginFragment
     * in the injector map.
     */
    private Provider<LoginModuleBindings_LoginFragment$app_release.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    /**
     * Parent component. It supplies the activity factory providers for the map and the shared
     * services, DAOs and APIs used by the interactor.
     */
    private final BrivifenComponentImpl brivifenComponentImpl;

    /**
     * Module whose provide methods build the router, store, interactor and presenter. Every
     * provide call in this class passes this same instance.
     */
    private final LoginModule loginModule;

    /**
     * The activity this subcomponent was created for. The router and the user id store are both
     * built from it.
     */
    private final LoginActivity arg0;

    private LoginActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl, LoginModule loginModule,
        LoginActivity loginActivityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.loginModule = loginModule;
      this.arg0 = loginActivityParam;
    }

    /**
     * Builds the class-to-factory map that the dispatching injector looks up by the exact runtime
     * class of the object being injected. It holds the activity and service factories from the
     * parent component plus the fragments this login subcomponent serves. A class left out of this
     * map cannot be injected through this injector. A new map is built on every call; nothing here
     * keeps it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 79 is the 72 activity and service entries plus the 7 login fragment
      // entries below. It only presizes the builder, so a wrong count does not change the result.
      // Adding the same class twice makes build() throw, so each class may appear only once here.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(79)
          .put(MainActivity.class, brivifenComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, brivifenComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(DetailsActivity.class, brivifenComponentImpl.detailsActivitySubcomponentFactoryProvider)
          .put(CameraSettingsActivity.class, brivifenComponentImpl.cameraSettingsActivitySubcomponentFactoryProvider)
          .put(SubmitActivity.class, brivifenComponentImpl.submitActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, brivifenComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(CategoriesActivity.class, brivifenComponentImpl.categoriesActivitySubcomponentFactoryProvider)
          .put(EditCategoriesActivity.class, brivifenComponentImpl.editCategoriesActivitySubcomponentFactoryProvider)
          .put(EarnActivity.class, brivifenComponentImpl.earnActivitySubcomponentFactoryProvider)
          .put(ToolsActivity.class, brivifenComponentImpl.toolsActivitySubcomponentFactoryProvider)
          .put(SunTrackerActivity.class, brivifenComponentImpl.sunTrackerActivitySubcomponentFactoryProvider)
          .put(PhotoshootListActivity.class, brivifenComponentImpl.photoshootListActivitySubcomponentFactoryProvider)
          .put(PhotoShootActivity.class, brivifenComponentImpl.photoShootActivitySubcomponentFactoryProvider)
          .put(TemplatesActivity.class, brivifenComponentImpl.templatesActivitySubcomponentFactoryProvider)
          .put(PhotoShootAddActivity.class, brivifenComponentImpl.photoShootAddActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, brivifenComponentImpl.homeActivitySubcomponentFactoryProvider)
          .put(EducationActivity.class, brivifenComponentImpl.educationActivitySubcomponentFactoryProvider)
          .put(EducationLandingActivity.class, brivifenComponentImpl.educationLandingActivitySubcomponentFactoryProvider)
          .put(SearchPodcastsActivity.class, brivifenComponentImpl.searchPodcastsActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, brivifenComponentImpl.settingsActivitySubcomponentFactoryProvider)
          .put(QuestionnaireTypesActivity.class, brivifenComponentImpl.questionnaireTypesActivitySubcomponentFactoryProvider)
          .put(EditMessageActivity.class, brivifenComponentImpl.editMessageActivitySubcomponentFactoryProvider)
          .put(EditChecklistActivity.class, brivifenComponentImpl.editChecklistActivitySubcomponentFactoryProvider)
          .put(TimelineActivity.class, brivifenComponentImpl.timelineActivitySubcomponentFactoryProvider)
          .put(TimelineIntentService.class, brivifenComponentImpl.timelineIntentServiceSubcomponentFactoryProvider)
          .put(FAQContentActivity.class, brivifenComponentImpl.fAQContentActivitySubcomponentFactoryProvider)
          .put(ImportPosesActivity.class, brivifenComponentImpl.importPosesActivitySubcomponentFactoryProvider)
          .put(ScheduleAutomationActivity.class, brivifenComponentImpl.scheduleAutomationActivitySubcomponentFactoryProvider)
          .put(NotificationsActivity.class, brivifenComponentImpl.notificationsActivitySubcomponentFactoryProvider)
          .put(PosesByAuthorActivity.class, brivifenComponentImpl.posesByAuthorActivitySubcomponentFactoryProvider)
          .put(SearchByLocationActivity.class, brivifenComponentImpl.searchByLocationActivitySubcomponentFactoryProvider)
          .put(VideoEducationActivity.class, brivifenComponentImpl.videoEducationActivitySubcomponentFactoryProvider)
          .put(AudioEducationActivity.class, brivifenComponentImpl.audioEducationActivitySubcomponentFactoryProvider)
          .put(NewPosesActivity.class, brivifenComponentImpl.newPosesActivitySubcomponentFactoryProvider)
          .put(ImportFromInstagramActivity.class, brivifenComponentImpl.importFromInstagramActivitySubcomponentFactoryProvider)
          .put(ShareBrivifenEmailActivity.class, brivifenComponentImpl.shareBrivifenEmailActivitySubcomponentFactoryProvider)
          .put(PhotoShootHistoryActivity.class, brivifenComponentImpl.photoShootHistoryActivitySubcomponentFactoryProvider)
          .put(ClientGuidesActivity.class, brivifenComponentImpl.clientGuidesActivitySubcomponentFactoryProvider)
          .put(BusinessInformationActivity.class, brivifenComponentImpl.businessInformationActivitySubcomponentFactoryProvider)
          .put(AccountInformationActivity.class, brivifenComponentImpl.accountInformationActivitySubcomponentFactoryProvider)
          .put(QuestionnaireListActivity.class, brivifenComponentImpl.questionnaireListActivitySubcomponentFactoryProvider)
          .put(MyFormActivityV1.class, brivifenComponentImpl.myFormActivityV1SubcomponentFactoryProvider)
          .put(EditFormActivityV1.class, brivifenComponentImpl.editFormActivityV1SubcomponentFactoryProvider)
          .put(SessionTypesActivity.class, brivifenComponentImpl.sessionTypesActivitySubcomponentFactoryProvider)
          .put(RequestActivity.class, brivifenComponentImpl.requestActivitySubcomponentFactoryProvider)
          .put(SelectEmailTemplateActivity.class, brivifenComponentImpl.selectEmailTemplateActivitySubcomponentFactoryProvider)
          .put(RequestAccessActivity.class, brivifenComponentImpl.requestAccessActivitySubcomponentFactoryProvider)
          .put(PosesAndPromptsActivity.class, brivifenComponentImpl.posesAndPromptsActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, brivifenComponentImpl.searchActivitySubcomponentFactoryProvider)
          .put(SearchPhotoshootsActivity.class, brivifenComponentImpl.searchPhotoshootsActivitySubcomponentFactoryProvider)
          .put(EditUploadActivity.class, brivifenComponentImpl.editUploadActivitySubcomponentFactoryProvider)
          .put(CreateFavoriteFolderActivity.class, brivifenComponentImpl.createFavoriteFolderActivitySubcomponentFactoryProvider)
          .put(SearchFavoriteFoldersActivity.class, brivifenComponentImpl.searchFavoriteFoldersActivitySubcomponentFactoryProvider)
          .put(EditFavoriteFolderActivity.class, brivifenComponentImpl.editFavoriteFolderActivitySubcomponentFactoryProvider)
          .put(AddToFavoriteFolderActivity.class, brivifenComponentImpl.addToFavoriteFolderActivitySubcomponentFactoryProvider)
          .put(FavoriteFolderActivity.class, brivifenComponentImpl.favoriteFolderActivitySubcomponentFactoryProvider)
          .put(StatsActivity.class, brivifenComponentImpl.statsActivitySubcomponentFactoryProvider)
          .put(CreateShootActivity.class, brivifenComponentImpl.createShootActivitySubcomponentFactoryProvider)
          .put(BusinessSettingsActivity.class, brivifenComponentImpl.businessSettingsActivitySubcomponentFactoryProvider)
          .put(InvoicingActivity.class, brivifenComponentImpl.invoicingActivitySubcomponentFactoryProvider)
          .put(PhotoshootSearchActivity.class, brivifenComponentImpl.photoshootSearchActivitySubcomponentFactoryProvider)
          .put(PhotoShootBoardActivity.class, brivifenComponentImpl.photoShootBoardActivitySubcomponentFactoryProvider)
          .put(ClientsActivity.class, brivifenComponentImpl.clientsActivitySubcomponentFactoryProvider)
          .put(SearchClientsActivity.class, brivifenComponentImpl.searchClientsActivitySubcomponentFactoryProvider)
          .put(PaymentMethodsActivity.class, brivifenComponentImpl.paymentMethodsActivitySubcomponentFactoryProvider)
          .put(AddClientGuideToShootActivity.class, brivifenComponentImpl.addClientGuideToShootActivitySubcomponentFactoryProvider)
          .put(EditHomeFeedToolbarActivity.class, brivifenComponentImpl.editHomeFeedToolbarActivitySubcomponentFactoryProvider)
          .put(ClientGalleriesActivity.class, brivifenComponentImpl.clientGalleriesActivitySubcomponentFactoryProvider)
          .put(PaywallActivity.class, brivifenComponentImpl.paywallActivitySubcomponentFactoryProvider)
          .put(BlackFridayPaywallActivity.class, brivifenComponentImpl.blackFridayPaywallActivitySubcomponentFactoryProvider)
          .put(MyEnquiryFormActivity.class, brivifenComponentImpl.myEnquiryFormActivitySubcomponentFactoryProvider)
          .put(OnboardingActivity.class, brivifenComponentImpl.onboardingActivitySubcomponentFactoryProvider)
                  .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
                  .put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider)
                  .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
                  .put(RegisteredFragment.class, (Provider) registeredFragmentSubcomponentFactoryProvider)
                  .put(InstagramFragment.class, (Provider) instagramFragmentSubcomponentFactoryProvider)
                  .put(FacebookFragment.class, (Provider) facebookFragmentSubcomponentFactoryProvider)
                  .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the map above in a dispatching injector, so fragments hosted by the login activity can
     * be injected through it. The second map is passed empty, so lookups depend only on the
     * class-keyed entries. Each call builds a fresh map and a fresh injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    private LoginRouter loginRouter() {
      return LoginModule_ProvideLoginRouterFactory.provideLoginRouter(loginModule, arg0);
    }

    private RailsUserIdStore railsUserIdStore() {
      return LoginModule_ProvideRailsUserIdStoreFactory.provideRailsUserIdStore(loginModule, arg0);
    }

    /**
     * Collects the interactor's dependencies. The messages and checklists services and both API
     * versions come from the parent component. The two DAOs come from the parent's providers. The
     * user id store comes from this subcomponent, so it is tied to this activity. Java evaluates
     * the arguments left to right, so railsUserIdStore() runs after the parent lookups. Every call
     * builds a new store; nothing in this method keeps it.
     */
    private LoginInteractor loginInteractor() {
      return LoginModule_ProvideLoginInteractorFactory.provideLoginInteractor(loginModule, brivifenComponentImpl.messagesService(), brivifenComponentImpl.checkListsService(), (MessagesDao) brivifenComponentImpl.provideMessagesDaoProvider.get(), (ChecklistsDao) brivifenComponentImpl.provideCheckListsDaoProvider.get(), brivifenComponentImpl.brivifenApi(), brivifenComponentImpl.brivifenApiV1(), railsUserIdStore());
    }

    /**
     * Assembles the presenter from a router, an interactor and the parent's coroutine context
     * provider. Each call runs loginRouter() and loginInteractor() again, so two calls produce two
     * separate dependency chains rather than one shared chain.
     */
    private BasePresenter<LoginView, LoginRouter, LoginInteractor> basePresenterOfLoginViewAndLoginRouterAndLoginInteractor() {
      return LoginModule_ProvidePresenterFactory.providePresenter(loginModule, loginRouter(), loginInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

  }
}
