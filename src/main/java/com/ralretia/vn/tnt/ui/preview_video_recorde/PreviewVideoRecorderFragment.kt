/*
 * Plays the recorded video at the navigation-argument path in an ExoPlayer and drives it from a
 * custom seek bar, time labels and buttons instead of the player's built-in controller. The screen
 * also offers mute, save, delete and share actions for the video. The fragment is both the player
 * listener and the seek bar listener. Once the player is ready, the bar's maximum is set in whole
 * seconds, position updates move the bar, and user drags seek the player. The shared onMoveSeek
 * flag keeps the position observer from overwriting the bar during a drag. The player is created
 * on first access, paused and resumed with the fragment, and released in onDestroy.
 */
package com.ralretia.vn.tnt.ui.preview_video_recorde

import android.widget.SeekBar
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.OptIn
import androidx.fragment.app.viewModels
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.navArgs
import com.ralretia.vn.common.utils.ShareFile
import com.ralretia.vn.common.utils.TimeUtils
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.data.local.VideoHandler
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.databinding.FragmentPreviewVideoRecordeBinding
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ui.dialog.DialogDeleteVideo
import com.ralretia.vn.tnt.ui.dialog.SaveVideoDialog
import com.ralretia.vn.tnt.utils.checkPermissionMediaVideo
import com.ralretia.vn.tnt.utils.currentPositionFlow
import com.ralretia.vn.tnt.utils.toggle
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class PreviewVideoRecorderFragment : Hilt_PreviewVideoRecorderFragment<FragmentPreviewVideoRecordeBinding, PreviewVideoRecorderNavigation>(),
    Player.Listener, SeekBar.OnSeekBarChangeListener {
    private val viewModel: PreviewVideoRecordViewModel by viewModels()
    private val args: PreviewVideoRecorderFragmentArgs by navArgs()
    override fun getLayoutId(): Int = R.layout.fragment_preview_video_recorde
    override fun screenName(): String = "preview_video"

    /**
     * Built lazily on first show, because requireContext only works once the fragment is attached.
     */
    private val dialogDelete: DialogDeleteVideo by lazy {
        DialogDeleteVideo(requireContext()) {
            deleteVideo()
        }
    }
    private val dialogSave: SaveVideoDialog by lazy {
        SaveVideoDialog(requireContext()) {
            // A null save path aborts with the video_exists message, and nothing is copied.
            val pathSave = VideoHandler.generateSavePath(requireContext(), args.path)
            if (pathSave == null) {
                Toast.makeText(
                    requireContext(), getString(R.string.video_exists),
                    Toast.LENGTH_SHORT
                ).show()
                return@SaveVideoDialog
            } else {
                // The copy to external storage runs inside the interstitial call's callback, so it
                // happens only when that callback is invoked.
                AdsUtils.showAdsInterGeneral("", "", lifecycle = lifecycle) {
                    if (VideoHandler.saveVideoToExternalStorage(args.path, pathSave)) {
                        Toast.makeText(
                            requireContext(), getString(R.string.save_video_success),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        Toast.makeText(
                            requireContext(), getString(R.string.save_video_error),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }
    }
    /**
     * On success the file is gone, so this destination is popped. On failure the screen stays open
     * and only an error message is shown.
     */
    private fun deleteVideo() {
        if (VideoHandler.deleteFileDir(args.path)) {
            Toast.makeText(
                requireContext(), getString(R.string.delete_success),
                Toast.LENGTH_SHORT
            ).show()
            navigation.popBackStack(R.id.previewVideoRecorderFragment)

        } else {
            Toast.makeText(
                requireContext(), getString(R.string.delete_error),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
    private val launcherRq = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) {
    }

    /**
     * Lazy, so the player is built with a valid context the first time any callback or setup step
     * touches it.
     */
    private val player: ExoPlayer by lazy {
        ExoPlayer.Builder(requireContext()).build()
    }
    /**
     * This flag is true only between onStartTrackingTouch and onStopTrackingTouch.
     */
    private var onMoveSeek = false

    @OptIn(UnstableApi::class)
    private fun initExoPlayer() {
        binding.videoSeekBar.setOnSeekBarChangeListener(this)
        binding.playerView.apply {
            setControllerHideOnTouch(false)
            setControllerAutoShow(false)
            // The built-in controller is off; playback is controlled only through the custom seek
            // bar and buttons.
            setUseController(false)
            setPlayer(player)
        }
        val mediaItem: MediaItem = MediaItem.fromUri(args.path)
        player.addListener(this)
        // Set before prepare so playback starts as soon as buffering allows.
        player.playWhenReady = true
        player.setMediaItem(mediaItem)
        player.prepare()
    }

    /**
     * The player is set up after the binding gets its viewModel, so player callbacks can update
     * the bound state.
     */
    override fun onViewReady() {
        binding.viewModel = viewModel
        loadBanner()
        initExoPlayer()
    }

    override fun initListener() = with(binding) {
        setBackPressListener(ivBack) {
            navigation.popBackStack(R.id.previewVideoRecorderFragment)
        }
        btnMute.setPreventDoubleClick {
            this@PreviewVideoRecorderFragment.viewModel.isMute.toggle()
        }
        ivSave.setPreventDoubleClick {
            checkPermissionMediaVideo {
                dialogSave.show()
            }
        }
        ivDelete.setPreventDoubleClick {
            dialogDelete.show()
        }
        ivShare.setPreventDoubleClick {
            ShareFile.shareMediaFile(
                requireContext(),
                "guess.key.number.code.challenge.math.puzzle",
                listOf(File(args.path))
            )
        }
        btnController.setPreventDoubleClick {
            // At the end of the video, restart from the beginning
            if ((player.duration / 1000).toInt() == videoSeekBar.progress) {
                videoSeekBar.progress = 0
                player.seekTo(0)
                player.play()
            } else {
                if (player.isPlaying) {
                    player.pause()
                } else {
                    player.play()
                }
            }

        }
    }

    override fun observersData() = with(binding) {
        // The position is treated as seconds and shown one ahead. For example, a value of 4 gives
        // the label for 5,000 ms and bar progress 5. These updates are skipped while the user
        // drags.
        watch(player.currentPositionFlow()) {
            if (!onMoveSeek) {
                binding.txtCurrentTime.text = TimeUtils.formatTimeLock2((it + 1) * 1000)
                videoSeekBar.progress = (it + 1).toInt()
            }
        }
        // Holds the volume from just before muting, so unmuting restores that level instead of a
        // fixed one.
        var currentVolume = player.volume
        watch(this@PreviewVideoRecorderFragment.viewModel.isMute) { isMute ->
            if (isMute) {
                currentVolume = player.volume
                player.volume = 0f
            } else {
                player.volume = currentVolume
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // After release the player must not be used. Because the player is lazy, touching it after
        // this point would not build a new one.
        player.stop()
        player.release()
    }

    override fun onPause() {
        super.onPause()
        player.pause()
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        // Mirrors the playing state into the view model so the bound layout can react to it.
        viewModel.isPlaying.value = isPlaying
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_READY) {
            // The duration is only valid once the player is READY. For example, 65,300 ms sets the
            // bar's maximum to 65.
            binding.txtTotalTime.text = TimeUtils.formatTimeLock2(player.duration)
            binding.videoSeekBar.max = (player.duration / 1000).toInt()
        }
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // fromUser filters out the observer's own progress writes. A dragged progress of 7 seeks
        // to 7,000 ms.
        if (onMoveSeek && fromUser) {
            val progressInMs = progress * 1000L
            player.seekTo(progressInMs)
            binding.txtCurrentTime.text = TimeUtils.formatTimeLock2(progressInMs)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        onMoveSeek = true
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        onMoveSeek = false

    }

    override fun onResume() {
        super.onResume()
        // Resumes the playback that onPause stopped.
        player.play()
    }

    override val navigation = PreviewVideoRecorderNavigation(this)
    private fun loadBanner() {
        // The banner fills groupAds and is tied to the view lifecycle rather than the fragment's.
        AdsUtils.showAdsBanner(
            idRemote = "ADMOB_CollapsibleBanner_Gallery",
            frBanner = binding.groupAds,
            rlBannerCollapsible = binding.groupAds,
            lifecycleOwner = viewLifecycleOwner,
            screenName = screenName()
        )
    }
}
