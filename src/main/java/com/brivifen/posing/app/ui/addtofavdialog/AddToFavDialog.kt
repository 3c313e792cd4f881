/*
 * Bottom sheet that lets the user add the given pose to an existing favorite folder or to a new
 * one. The presenter holds the logic and calls back through AddToFavView to show progress, the
 * list, the empty state or errors, or to close. The view model comes from the hosting activity and
 * is built from the interactor. The adapter sends row clicks back to the presenter. The
 * create-collection panel is a second layout in the same sheet: the app bar icon opens it, and its
 * back button closes it.
 */
package com.brivifen.posing.app.ui.addtofavdialog

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.AddToFavDialogBinding
import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.util.Tutorials
import com.brivifen.posing.app.util.TutorialTarget
import com.brivifen.posing.app.util.asActivity
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.showTutorialForDialog
import com.brivifen.posing.app.util.toast
import com.brivifen.posing.app.util.viewModel
import java.util.Timer
import java.util.TimerTask

class AddToFavDialog(context: Context, var pose: Pose, var isPose: Boolean = true) :
    BottomSheetDialog(context), AddToFavView {

    var binding = AddToFavDialogBinding.inflate(LayoutInflater.from(context))

    private val interactor = AddToFavInteractor.create()

    /**
     * Delegated to the viewModel helper on the hosting activity, so the context must resolve to a
     * FragmentActivity or the cast throws. The presenter on the next property reads it, so it is
     * first resolved during construction.
     */
    val viewModel: AddToFavViewModel by (context.asActivity() as FragmentActivity).viewModel {
        AddToFavViewModelImpl(interactor)
    }

    private val presenter = AddToFavPresenter.create(pose, isPose, viewModel, this)

    /**
     * Lazy, so it is built on first use: either a submitList from the presenter or the assignment
     * in onCreate. Each row click goes to the presenter with the clicked folder.
     */
    val adapter: AddToFavAdapter by lazy {
        AddToFavAdapter(isPose, pose.id) {
            presenter.onFavFolderClick(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        presenter.onCreate()
        binding.rvFolders.adapter = adapter

        binding.appBar.setOnImageActionClickListener {
            binding.newCollectionLayout.show()
        }

        binding.newCollectionAppbar.setOnBackClickListener {
            hideCreateCollectionView()
        }

        // Previews the new collection with the pose thumbnail, and falls back to the full image
        // URL when there is no thumbnail.
        Glide.with(context).load(pose.imageThumbUrl ?: pose.imageUrl)
            .apply(
                RequestOptions()
                    .transform(CenterCrop(), RoundedCorners(14))
            )
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(binding.newCollectionImage)

        binding.newCollectionAppbar.setOnTextActionClickListener {
            // Only a non-empty title reaches the presenter. The check is isNotEmpty, so a title
            // made only of spaces is still sent, while the colour logic below treats it as blank.
            if (binding.newCollectionTitle.text.toString().isNotEmpty()) {
                presenter.createNewFolder(binding.newCollectionTitle.text.toString())
            }
        }

        binding.newCollectionTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The action stays black while the title is blank and turns terracotta once it has
                // visible text.
                if (s.isNullOrBlank()) {
                    binding.newCollectionAppbar.setTextActionColor(R.color.black)
                } else binding.newCollectionAppbar.setTextActionColor(R.color.terracotta)

            }

            override fun afterTextChanged(s: Editable?) {
            }
        })


    }

    override fun onStart() {
        super.onStart()
        // Sets full width with content height each time the sheet starts.
        window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
        // Show the collection tutorial shortly after the dialog is displayed
        Timer("FavTutorial", false).schedule(object : TimerTask() {
            override fun run() {
                // The TimerTask runs on the Timer's own thread, so the tutorial is posted to the
                // UI thread. If the context does not resolve to an activity, nothing is shown.
                context.asActivity()?.runOnUiThread {
                    this@AddToFavDialog.showTutorialForDialog(
                        listOf(
                            TutorialTarget(
                                binding.appBar.toolbarIcon,
                                R.string.tutorial_fav_list_popup
                            )
                        ),
                        Tutorials.CREATE_FAV_LIST)
                }
            }
        }, 200)
    }

    override fun hideList() {
        binding.rvFolders.hide()
    }

    override fun showProgress() {
        binding.progressBar.show()
    }

    override fun hideProgress() {
        binding.progressBar.hide()
    }

    override fun showErrorMessage() {
        context.toast(R.string.generic_error_retry)
    }

    override fun closeDialog() {
        dismiss()
    }

    override fun showEmptyState() {
        binding.emptyStateContainer.show()
    }

    override fun hideEmptyState() {
        binding.emptyStateContainer.hide()
    }

    override fun showList() {
        binding.rvFolders.show()
    }

    override fun submitList(list: List<FavoriteFolder>) {
        adapter.submitList(list)
    }

    override fun getDefaultFolderTitle() =
        context.getString(R.string.default_fav_folder_title)

    /**
     * Keeps the URL under the key last_saved_fav in the private SharedPrefs file, and apply writes
     * it asynchronously.
     */
    override fun storePoseUrl(url: String) {
        context.getSharedPreferences(
            "SharedPrefs",
            Context.MODE_PRIVATE
        ).edit().putString("last_saved_fav", url).apply()
    }

    override fun hideCreateCollectionView() {
        // Clears the title so the panel opens empty next time, hides the panel, then toggles the
        // soft keyboard through the activity's input method service.
        binding.newCollectionTitle.setText("")
        binding.newCollectionLayout.hide()
        val imm: InputMethodManager =
            context.asActivity()?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
    }

}
