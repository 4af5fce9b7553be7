// Part of the billing stand-in (com.example.iaplibrary): what a purchase started by IapConnector.buyIap reports.
package com.example.iaplibrary

import com.example.iaplibrary.model.IapModel

interface SubscribeInterface {
    fun subscribeSuccess(productModel: IapModel)
    fun subscribeError(error: String)
}
