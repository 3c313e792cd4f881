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
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListInteractor;
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListRouter;
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListView;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModule;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModuleBinding_BookingsFragment$app_release;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModuleBinding_PastFragment$app_release;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModuleBinding_PhotoshootListFragment$app_release;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModuleBinding_RequestsFragment$app_release;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModule_ProvidePhotoshootInteractorFactory;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModule_ProvidePhotoshootRouterFactory;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsActivity;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragment;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.BookingsFragment;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.PastFragment;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.RequestsFragment;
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
 * The unchecked and raw-type warnings come from the map below, where each typed subcomponent
 * factory provider is cast to a raw Provider so it fits the Provider<AndroidInjector.Factory<?>>
 * value type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerBrivifenComponent {
    // Subcomponent scoped to one PhotoshootListActivity. It owns the list module and the activity
    // instance, and reaches back to the parent component for the application-wide factory
    // providers, the API and the coroutine context provider.
    private static final class PhotoshootListActivitySubcomponentImpl implements BrivifenAppModuleBinding_PhotoshootListActivity$app_release.PhotoshootListActivitySubcomponent {
        /**
         * Module whose provide methods build the router, interactor and presenter. Every factory
         * call below passes this same instance.
         */
        private final PhotoshootListModule photoshootListModule;

        /**
         * The activity this subcomponent was created for. Only the router is built from it.
         */
        private final PhotoshootListActivity arg0;

        /**
         * Parent component. The 72 activity and service factory providers, brivifenApi() and
         * provideCoroutinesContextProvider are read from it, so they are shared with every other
         * subcomponent.
         */
        private final BrivifenComponentImpl brivifenComponentImpl;

        /**
         * The four fragment factory providers are not final and are not assigned in this class
         * body. They must hold non-null values before the injector map is built, because
         * ImmutableMap rejects null values with a NullPointerException.
         */
        private Provider<PhotoshootListModuleBinding_BookingsFragment$app_release.BookingsFragmentSubcomponent.Factory> bookingsFragmentSubcomponentFactoryProvider;

        private Provider<PhotoshootListModuleBinding_PastFragment$app_release.PastFragmentSubcomponent.Factory> pastFragmentSubcomponentFactoryProvider;

        private Provider<PhotoshootListModuleBinding_PhotoshootListFragment$app_release.PhotoshootListFragmentSubcomponent.Factory> photoshootListFragmentSubcomponentFactoryProvider;

        private Provider<PhotoshootListModuleBinding_RequestsFragment$app_release.RequestsFragmentSubcomponent.Factory> requestsFragmentSubcomponentFactoryProvider;

        /**
         * Builds the class-to-factory table used to inject children of this activity. It has 72
         * entries from the parent and the 4 fragment entries that exist only in this subcomponent,
         * so the expected size of 76 matches exactly. Adding or removing an entry without changing
         * the size still works, because the size is only a presizing hint. Keys must stay unique,
         * since build() throws IllegalArgumentException on a duplicate class. A new map is created
         * on every call and nothing caches it.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The parent's entries come first and the four fragment entries come last, but lookup
            // is by key, so this order has no effect on which factory is chosen. The fragment
            // factories are read from this subcomponent's own fields, not from
            // brivifenComponentImpl.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(76).put(MainActivity.class, (Provider) brivifenComponentImpl.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) brivifenComponentImpl.splashActivitySubcomponentFactoryProvider).put(DetailsActivity.class, (Provider) brivifenComponentImpl.detailsActivitySubcomponentFactoryProvider).put(CameraSettingsActivity.class, (Provider) brivifenComponentImpl.cameraSettingsActivitySubcomponentFactoryProvider).put(SubmitActivity.class, (Provider) brivifenComponentImpl.submitActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) brivifenComponentImpl.loginActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) brivifenComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(EditCategoriesActivity.class, (Provider) brivifenComponentImpl.editCategoriesActivitySubcomponentFactoryProvider).put(EarnActivity.class, (Provider) brivifenComponentImpl.earnActivitySubcomponentFactoryProvider).put(ToolsActivity.class, (Provider) brivifenComponentImpl.toolsActivitySubcomponentFactoryProvider).put(SunTrackerActivity.class, (Provider) brivifenComponentImpl.sunTrackerActivitySubcomponentFactoryProvider).put(PhotoshootListActivity.class, (Provider) brivifenComponentImpl.photoshootListActivitySubcomponentFactoryProvider).put(PhotoShootActivity.class, (Provider) brivifenComponentImpl.photoShootActivitySubcomponentFactoryProvider).put(TemplatesActivity.class, (Provider) brivifenComponentImpl.templatesActivitySubcomponentFactoryProvider).put(PhotoShootAddActivity.class, (Provider) brivifenComponentImpl.photoShootAddActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) brivifenComponentImpl.homeActivitySubcomponentFactoryProvider).put(EducationActivity.class, (Provider) brivifenComponentImpl.educationActivitySubcomponentFactoryProvider).put(EducationLandingActivity.class, (Provider) brivifenComponentImpl.educationLandingActivitySubcomponentFactoryProvider).put(SearchPodcastsActivity.class, (Provider) brivifenComponentImpl.searchPodcastsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) brivifenComponentImpl.settingsActivitySubcomponentFactoryProvider).put(QuestionnaireTypesActivity.class, (Provider) brivifenComponentImpl.questionnaireTypesActivitySubcomponentFactoryProvider).put(EditMessageActivity.class, (Provider) brivifenComponentImpl.editMessageActivitySubcomponentFactoryProvider).put(EditChecklistActivity.class, (Provider) brivifenComponentImpl.editChecklistActivitySubcomponentFactoryProvider).put(TimelineActivity.class, (Provider) brivifenComponentImpl.timelineActivitySubcomponentFactoryProvider).put(TimelineIntentService.class, (Provider) brivifenComponentImpl.timelineIntentServiceSubcomponentFactoryProvider).put(FAQContentActivity.class, (Provider) brivifenComponentImpl.fAQContentActivitySubcomponentFactoryProvider).put(ImportPosesActivity.class, (Provider) brivifenComponentImpl.importPosesActivitySubcomponentFactoryProvider).put(ScheduleAutomationActivity.class, (Provider) brivifenComponentImpl.scheduleAutomationActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) brivifenComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(PosesByAuthorActivity.class, (Provider) brivifenComponentImpl.posesByAuthorActivitySubcomponentFactoryProvider).put(SearchByLocationActivity.class, (Provider) brivifenComponentImpl.searchByLocationActivitySubcomponentFactoryProvider).put(VideoEducationActivity.class, (Provider) brivifenComponentImpl.videoEducationActivitySubcomponentFactoryProvider).put(AudioEducationActivity.class, (Provider) brivifenComponentImpl.audioEducationActivitySubcomponentFactoryProvider).put(NewPosesActivity.class, (Provider) brivifenComponentImpl.newPosesActivitySubcomponentFactoryProvider).put(ImportFromInstagramActivity.class, (Provider) brivifenComponentImpl.importFromInstagramActivitySubcomponentFactoryProvider).put(ShareBrivifenEmailActivity.class, (Provider) brivifenComponentImpl.shareBrivifenEmailActivitySubcomponentFactoryProvider).put(PhotoShootHistoryActivity.class, (Provider) brivifenComponentImpl.photoShootHistoryActivitySubcomponentFactoryProvider).put(ClientGuidesActivity.class, (Provider) brivifenComponentImpl.clientGuidesActivitySubcomponentFactoryProvider).put(BusinessInformationActivity.class, (Provider) brivifenComponentImpl.businessInformationActivitySubcomponentFactoryProvider).put(AccountInformationActivity.class, (Provider) brivifenComponentImpl.accountInformationActivitySubcomponentFactoryProvider).put(QuestionnaireListActivity.class, (Provider) brivifenComponentImpl.questionnaireListActivitySubcomponentFactoryProvider).put(MyFormActivityV1.class, (Provider) brivifenComponentImpl.myFormActivityV1SubcomponentFactoryProvider).put(EditFormActivityV1.class, (Provider) brivifenComponentImpl.editFormActivityV1SubcomponentFactoryProvider).put(SessionTypesActivity.class, (Provider) brivifenComponentImpl.sessionTypesActivitySubcomponentFactoryProvider).put(RequestActivity.class, (Provider) brivifenComponentImpl.requestActivitySubcomponentFactoryProvider).put(SelectEmailTemplateActivity.class, (Provider) brivifenComponentImpl.selectEmailTemplateActivitySubcomponentFactoryProvider).put(RequestAccessActivity.class, (Provider) brivifenComponentImpl.requestAccessActivitySubcomponentFactoryProvider).put(PosesAndPromptsActivity.class, (Provider) brivifenComponentImpl.posesAndPromptsActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) brivifenComponentImpl.searchActivitySubcomponentFactoryProvider).put(SearchPhotoshootsActivity.class, (Provider) brivifenComponentImpl.searchPhotoshootsActivitySubcomponentFactoryProvider).put(EditUploadActivity.class, (Provider) brivifenComponentImpl.editUploadActivitySubcomponentFactoryProvider).put(CreateFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.createFavoriteFolderActivitySubcomponentFactoryProvider).put(SearchFavoriteFoldersActivity.class, (Provider) brivifenComponentImpl.searchFavoriteFoldersActivitySubcomponentFactoryProvider).put(EditFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.editFavoriteFolderActivitySubcomponentFactoryProvider).put(AddToFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.addToFavoriteFolderActivitySubcomponentFactoryProvider).put(FavoriteFolderActivity.class, (Provider) brivifenComponentImpl.favoriteFolderActivitySubcomponentFactoryProvider).put(StatsActivity.class, (Provider) brivifenComponentImpl.statsActivitySubcomponentFactoryProvider).put(CreateShootActivity.class, (Provider) brivifenComponentImpl.createShootActivitySubcomponentFactoryProvider).put(BusinessSettingsActivity.class, (Provider) brivifenComponentImpl.businessSettingsActivitySubcomponentFactoryProvider).put(InvoicingActivity.class, (Provider) brivifenComponentImpl.invoicingActivitySubcomponentFactoryProvider).put(PhotoshootSearchActivity.class, (Provider) brivifenComponentImpl.photoshootSearchActivitySubcomponentFactoryProvider).put(PhotoShootBoardActivity.class, (Provider) brivifenComponentImpl.photoShootBoardActivitySubcomponentFactoryProvider).put(ClientsActivity.class, (Provider) brivifenComponentImpl.clientsActivitySubcomponentFactoryProvider).put(SearchClientsActivity.class, (Provider) brivifenComponentImpl.searchClientsActivitySubcomponentFactoryProvider).put(PaymentMethodsActivity.class, (Provider) brivifenComponentImpl.paymentMethodsActivitySubcomponentFactoryProvider).put(AddClientGuideToShootActivity.class, (Provider) brivifenComponentImpl.addClientGuideToShootActivitySubcomponentFactoryProvider).put(EditHomeFeedToolbarActivity.class, (Provider) brivifenComponentImpl.editHomeFeedToolbarActivitySubcomponentFactoryProvider).put(ClientGalleriesActivity.class, (Provider) brivifenComponentImpl.clientGalleriesActivitySubcomponentFactoryProvider).put(PaywallActivity.class, (Provider) brivifenComponentImpl.paywallActivitySubcomponentFactoryProvider).put(BlackFridayPaywallActivity.class, (Provider) brivifenComponentImpl.blackFridayPaywallActivitySubcomponentFactoryProvider).put(MyEnquiryFormActivity.class, (Provider) brivifenComponentImpl.myEnquiryFormActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) brivifenComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(PhotoshootListFragment.class, (Provider) photoshootListFragmentSubcomponentFactoryProvider).put(PastFragment.class, (Provider) pastFragmentSubcomponentFactoryProvider).put(BookingsFragment.class, (Provider) bookingsFragmentSubcomponentFactoryProvider).put(RequestsFragment.class, (Provider) requestsFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Returns a new dispatcher on every call, and each dispatcher wraps a freshly built map.
         * An object whose class has no key in the map cannot be injected through it.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
            // Only the class-keyed map carries entries. The second map is empty, so name-keyed
            // lookups find nothing.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * No caching here: every call goes through the module again and passes this subcomponent's
         * activity instance.
         */
        private PhotoshootListRouter photoshootListRouter() {
            // Passing arg0 ties the router to this specific activity, so a router from one
            // subcomponent must not be reused for another activity.
            return PhotoshootListModule_ProvidePhotoshootRouterFactory.providePhotoshootRouter(photoshootListModule, arg0);
        }

        /**
         * Built on each call from the module and the parent's API. Repeated calls are not
         * guaranteed to return the same interactor.
         */
        private PhotoshootListInteractor photoshootListInteractor() {
            // brivifenApi() is resolved through the parent component, so the list screen uses
            // the same API wiring as the other screens.
            return PhotoshootListModule_ProvidePhotoshootInteractorFactory.providePhotoshootInteractor(photoshootListModule, brivifenComponentImpl.brivifenApi());
        }

        /**
         * Assembles the presenter from a router and an interactor created for this call only. Two
         * calls produce presenters that do not share a router or an interactor.
         */
        private BasePresenter<PhotoshootListView, PhotoshootListRouter, PhotoshootListInteractor> basePresenterOfPhotoshootListViewAndPhotoshootListRouterAndPhotoshootListInteractor(
        ) {
            // Arguments are evaluated left to right: the router, then the interactor, then the
            // coroutine context provider. The parent's provider is read with get(), and the cast
            // narrows its result to the CoroutinesContextProvider type that providePresenter
            // expects.
            return PhotoshootListModule_ProvidePresenterFactory.providePresenter(photoshootListModule, photoshootListRouter(), photoshootListInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

    }

}
