/*
 * Supplies the PhotoshootListFragmentInteractor by resolving a TimelineDao and a BrivifenApi and
 * passing both to PhotoshootListFragmentModule.providePhotoshootInteractor. The interactor
 * therefore receives both the database access object and the network API, while this factory
 * stores only the module and the two providers. create() and the constructor take the same three
 * arguments, and the static method lets a caller that already holds both dependencies build the
 * interactor directly.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.di;

import com.brivifen.posing.app.db.TimelineDao;
import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragmentInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoshootListFragmentModule_ProvidePhotoshootInteractorFactory implements Factory<PhotoshootListFragmentInteractor> {
  private final PhotoshootListFragmentModule module;

  private final Provider<TimelineDao> timelineDaoProvider;

  private final Provider<BrivifenApi> brivifenApiProvider;

  public PhotoshootListFragmentModule_ProvidePhotoshootInteractorFactory(
      PhotoshootListFragmentModule module, Provider<TimelineDao> timelineDaoProvider,
      Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.timelineDaoProvider = timelineDaoProvider;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public PhotoshootListFragmentInteractor get() {
    // The DAO is fetched before the API, matching the parameter order of the module method.
    return providePhotoshootInteractor(module, timelineDaoProvider.get(), brivifenApiProvider.get());
  }

  public static PhotoshootListFragmentModule_ProvidePhotoshootInteractorFactory create(
      PhotoshootListFragmentModule module, Provider<TimelineDao> timelineDaoProvider,
      Provider<BrivifenApi> brivifenApiProvider) {
    return new PhotoshootListFragmentModule_ProvidePhotoshootInteractorFactory(module, timelineDaoProvider, brivifenApiProvider);
  }

  public static PhotoshootListFragmentInteractor providePhotoshootInteractor(
      PhotoshootListFragmentModule instance, TimelineDao timelineDao, BrivifenApi brivifenApi) {
    // A null interactor from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoshootInteractor(timelineDao, brivifenApi));
  }
}
