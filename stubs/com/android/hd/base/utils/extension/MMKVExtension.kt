// Small working replacement of the maker's MMKV list helper (encodeListParcelable, not served): stores a list as marshalled Parcel bytes.
package com.android.hd.base.utils.extension

import android.os.Parcel
import com.tencent.mmkv.MMKV

/**
 * Writes list with Parcel.writeList and stores the marshalled bytes under key, the form that
 * decodeBytes, unmarshall and readList read back.
 */
fun <T> MMKV.encodeListParcelable(key: String, list: List<T>) {
    val parcel = Parcel.obtain()
    try {
        parcel.writeList(list)
        encode(key, parcel.marshall())
    } finally {
        parcel.recycle()
    }
}
