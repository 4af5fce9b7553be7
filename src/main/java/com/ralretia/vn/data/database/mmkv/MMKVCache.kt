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

        // Returns the update with itemEva's id and drops it from list1 so it is not appended
        // twice; non-GameModel items never match.
        fun getItemUpdate(list: List<T>, list1: MutableList<T>, itemEva: T): T {
            list.forEach {
                if (it is GameModel && itemEva is GameModel && it.id == itemEva.id) {
                    list1.remove(it)
                    return it
                }
            }
            return itemEva
        }

        // Cached order is kept and unmatched updates go last: cached [1, 2] with updates [2', 3]
        // gives [1, 2', 3].
        val listCombin: MutableList<T> = mutableListOf()
        val listA: MutableList<T> = mutableListOf()
        listA.addAll(listUpdate)
        dataAll.forEach { itemEva ->
            val t = getItemUpdate(listUpdate, listA, itemEva)
            listCombin.add(t)
        }
        listCombin.addAll(listA)
        return listCombin
    }

    fun getCodeGameModel(): List<GameModel> {
        val kv = MMKV.defaultMMKV()
        var list: List<GameModel> = listOf()
        // A missing key, or bytes that fail to unmarshal or read, leave the result an empty list.
        kv.decodeBytes(KEY_CACHE_CODE_GAME)?.let { bytes ->
            val parcel = Parcel.obtain()
            try {
                parcel.unmarshall(bytes, 0, bytes.size)
                // unmarshall leaves the position at the end, so it must be rewound before reading.
                parcel.setDataPosition(0)
                list = mutableListOf<GameModel>().apply {
                    parcel.readList(this, GameModel::class.java.classLoader)
                }
            } catch (_: Exception) {
            } finally {
                // Returns the Parcel to the pool even when reading throws.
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

    /**
     * Locked so one setter's read, merge and write are not interleaved with another setter's.
     */
    @Synchronized
    fun setListSoundModel(listCategory: List<SoundModel>) {
        // SoundModel items never match by id, so every update is appended to the cached list.
        val listA = updateData(listCategory, getSoundModel())
        val kv = MMKV.defaultMMKV()
        kv.encodeListParcelable(KEY_CACHE_SOUND, listA)
    }

    @Synchronized
    fun setListCodeGameModel(listCategory: List<GameModel>) {
        val listA = updateData(listCategory, getCodeGameModel())
        val kv = MMKV.defaultMMKV()
        kv.encodeListParcelable(KEY_CACHE_CODE_GAME, listA)
    }

    @Synchronized
    fun setListEmojiGameModel(listCategory: List<GameModel>) {
        val listA = updateData(listCategory, getEmojiGameModel())
        val kv = MMKV.defaultMMKV()
        kv.encodeListParcelable(KEY_CACHE_EMOJI_GAME, listA)
    }
}
