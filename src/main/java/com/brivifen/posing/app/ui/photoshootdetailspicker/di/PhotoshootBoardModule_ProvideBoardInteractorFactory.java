/*
 * Supplies the board interactor, which the module builds from a PosesDao and the BrivifenApiV1
 * client. get resolves both from their providers, in that order, and passes them to the static
 * provideBoardInteractor, which calls the module and rejects a null result.
 */
package com.brivifen.posing.app.ui.photoshootdetailspicker.di;

import com.brivifen.posing.api.BrivifenApiV1;
import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.ui.photoshootdetailspicker.BoardInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoshootBoardModule_ProvideBoardInteractorFactory implements Factory<BoardInteractor> {
  private final PhotoshootBoardModule module;

  private final Provider<PosesDao> posesDaoProvider;

  private final Provider<BrivifenApiV1> brivifenApiV1Provider;

  public PhotoshootBoardModule_ProvideBoardInteractorFactory(PhotoshootBoardModule module, Provider<PosesDao> posesDaoProvider, Provider<BrivifenApiV1> brivifenApiV1Provider) {
    this.module = module;
    this.posesDaoProvider = posesDaoProvider;
    this.brivifenApiV1Provider = brivifenApiV1Provider;
  }

  @Override
  public BoardInteractor get() {
    // Each get fetches the DAO and API from their providers again and calls the module again;
    // nothing is cached in this factory.
    return provideBoardInteractor(module, posesDaoProvider.get(), brivifenApiV1Provider.get());
  }

  public static PhotoshootBoardModule_ProvideBoardInteractorFactory create(PhotoshootBoardModule module, Provider<PosesDao> posesDaoProvider, Provider<BrivifenApiV1> brivifenApiV1Provider) {
    return new PhotoshootBoardModule_ProvideBoardInteractorFactory(module, posesDaoProvider, brivifenApiV1Provider);
  }

  public static BoardInteractor provideBoardInteractor(PhotoshootBoardModule instance, PosesDao posesDao, BrivifenApiV1 brivifenApiV1) {
    // Throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideBoardInteractor(posesDao, brivifenApiV1));
  }
}
