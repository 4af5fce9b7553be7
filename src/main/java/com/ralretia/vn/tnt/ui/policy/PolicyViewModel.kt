/*
 * Empty view model whose injected no-argument constructor lets Hilt supply it.
 */
package com.ralretia.vn.tnt.ui.policy

import com.ralretia.vn.tnt.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PolicyViewModel @Inject constructor() : BaseViewModel() {
}
