// Part of the billing stand-in (com.example.iaplibrary): one price of a product (base, trial or sale).
package com.example.iaplibrary.model

data class SubModel(val formattedPrice: String, val priceAmountMicros: Long)
