/*
 * Supplies the NotificationsInteractor by calling
 * NotificationsFragmentModule.provideNotificationsFragmentInteractor. That method takes no
 * arguments, so the factory keeps only the module and resolves nothing else.
 */
package com.brivifen.posing.app.ui.login.fragments.notifications.di;

import com.brivifen.posing.app.ui.login.fragments.notifications.NotificationsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationsFragmentModule_ProvideNotificationsFragmentInteractorFactory implements Factory<NotificationsInteractor> {
  private final NotificationsFragmentModule module;

  public NotificationsFragmentModule_ProvideNotificationsFragmentInteractorFactory(NotificationsFragmentModule module) {
    this.module = module;
  }

  @Override
  public NotificationsInteractor get() {
    // Each call asks the module again; this factory caches no interactor.
    return provideNotificationsFragmentInteractor(module);
  }

  public static NotificationsFragmentModule_ProvideNotificationsFragmentInteractorFactory create(NotificationsFragmentModule module) {
    return new NotificationsFragmentModule_ProvideNotificationsFragmentInteractorFactory(module);
  }

  /**
   * Usable directly with just a module instance. A null from the module becomes a
   * NullPointerException.
   */
  public static NotificationsInteractor provideNotificationsFragmentInteractor(NotificationsFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsFragmentInteractor());
  }
}
