/*
 * Hilt-injected view model for the home screen, adding nothing to BaseViewModel.
 */
package com.ralretia.vn.tnt.ui.home

import com.ralretia.vn.tnt.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(): BaseViewModel() {
}
