/*
 * Populates the injectable members of an existing PhotoShootInvoiceFragment. The constructor only
 * stores two providers. When injectMembers is called, both providers are asked for values, which
 * go to the base-class helpers in order: the child-fragment injector first, then the presenter.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PhotoShootInvoiceFragment_MembersInjector implements MembersInjector<PhotoShootInvoiceFragment> {
  /**
   * Yields the dispatcher the fragment uses to inject child fragments; it is consulted only during
   * injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Yields the presenter parameterised with the invoice view, router and interactor types.
   */
  private final Provider<BasePresenter<InvoiceView, InvoiceRouter, InvoiceInteractor>> presenterProvider;

  public PhotoShootInvoiceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<InvoiceView, InvoiceRouter, InvoiceInteractor>> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same effect as the constructor; both only keep the providers and call get() on neither.
   */
  public static MembersInjector<PhotoShootInvoiceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<InvoiceView, InvoiceRouter, InvoiceInteractor>> presenterProvider) {
    return new PhotoShootInvoiceFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PhotoShootInvoiceFragment instance) {
    // Both providers are read on every call, so injecting twice asks each provider twice and
    // stores whatever it returns each time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
