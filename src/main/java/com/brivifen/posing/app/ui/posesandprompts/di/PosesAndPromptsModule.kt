/*
 * Wires the poses-and-prompts screen for Dagger. The router is built around the injected activity.
 * The presenter is assembled from that router, a new interactor and the coroutine context
 * provider, and is exposed only as the generic base presenter type. The fragment injectors come in
 * through the included binding module.
 */
package com.brivifen.posing.app.ui.posesandprompts.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsActivity
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsInteractor
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsPresenter
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsRouter
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module(includes = [PosesAndPromptsModuleBinding::class])
class PosesAndPromptsModule {

  /**
   * None of these providers carries a scope, so each injection request builds a fresh object.
   */
  @Provides
  fun providePresenter(
    router: PosesAndPromptsRouter,
    interactor: PosesAndPromptsInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
  ):
      BasePresenter<PosesAndPromptsView, PosesAndPromptsRouter, PosesAndPromptsInteractor> {
    return PosesAndPromptsPresenter(router, interactor, coroutinesContextProvider)
  }

  @Provides
  fun provideInteractor(): PosesAndPromptsInteractor {
    return PosesAndPromptsInteractor()
  }

  @Provides
  fun provideRouter(activity: PosesAndPromptsActivity): PosesAndPromptsRouter {
    return PosesAndPromptsRouter(activity)
  }

}
