/*
 * Shows a grid of games for one category, chosen by the emoji-or-number navigation argument, and
 * opens a game when an unlocked item is tapped. onCreate asks the view model to load the list. The
 * listGame observer then rebuilds the Epoxy models, and initEpoxy reads the list's current value
 * on each build. A game counts as locked unless it is among the first four or its id is in the
 * stored reward list, and taps on locked items do nothing here. A banner ad is loaded when online
 * and ads are not removed.
 */
package com.ralretia.vn.tnt.ui.select_game

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.tnt.ItemSelectGameBindingModel_
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.databinding.FragmentSelectGameBinding
import com.ralretia.vn.tnt.tracking.Tracking
import com.ralretia.vn.tnt.utils.Constants
import com.ralretia.vn.tnt.utils.MMKVUtils
import com.ralretia.vn.tnt.utils.gone
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectGameFragment : Hilt_SelectGameFragment<FragmentSelectGameBinding, SelectGameNavigation>() {
    val args: SelectGameFragmentArgs by navArgs()
    val viewModel: SelectGameViewModel by viewModels()
    override val navigation = SelectGameNavigation(this)
    /**
     * The second ad container is always hidden. The first shows a collapsible native ad, using the
     * fake variant only when that flag is on and the show counter equals its target index. It is
     * hidden when offline or when ads are removed.
     */
    private fun loadBanner() {
        binding.layoutAds2.gone()
        if (AdsUtils.haveInternet(binding.layoutAds) && !AdsUtils.isRemoveAds) {
            if (Constants.isShowCollapFake && Constants.countShowCollap == Constants.indexShowCollapFake) {
                loadNativeCollapsibleFakeCtr("ca-app-pub-0000000000000000/0000000000", binding.layoutAds)
            } else {
                loadNativeCollapsible("ca-app-pub-0000000000000000/0000000000", binding.layoutAds)
            }
        } else {
            binding.layoutAds.gone()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading in onCreate rather than onViewReady runs it once per fragment instance, not on
        // each view recreation.
        viewModel.getAllGameByIdCategory(args.isEmojiGame)
    }
    override fun getLayoutId(): Int {
       return R.layout.fragment_select_game
    }

    override fun onViewReady() {
        initEpoxy()
        binding.tvTitle.text = if (args.isEmojiGame) resources.getString(R.string.lock_emoji) else  resources.getString(R.string.lock_number)
        loadBanner()
    }

    fun initEpoxy() {
        binding.ervSelectGame.withModels {
            // The list is read at build time, so a null or empty list yields no items. Rebuilds
            // are triggered from observersData.
            viewModel.listGame.value?.forEachIndexed { index, game ->
                var isPro = true
                // the first four games are always free
                if (index in 0..3) {
                    isPro = false
                }
                if (MMKVUtils.listReward.contains(game.id)) {
                    isPro = false
                }
                val itemModel = ItemSelectGameBindingModel_()
                itemModel.id(game.id)
                itemModel.urlTemp(game.thumbnail)
                itemModel.isPro(isPro)
                // The handler captures this item's isPro, so it reflects the lock state from when
                // the models were built.
                itemModel.clickItem { _ ->
                    if (!isPro) {
                        val type =  if (!args.isEmojiGame) "number" else "emoji " ;
                        val param = Bundle()
                        param.putString("content_id", game.id)
                        param.putString("type", type)
                        Tracking.logEvent("hit_7_1", param)
                        navigation.navToPlayGame(game.id, args.isEmojiGame)
                    }
                }
                add(itemModel)
            }
        }
    }

    override fun initListener() {
        setBackPressListener(binding.imvBack) {
            navigation.backToHome()
        }
    }

    override fun observersData() {
        viewModel.listGame.observe(viewLifecycleOwner) {
            binding.ervSelectGame.requestModelBuild()
        }
    }

    override fun screenName(): String {
        return "open_screen_7"
    }
}
