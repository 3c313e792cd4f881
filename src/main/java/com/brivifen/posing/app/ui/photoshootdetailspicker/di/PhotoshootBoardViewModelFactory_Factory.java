/*
 * Builds a PhotoshootBoardViewModelFactory through its constructor from a photoshoot id string and
 * a board interactor, each fetched from its Provider on every get(). No module is involved and
 * nothing is cached, so each get() returns a new factory object.
 */
package com.brivifen.posing.app.ui.photoshootdetailspicker.di;

import com.brivifen.posing.app.ui.photoshootdetailspicker.BoardInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoshootBoardViewModelFactory_Factory
    implements Factory<PhotoshootBoardViewModelFactory> {
  private final Provider<String> photoshootIdProvider;

  private final Provider<BoardInteractor> interactorProvider;

  public PhotoshootBoardViewModelFactory_Factory(Provider<String> photoshootIdProvider,
      Provider<BoardInteractor> interactorProvider) {
    this.photoshootIdProvider = photoshootIdProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PhotoshootBoardViewModelFactory get() {
    return newInstance(photoshootIdProvider.get(), interactorProvider.get());
  }

  public static PhotoshootBoardViewModelFactory_Factory create(
      Provider<String> photoshootIdProvider, Provider<BoardInteractor> interactorProvider) {
    return new PhotoshootBoardViewModelFactory_Factory(photoshootIdProvider, interactorProvider);
  }

  /**
   * Calls the constructor directly with already-resolved values; unlike the module-backed
   * factories, this path adds no null check of its own.
   */
  public static PhotoshootBoardViewModelFactory newInstance(String photoshootId,
      BoardInteractor interactor) {
    return new PhotoshootBoardViewModelFactory(photoshootId, interactor);
  }
}
