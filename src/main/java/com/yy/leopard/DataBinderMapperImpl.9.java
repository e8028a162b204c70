package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.DialogRecommendPopupBindingImpl;
import com.yy.leopard.databinding.DialogRecommendTaskBindingImpl;
import com.yy.leopard.databinding.DialogRedpacketBindingImpl;
import com.yy.leopard.databinding.DialogSeachMsgHistoryBindingImpl;
import com.yy.leopard.databinding.DialogSelectLineTypeBindingImpl;
import com.yy.leopard.databinding.DialogSendGiftBindingImpl;
import com.yy.leopard.databinding.DialogSetSayHiBindingImpl;
import com.yy.leopard.databinding.DialogSettingLogoutBindingImpl;
import com.yy.leopard.databinding.DialogSevenMoonGuideBindingImpl;
import com.yy.leopard.databinding.DialogShareBindingImpl;
import com.yy.leopard.databinding.DialogShareInviteBindingImpl;
import com.yy.leopard.databinding.DialogShowNoticeBindingImpl;
import com.yy.leopard.databinding.DialogStudentsInfoBindingImpl;
import com.yy.leopard.databinding.DialogTabMeGuideBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectionQaBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveLineBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoroomBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoticeBindingImpl;
import com.yy.leopard.databinding.DialogTaskManAuthBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcTipsBindingImpl;
import com.yy.leopard.databinding.DialogThreeChooseFastqaBindingImpl;
import com.yy.leopard.databinding.DialogUserListBindingImpl;
import com.yy.leopard.databinding.DialogVerifyBindingImpl;
import com.yy.leopard.databinding.DialogVideocallGuideBindingImpl;
import com.yy.leopard.databinding.DialogVipManExposureBindingImpl;
import com.yy.leopard.databinding.DialogVipRepeatBuyBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeWomanBindingImpl;
import com.yy.leopard.databinding.DialogWelfFirstEnterBindingImpl;
import com.yy.leopard.databinding.DialogWomanOrVipSignBindingImpl;
import com.yy.leopard.databinding.DialogWomanPursueRedpackedBindingImpl;
import com.yy.leopard.databinding.DialogWomangrowLevelBindingImpl;
import com.yy.leopard.databinding.FFriendBindingImpl;
import com.yy.leopard.databinding.FGiftContentBindingImpl;
import com.yy.leopard.databinding.FMytabBindingImpl;
import com.yy.leopard.databinding.FlAnswerImageBindingImpl;
import com.yy.leopard.databinding.FlAnswerTextBindingImpl;
import com.yy.leopard.databinding.FlAnswerVoiceBindingImpl;
import com.yy.leopard.databinding.FragmentChatRoomAudioLiveBindingImpl;
import com.yy.leopard.databinding.FragmentCoseBindingImpl;
import com.yy.leopard.databinding.FragmentCoseVipShowBindingImpl;
import com.yy.leopard.databinding.FragmentEachFriendListBindingImpl;
import com.yy.leopard.databinding.FragmentFamilyAuditBindingImpl;
import com.yy.leopard.databinding.FragmentFamilyListBindingImpl;
import com.yy.leopard.databinding.FragmentFastQa33BindingImpl;
import com.yy.leopard.databinding.FragmentFastQa46BindingImpl;
import com.yy.leopard.databinding.FragmentFavorGetBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_GROUP = 8;

  /**
   * Maps layout ids 301 to 350 to their generated binding implementations, checking each layout tag
   * and returning null for any other id.
   */
  private final ViewDataBinding createBinding3(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Every case either returns a binding or throws, so no case can fall through into the next.
    // The closing return is reached only when no case matches. The ids here follow the
    // alphabetical order of the layout names, from dialog_recommend_popup at 301 to
    // fragment_favor_get at 350, with no gaps.
    switch (layoutId) {
      case 301: {
        // The tag read from the root view must equal this literal exactly: "layout/" plus the
        // layout name plus "_0". A null tag makes equals return false, so a view with no tag is
        // rejected with "Received: null" rather than causing a NullPointerException.
        if ("layout/dialog_recommend_popup_0".equals(tag)) {
          return new DialogRecommendPopupBindingImpl(bindingComponent, view);
        }
        // Throwing here, rather than returning null, separates two cases: a known layout id whose
        // view carries the wrong tag, and an id this method does not handle at all. The message
        // embeds the raw tag. For example, id 301 with tag "layout/dialog_recommend_popup_1" fails
        // with "The tag for dialog_recommend_popup is invalid. Received:
        // layout/dialog_recommend_popup_1".
        throw new IllegalArgumentException("The tag for dialog_recommend_popup is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/dialog_recommend_task_0".equals(tag)) {
          return new DialogRecommendTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_task is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/dialog_redpacket_0".equals(tag)) {
          return new DialogRedpacketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redpacket is invalid. Received: " + tag);
      }
      case 304: {
        // The literal, the message and the binding class are a matched set for one layout file.
        // The name is spelled as it stands because it must match the resource name character for
        // character. Renaming the layout means changing all three together.
        if ("layout/dialog_seach_msg_history_0".equals(tag)) {
          return new DialogSeachMsgHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seach_msg_history is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/dialog_select_line_type_0".equals(tag)) {
          return new DialogSelectLineTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_line_type is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/dialog_send_gift_0".equals(tag)) {
          return new DialogSendGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_gift is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/dialog_set_say_hi_0".equals(tag)) {
          return new DialogSetSayHiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_say_hi is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/dialog_setting_logout_0".equals(tag)) {
          return new DialogSettingLogoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_logout is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/dialog_seven_moon_guide_0".equals(tag)) {
          return new DialogSevenMoonGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seven_moon_guide is invalid. Received: " + tag);
      }
      case 310: {
        // Worked example: id 310 with tag "layout/dialog_share_0" yields a new
        // DialogShareBindingImpl. The same id with tag "layout/dialog_share_invite_0" throws, even
        // though that tag is valid for id 311. The tag is checked only against the one layout its
        // id selects.
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/dialog_share_invite_0".equals(tag)) {
          return new DialogShareInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_invite is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/dialog_show_notice_0".equals(tag)) {
          return new DialogShowNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_notice is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/dialog_students_info_0".equals(tag)) {
          return new DialogStudentsInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_students_info is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/dialog_tab_me_guide_0".equals(tag)) {
          return new DialogTabMeGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tab_me_guide is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/dialog_task_collect_points_0".equals(tag)) {
          return new DialogTaskCollectPointsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_collect_points is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/dialog_task_collection_qa_0".equals(tag)) {
          return new DialogTaskCollectionQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_collection_qa is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/dialog_task_live_invite_0".equals(tag)) {
          return new DialogTaskLiveInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_invite is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/dialog_task_live_line_0".equals(tag)) {
          return new DialogTaskLiveLineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_line is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/dialog_task_live_noroom_0".equals(tag)) {
          return new DialogTaskLiveNoroomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_noroom is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/dialog_task_live_notice_0".equals(tag)) {
          return new DialogTaskLiveNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_notice is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/dialog_task_man_auth_0".equals(tag)) {
          return new DialogTaskManAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_man_auth is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/dialog_task_ugc_points_0".equals(tag)) {
          return new DialogTaskUgcPointsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_ugc_points is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/dialog_task_ugc_tips_0".equals(tag)) {
          return new DialogTaskUgcTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_ugc_tips is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/dialog_three_choose_fastqa_0".equals(tag)) {
          return new DialogThreeChooseFastqaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_three_choose_fastqa is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/dialog_user_list_0".equals(tag)) {
          return new DialogUserListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_list is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/dialog_verify_0".equals(tag)) {
          return new DialogVerifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/dialog_videocall_guide_0".equals(tag)) {
          return new DialogVideocallGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_videocall_guide is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/dialog_vip_man_exposure_0".equals(tag)) {
          return new DialogVipManExposureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_man_exposure is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/dialog_vip_repeat_buy_0".equals(tag)) {
          return new DialogVipRepeatBuyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_repeat_buy is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/dialog_welcome_0".equals(tag)) {
          return new DialogWelcomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/dialog_welcome_woman_0".equals(tag)) {
          return new DialogWelcomeWomanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome_woman is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/dialog_welf_first_enter_0".equals(tag)) {
          return new DialogWelfFirstEnterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welf_first_enter is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/dialog_woman_or_vip_sign_0".equals(tag)) {
          return new DialogWomanOrVipSignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_woman_or_vip_sign is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/dialog_woman_pursue_redpacked_0".equals(tag)) {
          return new DialogWomanPursueRedpackedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_woman_pursue_redpacked is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/dialog_womangrow_level_0".equals(tag)) {
          return new DialogWomangrowLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_womangrow_level is invalid. Received: " + tag);
      }
      case 336: {
        // The ids from here to 341 belong to layouts whose names start with "f_" and "fl_". They
        // are still matched on the full "layout/..._0" tag, with no looser prefix test.
        if ("layout/f_friend_0".equals(tag)) {
          return new FFriendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_friend is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/f_gift_content_0".equals(tag)) {
          return new FGiftContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_gift_content is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/f_mytab_0".equals(tag)) {
          return new FMytabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_mytab is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/fl_answer_image_0".equals(tag)) {
          return new FlAnswerImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_image is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/fl_answer_text_0".equals(tag)) {
          return new FlAnswerTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_text is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/fl_answer_voice_0".equals(tag)) {
          return new FlAnswerVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_voice is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/fragment_chat_room_audio_live_0".equals(tag)) {
          return new FragmentChatRoomAudioLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_room_audio_live is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/fragment_cose_0".equals(tag)) {
          return new FragmentCoseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cose is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/fragment_cose_vip_show_0".equals(tag)) {
          return new FragmentCoseVipShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cose_vip_show is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/fragment_each_friend_list_0".equals(tag)) {
          return new FragmentEachFriendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_each_friend_list is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/fragment_family_audit_0".equals(tag)) {
          return new FragmentFamilyAuditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_audit is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/fragment_family_list_0".equals(tag)) {
          return new FragmentFamilyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_list is invalid. Received: " + tag);
      }
      case 348: {
        // The "33" belongs to the layout name itself. The "_0" appended after it is a separate
        // part of the tag, giving "layout/fragment_fast_qa_33_0". A tag of
        // "layout/fragment_fast_qa_33" without the suffix is rejected.
        if ("layout/fragment_fast_qa_33_0".equals(tag)) {
          return new FragmentFastQa33BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_qa_33 is invalid. Received: " + tag);
      }
      case 349: {
        // As with id 348, the trailing "_0" comes after the layout's own number. Ids 348 and 349
        // differ only in that number, so each must keep its own tag and binding class.
        if ("layout/fragment_fast_qa_46_0".equals(tag)) {
          return new FragmentFastQa46BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_qa_46 is invalid. Received: " + tag);
      }
      case 350: {
        // Id 350 is the upper end of the range handled here. A layout given id 351 would need its
        // own case, or it reaches the null return below.
        if ("layout/fragment_favor_get_0".equals(tag)) {
          return new FragmentFavorGetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favor_get is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 301 to 350, for example 300 or 351. Null here means "no binding
    // for this id", which is distinct from the exception thrown for a known id with a mismatched
    // tag. The tag is never examined on this path, so any tag, including null, gives the same
    // result.
    return null;
  }

}
