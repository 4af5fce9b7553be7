/*
 * Parcelable enum naming the two lock kinds: pattern or PIN.
 */
package com.ralretia.vn.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class TypeLock : Parcelable {
    PATTERN,
    PIN
}
