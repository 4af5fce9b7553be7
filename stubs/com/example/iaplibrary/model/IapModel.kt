// Part of the billing stand-in (com.example.iaplibrary): a product the store described.
package com.example.iaplibrary.model

data class IapModel(val productId: String)
