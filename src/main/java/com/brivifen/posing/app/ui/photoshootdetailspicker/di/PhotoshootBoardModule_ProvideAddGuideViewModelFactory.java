/*
 * Provides the AddClientGuideToShootViewModel used on the shoot board. get takes the
 * PhotoShootBoardActivity from its provider and passes it to the module's
 * provideAddGuideViewModel, rejecting a null result. The factory stores only the module and the
 * activity provider, so each get calls the module again.
 */
package com.brivifen.posing.app.ui.photoshootdetailspicker.di;

import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootViewModel;
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoshootBoardModule_ProvideAddGuideViewModelFactory implements Factory<AddClientGuideToShootViewModel> {
  private final PhotoshootBoardModule module;

  private final Provider<PhotoShootBoardActivity> activityProvider;

  public PhotoshootBoardModule_ProvideAddGuideViewModelFactory(PhotoshootBoardModule module, Provider<PhotoShootBoardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AddClientGuideToShootViewModel get() {
    // The activity is resolved at call time, so building the factory does not touch it.
    return provideAddGuideViewModel(module, activityProvider.get());
  }

  public static PhotoshootBoardModule_ProvideAddGuideViewModelFactory create(PhotoshootBoardModule module, Provider<PhotoShootBoardActivity> activityProvider) {
    return new PhotoshootBoardModule_ProvideAddGuideViewModelFactory(module, activityProvider);
  }

  public static AddClientGuideToShootViewModel provideAddGuideViewModel(PhotoshootBoardModule instance, PhotoShootBoardActivity activity) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAddGuideViewModel(activity));
  }
}
