/*
 * Holds the plan list and the selected plan as LiveData. The fragment binds these to its layout
 * and changes the selection when a plan is clicked.
 */
package com.ralretia.vn.tnt.ui.iap

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.tnt.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class IapViewModel @Inject constructor() : BaseViewModel() {
    val iap = MutableLiveData<List<IapVpnModel>>()
    val iapSelect = MutableLiveData<IapVpnModel>()
}
