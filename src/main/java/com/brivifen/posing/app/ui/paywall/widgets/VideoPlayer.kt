/*
 * Shows a video from a path string in a muted-control PlayerView that starts on its own and loops.
 * An ExoPlayer is built once inside remember, fed a progressive media source for the parsed URI
 * and prepared. Playback settings are then applied, the view is attached, and the player is
 * released when the composable leaves composition.
 */
package com.brivifen.posing.app.ui.paywall.widgets

import android.net.Uri
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSource

@Composable
fun VideoPlayer(
    videoPath: String,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val exoPlayer = remember {
        ExoPlayer.Builder(context).build().apply {
            val dataSourceFactory = DefaultDataSource.Factory(context)
            val secondDataSourceFactory = DefaultDataSource.Factory(context, dataSourceFactory)
            val progressiveMediaSource =
                ProgressiveMediaSource.Factory(secondDataSourceFactory)
            val media = MediaItem.fromUri(Uri.parse(videoPath))
            val mediaSource = progressiveMediaSource.createMediaSource(media)

            setMediaSource(mediaSource)
            // Starts loading the media so playback can begin once playWhenReady is set.
            prepare()
        }
    }

    // These assignments run on every recomposition, so the settings are reapplied each time.
    exoPlayer.playWhenReady = true
    exoPlayer.videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT
    // Repeats the whole item endlessly.
    exoPlayer.repeatMode = Player.REPEAT_MODE_ALL

    AndroidView(
        modifier = modifier,
        factory = {
            PlayerView(context)
                .apply {
                    hideController()
                    useController = false
                    // Width is fixed to the parent and height follows the video's aspect ratio,
                    // matching the WRAP_CONTENT height below.
                    resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
                    player = exoPlayer
                    layoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                    )
                }
        })

    // Keyed on Unit, so the release happens only on leaving composition; the player must not be
    // used afterwards.
    DisposableEffect(Unit) {
        onDispose {
            exoPlayer.release()
        }
    }
}
