/*
 * Supplies the toolbar-editing router by calling the module's no-argument provideEditToolbarRouter
 * on each get(). The factory holds only the module, so separate calls can yield separate routers
 * unless the binding is scoped.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.di;

import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.EditToolbarRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditToolbarModule_ProvideEditToolbarRouterFactory implements Factory<EditToolbarRouter> {
  private final EditToolbarModule module;

  public EditToolbarModule_ProvideEditToolbarRouterFactory(EditToolbarModule module) {
    this.module = module;
  }

  @Override
  public EditToolbarRouter get() {
    return provideEditToolbarRouter(module);
  }

  public static EditToolbarModule_ProvideEditToolbarRouterFactory create(EditToolbarModule module) {
    return new EditToolbarModule_ProvideEditToolbarRouterFactory(module);
  }

  public static EditToolbarRouter provideEditToolbarRouter(EditToolbarModule instance) {
    // A null router is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEditToolbarRouter());
  }
}
