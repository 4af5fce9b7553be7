/*
 * Settings screen that wires row clicks to the store page, sharing, a browser page, language
 * navigation and a feedback email. It binds SettingViewModel to the layout once the view is ready.
 * The back icon's listener pops the navigation stack. The feedback path builds a send intent
 * limited to mail apps and appends a device summary from getDeviceInfo. If no app accepts the
 * intent directly, it falls back to a chooser.
 */
package com.ralretia.vn.tnt.ui.setting

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import android.os.StrictMode
import android.util.DisplayMetrics
import androidx.fragment.app.viewModels
import com.ralretia.vn.common.utils.openMarket
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.common.utils.sendShareApp
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.databinding.FragmentSettingBinding
import com.ralretia.vn.tnt.ui.dialog.SetEmailDialog
import com.ralretia.vn.tnt.utils.Constants
import com.ralretia.vn.tnt.utils.openBrowser
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.TimeZone

@AndroidEntryPoint
class SettingFragment : Hilt_SettingFragment<FragmentSettingBinding, SettingNavigation>() {
    val viewModel by viewModels<SettingViewModel>()
    override val navigation: SettingNavigation = SettingNavigation(this@SettingFragment)
    override fun getLayoutId(): Int = R.layout.fragment_setting

    override fun initListener() {
        setBackPressListener(this@SettingFragment, binding.ivBack, onBackPress = {
            navigation.popBackStack()
        })

        binding.apply {
            // Each row goes through setPreventDoubleClick. The context?. calls do nothing once the
            // fragment has no context.
            layoutVersion.setPreventDoubleClick {
                context?.openMarket("guess.key.number.code.challenge.math.puzzle")
            }
            layoutFeedback.setPreventDoubleClick {
                // The version in this subject is a literal, so it must be kept in step with the
                // literal in setVersionApp.
                val sub = getString(R.string.app_name) + " ver1.2.2 feedback"
                context?.let { sendEmailMoree(it, arrayOf("feedback@studio.example"), sub, "") }
            }
            layoutShareApp.setPreventDoubleClick {
                context?.sendShareApp("guess.key.number.code.challenge.math.puzzle")
            }
            layoutPolicy.setPreventDoubleClick {
                context?.openBrowser("https://company.example/policy.html")
            }
            layoutLanguage.setPreventDoubleClick {
                navigation.navToChangeLanguage()
            }
        }
    }

    private fun initData() {

    }

    @SuppressLint("SetTextI18n")
    private fun setVersionApp() {
        binding.tvVersion.text = "1.2.2"
    }

    override fun onResume() {
        super.onResume()
        setStatusFingerprint()
    }

    override fun observersData() {
    }

    private fun setStatusFingerprint() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun screenName(): String = "open_screen_5"

    override fun onViewReady() {
        // This global flag is set each time the view is ready, and nothing in this class sets it
        // back to false.
        Constants.fromSetting = true
        initData()
        setVersionApp()
        // Assigning the view model lets layout expressions read its state.
        binding.viewModel = viewModel
    }

    /**
     * Builds the feedback intent and starts it. The body is followed by a fixed heading and the
     * device summary, so an empty body yields only the device information.
     */
    fun sendEmailMoree(context: Context, addresses: Array<String>, subject: String, body: String) {
        disableExposure()
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:")
        // The SENDTO mailto intent is only used as this intent's selector and is never started on
        // its own.
        val intent2 = Intent(Intent.ACTION_SEND_MULTIPLE)
        intent2.putExtra(Intent.EXTRA_EMAIL, addresses)
        intent2.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent2.putExtra(
            Intent.EXTRA_TEXT,
            body + "\n\n\nDEVICE INFORMATION (Device information is useful for application improvement and development)\n\n" + getDeviceInfo()
        )
        // Restrict the send intent to mail apps
        intent2.selector = intent
        // If starting directly throws, for example because no app matches, a chooser is tried. If
        // that also fails, the error is swallowed and nothing opens.
        try {
            context.startActivity(intent2)
        } catch (ex: Exception) {
            try {
                context.startActivity(Intent.createChooser(intent2, "Send email..."))
            } catch (ex1: Exception) {
            }
        }
    }

    // Turns off StrictMode's file-URI exposure check via reflection
    private fun disableExposure() {
        try {
            // The method is looked up by name at runtime. If the lookup or the call fails, the
            // exception is printed and the email flow carries on.
            val method = StrictMode::class.java.getMethod("disableDeathOnFileUriExposure")
            method.invoke(null)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Collects manufacturer, model, locale, OS release, system screen size and density, free
     * external storage and time zone into one comma-separated line.
     */
    private fun getDeviceInfo(): String {
        val dpi = Resources.getSystem().displayMetrics.densityDpi
        val screenResolution =
            "${Resources.getSystem().displayMetrics.widthPixels}x${Resources.getSystem().displayMetrics.heightPixels}"
        // Only the six exact bucket values are named. Any other dpi, for example 420, falls back
        // to "HDPI".
        val screenDensity: String = when (dpi) {
            DisplayMetrics.DENSITY_LOW -> "LDPI"
            DisplayMetrics.DENSITY_MEDIUM -> "MDPI"
            DisplayMetrics.DENSITY_HIGH -> "HDPI"
            DisplayMetrics.DENSITY_XHIGH -> "XHDPI"
            DisplayMetrics.DENSITY_XXHIGH -> "XXHDPI"
            DisplayMetrics.DENSITY_XXXHIGH -> "XXXHDPI"
            else -> "HDPI"
        }
        val stat = StatFs(Environment.getExternalStorageDirectory().path)
        // Integer division converts bytes to MB, for example 4096-byte blocks × 262144 available =
        // 1073741824 / 1048576 = 1024.
        val freeSpace = stat.blockSizeLong * stat.availableBlocksLong / 1048576L
        val manufactory = android.os.Build.MANUFACTURER
        val model = android.os.Build.MODEL
        val localDevice = Locale.getDefault().toString()
        val osVer = android.os.Build.VERSION.RELEASE
        // Passing false requests the standard-time short name, even while daylight saving time is
        // in effect.
        val timeZone =
            TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
        val info = ("Manufacturer " + manufactory + ", Model " + model + ", " + localDevice
                + ", osVer " + osVer
                + ", Screen " + screenResolution + ", " + screenDensity
                + ", Free space " + freeSpace + "MB" + ", TimeZone " + timeZone)
        return info
    }

    private fun setEmailData(recoveryEmail: String) {
        if (viewModel.statusEmail.value == getString(R.string.no_email_added) && recoveryEmail.isNotEmpty()) {
            context?.let { SetEmailDialog(it).show() }
        }

        viewModel.apply {
            if (recoveryEmail.isEmpty()) {
                statusEmail.value = getString(R.string.no_email_added)
            }else {
                statusEmail.value = getString(R.string.tap_to_change_email)
            }
        }
    }


}
