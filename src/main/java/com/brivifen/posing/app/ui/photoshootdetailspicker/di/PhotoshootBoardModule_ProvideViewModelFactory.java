/*
 * Supplies the board view model: get resolves the PhotoShootBoardActivity and a
 * PhotoshootBoardViewModelFactory and passes both to the module's provideViewModel, rejecting a
 * null result.
 */
package com.brivifen.posing.app.ui.photoshootdetailspicker.di;

import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity;
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoshootBoardViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoshootBoardModule_ProvideViewModelFactory implements Factory<PhotoshootBoardViewModel> {
  private final PhotoshootBoardModule module;

  private final Provider<PhotoShootBoardActivity> activityProvider;

  /**
   * PhotoshootBoardViewModelFactory is referenced without an import, so it lives in this same di
   * package.
   */
  private final Provider<PhotoshootBoardViewModelFactory> factoryProvider;

  public PhotoshootBoardModule_ProvideViewModelFactory(PhotoshootBoardModule module, Provider<PhotoShootBoardActivity> activityProvider, Provider<PhotoshootBoardViewModelFactory> factoryProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public PhotoshootBoardViewModel get() {
    // The activity is resolved before the view-model factory, and both are fetched again on every
    // get.
    return provideViewModel(module, activityProvider.get(), factoryProvider.get());
  }

  public static PhotoshootBoardModule_ProvideViewModelFactory create(PhotoshootBoardModule module, Provider<PhotoShootBoardActivity> activityProvider, Provider<PhotoshootBoardViewModelFactory> factoryProvider) {
    return new PhotoshootBoardModule_ProvideViewModelFactory(module, activityProvider, factoryProvider);
  }

  public static PhotoshootBoardViewModel provideViewModel(PhotoshootBoardModule instance, PhotoShootBoardActivity activity, PhotoshootBoardViewModelFactory factory) {
    // NullPointerException if the module returns null instead of a view model.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(activity, factory));
  }
}
