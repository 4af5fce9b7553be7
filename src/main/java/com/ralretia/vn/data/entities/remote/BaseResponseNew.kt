/*
 * Generic paged envelope; without annotations, Gson matches JSON keys to property names.
 */
package com.ralretia.vn.data.entities.remote

data class BaseResponseNew<out T>(
    val data: List<T>,
    val message: String,
    val metadata: MetadataResponse,
    val status: Long
)
