package com.ralretia.vn.tnt.utils

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Flips the flag and returns its new value.
 */
fun MutableStateFlow<Boolean>.toggle(): Boolean {
    value = !value
    return value
}

@JvmName("toggleFlag")
fun toggle(flag: MutableStateFlow<Boolean>): Boolean = flag.toggle()
