/*
 * Builds the toolbar-editing interactor for Dagger by taking a ToolbarItemDao from its provider
 * and passing it to the module's provideEditToolbarInteractor. The factory keeps no instance, so
 * any reuse of the interactor comes from how the component scopes this binding.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.di;

import com.brivifen.posing.app.db.ToolbarItemDao;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.EditToolbarInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditToolbarModule_ProvideEditToolbarInteractorFactory implements Factory<EditToolbarInteractor> {
  private final EditToolbarModule module;

  private final Provider<ToolbarItemDao> toolbarItemDaoProvider;

  public EditToolbarModule_ProvideEditToolbarInteractorFactory(EditToolbarModule module,
      Provider<ToolbarItemDao> toolbarItemDaoProvider) {
    this.module = module;
    this.toolbarItemDaoProvider = toolbarItemDaoProvider;
  }

  @Override
  public EditToolbarInteractor get() {
    // The DAO is looked up on each get() rather than in the constructor, so every call reads the
    // provider's current answer.
    return provideEditToolbarInteractor(module, toolbarItemDaoProvider.get());
  }

  public static EditToolbarModule_ProvideEditToolbarInteractorFactory create(EditToolbarModule module,
      Provider<ToolbarItemDao> toolbarItemDaoProvider) {
    return new EditToolbarModule_ProvideEditToolbarInteractorFactory(module, toolbarItemDaoProvider);
  }

  public static EditToolbarInteractor provideEditToolbarInteractor(EditToolbarModule instance,
      ToolbarItemDao toolbarItemDao) {
    // A null return from the module method is turned into a NullPointerException here instead of
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideEditToolbarInteractor(toolbarItemDao));
  }
}
