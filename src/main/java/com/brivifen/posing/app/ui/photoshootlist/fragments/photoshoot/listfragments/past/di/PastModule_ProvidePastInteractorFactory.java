/*
 * Supplies PastInteractor to the dependency graph by delegating to PastModule. Each get() runs the
 * module's providePastInteractor again, because this factory keeps no instance of its own.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.di;

import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.PastInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PastModule_ProvidePastInteractorFactory implements Factory<PastInteractor> {
  private final PastModule module;

  public PastModule_ProvidePastInteractorFactory(PastModule module) {
    this.module = module;
  }

  @Override
  public PastInteractor get() {
    return providePastInteractor(module);
  }

  public static PastModule_ProvidePastInteractorFactory create(PastModule module) {
    return new PastModule_ProvidePastInteractorFactory(module);
  }

  public static PastInteractor providePastInteractor(PastModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null interactor fails here, at injection.
    return Preconditions.checkNotNullFromProvides(instance.providePastInteractor());
  }
}
