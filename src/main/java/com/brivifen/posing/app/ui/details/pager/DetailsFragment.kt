/*
 * Fragment that shows one image, with an optional tappable author tag. newInstance writes the
 * image URL and account into the arguments bundle, and onViewCreated reads them back. It links the
 * tag to PosesByAuthorActivity or hides it, then loads the image with Glide while a progress bar
 * shows. openFullscreen passes the same URL to FullScreenImageActivity. The binding is set in
 * onCreateView, which must run before any other member touches it.
 */
package com.brivifen.posing.app.ui.details.pager

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.FragmentDetailsBinding
import com.brivifen.posing.app.ui.details.FullScreenImageActivity
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorActivity
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

/**
 * newInstance writes under these keys and every reader uses them too, so renaming one changes all
 * of them together.
 */
private const val IMAGE_URL = "imageUrl"
private const val INSTA_ACC = "instaAcc"


class DetailsFragment : Fragment() {


    /**
     * This is assigned in onCreateView. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentDetailsBinding

    companion object {
        /**
         * The values go into arguments, not fields, so they are still present when the system
         * recreates the fragment.
         */
        fun newInstance(imageUlr: String, instaAcc: String): DetailsFragment {
            val fragment = DetailsFragment()
            val args = Bundle()
            args.putString(IMAGE_URL, imageUlr)
            args.putString(INSTA_ACC, instaAcc)
            fragment.arguments = args

            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentDetailsBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Add tag and redirect on click
        val instaAcc = arguments?.getString(INSTA_ACC)
        // A null account and an empty string both hide the tag.
        if (!instaAcc.isNullOrEmpty()) {
            // The account is substituted into the instatag format string.
            binding.author.text = getString(R.string.instatag, instaAcc)
            binding.author.setOnClickListener {
                val intent = Intent(context, PosesByAuthorActivity::class.java)
                // The account is passed to PosesByAuthorActivity under the extra key author_name.
                intent.putExtra("author_name", instaAcc)
                startActivity(intent)
            }
        } else {
            binding.author.hide()
        }

        // Shown before the load starts and hidden once the load succeeds or fails.
        binding.progressBar.show()
        // Glide first crops the image to fill the view, then rounds the corners with a 25-pixel
        // radius. The placeholder drawable appears until the load finishes.
        val options = RequestOptions()
            .transform(CenterCrop(), RoundedCorners(25))
            .placeholder(R.drawable.ic_placeholder_pose)

        // Without an image URL, no request is started and neither listener callback runs to hide
        // the progress bar.
        arguments?.getString(IMAGE_URL)?.let { imageUrl ->
            Glide.with(this)
                .load(imageUrl)
                .apply(options)
                .listener(object : RequestListener<Drawable> {
                    // Returning false lets Glide still pass the failure on to the target.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        binding.progressBar.hide()
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        binding.progressBar.hide()
                        return false
                    }
                })
                .into(binding.image)
        }
    }

    /**
     * This does nothing while the fragment is detached and context is null. A missing URL argument
     * is passed on as a null extra.
     */
    fun openFullscreen() {
        context?.let { context ->
            val intent = Intent(
                context, FullScreenImageActivity::class.java
            )
            intent.putExtra("image_url", arguments?.getString(IMAGE_URL))
            startActivity(intent)
        }
    }
}
