/*
 * Fills a BaseFragment's injectable fields for any combination of its type parameters: the android
 * injector that DaggerFragment uses, and the presenter. It holds two providers, and each
 * injectMembers call requests one value from each. Unchecked and raw-type warnings are suppressed
 * so that one generic create method can cover every parameterisation.
 */
package com.brivifen.posing.app.base;

import androidx.viewbinding.ViewBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector<V extends BaseView, R extends Router, I extends Interactor, VB extends ViewBinding> implements MembersInjector<BaseFragment<V, R, I, VB>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BasePresenter<V, R, I>> presenterProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BasePresenter<V, R, I>> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <V extends BaseView, R extends Router, I extends Interactor, VB extends ViewBinding> MembersInjector<BaseFragment<V, R, I, VB>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BasePresenter<V, R, I>> presenterProvider) {
    return new BaseFragment_MembersInjector<V, R, I, VB>(androidInjectorProvider, presenterProvider);
  }

  // The injector goes to the DaggerFragment part before the presenter is set. A repeated call
  // overwrites both with whatever the providers return then.
  @Override
  public void injectMembers(BaseFragment<V, R, I, VB> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Writes the presenter field directly, so BaseFragment.presenter needs package or wider access;
  // passing null stores null without any check.
  public static <V extends BaseView, R extends Router, I extends Interactor, VB extends ViewBinding> void injectPresenter(
      BaseFragment<V, R, I, VB> instance, BasePresenter<V, R, I> presenter) {
    instance.presenter = presenter;
  }
}
