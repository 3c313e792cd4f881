/*
 * Supplies the create-shoot router from the module alone, with no other dependency: each get()
 * calls the module's provideRouter through the static helper.
 */
package com.brivifen.posing.app.ui.createshoot.di;

import com.brivifen.posing.app.ui.createshoot.CreateShootRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateShootModule_ProvideRouterFactory implements Factory<CreateShootRouter> {
  private final CreateShootModule module;

  public CreateShootModule_ProvideRouterFactory(CreateShootModule module) {
    this.module = module;
  }

  @Override
  public CreateShootRouter get() {
    return provideRouter(module);
  }

  public static CreateShootModule_ProvideRouterFactory create(CreateShootModule module) {
    return new CreateShootModule_ProvideRouterFactory(module);
  }

  public static CreateShootRouter provideRouter(CreateShootModule instance) {
    // If the module returns a null router, this throws rather than passing null to the injector.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter());
  }
}
