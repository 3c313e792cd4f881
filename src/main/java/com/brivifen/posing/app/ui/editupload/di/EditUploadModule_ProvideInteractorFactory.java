/*
 * Provides the upload-editing interactor to Dagger by passing a PosesDao from posesDaoProvider to
 * EditUploadModule.provideInteractor. The static provideInteractor makes the call and rejects a
 * null result with a NullPointerException, and get() simply routes through it.
 */
package com.brivifen.posing.app.ui.editupload.di;

import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.ui.editupload.EditUploadInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditUploadModule_ProvideInteractorFactory implements Factory<EditUploadInteractor> {
  private final EditUploadModule module;

  private final Provider<PosesDao> posesDaoProvider;

  public EditUploadModule_ProvideInteractorFactory(EditUploadModule module, Provider<PosesDao> posesDaoProvider) {
    this.module = module;
    this.posesDaoProvider = posesDaoProvider;
  }

  @Override
  public EditUploadInteractor get() {
    // The DAO provider is read again on every get() and the module method runs each time; no
    // interactor is kept here.
    return provideInteractor(module, posesDaoProvider.get());
  }

  public static EditUploadModule_ProvideInteractorFactory create(EditUploadModule module, Provider<PosesDao> posesDaoProvider) {
    return new EditUploadModule_ProvideInteractorFactory(module, posesDaoProvider);
  }

  public static EditUploadInteractor provideInteractor(EditUploadModule instance, PosesDao posesDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(posesDao));
  }
}
