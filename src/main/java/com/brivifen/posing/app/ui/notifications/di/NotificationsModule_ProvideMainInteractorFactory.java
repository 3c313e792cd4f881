/*
 * Supplies NotificationsInteractor. get() resolves a BrivifenApi and passes it to the module's
 * provideMainInteractor, and a null result is refused.
 */
package com.brivifen.posing.app.ui.notifications.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.notifications.NotificationsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsModule_ProvideMainInteractorFactory implements Factory<NotificationsInteractor> {
  private final NotificationsModule module;

  private final Provider<BrivifenApi> apiProvider;

  public NotificationsModule_ProvideMainInteractorFactory(NotificationsModule module, Provider<BrivifenApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public NotificationsInteractor get() {
    // The API lookup and module call happen on every get(). Any sharing of the API comes from its
    // provider, not from this factory.
    return provideMainInteractor(module, apiProvider.get());
  }

  public static NotificationsModule_ProvideMainInteractorFactory create(NotificationsModule module, Provider<BrivifenApi> apiProvider) {
    return new NotificationsModule_ProvideMainInteractorFactory(module, apiProvider);
  }

  public static NotificationsInteractor provideMainInteractor(NotificationsModule instance, BrivifenApi api) {
    // Throws NullPointerException when the module's provideMainInteractor returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMainInteractor(api));
  }
}
