/*
 * Hilt-built splash view model holding a BitcoinUseCase and a loading LiveData that starts at
 * false; the fragment here uses neither.
 */
package com.ralretia.vn.tnt.ui.splash

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.data.usecases.BitcoinUseCase
import com.ralretia.vn.tnt.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SplashViewModel @Inject constructor(private val bitcoinUseCase: BitcoinUseCase) :
    BaseViewModel() {
    val loading = MutableLiveData(false)
}
