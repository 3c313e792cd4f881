/*
 * Favorites screen view. onViewCreated wires the folder list and buttons to the presenter, and
 * onResume shows the progress bar and asks the presenter to load favorites. The presenter then
 * calls back into the show and hide methods to choose between the folder list and the empty state.
 * The fragment also keeps a shared-preferences flag recording whether the default favorites folder
 * has been created.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.favorites

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.lifecycle.LifecycleOwner

import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentFavoritesBinding
import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

class FavoritesFragment : BaseFragment<FavoritesView, FavoritesRouter, FavoritesInteractor, FragmentFavoritesBinding>(), FavoritesView {

    /**
     * Set in onViewCreated; showFavouritePoses throws if it is called before that.
     */
    lateinit var adapter: BaseAdapter<FavoriteFolder>

    companion object {
        fun newInstance(): FavoritesFragment {
            return FavoritesFragment()

        }
    }

    override fun getViewContract() = this

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = FavoriteCollectionsAdapter()
        // Each presenter call casts to FavoritesPresenter, which throws if the injected presenter
        // is of any other type.
        adapter.setOnItemClickListener { folder ->
            (presenter as FavoritesPresenter).onItemClick(folder)
        }
        binding!!.rvFavCollections.adapter = adapter
        binding!!.btnCreateNew.setOnClickListener {
            (presenter as FavoritesPresenter).openCreateFolderScreen()
        }
        binding!!.edit.setOnClickListener {
            (presenter as FavoritesPresenter).openEditScreen()
        }
        binding!!.ivSearch.setOnClickListener {
            (presenter as FavoritesPresenter).openSearchScreen()
        }
    }

    override fun lifecycle(): LifecycleOwner = this

    override fun showEmptyLayout() {
        binding!!.emptyStateContainer.show()
    }

    override fun hideContent() {
        binding!!.edit.hide()
        binding!!.ivSearch.hide()
        binding!!.rvFavCollections.hide()
    }

    override fun hideEmptyLayout() {
        binding!!.emptyStateContainer.hide()
    }

    override fun showFavouritePoses(folders: List<FavoriteFolder>) {
        binding!!.edit.show()
        binding!!.ivSearch.show()
        binding!!.rvFavCollections.show()
        adapter.submitList(folders)
    }

    override fun hideProgress() {
        binding!!.progressBar.hide()
    }

    /**
     * Runs on every resume, not only the first, so the folders are reloaded each time the fragment
     * returns to the foreground; hiding the progress bar is left to the presenter via
     * hideProgress.
     */
    override fun onResume() {
        super.onResume()
        binding!!.progressBar.show()
        (presenter as FavoritesPresenter).loadFavorites()
    }

    override fun getDefaultFolderTitle(): String =
        getString(R.string.default_fav_folder_title)


    /**
     * Returns false when the fragment has no context or the flag was never written; the file name
     * and key must match markDefaultFavFolderCreated.
     */
    override fun createdDefaultFolder(): Boolean =
        context?.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
            ?.getBoolean("default_fav_folder_created", false) ?: false

    /**
     * Does nothing without a context; apply writes the flag to disk asynchronously.
     */
    override fun markDefaultFavFolderCreated() {
        context?.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
            ?.edit()
            ?.putBoolean("default_fav_folder_created", true)
            ?.apply()
    }

}
