package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.db.ChecklistsDao;
import com.brivifen.posing.app.db.EducationDao;
import com.brivifen.posing.app.db.MessagesDao;
import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.db.RailsUserIdStore;
import com.brivifen.posing.app.db.TimelineDao;
import com.brivifen.posing.app.db.ToolbarItemDao;
import com.brivifen.posing.app.ui.education.EducationActivity;
import com.brivifen.posing.app.ui.education.EducationInteractor;
import com.brivifen.posing.app.ui.education.EducationRouter;
import com.brivifen.posing.app.ui.education.EducationView;
import com.brivifen.posing.app.ui.education.di.EducationModule;
import com.brivifen.posing.app.ui.education.di.EducationModule_ProvideEducationInteractorFactory;
import com.brivifen.posing.app.ui.education.di.EducationModule_ProvideEducationRouterFactory;
import com.brivifen.posing.app.ui.education.di.EducationModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.home.HomeActivity;
import com.brivifen.posing.app.ui.home.HomeActivity_MembersInjector;
import com.brivifen.posing.app.ui.home.HomeInteractor;
import com.brivifen.posing.app.ui.home.HomeRouter;
import com.brivifen.posing.app.ui.home.HomeView;
import com.brivifen.posing.app.ui.home.di.HomeModule;
import com.brivifen.posing.app.ui.home.di.HomeModule_ProvideHomeInteractorFactory;
import com.brivifen.posing.app.ui.home.di.HomeModule_ProvideHomeRouterFactory;
import com.brivifen.posing.app.ui.home.di.HomeModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.home.di.HomeModule_ProvideRailsUserIdStoreFactory;
import com.brivifen.posing.app.ui.photoshootadd.AddInteractor;
import com.brivifen.posing.app.ui.photoshootadd.AddRouter;
import com.brivifen.posing.app.ui.photoshootadd.AddView;
import com.brivifen.posing.app.ui.photoshootadd.PhotoShootAddActivity;
import com.brivifen.posing.app.ui.photoshootadd.di.AddModule;
import com.brivifen.posing.app.ui.photoshootadd.di.AddModule_ProvideAddInteractorFactory;
import com.brivifen.posing.app.ui.photoshootadd.di.AddModule_ProvideAddRouterFactory;
import com.brivifen.posing.app.ui.photoshootadd.di.AddModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.templates.TemplatesActivity;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_ClientGuidesFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_ContractsFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_EmailTemplatesFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_QuestionnairesFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_ResetTemplatesFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesModule;
import com.brivifen.posing.app.util.CoroutinesContextProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Wiring for the activity subcomponents. Each nested class holds its parent component and module
 * and builds that activity's dependency graph when inject is called.
 */
public final class DaggerBrivifenComponent {
  private static final class EducationActivitySubcomponentImpl implements BrivifenAppModuleBinding_EducationActivity$app_release.EducationActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EducationModule educationModule;

    private final EducationActivity arg0;

    private EducationActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        EducationModule educationModule, EducationActivity activity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.educationModule = educationModule;
      this.arg0 = activity;
    }

    /**
     * Router and interactor builders call the module again on every use and cache nothing, so each
     * presenter gets its own router and interactor.
     */
    private EducationRouter educationRouter() {
      // Uses the activity captured at construction (the field arg0), not the instance later passed
      // to inject; the two are only the same if the caller passes the same activity.
      return EducationModule_ProvideEducationRouterFactory.provideEducationRouter(educationModule, arg0);
    }

    private EducationInteractor educationInteractor() {
      return EducationModule_ProvideEducationInteractorFactory.provideEducationInteractor(educationModule, brivifenComponentImpl.educationService());
    }

    private BasePresenter<EducationView, EducationRouter, EducationInteractor> basePresenterOfEducationViewAndEducationRouterAndEducationInteractor() {
      // The cast assumes the parent's provider yields a CoroutinesContextProvider; a different
      // binding fails with ClassCastException during injection.
      return EducationModule_ProvidePresenterFactory.providePresenter(educationModule, educationRouter(), educationInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(EducationActivity arg0) {
      injectEducationActivity(arg0);
    }

    /**
     * Fields are set in class-hierarchy order: the DaggerAppCompatActivity injector, then the
     * BaseActivity presenter, then any subclass fields. Returns the same instance it was given.
     */
    private EducationActivity injectEducationActivity(EducationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter and its router and interactor are built fresh on each inject call, so
      // injecting an activity twice replaces its presenter.
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfEducationViewAndEducationRouterAndEducationInteractor());
      return instance;
    }
  }

  private static final class HomeActivitySubcomponentImpl implements BrivifenAppModuleBinding_HomeActivity$app_release.HomeActivitySubcomponent {
    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final HomeModule homeModule;

    private final HomeActivity arg0;

    private HomeActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        HomeModule homeModule, HomeActivity activity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.homeModule = homeModule;
      this.arg0 = activity;
    }

    private HomeRouter homeRouter() {
      return HomeModule_ProvideHomeRouterFactory.provideHomeRouter(homeModule, arg0);
    }

    private HomeInteractor homeInteractor() {
      // The DAOs come through the parent's providers, so their lifetime is set by the parent
      // component, not by this activity. The API object is built by a parent method on each call.
      return HomeModule_ProvideHomeInteractorFactory.provideHomeInteractor(homeModule, (MessagesDao) brivifenComponentImpl.provideMessagesDaoProvider.get(), (ChecklistsDao) brivifenComponentImpl.provideCheckListsDaoProvider.get(), (TimelineDao) brivifenComponentImpl.provideTimelineDaoProvider.get(), brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<HomeView, HomeRouter, HomeInteractor> basePresenterOfHomeViewAndHomeRouterAndHomeInteractor() {
      return HomeModule_ProvidePresenterFactory.providePresenter(homeModule, homeRouter(), homeInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    private RailsUserIdStore railsUserIdStore() {
      // The user-id store is built from the construction-time activity and is only used for
      // HomeActivity's railsUserIdStore field.
      return HomeModule_ProvideRailsUserIdStoreFactory.provideRailsUserIdStore(homeModule, arg0);
    }

    @Override
    public void inject(HomeActivity arg0) {
      injectHomeActivity(arg0);
    }

    /**
     * Besides the presenter, HomeActivity gets DAOs, services and APIs directly. Each parent
     * method called here runs again per injection, while provider-backed values follow the
     * parent's provider.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfHomeViewAndHomeRouterAndHomeInteractor());
      HomeActivity_MembersInjector.injectToolbarDao(instance, (ToolbarItemDao) brivifenComponentImpl.provideToolbarDaoProvider.get());
      HomeActivity_MembersInjector.injectPosesDao(instance, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get());
      HomeActivity_MembersInjector.injectCameraSettingsService(instance, brivifenComponentImpl.cameraSettingsService());
      // EducationDao is taken from provideProgressDaoProvider; the provider name and field type
      // differ, so changing either binding affects this field.
      HomeActivity_MembersInjector.injectEducationDao(instance, (EducationDao) brivifenComponentImpl.provideProgressDaoProvider.get());
      HomeActivity_MembersInjector.injectEducationService(instance, brivifenComponentImpl.educationServiceV2());
      HomeActivity_MembersInjector.injectBrivifenApiV1(instance, brivifenComponentImpl.brivifenApiV1());
      HomeActivity_MembersInjector.injectWeatherApi(instance, brivifenComponentImpl.weatherApi());
      HomeActivity_MembersInjector.injectRailsUserIdStore(instance, railsUserIdStore());
      return instance;
    }
  }

  private static final class PhotoShootAddActivitySubcomponentImpl implements BrivifenAppModuleBinding_AddActivity$app_release.PhotoShootAddActivitySubcomponent {
    private final PhotoShootAddActivitySubcomponentImpl photoShootAddActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final AddModule addModule;

    private final PhotoShootAddActivity arg0;

    private PhotoShootAddActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        AddModule addModule, PhotoShootAddActivity activity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.addModule = addModule;
      this.arg0 = activity;
    }

    private AddRouter addRouter() {
      return AddModule_ProvideAddRouterFactory.provideAddRouter(addModule, arg0);
    }

    private BasePresenter<AddView, AddRouter, AddInteractor> basePresenterOfAddViewAndAddRouterAndAddInteractor(
        ) {
      // The add interactor needs only the module, so it is built inline with no parent
      // dependencies, unlike the home and education interactors.
      return AddModule_ProvidePresenterFactory.providePresenter(addModule, addRouter(), AddModule_ProvideAddInteractorFactory.provideAddInteractor(addModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(PhotoShootAddActivity arg0) {
      injectPhotoShootAddActivity(arg0);
    }

    private PhotoShootAddActivity injectPhotoShootAddActivity(PhotoShootAddActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfAddViewAndAddRouterAndAddInteractor());
      return instance;
    }
  }

  private static final class TemplatesActivitySubcomponentImpl implements BrivifenAppModuleBinding_TemplatesActivity$app_release.TemplatesActivitySubcomponent {
    private final TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final TemplatesModule templatesModule;

    /**
     * These five fragment subcomponent factory providers are not final because initialize assigns
     * them after the constructor's field assignments. They let the templates activity's fragments
     * be injected through this subcomponent.
     */
    private Provider<TemplatesBindings_ClientGuidesFragment$app_release.GuidesFragmentSubcomponent.Factory> guidesFragmentSubcomponentFactoryProvider;

    private Provider<TemplatesBindings_ContractsFragment$app_release.ContractsFragmentSubcomponent.Factory> contractsFragmentSubcomponentFactoryProvider;

    private Provider<TemplatesBindings_EmailTemplatesFragment$app_release.EmailTemplatesFragmentSubcomponent.Factory> emailTemplatesFragmentSubcomponentFactoryProvider;

    private Provider<TemplatesBindings_QuestionnairesFragment$app_release.QuestionnairesFragmentSubcomponent.Factory> questionnairesFragmentSubcomponentFactoryProvider;

    private Provider<TemplatesBindings_ResetTemplatesFragment$app_release.ResetTemplatesFragmentSubcomponent.Factory> resetTemplatesFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed on to initialize but is not stored as a field here, unlike the other
     * subcomponents.
     */
    private TemplatesActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        TemplatesModule templatesModule, TemplatesActivity activity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.templatesModule = templatesModule;

      // Must run after brivifenComponentImpl and templatesModule are assigned, since the factory
      // providers it creates rely on both.
      initialize(templatesModule, activity);
    }
  }
}
