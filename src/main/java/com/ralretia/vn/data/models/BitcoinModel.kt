/*
 * Immutable value for one price point: date text, numeric price, volume text.
 */
package com.ralretia.vn.data.models

data class BitcoinModel(
    val date: String,
    val price: Double,
    val volume: String
)
