/*
 * Dagger module that assembles the photoshoot board screen around PhotoShootBoardActivity. The
 * router is bound to the activity, and the interactor gets its data from PosesDao and
 * BrivifenApiV1. The presenter takes both of these, the coroutine context provider and two view
 * models, each fetched through a ViewModelProvider owned by the activity. The board view model's
 * factory carries the photoshoot id read from the launching intent.
 */
package com.brivifen.posing.app.ui.photoshootdetailspicker.di

import androidx.lifecycle.ViewModelProvider
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootViewModel
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootViewModelImpl
import com.brivifen.posing.app.ui.photoshootdetailspicker.BoardInteractor
import com.brivifen.posing.app.ui.photoshootdetailspicker.BoardPresenter
import com.brivifen.posing.app.ui.photoshootdetailspicker.BoardRouter
import com.brivifen.posing.app.ui.photoshootdetailspicker.BoardView
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoshootBoardViewModel
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoshootBoardViewModelImpl
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class PhotoshootBoardModule {

    @Provides
    fun providePresenter(
        router: BoardRouter,
        interactor: BoardInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        viewModel: PhotoshootBoardViewModel,
        addClientGuideToShootViewModel: AddClientGuideToShootViewModel
    ): BasePresenter<BoardView, BoardRouter, BoardInteractor> =
        BoardPresenter(router, interactor, coroutinesContextProvider, viewModel, addClientGuideToShootViewModel)

    @Provides
    fun provideBoardInteractor(posesDao: PosesDao,
                               brivifenApiV1: BrivifenApiV1
                                ): BoardInteractor = BoardInteractor(posesDao, brivifenApiV1)

    @Provides
    fun provideBoardRouter(activity: PhotoShootBoardActivity): BoardRouter = BoardRouter(activity)

    @Provides
    fun provideViewModelFactory(activity: PhotoShootBoardActivity,
                                interactor: BoardInteractor): PhotoshootBoardViewModelFactory {
        val photoshoot: String? = activity.intent.getStringExtra("photoshoot")
        // A missing "photoshoot" extra is passed on as an empty string instead of failing here.
        return PhotoshootBoardViewModelFactory(photoshoot ?: "", interactor)
    }

    /**
     * ViewModelProvider keys the instance by class inside the activity's store. The factory, and
     * the id it holds, is used only when no instance exists yet, so later calls return the stored
     * view model.
     */
    @Provides
    fun provideViewModel(activity: PhotoShootBoardActivity,
                         factory: PhotoshootBoardViewModelFactory): PhotoshootBoardViewModel =
        ViewModelProvider(activity, factory).get(PhotoshootBoardViewModelImpl::class.java)

    /**
     * No factory is passed, so the activity's default factory must be able to build
     * AddClientGuideToShootViewModelImpl.
     */
    @Provides
    fun provideAddGuideViewModel(activity: PhotoShootBoardActivity): AddClientGuideToShootViewModel =
        ViewModelProvider(activity).get(AddClientGuideToShootViewModelImpl::class.java)
}
