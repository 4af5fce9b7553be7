/*
 * Wraps runtime permission requests, made with kpermissions, as Fragment extensions. Each helper
 * builds a request, attaches a listener and sends the request. The listener calls onGrant only
 * when every permission in the result is granted, except in the notification helper, which calls
 * it whatever the result. The listener then removes itself, so it runs at most once. The media
 * helpers pick permissions by SDK level: the external-storage permission below TIRAMISU (API 33),
 * and the granular READ_MEDIA permissions from it on. The file also reads system properties by
 * running getprop and uses that to detect MIUI.
 */
package com.ralretia.vn.tnt.utils

import android.Manifest
import android.os.Build
import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.allGranted
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.request.PermissionRequest
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

fun Fragment.checkPermissionCameView(onGrant: () -> Unit) {
    // Camera and microphone are requested together, and both must be granted; on any denial
    // onGrant is simply not called.
    val permissionsRequest = permissionsBuilder(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO).build()
    permissionsRequest.addListener(object : PermissionRequest.Listener {
        override fun onPermissionsResult(result: List<PermissionStatus>) {
            if (result.allGranted()) {
                onGrant.invoke()
            }
            // Removed after onGrant so this listener cannot react to a later result on the same
            // request.
            permissionsRequest.removeListener(this)
        }
    })
    // Sent only after the listener is attached, so the listener is in place when the result
    // arrives.
    permissionsRequest.send(
    )
}

fun Fragment.checkPermissionMediaImage(onGrant: () -> Unit) {
    // Below API 33, one READ_EXTERNAL_STORAGE grant covers image access. From API 33 on,
    // READ_MEDIA_IMAGES is requested instead.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        val permissionsRequest = permissionsBuilder(Manifest.permission.READ_EXTERNAL_STORAGE).build()
        permissionsRequest.addListener(object : PermissionRequest.Listener {
            override fun onPermissionsResult(result: List<PermissionStatus>) {
                if (result.allGranted()) {
                    onGrant.invoke()
                }
                permissionsRequest.removeListener(this)
            }
        })
        permissionsRequest.send(
        )
    } else {
        val permissionsRequest = permissionsBuilder(Manifest.permission.READ_MEDIA_IMAGES).build()
        permissionsRequest.addListener(object : PermissionRequest.Listener {
            override fun onPermissionsResult(result: List<PermissionStatus>) {
                if (result.allGranted()) {
                    onGrant.invoke()
                }
                permissionsRequest.removeListener(this)
            }
        })
        permissionsRequest.send(
        )
    }


}

fun Fragment.checkPermissionMediaImageAndVideo(onGrant: () -> Unit) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        val permissionsRequest =
            permissionsBuilder(
                Manifest.permission.READ_EXTERNAL_STORAGE,
            ).build()
        permissionsRequest.addListener(object : PermissionRequest.Listener {
            override fun onPermissionsResult(result: List<PermissionStatus>) {
                if (result.allGranted()) {
                    onGrant.invoke()
                }
                permissionsRequest.removeListener(this)
            }
        })
        permissionsRequest.send(
        )
    } else {
        // On API 33+, both READ_MEDIA_IMAGES and READ_MEDIA_VIDEO must be granted. Below that, one
        // storage permission stands in for both.
        val permissionsRequest = permissionsBuilder(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO).build()
        permissionsRequest.addListener(object : PermissionRequest.Listener {
            override fun onPermissionsResult(result: List<PermissionStatus>) {
                if (result.allGranted()) {
                    onGrant.invoke()
                }
                permissionsRequest.removeListener(this)
            }
        })
        permissionsRequest.send(
        )
    }

}

fun Fragment.checkPermissionMediaVideo(onGrant: () -> Unit) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        // Below API 33 this asks for WRITE_EXTERNAL_STORAGE, whereas the image helpers ask for
        // READ_EXTERNAL_STORAGE.
        val permissionsRequest =
            permissionsBuilder(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            ).build()
        permissionsRequest.addListener(object : PermissionRequest.Listener {
            override fun onPermissionsResult(result: List<PermissionStatus>) {
                if (result.allGranted()) {
                    onGrant.invoke()
                }
                permissionsRequest.removeListener(this)
            }
        })
        permissionsRequest.send(
        )
    } else {
        val permissionsRequest = permissionsBuilder(Manifest.permission.READ_MEDIA_VIDEO).build()
        permissionsRequest.addListener(object : PermissionRequest.Listener {
            override fun onPermissionsResult(result: List<PermissionStatus>) {
                if (result.allGranted()) {
                    onGrant.invoke()
                }
                permissionsRequest.removeListener(this)
            }
        })
        permissionsRequest.send(
        )
    }

}

fun Fragment.checkPermissionNotification(onGrant: () -> Unit) {
    // Notification permission is requested only on API 33+. Older versions have no such runtime
    // permission, so onGrant runs at once in the else branch.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        val permissionsRequest =
            permissionsBuilder(
                Manifest.permission.POST_NOTIFICATIONS,
            ).build()
        // Proceeds whether or not the permission was granted
        permissionsRequest.addListener(object : PermissionRequest.Listener {
            override fun onPermissionsResult(result: List<PermissionStatus>) {
                onGrant.invoke()
                permissionsRequest.removeListener(this)
            }
        })
        permissionsRequest.send(
        )
    } else {
        onGrant.invoke()
    }
}
/**
 * Runs getprop for the given name and returns the first line of its output. Returns null when
 * starting the process or reading its output throws IOException, or when the output is empty.
 */
fun getSystemProperty(propName: String): String? {
    var reader: BufferedReader? = null
    val line: String?
    try {
        val p: Process = Runtime.getRuntime().exec("getprop $propName")
        reader = BufferedReader(InputStreamReader(p.inputStream), 1024)
        // Only the first output line is read, which is where getprop prints the value.
        line = reader.readLine()
        reader.close()
    } catch (ex: IOException) {
        return null
    } finally {
        try {
            reader?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    return line
}
fun isMiUi(): Boolean {
    val prop = getSystemProperty("ro.miui.ui.version.name")
    // TextUtils.isEmpty treats null and an empty string alike, so a failed read and a blank value
    // both give false.
    return !TextUtils.isEmpty(prop)
}
