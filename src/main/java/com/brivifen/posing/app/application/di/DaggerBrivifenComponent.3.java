package com.brivifen.posing.app.application.di;
import com.google.firebase.database.DatabaseReference;
import com.brivifen.posing.app.application.BrivifenApp;
import com.brivifen.posing.app.db.di.DaoModule;
import com.brivifen.posing.app.db.di.DaoModule_ProvideCheckListsDBFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvideCheckListsDaoFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvideMessagesDBFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvideMessagesDaoFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvidePosesDBFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvidePosesDaoFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvideProgressDBFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvideProgressDaoFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvidePromptsDBFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvidePromptsDaoFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvideTimelineDaoFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvideTimelineDatabaseFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvideToolbarDaoFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvideToolbarDatabaseFactory;
import com.brivifen.posing.app.db.di.FirebaseModule;
import com.brivifen.posing.app.db.di.FirebaseModule_ProvideFirebaseReferenceFactory;
import com.brivifen.posing.app.network.CameraSettingsService;
import com.brivifen.posing.app.network.CategoriesService;
import com.brivifen.posing.app.network.EducationService;
import com.brivifen.posing.app.network.EducationServiceV2;
import com.brivifen.posing.app.network.FAQContentService;
import com.brivifen.posing.app.network.FAQService;
import com.brivifen.posing.app.network.ToolsService;
import com.brivifen.posing.app.network.di.NetworkModule;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideAppEducationServiceFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideAppFAQContentServiceFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideCameraSettingsServiceFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideCategoriesServiceFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideEducationServiceV2Factory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideFAQServiceFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideGsonFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideIGRetrofitFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideIGServiceFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideToolsServiceFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideWeatherRetrofitFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideWeatherServiceFactory;
import com.brivifen.posing.app.ui.submit.instagram.InstagramApi;
import com.brivifen.posing.app.ui.suntracker.WeatherApi;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds the application-wide object graph. All wiring lives in the nested implementation, which
 * turns every module binding into a cached provider, a per-call provider or a per-call method.
 */
public final class DaggerBrivifenComponent {

  /**
   * Sole implementation of BrivifenComponent. Bindings come in three kinds. DoubleCheck
   * providers create one instance for the life of this component and return it on every get().
   * Anonymous providers build a new subcomponent factory on each get(). The private methods call
   * the module again on every use and never store the result.
   */
  private static final class BrivifenComponentImpl implements BrivifenComponent {
    /**
     * Every provider field is assigned once, inside initialize. It is null before then, so calling
     * get() on it before initialize has reached its assignment throws NullPointerException.
     */
    private Provider<BrivifenAppModuleBinding_AccountInformationActivity$app_release.AccountInformationActivitySubcomponent.Factory> accountInformationActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_AddClientGuidesToShootActivity$app_release.AddClientGuideToShootActivitySubcomponent.Factory> addClientGuideToShootActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_AddToFavoriteFolderScope$app_release.AddToFavoriteFolderActivitySubcomponent.Factory> addToFavoriteFolderActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_AudioEducation$app_release.AudioEducationActivitySubcomponent.Factory> audioEducationActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_BlackFridayPaywallActivity$app_release.BlackFridayPaywallActivitySubcomponent.Factory> blackFridayPaywallActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_BusinessInformationActivity$app_release.BusinessInformationActivitySubcomponent.Factory> businessInformationActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_BusinessSettingsActivity$app_release.BusinessSettingsActivitySubcomponent.Factory> businessSettingsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_CameraSettingsActivity$app_release.CameraSettingsActivitySubcomponent.Factory> cameraSettingsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_CategoriesActivity$app_release.CategoriesActivitySubcomponent.Factory> categoriesActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_ClientGalleriesActivity$app_release.ClientGalleriesActivitySubcomponent.Factory> clientGalleriesActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_ClientGuidesActivity$app_release.ClientGuidesActivitySubcomponent.Factory> clientGuidesActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_ClientsActivity$app_release.ClientsActivitySubcomponent.Factory> clientsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_CreateFavoriteFolderScope$app_release.CreateFavoriteFolderActivitySubcomponent.Factory> createFavoriteFolderActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_CreateShootActivity$app_release.CreateShootActivitySubcomponent.Factory> createShootActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_DetailsActivity$app_release.DetailsActivitySubcomponent.Factory> detailsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EarnActivity$app_release.EarnActivitySubcomponent.Factory> earnActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EditCategoriesActivity$app_release.EditCategoriesActivitySubcomponent.Factory> editCategoriesActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EditChecklistActivity$app_release.EditChecklistActivitySubcomponent.Factory> editChecklistActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EditFavoriteFoldersScope$app_release.EditFavoriteFolderActivitySubcomponent.Factory> editFavoriteFolderActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EditFormActivity$app_release.EditFormActivityV1Subcomponent.Factory> editFormActivityV1SubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EditToolbarActivity$app_release.EditHomeFeedToolbarActivitySubcomponent.Factory> editHomeFeedToolbarActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EditMessageActivity$app_release.EditMessageActivitySubcomponent.Factory> editMessageActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EditUploadActivity$app_release.EditUploadActivitySubcomponent.Factory> editUploadActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EducationActivity$app_release.EducationActivitySubcomponent.Factory> educationActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_MainActivity$app_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    /**
     * Wrapped in DoubleCheck in initialize. Every Firebase-backed service below therefore receives
     * the same DatabaseReference for the life of this component.
     */
    private Provider<DatabaseReference> provideFirebaseReferenceProvider;

    /**
     * The module is kept as a field rather than consumed once, because the service and Retrofit
     * methods below go back to it on every call.
     */
    private final NetworkModule networkModule;

    /**
     * The service is not cached here. Each call asks the module again, so two injections can
     * receive different service objects unless NetworkModule reuses one itself. This must not run
     * before initialize has set provideFirebaseReferenceProvider, or the get() throws
     * NullPointerException.
     */
    private CameraSettingsService cameraSettingsService() {
      return NetworkModule_ProvideCameraSettingsServiceFactory.provideCameraSettingsService(networkModule, provideFirebaseReferenceProvider.get());
    }

    /**
     * Works like cameraSettingsService. Each call goes back to the module, and the result rests on
     * the one shared DatabaseReference.
     */
    private CategoriesService categoriesService() {
      return NetworkModule_ProvideCategoriesServiceFactory.provideCategoriesService(networkModule, provideFirebaseReferenceProvider.get());
    }

    /**
     * Nothing here stores the result. Only the DatabaseReference passed in is shared between
     * calls.
     */
    private FAQService fAQService() {
      return NetworkModule_ProvideFAQServiceFactory.provideFAQService(networkModule, provideFirebaseReferenceProvider.get());
    }

    /**
     * Same per-call pattern. The shared DatabaseReference is read through its provider each time,
     * so it must already be initialized.
     */
    private ToolsService toolsService() {
      return NetworkModule_ProvideToolsServiceFactory.provideToolsService(networkModule, provideFirebaseReferenceProvider.get());
    }

    /**
     * Rebuilt on every call. The HTTP client comes from namedOkHttpClient2() and Gson from a fresh
     * module call, and neither is cached here. The Instagram Retrofit uses the same client method,
     * so changing namedOkHttpClient2() changes both.
     */
    private Retrofit namedRetrofit3() {
      return NetworkModule_ProvideWeatherRetrofitFactory.provideWeatherRetrofit(networkModule, namedOkHttpClient2(), NetworkModule_ProvideGsonFactory.provideGson(networkModule));
    }

    /**
     * Each call builds a new Retrofit through namedRetrofit3() before asking the module for the
     * service. Callers holding two WeatherApi objects cannot assume they share one Retrofit.
     */
    private WeatherApi weatherApi() {
      return NetworkModule_ProvideWeatherServiceFactory.provideWeatherService(networkModule, namedRetrofit3());
    }

    /**
     * Per-call binding on the shared DatabaseReference. It is kept separate from educationService
     * because the two use different module methods.
     */
    private EducationServiceV2 educationServiceV2() {
      return NetworkModule_ProvideEducationServiceV2Factory.provideEducationServiceV2(networkModule, provideFirebaseReferenceProvider.get());
    }

    /**
     * Per-call, like the other Firebase-backed services. It reads the memoized DatabaseReference
     * and stores nothing.
     */
    private EducationService educationService() {
      return NetworkModule_ProvideAppEducationServiceFactory.provideAppEducationService(networkModule, provideFirebaseReferenceProvider.get());
    }

    /**
     * Per-call binding. The same DatabaseReference is passed in as for every other Firebase-backed
     * service.
     */
    private FAQContentService fAQContentService() {
      return NetworkModule_ProvideAppFAQContentServiceFactory.provideAppFAQContentService(networkModule, provideFirebaseReferenceProvider.get());
    }

    /**
     * Uses the same client method and Gson source as the weather Retrofit. Only the module factory
     * that configures it differs.
     */
    private Retrofit namedRetrofit4() {
      return NetworkModule_ProvideIGRetrofitFactory.provideIGRetrofit(networkModule, namedOkHttpClient2(), NetworkModule_ProvideGsonFactory.provideGson(networkModule));
    }

    /**
     * Each call creates a new Retrofit via namedRetrofit4() and then asks the module for the
     * service. Nothing is retained between calls.
     */
    private InstagramApi instagramApi() {
      return NetworkModule_ProvideIGServiceFactory.provideIGService(networkModule, namedRetrofit4());
    }

    /**
     * Runs once, while the component is being built, and fills every provider field. The
     * subcomponent factory providers can be in any order because they only capture a reference.
     * The DAO block at the end has a required order, explained where provideAppContextProvider is
     * assigned.
     */
    private void initialize(final BrivifenAppModule brivifenAppModule,
        final DaoModule daoModuleParam, final NetworkModule networkModuleParam,
        final FirebaseModule firebaseModuleParam, final BrivifenApp brivifenAppParam) {
      // get() runs later, so brivifenComponentImpl is read only when a factory is requested, not
      // during initialize. Every get() returns a new factory object, because these providers are
      // not memoized.
      this.mainActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_MainActivity$app_release.MainActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_MainActivity$app_release.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      // Same pattern as the main activity. A new factory is created on every get(), and all of
      // them point back at this component.
      this.splashActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_SplashActivity$app_release.SplashActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_SplashActivity$app_release.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.detailsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_DetailsActivity$app_release.DetailsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_DetailsActivity$app_release.DetailsActivitySubcomponent.Factory get() {
          return new DetailsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.cameraSettingsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_CameraSettingsActivity$app_release.CameraSettingsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_CameraSettingsActivity$app_release.CameraSettingsActivitySubcomponent.Factory get() {
          return new CameraSettingsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.submitActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_SubmitsActivity$app_release.SubmitActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_SubmitsActivity$app_release.SubmitActivitySubcomponent.Factory get() {
          return new SubmitActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.loginActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_LoginActivity$app_release.LoginActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_LoginActivity$app_release.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.categoriesActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_CategoriesActivity$app_release.CategoriesActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_CategoriesActivity$app_release.CategoriesActivitySubcomponent.Factory get() {
          return new CategoriesActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.editCategoriesActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_EditCategoriesActivity$app_release.EditCategoriesActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_EditCategoriesActivity$app_release.EditCategoriesActivitySubcomponent.Factory get() {
          return new EditCategoriesActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.earnActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_EarnActivity$app_release.EarnActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_EarnActivity$app_release.EarnActivitySubcomponent.Factory get() {
          return new EarnActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.toolsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_ToolsActivity$app_release.ToolsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_ToolsActivity$app_release.ToolsActivitySubcomponent.Factory get() {
          return new ToolsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.sunTrackerActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_SunTrackerActivity$app_release.SunTrackerActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_SunTrackerActivity$app_release.SunTrackerActivitySubcomponent.Factory get() {
          return new SunTrackerActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.photoshootListActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_PhotoshootListActivity$app_release.PhotoshootListActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_PhotoshootListActivity$app_release.PhotoshootListActivitySubcomponent.Factory get() {
          return new PhotoshootListActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.photoShootActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_PhotoshootActivity$app_release.PhotoShootActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_PhotoshootActivity$app_release.PhotoShootActivitySubcomponent.Factory get() {
          return new PhotoShootActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.templatesActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_TemplatesActivity$app_release.TemplatesActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_TemplatesActivity$app_release.TemplatesActivitySubcomponent.Factory get() {
          return new TemplatesActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.photoShootAddActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_AddActivity$app_release.PhotoShootAddActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_AddActivity$app_release.PhotoShootAddActivitySubcomponent.Factory get() {
          return new PhotoShootAddActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.homeActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_HomeActivity$app_release.HomeActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_HomeActivity$app_release.HomeActivitySubcomponent.Factory get() {
          return new HomeActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.educationActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_EducationActivity$app_release.EducationActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_EducationActivity$app_release.EducationActivitySubcomponent.Factory get() {
          return new EducationActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.educationLandingActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_EducationLandingActivity$app_release.EducationLandingActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_EducationLandingActivity$app_release.EducationLandingActivitySubcomponent.Factory get() {
          return new EducationLandingActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.searchPodcastsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_SearchPodcastsActivity$app_release.SearchPodcastsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_SearchPodcastsActivity$app_release.SearchPodcastsActivitySubcomponent.Factory get() {
          return new SearchPodcastsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.settingsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_SettingsActivity$app_release.SettingsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_SettingsActivity$app_release.SettingsActivitySubcomponent.Factory get() {
          return new SettingsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.questionnaireTypesActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_QuestionnaireTypesActivity$app_release.QuestionnaireTypesActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_QuestionnaireTypesActivity$app_release.QuestionnaireTypesActivitySubcomponent.Factory get() {
          return new QuestionnaireTypesActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.editMessageActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_EditMessageActivity$app_release.EditMessageActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_EditMessageActivity$app_release.EditMessageActivitySubcomponent.Factory get() {
          return new EditMessageActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.editChecklistActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_EditChecklistActivity$app_release.EditChecklistActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_EditChecklistActivity$app_release.EditChecklistActivitySubcomponent.Factory get() {
          return new EditChecklistActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.timelineActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_TimelineActivity$app_release.TimelineActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_TimelineActivity$app_release.TimelineActivitySubcomponent.Factory get() {
          return new TimelineActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      // This binding targets a service rather than an activity, but it is wired exactly like the
      // activity factories and shares the same component graph.
      this.timelineIntentServiceSubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_TimelineService$app_release.TimelineIntentServiceSubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_TimelineService$app_release.TimelineIntentServiceSubcomponent.Factory get() {
          return new TimelineIntentServiceSubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.fAQContentActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_FaqContentActivity$app_release.FAQContentActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_FaqContentActivity$app_release.FAQContentActivitySubcomponent.Factory get() {
          return new FAQContentActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.importPosesActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_ImportActivity$app_release.ImportPosesActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_ImportActivity$app_release.ImportPosesActivitySubcomponent.Factory get() {
          return new ImportPosesActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.scheduleAutomationActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_ScheduleAutomationActivity$app_release.ScheduleAutomationActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_ScheduleAutomationActivity$app_release.ScheduleAutomationActivitySubcomponent.Factory get() {
          return new ScheduleAutomationActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.notificationsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_NotificationsActivity$app_release.NotificationsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_NotificationsActivity$app_release.NotificationsActivitySubcomponent.Factory get() {
          return new NotificationsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.posesByAuthorActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_PosesByAuthorActivity$app_release.PosesByAuthorActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_PosesByAuthorActivity$app_release.PosesByAuthorActivitySubcomponent.Factory get() {
          return new PosesByAuthorActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.searchByLocationActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_SearchByLocationActivity$app_release.SearchByLocationActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_SearchByLocationActivity$app_release.SearchByLocationActivitySubcomponent.Factory get() {
          return new SearchByLocationActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.videoEducationActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_VideoEducation$app_release.VideoEducationActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_VideoEducation$app_release.VideoEducationActivitySubcomponent.Factory get() {
          return new VideoEducationActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.audioEducationActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_AudioEducation$app_release.AudioEducationActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_AudioEducation$app_release.AudioEducationActivitySubcomponent.Factory get() {
          return new AudioEducationActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.newPosesActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_NewPoses$app_release.NewPosesActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_NewPoses$app_release.NewPosesActivitySubcomponent.Factory get() {
          return new NewPosesActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.importFromInstagramActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_ImportFromIgActivity$app_release.ImportFromInstagramActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_ImportFromIgActivity$app_release.ImportFromInstagramActivitySubcomponent.Factory get() {
          return new ImportFromInstagramActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.shareBrivifenEmailActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_ShareEmailActivity$app_release.ShareBrivifenEmailActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_ShareEmailActivity$app_release.ShareBrivifenEmailActivitySubcomponent.Factory get() {
          return new ShareBrivifenEmailActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.photoShootHistoryActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_HistoryActivity$app_release.PhotoShootHistoryActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_HistoryActivity$app_release.PhotoShootHistoryActivitySubcomponent.Factory get() {
          return new PhotoShootHistoryActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.clientGuidesActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_ClientGuidesActivity$app_release.ClientGuidesActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_ClientGuidesActivity$app_release.ClientGuidesActivitySubcomponent.Factory get() {
          return new ClientGuidesActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.businessInformationActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_BusinessInformationActivity$app_release.BusinessInformationActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_BusinessInformationActivity$app_release.BusinessInformationActivitySubcomponent.Factory get() {
          return new BusinessInformationActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.accountInformationActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_AccountInformationActivity$app_release.AccountInformationActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_AccountInformationActivity$app_release.AccountInformationActivitySubcomponent.Factory get() {
          return new AccountInformationActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.questionnaireListActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_QuestionnaireListActivity$app_release.QuestionnaireListActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_QuestionnaireListActivity$app_release.QuestionnaireListActivitySubcomponent.Factory get() {
          return new QuestionnaireListActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.myFormActivityV1SubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_MyFormActivity$app_release.MyFormActivityV1Subcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_MyFormActivity$app_release.MyFormActivityV1Subcomponent.Factory get() {
          return new MyFormActivityV1SubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.editFormActivityV1SubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_EditFormActivity$app_release.EditFormActivityV1Subcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_EditFormActivity$app_release.EditFormActivityV1Subcomponent.Factory get() {
          return new EditFormActivityV1SubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.sessionTypesActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_SessionTypesActivity$app_release.SessionTypesActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_SessionTypesActivity$app_release.SessionTypesActivitySubcomponent.Factory get() {
          return new SessionTypesActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.requestActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_RequestActivity$app_release.RequestActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_RequestActivity$app_release.RequestActivitySubcomponent.Factory get() {
          return new RequestActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.selectEmailTemplateActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_SelectEmailTemplateActivity$app_release.SelectEmailTemplateActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_SelectEmailTemplateActivity$app_release.SelectEmailTemplateActivitySubcomponent.Factory get() {
          return new SelectEmailTemplateActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.requestAccessActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_RequestAccessActivity$app_release.RequestAccessActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_RequestAccessActivity$app_release.RequestAccessActivitySubcomponent.Factory get() {
          return new RequestAccessActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.posesAndPromptsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_PosesAndPromptsActivity$app_release.PosesAndPromptsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_PosesAndPromptsActivity$app_release.PosesAndPromptsActivitySubcomponent.Factory get() {
          return new PosesAndPromptsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.searchActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_SearchActivity$app_release.SearchActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_SearchActivity$app_release.SearchActivitySubcomponent.Factory get() {
          return new SearchActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.searchPhotoshootsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_SearchPhotoshootsActivity$app_release.SearchPhotoshootsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_SearchPhotoshootsActivity$app_release.SearchPhotoshootsActivitySubcomponent.Factory get() {
          return new SearchPhotoshootsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.editUploadActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_EditUploadActivity$app_release.EditUploadActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_EditUploadActivity$app_release.EditUploadActivitySubcomponent.Factory get() {
          return new EditUploadActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.createFavoriteFolderActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_CreateFavoriteFolderScope$app_release.CreateFavoriteFolderActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_CreateFavoriteFolderScope$app_release.CreateFavoriteFolderActivitySubcomponent.Factory get() {
          return new CreateFavoriteFolderActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.searchFavoriteFoldersActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_CreateSearchFavoriteFolderScope$app_release.SearchFavoriteFoldersActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_CreateSearchFavoriteFolderScope$app_release.SearchFavoriteFoldersActivitySubcomponent.Factory get() {
          return new SearchFavoriteFoldersActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.editFavoriteFolderActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_EditFavoriteFoldersScope$app_release.EditFavoriteFolderActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_EditFavoriteFoldersScope$app_release.EditFavoriteFolderActivitySubcomponent.Factory get() {
          return new EditFavoriteFolderActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.addToFavoriteFolderActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_AddToFavoriteFolderScope$app_release.AddToFavoriteFolderActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_AddToFavoriteFolderScope$app_release.AddToFavoriteFolderActivitySubcomponent.Factory get() {
          return new AddToFavoriteFolderActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.favoriteFolderActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_FavoriteFolderScope$app_release.FavoriteFolderActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_FavoriteFolderScope$app_release.FavoriteFolderActivitySubcomponent.Factory get() {
          return new FavoriteFolderActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.statsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_StatsActivity$app_release.StatsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_StatsActivity$app_release.StatsActivitySubcomponent.Factory get() {
          return new StatsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.createShootActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_CreateShootActivity$app_release.CreateShootActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_CreateShootActivity$app_release.CreateShootActivitySubcomponent.Factory get() {
          return new CreateShootActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.businessSettingsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_BusinessSettingsActivity$app_release.BusinessSettingsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_BusinessSettingsActivity$app_release.BusinessSettingsActivitySubcomponent.Factory get() {
          return new BusinessSettingsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.invoicingActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_InvoicingActivity$app_release.InvoicingActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_InvoicingActivity$app_release.InvoicingActivitySubcomponent.Factory get() {
          return new InvoicingActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.photoshootSearchActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_PhotoshootSearchActivity$app_release.PhotoshootSearchActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_PhotoshootSearchActivity$app_release.PhotoshootSearchActivitySubcomponent.Factory get() {
          return new PhotoshootSearchActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.photoShootBoardActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_PhotoshootBoardActivity$app_release.PhotoShootBoardActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_PhotoshootBoardActivity$app_release.PhotoShootBoardActivitySubcomponent.Factory get() {
          return new PhotoShootBoardActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.clientsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_ClientsActivity$app_release.ClientsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_ClientsActivity$app_release.ClientsActivitySubcomponent.Factory get() {
          return new ClientsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.searchClientsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_SearchClientsActivity$app_release.SearchClientsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_SearchClientsActivity$app_release.SearchClientsActivitySubcomponent.Factory get() {
          return new SearchClientsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.paymentMethodsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_PaymentMethodsActivity$app_release.PaymentMethodsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_PaymentMethodsActivity$app_release.PaymentMethodsActivitySubcomponent.Factory get() {
          return new PaymentMethodsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.addClientGuideToShootActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_AddClientGuidesToShootActivity$app_release.AddClientGuideToShootActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_AddClientGuidesToShootActivity$app_release.AddClientGuideToShootActivitySubcomponent.Factory get() {
          return new AddClientGuideToShootActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.editHomeFeedToolbarActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_EditToolbarActivity$app_release.EditHomeFeedToolbarActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_EditToolbarActivity$app_release.EditHomeFeedToolbarActivitySubcomponent.Factory get() {
          return new EditHomeFeedToolbarActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.clientGalleriesActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_ClientGalleriesActivity$app_release.ClientGalleriesActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_ClientGalleriesActivity$app_release.ClientGalleriesActivitySubcomponent.Factory get() {
          return new ClientGalleriesActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.paywallActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_PaywallActivity$app_release.PaywallActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_PaywallActivity$app_release.PaywallActivitySubcomponent.Factory get() {
          return new PaywallActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.blackFridayPaywallActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_BlackFridayPaywallActivity$app_release.BlackFridayPaywallActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_BlackFridayPaywallActivity$app_release.BlackFridayPaywallActivitySubcomponent.Factory get() {
          return new BlackFridayPaywallActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.myEnquiryFormActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_EnquiryFormActivity$app_release.MyEnquiryFormActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_EnquiryFormActivity$app_release.MyEnquiryFormActivitySubcomponent.Factory get() {
          return new MyEnquiryFormActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.onboardingActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory get() {
          return new OnboardingActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      // provideAppContextProvider is assigned inside this statement, nested in the poses database
      // provider, and the following lines reuse that field. If any later DAO line were moved above
      // this one, it would pass a null context provider into its database factory. Both the
      // database and the DAO provider are memoized, so each kind ends up with one database and one
      // DAO for the life of the component. For example, two screens asking for the poses DAO get
      // the same object, backed by the same poses database.
      this.providePosesDaoProvider = DoubleCheck.provider(DaoModule_ProvidePosesDaoFactory.create(daoModuleParam, providePosesDBProvider = DoubleCheck.provider(DaoModule_ProvidePosesDBFactory.create(daoModuleParam, provideAppContextProvider = DoubleCheck.provider(BrivifenAppModule_ProvideAppContextFactory.create(brivifenAppModule))))));
      // Relies on provideAppContextProvider having been set on the previous line. Its database
      // provider is assigned inline and then wrapped by the DAO provider.
      this.providePromptsDaoProvider = DoubleCheck.provider(DaoModule_ProvidePromptsDaoFactory.create(daoModuleParam, providePromptsDBProvider = DoubleCheck.provider(DaoModule_ProvidePromptsDBFactory.create(daoModuleParam, provideAppContextProvider))));
      // Memoized, so everything injected from this component shares one coroutine-context
      // provider.
      this.provideCoroutinesContextProvider = DoubleCheck.provider(BrivifenAppModule_ProvideCoroutinesContextProviderFactory.create(brivifenAppModule));
      // Must be assigned before any Firebase-backed service method above is called, because those
      // methods call get() on this field directly. DoubleCheck makes the reference a single shared
      // instance.
      this.provideFirebaseReferenceProvider = DoubleCheck.provider(FirebaseModule_ProvideFirebaseReferenceFactory.create(firebaseModuleParam));
      // Same shape as the poses and prompts bindings. The messages database provider is created
      // and stored inline, and only then wrapped by its DAO provider.
      this.provideMessagesDaoProvider = DoubleCheck.provider(DaoModule_ProvideMessagesDaoFactory.create(daoModuleParam, provideMessagesDBProvider = DoubleCheck.provider(DaoModule_ProvideMessagesDBFactory.create(daoModuleParam, provideAppContextProvider))));
      // The checklists database and DAO are each created once. The database depends on the shared
      // application context provider set further up.
      this.provideCheckListsDaoProvider = DoubleCheck.provider(DaoModule_ProvideCheckListsDaoFactory.create(daoModuleParam, provideCheckListsDBProvider = DoubleCheck.provider(DaoModule_ProvideCheckListsDBFactory.create(daoModuleParam, provideAppContextProvider))));
      // One progress database per component, and the DAO provider always returns the DAO built
      // over it.
      this.provideProgressDaoProvider = DoubleCheck.provider(DaoModule_ProvideProgressDaoFactory.create(daoModuleParam, provideProgressDBProvider = DoubleCheck.provider(DaoModule_ProvideProgressDBFactory.create(daoModuleParam, provideAppContextProvider))));
      // The timeline database provider is stored inline. The DAO wraps it, so both are single
      // instances and the context provider must already exist.
      this.provideTimelineDaoProvider = DoubleCheck.provider(DaoModule_ProvideTimelineDaoFactory.create(daoModuleParam, provideTimelineDatabaseProvider = DoubleCheck.provider(DaoModule_ProvideTimelineDatabaseFactory.create(daoModuleParam, provideAppContextProvider))));
      // Last binding in the block. It reuses the same context provider, and its database and DAO
      // are memoized like the others.
      this.provideToolbarDaoProvider = DoubleCheck.provider(DaoModule_ProvideToolbarDaoFactory.create(daoModuleParam, provideToolbarDatabaseProvider = DoubleCheck.provider(DaoModule_ProvideToolbarDatabaseFactory.create(daoModuleParam, provideAppContextProvider))));
    }
  }
}
