/*
 * Supplies the splash interactor, which the module builds from eleven inputs: two network
 * services, five DAOs, the BrivifenApi and BrivifenApiV1 types, the FeaturesStorage and the
 * RailsUserIdStore. The factory holds one provider per input, and each get() draws a value from
 * every provider and passes them with the held module to provideSplashInteractor. The static
 * create builds the factory from a module and the eleven providers. The static
 * provideSplashInteractor runs the provision for callers that already hold the values.
 */
package com.brivifen.posing.app.ui.splash.di;

import com.brivifen.posing.api.BrivifenApiV1;
import com.brivifen.posing.app.db.ChecklistsDao;
import com.brivifen.posing.app.db.EducationDao;
import com.brivifen.posing.app.db.FeaturesStorage;
import com.brivifen.posing.app.db.MessagesDao;
import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.db.PromptsDao;
import com.brivifen.posing.app.db.RailsUserIdStore;
import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.network.CheckListsService;
import com.brivifen.posing.app.network.MessagesService;
import com.brivifen.posing.app.ui.splash.SplashInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvideSplashInteractorFactory implements Factory<SplashInteractor> {
  private final SplashModule module;

  /**
   * Five DAO providers follow the two service providers, and each is asked once per get().
   */
  private final Provider<MessagesService> messagesServiceProvider;

  private final Provider<CheckListsService> checkListsServiceProvider;

  private final Provider<PosesDao> posesDaoProvider;

  private final Provider<PromptsDao> promptsDaoProvider;

  private final Provider<MessagesDao> messagesDaoProvider;

  private final Provider<ChecklistsDao> checklistsDaoProvider;

  private final Provider<EducationDao> educationDaoProvider;

  private final Provider<BrivifenApi> brivifenApiProvider;

  private final Provider<BrivifenApiV1> brivifenApiV1Provider;

  /**
   * The last two providers hand over storage types that other splash-module factories create from
   * the SplashActivity.
   */
  private final Provider<FeaturesStorage> featuresStorageProvider;

  private final Provider<RailsUserIdStore> railsUserIdStoreProvider;

  /**
   * The parameters, fields, create and the provision method all list the eleven inputs in one
   * order. The module method receives them by position, so adding an input means adding it at the
   * matching position in each.
   */
  public SplashModule_ProvideSplashInteractorFactory(SplashModule module, Provider<MessagesService> messagesServiceProvider, Provider<CheckListsService> checkListsServiceProvider, Provider<PosesDao> posesDaoProvider, Provider<PromptsDao> promptsDaoProvider, Provider<MessagesDao> messagesDaoProvider, Provider<ChecklistsDao> checklistsDaoProvider, Provider<EducationDao> educationDaoProvider, Provider<BrivifenApi> brivifenApiProvider, Provider<BrivifenApiV1> brivifenApiV1Provider, Provider<FeaturesStorage> featuresStorageProvider, Provider<RailsUserIdStore> railsUserIdStoreProvider) {
    this.module = module;
    this.messagesServiceProvider = messagesServiceProvider;
    this.checkListsServiceProvider = checkListsServiceProvider;
    this.posesDaoProvider = posesDaoProvider;
    this.promptsDaoProvider = promptsDaoProvider;
    this.messagesDaoProvider = messagesDaoProvider;
    this.checklistsDaoProvider = checklistsDaoProvider;
    this.educationDaoProvider = educationDaoProvider;
    this.brivifenApiProvider = brivifenApiProvider;
    this.brivifenApiV1Provider = brivifenApiV1Provider;
    this.featuresStorageProvider = featuresStorageProvider;
    this.railsUserIdStoreProvider = railsUserIdStoreProvider;
  }

  @Override
  public SplashInteractor get() {
    // Every provider is called on each get(), left to right in argument order, so all eleven
    // inputs are resolved before the module runs. A failure in any provider stops the build before
    // provideSplashInteractor is reached.
    return provideSplashInteractor(module, messagesServiceProvider.get(), checkListsServiceProvider.get(), posesDaoProvider.get(), promptsDaoProvider.get(), messagesDaoProvider.get(), checklistsDaoProvider.get(), educationDaoProvider.get(), brivifenApiProvider.get(), brivifenApiV1Provider.get(), featuresStorageProvider.get(), railsUserIdStoreProvider.get());
  }

  public static SplashModule_ProvideSplashInteractorFactory create(SplashModule module, Provider<MessagesService> messagesServiceProvider, Provider<CheckListsService> checkListsServiceProvider, Provider<PosesDao> posesDaoProvider, Provider<PromptsDao> promptsDaoProvider, Provider<MessagesDao> messagesDaoProvider, Provider<ChecklistsDao> checklistsDaoProvider, Provider<EducationDao> educationDaoProvider, Provider<BrivifenApi> brivifenApiProvider, Provider<BrivifenApiV1> brivifenApiV1Provider, Provider<FeaturesStorage> featuresStorageProvider, Provider<RailsUserIdStore> railsUserIdStoreProvider) {
    return new SplashModule_ProvideSplashInteractorFactory(module, messagesServiceProvider, checkListsServiceProvider, posesDaoProvider, promptsDaoProvider, messagesDaoProvider, checklistsDaoProvider, educationDaoProvider, brivifenApiProvider, brivifenApiV1Provider, featuresStorageProvider, railsUserIdStoreProvider);
  }

  public static SplashInteractor provideSplashInteractor(SplashModule instance, MessagesService messagesService, CheckListsService checkListsService, PosesDao posesDao, PromptsDao promptsDao, MessagesDao messagesDao, ChecklistsDao checklistsDao, EducationDao educationDao, BrivifenApi brivifenApi, BrivifenApiV1 brivifenApiV1, FeaturesStorage featuresStorage, RailsUserIdStore railsUserIdStore) {
    // checkNotNullFromProvides throws if the module's method returns null, so callers never
    // receive a null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideSplashInteractor(messagesService, checkListsService, posesDao, promptsDao, messagesDao, checklistsDao, educationDao, brivifenApi, brivifenApiV1, featuresStorage, railsUserIdStore));
  }
}
