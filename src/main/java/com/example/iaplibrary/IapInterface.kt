/*
 * Declares the purchase-check, price-query, consume and combined information operations an in-app
 * billing helper offers.
 */
package com.example.iaplibrary

import com.example.iaplibrary.model.IapIdModel

interface IapInterface {
    fun checkSubscribeIap()

    suspend fun getPriceSubscribeIap(listID: List<IapIdModel>)

    fun unSubscribeIap()

    suspend fun getInformation(listID: List<IapIdModel>)
}
