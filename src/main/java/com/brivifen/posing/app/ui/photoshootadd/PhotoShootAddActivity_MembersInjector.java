/*
 * Injects a PhotoShootAddActivity with the two values it needs from the object graph. The injector
 * holds providers from construction and resolves them inside injectMembers, one get per value per
 * call. The support-fragment dispatching injector is written first and the add-screen presenter,
 * typed over AddView, AddRouter and AddInteractor, second.
 */
package com.brivifen.posing.app.ui.photoshootadd;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PhotoShootAddActivity_MembersInjector implements MembersInjector<PhotoShootAddActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BasePresenter<AddView, AddRouter, AddInteractor>> presenterProvider;

  /**
   * Each argument is kept by reference, and no provider is called here.
   */
  public PhotoShootAddActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<AddView, AddRouter, AddInteractor>> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PhotoShootAddActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<AddView, AddRouter, AddInteractor>> presenterProvider) {
    return new PhotoShootAddActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PhotoShootAddActivity instance) {
    // The raw cast lets the typed support-fragment injector fit the target parameter without an
    // exact generic match.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) supportFragmentInjectorProvider.get());
    // The presenter type must match the three-way BasePresenter signature the activity declares,
    // or the assignment target would not accept it.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
