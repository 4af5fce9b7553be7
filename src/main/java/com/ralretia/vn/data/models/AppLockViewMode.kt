/*
 * Parcelable enum choosing grid or list, so it can travel in Bundles.
 */
package com.ralretia.vn.data.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
enum class AppLockViewMode:Parcelable {
    GRID, LIST
}
