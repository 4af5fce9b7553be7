/*
 * Keeps the app's settings and saved lists in MMKV's default store, each under its own fixed
 * string key. Each getter and its setter, whether a function pair or a property, read and write
 * the same key, and the getters return a built-in default when the key is absent. Lists are stored
 * inside parcelable holder classes and unwrapped on read. The object holds no state of its own, so
 * every call goes straight to the store. Writes replace the whole stored value; only
 * addIntruderImage reads the current list and appends to it.
 */
package com.ralretia.vn.tnt.utils

import com.tencent.mmkv.MMKV
import com.ralretia.vn.data.models.AppLockViewMode
import com.ralretia.vn.data.models.IntruderModel
import com.ralretia.vn.data.models.IntruderSave
import com.ralretia.vn.data.models.LockModel
import com.ralretia.vn.data.models.MMKVAppLock
import com.ralretia.vn.data.models.MethodLock
import com.ralretia.vn.data.models.ProModel
import com.ralretia.vn.data.models.SoundModel
import com.ralretia.vn.data.models.TypeLock
import com.ralretia.vn.data.models.hide.FolderModel
import com.ralretia.vn.data.models.hide.MediaLocalModel
import com.ralretia.vn.data.models.hide.SavHideFolder
import com.ralretia.vn.data.models.hide.SavHideMedia

object MMKVUtils {
    /**
     * Unwraps the packageApp list from the MMKVAppLock holder that setListLockApp writes under
     * "PACKAGE_APP_LOCK", giving an empty list when nothing has been saved.
     */
    fun getListLockApp(): List<String> {
        val packageName = MMKV.defaultMMKV().decodeParcelable("PACKAGE_APP_LOCK",MMKVAppLock::class.java)
        return packageName?.packageApp ?: emptyList()
    }

    /**
     * Stored as a ProModel holder under "PRO_RING". Assigning a list replaces the saved one, and
     * reading returns an empty list when the key is missing.
     */
    var listReward: List<String>
        set(listReward) {
            MMKV.defaultMMKV().encode("PRO_RING", ProModel(listReward))
        }
        get() {
            val proModel = MMKV.defaultMMKV().decodeParcelable("PRO_RING", ProModel::class.java)
            return proModel?.packageApp ?: listOf()
        }

    /**
     * Overwrites the whole locked-app list, so callers must pass the full list, not only the
     * entries that changed.
     */
    fun setListLockApp(listLock: List<String>) {
        MMKV.defaultMMKV().encode("PACKAGE_APP_LOCK", MMKVAppLock(listLock))
    }

    fun setLockModel(lockModel: LockModel) {
        MMKV.defaultMMKV().encode("LOCK_PASSWORD_DATA", lockModel)
    }

    /**
     * When no LockModel is saved, returns a new model with an empty list and TypeLock.PATTERN, so
     * callers never get null.
     */
    fun getLockModel(): LockModel {
        return MMKV.defaultMMKV().decodeParcelable("LOCK_PASSWORD_DATA",LockModel::class.java)  ?: LockModel(
            emptyList(),
            TypeLock.PATTERN
        )


    }

    fun setTimeLockApp(timeLock: Long) {
        MMKV.defaultMMKV().encode("TIME_LOCK", timeLock)
    }

    fun getTimeLockApp(): Long {
        // Returns 15000 until setTimeLockApp has stored a value.
        return MMKV.defaultMMKV().decodeLong("TIME_LOCK", 15000)
    }

    fun setBackgroundScreenLock(path: String) {
        MMKV.defaultMMKV().encode("PATH_BACKGROUND", path)
    }

    /**
     * Null means no background path has been saved.
     */
    fun getBackgroundScreenLock(): String? {
        return MMKV.defaultMMKV().decodeString("PATH_BACKGROUND", null)
    }

    var currentLanguage: String?
        set(language) {
            MMKV.defaultMMKV().encode("LANGUAGE_CURRENT", language)
        }
        get() {
            // Returns an empty string rather than null when no language has been saved.
            return MMKV.defaultMMKV().decodeString("LANGUAGE_CURRENT", "")
        }

    var isFirstOpen: Boolean
        get() {
            // Defaults to true, so a fresh install counts as a first open until false is stored.
            return MMKV.defaultMMKV().decodeBool("IS_FIRST_OPEN", true)
        }
        set(isFirstOpen) {
            MMKV.defaultMMKV().encode("IS_FIRST_OPEN", isFirstOpen)
        }

    fun isLockNewApp(): Boolean {
        return MMKV.defaultMMKV().decodeBool("IS_LOCK_NEW_APP", true)
    }

    fun setLockNewApp(isLockNewApp: Boolean) {
        MMKV.defaultMMKV().encode("IS_LOCK_NEW_APP", isLockNewApp)
    }

    var isPremium: Boolean
        set(isPremium) {
            MMKV.defaultMMKV().encode("IS_PREMIUM_IAP", isPremium)
        }
        get() {
            return MMKV.defaultMMKV().decodeBool("IS_PREMIUM_IAP", false)
        }

    /**
     * Defaults to true until setShowDialog2 stores false.
     */
    fun isShowDialog2(): Boolean {
        return MMKV.defaultMMKV().decodeBool("IS_SHOW_DIALOG_L2", true)
    }

    fun setShowDialog2(isFirstOpen: Boolean) {
        MMKV.defaultMMKV().encode("IS_SHOW_DIALOG_L2", isFirstOpen)
    }

    /**
     * Uninstall protection counts as on until it is explicitly turned off.
     */
    fun isUninstallProtection(): Boolean {
        return MMKV.defaultMMKV().decodeBool("IS_UNINSTALL_PROTECTION", true)
    }

    fun setUninstallProtection(isUninstallProtection: Boolean) {
        MMKV.defaultMMKV().encode("IS_UNINSTALL_PROTECTION", isUninstallProtection)
    }

    fun isVibration(): Boolean {
        return MMKV.defaultMMKV().decodeBool("IS_VIBRATION", true)
    }

    fun setVibration(isVibration: Boolean) {
        MMKV.defaultMMKV().encode("IS_VIBRATION", isVibration)
    }

    fun getMethodLockApp(): MethodLock {
        // AfterExit is passed as the decode default and used again after the elvis, so a missing
        // key gives AfterExit in both paths.
        return MMKV.defaultMMKV().decodeParcelable("METHOD_LOCK", MethodLock::class.java,MethodLock.AfterExit) ?: MethodLock.AfterExit
    }

    fun setMethodLockApp(methodLock: MethodLock) {
        MMKV.defaultMMKV().encode("METHOD_LOCK", methodLock)
    }

    fun isHideLineForPattern(): Boolean {
        return MMKV.defaultMMKV().decodeBool("IS_HIDE_LINE_FOR_PATTERN", false)
    }

    fun setHideLineForPattern(isHideLineForPattern: Boolean) {
        MMKV.defaultMMKV().encode("IS_HIDE_LINE_FOR_PATTERN", isHideLineForPattern)
    }

    fun isPlaySound(): Boolean {
        return  MMKV.defaultMMKV().decodeBool("isPlaySound", true)
    }

    fun setIsPlaySound(isPlaySound: Boolean){
        MMKV.defaultMMKV().encode("isPlaySound", isPlaySound)
    }

    /**
     * The same setting as isPlaySound()/setIsPlaySound, for callers that use it as a property.
     */
    var isPlaySound: Boolean
        /**
         * On the JVM this getter would be named isPlaySound(), which clashes with the function of
         * the same name and signature, so it is renamed. Both accessors delegate to the functions,
         * so they share the "isPlaySound" key.
         */
        @JvmName("isPlaySoundValue") get() = isPlaySound()
        set(isPlaySound) = setIsPlaySound(isPlaySound)

    fun isFingerprint(): Boolean {
        return  MMKV.defaultMMKV().decodeBool("IS_FINGERPRINT", true)
    }

    fun setFingerprint(isFingerprint: Boolean){
        MMKV.defaultMMKV().encode("IS_FINGERPRINT", isFingerprint)
    }

    fun isRandomKeyboard(): Boolean {
        return MMKV.defaultMMKV().decodeBool("IS_RANDOM_KEYBOARD", false)
    }
    fun setRandomKeyboard(isRandomKeyboard: Boolean){
        MMKV.defaultMMKV().encode("IS_RANDOM_KEYBOARD", isRandomKeyboard)
    }

    var isRate: Boolean
        get() {
            // Stored under the key "setRate" and false until set.
            return MMKV.defaultMMKV().decodeBool("setRate", false)
        }
        set(isPlaySound) {
            MMKV.defaultMMKV().encode("setRate", isPlaySound)
        }

    fun setSoundSelected(soundModel: SoundModel) {
        MMKV.defaultMMKV().encode("SOUND_SELECTED", soundModel)
    }

    /**
     * Has no default model and returns null when no sound has been chosen.
     */
    fun getSoundSelected(): SoundModel? {
        return MMKV.defaultMMKV().decodeParcelable("SOUND_SELECTED", SoundModel::class.java)
    }

    var isRateToDay: Boolean
        get() {
            return MMKV.defaultMMKV().decodeBool("setRateToDay", false)
        }
        set(isPlaySound) {
            MMKV.defaultMMKV().encode("setRateToDay", isPlaySound)
        }

    fun setRecoveryEmail(email: String) {
        MMKV.defaultMMKV().encode("RECOVERY_EMAIL", email)
    }

    fun getRecoveryEmail(): String {
        // decodeString with no default returns null for a missing key, which is mapped to an empty
        // string.
        return MMKV.defaultMMKV().decodeString("RECOVERY_EMAIL") ?: ""
    }

    fun getIntruderImage(): List<IntruderModel> {
        // Reads the IntruderSave holder under "INTRUDER_SAVE" and takes its data list.
        val intruderSave=  MMKV.defaultMMKV().decodeParcelable("INTRUDER_SAVE", IntruderSave::class.java)?.data
        if (intruderSave != null) {
            return intruderSave
        }
        return emptyList()

    }

    fun addIntruderImage(intruderModel: IntruderModel) {
        // Copies the stored list, appends the new entry at the end and writes the whole holder
        // back. The list keeps insertion order and keeps duplicates: two stored entries plus one
        // call gives three.
        val list = mutableListOf<IntruderModel>()
        list.addAll(getIntruderImage())
        list.add(intruderModel)
        MMKV.defaultMMKV().encode("INTRUDER_SAVE", IntruderSave(list))
    }

    fun setUnLockGuess(isPlaySound: Boolean) {
        MMKV.defaultMMKV().encode("setUnLockGuess", isPlaySound)
    }

    fun isUnLockGuess(): Boolean {
        // Like isUnLockNumber, this reads a key named after its setter and defaults to false.
        return MMKV.defaultMMKV().decodeBool("setUnLockGuess", false)
    }
   fun setUnLockNumber(isPlaySound: Boolean) {
        MMKV.defaultMMKV().encode("setUnLockNumber", isPlaySound)
    }

    fun isUnLockNumber(): Boolean {
        return MMKV.defaultMMKV().decodeBool("setUnLockNumber", false)
    }

  /**
   * Replaces the saved folder list under "HIDE_FOLDER" with a SavHideFolder holder around the
   * given list, so the full list must be passed.
   */
  fun setHideFolder(listFile: MutableList<FolderModel>) {
        MMKV.defaultMMKV().encode("HIDE_FOLDER", SavHideFolder(listFile))
    }

  fun setHideMedia(listFile: MutableList<MediaLocalModel>) {
        MMKV.defaultMMKV().encode("HIDE_MEDIA", SavHideMedia(listFile))
    }

    fun getHideFolder(): MutableList<FolderModel>{
        // toMutableList returns a new list, so editing the result does not change the store until
        // it is passed back to setHideFolder.
        return MMKV.defaultMMKV().decodeParcelable("HIDE_FOLDER",SavHideFolder::class.java, null)?.data?.toMutableList() ?: mutableListOf()
    }

    fun getHideMedia(): MutableList<MediaLocalModel>{
        // Same as getHideFolder for media under "HIDE_MEDIA": the result is a fresh list, and an
        // empty one when nothing has been saved.
        return MMKV.defaultMMKV().decodeParcelable("HIDE_MEDIA", SavHideMedia::class.java, null)?.data?.toMutableList() ?: mutableListOf()
    }

    fun setAppLockViewMode(appLockViewMode: AppLockViewMode) {
        MMKV.defaultMMKV().encode("APP_LOCK_VIEW_MODE", appLockViewMode)
    }

    fun getAppLockViewMode(): AppLockViewMode {
        // Falls back to GRID when no view mode has been saved.
        return MMKV.defaultMMKV().decodeParcelable("APP_LOCK_VIEW_MODE", AppLockViewMode::class.java) ?: AppLockViewMode.GRID
    }

}
