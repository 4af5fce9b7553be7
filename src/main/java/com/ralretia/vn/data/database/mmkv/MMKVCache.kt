/*
 * Keeps three Parcel-encoded lists (sounds, code-game models and emoji-game models) in the default
 * MMKV store, each under its own key. Each getter reads the stored bytes back through an Android
 * Parcel and returns an empty list when the key is absent or decoding throws. Each setter reads
 * the current list and merges the new items into it with updateData. It then writes the merged
 * list back under the same key. The setters are synchronized on the object, so two writes cannot
 * interleave their read-merge-write steps.
 */
package com.ralretia.vn.data.database.mmkv

import android.os.Parcel
import com.android.hd.base.utils.extension.encodeListParcelable
import com.tencent.mmkv.MMKV
import com.ralretia.vn.data.models.SoundModel
import com.ralretia.vn.data.models.game.GameModel

object MMKVCache {
    private const val KEY_CACHE_SOUND = "KEY_CACHE_SOUND"
    private const val KEY_CACHE_CODE_GAME = "KEY_CACHE_CODE_GAME"
    private const val KEY_CACHE_EMOJI_GAME = "KEY_CACHE_EMOJI_GAME"

    // Replaces cached GameModels that share an id with an updated one and appends the remaining updates.
    private fun <T> updateData(
        listUpdate: List<T>, dataAll: List<T>
    ): MutableList<T> {

        // Returns the update with cachedItem's id and drops it from unmatchedUpdates so it is not
        // appended twice; non-GameModel items never match.
        fun getItemUpdate(list: List<T>, unmatchedUpdates: MutableList<T>, cachedItem: T): T {
            list.forEach {
                if (it is GameModel && cachedItem is GameModel && it.id == cachedItem.id) {
                    unmatchedUpdates.remove(it)
                    return it
                }
            }
            return cachedItem
        }

        val merged: MutableList<T> = mutableListOf()
        // A copy of the updates, so removing matched items never touches the caller's list;
        // matching still scans the full listUpdate.
        val unmatchedUpdates: MutableList<T> = mutableListOf()
        unmatchedUpdates.addAll(listUpdate)
        // Cached order is kept. If two updates share an id, only the first is used as a
        // replacement and the other is appended.
        dataAll.forEach { cachedItem ->
            merged.add(getItemUpdate(listUpdate, unmatchedUpdates, cachedItem))
        }
        // Example: cached [A(id 1), B(id 2)] with updates [B'(id 2), C(id 3)] gives [A, B', C].
        merged.addAll(unmatchedUpdates)
        return merged
    }

    fun getCodeGameModel(): List<GameModel> {
        val kv = MMKV.defaultMMKV()
        var list: List<GameModel> = listOf()
        // decodeBytes gives null for a missing key, which leaves the empty default list.
        kv.decodeBytes(KEY_CACHE_CODE_GAME)?.let { bytes ->
            val parcel = Parcel.obtain()
            try {
                parcel.unmarshall(bytes, 0, bytes.size)
                // unmarshall leaves the read position at the end of the data, so it must be
                // rewound before reading.
                parcel.setDataPosition(0)
                // list is assigned only after readList completes, so a read that throws midway
                // still returns the empty list.
                list = mutableListOf<GameModel>().apply {
                    parcel.readList(this, GameModel::class.java.classLoader)
                }
            } catch (_: Exception) {
            } finally {
                // Returns the Parcel to the platform pool whether or not decoding succeeded.
                parcel.recycle()
            }
        }
        return list
    }

    fun getEmojiGameModel(): List<GameModel> {
        val kv = MMKV.defaultMMKV()
        var list: List<GameModel> = listOf()
        kv.decodeBytes(KEY_CACHE_EMOJI_GAME)?.let { bytes ->
            val parcel = Parcel.obtain()
            try {
                parcel.unmarshall(bytes, 0, bytes.size)
                parcel.setDataPosition(0)
                list = mutableListOf<GameModel>().apply {
                    parcel.readList(this, GameModel::class.java.classLoader)
                }
            } catch (_: Exception) {
            } finally {
                parcel.recycle()
            }
        }
        return list
    }

    fun getSoundModel(): List<SoundModel> {
        val kv = MMKV.defaultMMKV()
        var list: List<SoundModel> = listOf()
        kv.decodeBytes(KEY_CACHE_SOUND)?.let { bytes ->
            val parcel = Parcel.obtain()
            try {
                parcel.unmarshall(bytes, 0, bytes.size)
                parcel.setDataPosition(0)
                list = mutableListOf<SoundModel>().apply {
                    parcel.readList(this, SoundModel::class.java.classLoader)
                }
            } catch (_: Exception) {
            } finally {
                parcel.recycle()
            }
        }
        return list
    }

    @Synchronized
    fun setListSoundModel(updates: List<SoundModel>) {
        // SoundModel items never match in updateData, so every update is appended to the cached
        // sounds.
        val merged = updateData(updates, getSoundModel())
        val kv = MMKV.defaultMMKV()
        kv.encodeListParcelable(KEY_CACHE_SOUND, merged)
    }

    @Synchronized
    fun setListCodeGameModel(updates: List<GameModel>) {
        // GameModels with an id already cached replace that entry in place; new ids go to the end.
        val merged = updateData(updates, getCodeGameModel())
        val kv = MMKV.defaultMMKV()
        kv.encodeListParcelable(KEY_CACHE_CODE_GAME, merged)
    }

    @Synchronized
    fun setListEmojiGameModel(updates: List<GameModel>) {
        val merged = updateData(updates, getEmojiGameModel())
        val kv = MMKV.defaultMMKV()
        kv.encodeListParcelable(KEY_CACHE_EMOJI_GAME, merged)
    }
}
