/*
 * Supplies a RegisterFragment with its child-fragment dispatcher and its register presenter. Both
 * come from providers held since construction. injectMembers resolves each provider once per call
 * and hands the value to the Dagger fragment helper and then to the app's base-fragment helper.
 * The same injector can therefore fill many fragments, each getting whatever the providers return
 * at that moment.
 */
package com.brivifen.posing.app.ui.login.fragments.register;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Typed over RegisterView, RegisterRouter and RegisterInteractor, so only a presenter bound to
   * that exact triple can be passed in.
   */
  private final Provider<BasePresenter<RegisterView, RegisterRouter, RegisterInteractor>>
      presenterProvider;

  public RegisterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<RegisterView, RegisterRouter, RegisterInteractor>> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<RegisterView, RegisterRouter, RegisterInteractor>> presenterProvider) {
    return new RegisterFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    // The raw cast drops the Fragment type argument so the value fits the helper's parameter.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
