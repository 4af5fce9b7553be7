/*
 * Exposes a Player's playback position as a polling flow that reads the player on the main thread.
 */
package com.ralretia.vn.tnt.utils

import androidx.media3.common.Player
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

fun Player.currentPositionFlow(updateFrequency: Duration = 1.seconds): Flow<Long> = flow {
    do {
        if (isPlaying) {
            // Emits whole seconds, e.g. 2,750 ms becomes 2; nothing is emitted while paused, and
            // the loop ends only when collection is cancelled.
            emit(currentPosition / 1_000)
        }
        delay(updateFrequency)
    } while (true)
}.flowOn(Dispatchers.Main)
