/*
 * Wraps an optional BillingClient to query one-time (INAPP) products and purchases, and reports
 * results through two callbacks the caller supplies. getPriceSubscribeIap suspends while product
 * details load, then hands them to informationProduct. checkSubscribeIap asks for owned purchases
 * asynchronously and hands a non-empty list to subscribeIap. getInformation runs these two in that
 * order, so the details callback fires before the purchase query even starts. unSubscribeIap
 * consumes every owned purchase, and with a null client each operation does nothing.
 */
package com.example.iaplibrary

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.example.iaplibrary.model.IapIdModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InApp(
    private val billingClient: BillingClient?,
    val informationProduct: (MutableList<ProductDetails>) -> Unit,
    val subscribeIap: (MutableList<Purchase>) -> Unit
) : IapInterface {
    override fun checkSubscribeIap() {
        billingClient?.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP)
                .build()
        ) { result, purchase ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                // An OK result with no purchases produces no callback, so callers cannot tell
                // "none owned" apart from "no answer".
                if (purchase.isNotEmpty())
                    subscribeIap(purchase)
            }
        }

    }

    override suspend fun getPriceSubscribeIap(listID: List<IapIdModel>) {
        val listProduct = arrayListOf<QueryProductDetailsParams.Product>()
        for (item in listID) {
            listProduct.add(
                QueryProductDetailsParams.Product.newBuilder().setProductId(
                    item.idProduct
                ).setProductType(BillingClient.ProductType.INAPP).build()
            )
        }
        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder().setProductList(listProduct)
                .build()

        // The ktx extension suspends until the details arrive. A null productDetailsList on the
        // result also skips the callback.
        val productDetailsResult =
            billingClient?.queryProductDetails(queryProductDetailsParams) ?: return

        productDetailsResult.productDetailsList?.toMutableList()?.let(informationProduct)
    }


    override fun unSubscribeIap() {
        billingClient?.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP)
                .build()
        ) { result, purchase ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                if (purchase.isNotEmpty()) {
                    for (item in purchase) {
                        // Each purchase gets its own coroutine, so the consumes run independently
                        // and the order they finish in is not defined.
                        CoroutineScope(Dispatchers.IO).launch {

                            val consumeParams =
                                ConsumeParams.newBuilder()
                                    .setPurchaseToken(item.purchaseToken)
                                    .build()

                            withContext(Dispatchers.IO) {
                                // The consume result is ignored
                                billingClient.consumeAsync(consumeParams) { billingResult, outToken ->
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override suspend fun getInformation(listID: List<IapIdModel>) {
        withContext(Dispatchers.Default) {
            getPriceSubscribeIap(listID)
            // This call only starts the asynchronous purchase query, so getInformation can return
            // before subscribeIap is called.
            checkSubscribeIap()
        }
    }
}
