/*
 * Shows the difficulty picker. Once the view is ready, it loads a banner ad and wires three
 * buttons, each of which stores level 1, 2 or 3 in Constants.gameDifficulty before
 * DifficultNavigation opens play. The close button pops back to the home destination. Entry
 * animations run only on the first resume after the view is created, tracked by countResume, which
 * onDestroyView resets.
 */
package com.ralretia.vn.tnt.ui.quiz_math_difficult

import android.view.animation.AlphaAnimation
import androidx.navigation.fragment.findNavController
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.databinding.FragmentDiffcultBinding
import com.ralretia.vn.tnt.utils.Constants
import com.ralretia.vn.tnt.utils.setPreventDoubleClickAlphaItemView
import com.ralretia.vn.tnt.utils.showSlideInDown
import com.ralretia.vn.tnt.utils.showSlideInUp
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DifficultFragment :
    Hilt_DifficultFragment<FragmentDiffcultBinding, DifficultNavigation>() {
    override fun getLayoutId(): Int = R.layout.fragment_diffcult
    override fun initListener() {
        with(binding) {
            setBackPressListener(imvClose) {
                try {
                    findNavController().popBackStack(R.id.homeFragment, false)
                }catch (e: Exception){

                }
            }
        }
    }

    override val navigation = DifficultNavigation(this)
    override fun observersData() {
    }

    /**
     * Counts resumes since the view was last created. Only a count of 1 starts the animation, so
     * coming back to this screen does not replay it.
     */
    var countResume: Int = 0
    override fun onDestroyView() {
        super.onDestroyView()
        // Resetting here makes the next created view animate again on its first resume.
        countResume = 0

    }

    override fun onResume() {
        super.onResume()
        countResume++
        if (countResume == 1) setUpAnimation()
    }

    override fun screenName(): String {
        return "open_screen_14"
    }

    override fun onViewReady() {
        loadBanner()
        setOnClick()
    }

    private fun loadBanner() {
        with(binding) {
            AdsUtils.showAdsBanner(
                "ADMOB_CollapsibleBanner_Playquiz",
                groupAds,
                groupAds,
                viewLifecycleOwner,
                screenName().toString()
            )
        }
    }

    private fun setOnClick() {
        with(binding) {
            btnEasy.setPreventDoubleClickAlphaItemView {
                // The level is written before navToPlay, so it is already set when the deferred
                // navigation callback runs.
                Constants.gameDifficulty = 1
                navigation.navToPlay()

            }
            btnNormal.setPreventDoubleClickAlphaItemView {
                Constants.gameDifficulty = 2
                navigation.navToPlay()

            }
            btnHard.setPreventDoubleClickAlphaItemView {
                Constants.gameDifficulty = 3
                navigation.navToPlay()

            }

        }
    }

    private fun setUpAnimation() {
        with(binding) {

            val fadeIn = AlphaAnimation(0.0f, 1.0f).apply {
                duration = 1500
            }
            // Posting runs the animations after the current main-thread work. The middle button
            // fades in over 1500 ms while the other two slide in.
            binding.btnEasy.post {
                btnEasy.showSlideInDown()
                btnNormal.startAnimation(fadeIn)
                btnHard.showSlideInUp()
            }
        }
    }
}
