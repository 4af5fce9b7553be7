/*
 * Hilt-injected view model for the language screen; it adds nothing to BaseViewModel.
 */
package com.ralretia.vn.tnt.ui.language

import com.ralretia.vn.tnt.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LanguageViewModel @Inject constructor(

) : BaseViewModel() {

}
