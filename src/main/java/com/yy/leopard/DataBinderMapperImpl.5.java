package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ActivityResetPwdBindingImpl;
import com.yy.leopard.databinding.ActivitySeeFavorBindingImpl;
import com.yy.leopard.databinding.ActivitySelectSexBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAboutUsBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAccountSafeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAuthorityBindingImpl;
import com.yy.leopard.databinding.ActivitySettingBindingImpl;
import com.yy.leopard.databinding.ActivitySettingHelpBindingImpl;
import com.yy.leopard.databinding.ActivitySettingInterestBindingImpl;
import com.yy.leopard.databinding.ActivitySettingLogoutBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNicknameBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNoticeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingPrivacyBindingImpl;
import com.yy.leopard.databinding.ActivitySettingSayHiBindingImpl;
import com.yy.leopard.databinding.ActivitySettingSignBindingImpl;
import com.yy.leopard.databinding.ActivitySettingTagBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUploadHeadBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUserInfoBindingImpl;
import com.yy.leopard.databinding.ActivitySignInBindingImpl;
import com.yy.leopard.databinding.ActivitySplashBindingImpl;
import com.yy.leopard.databinding.ActivitySquareDetailsBindingImpl;
import com.yy.leopard.databinding.ActivitySquareListBindingImpl;
import com.yy.leopard.databinding.ActivitySuperRewardBindingImpl;
import com.yy.leopard.databinding.ActivitySvgaShowBindingImpl;
import com.yy.leopard.databinding.ActivitySystemAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityTaskBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionResubmitBindingImpl;
import com.yy.leopard.databinding.ActivityTaskFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityTaskUgcBindingImpl;
import com.yy.leopard.databinding.ActivityTextBindingImpl;
import com.yy.leopard.databinding.ActivityTodayRankingBindingImpl;
import com.yy.leopard.databinding.ActivityTopicDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllPicBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.ActivityUniversalSetBindingImpl;
import com.yy.leopard.databinding.ActivityUpMaterialBindingImpl;
import com.yy.leopard.databinding.ActivityUpdateAliInfoBindingImpl;
import com.yy.leopard.databinding.ActivityUploadPortraitBindingImpl;
import com.yy.leopard.databinding.ActivityUserDialogBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCallBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCalledBindingImpl;
import com.yy.leopard.databinding.ActivityVideoLineBindingImpl;
import com.yy.leopard.databinding.ActivityVideoSquareBindingImpl;
import com.yy.leopard.databinding.ActivityViedeoCenterBindingImpl;
import com.yy.leopard.databinding.ActivityVipAreaBindingImpl;
import com.yy.leopard.databinding.ActivityVisitorBindingImpl;
import com.yy.leopard.databinding.ActivityVoiceSignatureBindingImpl;
import com.yy.leopard.databinding.ActivityWeixinMarkBindingImpl;
import com.yy.leopard.databinding.ActivityWelfareBindingImpl;

/**
 * Maps internal layout indices to generated binding classes. This part covers indices 101..150,
 * and each index creates exactly one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int GROUP_4 = 4;

  // Creates the binding for internal layout indices 101..150 after checking the root view's tag.
  private final ViewDataBinding bindingForLayoutId(DataBindingComponent component, View view,
      int viewId, Object tag) {
    // Each case does one job: it checks the tag, then either builds that layout's binding or
    // throws. No case falls through to another, so a view can only become the binding for the
    // index it was looked up under.
    switch(viewId) {
      case 101: {
        // Calling equals on the literal rather than on tag means a null tag, or a non-String tag,
        // simply fails the match and reaches the throw below instead of causing a
        // NullPointerException. The match is exact, including the "_0" suffix, so a tag that
        // differs in any character is rejected.
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(component, view);
        }
        // A mismatched tag is treated as a hard error, not a null result, so inflating the wrong
        // view for this index fails at once. The message includes the received tag, so the layout
        // that was actually inflated shows up in the error.
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_see_favor_0".equals(tag)) {
          return new ActivitySeeFavorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_see_favor is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_select_sex_0".equals(tag)) {
          return new ActivitySelectSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_sex is invalid. Received: " + tag);
      }
      case 104: {
        // Because the comparison is exact, "layout/activity_setting_0" does not match the tags of
        // the activity_setting_* layouts in the following cases, even though it is a prefix of
        // their names. Each of those layouts needs its own case.
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_setting_about_us_0".equals(tag)) {
          return new ActivitySettingAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_about_us is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_setting_account_safe_0".equals(tag)) {
          return new ActivitySettingAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_account_safe is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_setting_authority_0".equals(tag)) {
          return new ActivitySettingAuthorityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_authority is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_setting_help_0".equals(tag)) {
          return new ActivitySettingHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_help is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_setting_interest_0".equals(tag)) {
          return new ActivitySettingInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_interest is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_setting_logout_0".equals(tag)) {
          return new ActivitySettingLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_logout is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_setting_nickname_0".equals(tag)) {
          return new ActivitySettingNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_nickname is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_setting_notice_0".equals(tag)) {
          return new ActivitySettingNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_notice is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_setting_privacy_0".equals(tag)) {
          return new ActivitySettingPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_privacy is invalid. Received: " + tag);
      }
      case 114: {
        // The tag literal, the layout name in the message and the binding class all use the
        // spelling "viedeo". If only the literal is changed, every view tagged with the existing
        // spelling will reach the throw below.
        if ("layout/activity_setting_say_hi_0".equals(tag)) {
          return new ActivitySettingSayHiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_say_hi is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_setting_sign_0".equals(tag)) {
          return new ActivitySettingSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_sign is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_setting_tag_0".equals(tag)) {
          return new ActivitySettingTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_tag is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_setting_upload_head_0".equals(tag)) {
          return new ActivitySettingUploadHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_upload_head is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_setting_user_info_0".equals(tag)) {
          return new ActivitySettingUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_user_info is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_square_details_0".equals(tag)) {
          return new ActivitySquareDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_details is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_square_list_0".equals(tag)) {
          return new ActivitySquareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_list is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_super_reward_0".equals(tag)) {
          return new ActivitySuperRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_reward is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_svga_show_0".equals(tag)) {
          return new ActivitySvgaShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_svga_show is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_system_audio_called_0".equals(tag)) {
          return new ActivitySystemAudioCalledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_audio_called is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_task_collection_0".equals(tag)) {
          return new ActivityTaskCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_collection is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_task_collection_resubmit_0".equals(tag)) {
          return new ActivityTaskCollectionResubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_collection_resubmit is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_task_fast_qa_0".equals(tag)) {
          return new ActivityTaskFastQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_fast_qa is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_task_ugc_0".equals(tag)) {
          return new ActivityTaskUgcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_ugc is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_text_0".equals(tag)) {
          return new ActivityTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_today_ranking_0".equals(tag)) {
          return new ActivityTodayRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_today_ranking is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_topic_details_0".equals(tag)) {
          return new ActivityTopicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/activity_topic_list_all_pic_0".equals(tag)) {
          return new ActivityTopicListAllPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list_all_pic is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_topic_list_all_text_0".equals(tag)) {
          return new ActivityTopicListAllTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list_all_text is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_universal_set_0".equals(tag)) {
          return new ActivityUniversalSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_universal_set is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_up_material_0".equals(tag)) {
          return new ActivityUpMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_material is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_update_ali_info_0".equals(tag)) {
          return new ActivityUpdateAliInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_ali_info is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/activity_upload_portrait_0".equals(tag)) {
          return new ActivityUploadPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_portrait is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/activity_user_dialog_0".equals(tag)) {
          return new ActivityUserDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_dialog is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_video_called_0".equals(tag)) {
          return new ActivityVideoCalledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_called is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_video_line_0".equals(tag)) {
          return new ActivityVideoLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_line is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/activity_video_square_0".equals(tag)) {
          return new ActivityVideoSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_square is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/activity_viedeo_center_0".equals(tag)) {
          return new ActivityViedeoCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_viedeo_center is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/activity_vip_area_0".equals(tag)) {
          return new ActivityVipAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_area is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/activity_visitor_0".equals(tag)) {
          return new ActivityVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/activity_voice_signature_0".equals(tag)) {
          return new ActivityVoiceSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_signature is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/activity_weixin_mark_0".equals(tag)) {
          return new ActivityWeixinMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weixin_mark is invalid. Received: " + tag);
      }
      case 150: {
        // This is the highest index handled here. Any index above 150 misses every case and falls
        // to the null return.
        if ("layout/activity_welfare_0".equals(tag)) {
          return new ActivityWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare is invalid. Received: " + tag);
      }
    }
    // Only an index outside 101..150 reaches this line, because every matched case either returns
    // or throws. The caller therefore gets null for an unknown index, while a known index with a
    // wrong tag produces an exception, never null.
    return null;
  }

}
