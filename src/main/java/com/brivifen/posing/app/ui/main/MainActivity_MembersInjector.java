/*
 * Injects a MainActivity from three providers: support-library fragment dispatchers, framework
 * fragment dispatchers, and a presenter typed over MainView, MainRouter and MainInteractor.
 * injectMembers resolves the support dispatcher and the presenter, in that order. It hands them to
 * the Dagger AppCompat activity helper and then to the app's base-activity helper. create and the
 * constructor take the three providers in the same order.
 */
package com.brivifen.posing.app.ui.main;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Its element type is the platform android.app.Fragment, distinct from the androidx Fragment
   * imported above, so the two providers cannot be swapped in the argument list.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BasePresenter<MainView, MainRouter, MainInteractor>>
      presenterProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<MainView, MainRouter, MainInteractor>> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<MainView, MainRouter, MainInteractor>> presenterProvider) {
    return new MainActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The dispatcher is assigned before the presenter, so a throwing provider here leaves the
    // presenter unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
