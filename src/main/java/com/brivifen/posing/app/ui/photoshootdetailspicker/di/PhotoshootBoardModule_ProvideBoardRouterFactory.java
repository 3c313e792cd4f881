/*
 * Creates the board router from the module and the PhotoShootBoardActivity. Each get resolves the
 * activity, passes it to the module's provideBoardRouter and rejects a null router; no result is
 * kept between calls.
 */
package com.brivifen.posing.app.ui.photoshootdetailspicker.di;

import com.brivifen.posing.app.ui.photoshootdetailspicker.BoardRouter;
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoshootBoardModule_ProvideBoardRouterFactory implements Factory<BoardRouter> {
  private final PhotoshootBoardModule module;

  /**
   * Held as a provider so the activity is looked up only when a router is requested.
   */
  private final Provider<PhotoShootBoardActivity> activityProvider;

  public PhotoshootBoardModule_ProvideBoardRouterFactory(PhotoshootBoardModule module, Provider<PhotoShootBoardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BoardRouter get() {
    return provideBoardRouter(module, activityProvider.get());
  }

  public static PhotoshootBoardModule_ProvideBoardRouterFactory create(PhotoshootBoardModule module, Provider<PhotoShootBoardActivity> activityProvider) {
    return new PhotoshootBoardModule_ProvideBoardRouterFactory(module, activityProvider);
  }

  public static BoardRouter provideBoardRouter(PhotoshootBoardModule instance, PhotoShootBoardActivity activity) {
    // A null router from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideBoardRouter(activity));
  }
}
