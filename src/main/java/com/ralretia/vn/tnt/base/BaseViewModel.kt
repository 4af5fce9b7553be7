/*
 * Open common parent for view models that adds nothing to ViewModel itself.
 */
package com.ralretia.vn.tnt.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {
}
