/*
 * Hilt-injectable intro view model that adds nothing to BaseViewModel.
 */
package com.ralretia.vn.tnt.ui.intro

import com.ralretia.vn.tnt.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class IntroViewModel @Inject constructor(
) : BaseViewModel() {

}
