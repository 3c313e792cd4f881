/*
 * Builds the edit-form interactor for Dagger by handing the API client from its provider to
 * EditFormModule.provideEditFormInteractor. The instance get() and the static create/provide
 * helpers all lead to the same static method, which rejects a null result.
 */
package com.brivifen.posing.app.ui.editenquiryform.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.editenquiryform.EditFormInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditFormModule_ProvideEditFormInteractorFactory implements Factory<EditFormInteractor> {
  private final EditFormModule module;

  private final Provider<BrivifenApi> brivifenApiProvider;

  public EditFormModule_ProvideEditFormInteractorFactory(EditFormModule module, Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public EditFormInteractor get() {
    // Reads the API provider on every call, so each get() runs the module method again rather than
    // reusing an earlier interactor.
    return provideEditFormInteractor(module, brivifenApiProvider.get());
  }

  public static EditFormModule_ProvideEditFormInteractorFactory create(EditFormModule module, Provider<BrivifenApi> brivifenApiProvider) {
    return new EditFormModule_ProvideEditFormInteractorFactory(module, brivifenApiProvider);
  }

  public static EditFormInteractor provideEditFormInteractor(EditFormModule instance, BrivifenApi brivifenApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideEditFormInteractor(brivifenApi));
  }
}
