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
import com.brivifen.posing.app.ui.invoicing.InvoicingInteractor;
import com.brivifen.posing.app.ui.invoicing.InvoicingModuleBindings_InvoicingBillingFragment$app_release;
import com.brivifen.posing.app.ui.invoicing.InvoicingModuleBindings_InvoicingProductsFragment$app_release;
import com.brivifen.posing.app.ui.invoicing.InvoicingRouter;
import com.brivifen.posing.app.ui.invoicing.InvoicingView;
import com.brivifen.posing.app.ui.invoicing.di.InvoicingModule;
import com.brivifen.posing.app.ui.invoicing.di.InvoicingModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.invoicing.di.InvoicingModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.invoicing.di.InvoicingModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingFragment;
import com.brivifen.posing.app.ui.invoicing.fragments.products.ProductsFragment;
import com.brivifen.posing.app.ui.invoicing.fragments.products.di.InvoicingProductsModule;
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

public final class DaggerBrivifenComponent {
  /**
   * Subcomponent for one ProductsFragment, created below the invoicing activity subcomponent. It
   * keeps references to the app-wide component, the parent activity subcomponent, its own module
   * and the fragment being injected (arg0). This lets its bindings draw on all three levels.
   */
  private static final class ProductsFragmentSubcomponentImpl implements InvoicingModuleBindings_InvoicingProductsFragment$app_release.ProductsFragmentSubcomponent {
    /**
     * A self-reference, kept so that nested classes can name this subcomponent through a field as
     * well as through this.
     */
    private final ProductsFragmentSubcomponentImpl productsFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final InvoicingActivitySubcomponentImpl invoicingActivitySubcomponentImpl;

    /**
     * Module holding the products fragment's own bindings. It is separate from the invoicing
     * module held by the parent subcomponent.
     */
    private final InvoicingProductsModule invoicingProductsModule;

    private final ProductsFragment arg0;

  }

  /**
   * Dagger subcomponent for one InvoicingActivity. It injects the activity's presenter and an
   * injector that can also reach BillingFragment and ProductsFragment. Those two fragments appear
   * only in this subcomponent's map, so their factories are reachable through this activity's
   * injector. Bindings shared across the app come from brivifenComponentImpl.
   */
  private static final class InvoicingActivitySubcomponentImpl implements BrivifenAppModuleBinding_InvoicingActivity$app_release.InvoicingActivitySubcomponent {
    /**
     * Not final because it is assigned in initialize rather than at declaration. It stays null
     * until then.
     */
    private Provider<InvoicingModuleBindings_InvoicingBillingFragment$app_release.BillingFragmentSubcomponent.Factory> billingFragmentSubcomponentFactoryProvider;

    /**
     * Same as the billing provider: set in initialize and null before that.
     */
    private Provider<InvoicingModuleBindings_InvoicingProductsFragment$app_release.ProductsFragmentSubcomponent.Factory> productsFragmentSubcomponentFactoryProvider;

    /**
     * A self-reference, passed to the fragment subcomponent factories in initialize so that they
     * can reach this activity subcomponent.
     */
    private final InvoicingActivitySubcomponentImpl invoicingActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    /**
     * Source of the router, interactor and presenter bindings. All three are built again on each
     * presenter request, so none of them is shared between injections.
     */
    private final InvoicingModule invoicingModule;

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Holds 74 entries, matching the expected size: 72 activity and service factories from the
      // app-wide component plus BillingFragment and ProductsFragment from this subcomponent.
      // ImmutableMap's builder rejects a duplicate key or a null value when build() runs, so each
      // class may be added only once and both fragment providers must already be set. The raw
      // (Provider) casts are needed because a Provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java generics. They only hold if every factory
      // listed really is an AndroidInjector.Factory.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(74).put(MainActivity.class, (Provider) this.brivifenComponentImpl.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) this.brivifenComponentImpl.splashActivitySubcomponentFactoryProvider).put(DetailsActivity.class, (Provider) this.brivifenComponentImpl.detailsActivitySubcomponentFactoryProvider).put(CameraSettingsActivity.class, (Provider) this.brivifenComponentImpl.cameraSettingsActivitySubcomponentFactoryProvider).put(SubmitActivity.class, (Provider) this.brivifenComponentImpl.submitActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) this.brivifenComponentImpl.loginActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) this.brivifenComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(EditCategoriesActivity.class, (Provider) this.brivifenComponentImpl.editCategoriesActivitySubcomponentFactoryProvider).put(EarnActivity.class, (Provider) this.brivifenComponentImpl.earnActivitySubcomponentFactoryProvider).put(ToolsActivity.class, (Provider) this.brivifenComponentImpl.toolsActivitySubcomponentFactoryProvider).put(SunTrackerActivity.class, (Provider) this.brivifenComponentImpl.sunTrackerActivitySubcomponentFactoryProvider).put(PhotoshootListActivity.class, (Provider) this.brivifenComponentImpl.photoshootListActivitySubcomponentFactoryProvider).put(PhotoShootActivity.class, (Provider) this.brivifenComponentImpl.photoShootActivitySubcomponentFactoryProvider).put(TemplatesActivity.class, (Provider) this.brivifenComponentImpl.templatesActivitySubcomponentFactoryProvider).put(PhotoShootAddActivity.class, (Provider) this.brivifenComponentImpl.photoShootAddActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) this.brivifenComponentImpl.homeActivitySubcomponentFactoryProvider).put(EducationActivity.class, (Provider) this.brivifenComponentImpl.educationActivitySubcomponentFactoryProvider).put(EducationLandingActivity.class, (Provider) this.brivifenComponentImpl.educationLandingActivitySubcomponentFactoryProvider).put(SearchPodcastsActivity.class, (Provider) this.brivifenComponentImpl.searchPodcastsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) this.brivifenComponentImpl.settingsActivitySubcomponentFactoryProvider).put(QuestionnaireTypesActivity.class, (Provider) this.brivifenComponentImpl.questionnaireTypesActivitySubcomponentFactoryProvider).put(EditMessageActivity.class, (Provider) this.brivifenComponentImpl.editMessageActivitySubcomponentFactoryProvider).put(EditChecklistActivity.class, (Provider) this.brivifenComponentImpl.editChecklistActivitySubcomponentFactoryProvider).put(TimelineActivity.class, (Provider) this.brivifenComponentImpl.timelineActivitySubcomponentFactoryProvider).put(TimelineIntentService.class, (Provider) this.brivifenComponentImpl.timelineIntentServiceSubcomponentFactoryProvider).put(FAQContentActivity.class, (Provider) this.brivifenComponentImpl.fAQContentActivitySubcomponentFactoryProvider).put(ImportPosesActivity.class, (Provider) this.brivifenComponentImpl.importPosesActivitySubcomponentFactoryProvider).put(ScheduleAutomationActivity.class, (Provider) this.brivifenComponentImpl.scheduleAutomationActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) this.brivifenComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(PosesByAuthorActivity.class, (Provider) this.brivifenComponentImpl.posesByAuthorActivitySubcomponentFactoryProvider).put(SearchByLocationActivity.class, (Provider) this.brivifenComponentImpl.searchByLocationActivitySubcomponentFactoryProvider).put(VideoEducationActivity.class, (Provider) this.brivifenComponentImpl.videoEducationActivitySubcomponentFactoryProvider).put(AudioEducationActivity.class, (Provider) this.brivifenComponentImpl.audioEducationActivitySubcomponentFactoryProvider).put(NewPosesActivity.class, (Provider) this.brivifenComponentImpl.newPosesActivitySubcomponentFactoryProvider).put(ImportFromInstagramActivity.class, (Provider) this.brivifenComponentImpl.importFromInstagramActivitySubcomponentFactoryProvider).put(ShareBrivifenEmailActivity.class, (Provider) this.brivifenComponentImpl.shareBrivifenEmailActivitySubcomponentFactoryProvider).put(PhotoShootHistoryActivity.class, (Provider) this.brivifenComponentImpl.photoShootHistoryActivitySubcomponentFactoryProvider).put(ClientGuidesActivity.class, (Provider) this.brivifenComponentImpl.clientGuidesActivitySubcomponentFactoryProvider).put(BusinessInformationActivity.class, (Provider) this.brivifenComponentImpl.businessInformationActivitySubcomponentFactoryProvider).put(AccountInformationActivity.class, (Provider) this.brivifenComponentImpl.accountInformationActivitySubcomponentFactoryProvider).put(QuestionnaireListActivity.class, (Provider) this.brivifenComponentImpl.questionnaireListActivitySubcomponentFactoryProvider).put(MyFormActivityV1.class, (Provider) this.brivifenComponentImpl.myFormActivityV1SubcomponentFactoryProvider).put(EditFormActivityV1.class, (Provider) this.brivifenComponentImpl.editFormActivityV1SubcomponentFactoryProvider).put(SessionTypesActivity.class, (Provider) this.brivifenComponentImpl.sessionTypesActivitySubcomponentFactoryProvider).put(RequestActivity.class, (Provider) this.brivifenComponentImpl.requestActivitySubcomponentFactoryProvider).put(SelectEmailTemplateActivity.class, (Provider) this.brivifenComponentImpl.selectEmailTemplateActivitySubcomponentFactoryProvider).put(RequestAccessActivity.class, (Provider) this.brivifenComponentImpl.requestAccessActivitySubcomponentFactoryProvider).put(PosesAndPromptsActivity.class, (Provider) this.brivifenComponentImpl.posesAndPromptsActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) this.brivifenComponentImpl.searchActivitySubcomponentFactoryProvider).put(SearchPhotoshootsActivity.class, (Provider) this.brivifenComponentImpl.searchPhotoshootsActivitySubcomponentFactoryProvider).put(EditUploadActivity.class, (Provider) this.brivifenComponentImpl.editUploadActivitySubcomponentFactoryProvider).put(CreateFavoriteFolderActivity.class, (Provider) this.brivifenComponentImpl.createFavoriteFolderActivitySubcomponentFactoryProvider).put(SearchFavoriteFoldersActivity.class, (Provider) this.brivifenComponentImpl.searchFavoriteFoldersActivitySubcomponentFactoryProvider).put(EditFavoriteFolderActivity.class, (Provider) this.brivifenComponentImpl.editFavoriteFolderActivitySubcomponentFactoryProvider).put(AddToFavoriteFolderActivity.class, (Provider) this.brivifenComponentImpl.addToFavoriteFolderActivitySubcomponentFactoryProvider).put(FavoriteFolderActivity.class, (Provider) this.brivifenComponentImpl.favoriteFolderActivitySubcomponentFactoryProvider).put(StatsActivity.class, (Provider) this.brivifenComponentImpl.statsActivitySubcomponentFactoryProvider).put(CreateShootActivity.class, (Provider) this.brivifenComponentImpl.createShootActivitySubcomponentFactoryProvider).put(BusinessSettingsActivity.class, (Provider) this.brivifenComponentImpl.businessSettingsActivitySubcomponentFactoryProvider).put(InvoicingActivity.class, (Provider) this.brivifenComponentImpl.invoicingActivitySubcomponentFactoryProvider).put(PhotoshootSearchActivity.class, (Provider) this.brivifenComponentImpl.photoshootSearchActivitySubcomponentFactoryProvider).put(PhotoShootBoardActivity.class, (Provider) this.brivifenComponentImpl.photoShootBoardActivitySubcomponentFactoryProvider).put(ClientsActivity.class, (Provider) this.brivifenComponentImpl.clientsActivitySubcomponentFactoryProvider).put(SearchClientsActivity.class, (Provider) this.brivifenComponentImpl.searchClientsActivitySubcomponentFactoryProvider).put(PaymentMethodsActivity.class, (Provider) this.brivifenComponentImpl.paymentMethodsActivitySubcomponentFactoryProvider).put(AddClientGuideToShootActivity.class, (Provider) this.brivifenComponentImpl.addClientGuideToShootActivitySubcomponentFactoryProvider).put(EditHomeFeedToolbarActivity.class, (Provider) this.brivifenComponentImpl.editHomeFeedToolbarActivitySubcomponentFactoryProvider).put(ClientGalleriesActivity.class, (Provider) this.brivifenComponentImpl.clientGalleriesActivitySubcomponentFactoryProvider).put(PaywallActivity.class, (Provider) this.brivifenComponentImpl.paywallActivitySubcomponentFactoryProvider).put(BlackFridayPaywallActivity.class, (Provider) this.brivifenComponentImpl.blackFridayPaywallActivitySubcomponentFactoryProvider).put(MyEnquiryFormActivity.class, (Provider) this.brivifenComponentImpl.myEnquiryFormActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) this.brivifenComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(BillingFragment.class, (Provider) this.billingFragmentSubcomponentFactoryProvider).put(ProductsFragment.class, (Provider) this.productsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new dispatcher, and with it a new map, on every call. The second map passed in is
     * empty, so lookups go only through the class-keyed map. A class missing from that map cannot
     * be injected through this dispatcher.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Returns a new interactor on each call. It is built from the invoicing module and the API
     * object supplied by the app-wide component.
     */
    private InvoicingInteractor invoicingInteractor() {
      return InvoicingModule_ProvideInteractorFactory.provideInteractor(this.invoicingModule, this.brivifenComponentImpl.brivifenApi());
    }

    /**
     * Every call creates a new router from the module, a new interactor and therefore a new
     * presenter. The coroutine context provider comes from the app-wide component's provider, so
     * its lifetime is governed there, not by this activity.
     */
    private BasePresenter<InvoicingView, InvoicingRouter, InvoicingInteractor> basePresenterOfInvoicingViewAndInvoicingRouterAndInvoicingInteractor() {
      return InvoicingModule_ProvidePresenterFactory.providePresenter(this.invoicingModule, InvoicingModule_ProvideRouterFactory.provideRouter(this.invoicingModule), invoicingInteractor(), (CoroutinesContextProvider) this.brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * Must run before mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() is first called, since
     * the two fragment provider fields are null until they are assigned here. Each get() builds a
     * new factory rather than reusing one. The anonymous classes read brivifenComponentImpl and
     * invoicingActivitySubcomponentImpl when get() is called, not when the provider is created, so
     * those fields must be set before any fragment is injected.
     */
    private void initialize(final InvoicingModule invoicingModuleParam, final InvoicingActivity invoicingActivityParam) {
      this.billingFragmentSubcomponentFactoryProvider = new Provider<InvoicingModuleBindings_InvoicingBillingFragment$app_release.BillingFragmentSubcomponent.Factory>() {
        @Override
        public InvoicingModuleBindings_InvoicingBillingFragment$app_release.BillingFragmentSubcomponent.Factory get() {
          return new BillingFragmentSubcomponentFactory(brivifenComponentImpl, invoicingActivitySubcomponentImpl);
        }
      };
      this.productsFragmentSubcomponentFactoryProvider = new Provider<InvoicingModuleBindings_InvoicingProductsFragment$app_release.ProductsFragmentSubcomponent.Factory>() {
        @Override
        public InvoicingModuleBindings_InvoicingProductsFragment$app_release.ProductsFragmentSubcomponent.Factory get() {
          return new ProductsFragmentSubcomponentFactory(brivifenComponentImpl, invoicingActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point required by the subcomponent interface. It delegates to injectInvoicingActivity
     * and discards the returned instance.
     */
    @Override
    public void inject(InvoicingActivity arg0) {
      injectInvoicingActivity(arg0);
    }

    /**
     * Sets the activity's AndroidInjector first, then its presenter, and returns the same instance
     * it was given. Nothing is cached, so every call hands the activity a fresh dispatcher and a
     * fresh presenter, replacing any set earlier.
     */
    private InvoicingActivity injectInvoicingActivity(InvoicingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfInvoicingViewAndInvoicingRouterAndInvoicingInteractor());
      return instance;
    }
  }
}
