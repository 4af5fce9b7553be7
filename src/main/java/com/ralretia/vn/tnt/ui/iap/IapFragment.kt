/*
 * Shows a subscription screen with yearly, weekly and monthly plans and starts a trial purchase
 * for the chosen plan. onViewReady builds listData from the connector's product models, publishes
 * a copy to the view model and preselects the first entry. The plan click handlers then move
 * iapSelect to the matching entry. The buy button registers a purchase listener and requests the
 * purchase; on success it sets the premium flags and relaunches the app.
 */
package com.ralretia.vn.tnt.ui.iap

import android.content.Intent
import android.util.Log
import androidx.fragment.app.viewModels
import com.example.iaplibrary.IapConnector
import com.example.iaplibrary.SubscribeInterface
import com.example.iaplibrary.model.IapModel
import com.example.iaplibrary.model.TypeSub
import com.ralretia.vn.tnt.utils.openBrowser
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.databinding.FragmentIapBinding
import com.ralretia.vn.tnt.utils.MMKVUtils
import dagger.hilt.android.AndroidEntryPoint

private const val TAG = "IapFragment"

@AndroidEntryPoint
class IapFragment :
    Hilt_IapFragment<FragmentIapBinding, IapNavigation>() {

    override fun getLayoutId(): Int = R.layout.fragment_iap

    override fun onBackPressed(): Boolean {
        return true
    }

    val viewModel: IapViewModel by viewModels()

    override val navigation: IapNavigation = IapNavigation(this)
    override fun screenName(): String? {
        return ""
    }

    val listData = mutableListOf<IapVpnModel>()

    /**
     * Builds three entries in a fixed order (yearly, weekly, monthly), each paired with the
     * product whose productId matches, or null if the connector has none. Clearing listData first
     * keeps repeated calls from adding duplicates.
     */
    private fun getDataConteIap(): MutableList<IapVpnModel> {
        val allProductModel = IapConnector.getAllProductModel()
        Log.e(TAG, "getDataConteIap: " + allProductModel)
        listData.clear()

        listData.add(
            IapVpnModel(
                2,
                "id_yearly",
                getString(R.string.yearly),
                getString(R.string.charged_every_year),
                allProductModel.find { it.productId == "id_yearly" }
            )
        )
        listData.add(
            IapVpnModel(
                0,
                "id_weekly",
                getString(R.string.weekly),
                getString(R.string.charged_every_week),
                allProductModel.find { it.productId == "id_weekly" }
            )
        )
        listData.add(
            IapVpnModel(
                1,
                "id_monthly",
                getString(R.string.monthly),
                getString(R.string.charged_every_month),
                allProductModel.find { it.productId == "id_monthly" }
            )
        )
        // Copies each connector product onto the entry with the same id, so products with any
        // other id are ignored and entries without a match keep null.
        allProductModel.forEach { iapModel ->
            val iapSelect = listData.find { it.idIap == iapModel.productId }
            iapSelect?.iapModel = iapModel
        }

        Log.e(TAG, "getDataConteIap: " + listData)
        return listData
    }

    override fun observersData() {
        // Each handler selects the entry by id and leaves the selection unchanged if listData
        // holds no such entry, as before getDataConteIap has filled it.
        binding.setClickMonth {
            val list = listData.find { it.idIap == "id_monthly" }
            if (list != null) {
                viewModel.iapSelect.value = list
            }
        }
        binding.setClickWeekly {
            val list = listData.find { it.idIap == "id_weekly" }
            if (list != null) {
                viewModel.iapSelect.value = list
            }
        }
        binding.setClickYearly {
            val list = listData.find { it.idIap == "id_yearly" }
            if (list != null) {
                viewModel.iapSelect.value = list
            }
        }

    }


    override fun onViewReady() {

        binding.iapViewModel = viewModel
        // toMutableList gives the LiveData its own list, so a later clear of listData does not
        // empty the published value.
        viewModel.iap.value = getDataConteIap().toMutableList()

        setOnClick()
        setTextPolicy()

    }

    fun setOnClick() {

        setBackPressListener(binding.ivClose) {
            navigation.popBackStack()
        }
        binding.tvTerm2.setPreventDoubleClick {
            context?.openBrowser("https://app-vendor.example/terms-and-conditions.html")
        }

        // The default selection is the first entry, the yearly plan. first() throws on an empty
        // list, so listData must already be filled when this runs.
        viewModel.iapSelect.value = listData.first()
        binding.tvGetItNow.setPreventDoubleClick {
            // The listener is registered before buyIap so that a success from this purchase
            // reaches it. Its work is posted to the UI thread with runOnUiThread.
            IapConnector.addIAPListener(object : SubscribeInterface {
                override fun subscribeSuccess(productModel: IapModel) {
                    activity?.runOnUiThread {
                        AdsUtils.removeAds = true
                        MMKVUtils.isPremium = true
                        restart()
                    }
                }

                // Purchase errors are ignored and the screen stays as it is.
                override fun subscribeError(error: String) {
                }
            })
            // With no selected plan nothing is bought. The purchase is also skipped while the
            // fragment has no activity.
            viewModel.iapSelect.value?.let {
                IapConnector.subTrailInformation(it.idIap)
                activity?.let { it1 ->
                    IapConnector.buyIap(
                        it1,
                        it.idIap,
                        TypeSub.Trail
                    )
                }
            }
        }
    }

    /**
     * Relaunches the app's launch activity with the task cleared, so screens are rebuilt with the
     * new premium state, then finishes the current activity. If the package has no launch intent,
     * the !! throws.
     */
    fun restart() {
        activity?.let { activity ->
            val mStartActivity = activity.baseContext.packageManager
                .getLaunchIntentForPackage(activity.baseContext.packageName)
            mStartActivity?.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            startActivity(mStartActivity!!)
            activity.finish()
        }
    }

    private fun setTextPolicy() {
    }
}
