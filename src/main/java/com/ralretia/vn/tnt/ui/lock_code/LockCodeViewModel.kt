/*
 * Hilt-injected view model with no state of its own beyond BaseViewModel.
 */
package com.ralretia.vn.tnt.ui.lock_code

import com.ralretia.vn.tnt.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LockCodeViewModel @Inject constructor() : BaseViewModel()
