/*
 * Supplies a PhotoShootInteractor by pulling a PosesDao, a BrivifenApi and a BrivifenApiV1 from
 * their providers and passing them to PhotoShootModule.providePhotoShootInteractor. The instance
 * path through get resolves the dependencies on every call. The static providePhotoShootInteractor
 * serves callers that already hold all three values. The factory keeps nothing between calls, so
 * every get runs the module method again.
 */
package com.brivifen.posing.app.ui.photoshoot.di;

import com.brivifen.posing.api.BrivifenApiV1;
import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.photoshoot.PhotoShootInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoShootModule_ProvidePhotoShootInteractorFactory implements Factory<PhotoShootInteractor> {
  // The module instance is held because providePhotoShootInteractor is an instance method on it,
  // not a static one.
  private final PhotoShootModule module;

  private final Provider<PosesDao> posesDaoProvider;

  private final Provider<BrivifenApi> brivifenApiProvider;

  private final Provider<BrivifenApiV1> brivifenApiV1Provider;

  public PhotoShootModule_ProvidePhotoShootInteractorFactory(PhotoShootModule module,
      Provider<PosesDao> posesDaoProvider, Provider<BrivifenApi> brivifenApiProvider,
      Provider<BrivifenApiV1> brivifenApiV1Provider) {
    this.module = module;
    this.posesDaoProvider = posesDaoProvider;
    this.brivifenApiProvider = brivifenApiProvider;
    this.brivifenApiV1Provider = brivifenApiV1Provider;
  }

  @Override
  public PhotoShootInteractor get() {
    // Providers are resolved in argument order (dao, then API, then API v1) at call time. An
    // exception thrown while building any of them therefore surfaces here, not when the factory is
    // created.
    return providePhotoShootInteractor(module, posesDaoProvider.get(), brivifenApiProvider.get(), brivifenApiV1Provider.get());
  }

  public static PhotoShootModule_ProvidePhotoShootInteractorFactory create(PhotoShootModule module,
      Provider<PosesDao> posesDaoProvider, Provider<BrivifenApi> brivifenApiProvider,
      Provider<BrivifenApiV1> brivifenApiV1Provider) {
    return new PhotoShootModule_ProvidePhotoShootInteractorFactory(module, posesDaoProvider, brivifenApiProvider, brivifenApiV1Provider);
  }

  public static PhotoShootInteractor providePhotoShootInteractor(PhotoShootModule instance,
      PosesDao posesDao, BrivifenApi brivifenApi, BrivifenApiV1 brivifenApiV1) {
    // A null return from the module method becomes a NullPointerException, because this binding is
    // not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoShootInteractor(posesDao, brivifenApi, brivifenApiV1));
  }
}
