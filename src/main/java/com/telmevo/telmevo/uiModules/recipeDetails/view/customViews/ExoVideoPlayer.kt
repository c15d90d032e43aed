package com.telmevo.telmevo.uiModules.recipeDetails.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.telmevo.telmevo.databinding.ExoVideoPlayerLayoutBinding

/**
 * Video page of the product and recipe sliders. setContent prepares the video at the given URL
 * without starting it; the user starts it from the player controls. The progress bar shows while
 * the video is buffering. A released player is built again by the next setContent.
 */
class ExoVideoPlayer : FrameLayout {

    constructor(context: Context) : super(context) {
        setUp(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        setUp(context)
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) : super(
        context,
        attributeSet,
        defStyle
    ) {
        setUp(context)
    }

    private lateinit var binding: ExoVideoPlayerLayoutBinding
    private var exoPlayer: ExoPlayer? = null

    private fun setUp(context: Context) {
        val inflater = LayoutInflater.from(context)
        binding = ExoVideoPlayerLayoutBinding.inflate(inflater, null, false)
        this.addView(binding.root)
    }

    fun setContent(videoUrl: String) {
        // A page that gets new content drops its previous player first.
        releaseVideoPlayer()
        val player = ExoPlayer.Builder(context).build()
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                binding.progressBar.visibility =
                    if (playbackState == Player.STATE_BUFFERING) View.VISIBLE else View.GONE
            }
        })
        binding.exoVideoPlayer.player = player
        player.setMediaItem(MediaItem.fromUri(videoUrl))
        player.prepare()
        exoPlayer = player
    }

    fun pauseVideoPlayer() {
        exoPlayer?.pause()
    }

    fun releaseVideoPlayer() {
        binding.exoVideoPlayer.player = null
        exoPlayer?.release()
        exoPlayer = null
    }
}
