package com.ralretia.vn.tnt.utils

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import androidx.annotation.RawRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.ralretia.vn.tnt.R

/**
 * Short sound effects (a game won or lost), preloaded once by init. Unlike SoundUtils, which loops
 * a background sound, each call plays its effect once. Reached as SoundUtil.instance or
 * SoundUtil.getInstance(), both the same object.
 */
object SoundUtil {
    private var soundPool: SoundPool? = null
    private val soundIds = mutableMapOf<Int, Int>()

    val instance: SoundUtil
        @JvmName("instance") get() = this

    fun getInstance(): SoundUtil = this

    fun init(context: Context) {
        if (soundPool != null) return
        val pool = SoundPool.Builder()
            .setMaxStreams(2)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )
            .build()
        for (rawId in listOf(R.raw.done, R.raw.loss)) {
            soundIds[rawId] = pool.load(context.applicationContext, rawId, 1)
        }
        soundPool = pool
    }

    /**
     * Plays only while the screen is started, and stops the effect when the screen stops.
     * Does nothing before init or for a sound init did not load.
     */
    fun playSound(@RawRes rawId: Int, lifecycle: Lifecycle) {
        val pool = soundPool ?: return
        val soundId = soundIds[rawId] ?: return
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        val streamId = pool.play(soundId, 1f, 1f, 1, 0, 1f)
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_STOP) {
                    pool.stop(streamId)
                    lifecycle.removeObserver(this)
                }
            }
        })
    }
}
