/*
 * Lists data-binding layouts for Epoxy's annotation processor, which generates one model class per
 * listed layout; the layouts are grouped by feature: app lock, create video and play game.
 */
package com.ralretia.vn.tnt.utils

import com.airbnb.epoxy.EpoxyDataBindingLayouts
import com.ralretia.vn.tnt.R

@EpoxyDataBindingLayouts(
    // LOCK APP
    R.layout.item_lock_app_first_open,
    R.layout.item_home_lock_app,
    R.layout.item_home_end,
    R.layout.item_intruder,
    R.layout.item_intruder_time,
    R.layout.item_no_intruder,
    R.layout.item_lock_app_grid,
    R.layout.item_lock_app_list,
    R.layout.item_view_line,

    //CREATE VIDEO
    R.layout.item_template,
    R.layout.item_text_template,
    R.layout.item_media,
    R.layout.item_media_time,
    R.layout.item_preview_background,
    R.layout.item_change_icon,
    R.layout.item_faq,
    R.layout.item_move_folder,
    R.layout.item_line,
    R.layout.item_no_item_folder,
    R.layout.item_language,
    R.layout.item_onboarding,

    //PLAY GAME
    R.layout.item_select_game,
    R.layout.item_question_game,
    R.layout.item_keybroad_game,
    R.layout.item_answer_game,
    R.layout.item_keybroad_number,
    R.layout.item_answer_number,
    R.layout.item_progress,
    R.layout.item_sound,

    R.layout.item_video_save
)
/**
 * The empty interface exists only to carry the annotation; a layout gets a generated model only
 * once it is added to the list above.
 */
interface EpoxyConfig
