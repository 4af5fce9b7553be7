package com.ralretia.vn.data.repositories

object InteractorEx {
    /**
     * Removes the first element equal to item; a list without it is left unchanged.
     */
    fun <T> MutableList<T>.removeFromList(item: T) {
        remove(item)
    }
}
