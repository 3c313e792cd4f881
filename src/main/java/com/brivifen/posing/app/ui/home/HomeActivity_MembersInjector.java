/*
 * Fills the injectable fields of HomeActivity. injectMembers first sets the members declared by
 * its base classes, then the activity's own DAOs, services and stores, each taken from its
 * provider. The static inject methods assign one field each, so they can also be called on their
 * own, outside injectMembers.
 */
package com.brivifen.posing.app.ui.home;

import com.brivifen.posing.api.BrivifenApiV1;
import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.db.EducationDao;
import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.db.RailsUserIdStore;
import com.brivifen.posing.app.db.ToolbarItemDao;
import com.brivifen.posing.app.network.CameraSettingsService;
import com.brivifen.posing.app.network.EducationServiceV2;
import com.brivifen.posing.app.ui.suntracker.WeatherApi;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * Source of the dispatching injector that DaggerAppCompatActivity uses to inject the fragments
   * it hosts.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Presenter provider typed by the home view, router and interactor; the presenter is stored
   * through BaseActivity's injector, not by a method in this class.
   */
  private final Provider<BasePresenter<HomeView, HomeRouter, HomeInteractor>> presenterProvider;

  private final Provider<ToolbarItemDao> toolbarDaoProvider;

  private final Provider<PosesDao> posesDaoProvider;

  private final Provider<BrivifenApiV1> brivifenApiV1Provider;

  private final Provider<CameraSettingsService> cameraSettingsServiceProvider;

  private final Provider<EducationServiceV2> educationServiceProvider;

  private final Provider<EducationDao> educationDaoProvider;

  private final Provider<RailsUserIdStore> railsUserIdStoreProvider;

  private final Provider<WeatherApi> weatherApiProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BasePresenter<HomeView, HomeRouter, HomeInteractor>> presenterProvider,
      Provider<ToolbarItemDao> toolbarDaoProvider,
      Provider<PosesDao> posesDaoProvider,
      Provider<BrivifenApiV1> brivifenApiV1Provider,
      Provider<CameraSettingsService> cameraSettingsServiceProvider,
      Provider<EducationServiceV2> educationServiceProvider,
      Provider<EducationDao> educationDaoProvider,
      Provider<RailsUserIdStore> railsUserIdStoreProvider,
      Provider<WeatherApi> weatherApiProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.toolbarDaoProvider = toolbarDaoProvider;
    this.posesDaoProvider = posesDaoProvider;
    this.brivifenApiV1Provider = brivifenApiV1Provider;
    this.cameraSettingsServiceProvider = cameraSettingsServiceProvider;
    this.educationServiceProvider = educationServiceProvider;
    this.educationDaoProvider = educationDaoProvider;
    this.railsUserIdStoreProvider = railsUserIdStoreProvider;
    this.weatherApiProvider = weatherApiProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BasePresenter<HomeView, HomeRouter, HomeInteractor>> presenterProvider,
      Provider<ToolbarItemDao> toolbarDaoProvider,
      Provider<PosesDao> posesDaoProvider,
      Provider<BrivifenApiV1> brivifenApiV1Provider,
      Provider<CameraSettingsService> cameraSettingsServiceProvider,
      Provider<EducationServiceV2> educationServiceProvider,
      Provider<EducationDao> educationDaoProvider,
      Provider<RailsUserIdStore> railsUserIdStoreProvider,
      Provider<WeatherApi> weatherApiProvider) {
    return new HomeActivity_MembersInjector(androidInjectorProvider, presenterProvider, toolbarDaoProvider, posesDaoProvider, brivifenApiV1Provider, cameraSettingsServiceProvider, educationServiceProvider, educationDaoProvider, railsUserIdStoreProvider, weatherApiProvider);
  }

  /**
   * Each provider's get is called exactly once per injectMembers, so injecting the same activity
   * twice replaces every field with newly resolved values.
   */
  @Override
  public void injectMembers(HomeActivity instance) {
    // The base classes' fields are set first, so the android injector and presenter are in place
    // before any of HomeActivity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Fields declared by HomeActivity itself follow in constructor-parameter order. They are
    // independent assignments, so their order has no effect on the result.
    injectToolbarDao(instance, toolbarDaoProvider.get());
    injectPosesDao(instance, posesDaoProvider.get());
    injectBrivifenApiV1(instance, brivifenApiV1Provider.get());
    injectCameraSettingsService(instance, cameraSettingsServiceProvider.get());
    injectEducationService(instance, educationServiceProvider.get());
    injectEducationDao(instance, educationDaoProvider.get());
    injectRailsUserIdStore(instance, railsUserIdStoreProvider.get());
    injectWeatherApi(instance, weatherApiProvider.get());
  }

  /**
   * Each of these setters writes the field directly, so the field on HomeActivity must stay
   * accessible from this package. Renaming or hiding a field breaks this assignment.
   */
  public static void injectToolbarDao(HomeActivity instance, ToolbarItemDao toolbarDao) {
    instance.toolbarDao = toolbarDao;
  }

  public static void injectPosesDao(HomeActivity instance, PosesDao posesDao) {
    instance.posesDao = posesDao;
  }

  public static void injectBrivifenApiV1(HomeActivity instance, BrivifenApiV1 brivifenApiV1) {
    instance.brivifenApiV1 = brivifenApiV1;
  }

  public static void injectCameraSettingsService(HomeActivity instance, CameraSettingsService cameraSettingsService) {
    instance.cameraSettingsService = cameraSettingsService;
  }

  public static void injectEducationService(HomeActivity instance, EducationServiceV2 educationService) {
    instance.educationService = educationService;
  }

  public static void injectEducationDao(HomeActivity instance, EducationDao educationDao) {
    instance.educationDao = educationDao;
  }

  public static void injectRailsUserIdStore(HomeActivity instance, RailsUserIdStore railsUserIdStore) {
    instance.railsUserIdStore = railsUserIdStore;
  }

  public static void injectWeatherApi(HomeActivity instance, WeatherApi weatherApi) {
    instance.weatherApi = weatherApi;
  }
}
