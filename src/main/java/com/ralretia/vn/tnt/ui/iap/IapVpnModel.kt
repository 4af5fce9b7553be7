/*
 * Holds a purchase entry's ids and text; iapModel starts null, assignable later.
 */
package com.ralretia.vn.tnt.ui.iap

import com.example.iaplibrary.model.IapModel

data class IapVpnModel(
    val id: Int,
    val idIap: String,
    val title: String,
    val description: String,
    var iapModel: IapModel? = null
)
