/*
 * Shows saved video records as an Epoxy list under a collapsible banner ad. Each resume asks the
 * view model to reload the records, and observersData watches the videoSaves flow to request a
 * model rebuild. The withModels builder then reads the flow's current value and makes one item per
 * record. Tapping an item opens the preview screen with that record's path.
 */
package com.ralretia.vn.tnt.ui.video_recoder

import android.view.View
import androidx.fragment.app.viewModels
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.tnt.ItemVideoSaveBindingModel_
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.databinding.FragmentVideoRecoderBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoRecorderFragment :
    Hilt_VideoRecorderFragment<FragmentVideoRecoderBinding, VideoRecorderNavigation>() {
    val viewModel: VideoRecorderViewModel by viewModels()
    override val navigation: VideoRecorderNavigation = VideoRecorderNavigation(this)

    private fun loadBanner() {
        AdsUtils.showAdsBanner(
            "ADMOB_CollapsibleBanner_Gallery",
            binding.groupAds,
            binding.groupAds,
            viewLifecycleOwner,
            screenName()
        )
    }

    override fun screenName(): String {
        return ""
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_video_recoder
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the list is fetched again each time the screen returns to the
        // foreground.
        viewModel.getVideo(requireContext())
    }

    override fun onViewReady() {
        loadBanner()
        initEpoxyVideo()
    }

    private fun initEpoxyVideo() {
        binding.epoxyVideoRecord.withModels {
            // The value is read when the builder runs, which observersData triggers after each
            // emission.
            viewModel.videoSaves.value.forEach { data ->
                val model = ItemVideoSaveBindingModel_()
                // Epoxy needs unique ids, so record ids must not repeat within the list.
                model.id(data.id)
                model.thumb(data.path)
                model.onClickItem(View.OnClickListener {
                    navigation.navToPreviewVideo(data.path)
                })
                add(model)
            }
        }
    }

    override fun initListener() {
        setBackPressListener(binding.ivBack) {
            navigation.popBackStack()
        }
    }

    override fun observersData() {
        watch(viewModel.videoSaves) {
            binding.epoxyVideoRecord.requestModelBuild()
        }
    }
}
