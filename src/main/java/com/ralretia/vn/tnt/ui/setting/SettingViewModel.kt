/*
 * Holds the settings screen's state as MutableLiveData fields with starting values. The lock type
 * starts as PIN, the method as Time, the time as zero and the email as empty. Uninstall protection
 * and new-app locking start on, and the other toggles start off.
 */
package com.ralretia.vn.tnt.ui.setting

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.data.models.MethodLock
import com.ralretia.vn.data.models.TypeLock
import com.ralretia.vn.tnt.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SettingViewModel @Inject constructor(
) : BaseViewModel() {

    val currentTypeLock = MutableLiveData(TypeLock.PIN)
    val isFingerprint = MutableLiveData(false)

    val isHideLineForPattern = MutableLiveData(false)

    val isRandomKeyboard = MutableLiveData(false)

    val isAppLockOn = MutableLiveData(false)

    val isVibration = MutableLiveData(false)

    /**
     * methodLock and timeLock are nullable, so observers must handle null as well as these
     * defaults.
     */
    val methodLock = MutableLiveData<MethodLock?>(MethodLock.Time)

    val timeLock = MutableLiveData<Long?>(0)

    val statusEmail = MutableLiveData("")

    val isUninstallProtection = MutableLiveData(true)

    val isLockNewApp = MutableLiveData(true)

}
