/*
 * Supplies the details screen's interactor. get() takes a PosesDao, a PromptsDao and a BrivifenApi
 * from their providers, in that order, and passes them with the module to the static
 * provideDetailsInteractor. That method calls the module's own method and rejects a null result.
 */
package com.brivifen.posing.app.ui.details.di;

import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.db.PromptsDao;
import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.details.DetailsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailsModule_ProvideDetailsInteractorFactory implements Factory<DetailsInteractor> {
  private final DetailsModule module;

  private final Provider<PosesDao> posesDaoProvider;

  private final Provider<PromptsDao> promptsDaoProvider;

  private final Provider<BrivifenApi> brivifenApiProvider;

  /**
   * Only stores the module and the three providers; none of the providers is asked for a value
   * until get() runs.
   */
  public DetailsModule_ProvideDetailsInteractorFactory(DetailsModule module, Provider<PosesDao> posesDaoProvider, Provider<PromptsDao> promptsDaoProvider, Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.posesDaoProvider = posesDaoProvider;
    this.promptsDaoProvider = promptsDaoProvider;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public DetailsInteractor get() {
    // Each call fetches all three dependencies again and runs the module method again.
    return provideDetailsInteractor(module, posesDaoProvider.get(), promptsDaoProvider.get(), brivifenApiProvider.get());
  }

  public static DetailsModule_ProvideDetailsInteractorFactory create(DetailsModule module, Provider<PosesDao> posesDaoProvider, Provider<PromptsDao> promptsDaoProvider, Provider<BrivifenApi> brivifenApiProvider) {
    return new DetailsModule_ProvideDetailsInteractorFactory(module, posesDaoProvider, promptsDaoProvider, brivifenApiProvider);
  }

  public static DetailsInteractor provideDetailsInteractor(DetailsModule instance, PosesDao posesDao, PromptsDao promptsDao, BrivifenApi brivifenApi) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDetailsInteractor(posesDao, promptsDao, brivifenApi));
  }
}
