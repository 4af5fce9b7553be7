package com.ralretia.vn.data.repositories

/**
 * State of a repository call as its Flow reports it: Loading first, then Success with the data or
 * Error with the cause.
 */
sealed class DataState<out T> {
    class Loading<T> : DataState<T>()
    data class Success<T>(val data: T) : DataState<T>()
    data class Error<T>(val exception: Exception) : DataState<T>()
}
