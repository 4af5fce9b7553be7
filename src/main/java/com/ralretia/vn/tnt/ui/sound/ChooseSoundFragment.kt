/*
 * Shows the sounds from ChooseSoundViewModel as an Epoxy list, lets the user pick one and saves
 * that pick with MMKVUtils on Done. Loading starts in onCreate. Each new sound list, and each
 * non-null selection, asks Epoxy to rebuild, and every build reads both values straight from the
 * view model. Back and Done both pop the screen.
 */
package com.ralretia.vn.tnt.ui.sound

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.ItemSoundBindingModel_
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.databinding.FragmentChooseSoundBinding
import com.ralretia.vn.tnt.utils.MMKVUtils
import com.ralretia.vn.tnt.utils.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseSoundFragment :
    Hilt_ChooseSoundFragment<FragmentChooseSoundBinding, ChooseSoundNavigation>() {

    override val navigation = ChooseSoundNavigation(this)
    override fun getLayoutId(): Int {
        return R.layout.fragment_choose_sound
    }

    private val viewModelSound: ChooseSoundViewModel by viewModels()

    override fun screenName(): String? {
        return ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starting the load in onCreate runs it once per fragment instance, not again each time
        // the view is recreated.
        viewModelSound.getSounds()
    }

    override fun onViewReady() {
        initEpoxySound()
    }

    override fun observersData() {
        watch(viewModelSound.sounds) {
            binding.ivDone.show()
            binding.epoxySound.requestModelBuild()
        }
        watch(viewModelSound.soundSelected) {
            // A null selection does not trigger a rebuild.
            it ?: return@watch
            binding.epoxySound.requestModelBuild()
        }
    }

    private fun initEpoxySound() {
        binding.epoxySound.withModels {
            // Every build reads the current list, so the !! needs sounds to hold a value before
            // any build runs.
            viewModelSound.sounds.value!!.forEachIndexed { index, model ->
                val itemModel = ItemSoundBindingModel_()
                itemModel.id(model.id)
                // Labels follow position from zero, so the third row reads the sound string
                // followed by " 2".
                itemModel.name(getString(R.string.sound) + " " + index)
                itemModel.isSelected(model == viewModelSound.soundSelected.value)
                // Only the last row hides its line; with 4 sounds that is index 3.
                itemModel.hideLine(index == viewModelSound.sounds.value!!.size - 1)
                itemModel.setOnItemClick { _ ->
                    viewModelSound.soundSelected.value = model
                }
                add(itemModel)
            }
        }
    }

    override fun initListener() {
        setBackPressListener(binding.ivBack) {
            navigation.popBackStack()
        }

        binding.ivDone.setPreventDoubleClick {
            // With no selection nothing is saved, but the screen still closes.
            viewModelSound.soundSelected.value?.let {
                MMKVUtils.setSoundSelected(it)
            }
            navigation.popBackStack()
        }
    }
}
