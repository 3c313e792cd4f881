/*
 * Plays an education video and keeps its watch progress. onCreate asks the presenter to load the
 * item named by the intent extra, and the presenter answers through showGuide, which stores the
 * item and builds the player. onPause tears the player down, copies position, duration and
 * completion into the item, then saves it. onResume rebuilds the player once the item is known.
 */
package com.brivifen.posing.app.ui.mediaeducation.videoeducation

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityVideoEducationBinding
import com.brivifen.posing.app.model.EducationItemWithProgress

class VideoEducationActivity :
    BaseActivity<VideoEducationView, VideoEducationRouter, VideoEducationInteractor, ActivityVideoEducationBinding>(),
    VideoEducationView {

    override fun getViewContract() = this

    /**
     * Set only by showGuide, so onResume and onPause check isInitialized in case the load has not
     * finished.
     */
    lateinit var item: EducationItemWithProgress
    private var mPlayer: SimpleExoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (presenter as VideoEducationPresenter).subscribeToItem(
            intent.getStringExtra(
                "EDUCATION_GUIDE_ID"
            )
        )
    }

    override fun lifecycle(): LifecycleOwner {
        return this
    }

    override fun showGuide(guide: EducationItemWithProgress?) {
        if (guide != null) {
            item = guide
            startPlayer()
        }
    }

    override fun onResume() {
        super.onResume()
        if (this::item.isInitialized) {
            startPlayer()
        }
    }

    override fun onPause() {
        // Release runs first so the item saved below carries the latest position and completion.
        release()
        if (this::item.isInitialized) {
            (presenter as VideoEducationPresenter).saveItem(item)
        }
        super.onPause()
    }

    /**
     * mPlayer is non-null only after startPlayer, which reads item, so item is initialized past
     * this check.
     */
    private fun release() {
        if (mPlayer == null) {
            return
        }
        val item = item
        item.timeWatched = mPlayer?.currentPosition ?: 0L

        mPlayer?.let {
            val duration = it.contentDuration
            if (duration != C.TIME_UNSET) {
                // If the duration is unknown, length and isCompleted keep their stored values. For
                // example, a length of 100000 ms with 95000 ms watched exceeds 90000, so the item
                // is marked completed.
                item.length = duration
                // Counts as completed once more than 90% has been watched
                item.isCompleted = item.timeWatched > item.length * 0.9
            }
        }
        mPlayer?.release()
        mPlayer = null
    }

    private fun startPlayer() {
        if (mPlayer != null) {
            return
        }
        mPlayer = SimpleExoPlayer.Builder(this).build()
        binding.playerView.player = mPlayer as Player

        val mediaItem = MediaItem.fromUri(Uri.parse(item.contentUrl))
        // Completed items and items never started play from the beginning, while others resume at
        // the saved position.
        val shouldSeek = !item.isCompleted && item.timeWatched != 0L

        mPlayer!!.addMediaItem(mediaItem)
        mPlayer?.prepare()
        mPlayer?.playWhenReady = true
        if (shouldSeek) {
            mPlayer?.seekTo(item.timeWatched)
        }
    }
}
