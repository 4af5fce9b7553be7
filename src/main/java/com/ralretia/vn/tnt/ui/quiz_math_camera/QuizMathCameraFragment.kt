/*
 * Runs a ten-round math quiz over the camera preview. Each frame goes to face detection, and the
 * location and value it reports move the answer selection in a QuestionView drawn over the preview
 * while a video snapshot of the session is recorded. onViewReady builds the QuestionView before
 * configuring the camera, because initCameraView passes it to setFilterCanvas. The countdown
 * dialog then starts round one and the recording. Each answer callback calls nextLever, which
 * either schedules the next round through startGame or, after round ten, stops recording and
 * navigates to the result with the saved file path. Progress is shared through QuizUtils.levelNow
 * and Constants.countTrue.
 */
package com.ralretia.vn.tnt.ui.quiz_math_camera

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.filter.setFilterCanvas
import com.ralretia.vn.common.utils.delay
import com.ralretia.vn.common.utils.scanMediaFile
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.data.local.VideoHandler
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.databinding.FragmentQuizMathCameraBinding
import com.ralretia.vn.tnt.ml.MyFaceDetectionClient
import com.ralretia.vn.tnt.ui.dialog.CountDownStartDialog
import com.ralretia.vn.tnt.ui.dialog.EndGameDialog
import com.ralretia.vn.tnt.ui.dialog.IapDialogFullScreen
import com.ralretia.vn.tnt.ui.view.QuestionView
import com.ralretia.vn.tnt.utils.Constants
import com.ralretia.vn.tnt.utils.MMKVUtils
import com.ralretia.vn.tnt.utils.QuizUtils
import com.ralretia.vn.tnt.utils.SoundUtils
import com.ralretia.vn.tnt.utils.initStatusAds
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class QuizMathCameraFragment :
    Hilt_QuizMathCameraFragment<FragmentQuizMathCameraBinding, QuizMathCameraNavigation>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int = R.layout.fragment_quiz_math_camera
    val viewModel: QuizMathCameraViewModel by viewModels()
    lateinit var questionView: QuestionView
    override fun initListener() {
        binding.btnStatusAds.initStatusAds {
            IapDialogFullScreen.showDialogIap(this)
        }
        // Restart resets both shared counters before startGame, because startGame reads levelNow
        // to pick the round and cap.
        binding.imvReNew.setPreventDoubleClick {
            Constants.countTrue = 0
            QuizUtils.levelNow = 1
            startGame()
        }
        // Flips the persisted flag, then setUpMusic applies both the playback state and the
        // matching icon.
        binding.imvMusic.setPreventDoubleClick {
            MMKVUtils.isPlaySound = !MMKVUtils.isPlaySound
            setUpMusic()
        }
        // The close button and the back press both open the end-game dialog, whose confirm action
        // pops the back stack.
        setBackPressListener(this, binding.imvClose) {
            endGameDialog.show()
        }
    }

    override fun observersData() {
    }

    override val navigation: QuizMathCameraNavigation = QuizMathCameraNavigation(this)
    override fun onViewReady() {
        MyFaceDetectionClient.init()
        SoundUtils.run { this@QuizMathCameraFragment.playAssetSound() }
        setUpMusic()
        initGame()
        initCameraView()
        // The countdown waits half a second and is posted through imvClose, so it runs on the
        // view's queue after setup.
        delay(this, 500) {
            binding.imvClose.post {
                dialogAnimPlay.show()
            }
        }

    }


    private fun initCameraView() {
        binding.cameraView.apply {
            setLifecycleOwner(this@QuizMathCameraFragment.viewLifecycleOwner)
            clearCameraListeners()
            clearFrameProcessors()
            setDrawHardwareOverlays(true)
            // Facing is set here and again in onCameraOpened, while flash is only applied once the
            // camera is open.
            binding.cameraView.facing = Constants.facing
            setFilterCanvas(questionView)
            addCameraListener(object : CameraListener() {
                override fun onCameraOpened(cameraOptions: CameraOptions) {
                    binding.cameraView.facing = Constants.facing
                    binding.cameraView.flash = if (Constants.enableFlash) {
                        Flash.TORCH
                    } else {
                        Flash.OFF
                    }
                }
            })
            // Each frame is passed with its rotation relative to the user, so detected positions
            // match what is displayed.
            addFrameProcessor { frame ->
                MyFaceDetectionClient.detectFaces(frame, frame.rotationToUser) { location, value ->
                    questionView.updateAnswerLocation(location, value)
                }
            }
        }
        // holderView draws the same QuestionView, and startUpdate keeps it refreshing.
        binding.holderView.apply {
            setFilterCanvas(questionView)
            startUpdate()
        }
    }

    private fun initGame() {
        Constants.countTrue = 0
        QuizUtils.levelNow = 1
        // The first callback reports a correct answer and the second a wrong one, and both go to
        // nextLever.
        questionView = QuestionView(requireContext(), {
            nextLever(true)
        }, {
            nextLever(false)
        })
    }

    /**
     * An answer is counted when the next round starts. For example, answering round 3 waits 1200
     * ms, shows round 4, and then adds the point. Round ten has no next round, so it finishes the
     * session instead.
     */
    private fun nextLever(isTrue: Boolean) {
        if (questionView.level == 10) {
            // The last answer has no next round to count it, so it is counted here.
            if (isTrue) Constants.countTrue++
            viewLifecycleOwner.lifecycleScope.launch {
                // During the two-second wait the final round stays on screen and in the recording
                // before the video stops and the camera closes.
                delay(2000)
                binding.cameraView.stopVideo()
                binding.cameraView.close()
                scanMediaFile(requireContext(), path)
                navigation.navToResult(path)
            }
        } else if (questionView.level < 10) {
            startGame(1200) {
                if (isTrue) {
                    Constants.countTrue++
                }
            }
        }
    }


    private fun setUpMusic() {
        if (MMKVUtils.isPlaySound) {
            SoundUtils.play()
            binding.imvMusic.setImageResource(R.drawable.btn_sound)
        } else {
            SoundUtils.pause()
            binding.imvMusic.setImageResource(R.drawable.btn_sound_off)
        }
    }

    /**
     * The question is generated on Dispatchers.Default, and the view is updated on Main. levelNow
     * starts at 1 and rises by one after each round is shown, so the level passed here is the
     * round being displayed.
     */
    private fun startGame(delay: Long = 0, onStart: () -> Unit = {}) {
        if (QuizUtils.levelNow <= 10) {
            lifecycleScope.launch(Dispatchers.Default) {
                val data = QuizUtils.genGame()
                delay(delay)
                withContext(Dispatchers.Main) {
                    questionView.setLevel(min(QuizUtils.levelNow, 10), 10)
                    questionView.setQuestionData(data)
                    onStart()
                    QuizUtils.levelNow++
                }
            }
        }
    }

    /**
     * The camera is closed on Dispatchers.IO only if it is open. Listeners are then cleared and
     * the view destroyed back on the main dispatcher.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                if (binding.cameraView.isOpened) {
                    binding.cameraView.close()
                }
            }
            binding.cameraView.clearCameraListeners()
            binding.cameraView.destroy()
        }

    }

    /**
     * The path is computed once, so the snapshot and the result screen use the same file.
     */
    private val path: String by lazy {
        VideoHandler.generateSavePathDir(requireContext())
    }


    /**
     * The dialog is built on first use, and finishing the countdown starts round one and the
     * recording together.
     */
    private val dialogAnimPlay by lazy {
        CountDownStartDialog(requireContext()) {
            startGame()
            binding.cameraView.takeVideoSnapshot(File(path))
        }
    }

    private val endGameDialog by lazy {
        EndGameDialog(requireContext()) {
            navigation.popBackStack()
        }
    }

    override fun screenName(): String {
        return "open_screen_14"
    }


}
