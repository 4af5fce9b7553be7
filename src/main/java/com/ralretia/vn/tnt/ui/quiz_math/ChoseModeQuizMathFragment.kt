/*
 * Lets the user choose a math quiz mode, camera or click, and adjust the camera, sound and
 * soundtrack before starting. The flash and facing state is kept in the view model for the layout
 * and copied into Constants fields for later screens to read. onViewReady sets the initial
 * toggles, loads the banner and opens the camera. The start button opens a difficulty dialog. That
 * dialog's callback shows an interstitial ad and then navigates according to viewModel.modeQuiz.
 */
package com.ralretia.vn.tnt.ui.quiz_math

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import com.ralretia.ads.AdsController
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.databinding.FragmentChoseStyleQuizMathBinding
import com.ralretia.vn.tnt.ui.dialog.BottomSheetChooseSound
import com.ralretia.vn.tnt.ui.dialog.MathDifficultDialog
import com.ralretia.vn.tnt.ui.quiz_math.model.ModeQuizMath
import com.ralretia.vn.tnt.utils.Constants
import com.ralretia.vn.tnt.utils.MMKVUtils
import com.ralretia.vn.tnt.utils.SoundUtils
import com.ralretia.vn.tnt.utils.gone
import com.ralretia.vn.tnt.utils.toggle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ChoseModeQuizMathFragment :
    Hilt_ChoseModeQuizMathFragment<FragmentChoseStyleQuizMathBinding, ChoseModeQuizMathNavigation>() {
    /**
     * Holds the mode and the toggle states, and is bound to the layout in onViewReady.
     */
    val viewModel: ChoseModeQuizMathViewModel by viewModels()

    override val navigation: ChoseModeQuizMathNavigation = ChoseModeQuizMathNavigation(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun screenName(): String {
        return "ChoseStyleQuizMath"
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_chose_style_quiz_math
    }

    private fun changeFacing() {
        // Flash is forced off after the flip, and the new facing is stored, so that toggleFlash
        // can check Constants.facing before it allows the torch.
        toggle(viewModel.isCameraFont)
        binding.cameraView.apply {
            toggleFacing()
        }
        binding.cameraView.flash = Flash.OFF
        viewModel.isEnabledFlash.value = false
        Constants.facing = binding.cameraView.facing
    }

    private fun initCameraView() {
        binding.cameraView.apply {
            // Binding to the view lifecycle makes the camera follow the view's start and stop, and
            // open starts the preview straight away.
            setLifecycleOwner(viewLifecycleOwner)
            open()
        }
    }

    private fun loadBanner() {
        // groupAds2 is hidden in both branches. The collapsible variant is chosen only when
        // isShowCollapFake is set: with countShowCollap 3 and indexShowCollapFake 3 the fake
        // variant loads, and with countShowCollap 2 the normal one loads.
        if (AdsUtils.haveInternet(binding.groupAds) && !AdsUtils.isRemoveAds()) {
            binding.groupAds2.gone()
            if (Constants.isShowCollapFake) {
                if (Constants.countShowCollap == Constants.indexShowCollapFake) {
                    loadNativeCollapsibleFakeCtr("ca-app-pub-0000000000000000/0000000000", binding.groupAds)
                } else {
                    loadNativeCollapsible("ca-app-pub-0000000000000000/0000000000", binding.groupAds)
                }
            } else {
                loadNativeCollapsible("ca-app-pub-0000000000000000/0000000000", binding.groupAds)
            }
        } else {
            binding.groupAds2.gone()
            binding.groupAds.gone()
        }
    }

    override fun observersData() {
        // Each change to the sound toggle is persisted, so the setting carries over to later
        // screens.
        watch(viewModel.isEnabledSound) {
            MMKVUtils.setIsPlaySound(it)
        }
    }

    /**
     *set text sound
     */
    internal fun setSoundSelect() {
        // With no selected sound the text is the sound_track string followed by a trailing space.
        // With a selected id of 2 it becomes that string, then the sound string and 2.
        binding.txtSound.text = String.format(
            "%s %s",
            getString(R.string.sound_track), "${
                if (MMKVUtils.getSoundSelected() == null) "" else
                    (getString(R.string.sound) + " " + MMKVUtils.getSoundSelected()?.id)
            }"
        )
    }

    private fun toggleFlash() {
        // toggle flips isEnabledFlash first, but the last line overwrites it with the real result.
        // For example, on the front camera the toggle sets true, the flash stays OFF, and the
        // value is then reset to false.
        toggle(viewModel.isEnabledFlash)
        binding.cameraView.flash =
            if (binding.cameraView.flash == Flash.OFF) {
                if (Constants.facing == Facing.BACK) {
                    Flash.TORCH
                } else {
                    Flash.OFF
                }
            } else {
                Flash.OFF
            }
        Constants.enableFlash = binding.cameraView.flash == Flash.TORCH
        viewModel.isEnabledFlash.value = Constants.enableFlash
    }

    private val dialogDifficult by lazy {
        // Created lazily so that requireContext is called only after the fragment is attached, and
        // so that one dialog is reused.
        MathDifficultDialog(requireContext()) {
            Constants.showNativeFull = false
            AdsUtils.showAdsInterGeneral(screenName(), "open_screen_14", lifecycle = lifecycle) {
                // In camera mode the current facing and torch state are copied into Constants for
                // the quiz screen to read.
                if (viewModel.modeQuiz.value == ModeQuizMath.CAMERA) {
                    navigation.navToQuizMathCamera()
                    Constants.facing = binding.cameraView.facing
                    Constants.enableFlash = binding.cameraView.flash == Flash.TORCH
                } else {
                    navigation.navToQuizMathClick()
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        setBackPressListener(binding.imvClose) {
            navigation.popBackStack()
        }
        binding.imvMusic.setPreventDoubleClick {
            // Plays the sound when toggle returns true and pauses it otherwise.
            if (toggle(viewModel.isEnabledSound)) {
                SoundUtils.play()
            } else {
                SoundUtils.pause()
            }
        }
        binding.btnFlash.setPreventDoubleClick {
            toggleFlash()
        }
        binding.btnChangeFacing.setPreventDoubleClick {
            changeFacing()
        }
        // Both mode buttons call toggleMode, so a tap on either one flips the current mode.
        binding.modeCamera.setPreventDoubleClick {
            viewModel.toggleMode()
        }
        binding.modeClick.setPreventDoubleClick {
            viewModel.toggleMode()
        }
        binding.btnStartGame.setPreventDoubleClick {
            dialogDifficult.show()
        }
        binding.groupSound.setPreventDoubleClick {

            BottomSheetChooseSound(this.requireContext()) {
                setSoundSelect()
                // Once a sound is picked, the label is refreshed and the chosen asset sound is
                // replayed 1000 ms later on the main thread.
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    with(SoundUtils) { playAssetSound() }
                }, 1000)
            }.show(childFragmentManager, "")

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The camera is destroyed in a coroutine on the IO dispatcher, so this call does not wait
        // for it.
        lifecycleScope.launch(Dispatchers.IO) {
            binding.cameraView.destroy()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewReady() {
        AdsController.getInstance().preload("ADMOB_Native_ChooseSound")
        with(SoundUtils) { playAssetSound() }
        binding.viewModel = viewModel
        // Flash is reset to off and isCameraFont to true before the camera opens, so the toggles
        // match the camera's starting state.
        viewModel.isEnabledFlash.value = false
        viewModel.isCameraFont.value = true
        setSoundSelect()
        loadBanner()
        initCameraView()
    }

}
