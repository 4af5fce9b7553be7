package com.ralretia.vn.data.mapper

/**
 * Maps a model T to its stored or remote form R and back.
 */
interface BaseMapperRepository<T, R> {
    fun transform(type: T): R

    fun transformToRepository(type: R): T
}
