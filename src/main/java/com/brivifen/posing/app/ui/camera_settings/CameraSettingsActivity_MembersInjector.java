/*
 * Fills the injected fields of a CameraSettingsActivity: the Android injector held by its
 * DaggerAppCompatActivity base and the presenter held by BaseActivity. The constructor only stores
 * providers, and injectMembers reads the support-fragment injector provider and the presenter
 * provider once each per call. It hands those values to the base classes' static injectors, so the
 * fields are set through those helpers and not assigned here. Injecting the same activity twice
 * gets whatever the providers return at that moment.
 */
package com.brivifen.posing.app.ui.camera_settings;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CameraSettingsActivity_MembersInjector implements MembersInjector<CameraSettingsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The type arguments tie the presenter to the camera settings View, Router and Interactor
   * contract, so a presenter built for another screen does not fit here.
   */
  private final Provider<BasePresenter<CameraSettingsContract.View, CameraSettingsContract.Router, CameraSettingsContract.Interactor>> presenterProvider;

  public CameraSettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<CameraSettingsContract.View, CameraSettingsContract.Router, CameraSettingsContract.Interactor>> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Gives the same result as the constructor, a new injector on each call; nothing is resolved
   * until injectMembers runs.
   */
  public static MembersInjector<CameraSettingsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<CameraSettingsContract.View, CameraSettingsContract.Router, CameraSettingsContract.Interactor>> presenterProvider) {
    return new CameraSettingsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CameraSettingsActivity instance) {
    // The raw cast drops the Fragment type argument so the value can be passed to the base class's
    // setter.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
