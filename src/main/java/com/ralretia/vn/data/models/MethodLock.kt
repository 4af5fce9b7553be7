package com.ralretia.vn.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize lets a constant travel directly as an Intent or Bundle extra.
 */
@Parcelize
enum class MethodLock: Parcelable {
    //Không mở khóa lại cho tới khi khởi động lại app
    AfterExit,

    //Mở khóa lại sau khi tắt mở màn hình
    AfterScreenOff,

    //Mở khóa sau khi thoát ứng dụng một thời gian
    Time
}
