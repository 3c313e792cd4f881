/*
 * Supplies the ListFragmentRouter by passing the ListFragment from an injected provider into
 * ListFragmentModule.provideListFragmentRouter. get fetches the fragment and delegates to the
 * static method, which refuses a null router.
 */
package com.brivifen.posing.app.ui.listfragment.di;

import com.brivifen.posing.app.ui.listfragment.ListFragment;
import com.brivifen.posing.app.ui.listfragment.ListFragmentRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListFragmentModule_ProvideListFragmentRouterFactory implements Factory<ListFragmentRouter> {
  private final ListFragmentModule module;

  private final Provider<ListFragment> fragmentProvider;

  public ListFragmentModule_ProvideListFragmentRouterFactory(ListFragmentModule module, Provider<ListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ListFragmentRouter get() {
    // Each call reads the fragment provider again and returns whatever the module builds; nothing
    // is kept between calls.
    return provideListFragmentRouter(module, fragmentProvider.get());
  }

  public static ListFragmentModule_ProvideListFragmentRouterFactory create(ListFragmentModule module, Provider<ListFragment> fragmentProvider) {
    return new ListFragmentModule_ProvideListFragmentRouterFactory(module, fragmentProvider);
  }

  /**
   * Throws NullPointerException when the module returns null; otherwise the module's router is
   * returned unchanged.
   */
  public static ListFragmentRouter provideListFragmentRouter(ListFragmentModule instance, ListFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideListFragmentRouter(fragment));
  }
}
