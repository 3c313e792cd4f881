package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.addtofavorite.AddToFavoriteFolderActivity;
import com.brivifen.posing.app.ui.addtofavorite.AddToFolderInteractor;
import com.brivifen.posing.app.ui.addtofavorite.AddToFolderRouter;
import com.brivifen.posing.app.ui.addtofavorite.AddToFolderView;
import com.brivifen.posing.app.ui.addtofavorite.di.AddToFavoriteFolderModule;
import com.brivifen.posing.app.ui.addtofavorite.di.AddToFavoriteFolderModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.addtofavorite.di.AddToFavoriteFolderModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.addtofavorite.di.AddToFavoriteFolderModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.businesssettings.di.BusinessSettingsModuleBinding_BrandingFragment$app_release;
import com.brivifen.posing.app.ui.businesssettings.di.BusinessSettingsModuleBinding_BusinessDetailsFragment$app_release;
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.BrandingFragment;
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.BrandingInteractor;
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.BrandingRouter;
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.BrandingView;
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.di.BrandingModule;
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.di.BrandingModule_ProvideBrandingInteractorFactory;
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.di.BrandingModule_ProvideBrandingRouterFactory;
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.di.BrandingModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.BusinessDetailsFragment;
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.BusinessDetailsInteractor;
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.BusinessDetailsRouter;
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.BusinessDetailsView;
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.di.BusinessDetailsModule;
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.di.BusinessDetailsModule_ProvideBusinessDetailsInteractorFactory;
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.di.BusinessDetailsModule_ProvideBusinessDetailsRouterFactory;
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.di.BusinessDetailsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.createshoot.CreateShootActivity;
import com.brivifen.posing.app.ui.createshoot.CreateShootInteractor;
import com.brivifen.posing.app.ui.createshoot.CreateShootRouter;
import com.brivifen.posing.app.ui.createshoot.CreateShootView;
import com.brivifen.posing.app.ui.createshoot.di.CreateShootModule;
import com.brivifen.posing.app.ui.createshoot.di.CreateShootModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.createshoot.di.CreateShootModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.createshoot.di.CreateShootModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.editfavoritefolders.EditFavoriteFolderActivity;
import com.brivifen.posing.app.ui.editfavoritefolders.EditFolderInteractor;
import com.brivifen.posing.app.ui.editfavoritefolders.EditFolderRouter;
import com.brivifen.posing.app.ui.editfavoritefolders.EditFolderView;
import com.brivifen.posing.app.ui.editfavoritefolders.di.EditFavoriteFolderModule;
import com.brivifen.posing.app.ui.editfavoritefolders.di.EditFavoriteFolderModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.editfavoritefolders.di.EditFavoriteFolderModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.editfavoritefolders.di.EditFavoriteFolderModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderActivity;
import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderInteractor;
import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderRouter;
import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderView;
import com.brivifen.posing.app.ui.favoritefolder.di.FavoriteFolderModule;
import com.brivifen.posing.app.ui.favoritefolder.di.FavoriteFolderModule_ProvideFavoriteFolderInteractorFactory;
import com.brivifen.posing.app.ui.favoritefolder.di.FavoriteFolderModule_ProvideFavoriteFolderRouterFactory;
import com.brivifen.posing.app.ui.favoritefolder.di.FavoriteFolderModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsActivity;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsInteractor;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsRouter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsView;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.di.StatsModule;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.di.StatsModule_ProvidePhotoshootInteractorFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.di.StatsModule_ProvidePhotoshootRouterFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.di.StatsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.util.CoroutinesContextProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one subcomponent per screen. Each builds that screen's presenter from its own module plus
 * app-wide objects reached through BrivifenComponentImpl. It then hands the presenter and an
 * AndroidInjector to the screen in inject().
 */
public final class DaggerBrivifenComponent {

  /**
   * Fragment subcomponent nested under the business settings activity subcomponent. It keeps both
   * parents: the app component for the coroutine context provider, and the activity subcomponent
   * for the fragment's AndroidInjector.
   */
  private static final class BusinessDetailsFragmentSubcomponentImpl implements BusinessSettingsModuleBinding_BusinessDetailsFragment$app_release.BusinessDetailsFragmentSubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final BusinessSettingsActivitySubcomponentImpl businessSettingsActivitySubcomponentImpl;

    private final BusinessDetailsModule businessDetailsModule;

    /**
     * The fragment instance is not stored. Router and interactor come from the module alone, so
     * the presenter graph never holds the fragment through this path.
     */
    private BusinessDetailsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, BusinessSettingsActivitySubcomponentImpl businessSettingsActivitySubcomponentImpl, BusinessDetailsModule businessDetailsModuleParam, BusinessDetailsFragment fragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.businessSettingsActivitySubcomponentImpl = businessSettingsActivitySubcomponentImpl;
      this.businessDetailsModule = businessDetailsModuleParam;
    }

    /**
     * Builds a fresh presenter on every call, with a new router and interactor from the module.
     * Nothing is cached in this subcomponent, so calling inject twice on the same fragment
     * replaces its presenter with a new, unrelated one.
     */
    private BasePresenter<BusinessDetailsView, BusinessDetailsRouter, BusinessDetailsInteractor> basePresenterOfBusinessDetailsViewAndBusinessDetailsRouterAndBusinessDetailsInteractor() {
      return BusinessDetailsModule_ProvidePresenterFactory.providePresenter(businessDetailsModule, BusinessDetailsModule_ProvideBusinessDetailsRouterFactory.provideBusinessDetailsRouter(businessDetailsModule), BusinessDetailsModule_ProvideBusinessDetailsInteractorFactory.provideBusinessDetailsInteractor(businessDetailsModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * Sets members in place. The instance returned by the helper is discarded, so callers see the
     * effect only through the object they passed in.
     */
    @Override
    public void inject(BusinessDetailsFragment fragment) {
      injectBusinessDetailsFragment(fragment);
    }

    /**
     * Gives the fragment the business settings activity's injector, not the app-wide one. Any
     * child fragment or view this fragment injects then resolves through the activity
     * subcomponent's bindings, which is where both fragment subcomponents are registered.
     */
    private BusinessDetailsFragment injectBusinessDetailsFragment(BusinessDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, businessSettingsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfBusinessDetailsViewAndBusinessDetailsRouterAndBusinessDetailsInteractor());
      return instance;
    }
  }

  /**
   * Fragment subcomponent for branding, nested under the business settings activity subcomponent
   * like the business details one. It needs the same two parents for the same reasons.
   */
  private static final class BrandingFragmentSubcomponentImpl implements BusinessSettingsModuleBinding_BrandingFragment$app_release.BrandingFragmentSubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final BusinessSettingsActivitySubcomponentImpl businessSettingsActivitySubcomponentImpl;

    private final BrandingFragmentSubcomponentImpl brandingFragmentSubcomponentImpl = this;

    private final BrandingModule brandingModule;

    private BrandingFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, BusinessSettingsActivitySubcomponentImpl businessSettingsActivitySubcomponentImpl, BrandingModule brandingModuleParam, BrandingFragment fragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.businessSettingsActivitySubcomponentImpl = businessSettingsActivitySubcomponentImpl;
      this.brandingModule = brandingModuleParam;
    }

    /**
     * New presenter, router and interactor per call. The coroutine context provider is the only
     * input taken from outside this subcomponent.
     */
    private BasePresenter<BrandingView, BrandingRouter, BrandingInteractor> basePresenterOfBrandingViewAndBrandingRouterAndBrandingInteractor() {
      return BrandingModule_ProvidePresenterFactory.providePresenter(brandingModule, BrandingModule_ProvideBrandingRouterFactory.provideBrandingRouter(brandingModule), BrandingModule_ProvideBrandingInteractorFactory.provideBrandingInteractor(brandingModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(BrandingFragment fragment) {
      injectBrandingFragment(fragment);
    }

    /**
     * Same rule as the business details fragment: the injector comes from the activity
     * subcomponent, so nested injection stays inside the business settings graph.
     */
    private BrandingFragment injectBrandingFragment(BrandingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, businessSettingsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfBrandingViewAndBrandingRouterAndBrandingInteractor());
      return instance;
    }
  }

  /**
   * Activity subcomponent for the favorite folder screen. It keeps the activity because the router
   * factory takes it; the interactor needs only the module.
   */
  private static final class FavoriteFolderActivitySubcomponentImpl implements BrivifenAppModuleBinding_FavoriteFolderScope$app_release.FavoriteFolderActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final FavoriteFolderActivitySubcomponentImpl favoriteFolderActivitySubcomponentImpl = this;

    private final FavoriteFolderModule favoriteFolderModule;

    private final FavoriteFolderActivity activity;

    private FavoriteFolderActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, FavoriteFolderModule favoriteFolderModuleParam, FavoriteFolderActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.favoriteFolderModule = favoriteFolderModuleParam;
      this.activity = activityParam;
    }

    /**
     * The router is built around the activity passed to the constructor. A subcomponent is tied to
     * one activity instance and must not be reused for another, or its router would act on the
     * wrong activity.
     */
    private FavoriteFolderRouter favoriteFolderRouter() {
      return FavoriteFolderModule_ProvideFavoriteFolderRouterFactory.provideFavoriteFolderRouter(favoriteFolderModule, activity);
    }

    /**
     * Each call creates a new router as well as a new presenter. Two presenters from the same
     * subcomponent therefore hold different router objects over the same activity.
     */
    private BasePresenter<FavoriteFolderView, FavoriteFolderRouter, FavoriteFolderInteractor> basePresenterOfFavoriteFolderViewAndFavoriteFolderRouterAndFavoriteFolderInteractor() {
      return FavoriteFolderModule_ProvidePresenterFactory.providePresenter(favoriteFolderModule, favoriteFolderRouter(), FavoriteFolderModule_ProvideFavoriteFolderInteractorFactory.provideFavoriteFolderInteractor(favoriteFolderModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(FavoriteFolderActivity activity) {
      injectFavoriteFolderActivity(activity);
    }

    private FavoriteFolderActivity injectFavoriteFolderActivity(FavoriteFolderActivity instance) {
      // Activities take the app component's dispatching injector. Fragments hosted by them resolve
      // against bindings registered at app level, unless a nested subcomponent such as business
      // settings supplies its own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfFavoriteFolderViewAndFavoriteFolderRouterAndFavoriteFolderInteractor());
      return instance;
    }
  }

  private static final class SearchFavoriteFoldersActivitySubcomponentImpl implements BrivifenAppModuleBinding_CreateSearchFavoriteFolderScope$app_release.SearchFavoriteFoldersActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final SearchFavoriteFoldersActivitySubcomponentImpl searchFavoriteFoldersActivitySubcomponentImpl = this;
  }

  /**
   * Activity subcomponent for editing favorite folders. The activity is not kept; router and
   * interactor come from the module without any screen or app input.
   */
  private static final class EditFavoriteFolderActivitySubcomponentImpl implements BrivifenAppModuleBinding_EditFavoriteFoldersScope$app_release.EditFavoriteFolderActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EditFavoriteFolderActivitySubcomponentImpl editFavoriteFolderActivitySubcomponentImpl = this;

    private final EditFavoriteFolderModule editFavoriteFolderModule;

    private EditFavoriteFolderActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, EditFavoriteFolderModule editFavoriteFolderModuleParam, EditFavoriteFolderActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.editFavoriteFolderModule = editFavoriteFolderModuleParam;
    }

    private BasePresenter<EditFolderView, EditFolderRouter, EditFolderInteractor> basePresenterOfEditFolderViewAndEditFolderRouterAndEditFolderInteractor() {
      return EditFavoriteFolderModule_ProvidePresenterFactory.providePresenter(editFavoriteFolderModule, EditFavoriteFolderModule_ProvideRouterFactory.provideRouter(editFavoriteFolderModule), EditFavoriteFolderModule_ProvideInteractorFactory.provideInteractor(editFavoriteFolderModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(EditFavoriteFolderActivity activity) {
      injectEditFavoriteFolderActivity(activity);
    }

    private EditFavoriteFolderActivity injectEditFavoriteFolderActivity(EditFavoriteFolderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfEditFolderViewAndEditFolderRouterAndEditFolderInteractor());
      return instance;
    }
  }

  /**
   * Activity subcomponent for adding to a favorite folder. The activity is kept only for the
   * router factory, as on the favorite folder screen.
   */
  private static final class AddToFavoriteFolderActivitySubcomponentImpl implements BrivifenAppModuleBinding_AddToFavoriteFolderScope$app_release.AddToFavoriteFolderActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final AddToFavoriteFolderActivitySubcomponentImpl addToFavoriteFolderActivitySubcomponentImpl = this;

    private final AddToFavoriteFolderModule addToFavoriteFolderModule;

    private final AddToFavoriteFolderActivity activity;

    private AddToFavoriteFolderActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, AddToFavoriteFolderModule addToFavoriteFolderModuleParam, AddToFavoriteFolderActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.addToFavoriteFolderModule = addToFavoriteFolderModuleParam;
      this.activity = activityParam;
    }

    /**
     * Router wraps the stored activity; see the favorite folder router for the one-instance rule.
     */
    private AddToFolderRouter addToFolderRouter() {
      return AddToFavoriteFolderModule_ProvideRouterFactory.provideRouter(addToFavoriteFolderModule, activity);
    }

    private BasePresenter<AddToFolderView, AddToFolderRouter, AddToFolderInteractor> basePresenterOfAddToFolderViewAndAddToFolderRouterAndAddToFolderInteractor() {
      return AddToFavoriteFolderModule_ProvidePresenterFactory.providePresenter(addToFavoriteFolderModule, addToFolderRouter(), AddToFavoriteFolderModule_ProvideInteractorFactory.provideInteractor(addToFavoriteFolderModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(AddToFavoriteFolderActivity activity) {
      injectAddToFavoriteFolderActivity(activity);
    }

    private AddToFavoriteFolderActivity injectAddToFavoriteFolderActivity(AddToFavoriteFolderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfAddToFolderViewAndAddToFolderRouterAndAddToFolderInteractor());
      return instance;
    }
  }

  /**
   * Activity subcomponent for stats. Both collaborators take outside input: the router needs the
   * activity and the interactor needs the API from the app component.
   */
  private static final class StatsActivitySubcomponentImpl implements BrivifenAppModuleBinding_StatsActivity$app_release.StatsActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final StatsActivitySubcomponentImpl statsActivitySubcomponentImpl = this;

    private final StatsModule statsModule;

    private final StatsActivity activity;

    private StatsActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, StatsModule statsModuleParam, StatsActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.statsModule = statsModuleParam;
      this.activity = activityParam;
    }

    private StatsRouter statsRouter() {
      return StatsModule_ProvidePhotoshootRouterFactory.providePhotoshootRouter(statsModule, activity);
    }

    /**
     * The API is fetched from the app component on every call. Whether two interactors share one
     * API object depends on how brivifenApi() is provided there, not on this subcomponent.
     */
    private StatsInteractor statsInteractor() {
      return StatsModule_ProvidePhotoshootInteractorFactory.providePhotoshootInteractor(statsModule, brivifenComponentImpl.brivifenApi());
    }

    /**
     * Router and interactor are each built once per presenter, in argument order: router first,
     * then interactor, then the coroutine context provider.
     */
    private BasePresenter<StatsView, StatsRouter, StatsInteractor> basePresenterOfStatsViewAndStatsRouterAndStatsInteractor() {
      return StatsModule_ProvidePresenterFactory.providePresenter(statsModule, statsRouter(), statsInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(StatsActivity activity) {
      injectStatsActivity(activity);
    }

    private StatsActivity injectStatsActivity(StatsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfStatsViewAndStatsRouterAndStatsInteractor());
      return instance;
    }
  }

  /**
   * Activity subcomponent for creating a shoot. The interactor needs the API; the router is built
   * from the module alone, and the activity is not kept.
   */
  private static final class CreateShootActivitySubcomponentImpl implements BrivifenAppModuleBinding_CreateShootActivity$app_release.CreateShootActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final CreateShootActivitySubcomponentImpl createShootActivitySubcomponentImpl = this;

    private final CreateShootModule createShootModule;

    private CreateShootActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, CreateShootModule createShootModuleParam, CreateShootActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.createShootModule = createShootModuleParam;
    }

    /**
     * Same rule as stats: the API comes from the app component on each call, and a new interactor
     * wraps it every time.
     */
    private CreateShootInteractor createShootInteractor() {
      return CreateShootModule_ProvideInteractorFactory.provideInteractor(createShootModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<CreateShootView, CreateShootRouter, CreateShootInteractor> basePresenterOfCreateShootViewAndCreateShootRouterAndCreateShootInteractor() {
      return CreateShootModule_ProvidePresenterFactory.providePresenter(createShootModule, CreateShootModule_ProvideRouterFactory.provideRouter(createShootModule), createShootInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(CreateShootActivity activity) {
      injectCreateShootActivity(activity);
    }

    /**
     * Sets the AndroidInjector first and the presenter second. Neither step reads the other's
     * field, and both are set before inject returns to the activity.
     */
    private CreateShootActivity injectCreateShootActivity(CreateShootActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfCreateShootViewAndCreateShootRouterAndCreateShootInteractor());
      return instance;
    }
  }
}
