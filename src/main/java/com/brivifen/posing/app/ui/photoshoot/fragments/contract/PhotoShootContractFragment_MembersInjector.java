/*
 * Injects the members of an existing PhotoShootContractFragment using two stored providers.
 * Nothing is resolved when the injector is built. On each injectMembers call both providers are
 * queried and their results are handed, in a fixed order, to the helpers of the fragment's base
 * classes: first the child-fragment injector, then the presenter.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.contract;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PhotoShootContractFragment_MembersInjector implements MembersInjector<PhotoShootContractFragment> {
  /**
   * Source of the dispatcher used for the fragment's child fragments; it is queried only during
   * injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Source of the presenter bound to the contract view, router and interactor types.
   */
  private final Provider<BasePresenter<ContractView, ContractRouter, ContractInteractor>> presenterProvider;

  public PhotoShootContractFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<ContractView, ContractRouter, ContractInteractor>> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Equivalent to calling the constructor. Both only keep the providers, so no dependency is
   * fetched here.
   */
  public static MembersInjector<PhotoShootContractFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<ContractView, ContractRouter, ContractInteractor>> presenterProvider) {
    return new PhotoShootContractFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PhotoShootContractFragment instance) {
    // Values are fetched from the providers each time this runs rather than once in the
    // constructor, so repeated injections reflect the provider's current result.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
