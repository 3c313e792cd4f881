package com.brivifen.posing.app.application.di;

import com.google.common.collect.ImmutableMap;
import com.brivifen.posing.api.BrivifenApiV1;
import com.brivifen.posing.app.network.CheckListsService;
import com.brivifen.posing.app.network.MessagesService;
import com.brivifen.posing.app.network.TimelineIntentService;
import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.network.di.NetworkModule;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideCheckListsServiceFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideErrorInterceptorFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideGsonFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideMessagesServiceFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideOkHttpClientFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideOkHttpClientV1Factory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideRetrofitFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideBrivifenRetrofitV1Factory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideBrivifenServiceFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideBrivifenServiceV1Factory;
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
import com.brivifen.posing.app.ui.tools.ToolsActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Each typed subcomponent-factory provider is put into the map through a raw Provider cast, so the
 * unchecked and raw warnings are suppressed for the whole class. The casts hold only because every
 * subcomponent Factory is an AndroidInjector.Factory for its own key class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerBrivifenComponent {
  // Component implementation. It holds one provider per injectable screen and builds the network
  // objects on demand from networkModule.
  private static final class BrivifenComponentImpl implements BrivifenComponent {
    /**
     * Each of these fields is read when the injector map is built, not when it is declared. It
     * must be assigned before mapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs, because
     * ImmutableMap rejects null values with a NullPointerException.
     */
    private Provider<
            BrivifenAppModuleBinding_AccountInformationActivity$app_release
                    .AccountInformationActivitySubcomponent.Factory>
        accountInformationActivitySubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_AddClientGuidesToShootActivity$app_release
                    .AddClientGuideToShootActivitySubcomponent.Factory>
        addClientGuideToShootActivitySubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_AddToFavoriteFolderScope$app_release
                    .AddToFavoriteFolderActivitySubcomponent.Factory>
        addToFavoriteFolderActivitySubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_AudioEducation$app_release
                    .AudioEducationActivitySubcomponent.Factory>
        audioEducationActivitySubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_BlackFridayPaywallActivity$app_release
                    .BlackFridayPaywallActivitySubcomponent.Factory>
        blackFridayPaywallActivitySubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_BusinessInformationActivity$app_release
                    .BusinessInformationActivitySubcomponent.Factory>
        businessInformationActivitySubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_BusinessSettingsActivity$app_release
                    .BusinessSettingsActivitySubcomponent.Factory>
        businessSettingsActivitySubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_CameraSettingsActivity$app_release
                    .CameraSettingsActivitySubcomponent.Factory>
        cameraSettingsActivitySubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_CategoriesActivity$app_release
                    .CategoriesActivitySubcomponent.Factory>
        categoriesActivitySubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_ClientGalleriesActivity$app_release
                    .ClientGalleriesActivitySubcomponent.Factory>
        clientGalleriesActivitySubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_ClientGuidesActivity$app_release
                    .ClientGuidesActivitySubcomponent.Factory>
        clientGuidesActivitySubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_ClientsActivity$app_release
                    .ClientsActivitySubcomponent.Factory>
        clientsActivitySubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_CreateFavoriteFolderScope$app_release
                    .CreateFavoriteFolderActivitySubcomponent.Factory>
        createFavoriteFolderActivitySubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_CreateShootActivity$app_release
                    .CreateShootActivitySubcomponent.Factory>
        createShootActivitySubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_DetailsActivity$app_release
                    .DetailsActivitySubcomponent.Factory>
        detailsActivitySubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_EarnActivity$app_release.EarnActivitySubcomponent.Factory>
        earnActivitySubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_EditCategoriesActivity$app_release
                    .EditCategoriesActivitySubcomponent.Factory>
        editCategoriesActivitySubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_EditChecklistActivity$app_release
                    .EditChecklistActivitySubcomponent.Factory>
        editChecklistActivitySubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_EditFavoriteFoldersScope$app_release
                    .EditFavoriteFolderActivitySubcomponent.Factory>
        editFavoriteFolderActivitySubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_EditFormActivity$app_release
                    .EditFormActivityV1Subcomponent.Factory>
        editFormActivityV1SubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_EditToolbarActivity$app_release
                    .EditHomeFeedToolbarActivitySubcomponent.Factory>
        editHomeFeedToolbarActivitySubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_EditMessageActivity$app_release
                    .EditMessageActivitySubcomponent.Factory>
        editMessageActivitySubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_EditUploadActivity$app_release
                    .EditUploadActivitySubcomponent.Factory>
        editUploadActivitySubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_EducationActivity$app_release
                    .EducationActivitySubcomponent.Factory>
        educationActivitySubcomponentFactoryProvider;

    private Provider<
            BrivifenAppModuleBinding_MainActivity$app_release.MainActivitySubcomponent.Factory>
        mainActivitySubcomponentFactoryProvider;

    /**
     * Maps each injectable class to the provider of its subcomponent factory. Keys are Class<?>,
     * not activities only, which is why TimelineIntentService sits among the activities. A new map
     * is built on every call; nothing here caches it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 72 equals the number of put calls below. It only presizes the
      // builder, so a mismatch costs resizing rather than failing, but keep it in step when
      // entries are added or removed. Putting the same class twice makes build() throw
      // IllegalArgumentException.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              72)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider))
          .put(DetailsActivity.class, ((Provider) detailsActivitySubcomponentFactoryProvider))
          .put(
              CameraSettingsActivity.class,
              ((Provider) cameraSettingsActivitySubcomponentFactoryProvider))
          .put(SubmitActivity.class, ((Provider) submitActivitySubcomponentFactoryProvider))
          .put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider))
          .put(
              CategoriesActivity.class,
              ((Provider) categoriesActivitySubcomponentFactoryProvider))
          .put(
              EditCategoriesActivity.class,
              ((Provider) editCategoriesActivitySubcomponentFactoryProvider))
          .put(EarnActivity.class, ((Provider) earnActivitySubcomponentFactoryProvider))
          .put(ToolsActivity.class, ((Provider) toolsActivitySubcomponentFactoryProvider))
          .put(SunTrackerActivity.class, ((Provider) sunTrackerActivitySubcomponentFactoryProvider))
          .put(
              PhotoshootListActivity.class,
              ((Provider) photoshootListActivitySubcomponentFactoryProvider))
          .put(PhotoShootActivity.class, ((Provider) photoShootActivitySubcomponentFactoryProvider))
          .put(TemplatesActivity.class, ((Provider) templatesActivitySubcomponentFactoryProvider))
          .put(
              PhotoShootAddActivity.class,
              ((Provider) photoShootAddActivitySubcomponentFactoryProvider))
          .put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider))
          .put(
              EducationActivity.class,
              ((Provider) educationActivitySubcomponentFactoryProvider))
          .put(
              EducationLandingActivity.class,
              ((Provider) educationLandingActivitySubcomponentFactoryProvider))
          .put(
              SearchPodcastsActivity.class,
              ((Provider) searchPodcastsActivitySubcomponentFactoryProvider))
          .put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentFactoryProvider))
          .put(
              QuestionnaireTypesActivity.class,
              ((Provider) questionnaireTypesActivitySubcomponentFactoryProvider))
          .put(
              EditMessageActivity.class,
              ((Provider) editMessageActivitySubcomponentFactoryProvider))
          .put(
              EditChecklistActivity.class,
              ((Provider) editChecklistActivitySubcomponentFactoryProvider))
          .put(TimelineActivity.class, ((Provider) timelineActivitySubcomponentFactoryProvider))
          .put(
              TimelineIntentService.class,
              ((Provider) timelineIntentServiceSubcomponentFactoryProvider))
          .put(FAQContentActivity.class, ((Provider) fAQContentActivitySubcomponentFactoryProvider))
          .put(
              ImportPosesActivity.class, ((Provider) importPosesActivitySubcomponentFactoryProvider))
          .put(
              ScheduleAutomationActivity.class,
              ((Provider) scheduleAutomationActivitySubcomponentFactoryProvider))
          .put(
              NotificationsActivity.class,
              ((Provider) notificationsActivitySubcomponentFactoryProvider))
          .put(
              PosesByAuthorActivity.class,
              ((Provider) posesByAuthorActivitySubcomponentFactoryProvider))
          .put(
              SearchByLocationActivity.class,
              ((Provider) searchByLocationActivitySubcomponentFactoryProvider))
          .put(
              VideoEducationActivity.class,
              ((Provider) videoEducationActivitySubcomponentFactoryProvider))
          .put(
              AudioEducationActivity.class,
              ((Provider) audioEducationActivitySubcomponentFactoryProvider))
          .put(
              NewPosesActivity.class, ((Provider) newPosesActivitySubcomponentFactoryProvider))
          .put(
              ImportFromInstagramActivity.class,
              ((Provider) importFromInstagramActivitySubcomponentFactoryProvider))
          .put(
              ShareBrivifenEmailActivity.class,
              ((Provider) shareBrivifenEmailActivitySubcomponentFactoryProvider))
          .put(
              PhotoShootHistoryActivity.class,
              ((Provider) photoShootHistoryActivitySubcomponentFactoryProvider))
          .put(
              ClientGuidesActivity.class,
              ((Provider) clientGuidesActivitySubcomponentFactoryProvider))
          .put(
              BusinessInformationActivity.class,
              ((Provider) businessInformationActivitySubcomponentFactoryProvider))
          .put(
              AccountInformationActivity.class,
              ((Provider) accountInformationActivitySubcomponentFactoryProvider))
          .put(
              QuestionnaireListActivity.class,
              ((Provider) questionnaireListActivitySubcomponentFactoryProvider))
          .put(MyFormActivityV1.class, ((Provider) myFormActivityV1SubcomponentFactoryProvider))
          .put(EditFormActivityV1.class, ((Provider) editFormActivityV1SubcomponentFactoryProvider))
          .put(
              SessionTypesActivity.class,
              ((Provider) sessionTypesActivitySubcomponentFactoryProvider))
          .put(RequestActivity.class, ((Provider) requestActivitySubcomponentFactoryProvider))
          .put(
              SelectEmailTemplateActivity.class,
              ((Provider) selectEmailTemplateActivitySubcomponentFactoryProvider))
          .put(
              RequestAccessActivity.class,
              ((Provider) requestAccessActivitySubcomponentFactoryProvider))
          .put(
              PosesAndPromptsActivity.class,
              ((Provider) posesAndPromptsActivitySubcomponentFactoryProvider))
          .put(SearchActivity.class, ((Provider) searchActivitySubcomponentFactoryProvider))
          .put(
              SearchPhotoshootsActivity.class,
              ((Provider) searchPhotoshootsActivitySubcomponentFactoryProvider))
          .put(
              EditUploadActivity.class,
              ((Provider) editUploadActivitySubcomponentFactoryProvider))
          .put(
              CreateFavoriteFolderActivity.class,
              ((Provider) createFavoriteFolderActivitySubcomponentFactoryProvider))
          .put(
              SearchFavoriteFoldersActivity.class,
              ((Provider) searchFavoriteFoldersActivitySubcomponentFactoryProvider))
          .put(
              EditFavoriteFolderActivity.class,
              ((Provider) editFavoriteFolderActivitySubcomponentFactoryProvider))
          .put(
              AddToFavoriteFolderActivity.class,
              ((Provider) addToFavoriteFolderActivitySubcomponentFactoryProvider))
          .put(
              FavoriteFolderActivity.class,
              ((Provider) favoriteFolderActivitySubcomponentFactoryProvider))
          .put(StatsActivity.class, ((Provider) statsActivitySubcomponentFactoryProvider))
          .put(
              CreateShootActivity.class,
              ((Provider) createShootActivitySubcomponentFactoryProvider))
          .put(
              BusinessSettingsActivity.class,
              ((Provider) businessSettingsActivitySubcomponentFactoryProvider))
          .put(
              InvoicingActivity.class, ((Provider) invoicingActivitySubcomponentFactoryProvider))
          .put(
              PhotoshootSearchActivity.class,
              ((Provider) photoshootSearchActivitySubcomponentFactoryProvider))
          .put(
              PhotoShootBoardActivity.class,
              ((Provider) photoShootBoardActivitySubcomponentFactoryProvider))
          .put(ClientsActivity.class, ((Provider) clientsActivitySubcomponentFactoryProvider))
          .put(
              SearchClientsActivity.class,
              ((Provider) searchClientsActivitySubcomponentFactoryProvider))
          .put(
              PaymentMethodsActivity.class,
              ((Provider) paymentMethodsActivitySubcomponentFactoryProvider))
          .put(
              AddClientGuideToShootActivity.class,
              ((Provider) addClientGuideToShootActivitySubcomponentFactoryProvider))
          .put(
              EditHomeFeedToolbarActivity.class,
              ((Provider) editHomeFeedToolbarActivitySubcomponentFactoryProvider))
          .put(
              ClientGalleriesActivity.class,
              ((Provider) clientGalleriesActivitySubcomponentFactoryProvider))
          .put(PaywallActivity.class, ((Provider) paywallActivitySubcomponentFactoryProvider))
          .put(
              BlackFridayPaywallActivity.class,
              ((Provider) blackFridayPaywallActivitySubcomponentFactoryProvider))
          .put(
              MyEnquiryFormActivity.class,
              ((Provider) myEnquiryFormActivitySubcomponentFactoryProvider))
          .put(
              OnboardingActivity.class, ((Provider) onboardingActivitySubcomponentFactoryProvider))
          .build();
    }

    /**
     * The first map is keyed by Class and the second, empty here, by class name. Injecting an
     * instance whose class is absent from the first map makes dagger.android fail with
     * IllegalArgumentException. A new screen therefore needs both a provider field and a put
     * entry.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * This is the V1 client, built with an error interceptor obtained from the module on each
     * call. This method keeps no reference to the result, so repeated calls ask the module again.
     */
    private OkHttpClient namedOkHttpClient() {
      return NetworkModule_ProvideOkHttpClientV1Factory.provideOkHttpClientV1(
          networkModule,
          NetworkModule_ProvideErrorInterceptorFactory.provideErrorInterceptor(networkModule));
    }

    /**
     * The V1 Retrofit must be paired with the V1 client from namedOkHttpClient, not with
     * namedOkHttpClient2. Mixing the two chains would send V1 calls through the other client's
     * configuration. Gson is requested from the module on every call.
     */
    private Retrofit namedRetrofit() {
      return NetworkModule_ProvideBrivifenRetrofitV1Factory.provideBrivifenRetrofitV1(
          networkModule, namedOkHttpClient(), NetworkModule_ProvideGsonFactory.provideGson(networkModule));
    }

    /**
     * This is the end of the V1 chain. Each call walks client, then Retrofit, then service, so the
     * client and Retrofit are rebuilt through the module every time this is requested.
     */
    private BrivifenApiV1 brivifenApiV1() {
      return NetworkModule_ProvideBrivifenServiceV1Factory.provideBrivifenServiceV1(
          networkModule, namedRetrofit());
    }

    /**
     * The Firebase reference is fetched from its provider at call time. Any scoping or sharing of
     * that reference is decided by the provider, not here.
     */
    private MessagesService messagesService() {
      return NetworkModule_ProvideMessagesServiceFactory.provideMessagesService(
          networkModule, provideFirebaseReferenceProvider.get());
    }

    /**
     * This uses the same Firebase reference provider as messagesService. The two services differ
     * only in the module method that wraps the reference.
     */
    private CheckListsService checkListsService() {
      return NetworkModule_ProvideCheckListsServiceFactory.provideCheckListsService(
          networkModule, provideFirebaseReferenceProvider.get());
    }

    /**
     * This is the non-V1 client and is kept separate from namedOkHttpClient. It also gets its own
     * error interceptor from the module on each call.
     */
    private OkHttpClient namedOkHttpClient2() {
      return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(
          networkModule,
          NetworkModule_ProvideErrorInterceptorFactory.provideErrorInterceptor(networkModule));
    }

    /**
     * This Retrofit must stay wired to namedOkHttpClient2. The V1 pair in namedRetrofit and this
     * pair are two independent chains that share only the module and the Gson factory.
     */
    private Retrofit namedRetrofit2() {
      return NetworkModule_ProvideRetrofitFactory.provideRetrofit(
          networkModule, namedOkHttpClient2(), NetworkModule_ProvideGsonFactory.provideGson(networkModule));
    }

    /**
     * This is the end of the non-V1 chain. Like brivifenApiV1, every call rebuilds the client
     * and Retrofit through the module, because nothing in this method holds them.
     */
    private BrivifenApi brivifenApi() {
      return NetworkModule_ProvideBrivifenServiceFactory.provideBrivifenService(
          networkModule, namedRetrofit2());
    }

  }
}
