/*
 * Bottom sheet that lists the sounds read from the app's assets, lets the user preview one by
 * tapping it, and saves the tapped one as the selected sound when the done button is pressed. The
 * selection is kept as a list index in soundClick, which starts from the stored sound's id minus
 * one. Tapping a row updates that index, rebuilds the Epoxy models so the highlight moves, and
 * plays the sound. While the sheet is shown, SoundUtils.isChooseSound is true; it is cleared on
 * dismiss, together with a call to the caller's onDismiss callback.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.SoundModel
import com.ralretia.vn.tnt.ItemSoundBindingModel_
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.databinding.BottomSheetChooseSoundBinding
import com.ralretia.vn.tnt.utils.MMKVUtils
import com.ralretia.vn.tnt.utils.SoundUtils

class BottomSheetChooseSound(
    context: Context? = null,
    val onDismiss: () -> Unit = {}
) : BottomSheetDialogFragment() {

    /**
     * Inflated from the constructor's context rather than the inflater passed to onCreateView,
     * which just returns this root. A sheet that the system makes anew (after a rotation or a
     * restored process) has no constructor arguments: it inflates from its host and has no
     * dismiss callback.
     */
    private val binding by lazy { BottomSheetChooseSoundBinding.inflate(LayoutInflater.from(context ?: requireContext())) }

    private val sounds: List<SoundModel> by lazy {
        SoundUtils.getSoundFromAssets(requireContext())
    }
    // Index into sounds taken from the stored sound's id, so an id of 3 gives index 2; with no
    // stored sound, or a null id, it falls back to 0.
    private var soundClick = run {
        val sound = MMKVUtils.getSoundSelected()
        sound?.id?.let { (it.toInt()) - 1} ?: 0
    }

    private fun loadAdsNative() {
        val viewAds = LayoutInflater.from(context).inflate(R.layout.native_ads_video_save, null)
        AdsUtils.showAdsNativeIntro("ADMOB_Native_ChooseSound", binding.groupAds, viewAds, "xxx") { }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.NoBackgroundDialogTheme
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss.invoke()
        SoundUtils.isChooseSound = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before the ad and the list load; onDismiss resets it to false.
        SoundUtils.isChooseSound = true
        loadAdsNative()
        isCancelable = true;
        initListener()
        initEpoxySound()
    }

    private fun initEpoxySound() {
        binding.epoxySound.withModels {
            sounds.forEachIndexed { index, soundModel ->
                ItemSoundBindingModel_()
                    .id(soundModel.id)
                    .name("${requireContext().getString(R.string.sound)} ${index + 1}")
                    .isSelected(index == soundClick)
                    .hideLine(index == sounds.size - 1)
                    .setOnItemClick { view ->
                        soundClick = index
                        // Rebuilding recomputes isSelected for each row, which moves the highlight
                        // to the tapped sound.
                        binding.epoxySound.requestModelBuild()
                        with(SoundUtils) {
                            this@BottomSheetChooseSound.playAssetSound(soundModel.urlSound)
                        }
                    }.addTo(this)
            }
        }
    }

    private fun initListener() {
        binding.ivDone.setPreventDoubleClick {
            // The choice is saved only here, so a sound previewed by tapping is not stored if the
            // sheet is closed any other way.
            MMKVUtils.setSoundSelected(sounds[soundClick])
            dismiss()
        }
    }
}
