/*
 * Parcelable pairing of an integer-list password with its TypeLock.
 */
package com.ralretia.vn.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LockModel(
    val password: List<Int>,
    val typeLock: TypeLock
) : Parcelable
