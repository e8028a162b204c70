package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.DialogDifferGuardScoreBindingImpl;
import com.yy.leopard.databinding.DialogDynamicWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerQaBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerReceiveGiftBindingImpl;
import com.yy.leopard.databinding.DialogEvalueWomanBindingImpl;
import com.yy.leopard.databinding.DialogFantasyFactoryExplainBindingImpl;
import com.yy.leopard.databinding.DialogFantasyFactoryGuideBindingImpl;
import com.yy.leopard.databinding.DialogFastPlay1v1BindingImpl;
import com.yy.leopard.databinding.DialogFastQaLoadingBindingImpl;
import com.yy.leopard.databinding.DialogFateAssistantAuthBindingImpl;
import com.yy.leopard.databinding.DialogFateRecommendBindingImpl;
import com.yy.leopard.databinding.DialogGetChatCardBindingImpl;
import com.yy.leopard.databinding.DialogGetDiamondBindingImpl;
import com.yy.leopard.databinding.DialogGiftReceivedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedLightBindingImpl;
import com.yy.leopard.databinding.DialogGlamourTaskCheckBindingImpl;
import com.yy.leopard.databinding.DialogGlamourTrialGetGradeBindingImpl;
import com.yy.leopard.databinding.DialogGlamourTrialWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogGoH5BindingImpl;
import com.yy.leopard.databinding.DialogGoSpaceBindingImpl;
import com.yy.leopard.databinding.DialogGrowSystemUpgradeBindingImpl;
import com.yy.leopard.databinding.DialogHomePageTaskBindingImpl;
import com.yy.leopard.databinding.DialogInstructorInfoBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyIntroduceBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyIntroduceInfoBindingImpl;
import com.yy.leopard.databinding.DialogLastWeekRankBindingImpl;
import com.yy.leopard.databinding.DialogLightUpGiftBindingImpl;
import com.yy.leopard.databinding.DialogLightUpGiftSuccessBindingImpl;
import com.yy.leopard.databinding.DialogLineInviteMatchBindingImpl;
import com.yy.leopard.databinding.DialogLiveExposureBindingImpl;
import com.yy.leopard.databinding.DialogLiveInvitationBindingImpl;
import com.yy.leopard.databinding.DialogLiveMaterialGiftBindingImpl;
import com.yy.leopard.databinding.DialogLoginPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogLookFamilyDescBindingImpl;
import com.yy.leopard.databinding.DialogLookLuckyGiftBindingImpl;
import com.yy.leopard.databinding.DialogLoveVowBindingImpl;
import com.yy.leopard.databinding.DialogMakeFriendRequestBindingImpl;
import com.yy.leopard.databinding.DialogMsgGuideBindingImpl;
import com.yy.leopard.databinding.DialogNearbySayhellowBindingImpl;
import com.yy.leopard.databinding.DialogNewGiftGetBindingImpl;
import com.yy.leopard.databinding.DialogNewMsgNotifyBindingImpl;
import com.yy.leopard.databinding.DialogNoviceTaskBindingImpl;
import com.yy.leopard.databinding.DialogOne2oneInvitedBindingImpl;
import com.yy.leopard.databinding.DialogOnekeyResponseBindingImpl;
import com.yy.leopard.databinding.DialogOpenAuthorityBindingImpl;
import com.yy.leopard.databinding.DialogPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogPrivateChatBindingImpl;
import com.yy.leopard.databinding.DialogQaAnswerSuccessBindingImpl;
import com.yy.leopard.databinding.DialogRealityInterceptBindingImpl;

/**
 * Maps a layout id and the tag on its root view to the matching binding class for the fifty dialog
 * layouts with ids 251 through 300. Each id is paired with exactly one tag string and one class.
 * An id, its tag and its class must be changed together, or every lookup for that id ends in the
 * exception below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int DEFAULT_ID_OFFSET = 7;
  /**
   * Builds the binding for one layout id, with three possible outcomes. It returns a new binding
   * when the id and tag agree. It throws IllegalArgumentException when the id is known but the tag
   * is not the one expected for it. It returns null when the id is not between 251 and 300. A null
   * result therefore means the id is not handled here, which is distinct from a bad tag. Every
   * successful call creates a new instance; nothing is cached or reused.
   */
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // The ids run from 251 to 300 with no gaps and no repeats. A new layout needs an id not
    // already used, since Java rejects duplicate case labels.
    switch (layoutId) {
      case  251: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // with "Received: null" instead of causing a NullPointerException. A tag that is not a
        // String also fails, as does any String differing in even one character. The match is
        // exact and case-sensitive, and only the tag ending in "_0" is accepted for each layout.
        if ("layout/dialog_differ_guard_score_0".equals(tag)) {
          return new DialogDifferGuardScoreBindingImpl(bindingComponent, view);
        }
        // A known id paired with any other tag is rejected rather than built. The message names
        // the layout and includes the received tag, so a mismatch between id and view shows which
        // tag actually arrived.
        throw new IllegalArgumentException("The tag for dialog_differ_guard_score is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/dialog_dynamic_welcome_0".equals(tag)) {
          return new DialogDynamicWelcomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_welcome is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/dialog_empower_qa_0".equals(tag)) {
          return new DialogEmpowerQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_empower_qa is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/dialog_empower_receive_gift_0".equals(tag)) {
          return new DialogEmpowerReceiveGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_empower_receive_gift is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/dialog_evalue_woman_0".equals(tag)) {
          return new DialogEvalueWomanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_evalue_woman is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/dialog_fantasy_factory_explain_0".equals(tag)) {
          return new DialogFantasyFactoryExplainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fantasy_factory_explain is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/dialog_fantasy_factory_guide_0".equals(tag)) {
          return new DialogFantasyFactoryGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fantasy_factory_guide is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/dialog_fast_play_1v1_0".equals(tag)) {
          return new DialogFastPlay1v1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fast_play_1v1 is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/dialog_fast_qa_loading_0".equals(tag)) {
          return new DialogFastQaLoadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fast_qa_loading is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/dialog_fate_assistant_auth_0".equals(tag)) {
          return new DialogFateAssistantAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fate_assistant_auth is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/dialog_fate_recommend_0".equals(tag)) {
          return new DialogFateRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fate_recommend is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/dialog_get_chat_card_0".equals(tag)) {
          return new DialogGetChatCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_chat_card is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/dialog_get_diamond_0".equals(tag)) {
          return new DialogGetDiamondBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_diamond is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/dialog_gift_received_0".equals(tag)) {
          return new DialogGiftReceivedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_received is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/dialog_gift_sended_0".equals(tag)) {
          return new DialogGiftSendedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_sended is invalid. Received: " + tag);
      }
      // Because the check is exact equality, "layout/dialog_gift_sended_light_0" matches only
      // here. It never matches case 265, even though both tags begin with
      // "layout/dialog_gift_sended_".
      case  266: {
        if ("layout/dialog_gift_sended_light_0".equals(tag)) {
          return new DialogGiftSendedLightBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_sended_light is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/dialog_glamour_task_check_0".equals(tag)) {
          return new DialogGlamourTaskCheckBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_glamour_task_check is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/dialog_glamour_trial_get_grade_0".equals(tag)) {
          return new DialogGlamourTrialGetGradeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_glamour_trial_get_grade is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/dialog_glamour_trial_welcome_0".equals(tag)) {
          return new DialogGlamourTrialWelcomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_glamour_trial_welcome is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/dialog_go_h5_0".equals(tag)) {
          return new DialogGoH5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_h5 is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/dialog_go_space_0".equals(tag)) {
          return new DialogGoSpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_space is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/dialog_grow_system_upgrade_0".equals(tag)) {
          return new DialogGrowSystemUpgradeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grow_system_upgrade is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/dialog_home_page_task_0".equals(tag)) {
          return new DialogHomePageTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_page_task is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/dialog_instructor_info_0".equals(tag)) {
          return new DialogInstructorInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_instructor_info is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/dialog_intimacy_introduce_0".equals(tag)) {
          return new DialogIntimacyIntroduceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intimacy_introduce is invalid. Received: " + tag);
      }
      // Cases 275 and 276 are kept apart the same way. "layout/dialog_intimacy_introduce_info_0"
      // extends the tag of 275, but it only equals the string checked in this case.
      case  276: {
        if ("layout/dialog_intimacy_introduce_info_0".equals(tag)) {
          return new DialogIntimacyIntroduceInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intimacy_introduce_info is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/dialog_last_week_rank_0".equals(tag)) {
          return new DialogLastWeekRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_last_week_rank is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/dialog_light_up_gift_0".equals(tag)) {
          return new DialogLightUpGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_light_up_gift is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/dialog_light_up_gift_success_0".equals(tag)) {
          return new DialogLightUpGiftSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_light_up_gift_success is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/dialog_line_invite_match_0".equals(tag)) {
          return new DialogLineInviteMatchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_line_invite_match is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/dialog_live_exposure_0".equals(tag)) {
          return new DialogLiveExposureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_exposure is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/dialog_live_invitation_0".equals(tag)) {
          return new DialogLiveInvitationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_invitation is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/dialog_live_material_gift_0".equals(tag)) {
          return new DialogLiveMaterialGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_material_gift is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/dialog_login_pay_intercept_0".equals(tag)) {
          return new DialogLoginPayInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_pay_intercept is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/dialog_look_family_desc_0".equals(tag)) {
          return new DialogLookFamilyDescBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_family_desc is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/dialog_look_lucky_gift_0".equals(tag)) {
          return new DialogLookLuckyGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_lucky_gift is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/dialog_love_vow_0".equals(tag)) {
          return new DialogLoveVowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_love_vow is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/dialog_make_friend_request_0".equals(tag)) {
          return new DialogMakeFriendRequestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_make_friend_request is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/dialog_msg_guide_0".equals(tag)) {
          return new DialogMsgGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_msg_guide is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/dialog_nearby_sayhellow_0".equals(tag)) {
          return new DialogNearbySayhellowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nearby_sayhellow is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/dialog_new_gift_get_0".equals(tag)) {
          return new DialogNewGiftGetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_gift_get is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/dialog_new_msg_notify_0".equals(tag)) {
          return new DialogNewMsgNotifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_msg_notify is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/dialog_novice_task_0".equals(tag)) {
          return new DialogNoviceTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_novice_task is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/dialog_one2one_invited_0".equals(tag)) {
          return new DialogOne2oneInvitedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_one2one_invited is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/dialog_onekey_response_0".equals(tag)) {
          return new DialogOnekeyResponseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_onekey_response is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/dialog_open_authority_0".equals(tag)) {
          return new DialogOpenAuthorityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_authority is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/dialog_pay_intercept_0".equals(tag)) {
          return new DialogPayInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_intercept is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/dialog_private_chat_0".equals(tag)) {
          return new DialogPrivateChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_private_chat is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/dialog_qa_answer_success_0".equals(tag)) {
          return new DialogQaAnswerSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qa_answer_success is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/dialog_reality_intercept_0".equals(tag)) {
          return new DialogRealityInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reality_intercept is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId lies outside 251 to 300, for example 250 or 301. No exception is
    // raised for an unknown id, so the caller has to check for null before using the result.
    return null;
  }
}
