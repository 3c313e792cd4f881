package com.brivifen.posing.app.application.di;

import android.content.Context;
import com.google.firebase.database.DatabaseReference;
import com.brivifen.posing.app.application.BrivifenApp;
import com.brivifen.posing.app.db.CheckListsDatabase;
import com.brivifen.posing.app.db.ChecklistsDao;
import com.brivifen.posing.app.db.EducationDao;
import com.brivifen.posing.app.db.EducationDatabase;
import com.brivifen.posing.app.db.MessagesDao;
import com.brivifen.posing.app.db.MessagesDatabase;
import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.db.PosesDatabase;
import com.brivifen.posing.app.db.PromptsDao;
import com.brivifen.posing.app.db.PromptsDatabase;
import com.brivifen.posing.app.db.TimelineDao;
import com.brivifen.posing.app.db.TimelineDatabase;
import com.brivifen.posing.app.db.ToolbarDatabase;
import com.brivifen.posing.app.db.ToolbarItemDao;
import com.brivifen.posing.app.db.di.DaoModule;
import com.brivifen.posing.app.db.di.FirebaseModule;
import com.brivifen.posing.app.network.di.NetworkModule;
import com.brivifen.posing.app.util.CoroutinesContextProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated Dagger component: the builder and the component implementation's provider
// fields and constructor, which wire the app's dependency graph.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerBrivifenComponent {
  // The private constructor means the outer class is never instantiated. builder() is the only way
  // in.
  private DaggerBrivifenComponent() {
  }

  // Each call returns a new, empty builder. Builders are not shared, so state set on one never
  // leaks into another.
  public static BrivifenComponent.Builder builder() {
    return new Builder();
  }

  // Both fields start null, and build refuses to run until each has been set. Calling a setter
  // again replaces the earlier value, so the last one set wins.
  private static final class Builder extends BrivifenComponent.Builder {
    private BrivifenAppModule brivifenAppModule;

    private BrivifenApp seedInstance;

    @Override
    public Builder addMainModule$app_release(BrivifenAppModule module) {
      // A null module fails here with NullPointerException at the caller's line, rather than
      // surfacing later as a missing-requirement error from build.
      this.brivifenAppModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public void seedInstance(BrivifenApp instance) {
      // Unlike addMainModule, this method returns void, so it cannot be chained and must be called
      // as a separate statement. A null app fails immediately with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BrivifenComponent build() {
      // Both requirements are checked before anything is built, so a missing app or module throws
      // IllegalStateException here rather than a null failure later in graph setup. The app
      // instance is checked first, so if both are missing the error names BrivifenApp.
      Preconditions.checkBuilderRequirement(seedInstance, BrivifenApp.class);
      Preconditions.checkBuilderRequirement(brivifenAppModule, BrivifenAppModule.class);
      // Only BrivifenAppModule and the app instance come from the caller. DaoModule,
      // NetworkModule and FirebaseModule are created fresh on every build call, so two builds from
      // the same builder give two separate graphs that share only the supplied module and app.
      return new BrivifenComponentImpl(brivifenAppModule, new DaoModule(), new NetworkModule(), new FirebaseModule(), seedInstance);
    }
  }

  // This is the single application-wide graph. It holds database and DAO providers, the Firebase
  // reference provider, and one subcomponent factory provider per screen plus one for the timeline
  // service.
  private static final class BrivifenComponentImpl implements BrivifenComponent {
    private final BrivifenComponentImpl brivifenComponentImpl = this;

    /**
     * The provider fields are not final because they are filled in by initialize, not at
     * declaration. Each stays null until the constructor finishes, so nothing may read them from
     * inside the constructor before that call.
     */
    private Provider<PosesDatabase> providePosesDBProvider;

    private Provider<Context> provideAppContextProvider;

    /**
     * This is the only module kept as a field. The other modules reach the component only through
     * the initialize arguments.
     */
    private final NetworkModule networkModule;

    @SuppressWarnings("unused")
    private Provider<ChecklistsDao> provideCheckListsDaoProvider;

    private Provider<PromptsDatabase> providePromptsDBProvider;

    private Provider<EducationDatabase> provideProgressDBProvider;

    /**
     * This is the provider of the coroutine context holder, declared among the database providers
     * in this graph.
     */
    private Provider<CoroutinesContextProvider> provideCoroutinesContextProvider;

    private Provider<CheckListsDatabase> provideCheckListsDBProvider;

    @SuppressWarnings("unused")
    private Provider<PosesDao> providePosesDaoProvider;

    private Provider<TimelineDatabase> provideTimelineDatabaseProvider;

    @SuppressWarnings("unused")
    private Provider<TimelineDao> provideTimelineDaoProvider;

    private Provider<ToolbarDatabase> provideToolbarDatabaseProvider;

    private Provider<ToolbarItemDao> provideToolbarDaoProvider;

    private Provider<MessagesDatabase> provideMessagesDBProvider;

    private Provider<MessagesDao> provideMessagesDaoProvider;

    private Provider<EducationDao> provideProgressDaoProvider;

    /**
     * This is the one Firebase database reference provider in this graph, built from the
     * FirebaseModule created in build.
     */
    private Provider<DatabaseReference> provideFirebaseReferenceProvider;

    private Provider<PromptsDao> providePromptsDaoProvider;

    /**
     * Each field from here on yields the factory for one activity's subcomponent. A screen can
     * only be injected if its factory provider is listed here.
     */
    private Provider<BrivifenAppModuleBinding_AccountInformationActivity$app_release.AccountInformationActivitySubcomponent.Factory> accountInformationActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_AddClientGuidesToShootActivity$app_release.AddClientGuideToShootActivitySubcomponent.Factory> addClientGuideToShootActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_AddToFavoriteFolderScope$app_release.AddToFavoriteFolderActivitySubcomponent.Factory> addToFavoriteFolderActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_AudioEducation$app_release.AudioEducationActivitySubcomponent.Factory> audioEducationActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_BlackFridayPaywallActivity$app_release.BlackFridayPaywallActivitySubcomponent.Factory> blackFridayPaywallActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_BusinessSettingsActivity$app_release.BusinessSettingsActivitySubcomponent.Factory> businessSettingsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_BusinessInformationActivity$app_release.BusinessInformationActivitySubcomponent.Factory> businessInformationActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_CameraSettingsActivity$app_release.CameraSettingsActivitySubcomponent.Factory> cameraSettingsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_CategoriesActivity$app_release.CategoriesActivitySubcomponent.Factory> categoriesActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_CreateFavoriteFolderScope$app_release.CreateFavoriteFolderActivitySubcomponent.Factory> createFavoriteFolderActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_ClientsActivity$app_release.ClientsActivitySubcomponent.Factory> clientsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_ClientGalleriesActivity$app_release.ClientGalleriesActivitySubcomponent.Factory> clientGalleriesActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_ClientGuidesActivity$app_release.ClientGuidesActivitySubcomponent.Factory> clientGuidesActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_CreateShootActivity$app_release.CreateShootActivitySubcomponent.Factory> createShootActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_DetailsActivity$app_release.DetailsActivitySubcomponent.Factory> detailsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EditCategoriesActivity$app_release.EditCategoriesActivitySubcomponent.Factory> editCategoriesActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EditChecklistActivity$app_release.EditChecklistActivitySubcomponent.Factory> editChecklistActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EditFavoriteFoldersScope$app_release.EditFavoriteFolderActivitySubcomponent.Factory> editFavoriteFolderActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EducationLandingActivity$app_release.EducationLandingActivitySubcomponent.Factory> educationLandingActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EarnActivity$app_release.EarnActivitySubcomponent.Factory> earnActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EducationActivity$app_release.EducationActivitySubcomponent.Factory> educationActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EditToolbarActivity$app_release.EditHomeFeedToolbarActivitySubcomponent.Factory> editHomeFeedToolbarActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EditMessageActivity$app_release.EditMessageActivitySubcomponent.Factory> editMessageActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_FaqContentActivity$app_release.FAQContentActivitySubcomponent.Factory> fAQContentActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_FavoriteFolderScope$app_release.FavoriteFolderActivitySubcomponent.Factory> favoriteFolderActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EditUploadActivity$app_release.EditUploadActivitySubcomponent.Factory> editUploadActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_HomeActivity$app_release.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_ImportActivity$app_release.ImportPosesActivitySubcomponent.Factory> importPosesActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_ImportFromIgActivity$app_release.ImportFromInstagramActivitySubcomponent.Factory> importFromInstagramActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_InvoicingActivity$app_release.InvoicingActivitySubcomponent.Factory> invoicingActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_LoginActivity$app_release.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_MainActivity$app_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EnquiryFormActivity$app_release.MyEnquiryFormActivitySubcomponent.Factory> myEnquiryFormActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_MyFormActivity$app_release.MyFormActivityV1Subcomponent.Factory> myFormActivityV1SubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EditFormActivity$app_release.EditFormActivityV1Subcomponent.Factory> editFormActivityV1SubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_NewPoses$app_release.NewPosesActivitySubcomponent.Factory> newPosesActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_NotificationsActivity$app_release.NotificationsActivitySubcomponent.Factory> notificationsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_PaymentMethodsActivity$app_release.PaymentMethodsActivitySubcomponent.Factory> paymentMethodsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_PaywallActivity$app_release.PaywallActivitySubcomponent.Factory> paywallActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_PhotoshootListActivity$app_release.PhotoshootListActivitySubcomponent.Factory> photoshootListActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_PhotoshootBoardActivity$app_release.PhotoShootBoardActivitySubcomponent.Factory> photoShootBoardActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_PosesAndPromptsActivity$app_release.PosesAndPromptsActivitySubcomponent.Factory> posesAndPromptsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_PosesByAuthorActivity$app_release.PosesByAuthorActivitySubcomponent.Factory> posesByAuthorActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_ScheduleAutomationActivity$app_release.ScheduleAutomationActivitySubcomponent.Factory> scheduleAutomationActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_SelectEmailTemplateActivity$app_release.SelectEmailTemplateActivitySubcomponent.Factory> selectEmailTemplateActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_PhotoshootActivity$app_release.PhotoShootActivitySubcomponent.Factory> photoShootActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_AddActivity$app_release.PhotoShootAddActivitySubcomponent.Factory> photoShootAddActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_HistoryActivity$app_release.PhotoShootHistoryActivitySubcomponent.Factory> photoShootHistoryActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_QuestionnaireListActivity$app_release.QuestionnaireListActivitySubcomponent.Factory> questionnaireListActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_QuestionnaireTypesActivity$app_release.QuestionnaireTypesActivitySubcomponent.Factory> questionnaireTypesActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_RequestAccessActivity$app_release.RequestAccessActivitySubcomponent.Factory> requestAccessActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_RequestActivity$app_release.RequestActivitySubcomponent.Factory> requestActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_SearchClientsActivity$app_release.SearchClientsActivitySubcomponent.Factory> searchClientsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_PhotoshootSearchActivity$app_release.PhotoshootSearchActivitySubcomponent.Factory> photoshootSearchActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_SearchActivity$app_release.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_SearchByLocationActivity$app_release.SearchByLocationActivitySubcomponent.Factory> searchByLocationActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_CreateSearchFavoriteFolderScope$app_release.SearchFavoriteFoldersActivitySubcomponent.Factory> searchFavoriteFoldersActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_SearchPhotoshootsActivity$app_release.SearchPhotoshootsActivitySubcomponent.Factory> searchPhotoshootsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_SearchPodcastsActivity$app_release.SearchPodcastsActivitySubcomponent.Factory> searchPodcastsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_SessionTypesActivity$app_release.SessionTypesActivitySubcomponent.Factory> sessionTypesActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_SettingsActivity$app_release.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_ShareEmailActivity$app_release.ShareBrivifenEmailActivitySubcomponent.Factory> shareBrivifenEmailActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_SplashActivity$app_release.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_StatsActivity$app_release.StatsActivitySubcomponent.Factory> statsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_SubmitsActivity$app_release.SubmitActivitySubcomponent.Factory> submitActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_SunTrackerActivity$app_release.SunTrackerActivitySubcomponent.Factory> sunTrackerActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_ToolsActivity$app_release.ToolsActivitySubcomponent.Factory> toolsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_TemplatesActivity$app_release.TemplatesActivitySubcomponent.Factory> templatesActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_TimelineActivity$app_release.TimelineActivitySubcomponent.Factory> timelineActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_VideoEducation$app_release.VideoEducationActivitySubcomponent.Factory> videoEducationActivitySubcomponentFactoryProvider;

    /**
     * This factory is for a service, not an activity. It is still held in the same component as
     * the activity factories, so it draws on the same database and Firebase providers.
     */
    private Provider<BrivifenAppModuleBinding_TimelineService$app_release.TimelineIntentServiceSubcomponent.Factory> timelineIntentServiceSubcomponentFactoryProvider;

    private BrivifenComponentImpl(BrivifenAppModule brivifenAppModuleParam,
        DaoModule daoModuleParam, NetworkModule networkModuleParam,
        FirebaseModule firebaseModuleParam, BrivifenApp seedInstanceParam) {
      // The network module is stored before initialize runs, so the field is already set when
      // anything reached during initialization reads it. Moving this line below the initialize
      // call would expose a null field during that call.
      this.networkModule = networkModuleParam;
      // The constructor hands every module and the app instance to initialize. After it returns,
      // all provider fields declared above are expected to be set.
      initialize(brivifenAppModuleParam, daoModuleParam, networkModuleParam, firebaseModuleParam, seedInstanceParam);

    }
  }
}
