/*
 * Plays looping sounds from the app's assets through one shared MediaPlayer and lists the sound
 * files available. playAssetSound releases any current player before creating a new one, starts it
 * once asynchronous preparation finishes, and ties pause, resume and release to a fragment's
 * lifecycle. play, pause and stopRelease act on whichever player is current and swallow any
 * exceptions the player throws.
 */
package com.ralretia.vn.tnt.utils

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.ralretia.vn.data.models.SoundModel
import java.io.IOException

object SoundUtils {
    private var mediaPlayer: MediaPlayer? = null
    /**
     * When true, play starts the player regardless of the saved sound setting and of whether it is
     * already playing.
     */
    var isChooseSound = false

    fun getAssetsFileList(context: Context, folderName: String = ""): List<String> {
        val assetManager = context.assets
        return try {
            // A null listing is treated like an IOException and yields an empty list.
            assetManager.list(folderName)?.toList() ?: emptyList()
        } catch (e: IOException) {
            e.printStackTrace()
            emptyList()
        }
    }

    fun getSoundFromAssets(context: Context): List<SoundModel> {
        val path = "sound"
        // Ids are 1-based positions in the listing; files a.mp3 and b.mp3 become ids 1 and 2 with
        // paths sound/a.mp3 and sound/b.mp3.
        return getAssetsFileList(context, path).mapIndexed { index, it ->
            SoundModel((index + 1).toString(), urlSound = "$path/$it")
        }
    }

    /**
     * Plays the given asset file as a looping sound
     * and follows the fragment's lifecycle
     */
    fun playAssetSound(
        fragment: Fragment, soundFileName: String? = MMKVUtils.getSoundSelected()?.urlSound ?: "", isSoundHome: Boolean = false
    ) {
        // Releasing first keeps a single player alive and makes observers from earlier calls
        // detach on their next event.
        stopRelease()
        mediaPlayer = MediaPlayer()
        val player = mediaPlayer
        // openFd only works on assets stored uncompressed in the APK. A null name plays the
        // selected sound.
        val afd: AssetFileDescriptor =
            fragment.requireContext().assets.openFd(soundFileName ?: MMKVUtils.getSoundSelected()?.urlSound ?: "")
        mediaPlayer?.apply {
            setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
            // The descriptor is closed once the data source has been set.
            afd.close()
            // Preparation is asynchronous, so starting is left to the prepared listener below.
            prepareAsync()
            setVolume(1f, 1f)
            isLooping = true
            setOnPreparedListener {
                play(isSoundHome)
            }
        }
        // Pauses on ON_PAUSE and ON_STOP, resumes on ON_RESUME, and on ON_DESTROY releases the
        // player and removes itself. Once a later call has replaced the player, it only removes
        // itself.
        fragment.lifecycle.addObserver(
            object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (mediaPlayer !== player) {
                        fragment.lifecycle.removeObserver(this)
                        return
                    }
                    when (event) {
                        Lifecycle.Event.ON_STOP -> {
                            pause()
                        }

                        Lifecycle.Event.ON_RESUME -> {
                            play(isSoundHome)
                        }

                        Lifecycle.Event.ON_DESTROY -> {
                            stopRelease()
                            fragment.lifecycle.removeObserver(this)
                        }

                        Lifecycle.Event.ON_PAUSE -> {
                            pause()
                        }

                        else -> {}
                    }
                }
            }
        )
    }

    /**
     * The same as playAssetSound(fragment, ...), for callers that reach it on a fragment inside
     * with(SoundUtils).
     */
    @JvmName("playAssetSoundOn")
    fun Fragment.playAssetSound(
        soundFileName: String? = MMKVUtils.getSoundSelected()?.urlSound ?: "", isSoundHome: Boolean = false
    ) = playAssetSound(this, soundFileName, isSoundHome)

    fun stopRelease() {
        // Each step is wrapped separately so a failure in one still lets the next run; clearing
        // the reference afterwards turns play and pause into no-ops.
        runCatching {
            this.mediaPlayer?.stop()
        }
        runCatching {
            this.mediaPlayer?.releaseDrm()
        }
        runCatching {
            this.mediaPlayer?.release()
        }
        this.mediaPlayer = null
    }

    fun pause() {
        runCatching {
            this.mediaPlayer?.pause()
        }
    }

    fun play(isSoundHome: Boolean = false) {
        runCatching {
            // && binds tighter than ||, so the player starts if isSoundHome or isChooseSound is
            // set, or if sound is enabled and the player is not already playing; a null player
            // makes isPlaying null and fails that middle test.
            if (isSoundHome || MMKVUtils.isPlaySound && (this.mediaPlayer?.isPlaying == false) || isChooseSound) {
                this.mediaPlayer?.start()
            }
        }
    }
}
