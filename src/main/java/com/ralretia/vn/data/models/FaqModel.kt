/*
 * Immutable question and answer text pair together with an integer idRes.
 */
package com.ralretia.vn.data.models

data class FaqModel(
    val question: String,
    val answer: String,
    val idRes: Int
)
