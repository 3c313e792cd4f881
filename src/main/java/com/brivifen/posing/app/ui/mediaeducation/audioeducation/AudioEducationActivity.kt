/*
 * Plays an audio education guide through a bound AudioPlayerService and mirrors its progress on
 * screen. onCreate asks the presenter for the guide named in the intent. showGuide fills in the
 * title, text and cover, then starts the service if needed and binds to it. Once connected, the
 * guide goes to the service, playback begins, and a self-reposting handler task refreshes the seek
 * bar and time labels every second. onStop stops a paused service, unbinds and halts the refresh,
 * and onStart loads the guide again to rebind.
 */
package com.brivifen.posing.app.ui.mediaeducation.audioeducation

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.widget.SeekBar
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityAudioEducationBinding
import com.brivifen.posing.app.model.EducationItemWithProgress

class AudioEducationActivity :
    BaseActivity<AudioEducationView, AudioEducationRouter, AudioEducationInteractor, ActivityAudioEducationBinding>(),
    AudioEducationView, SeekBar.OnSeekBarChangeListener {
    override fun getViewContract() = this
    /**
     * Set only while connected; when null, the skip, pause and seek handlers do nothing.
     */
    var binder: AudioPlayerService.AudioBinder? = null
    val service: AudioPlayerService? = null
    /**
     * Handed to the service on connection; onStart also uses whether it is initialized to tell a
     * first start from a return.
     */
    lateinit var item: EducationItemWithProgress
    lateinit var educationItem: EducationItemWithProgress
    /**
     * Bound to the main looper, so the progress task can touch views directly.
     */
    var progressHandler = Handler(Looper.getMainLooper())

    val serviceConnection = object : ServiceConnection {
        override fun onServiceDisconnected(name: ComponentName?) {
            binder = null
            progressHandler.removeCallbacksAndMessages(null)
        }

        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            binder = service as AudioPlayerService.AudioBinder
            // showGuide assigns item before it binds, so item is always initialized by the time
            // this runs.
            binder!!.service.educationItem = item
            binder!!.service.playContent()
            // Reposts itself every second to refresh the seek bar and labels; it stops when
            // callbacks are cleared in onServiceDisconnected or onStop.
            progressHandler.post(object : Runnable {
                override fun run() {
                    binding.seekbarProgress.max = binder!!.service.mediaPlayer.duration
                    binding.seekbarProgress.progress =
                        binder!!.service.mediaPlayer.currentPosition
                    // Integer division drops the milliseconds: a position of 75,500 ms in a
                    // 180,000 ms track gives 75 s, shown as 1:15, and 105 s left, shown as -1:45.
                    val timePassed =
                        binder!!.service.mediaPlayer.currentPosition / 1000
                    val timeLeft =
                        (binder!!.service.mediaPlayer.duration / 1000) - timePassed
                    binding.tvTimePassed.text =
                        "${timePassed / 60}:${String.format("%02d", timePassed % 60)}"
                    binding.tvTimeLeft.text =
                        "-${timeLeft / 60}:${String.format("%02d", timeLeft % 60)}"
                    progressHandler.postDelayed(this, 1000)
                }
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (presenter as AudioEducationPresenter).subscribeToItem(intent.getStringExtra("EDUCATION_GUIDE_ID"))
        setupToolbar()
        binding.skipLeft.setOnClickListener {
            binder?.service?.skipLeft()
        }
        binding.skipRight.setOnClickListener {
            binder?.service?.skipRight()
        }
        binding.pause.setOnClickListener {
            binder?.let { audioBinder ->
                if (audioBinder.service.mediaPlayer.isPlaying) {
                    audioBinder.service.pause()
                    binding.pause.setImageResource(R.drawable.ic_podcast_play)
                } else {
                    audioBinder.service.play()
                    binding.pause.setImageResource(R.drawable.ic_podcast_pause)
                }
            }
        }
        binding.seekbarProgress.setOnSeekBarChangeListener(this)
    }

    fun setupToolbar() {
        binding.appBar.setOnBackClickListener {
            finish()
        }
    }


    override fun lifecycle(): LifecycleOwner = this

    /**
     * A null guide is ignored; a non-null one refreshes the UI and then starts and binds the
     * service.
     */
    override fun showGuide(guide: EducationItemWithProgress?) {
        guide?.let {
            educationItem = it
            binding.tvTitle.text = it.name
            binding.tvDetail.text = it.description
            val requestOptions = RequestOptions()
                .transform(CenterCrop(), RoundedCorners(25))
                .placeholder(R.drawable.ic_placeholder_pose)
            // The episode cover is used when present; otherwise the guide's general image is used.
            Glide.with(this).load(it.episodeCover ?: it.imageUrl)
                .apply(requestOptions).into(binding.ivGuide)
            item = it
            if (service == null) {
                startService()
            }
        }
    }

    fun startService() {
        val serviceIntent = Intent(this, AudioPlayerService::class.java)
        // Starting the service, not just binding it, lets playback outlive the binding; on Android
        // O and later a foreground start requires the service to call startForeground soon after.
        if (!serviceIsRunning()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(serviceIntent)
            } else {
                startService(serviceIntent)
            }
        }
        bindService()
    }

    private fun serviceIsRunning(): Boolean {
        // Compares class names only, so any running instance of AudioPlayerService counts.
        return (getSystemService(ACTIVITY_SERVICE) as ActivityManager).getRunningServices(
            Integer.MAX_VALUE
        ).any { serviceInfo ->
            return@any AudioPlayerService::class.java.name == serviceInfo.service.className
        }
    }

    fun bindService() {
        val serviceIntent = Intent(this, AudioPlayerService::class.java)
        // BIND_AUTO_CREATE creates the service if it is not running yet; onServiceConnected fires
        // later, asynchronously.
        bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    /**
     * The initialization check skips the first start, because onCreate has already asked for the
     * guide.
     */
    override fun onStart() {
        super.onStart()
        // onStop unbound (and, when paused, stopped) the service: reload the guide, which starts
        // the service again if needed and binds to it.
        if (::item.isInitialized && binder == null) {
            (presenter as AudioEducationPresenter).subscribeToItem(intent.getStringExtra("EDUCATION_GUIDE_ID"))
        }
    }

    override fun onStop() {
        super.onStop()
        // Paused audio ends the service when the screen is left, while audio that is still playing
        // keeps running in it.
        if (binder != null && !binder!!.service.mediaPlayer.isPlaying) {
            binder!!.service.stopSelf()
        }
        try {
            unbindService(serviceConnection)
        } catch (e: Exception) {
            // the service may not be bound
        }
        // The progress task dereferences binder with !!, so it must be cancelled before binder is
        // cleared on the next line.
        progressHandler.removeCallbacksAndMessages(null)
        binder = null
    }

    /**
     * Left empty so dragging does not seek continuously; the seek happens once, on release.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        binder?.let {
            // The seek bar's max was set to the duration in ms, so progress is already a position
            // in ms.
            it.service.mediaPlayer.seekTo(seekBar?.progress ?: 0)
        }
    }
}
