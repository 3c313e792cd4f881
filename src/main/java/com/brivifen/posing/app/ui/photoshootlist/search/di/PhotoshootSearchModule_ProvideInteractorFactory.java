/*
 * Supplies a SearchInteractor from PhotoshootSearchModule.provideInteractor, which takes no
 * arguments, so this factory needs no providers and holds only the module instance. Each get()
 * calls the module method again and rejects a null result.
 */
package com.brivifen.posing.app.ui.photoshootlist.search.di;

import com.brivifen.posing.app.ui.photoshootlist.search.SearchInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoshootSearchModule_ProvideInteractorFactory
    implements Factory<SearchInteractor> {
  private final PhotoshootSearchModule module;

  public PhotoshootSearchModule_ProvideInteractorFactory(PhotoshootSearchModule module) {
    this.module = module;
  }

  @Override
  public SearchInteractor get() {
    return provideInteractor(module);
  }

  public static PhotoshootSearchModule_ProvideInteractorFactory create(
      PhotoshootSearchModule module) {
    return new PhotoshootSearchModule_ProvideInteractorFactory(module);
  }

  public static SearchInteractor provideInteractor(PhotoshootSearchModule instance) {
    // A null from provideInteractor raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor());
  }
}
