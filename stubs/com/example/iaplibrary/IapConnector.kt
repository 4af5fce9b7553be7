// Billing stand-in for the maker's com.example.iaplibrary.IapConnector: builds the Play Billing client and the kept InApp for product prices, reports no purchase (an empty list) and lets no purchase succeed.
package com.example.iaplibrary

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.example.iaplibrary.model.IapIdModel
import com.example.iaplibrary.model.IapModel
import com.example.iaplibrary.model.SubModel
import com.example.iaplibrary.model.TypeSub
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object IapConnector {
    /** The owned purchases; null until known. Unpaid here: it only ever gets an empty list. */
    val listPurchased: LiveData<List<Purchase>?> = MutableLiveData()

    private var productDetails: Map<String, ProductDetails> = emptyMap()
    private val listeners = mutableListOf<SubscribeInterface>()

    /**
     * Reads the product ids from the asset [assetName] (a JSON array of {"idProduct": "..."}),
     * asks the store for their details through InApp, then posts the empty purchase list: once the
     * details are in, at once when the store is unavailable, and after [timeoutMs] at the latest.
     */
    fun initIap(application: Application, assetName: String, timeoutMs: Long, debug: Boolean) {
        // A new start of the app has not heard from the store yet.
        if (listPurchased.value != null) (listPurchased as MutableLiveData).value = null
        val ids = runCatching {
            application.assets.open(assetName).bufferedReader().use {
                Gson().fromJson(it, Array<IapIdModel>::class.java).toList()
            }
        }.getOrDefault(emptyList())
        val client = BillingClient.newBuilder(application)
            .setListener { _, _ -> }
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()
        val inApp = InApp(client, { details ->
            productDetails = details.associateBy { it.productId }
        }, {
            // Purchases the store reports are not taken: this stand-in answers unpaid.
        })
        Handler(Looper.getMainLooper()).postDelayed(::postNoPurchase, timeoutMs)
        runCatching {
            client.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(result: BillingResult) {
                    if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                        CoroutineScope(Dispatchers.IO).launch {
                            runCatching { inApp.getInformation(ids) }
                            postNoPurchase()
                        }
                    } else {
                        postNoPurchase()
                    }
                }

                override fun onBillingServiceDisconnected() {
                    postNoPurchase()
                }
            })
        }.onFailure { postNoPurchase() }
    }

    /** Runs on the main thread and leaves a list that is already known as it is. */
    private fun postNoPurchase() {
        Handler(Looper.getMainLooper()).post {
            val live = listPurchased as MutableLiveData
            if (live.value == null) live.value = emptyList()
        }
    }

    fun getAllProductModel(): List<IapModel> = productDetails.keys.map { IapModel(it) }

    fun addIAPListener(listener: SubscribeInterface) {
        listeners.add(listener)
    }

    /** No purchase can succeed here: every listener hears the error. */
    fun buyIap(activity: Activity, productId: String, typeSub: TypeSub) {
        listeners.toList().forEach { it.subscribeError("Billing is unavailable: $productId not bought") }
    }

    private fun ProductDetails.PricingPhase.toSubModel() = SubModel(formattedPrice, priceAmountMicros)

    private fun phases(productId: String, offers: Boolean) =
        productDetails[productId]?.subscriptionOfferDetails.orEmpty()
            .filter { (it.offerId != null) == offers }
            .flatMap { it.pricingPhases.pricingPhaseList }

    /** The regular price: the one-time price, or the last phase of the base plan. */
    fun subBaseInformation(productId: String): SubModel? {
        productDetails[productId]?.oneTimePurchaseOfferDetails?.let {
            return SubModel(it.formattedPrice, it.priceAmountMicros)
        }
        return phases(productId, false).lastOrNull()?.toSubModel()
    }

    /** The free trial phase of an offer, if the product has one. */
    fun subTrailInformation(productId: String): SubModel? =
        phases(productId, true).firstOrNull { it.priceAmountMicros == 0L }?.toSubModel()

    /** The discounted (paid, not yet regular) phase of an offer, if the product has one. */
    fun subSaleInformation(productId: String): SubModel? =
        phases(productId, true).firstOrNull {
            it.priceAmountMicros > 0L &&
                it.recurrenceMode != ProductDetails.RecurrenceMode.INFINITE_RECURRING
        }?.toSubModel()

    /** The sale price as a percentage of the regular price; 0 without a sale. */
    fun percentSale(productId: String): Int {
        val sale = subSaleInformation(productId) ?: return 0
        val base = subBaseInformation(productId)?.priceAmountMicros ?: return 0
        return if (base > 0) (sale.priceAmountMicros * 100 / base).toInt() else 0
    }
}
