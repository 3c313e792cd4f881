/*
 * Supplies the photoshoot board screen's view-model factory by taking an activity and a board
 * interactor from their providers and passing both to
 * PhotoshootBoardModule.provideViewModelFactory. Each get() resolves the activity first, then the
 * interactor, and calls the module once, so any reuse of objects comes from the providers or the
 * module rather than from this class, which holds no state beyond the three references set at
 * construction.
 */
package com.brivifen.posing.app.ui.photoshootdetailspicker.di;

import com.brivifen.posing.app.ui.photoshootdetailspicker.BoardInteractor;
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoshootBoardModule_ProvideViewModelFactoryFactory
    implements Factory<PhotoshootBoardViewModelFactory> {
  private final PhotoshootBoardModule module;

  private final Provider<PhotoShootBoardActivity> activityProvider;

  private final Provider<BoardInteractor> interactorProvider;

  public PhotoshootBoardModule_ProvideViewModelFactoryFactory(PhotoshootBoardModule module,
      Provider<PhotoShootBoardActivity> activityProvider,
      Provider<BoardInteractor> interactorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PhotoshootBoardViewModelFactory get() {
    return provideViewModelFactory(module, activityProvider.get(), interactorProvider.get());
  }

  public static PhotoshootBoardModule_ProvideViewModelFactoryFactory create(
      PhotoshootBoardModule module, Provider<PhotoShootBoardActivity> activityProvider,
      Provider<BoardInteractor> interactorProvider) {
    return new PhotoshootBoardModule_ProvideViewModelFactoryFactory(module, activityProvider,
        interactorProvider);
  }

  /**
   * Static entry point that callers can use without Provider wrappers; if the module method
   * returns null, checkNotNullFromProvides throws NullPointerException here instead of handing
   * null on.
   */
  public static PhotoshootBoardViewModelFactory provideViewModelFactory(
      PhotoshootBoardModule instance, PhotoShootBoardActivity activity,
      BoardInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideViewModelFactory(activity, interactor));
  }
}
