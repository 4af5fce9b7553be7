/*
 * Turns an Android layout resource id plus the root view inflated from it into the matching
 * data-binding object, and answers the reverse and name lookups that the binding runtime asks for.
 * getDataBinder maps the R.layout id through INTERNAL_LAYOUT_ID_LOOKUP to a dense index from 1 to
 * 89 and reads the root view's tag. It then passes both to one of two helper methods, each owning
 * a block of up to 50 indices, which builds the binding only if the tag is the exact expected
 * string. The static tables are filled once, at class load, before any method can run.
 */
package com.ralretia.vn.tnt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.databinding.BottomSheetChooseSoundBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogBackLockBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogChangeIconBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogClearAllDataBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogDeleteBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogDownLoadGameBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogEndGameBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogFindAppLockBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogFindStartInBackgroundBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogFullCapacityBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogHideFileBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogIapFullScreenBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogL1PermissionRequiredBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogL2PermissionRequiredBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogNewFolderNameBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogPdfMoreItemBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogProcessingChangeIconBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogProtectedXiaomiBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogRewardBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogRewardDoneBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogRewardDoneNewBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogRewardHomeBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogSetEmailBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogSetFingerprintBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogUnlockAppBindingImpl;
import com.ralretia.vn.tnt.databinding.DialogUnlockFileBindingImpl;
import com.ralretia.vn.tnt.databinding.DilaogMathDifficultBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentChooseSoundBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentChoseStyleQuizMathBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentCongratulationsBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentDiffcultBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentFaqBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentGuessNumberBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentHomeBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentHomeNewBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentIapBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentIntroBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentLanguageBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentNumberTestBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentPlayGameBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentPolicyBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentPreviewVideoRecordeBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentQuizMathBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentQuizMathCameraBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentQuizMathResultCameraBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentResultGameBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentResultMathBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentSelectGameBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentSelectMediaBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentSetNewPasswordBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentSettingBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentSplashBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentTemplateBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentUnlockBindingImpl;
import com.ralretia.vn.tnt.databinding.FragmentVideoRecoderBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemAnswerGameBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemAnswerNumberBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemChangeIconBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemFaqBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemHomeEndBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemHomeLockAppBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemIntruderBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemIntruderTimeBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemKeybroadGameBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemKeybroadNumberBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemLanguageBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemLineBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemLockAppFirstOpenBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemLockAppGridBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemLockAppListBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemMediaBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemMediaTimeBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemMoveFolderBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemNoIntruderBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemNoItemFolderBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemOnboardingBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemPreviewBackgroundBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemProgressBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemQuestionGameBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemSelectGameBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemSoundBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemTemplateBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemTextTemplateBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemVideoSaveBindingImpl;
import com.ralretia.vn.tnt.databinding.ItemViewLineBindingImpl;
import com.ralretia.vn.tnt.databinding.LayoutSettingGeneralBindingImpl;
import com.ralretia.vn.tnt.databinding.LayoutSettingPasswordBindingImpl;
import com.ralretia.vn.tnt.databinding.MenuMoreOptionBindingImpl;
import com.ralretia.vn.tnt.databinding.MenuSettingTypeLockBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here needs four entries that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper that owns its index, and a key in
 * InnerLayoutIdLookup. The tag string tested in the case must be the same text as that key. If any
 * one of them is left out, getDataBinder or getLayoutId silently returns null or 0 for that layout
 * instead of a binding or an id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1, not 0, because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as "not a layout of this module". The 89 values run from 1 to 89 with no
   * gaps. The helper switches and the divide-by-50 split in getDataBinder both rely on that.
   */
  private static final int LAYOUT_BOTTOMSHEETCHOOSESOUND = 1;

  private static final int LAYOUT_DIALOGBACKLOCK = 2;

  private static final int LAYOUT_DIALOGCHANGEICON = 3;

  private static final int LAYOUT_DIALOGCLEARALLDATA = 4;

  private static final int LAYOUT_DIALOGDELETE = 5;

  private static final int LAYOUT_DIALOGDOWNLOADGAME = 6;

  private static final int LAYOUT_DIALOGENDGAME = 7;

  private static final int LAYOUT_DIALOGFINDAPPLOCK = 8;

  private static final int LAYOUT_DIALOGFINDSTARTINBACKGROUND = 9;

  private static final int LAYOUT_DIALOGFULLCAPACITY = 10;

  private static final int LAYOUT_DIALOGHIDEFILE = 11;

  private static final int LAYOUT_DIALOGIAPFULLSCREEN = 12;

  private static final int LAYOUT_DIALOGL1PERMISSIONREQUIRED = 13;

  private static final int LAYOUT_DIALOGL2PERMISSIONREQUIRED = 14;

  private static final int LAYOUT_DIALOGNEWFOLDERNAME = 15;

  private static final int LAYOUT_DIALOGPDFMOREITEM = 16;

  private static final int LAYOUT_DIALOGPROCESSINGCHANGEICON = 17;

  private static final int LAYOUT_DIALOGPROTECTEDXIAOMI = 18;

  private static final int LAYOUT_DIALOGREWARD = 19;

  private static final int LAYOUT_DIALOGREWARDDONE = 20;

  private static final int LAYOUT_DIALOGREWARDDONENEW = 21;

  private static final int LAYOUT_DIALOGREWARDHOME = 22;

  private static final int LAYOUT_DIALOGSETEMAIL = 23;

  private static final int LAYOUT_DIALOGSETFINGERPRINT = 24;

  /**
   * Most indices follow the alphabetical order of the layout file names, so a new layout inserted
   * in the middle would shift every later number. Each shifted number then has to be changed in
   * the constant, the lookup put and the helper case together.
   */
  private static final int LAYOUT_DIALOGUNLOCKAPP = 25;

  private static final int LAYOUT_DIALOGUNLOCKFILE = 26;

  private static final int LAYOUT_DILAOGMATHDIFFICULT = 27;

  private static final int LAYOUT_FRAGMENTCHOOSESOUND = 28;

  private static final int LAYOUT_FRAGMENTCHOSESTYLEQUIZMATH = 29;

  private static final int LAYOUT_FRAGMENTCONGRATULATIONS = 30;

  private static final int LAYOUT_FRAGMENTDIFFCULT = 31;

  private static final int LAYOUT_FRAGMENTFAQ = 32;

  private static final int LAYOUT_FRAGMENTGUESSNUMBER = 33;

  private static final int LAYOUT_FRAGMENTHOME = 34;

  private static final int LAYOUT_FRAGMENTHOMENEW = 35;

  private static final int LAYOUT_FRAGMENTIAP = 36;

  private static final int LAYOUT_FRAGMENTINTRO = 37;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 38;

  private static final int LAYOUT_FRAGMENTNUMBERTEST = 39;

  private static final int LAYOUT_FRAGMENTPLAYGAME = 40;

  private static final int LAYOUT_FRAGMENTPOLICY = 41;

  private static final int LAYOUT_FRAGMENTPREVIEWVIDEORECORDE = 42;

  private static final int LAYOUT_FRAGMENTQUIZMATH = 43;

  private static final int LAYOUT_FRAGMENTQUIZMATHCAMERA = 44;

  private static final int LAYOUT_FRAGMENTQUIZMATHRESULTCAMERA = 45;

  private static final int LAYOUT_FRAGMENTRESULTGAME = 46;

  private static final int LAYOUT_FRAGMENTRESULTMATH = 47;

  private static final int LAYOUT_FRAGMENTSELECTGAME = 48;

  private static final int LAYOUT_FRAGMENTSELECTMEDIA = 49;

  /**
   * Index 50 is the last one handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. Any
   * index from 1 to 50 must have its case in that helper's switch.
   */
  private static final int LAYOUT_FRAGMENTSETNEWPASSWORD = 50;

  /**
   * Index 51 is the first one sent to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. This
   * is why fragment_setting sits in the second helper although it sorts right after
   * fragment_set_new_password.
   */
  private static final int LAYOUT_FRAGMENTSETTING = 51;

  private static final int LAYOUT_FRAGMENTSPLASH = 52;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 53;

  private static final int LAYOUT_FRAGMENTUNLOCK = 54;

  private static final int LAYOUT_FRAGMENTVIDEORECODER = 55;

  /**
   * Item layouts continue the same numbering as the dialogs and fragments; there is no separate
   * range per kind of layout. All of them from 56 to 89 fall into the second helper's block.
   */
  private static final int LAYOUT_ITEMANSWERGAME = 56;

  private static final int LAYOUT_ITEMANSWERNUMBER = 57;

  private static final int LAYOUT_ITEMCHANGEICON = 58;

  private static final int LAYOUT_ITEMFAQ = 59;

  private static final int LAYOUT_ITEMHOMEEND = 60;

  private static final int LAYOUT_ITEMHOMELOCKAPP = 61;

  private static final int LAYOUT_ITEMINTRUDER = 62;

  private static final int LAYOUT_ITEMINTRUDERTIME = 63;

  private static final int LAYOUT_ITEMKEYBROADGAME = 64;

  private static final int LAYOUT_ITEMKEYBROADNUMBER = 65;

  private static final int LAYOUT_ITEMLANGUAGE = 66;

  private static final int LAYOUT_ITEMLINE = 67;

  private static final int LAYOUT_ITEMLOCKAPPFIRSTOPEN = 68;

  private static final int LAYOUT_ITEMLOCKAPPGRID = 69;

  private static final int LAYOUT_ITEMLOCKAPPLIST = 70;

  private static final int LAYOUT_ITEMMEDIA = 71;

  private static final int LAYOUT_ITEMMEDIATIME = 72;

  private static final int LAYOUT_ITEMMOVEFOLDER = 73;

  private static final int LAYOUT_ITEMNOINTRUDER = 74;

  private static final int LAYOUT_ITEMNOITEMFOLDER = 75;

  private static final int LAYOUT_ITEMONBOARDING = 76;

  private static final int LAYOUT_ITEMPREVIEWBACKGROUND = 77;

  private static final int LAYOUT_ITEMPROGRESS = 78;

  private static final int LAYOUT_ITEMQUESTIONGAME = 79;

  private static final int LAYOUT_ITEMSELECTGAME = 80;

  private static final int LAYOUT_ITEMSOUND = 81;

  private static final int LAYOUT_ITEMTEMPLATE = 82;

  private static final int LAYOUT_ITEMTEXTTEMPLATE = 83;

  private static final int LAYOUT_ITEMVIDEOSAVE = 84;

  private static final int LAYOUT_ITEMVIEWLINE = 85;

  private static final int LAYOUT_LAYOUTSETTINGGENERAL = 86;

  private static final int LAYOUT_LAYOUTSETTINGPASSWORD = 87;

  private static final int LAYOUT_MENUMOREOPTION = 88;

  /**
   * Highest index in use. A new layout numbered 90 up to 100 still reaches
   * internalGetViewDataBinding1. One numbered 101 gives (101 - 1) / 50 = 2, which has no branch in
   * getDataBinder, so it would get null unless a third helper and a case for it are added.
   */
  private static final int LAYOUT_MENUSETTINGTYPELOCK = 89;

  /**
   * Maps each R.layout resource id to its dense index. The initial capacity of 89 equals the
   * number of puts in the static block below, so the array is sized to fit them all up front. It
   * is written only in that block and read by both getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(89);

  static {
    // The keys are the R.layout ids and the values are the LAYOUT_ constants. Putting the same
    // resource id twice would keep only the later index, so each layout must appear exactly once
    // here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_choose_sound, LAYOUT_BOTTOMSHEETCHOOSESOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_back_lock, LAYOUT_DIALOGBACKLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_icon, LAYOUT_DIALOGCHANGEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear_all_data, LAYOUT_DIALOGCLEARALLDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_down_load_game, LAYOUT_DIALOGDOWNLOADGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_end_game, LAYOUT_DIALOGENDGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_find_app_lock, LAYOUT_DIALOGFINDAPPLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_find_start_in_background, LAYOUT_DIALOGFINDSTARTINBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_full_capacity, LAYOUT_DIALOGFULLCAPACITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hide_file, LAYOUT_DIALOGHIDEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_iap_full_screen, LAYOUT_DIALOGIAPFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_l1_permission_required, LAYOUT_DIALOGL1PERMISSIONREQUIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_l2_permission_required, LAYOUT_DIALOGL2PERMISSIONREQUIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_folder_name, LAYOUT_DIALOGNEWFOLDERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pdf_more_item, LAYOUT_DIALOGPDFMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_processing_change_icon, LAYOUT_DIALOGPROCESSINGCHANGEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_protected_xiaomi, LAYOUT_DIALOGPROTECTEDXIAOMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_done, LAYOUT_DIALOGREWARDDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_done_new, LAYOUT_DIALOGREWARDDONENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_home, LAYOUT_DIALOGREWARDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_email, LAYOUT_DIALOGSETEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_fingerprint, LAYOUT_DIALOGSETFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_app, LAYOUT_DIALOGUNLOCKAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_file, LAYOUT_DIALOGUNLOCKFILE);
    // The resource name is spelled dilaog here, and the same spelling must be used in the
    // constant, the helper case's tag test and the InnerLayoutIdLookup key. Otherwise the lookups
    // no longer line up.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dilaog_math_difficult, LAYOUT_DILAOGMATHDIFFICULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_sound, LAYOUT_FRAGMENTCHOOSESOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chose_style_quiz_math, LAYOUT_FRAGMENTCHOSESTYLEQUIZMATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_congratulations, LAYOUT_FRAGMENTCONGRATULATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diffcult, LAYOUT_FRAGMENTDIFFCULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guess_number, LAYOUT_FRAGMENTGUESSNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_iap, LAYOUT_FRAGMENTIAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_number_test, LAYOUT_FRAGMENTNUMBERTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_play_game, LAYOUT_FRAGMENTPLAYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview_video_recorde, LAYOUT_FRAGMENTPREVIEWVIDEORECORDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_math, LAYOUT_FRAGMENTQUIZMATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_math_camera, LAYOUT_FRAGMENTQUIZMATHCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_math_result_camera, LAYOUT_FRAGMENTQUIZMATHRESULTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_game, LAYOUT_FRAGMENTRESULTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_math, LAYOUT_FRAGMENTRESULTMATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_game, LAYOUT_FRAGMENTSELECTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_media, LAYOUT_FRAGMENTSELECTMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_new_password, LAYOUT_FRAGMENTSETNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template, LAYOUT_FRAGMENTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unlock, LAYOUT_FRAGMENTUNLOCK);
    // The name fragment_video_recoder must be spelled the same in the constant, the tag test and
    // the InnerLayoutIdLookup key, for the same reason as the other entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_recoder, LAYOUT_FRAGMENTVIDEORECODER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer_game, LAYOUT_ITEMANSWERGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer_number, LAYOUT_ITEMANSWERNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_icon, LAYOUT_ITEMCHANGEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_end, LAYOUT_ITEMHOMEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_lock_app, LAYOUT_ITEMHOMELOCKAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intruder, LAYOUT_ITEMINTRUDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intruder_time, LAYOUT_ITEMINTRUDERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keybroad_game, LAYOUT_ITEMKEYBROADGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keybroad_number, LAYOUT_ITEMKEYBROADNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_line, LAYOUT_ITEMLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lock_app_first_open, LAYOUT_ITEMLOCKAPPFIRSTOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lock_app_grid, LAYOUT_ITEMLOCKAPPGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lock_app_list, LAYOUT_ITEMLOCKAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media, LAYOUT_ITEMMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_time, LAYOUT_ITEMMEDIATIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_move_folder, LAYOUT_ITEMMOVEFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_intruder, LAYOUT_ITEMNOINTRUDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_item_folder, LAYOUT_ITEMNOITEMFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboarding, LAYOUT_ITEMONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preview_background, LAYOUT_ITEMPREVIEWBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress, LAYOUT_ITEMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_game, LAYOUT_ITEMQUESTIONGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_game, LAYOUT_ITEMSELECTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sound, LAYOUT_ITEMSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template, LAYOUT_ITEMTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_template, LAYOUT_ITEMTEXTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_save, LAYOUT_ITEMVIDEOSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_line, LAYOUT_ITEMVIEWLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_setting_general, LAYOUT_LAYOUTSETTINGGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_setting_password, LAYOUT_LAYOUTSETTINGPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_more_option, LAYOUT_MENUMOREOPTION);
    // Last of the 89 entries; its index, 89, matches the table's initial capacity and the highest
    // constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_setting_type_lock, LAYOUT_MENUSETTINGTYPELOCK);
  }

  /**
   * Single-view lookup. It returns null when layoutId is not one of this module's layouts, and
   * throws when the layout is known but the root view has no tag. It also throws when the tag does
   * not match the expected string for that layout. Otherwise it returns a new binding built on the
   * given view; a new object is made on every call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0 from SparseIntArray.get, so it skips straight to the final
    // return null. For example, R.layout.fragment_setting yields 51 and continues into the branch
    // below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only inside this branch, so views from layouts that belong to other modules
    // are never required to carry a tag here.
    if(localizedLayoutId > 0) {
      // The tag is what tells which variant of the layout was inflated. The helpers compare it
      // against the single string each layout accepts.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding class. That case
      // is treated as an error rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, one helper method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked through: index 27 (dilaog_math_difficult) gives 26 / 50 = 0, the first helper;
      // index 89 (menu_setting_type_lock) gives 88 / 50 = 1, the second. No index from 1 to 89
      // produces any other value.
      switch(methodIndex) {
        case 0: {
          // Handles indices 1 to 50, from bottom_sheet_choose_sound through
          // fragment_set_new_password.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Handles indices 51 to 89, from fragment_setting through menu_setting_type_lock.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for any layout id not in INTERNAL_LAYOUT_ID_LOOKUP, and for a method index with no
    // case. The caller can then try another mapper.
    return null;
  }

  /**
   * Multi-view lookup. It returns null for a null or empty array and for unknown layouts. For a
   * known layout it checks only that the first view carries a tag, throwing if it does not, and
   * then still returns null. No layout in this mapper is built from several root views here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below; without it an empty array would throw
    // ArrayIndexOutOfBoundsException, and a null array a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same index lookup as the single-view overload; 0 again means the layout is not one of this
    // module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload never returns a binding.
    return null;
  }

  /**
   * Reverse lookup from a view's tag string to its R.layout resource id. It returns 0 when the tag
   * is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 here keeps a null tag from reaching the map lookup and gives it the same result
    // as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The tag must match a key exactly, including the "layout/" prefix and the "_0" suffix. For
    // example, "layout/item_faq_0" gives R.layout.item_faq, while "item_faq" gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check turns a missing key into 0 instead of letting the Integer unboxing throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup. Ids outside 0 to 56 give null,
   * because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Worked example: 56 gives "viewModel", 0 gives "_all", and 57 gives null. The result is
    // returned as is, so callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that the binding runtime should also ask. A layout or variable that is
   * not found here can then be resolved by one of them. Each call builds a new list and new mapper
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper for the data-binding base adapters library that this module uses.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper supplied by the Epoxy data-binding support library, so its layouts can be resolved
    // through this module as well.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    // Mapper from the com.test.dialognew package. Its layouts are looked up there rather than in
    // this class's tables.
    result.add(new com.test.dialognew.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds bindings for indices 1 to 50. For each layout it accepts only its one exact tag string
   * and throws IllegalArgumentException, naming the layout and the received tag, for any other
   * value. It is called only from getDataBinder, after the tag has been checked to be non-null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case returns or throws, so no case falls through into the next one.
    switch(localizedLayoutId) {
      // Index 1. The case labels use the same constants that were put into
      // INTERNAL_LAYOUT_ID_LOOKUP, so the index read from the lookup lands on its own layout.
      case  LAYOUT_BOTTOMSHEETCHOOSESOUND: {
        // The string literal comes first in the equals call, so a tag of any type is compared
        // without a cast. A non-String tag simply fails the test and leads to the throw below.
        if ("layout/bottom_sheet_choose_sound_0".equals(tag)) {
          return new BottomSheetChooseSoundBindingImpl(component, view);
        }
        // The message includes the received tag so that a mismatch, such as a tag for a different
        // layout or variant, can be seen from the exception alone.
        throw new IllegalArgumentException("The tag for bottom_sheet_choose_sound is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBACKLOCK: {
        if ("layout/dialog_back_lock_0".equals(tag)) {
          return new DialogBackLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_back_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGEICON: {
        if ("layout/dialog_change_icon_0".equals(tag)) {
          return new DialogChangeIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLEARALLDATA: {
        if ("layout/dialog_clear_all_data_0".equals(tag)) {
          return new DialogClearAllDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clear_all_data is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETE: {
        if ("layout/dialog_delete_0".equals(tag)) {
          return new DialogDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDOWNLOADGAME: {
        if ("layout/dialog_down_load_game_0".equals(tag)) {
          return new DialogDownLoadGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_down_load_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGENDGAME: {
        if ("layout/dialog_end_game_0".equals(tag)) {
          return new DialogEndGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_end_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFINDAPPLOCK: {
        if ("layout/dialog_find_app_lock_0".equals(tag)) {
          return new DialogFindAppLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_find_app_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFINDSTARTINBACKGROUND: {
        if ("layout/dialog_find_start_in_background_0".equals(tag)) {
          return new DialogFindStartInBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_find_start_in_background is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFULLCAPACITY: {
        if ("layout/dialog_full_capacity_0".equals(tag)) {
          return new DialogFullCapacityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_full_capacity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHIDEFILE: {
        if ("layout/dialog_hide_file_0".equals(tag)) {
          return new DialogHideFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hide_file is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIAPFULLSCREEN: {
        if ("layout/dialog_iap_full_screen_0".equals(tag)) {
          return new DialogIapFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_iap_full_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGL1PERMISSIONREQUIRED: {
        if ("layout/dialog_l1_permission_required_0".equals(tag)) {
          return new DialogL1PermissionRequiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_l1_permission_required is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGL2PERMISSIONREQUIRED: {
        if ("layout/dialog_l2_permission_required_0".equals(tag)) {
          return new DialogL2PermissionRequiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_l2_permission_required is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWFOLDERNAME: {
        if ("layout/dialog_new_folder_name_0".equals(tag)) {
          return new DialogNewFolderNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_folder_name is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPDFMOREITEM: {
        if ("layout/dialog_pdf_more_item_0".equals(tag)) {
          return new DialogPdfMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pdf_more_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROCESSINGCHANGEICON: {
        if ("layout/dialog_processing_change_icon_0".equals(tag)) {
          return new DialogProcessingChangeIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_processing_change_icon is invalid. Received: " + tag);
      }
      // Index 18. The tag test and the layout named in the error message both use the resource
      // name exactly as it is spelled in INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_DIALOGPROTECTEDXIAOMI: {
        if ("layout/dialog_protected_xiaomi_0".equals(tag)) {
          return new DialogProtectedXiaomiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_protected_xiaomi is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARD: {
        if ("layout/dialog_reward_0".equals(tag)) {
          return new DialogRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDDONE: {
        if ("layout/dialog_reward_done_0".equals(tag)) {
          return new DialogRewardDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_done is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDDONENEW: {
        if ("layout/dialog_reward_done_new_0".equals(tag)) {
          return new DialogRewardDoneNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_done_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDHOME: {
        if ("layout/dialog_reward_home_0".equals(tag)) {
          return new DialogRewardHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_home is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETEMAIL: {
        if ("layout/dialog_set_email_0".equals(tag)) {
          return new DialogSetEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_email is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETFINGERPRINT: {
        if ("layout/dialog_set_fingerprint_0".equals(tag)) {
          return new DialogSetFingerprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_fingerprint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNLOCKAPP: {
        if ("layout/dialog_unlock_app_0".equals(tag)) {
          return new DialogUnlockAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unlock_app is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNLOCKFILE: {
        if ("layout/dialog_unlock_file_0".equals(tag)) {
          return new DialogUnlockFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unlock_file is invalid. Received: " + tag);
      }
      // Index 27. The tag string here uses the dilaog spelling, and it must match the
      // InnerLayoutIdLookup key "layout/dilaog_math_difficult_0" character for character.
      case  LAYOUT_DILAOGMATHDIFFICULT: {
        if ("layout/dilaog_math_difficult_0".equals(tag)) {
          return new DilaogMathDifficultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dilaog_math_difficult is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSESOUND: {
        if ("layout/fragment_choose_sound_0".equals(tag)) {
          return new FragmentChooseSoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_sound is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOSESTYLEQUIZMATH: {
        if ("layout/fragment_chose_style_quiz_math_0".equals(tag)) {
          return new FragmentChoseStyleQuizMathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chose_style_quiz_math is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONGRATULATIONS: {
        if ("layout/fragment_congratulations_0".equals(tag)) {
          return new FragmentCongratulationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_congratulations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIFFCULT: {
        if ("layout/fragment_diffcult_0".equals(tag)) {
          return new FragmentDiffcultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diffcult is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQ: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSNUMBER: {
        if ("layout/fragment_guess_number_0".equals(tag)) {
          return new FragmentGuessNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMENEW: {
        if ("layout/fragment_home_new_0".equals(tag)) {
          return new FragmentHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIAP: {
        if ("layout/fragment_iap_0".equals(tag)) {
          return new FragmentIapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iap is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTRO: {
        if ("layout/fragment_intro_0".equals(tag)) {
          return new FragmentIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNUMBERTEST: {
        if ("layout/fragment_number_test_0".equals(tag)) {
          return new FragmentNumberTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_number_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYGAME: {
        if ("layout/fragment_play_game_0".equals(tag)) {
          return new FragmentPlayGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_play_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLICY: {
        if ("layout/fragment_policy_0".equals(tag)) {
          return new FragmentPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREVIEWVIDEORECORDE: {
        if ("layout/fragment_preview_video_recorde_0".equals(tag)) {
          return new FragmentPreviewVideoRecordeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_video_recorde is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZMATH: {
        if ("layout/fragment_quiz_math_0".equals(tag)) {
          return new FragmentQuizMathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_math is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZMATHCAMERA: {
        if ("layout/fragment_quiz_math_camera_0".equals(tag)) {
          return new FragmentQuizMathCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_math_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZMATHRESULTCAMERA: {
        if ("layout/fragment_quiz_math_result_camera_0".equals(tag)) {
          return new FragmentQuizMathResultCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_math_result_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESULTGAME: {
        if ("layout/fragment_result_game_0".equals(tag)) {
          return new FragmentResultGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESULTMATH: {
        if ("layout/fragment_result_math_0".equals(tag)) {
          return new FragmentResultMathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_math is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTGAME: {
        if ("layout/fragment_select_game_0".equals(tag)) {
          return new FragmentSelectGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTMEDIA: {
        if ("layout/fragment_select_media_0".equals(tag)) {
          return new FragmentSelectMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_media is invalid. Received: " + tag);
      }
      // Index 50, the last case in this helper. A layout numbered 51 or above placed here would
      // never be reached, because getDataBinder sends those indices to the other helper.
      case  LAYOUT_FRAGMENTSETNEWPASSWORD: {
        if ("layout/fragment_set_new_password_0".equals(tag)) {
          return new FragmentSetNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_new_password is invalid. Received: " + tag);
      }
    }
    // Every index from 1 to 50 has a case above, so this return is hit only when an index outside
    // that block is passed in.
    return null;
  }

  /**
   * Builds bindings for indices 51 to 89, using the same rule of one exact tag per layout and
   * IllegalArgumentException otherwise. It is called only from getDataBinder when (index - 1) / 50
   * equals 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Cases run without gaps from LAYOUT_FRAGMENTSETTING (51) to LAYOUT_MENUSETTINGTYPELOCK (89),
    // matching the range that getDataBinder sends here.
    switch(localizedLayoutId) {
      // Index 51. It lives here, not in the first helper, only because of the divide-by-50 split;
      // moving it would break the routing.
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEMPLATE: {
        if ("layout/fragment_template_0".equals(tag)) {
          return new FragmentTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNLOCK: {
        if ("layout/fragment_unlock_0".equals(tag)) {
          return new FragmentUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unlock is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEORECODER: {
        if ("layout/fragment_video_recoder_0".equals(tag)) {
          return new FragmentVideoRecoderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_recoder is invalid. Received: " + tag);
      }
      // Index 56, the first of the item layouts. The tag check and the construction follow the
      // same pattern as the fragment cases.
      case  LAYOUT_ITEMANSWERGAME: {
        if ("layout/item_answer_game_0".equals(tag)) {
          return new ItemAnswerGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_answer_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANSWERNUMBER: {
        if ("layout/item_answer_number_0".equals(tag)) {
          return new ItemAnswerNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_answer_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANGEICON: {
        if ("layout/item_change_icon_0".equals(tag)) {
          return new ItemChangeIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQ: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEEND: {
        if ("layout/item_home_end_0".equals(tag)) {
          return new ItemHomeEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMELOCKAPP: {
        if ("layout/item_home_lock_app_0".equals(tag)) {
          return new ItemHomeLockAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_lock_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTRUDER: {
        if ("layout/item_intruder_0".equals(tag)) {
          return new ItemIntruderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intruder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTRUDERTIME: {
        if ("layout/item_intruder_time_0".equals(tag)) {
          return new ItemIntruderTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intruder_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKEYBROADGAME: {
        if ("layout/item_keybroad_game_0".equals(tag)) {
          return new ItemKeybroadGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_keybroad_game is invalid. Received: " + tag);
      }
      // Index 65. The keybroad spelling must be identical in the tag test, the resource name and
      // the InnerLayoutIdLookup key.
      case  LAYOUT_ITEMKEYBROADNUMBER: {
        if ("layout/item_keybroad_number_0".equals(tag)) {
          return new ItemKeybroadNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_keybroad_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINE: {
        if ("layout/item_line_0".equals(tag)) {
          return new ItemLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCKAPPFIRSTOPEN: {
        if ("layout/item_lock_app_first_open_0".equals(tag)) {
          return new ItemLockAppFirstOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_app_first_open is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCKAPPGRID: {
        if ("layout/item_lock_app_grid_0".equals(tag)) {
          return new ItemLockAppGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_app_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCKAPPLIST: {
        if ("layout/item_lock_app_list_0".equals(tag)) {
          return new ItemLockAppListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_app_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIA: {
        if ("layout/item_media_0".equals(tag)) {
          return new ItemMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIATIME: {
        if ("layout/item_media_time_0".equals(tag)) {
          return new ItemMediaTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOVEFOLDER: {
        if ("layout/item_move_folder_0".equals(tag)) {
          return new ItemMoveFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_move_folder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOINTRUDER: {
        if ("layout/item_no_intruder_0".equals(tag)) {
          return new ItemNoIntruderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_intruder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOITEMFOLDER: {
        if ("layout/item_no_item_folder_0".equals(tag)) {
          return new ItemNoItemFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_item_folder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONBOARDING: {
        if ("layout/item_onboarding_0".equals(tag)) {
          return new ItemOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREVIEWBACKGROUND: {
        if ("layout/item_preview_background_0".equals(tag)) {
          return new ItemPreviewBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preview_background is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROGRESS: {
        if ("layout/item_progress_0".equals(tag)) {
          return new ItemProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONGAME: {
        if ("layout/item_question_game_0".equals(tag)) {
          return new ItemQuestionGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGAME: {
        if ("layout/item_select_game_0".equals(tag)) {
          return new ItemSelectGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOUND: {
        if ("layout/item_sound_0".equals(tag)) {
          return new ItemSoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sound is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEMPLATE: {
        if ("layout/item_template_0".equals(tag)) {
          return new ItemTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTTEMPLATE: {
        if ("layout/item_text_template_0".equals(tag)) {
          return new ItemTextTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOSAVE: {
        if ("layout/item_video_save_0".equals(tag)) {
          return new ItemVideoSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_save is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWLINE: {
        if ("layout/item_view_line_0".equals(tag)) {
          return new ItemViewLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_line is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETTINGGENERAL: {
        if ("layout/layout_setting_general_0".equals(tag)) {
          return new LayoutSettingGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_setting_general is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETTINGPASSWORD: {
        if ("layout/layout_setting_password_0".equals(tag)) {
          return new LayoutSettingPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_setting_password is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUMOREOPTION: {
        if ("layout/menu_more_option_0".equals(tag)) {
          return new MenuMoreOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_more_option is invalid. Received: " + tag);
      }
      // Index 89, the highest in use. A new layout added after it needs a case here as long as its
      // index stays at or below 100.
      case  LAYOUT_MENUSETTINGTYPELOCK: {
        if ("layout/menu_setting_type_lock_0".equals(tag)) {
          return new MenuSettingTypeLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_setting_type_lock is invalid. Received: " + tag);
      }
    }
    // Reached only for an index from 51 to 100 with no case, for example a new constant that was
    // added to the lookup but never given a case here.
    return null;
  }

  /**
   * Table from binding-variable ids to variable names, read by convertBrIdToString. The ids run
   * densely from 0 to 56 in alphabetical order of the names, except that "_all" takes 0.
   */
  public static class InnerBrLookup {
    /**
     * The initial capacity of 57 equals the number of entries put below, ids 0 to 56. The array is
     * public and mutable, so a change made elsewhere would change what convertBrIdToString
     * returns.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(57);

    static {
      // Id 0 is bound to "_all" rather than to a real variable, so a lookup of 0 returns that
      // string and not null.
      sKeys.put(0, "_all");
      sKeys.put(1, "answer");
      sKeys.put(2, "appName");
      sKeys.put(3, "clickDelete");
      sKeys.put(4, "clickItem");
      sKeys.put(5, "clickMonth");
      sKeys.put(6, "clickShare");
      sKeys.put(7, "clickWeekly");
      sKeys.put(8, "clickYearly");
      sKeys.put(9, "content");
      sKeys.put(10, "currentTypeLock");
      sKeys.put(11, "data");
      sKeys.put(12, "description");
      sKeys.put(13, "folderName");
      sKeys.put(14, "hideLine");
      sKeys.put(15, "iapViewModel");
      sKeys.put(16, "iconRes");
      sKeys.put(17, "idResFlag");
      sKeys.put(18, "idResIcon");
      sKeys.put(19, "idResString");
      sKeys.put(20, "isAppLockOn");
      sKeys.put(21, "isClear");
      sKeys.put(22, "isDefault");
      sKeys.put(23, "isDone");
      sKeys.put(24, "isFingerprint");
      sKeys.put(25, "isFirst");
      sKeys.put(26, "isHideLineForPattern");
      sKeys.put(27, "isLock");
      sKeys.put(28, "isLockNumber");
      // Names that differ only slightly, such as isSelect, isSelectCustom and isSelected at 32 to
      // 34, are distinct entries. Each id has to match the number used by the code that asks for
      // that name.
      sKeys.put(29, "isNow");
      sKeys.put(30, "isPro");
      sKeys.put(31, "isRandomKeyboard");
      sKeys.put(32, "isSelect");
      sKeys.put(33, "isSelectCustom");
      sKeys.put(34, "isSelected");
      sKeys.put(35, "isSetting");
      sKeys.put(36, "isShowAnswer");
      sKeys.put(37, "isShowBackground");
      sKeys.put(38, "isVibration");
      sKeys.put(39, "itemCount");
      sKeys.put(40, "methodLock");
      sKeys.put(41, "name");
      sKeys.put(42, "onClickItem");
      sKeys.put(43, "pathBackground");
      sKeys.put(44, "pathFile");
      sKeys.put(45, "pathImage");
      sKeys.put(46, "question");
      sKeys.put(47, "setOnItemClick");
      sKeys.put(48, "showResult");
      sKeys.put(49, "showResultDone");
      sKeys.put(50, "statusEmail");
      sKeys.put(51, "thumb");
      sKeys.put(52, "time");
      sKeys.put(53, "timeLock");
      sKeys.put(54, "typeLock");
      sKeys.put(55, "urlTemp");
      // The last entry, id 56. A new variable name sorted into the middle would shift the later
      // ids, so every entry after it would need renumbering in step with its callers.
      sKeys.put(56, "viewModel");
    }
  }

  /**
   * Table from view tag strings to R.layout ids, read by getLayoutId. It is the reverse of the
   * pairing that the helper cases check, so each key here must be the exact tag the matching case
   * accepts.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With 89 entries, the initial capacity of 89 is rounded up by HashMap to 128. At the default
     * load factor of 0.75 that allows 96 entries before a resize, so all puts below fit without
     * one.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(89);

    static {
      // Keys follow the pattern "layout/" + resource name + "_0", the same strings tested in the
      // helpers. A key with a different suffix would make getLayoutId return 0 for views tagged
      // with the tested string.
      sKeys.put("layout/bottom_sheet_choose_sound_0", R.layout.bottom_sheet_choose_sound);
      sKeys.put("layout/dialog_back_lock_0", R.layout.dialog_back_lock);
      sKeys.put("layout/dialog_change_icon_0", R.layout.dialog_change_icon);
      sKeys.put("layout/dialog_clear_all_data_0", R.layout.dialog_clear_all_data);
      sKeys.put("layout/dialog_delete_0", R.layout.dialog_delete);
      sKeys.put("layout/dialog_down_load_game_0", R.layout.dialog_down_load_game);
      sKeys.put("layout/dialog_end_game_0", R.layout.dialog_end_game);
      sKeys.put("layout/dialog_find_app_lock_0", R.layout.dialog_find_app_lock);
      sKeys.put("layout/dialog_find_start_in_background_0", R.layout.dialog_find_start_in_background);
      sKeys.put("layout/dialog_full_capacity_0", R.layout.dialog_full_capacity);
      sKeys.put("layout/dialog_hide_file_0", R.layout.dialog_hide_file);
      sKeys.put("layout/dialog_iap_full_screen_0", R.layout.dialog_iap_full_screen);
      sKeys.put("layout/dialog_l1_permission_required_0", R.layout.dialog_l1_permission_required);
      sKeys.put("layout/dialog_l2_permission_required_0", R.layout.dialog_l2_permission_required);
      sKeys.put("layout/dialog_new_folder_name_0", R.layout.dialog_new_folder_name);
      sKeys.put("layout/dialog_pdf_more_item_0", R.layout.dialog_pdf_more_item);
      sKeys.put("layout/dialog_processing_change_icon_0", R.layout.dialog_processing_change_icon);
      sKeys.put("layout/dialog_protected_xiaomi_0", R.layout.dialog_protected_xiaomi);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_reward_done_0", R.layout.dialog_reward_done);
      sKeys.put("layout/dialog_reward_done_new_0", R.layout.dialog_reward_done_new);
      sKeys.put("layout/dialog_reward_home_0", R.layout.dialog_reward_home);
      sKeys.put("layout/dialog_set_email_0", R.layout.dialog_set_email);
      sKeys.put("layout/dialog_set_fingerprint_0", R.layout.dialog_set_fingerprint);
      sKeys.put("layout/dialog_unlock_app_0", R.layout.dialog_unlock_app);
      sKeys.put("layout/dialog_unlock_file_0", R.layout.dialog_unlock_file);
      // The key keeps the dilaog spelling so that it matches both the tag tested for index 27 and
      // the resource name R.layout.dilaog_math_difficult.
      sKeys.put("layout/dilaog_math_difficult_0", R.layout.dilaog_math_difficult);
      sKeys.put("layout/fragment_choose_sound_0", R.layout.fragment_choose_sound);
      sKeys.put("layout/fragment_chose_style_quiz_math_0", R.layout.fragment_chose_style_quiz_math);
      sKeys.put("layout/fragment_congratulations_0", R.layout.fragment_congratulations);
      sKeys.put("layout/fragment_diffcult_0", R.layout.fragment_diffcult);
      sKeys.put("layout/fragment_faq_0", R.layout.fragment_faq);
      sKeys.put("layout/fragment_guess_number_0", R.layout.fragment_guess_number);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_new_0", R.layout.fragment_home_new);
      sKeys.put("layout/fragment_iap_0", R.layout.fragment_iap);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_number_test_0", R.layout.fragment_number_test);
      sKeys.put("layout/fragment_play_game_0", R.layout.fragment_play_game);
      sKeys.put("layout/fragment_policy_0", R.layout.fragment_policy);
      sKeys.put("layout/fragment_preview_video_recorde_0", R.layout.fragment_preview_video_recorde);
      sKeys.put("layout/fragment_quiz_math_0", R.layout.fragment_quiz_math);
      sKeys.put("layout/fragment_quiz_math_camera_0", R.layout.fragment_quiz_math_camera);
      sKeys.put("layout/fragment_quiz_math_result_camera_0", R.layout.fragment_quiz_math_result_camera);
      sKeys.put("layout/fragment_result_game_0", R.layout.fragment_result_game);
      sKeys.put("layout/fragment_result_math_0", R.layout.fragment_result_math);
      sKeys.put("layout/fragment_select_game_0", R.layout.fragment_select_game);
      sKeys.put("layout/fragment_select_media_0", R.layout.fragment_select_media);
      sKeys.put("layout/fragment_set_new_password_0", R.layout.fragment_set_new_password);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_template_0", R.layout.fragment_template);
      sKeys.put("layout/fragment_unlock_0", R.layout.fragment_unlock);
      // The recoder spelling must match the tag tested for index 55, or getLayoutId would return 0
      // for a view tagged with that string.
      sKeys.put("layout/fragment_video_recoder_0", R.layout.fragment_video_recoder);
      sKeys.put("layout/item_answer_game_0", R.layout.item_answer_game);
      sKeys.put("layout/item_answer_number_0", R.layout.item_answer_number);
      sKeys.put("layout/item_change_icon_0", R.layout.item_change_icon);
      sKeys.put("layout/item_faq_0", R.layout.item_faq);
      sKeys.put("layout/item_home_end_0", R.layout.item_home_end);
      sKeys.put("layout/item_home_lock_app_0", R.layout.item_home_lock_app);
      sKeys.put("layout/item_intruder_0", R.layout.item_intruder);
      sKeys.put("layout/item_intruder_time_0", R.layout.item_intruder_time);
      sKeys.put("layout/item_keybroad_game_0", R.layout.item_keybroad_game);
      sKeys.put("layout/item_keybroad_number_0", R.layout.item_keybroad_number);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_line_0", R.layout.item_line);
      sKeys.put("layout/item_lock_app_first_open_0", R.layout.item_lock_app_first_open);
      sKeys.put("layout/item_lock_app_grid_0", R.layout.item_lock_app_grid);
      sKeys.put("layout/item_lock_app_list_0", R.layout.item_lock_app_list);
      sKeys.put("layout/item_media_0", R.layout.item_media);
      sKeys.put("layout/item_media_time_0", R.layout.item_media_time);
      sKeys.put("layout/item_move_folder_0", R.layout.item_move_folder);
      sKeys.put("layout/item_no_intruder_0", R.layout.item_no_intruder);
      sKeys.put("layout/item_no_item_folder_0", R.layout.item_no_item_folder);
      sKeys.put("layout/item_onboarding_0", R.layout.item_onboarding);
      sKeys.put("layout/item_preview_background_0", R.layout.item_preview_background);
      sKeys.put("layout/item_progress_0", R.layout.item_progress);
      sKeys.put("layout/item_question_game_0", R.layout.item_question_game);
      sKeys.put("layout/item_select_game_0", R.layout.item_select_game);
      sKeys.put("layout/item_sound_0", R.layout.item_sound);
      sKeys.put("layout/item_template_0", R.layout.item_template);
      sKeys.put("layout/item_text_template_0", R.layout.item_text_template);
      sKeys.put("layout/item_video_save_0", R.layout.item_video_save);
      sKeys.put("layout/item_view_line_0", R.layout.item_view_line);
      sKeys.put("layout/layout_setting_general_0", R.layout.layout_setting_general);
      sKeys.put("layout/layout_setting_password_0", R.layout.layout_setting_password);
      sKeys.put("layout/menu_more_option_0", R.layout.menu_more_option);
      // The last of the 89 keys, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. A new layout
      // needs a key here too, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/menu_setting_type_lock_0", R.layout.menu_setting_type_lock);
    }
  }
}
