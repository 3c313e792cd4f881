/*
 * Completes an EarnActivity by delegating to the injectors of its two base classes: the
 * support-fragment injector goes to DaggerAppCompatActivity_MembersInjector and the presenter to
 * BaseActivity_MembersInjector. Nothing is fetched at construction; each injectMembers call reads
 * one value from each of the two providers it uses. If the presenter provider fails, the activity
 * is left with only its Android injector set.
 */
package com.brivifen.posing.app.ui.earn;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EarnActivity_MembersInjector implements MembersInjector<EarnActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Bound to EarnView, EarnRouter and EarnInteractor, so the presenter handed to BaseActivity must
   * serve the earn screen's contract.
   */
  private final Provider<BasePresenter<EarnView, EarnRouter, EarnInteractor>> presenterProvider;

  public EarnActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<EarnView, EarnRouter, EarnInteractor>> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns a new injector each time; the three providers are only stored, so none of them is read
   * until injectMembers.
   */
  public static MembersInjector<EarnActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<EarnView, EarnRouter, EarnInteractor>> presenterProvider) {
    return new EarnActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EarnActivity instance) {
    // DaggerAppCompatActivity's one injector, which serves support and framework fragments alike,
    // is set before the BaseActivity presenter.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) supportFragmentInjectorProvider.get());
    // Any exception from presenterProvider.get() reaches the caller after the injector has already
    // been set.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
