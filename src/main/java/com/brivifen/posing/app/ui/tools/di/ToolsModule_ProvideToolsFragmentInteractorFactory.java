/*
 * Supplies the tools interactor by resolving a ToolsService from its provider on every get and
 * passing it to the module's provideToolsFragmentInteractor, uncached. The static method
 * null-checks the module's result, so a null interactor fails here and not in a consumer.
 */
package com.brivifen.posing.app.ui.tools.di;

import com.brivifen.posing.app.network.ToolsService;
import com.brivifen.posing.app.ui.tools.ToolsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToolsModule_ProvideToolsFragmentInteractorFactory implements Factory<ToolsContract.Interactor> {
  private final ToolsModule module;

  private final Provider<ToolsService> toolsServiceProvider;

  public ToolsModule_ProvideToolsFragmentInteractorFactory(ToolsModule module, Provider<ToolsService> toolsServiceProvider) {
    this.module = module;
    this.toolsServiceProvider = toolsServiceProvider;
  }

  @Override
  public ToolsContract.Interactor get() {
    // Each call fetches the service anew; whether it is the same ToolsService each time depends on
    // its provider's scope.
    return provideToolsFragmentInteractor(module, toolsServiceProvider.get());
  }

  public static ToolsModule_ProvideToolsFragmentInteractorFactory create(ToolsModule module, Provider<ToolsService> toolsServiceProvider) {
    return new ToolsModule_ProvideToolsFragmentInteractorFactory(module, toolsServiceProvider);
  }

  public static ToolsContract.Interactor provideToolsFragmentInteractor(ToolsModule instance, ToolsService toolsService) {
    return Preconditions.checkNotNullFromProvides(instance.provideToolsFragmentInteractor(toolsService));
  }
}
