/*
 * Fills an FAQFragment's two injected members: the injector that dispatches to child fragments,
 * and the presenter bound over FAQView, FAQRouter and FAQInteractor. The providers are only held
 * until injectMembers runs, and each call asks both of them again. So whether two fragments share
 * a presenter is decided by how that binding is scoped, not here.
 */
package com.brivifen.posing.app.ui.earn.fragments.faq;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FAQFragment_MembersInjector
    implements MembersInjector<FAQFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BasePresenter<FAQView, FAQRouter, FAQInteractor>> presenterProvider;

  public FAQFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<FAQView, FAQRouter, FAQInteractor>> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FAQFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<FAQView, FAQRouter, FAQInteractor>> presenterProvider) {
    return new FAQFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FAQFragment instance) {
    // Runs first. The raw cast only drops the Fragment type argument; the dispatcher object passes
    // through as the provider returned it.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
