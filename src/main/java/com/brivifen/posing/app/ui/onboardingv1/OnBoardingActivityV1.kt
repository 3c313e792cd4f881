/*
 * Shows the onboarding screen: a looping bundled video plays behind a pager of five
 * header-and-text slides with a page indicator. The player exists only while the activity is
 * started, since it is built in onStart and released in onStop. Both buttons store
 * ONBOARDING_SHOWN as true in the "SharedPrefs" preferences before opening LoginActivity. Only the
 * already-have-account button adds SHOULD_OPEN_LOGIN to the intent, and neither button finishes
 * this activity.
 */
package com.brivifen.posing.app.ui.onboardingv1

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityOnboardingBinding
import com.brivifen.posing.app.ui.login.LoginActivity
import com.brivifen.posing.app.ui.onboardingv1.sliderfragment.SliderFragment

/**
 * Intent extra key, set to true only by the already-have-account button.
 */
const val SHOULD_OPEN_LOGIN = "should_open_login"
/**
 * Preference key that both buttons write as true.
 */
const val ONBOARDING_SHOWN = "onboarding_shown"

class OnBoardingActivityV1 : AppCompatActivity() {

    /**
     * Inflated on first access, which is the setContentView call in onCreate, so the layout is
     * inflated once for each activity instance.
     */
    val binding by lazy { ActivityOnboardingBinding.inflate(LayoutInflater.from(this)) }
    /**
     * Non-null only between onStart and onStop.
     */
    private var mPlayer: SimpleExoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupSliders()

        binding.tvAlreadyHaveAccount.setOnClickListener {
            // Persist onboarding so we do not show it again
            getSharedPreferences("SharedPrefs", MODE_PRIVATE)
                .edit()
                .putBoolean(ONBOARDING_SHOWN, true)
                .apply()
            // Route user to Auth/Login flow
            val intent = Intent(this, LoginActivity::class.java)
            // The createAccount button starts the same activity without this extra, so the extra
            // is what separates the two paths.
            intent.putExtra(SHOULD_OPEN_LOGIN, true)
            startActivity(intent)
        }

        binding.createAccount.setOnClickListener {
            // Persist onboarding so we do not show it again
            getSharedPreferences("SharedPrefs", MODE_PRIVATE)
                .edit()
                .putBoolean(ONBOARDING_SHOWN, true)
                .apply()
            // Start login to allow user to create account
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
        }
    }

    override fun onStart() {
        super.onStart()
        // A new player is built on every start, so the video begins again from the start after the
        // activity returns from the background.
        startPlayer()
    }

    private fun startPlayer() {
        mPlayer = SimpleExoPlayer.Builder(this).build()
        binding.playerView.player = mPlayer
        val mediaItem = MediaItem.fromUri(Uri.parse("asset:///onboarding-video.mp4"))
        mPlayer?.addMediaItem(mediaItem)
        mPlayer?.prepare()
        // Loops the single media item without end.
        mPlayer?.repeatMode = Player.REPEAT_MODE_ALL
        // Playback begins as soon as the player has buffered enough after prepare.
        mPlayer?.playWhenReady = true
    }

    override fun onStop() {
        super.onStop()
        stopPlayer()
    }

    private fun stopPlayer() {
        // Frees the player's resources; setting the field to null turns later safe calls into
        // no-ops until onStart builds a new player.
        mPlayer?.release()
        mPlayer = null
    }

    private fun setupSliders() {
        // The order of the adds sets the page order, so page 0 shows header_0 and text_0, and so
        // on through page 4.
        val fragments = mutableListOf<Fragment>().apply {
            add(
                SliderFragment.newInstance(
                    getString(R.string.onboarding_screen_header_0), getString(R.string.onboarding_screen_text_0)
                )
            )
            add(
                SliderFragment.newInstance(
                    getString(R.string.onboarding_screen_header_1), getString(R.string.onboarding_screen_text_1)
                )
            )
            add(
                SliderFragment.newInstance(
                    getString(R.string.onboarding_screen_header_2), getString(R.string.onboarding_screen_text_2)
                )
            )
            add(
                SliderFragment.newInstance(
                    getString(R.string.onboarding_screen_header_3), getString(R.string.onboarding_screen_text_3)
                )
            )
            add(
                SliderFragment.newInstance(
                    getString(R.string.onboarding_screen_header_4), getString(R.string.onboarding_screen_text_4)
                )
            )
        }
        binding.viewPager.adapter = SliderPager(fragments, supportFragmentManager)
        // The indicator is bound after the adapter is set so it can read the five-page count, and
        // it starts on the first page.
        binding.pageIndicator.setViewPager(binding.viewPager)
        binding.pageIndicator.setCurrentItem(0)
    }
}
