/*
 * Lets Dagger get a RequestAccessInteractor from RequestAccessModule with no other dependencies.
 * get calls the static provideInteractor, which asks the module and throws if the module returns
 * null. The factory holds only the module and keeps no instance, so every get asks the module
 * again.
 */
package com.brivifen.posing.app.ui.requestaccess.di;

import com.brivifen.posing.app.ui.requestaccess.RequestAccessInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestAccessModule_ProvideInteractorFactory implements Factory<RequestAccessInteractor> {
  private final RequestAccessModule module;

  public RequestAccessModule_ProvideInteractorFactory(RequestAccessModule module) {
    this.module = module;
  }

  @Override
  public RequestAccessInteractor get() {
    return provideInteractor(module);
  }

  public static RequestAccessModule_ProvideInteractorFactory create(RequestAccessModule module) {
    return new RequestAccessModule_ProvideInteractorFactory(module);
  }

  public static RequestAccessInteractor provideInteractor(RequestAccessModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor());
  }
}
