/*
 * Supplies MyFormInteractor. get() resolves a BrivifenApi from its provider, passes it to the
 * module's provideMyFormInteractor, and rejects a null result.
 */
package com.brivifen.posing.app.ui.myenquiryformv1.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyFormModule_ProvideMyFormInteractorFactory implements Factory<MyFormInteractor> {
  private final MyFormModule module;

  private final Provider<BrivifenApi> brivifenApiProvider;

  public MyFormModule_ProvideMyFormInteractorFactory(MyFormModule module, Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public MyFormInteractor get() {
    // The API is requested on every call. Whether it is one shared instance depends on its
    // provider, not on this factory.
    return provideMyFormInteractor(module, brivifenApiProvider.get());
  }

  public static MyFormModule_ProvideMyFormInteractorFactory create(MyFormModule module, Provider<BrivifenApi> brivifenApiProvider) {
    return new MyFormModule_ProvideMyFormInteractorFactory(module, brivifenApiProvider);
  }

  public static MyFormInteractor provideMyFormInteractor(MyFormModule instance, BrivifenApi brivifenApi) {
    // Throws NullPointerException when the module's provideMyFormInteractor returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMyFormInteractor(brivifenApi));
  }
}
