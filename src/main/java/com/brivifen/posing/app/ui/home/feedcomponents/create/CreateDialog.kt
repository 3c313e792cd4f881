/*
 * Shows a bottom sheet with four create actions and starts the matching screen when one is tapped.
 * The layout is inflated when the dialog is constructed. In onCreate a CreateDialogAdapter is
 * attached and given a fixed list of CreateItem rows. A tap on a row goes through the adapter's
 * callback into handleClick, which launches the target screen and then closes the sheet.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.create

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.brivifen.posing.app.databinding.CreateDialogBinding
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.addclient.AddClientActivity
import com.brivifen.posing.app.ui.createfavoritefolder.CreateFavoriteFolderActivity
import com.brivifen.posing.app.ui.createshoot.CreateShootView
import com.brivifen.posing.app.ui.submit.SubmitActivity

class CreateDialog(
    context: Context
) : BottomSheetDialog(context) {

    /**
     * Inflated during construction with no parent, so binding.root already exists when onCreate
     * passes it to setContentView.
     */
    var binding: CreateDialogBinding = CreateDialogBinding.inflate(LayoutInflater.from(context))

    val adapter by lazy {
        CreateDialogAdapter { handleClick(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.rvItems.adapter = adapter
        // Rows appear in the order of this list, and handleClick has a branch for each type listed
        // here.
        adapter.submitList(
            listOf(
                CreateItem(
                    CreateItemType.SHOOT,
                    R.drawable.ic_bottom_navigation_add,
                    R.string.create_photoshoot
                ),
                CreateItem(
                    CreateItemType.POSE,
                    R.drawable.ic_drawer_upload_pose,
                    R.string.create_pose
                ),
                CreateItem(
                    CreateItemType.FAVORITE_LIST,
                    R.drawable.ic_add_to_favourite,
                    R.string.create_favorite_list
                ),
                CreateItem(
                    CreateItemType.CLIENT,
                    R.drawable.ic_toolbar_clients,
                    R.string.create_client
                )
            )
        )
    }

    override fun onStart() {
        super.onStart()
        val window = window

        // Runs on every start and stretches the sheet's window to the full screen width, while the
        // height still follows the content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun handleClick(type: CreateItemType) {
        when (type) {
            CreateItemType.SHOOT ->
                CreateShootView.launchNewShootOrProfileOnBoarding(context)
            CreateItemType.POSE -> context.startActivity(Intent(context, SubmitActivity::class.java))
            CreateItemType.FAVORITE_LIST -> context.startActivity(
                Intent(
                    context,
                    CreateFavoriteFolderActivity::class.java
                )
            )
            CreateItemType.CLIENT -> context.startActivity(Intent(context, AddClientActivity::class.java))
        }
        // Runs after whichever screen was launched, so the sheet closes once the chosen action has
        // started.
        dismiss()
    }
}
