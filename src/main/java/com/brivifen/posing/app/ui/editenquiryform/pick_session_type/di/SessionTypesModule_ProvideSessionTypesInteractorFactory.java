/*
 * Provides the session-type picker's interactor to Dagger: get() takes the API client from
 * brivifenApiProvider and passes it to SessionTypesModule.provideSessionTypesInteractor through
 * the static helper of the same name. Dagger's checkNotNullFromProvides makes a null return from
 * the module fail at once with a NullPointerException.
 */
package com.brivifen.posing.app.ui.editenquiryform.pick_session_type.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionTypesModule_ProvideSessionTypesInteractorFactory implements Factory<SessionTypesInteractor> {
  private final SessionTypesModule module;

  private final Provider<BrivifenApi> brivifenApiProvider;

  public SessionTypesModule_ProvideSessionTypesInteractorFactory(SessionTypesModule module, Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public SessionTypesInteractor get() {
    // The API provider is read on every call and the module method runs again each time; this
    // factory keeps nothing from earlier calls.
    return provideSessionTypesInteractor(module, brivifenApiProvider.get());
  }

  public static SessionTypesModule_ProvideSessionTypesInteractorFactory create(SessionTypesModule module, Provider<BrivifenApi> brivifenApiProvider) {
    return new SessionTypesModule_ProvideSessionTypesInteractorFactory(module, brivifenApiProvider);
  }

  public static SessionTypesInteractor provideSessionTypesInteractor(SessionTypesModule instance, BrivifenApi brivifenApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideSessionTypesInteractor(brivifenApi));
  }
}
