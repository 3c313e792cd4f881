/*
 * Injects a PhotoShootActivity using three providers captured at construction: androidx fragment
 * dispatchers, platform fragment dispatchers, and a presenter over PhotoShootView,
 * PhotoShootRouter and PhotoShootInteractor. A caller builds the injector once through create and
 * then calls injectMembers for each activity instance. Each call resolves the support dispatcher
 * and the presenter afresh. It writes them through the Dagger AppCompat helper and the
 * base-activity helper, in that order.
 */
package com.brivifen.posing.app.ui.photoshoot;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds only providers, so one injector can be reused across activity instances without sharing
 * state between them.
 */
public final class PhotoShootActivity_MembersInjector implements MembersInjector<PhotoShootActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BasePresenter<PhotoShootView, PhotoShootRouter, PhotoShootInteractor>>
      presenterProvider;

  public PhotoShootActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<PhotoShootView, PhotoShootRouter, PhotoShootInteractor>> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes its arguments in the same order as the constructor; the two dispatcher providers differ
   * only in their Fragment type argument.
   */
  public static MembersInjector<PhotoShootActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<PhotoShootView, PhotoShootRouter, PhotoShootInteractor>> presenterProvider) {
    return new PhotoShootActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PhotoShootActivity instance) {
    // The one dispatcher, which serves both fragment kinds, is assigned before the presenter. If
    // any provider throws, injection stops there, and the presenter may be left unset while earlier
    // members are already filled.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) supportFragmentInjectorProvider.get());
    // The presenter comes from a new get call here, so it is whatever the provider returns at this
    // point.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
