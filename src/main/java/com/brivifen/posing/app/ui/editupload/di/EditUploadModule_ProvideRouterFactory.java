/*
 * Gives Dagger the upload-editing router from EditUploadModule.provideRouter, which takes no
 * arguments, so only the module is stored.
 */
package com.brivifen.posing.app.ui.editupload.di;

import com.brivifen.posing.app.ui.editupload.EditUploadRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditUploadModule_ProvideRouterFactory implements Factory<EditUploadRouter> {
  private final EditUploadModule module;

  public EditUploadModule_ProvideRouterFactory(EditUploadModule module) {
    this.module = module;
  }

  @Override
  public EditUploadRouter get() {
    return provideRouter(module);
  }

  public static EditUploadModule_ProvideRouterFactory create(EditUploadModule module) {
    return new EditUploadModule_ProvideRouterFactory(module);
  }

  public static EditUploadRouter provideRouter(EditUploadModule instance) {
    // A null router from the module raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter());
  }
}
