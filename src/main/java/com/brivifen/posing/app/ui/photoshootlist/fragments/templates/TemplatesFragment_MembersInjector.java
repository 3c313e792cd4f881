/*
 * Injects a TemplatesFragment with its child-fragment Android injector and a presenter typed on
 * the templates view, router and interactor. Both providers are kept unresolved by the constructor
 * and by create, and each injectMembers call fetches one value from each.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.templates;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TemplatesFragment_MembersInjector implements MembersInjector<TemplatesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BasePresenter<TemplatesView, TemplatesRouter, TemplatesInteractor>> presenterProvider;

  public TemplatesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<TemplatesView, TemplatesRouter, TemplatesInteractor>> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TemplatesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<TemplatesView, TemplatesRouter, TemplatesInteractor>> presenterProvider) {
    return new TemplatesFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TemplatesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) childFragmentInjectorProvider.get());
    // The presenter is assigned after the Android injector, through BaseFragment_MembersInjector,
    // so the fragment's base class holds it; a second injectMembers call on the same fragment
    // fetches again and overwrites both members with whatever the providers return then.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
