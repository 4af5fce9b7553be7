/*
 * Runs one round of an icon-guessing game. It finds the game by id in the cached emoji or code
 * list and has the view model generate it, downloading it first when needed. Three Epoxy lists
 * show the question icons, a keyboard and four answer slots, and they rebuild from the view
 * model's LiveData. Key taps feed the view model, and the DONE key checks the answer, plays a
 * sound, sets the state and later opens the result screen. A looping MediaPlayer follows the
 * fragment lifecycle and the persisted MMKVUtils.isPlaySound flag, and a SoundPool plays the tap
 * sounds.
 */
package com.ralretia.vn.tnt.ui.play_game

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.SoundPool
import android.os.Bundle
import android.view.animation.AlphaAnimation
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.navArgs
import com.ralretia.vn.common.utils.delay
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.data.database.mmkv.MMKVCache
import com.ralretia.vn.data.models.game.GameModel
import com.ralretia.vn.tnt.ItemAnswerGameBindingModel_
import com.ralretia.vn.tnt.ItemKeybroadGameBindingModel_
import com.ralretia.vn.tnt.ItemQuestionGameBindingModel_
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.databinding.FragmentPlayGameBinding
import com.ralretia.vn.tnt.ui.dialog.DownloadGameDialog
import com.ralretia.vn.tnt.ui.dialog.EndGameDialog
import com.ralretia.vn.tnt.ui.play_game.model.PlayGameModel
import com.ralretia.vn.tnt.ui.play_game.model.PlayGameState
import com.ralretia.vn.tnt.utils.MMKVUtils
import com.ralretia.vn.tnt.utils.SoundUtil
import com.ralretia.vn.tnt.utils.initStatusAds
import com.ralretia.vn.tnt.utils.showSlideInUp
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlayGameFragment :
    Hilt_PlayGameFragment<FragmentPlayGameBinding, PlayGameNavigation>() {
    /**
     * Background music player; each call to initMusicBackground replaces it, and onDestroy
     * releases it.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Holds the observer that is currently attached, so a new one replaces it instead of stacking
     * on the lifecycle.
     */
    private var musicObserver: LifecycleEventObserver? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_play_game
    }

    override fun screenName(): String {
        return "open_screen_8"
    }

    val args by navArgs<PlayGameFragmentArgs>()
    val viewModel: PlayGameViewModel by viewModels()
    /**
     * Built lazily by the first soundPool.load in onViewReady. With one stream, a new tap sound
     * stops the one still playing.
     */
    val soundPool by lazy {
        SoundPool.Builder()
            .setMaxStreams(1)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )
            .build()
    }

    /**
     * The lazy value stays null if there is no context on first access; the lambda passed to the
     * dialog navigates back.
     */
    private val endGameDialog: EndGameDialog? by lazy {
        context?.let {
            EndGameDialog(it) { navigation.backFragment() }
        }
    }

    private val downloadGameDialog: DownloadGameDialog? by lazy {
        context?.let {
            DownloadGameDialog(it)
        }
    }
    override val navigation = PlayGameNavigation(this)
    /**
     * If no cached entry matches args.idGame, nothing happens. The renew button calls this again
     * with the same args.
     */
    private fun genGame() {
        val listGame = if (args.isEmojiGame) MMKVCache.getEmojiGameModel() else MMKVCache.getCodeGameModel()
        val itemGame = listGame.find { it.id == args.idGame }
        itemGame?.let { gameModel ->
            if (gameModel.localPath != "") {
                viewModel.genGame(gameModel)
            } else {
                downloadGameDialog?.showDialog()
                viewModel.downloadGame(gameModel, args.isEmojiGame)
            }
        }
    }

    /**
     * Set by soundPool.load in onViewReady; it is 0 before that.
     */
    private var soundId: Int = 0
    private fun loadBanner() {
        AdsUtils.showAdsBanner(
            "ADMOB_CollapsibleBanner_Playlock",
            binding.groupAds,
            binding.groupAds,
            viewLifecycleOwner,
            screenName()
        )
    }

    /**
     * initMusicBackground does not start playback itself; the observer it adds does that on
     * ON_RESUME.
     */
    private fun setUpMusic() {
        if (MMKVUtils.isPlaySound) {
            context?.let { it1 ->
                initMusicBackground(
                    it1,
                    this.lifecycle
                )
            }
            binding.imvMusic.setImageResource(R.drawable.btn_sound)
        } else {
            pauseMusic()
            binding.imvMusic.setImageResource(R.drawable.btn_sound_off)
        }
    }

    override fun initListener() {
        // Renew regenerates the same game id through the same download-or-generate path.
        binding.imvReNew.setPreventDoubleClick {
            genGame()
        }

        binding.btnStatusAds.initStatusAds {
            navigation.navToIAp()
        }
        binding.imvMusic.setPreventDoubleClick {
            // Flips the persisted flag first, so setUpMusic reads the new value.
            MMKVUtils.isPlaySound = !MMKVUtils.isPlaySound
            setUpMusic()
        }

        // Both the back press and the close icon open the end-game dialog instead of leaving at
        // once.
        setBackPressListener(binding.imvClose) {
            endGameDialog?.show()
        }
    }

    /**
     * One shared animation dims a tapped key to half alpha for 300 ms.
     */
    val animation = AlphaAnimation(1.0f, 0.5f).apply {
        duration = 300
    }

    /**
     * Stopping and releasing the old player first keeps repeated sound toggles from leaving
     * several players looping.
     */
    fun initMusicBackground(context: Context, lifecycle: Lifecycle) {
        mediaPlayer?.stop()
        mediaPlayer?.release()

        mediaPlayer = MediaPlayer.create(context, R.raw.background_music)
        mediaPlayer?.isLooping = true
        // This observer is attached to the fragment lifecycle in place of the previous one. The
        // player pauses on ON_STOP and resumes on ON_RESUME only if sound is still enabled.
        musicObserver?.let { lifecycle.removeObserver(it) }
        // A LifecycleRegistry replays events up to its current state to a newly added observer.
        // Adding this while the fragment is resumed therefore delivers ON_RESUME at once, and the
        // music starts right after the toggle.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    mediaPlayer?.apply {
                        if (!isPlaying && MMKVUtils.isPlaySound) {
                            playMusic()
                        }
                    }
                }

                Lifecycle.Event.ON_STOP -> {
                    mediaPlayer?.apply {
                        if (isPlaying)
                            pauseMusic()
                    }
                }

                else -> Unit
            }
        }.also { musicObserver = it })
    }

    /**
     * Each LiveData change only requests a rebuild; the withModels blocks read the current values
     * themselves.
     */
    override fun observersData() {
        viewModel.listQuestionIcon.observe(viewLifecycleOwner) { data ->
            data?.apply {
                // The first non-empty question list marks the game as ready, so the keyboard
                // slides in and the download dialog closes.
                if (data.isNotEmpty()) {
                    binding.ervKeyBoard.showSlideInUp()
                    downloadGameDialog?.dismissDialog()
                }
            }
            binding.ervQuestionGame.requestModelBuild()
        }
        viewModel.listIconKeyBroad.observe(viewLifecycleOwner) { data ->
            binding.ervKeyBoard.requestModelBuild()
        }
        viewModel.listAnswerIcon.observe(viewLifecycleOwner) { data ->
            binding.ervAnswerGame.requestModelBuild()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate rather than with the view, so it runs once per fragment instance and
        // not when the view is recreated.
        genGame()
    }

    /**
     * Audio belongs to the fragment, not its view, so it is released here rather than on view
     * teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        soundPool.release()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    override fun onViewReady() {
        binding.viewModel = viewModel
        // Each new view starts with an empty answer list and NONE state, so the answer row opens
        // with four blank slots.
        viewModel.gamePlaySate.value = PlayGameState.NONE
        viewModel.listAnswerIcon.value = arrayListOf()
        initEpoxyQuestionGame()
        initEpoxyKeyBoardGame()
        initEpoxyAnswerGame()
        setUpMusic()
        // Loaded after setUpMusic; taps before loading finishes play nothing useful.
        soundId = soundPool.load(requireContext(), R.raw.tap_notification, 1)
        loadBanner()

    }

    private fun initEpoxyAnswerGame() {
        binding.ervAnswerGame.withModels {
            val listAnswer = viewModel.listAnswerIcon.value
            // The answer row always shows 4 slots; the remaining ones are empty
            val size = 4 - (listAnswer?.size ?: 0)
            listAnswer?.forEachIndexed { index, playGameModel ->
                add(ItemAnswerGameBindingModel_().apply {
                    // Adding the position keeps ids unique when the same icon is chosen twice;
                    // model id 7 at index 1 gives "7ID1".
                    val id = playGameModel.id.toString().plus("ID").plus(index)
                    id(id)
                    urlTemp(playGameModel.pathIcon)
                })
            }

            // The state comes from the slot count on every rebuild: FULL once all four slots are
            // filled, otherwise NONE. A DONE or FAIL state is overwritten only if the answer list
            // rebuilds.
            if (size == 0) {
                viewModel.gamePlaySate.value = PlayGameState.FULL
            } else {
                viewModel.gamePlaySate.value = PlayGameState.NONE
            }

            // Blank slots take the integer ids 0 to size-1, which stay apart from the string ids
            // of the filled ones.
            for (i in 0 until size) {
                add(ItemAnswerGameBindingModel_().apply {
                    id(i)
                    urlTemp("")
                })
            }
        }
    }

    private fun initEpoxyKeyBoardGame() {
        binding.ervKeyBoard.withModels {
            val listKey = viewModel.listIconKeyBroad.value
            listKey?.apply {
                for (item in this) {
                    add(ItemKeybroadGameBindingModel_().apply {
                        id(item.id)
                        urlTemp(item.pathIcon)
                        // DELETE and DONE are found with == against new instances, so this relies
                        // on PlayGameModel's equals; those two keys are drawn without a
                        // background.
                        isShowBackground(
                            item != PlayGameModel.DELETE() && item != PlayGameModel.DONE()
                        )
                        clickItem { view ->
                            if (viewModel.gamePlaySate.value == PlayGameState.NONE || viewModel.gamePlaySate.value == PlayGameState.FULL) {
                                view.startAnimation(animation)
                                if (item == PlayGameModel.DONE()) {
                                    val timeResult: Long
                                    if (viewModel.checkResult()) {
                                        if (MMKVUtils.isPlaySound) {
                                            SoundUtil.getInstance().playSound(
                                                R.raw.done,
                                                lifecycle
                                            )
                                        }
                                        viewModel.gamePlaySate.value =
                                            PlayGameState.DONE
                                        // The delay gives the sound time to play before leaving:
                                        // 2000 ms on a correct answer, 3500 ms on a wrong one.
                                        timeResult = 2000L
                                    } else {
                                        if (MMKVUtils.isPlaySound) {
                                            SoundUtil.getInstance().playSound(
                                                R.raw.loss,
                                                lifecycle
                                            )
                                        }
                                        viewModel.gamePlaySate.value =
                                            PlayGameState.FAIL
                                        timeResult = 3500L
                                    }
                                    delay(
                                        timeResult
                                    ) {
                                        // checkResult is called again when the delay fires to pass
                                        // the outcome to the result screen.
                                        navigation.navToResultScreen(
                                            args.idGame,
                                            viewModel.checkResult(),
                                            args.isEmojiGame
                                        )
                                    }
                                } else {
                                    // Every other key, DELETE included, goes to the view model.
                                    // The tap sound plays at full volume on both channels with
                                    // priority 0, no loop and normal rate.
                                    viewModel.clickItemKey(item)
                                    if (MMKVUtils.isPlaySound) {
                                        soundPool.play(
                                            soundId, 1f, 1f, 0, 0, 1f
                                        )
                                    }
                                }
                            }
                        }
                    })
                }
            }
        }
    }

    private fun initEpoxyQuestionGame() {
        // Question icons are drawn in list order, one item per icon id.
        binding.ervQuestionGame.withModels {
            val listQuestion = viewModel.listQuestionIcon.value
            listQuestion?.apply {
                for (item in this) {
                    add(ItemQuestionGameBindingModel_().apply {
                        id(item.id)
                        urlTemp(item.pathIcon)
                    })
                }
            }
        }
    }


    /**
     * Both helpers do nothing when no player exists, for example after onDestroy has cleared it.
     */
    fun pauseMusic() {
        mediaPlayer?.pause()
    }

    fun playMusic() {
        mediaPlayer?.start()
    }
}
