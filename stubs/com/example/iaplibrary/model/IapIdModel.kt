// Part of the billing stand-in (com.example.iaplibrary): one product id as listed in assets/iap_id_key.json.
package com.example.iaplibrary.model

data class IapIdModel(val idProduct: String)
