/*
 * Runs a ten-question arithmetic quiz in which each question shows an expression and two candidate
 * answers, one correct and one off by a random amount. genGame builds the expression from
 * Constants.gameDifficulty and levelNow, evaluates it with calculate, fills both answer views and
 * binds their click handlers. A tap sets the view model's gamePlaySate to DONE or FAIL, and one
 * second later either increments levelNow and calls genGame again or, after question ten,
 * navigates to the result. genGame has to run while the previous answer state is still set,
 * because it records that outcome in listProgress and Constants.countTrue before setUpAnimation
 * resets the state to NONE.
 */
package com.ralretia.vn.tnt.ui.quiz_math_click

import android.annotation.SuppressLint
import android.graphics.Color
import android.media.AudioAttributes
import android.media.SoundPool
import android.os.Bundle
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.fragment.app.viewModels
import com.ralretia.vn.common.utils.delay
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.ItemProgressBindingModel_
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.databinding.FragmentQuizMathBinding
import com.ralretia.vn.tnt.ui.dialog.CountDownStartDialog
import com.ralretia.vn.tnt.ui.dialog.EndGameDialog
import com.ralretia.vn.tnt.ui.dialog.IapDialogFullScreen
import com.ralretia.vn.tnt.ui.play_game.model.PlayGameState
import com.ralretia.vn.tnt.utils.Constants
import com.ralretia.vn.tnt.utils.MMKVUtils
import com.ralretia.vn.tnt.utils.SoundUtil
import com.ralretia.vn.tnt.utils.SoundUtils
import com.ralretia.vn.tnt.utils.gone
import com.ralretia.vn.tnt.utils.initStatusAds
import com.ralretia.vn.tnt.utils.showSlideInDown
import com.ralretia.vn.tnt.utils.slideInLeft
import com.ralretia.vn.tnt.utils.slideInRight
import dagger.hilt.android.AndroidEntryPoint
import kotlin.random.Random

@AndroidEntryPoint
class QuizMathFragment :
    Hilt_QuizMathFragment<FragmentQuizMathBinding, QuizMathNavigation>() {
    override val navigation= QuizMathNavigation(this)
    /**
     * Correct answer of the question on screen; both click handlers compare the tapped text
     * against it.
     */
    var result: Int = 0

    /**
     * Plays the short tap sound loaded in onViewReady; with one stream, a new tap cuts off the
     * previous one.
     */
    val soundPool: SoundPool by lazy {
        SoundPool.Builder()
            .setMaxStreams(1)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            ).build()
    }

    private var soundId: Int = 0
    /**
     * One entry per question, read by initEpoxy: "no" for not reached, "now" for the current
     * question, and "true" or "false" for answered ones.
     */
    var listProgress: List<String> =
        listOf("no", "no", "no", "no", "no", "no", "no", "no", "no", "no")
    /**
     * Current question number, from 1 to 10; it indexes listProgress as levelNow - 1.
     */
    var levelNow = 1

    val viewModelQuizz: QuizMathViewModel by viewModels()
    private val dialogAnimPlay by lazy {
        CountDownStartDialog(requireContext()) {

        }
    }
    private val endGameDialog: EndGameDialog? by lazy {
        context?.let { EndGameDialog(it) { navigation.backFragment() } }
    }

    data class QuizMath1(
        val numberOne: Int = 0,
        val numberTwo: Int = 0,
        val numberThree: Int = 0,
        val numberFour: Int = 0,
        val operations: String = "+",
        val operations2: String = "+",
        val operations3: String = "+",
        val operations4: String = "+",
        val resultFake: Int = 0,
        val result: Int = 0
    )

    @SuppressLint("SetTextI18n")
    private fun genGame() {
        /**
         * Works on a copy and assigns it back below, so the Epoxy rebuild sees a whole new list.
         */
        val tempList = listProgress.toMutableList()
        tempList[levelNow - 1] = "now"
        /**
         * The state still holds the answer to the previous question here, so that question, at
         * index levelNow - 2, is marked and counted; a regenerate through imvReNew only runs while
         * the state is NONE, so it marks nothing.
         */
        if (viewModelQuizz.gamePlaySate.value == PlayGameState.DONE) {
            Constants.countTrue++
            tempList[levelNow - 2] = "true"
        } else if (viewModelQuizz.gamePlaySate.value == PlayGameState.FAIL) {
            tempList[levelNow - 2] = "false"
        }
        /**
         * Fixed offsets per level, e.g. level 5 gives 4 / 10 + 0.05 = 0.45 and level 8 gives 0.77;
         * other levels below 4 give (levelNow - 1) / 10.
         */
        if (levelNow in 4..6) {
            binding.progressBar.setProgress(((levelNow - 1) / 10f) + 0.05f)
        } else if (levelNow == 8) {
            binding.progressBar.setProgress(((levelNow - 1) / 10f) + 0.07f)
        } else if (levelNow == 7) {
            binding.progressBar.setProgress(0.68f)
        } else if (levelNow == 9) {
            binding.progressBar.setProgress(0.9f)
        } else if (levelNow == 10) {
            binding.progressBar.setProgress(1f)
        } else {
            binding.progressBar.setProgress(((levelNow - 1) / 10f))
        }
        listProgress = tempList
        binding.epoxyProgress.requestModelBuild()
        setUpAnimation()

        val listQuestion: MutableList<Int> = mutableListOf()
        /**
         * Despite its name this is the number of operands: 2 for levels 1 to 3, 3 for levels 4 to
         * 7, and 4 from level 8, with one operator fewer.
         */
        val maxOperators = if (levelNow < 4) {
            2
        } else if (levelNow in 4..7) {
            3
        } else {
            4
        }
        var fake = 1
        var maxNumber = 9

        /**
         * The upper bound of nextInt is exclusive, so operands fall in 1..8 on difficulty 1, in
         * 1..19 on difficulty 2, and otherwise in 10..99 up to level 7 and 1..49 after it.
         */
        when (Constants.gameDifficulty) {
            1 -> {
                maxNumber = 9
            }

            2 -> {
                maxNumber = 20
                fake = 1
            }

            else -> {
                if (levelNow <= 7) {
                    maxNumber = 100
                    fake = 10
                } else {
                    maxNumber = 50
                    fake = 1
                }
            }
        }
        repeat(maxOperators) {
            listQuestion.add(Random.nextInt(fake, maxNumber))
        }
        var listOperations = listOf("+", "-")
        /**
         * Multiplication appears only from level 8, and division only on difficulty 3.
         */
        if (levelNow > 7) {
            listOperations = listOf("+", "-", "x")
            if (Constants.gameDifficulty == 3){
                listOperations = listOf("+", "-", "x", ":")
            }
        }


        val operatorsRandom = mutableListOf<String>()

        repeat(maxOperators - 1) {
            // A division is followed only by + or -, so later adjustments keep its split even
            val choices = if (operatorsRandom.lastOrNull() == ":") listOf("+", "-") else listOperations
            operatorsRandom.add(choices.random())
        }
        // Keep products below 100 and make divisions come out even
        operatorsRandom.forEachIndexed { index, operator ->
            when (operator) {
                "x" -> {
                    // The larger factor is replaced by 100 divided by the smaller, e.g. 12 x 9 =
                    // 108 becomes 11 x 9 = 99.
                    if (listQuestion[index] * listQuestion[index + 1] >= 100) {
                        if (listQuestion[index] > listQuestion[index + 1]) {
                            listQuestion[index] = 100 / listQuestion[index + 1]
                        } else {
                            listQuestion[index + 1] = 100 / listQuestion[index]
                        }
                    }
                }

                ":" -> {
                    // An uneven split is rewritten as three times the dividend over the dividend,
                    // e.g. 17 : 5 becomes 51 : 17, which always gives 3.
                    if (listQuestion[index] % listQuestion[index + 1] > 0) {
                        val dividend = listQuestion[index]
                        listQuestion[index] = dividend * 3
                        listQuestion[index + 1] = dividend
                    }
                }
            }
        }
        /**
         * Tokens are separated by single spaces, which is the format calculate splits on.
         */
        var question = "${listQuestion[0]}"
        repeat(maxOperators - 1) {
            question += " ${operatorsRandom[it]} ${listQuestion[it + 1]}"
        }
        result = calculate(question).toInt()
        var valueFake = when (Constants.gameDifficulty) {
            1 -> 20
            2 -> 10
            else -> 5
        }
        /**
         * nextInt(2, 4) yields 2 or 3; on 3 the wrong answer is below the result, otherwise it is
         * above it.
         */
        val randResult = Random.nextInt(2, 4)
        /**
         * The offset is at least 1, so the wrong answer never equals the result: up to 19 on
         * difficulty 1, up to 9 on difficulty 2, and up to 4 otherwise.
         */
        val randNumberFake = Random.nextInt(1, valueFake)
        var resultFake = 0
        resultFake = if (randResult == 3 || randResult == 4) {
            result - randNumberFake
        } else {
            result + randNumberFake
        }
        binding.tvQuestionCount.text = getString(R.string.question_1) + " " + levelNow + ":"
        binding.tvQuestion.text = question + " = ?"
        /**
         * On the same draw of 3 the correct answer goes in tvResult; otherwise it goes in
         * tvResult2, so its position varies.
         */
        if (randResult == 3 || randResult == 4) {
            binding.tvResult.text = result.toString()
            binding.tvResult2.text = resultFake.toString()
        } else {
            binding.tvResult2.text = result.toString()
            binding.tvResult.text = resultFake.toString()
        }
        /**
         * The click handlers are set again for every question.
         */
        onClickResult()
    }

    private fun loadBanner() {
        binding.groupAds2.gone()
        // Without a connection, or when ads are removed, the ad container is hidden and nothing is
        // loaded.
        if (!AdsUtils.haveInternet(binding.groupAds) || AdsUtils.isRemoveAds()) {
            binding.groupAds.gone()
            return
        }
        // The fake-CTR collapsible variant is used only when its flag is on and the shared counter
        // equals the configured index.
        if(Constants.isShowCollapFake && Constants.countShowCollap == Constants.indexShowCollapFake){
            loadNativeCollapsibleFakeCtr("ca-app-pub-0000000000000000/0000000000", binding.groupAds)
        }else{
            loadNativeCollapsible("ca-app-pub-0000000000000000/0000000000", binding.groupAds)
        }
    }

    private fun setUpAnimation() {
        // Resetting to NONE here is what lets the answer views accept taps again.
        viewModelQuizz.gamePlaySate.value = PlayGameState.NONE
        val anim: Animation = AlphaAnimation(0.0f, 1.0f)
        anim.duration = 2000

        // Posting defers the view changes until the view's message queue runs, so the answers are
        // hidden first and then slide in, while the arrows fade in over two seconds.
        binding.arrowLeft.post {
            binding.tvResult.setTextColor(Color.BLACK)
            binding.tvResult2.setTextColor(Color.BLACK)
            binding.tvResult2.setBackgroundResource(R.drawable.bg_result_quiz)
            binding.tvResult.setBackgroundResource(R.drawable.bg_result_quiz)
            binding.tvQuestion.visibility = View.INVISIBLE
            binding.tvResult.visibility = View.INVISIBLE
            binding.tvResult2.visibility = View.INVISIBLE
            binding.arrowLeft.startAnimation(anim)
            binding.arrowRight.startAnimation(anim)
            binding.tvQuestion.showSlideInDown(400)
            binding.tvResult.slideInLeft(600)
            binding.tvResult2.slideInRight(600)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The countdown dialog appears half a second after creation.
        delay(500) {
            dialogAnimPlay.show()
        }
    }

    override fun onDestroy() {
        soundPool.release()
        super.onDestroy()
    }

    override fun onViewReady() {
        initEpoxy()
        with(SoundUtils) {
            this@QuizMathFragment.playAssetSound()
        }
        soundId = soundPool.load(requireContext(), R.raw.tap_notification, 1)
        // The correct-answer count is shared through Constants, so it is zeroed at the start of
        // each round.
        Constants.countTrue = 0
        levelNow = 1
        binding.viewModel = viewModelQuizz
        genGame()
        setUpMusic()
        loadBanner()
    }

    override fun initListener() {
        binding.btnStatusAds.initStatusAds {
            IapDialogFullScreen.showDialogIap(this)
        }
        // Regenerating is allowed only before an answer is chosen, so a question already answered
        // cannot be replaced while its one-second delay runs.
        binding.imvReNew.setPreventDoubleClick {
            if (viewModelQuizz.gamePlaySate.value == PlayGameState.NONE) {
                genGame()
            }
        }


        binding.imvMusic.setPreventDoubleClick {
            // Flips the stored preference, then setUpMusic applies it to the background music and
            // the icon.
            MMKVUtils.setIsPlaySound(!MMKVUtils.isPlaySound())
            setUpMusic()
        }
        setBackPressListener(binding.imvClose) {
            endGameDialog?.show()
        }
    }

    private fun setUpMusic() {
        if (MMKVUtils.isPlaySound()) {
            SoundUtils.play()
            binding.imvMusic.setImageResource(R.drawable.btn_sound)
        } else {
            SoundUtils.pause()
            binding.imvMusic.setImageResource(R.drawable.btn_sound_off)
        }
    }

    fun onClickResult() {
        binding.tvResult.setPreventDoubleClick {
            // Only the first tap on a question counts; after it the state is DONE or FAIL until
            // genGame resets it.
            if (viewModelQuizz.gamePlaySate.value != PlayGameState.NONE) return@setPreventDoubleClick
            if (MMKVUtils.isPlaySound()) {
                soundPool.play(soundId, 1f, 1f, 0, 0, 1f)
            }
            if (binding.tvResult.text.toString().toInt() == result) {
                if (MMKVUtils.isPlaySound()) {
                    SoundUtil.instance.playSound(R.raw.done, lifecycle)
                }
                viewModelQuizz.gamePlaySate.value = PlayGameState.DONE
                binding.tvResult.setBackgroundResource(R.drawable.bg_result_quiz_done)
                binding.tvResult.setTextColor(Color.parseColor("#00D930"))
            } else {
                if (MMKVUtils.isPlaySound()) {
                    SoundUtil.instance.playSound(R.raw.loss, lifecycle)
                }
                viewModelQuizz.gamePlaySate.value = PlayGameState.FAIL
                binding.tvResult.setBackgroundResource(R.drawable.bg_result_quiz_fail)

                binding.tvResult.setTextColor(Color.parseColor("#DD4236"))
            }
            // After a one-second pause for feedback, question ten counts its own correct answer
            // here, because no further genGame call will record it.
            binding.delay(1000) {
                if (levelNow == 10) {
                    if (viewModelQuizz.gamePlaySate.value == PlayGameState.DONE) {
                        Constants.countTrue++
                    }
                    navigation.navToResult()
                } else {
                    levelNow++
                    genGame()
                }
            }
        }

        binding.tvResult2.setPreventDoubleClick {
            // Mirrors the tvResult handler, with the same single-tap guard and the same flow.
            if (viewModelQuizz.gamePlaySate.value != PlayGameState.NONE) return@setPreventDoubleClick
            if (MMKVUtils.isPlaySound()) {
                soundPool.play(soundId, 1f, 1f, 0, 0, 1f)
            }

            if (binding.tvResult2.text.toString().toInt() == result) {
                viewModelQuizz.gamePlaySate.value = PlayGameState.DONE
                if (MMKVUtils.isPlaySound()) {
                    SoundUtil.instance.playSound(R.raw.done, lifecycle)
                }
                binding.tvResult2.setBackgroundResource(R.drawable.bg_result_quiz_done)
                binding.tvResult2.setTextColor(Color.parseColor("#00D930"))
            } else {
                if (MMKVUtils.isPlaySound()) {
                    SoundUtil.instance.playSound(R.raw.loss, lifecycle)
                }
                viewModelQuizz.gamePlaySate.value = PlayGameState.FAIL
                binding.tvResult2.setBackgroundResource(R.drawable.bg_result_quiz_fail)
                binding.tvResult2.setTextColor(Color.parseColor("#DD4236"))
            }
            binding.delay(1000) {
                if (levelNow == 10) {
                    if (viewModelQuizz.gamePlaySate.value == PlayGameState.DONE) {
                        Constants.countTrue++
                    }
                    navigation.navToResult()
                } else {
                    levelNow++
                    genGame()
                }
            }
        }
    }

    /**
     * Draws one progress item per listProgress entry, with a true icon, a false icon or a plain
     * circle, and flags the current one.
     */
    private fun initEpoxy() {
        binding.epoxyProgress.withModels {
            listProgress.forEachIndexed { index, progress ->
                var background = if (progress =="true")  R.drawable.icon_true else R.drawable.circle_white
                if (progress == "false") {
                    background = R.drawable.icon_false
                }
                val progressModel = ItemProgressBindingModel_()
                    .id(index)
                    .pathBackground(background)
                    .isNow(progress == "now")
                    .onClickItem {
                    }
                add(progressModel)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_quiz_math

    override fun observersData() {

    }

    /**
     * Fixed identifier that names this screen.
     */
    override fun screenName(): String {
        return "open_screen_14"
    }

    /**
     * Evaluates a space-separated expression made of non-negative numbers and the symbols +, -, x
     * and :. For example "6 + 12 : 4" gives numbers [6, 12, 4] and operators [+, :]; the first
     * pass turns it into [6, 3] with [+], and the second pass returns 9.0.
     */
    fun calculate(expression: String): Double {
        val tokens = expression.split(" ")
        val numbers = ArrayList<Double>()
        val operators = ArrayList<String>()

        for (token in tokens) {
            // Every token that does not parse as a number, including "-", is kept as an operator.
            if (token.toDoubleOrNull() != null) {
                numbers.add(token.toDouble())
            } else {
                operators.add(token)
            }
        }

        // Resolve x and : first so they take precedence over + and -
        var i = 0
        while (i < operators.size) {
            if (operators[i] == "x" || operators[i] == ":") {
                val operand1 = numbers[i]
                val operand2 = numbers[i + 1]
                numbers[i] = when (operators[i]) {
                    "x" -> operand1 * operand2
                    ":" -> operand1 / operand2
                    else -> 0.0
                }
                // Removing the right operand and the operator keeps numbers[i + 1] lined up with
                // operators[i], so i only moves forward on + or -.
                numbers.removeAt(i + 1)
                operators.removeAt(i)
            } else {
                i++
            }
        }

        var result = numbers[0]
        // Only + and - remain at this point and are applied left to right, so any symbol other
        // than + subtracts.
        for (j in operators.indices) {
            val operand = numbers[j + 1]
            when (operators[j]) {
                "+" -> result += operand
                else -> result -= operand
            }
        }

        return result
    }
}
