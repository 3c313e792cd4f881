/*
 * Supplies a HomeInteractor by taking a MessagesDao, ChecklistsDao, TimelineDao and BrivifenApi
 * from their providers and passing them to HomeModule.provideHomeInteractor in that order. The
 * instance method get() and the static provideHomeInteractor end in the same module call and the
 * same non-null check. A caller may use either the factory or the static method.
 */
package com.brivifen.posing.app.ui.home.di;

import com.brivifen.posing.app.db.ChecklistsDao;
import com.brivifen.posing.app.db.MessagesDao;
import com.brivifen.posing.app.db.TimelineDao;
import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.home.HomeInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideHomeInteractorFactory implements Factory<HomeInteractor> {
  private final HomeModule module;

  private final Provider<MessagesDao> messagesDaoProvider;

  private final Provider<ChecklistsDao> checklistsDaoProvider;

  private final Provider<TimelineDao> timelineDaoProvider;

  private final Provider<BrivifenApi> brivifenApiProvider;

  /**
   * Keeps only the providers, not their values, so no DAO or API is resolved until get() runs.
   */
  public HomeModule_ProvideHomeInteractorFactory(HomeModule module, Provider<MessagesDao> messagesDaoProvider, Provider<ChecklistsDao> checklistsDaoProvider, Provider<TimelineDao> timelineDaoProvider, Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.messagesDaoProvider = messagesDaoProvider;
    this.checklistsDaoProvider = checklistsDaoProvider;
    this.timelineDaoProvider = timelineDaoProvider;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public HomeInteractor get() {
    // All four providers are asked again on every call, so whether repeated calls share DAO or API
    // instances depends on those providers, not on this class.
    return provideHomeInteractor(module, messagesDaoProvider.get(), checklistsDaoProvider.get(), timelineDaoProvider.get(), brivifenApiProvider.get());
  }

  /**
   * Static builder with the same arguments as the constructor; like the constructor, it resolves
   * nothing.
   */
  public static HomeModule_ProvideHomeInteractorFactory create(HomeModule module, Provider<MessagesDao> messagesDaoProvider, Provider<ChecklistsDao> checklistsDaoProvider, Provider<TimelineDao> timelineDaoProvider, Provider<BrivifenApi> brivifenApiProvider) {
    return new HomeModule_ProvideHomeInteractorFactory(module, messagesDaoProvider, checklistsDaoProvider, timelineDaoProvider, brivifenApiProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module method returns null, so a
   * null interactor never reaches the presenter.
   */
  public static HomeInteractor provideHomeInteractor(HomeModule instance, MessagesDao messagesDao, ChecklistsDao checklistsDao, TimelineDao timelineDao, BrivifenApi brivifenApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeInteractor(messagesDao, checklistsDao, timelineDao, brivifenApi));
  }
}
