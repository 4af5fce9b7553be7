/*
 * Shows the score screen after a camera math quiz and routes the player onward from it. It reads
 * the score from the shared Constants object, picks a header image by score band, loads the
 * recorded video from the nav-argument path, and shows a native ad. Every button except the video
 * thumbnail goes straight to an interstitial ad and navigates in its callback. Both replay buttons
 * first check Constants.freePlay. When freePlay is below 1 they open a reward dialog instead, and
 * a completed rewarded ad sets freePlay to 4.
 */
package com.ralretia.vn.tnt.ui.quiz_math_result_camera

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.databinding.FragmentQuizMathResultCameraBinding
import com.ralretia.vn.tnt.ui.dialog.IapDialogFullScreen
import com.ralretia.vn.tnt.ui.dialog.RewardDialog
import com.ralretia.vn.tnt.ui.dialog.RewardDialogDone
import com.ralretia.vn.tnt.utils.Constants
import com.ralretia.vn.tnt.utils.gone
import com.ralretia.vn.tnt.utils.loadImage
import com.ralretia.vn.tnt.utils.show
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class QuizMathResultCameraFragment :
    Hilt_QuizMathResultCameraFragment<FragmentQuizMathResultCameraBinding, QuizMathResultCameraNavigation>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_quiz_math_result_camera
    }

    val viewModel: QuizMathResultCameraViewModel by viewModels()
    val args: QuizMathResultCameraFragmentArgs by navArgs()
    override val navigation = QuizMathResultCameraNavigation(this)
    override fun screenName(): String {
        return "open_screen_15"
    }

    override fun observersData() {
    }

    @SuppressLint("SetTextI18n")
    private fun initResult() {

        Constants.showRate = true
        binding.isDone = true
        // A score under 5 with showReward set forces freePlay to -1, so the next replay tap opens
        // the reward dialog instead of replaying.
        if (Constants.countTrue < 5 && Constants.showReward)
            Constants.freePlay = -1
        binding.textViewDes.text = Constants.countTrue.toString() + "/10"
        binding.ivThumbVideo.loadImage(args.path)
        // Score bands: 0–4 hides ivShock and uses image 1, 5–7 uses image 2, and 8 or more uses
        // image 3. For example, countTrue 6 shows ivShock with image 2.
        if (Constants.countTrue < 5) {
            binding.ivShock.gone()
            binding.ivTop.loadImage(null, null, null, R.drawable.iv_victory_math1)
        } else if (Constants.countTrue in 5..7) {
            binding.ivShock.show()
            binding.ivTop.loadImage(null, null, null, R.drawable.iv_victory_math2)
        } else {
            binding.ivShock.show()
            binding.ivTop.loadImage(null, null, null, R.drawable.iv_victory_math3)
        }

    }

    private fun showAdsNative() {
        val layoutAds = binding.layoutAds
        val adView = LayoutInflater.from(context)
            .inflate(R.layout.native_ads_medium, null)
        AdsUtils.showAdsNative("ADMOB_Native_Result", layoutAds, adView,screenName())
    }

    /**
     * Built lazily on first tap, so requireContext() runs only after the view exists. Both replay
     * buttons share this single dialog instance.
     */
    private val rewardDialog by lazy {
        RewardDialog(requireContext()) {
            AdsUtils.showAdsReward(requireContext()) {
                RewardDialogDone(requireContext()).show()
                // Plays are restored only inside the rewarded-ad callback, so closing the dialog
                // without finishing the ad leaves freePlay below 1.
                Constants.freePlay = 4
            }
        }
    }


    private fun showInter(nextScreen: String, onNav: () -> Unit) {
        AdsUtils.showAdsInterGeneral(
            screenFrom = screenName(),
            screenTo = nextScreen,
            lifecycleOwner = lifecycle
        ) {
            onNav()
        }
    }

    override fun initListener() {
        setBackPressListener(binding.llResart) {
            // A freePlay of 0 or -1 opens the dialog and returns early, so no interstitial or
            // navigation happens.
            if (Constants.freePlay < 1) {
                rewardDialog.show()
                return@setBackPressListener
            }
            showInter("open_screen_14") {
                navigation.navToRePlay()
            }

        }

        binding.llNext.setPreventDoubleClick {
            if (Constants.freePlay < 1) {
                rewardDialog.show()
                return@setPreventDoubleClick
            }
            showInter("open_screen_14") {
                navigation.navToRePlay()
            }
        }

        binding.llAllChallenge.setPreventDoubleClick {
            Constants.showNativeFull = false
            showInter("open_screen_4") {
                // The purchase dialog navigates home from its own callback, so home is reached on
                // both branches.
                if (Constants.isFirstTimeHomeShowIAP) {
                    IapDialogFullScreen.showDialogIap(this@QuizMathResultCameraFragment) {
                        navigation.navToHome()
                    }
                } else {
                    navigation.navToHome()
                }
                // Cleared after either branch runs, so only the first trip home through this
                // button offers the purchase dialog.
                Constants.isFirstTimeHomeShowIAP = false

            }
        }

        binding.ivThumbVideo.setPreventDoubleClick {
            val file = File(args.path)
            // Checked before the interstitial, so a missing file shows only the toast and no ad.
            if (!file.exists()) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.video_not_found),
                    Toast.LENGTH_SHORT
                ).show()
                return@setPreventDoubleClick
            }
            showInter("preview_video") {
                val temp = args.path
                navigation.navToPreviewVideo(temp)
            }
        }
    }


    override fun onViewReady() {
        // Sets the score views before requesting the native ad.
        initResult()
        showAdsNative()

    }
}
