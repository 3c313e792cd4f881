/*
 * Fills the injectable fields of PhotoShootBoardActivity. injectMembers resolves the dispatching
 * Android injector, the board presenter and the board interactor from their providers and writes
 * them in that order: first through DaggerAppCompatActivity_MembersInjector, then through
 * BaseActivity_MembersInjector, and last directly into the activity's interactor field.
 */
package com.brivifen.posing.app.ui.photoshootdetailspicker;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PhotoShootBoardActivity_MembersInjector implements MembersInjector<PhotoShootBoardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BasePresenter<BoardView, BoardRouter, BoardInteractor>> presenterProvider;

  /**
   * Fetched by a separate provider call from the presenter's, so whether the activity and its
   * presenter share one interactor depends on how this provider is bound.
   */
  private final Provider<BoardInteractor> interactorProvider;

  public PhotoShootBoardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BasePresenter<BoardView, BoardRouter, BoardInteractor>> presenterProvider,
      Provider<BoardInteractor> interactorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<PhotoShootBoardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BasePresenter<BoardView, BoardRouter, BoardInteractor>> presenterProvider,
      Provider<BoardInteractor> interactorProvider) {
    return new PhotoShootBoardActivity_MembersInjector(androidInjectorProvider, presenterProvider, interactorProvider);
  }

  @Override
  public void injectMembers(PhotoShootBoardActivity instance) {
    // The superclass injectors run before the activity's own field is written.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; it assigns the field directly,
   * so interactor must stay non-private and reachable from this package.
   */
  public static void injectInteractor(PhotoShootBoardActivity instance, BoardInteractor interactor) {
    instance.interactor = interactor;
  }
}
