package com.yy.leopard;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ActivityWithdrawCashHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityWonderfulMomentBindingImpl;
import com.yy.leopard.databinding.Chat1v1HolderBindingImpl;
import com.yy.leopard.databinding.ChatAdminTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatAppraiseHolderBindingImpl;
import com.yy.leopard.databinding.ChatGiftWalletHolderBindingImpl;
import com.yy.leopard.databinding.ChatInitiativeInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantContactBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantGiftBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioGuideBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatItemCallBackHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDateInviteBindingImpl;
import com.yy.leopard.databinding.ChatItemDisatnceTipHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDynamicLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastBlindDateInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListNewHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlAskQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInputingLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInteractRecommendBindingImpl;
import com.yy.leopard.databinding.ChatItemIntimacyUnlockBindingImpl;
import com.yy.leopard.databinding.ChatItemLeftGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocalInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocationLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOffcialPicTextHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOnceInputHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRightGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemSayHelloBindingImpl;
import com.yy.leopard.databinding.ChatItemShowWxCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextRightHolderBindingImpl;

/**
 * Maps a layout id and the root view's tag to the binding class for that layout. This part covers
 * ids 151 to 200, and each id is tied to exactly one layout name and one binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int GROUP_5 = 5;

  // Builds the binding for layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding createBindingForLayout3(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Each case either returns a new binding or throws, so no case falls through to the next and
    // the order of the cases has no effect on the result.
    switch (layoutId) {
      // Only the integer label selects the case; the layout name beside it is just a note. If an
      // id is renumbered, the label, the expected tag string and the binding class must still all
      // describe the same layout, or views from that layout will be rejected.
      case  151/* layout/activity_withdraw_cash_history_0 */ : {
        // The literal is the receiver of equals, so a null tag or a tag that is not a String fails
        // the match instead of raising a NullPointerException. The match is exact:
        // "layout/activity_withdraw_cash_history_0" passes, while the same name with another
        // suffix or different letter case does not.
        if ("layout/activity_withdraw_cash_history_0".equals(tag)) {
          // A new binding object is built on every call; nothing here is cached or reused between
          // calls.
          return new ActivityWithdrawCashHistoryBindingImpl(bindingComponent, view);
        }
        // A known id with the wrong tag means the view's tag does not match this layout. Failing
        // here stops a binding from being built over a view tree it was not made for. The message
        // includes the received tag, which prints as "null" when the view has none.
        throw new IllegalArgumentException("The tag for activity_withdraw_cash_history is invalid. Received: " + tag);
      }
      // Every remaining case follows the same rule: an exact tag match builds that layout's
      // binding, and anything else throws with the received value.
      case  152/* layout/activity_wonderful_moment_0 */ : {
        if ("layout/activity_wonderful_moment_0".equals(tag)) {
          return new ActivityWonderfulMomentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_wonderful_moment is invalid. Received: " + tag);
      }
      case  153/* layout/chat_1v1_holder_0 */ : {
        if ("layout/chat_1v1_holder_0".equals(tag)) {
          return new Chat1v1HolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_1v1_holder is invalid. Received: " + tag);
      }
      case  154/* layout/chat_admin_text_left_holder_0 */ : {
        if ("layout/chat_admin_text_left_holder_0".equals(tag)) {
          return new ChatAdminTextLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_admin_text_left_holder is invalid. Received: " + tag);
      }
      case  155/* layout/chat_appraise_holder_0 */ : {
        if ("layout/chat_appraise_holder_0".equals(tag)) {
          return new ChatAppraiseHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_appraise_holder is invalid. Received: " + tag);
      }
      case  156/* layout/chat_gift_wallet_holder_0 */ : {
        if ("layout/chat_gift_wallet_holder_0".equals(tag)) {
          return new ChatGiftWalletHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_gift_wallet_holder is invalid. Received: " + tag);
      }
      case  157/* layout/chat_initiative_intercept_holder_0 */ : {
        if ("layout/chat_initiative_intercept_holder_0".equals(tag)) {
          return new ChatInitiativeInterceptHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_initiative_intercept_holder is invalid. Received: " + tag);
      }
      case  158/* layout/chat_item_assistant_contact_0 */ : {
        if ("layout/chat_item_assistant_contact_0".equals(tag)) {
          return new ChatItemAssistantContactBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_assistant_contact is invalid. Received: " + tag);
      }
      case  159/* layout/chat_item_assistant_gift_0 */ : {
        if ("layout/chat_item_assistant_gift_0".equals(tag)) {
          return new ChatItemAssistantGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_assistant_gift is invalid. Received: " + tag);
      }
      case  160/* layout/chat_item_audio_guide_0 */ : {
        if ("layout/chat_item_audio_guide_0".equals(tag)) {
          return new ChatItemAudioGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_guide is invalid. Received: " + tag);
      }
      case  161/* layout/chat_item_audio_line_left_holder_0 */ : {
        if ("layout/chat_item_audio_line_left_holder_0".equals(tag)) {
          return new ChatItemAudioLineLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_line_left_holder is invalid. Received: " + tag);
      }
      case  162/* layout/chat_item_audio_line_right_holder_0 */ : {
        if ("layout/chat_item_audio_line_right_holder_0".equals(tag)) {
          return new ChatItemAudioLineRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_line_right_holder is invalid. Received: " + tag);
      }
      case  163/* layout/chat_item_base_portrait_0 */ : {
        if ("layout/chat_item_base_portrait_0".equals(tag)) {
          return new ChatItemBasePortraitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_base_portrait is invalid. Received: " + tag);
      }
      case  164/* layout/chat_item_call_back_holder_0 */ : {
        if ("layout/chat_item_call_back_holder_0".equals(tag)) {
          return new ChatItemCallBackHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_call_back_holder is invalid. Received: " + tag);
      }
      case  165/* layout/chat_item_date_invite_0 */ : {
        if ("layout/chat_item_date_invite_0".equals(tag)) {
          return new ChatItemDateInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_date_invite is invalid. Received: " + tag);
      }
      // The expected tag must match the layout name character for character as spelled here. If
      // the layout is renamed and this string is not updated, every view inflated from it will
      // throw.
      case  166/* layout/chat_item_disatnce_tip_holder_0 */ : {
        if ("layout/chat_item_disatnce_tip_holder_0".equals(tag)) {
          return new ChatItemDisatnceTipHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_disatnce_tip_holder is invalid. Received: " + tag);
      }
      case  167/* layout/chat_item_dynamic_left_holder_0 */ : {
        if ("layout/chat_item_dynamic_left_holder_0".equals(tag)) {
          return new ChatItemDynamicLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_dynamic_left_holder is invalid. Received: " + tag);
      }
      case  168/* layout/chat_item_fast_blind_date_invite_holder_0 */ : {
        if ("layout/chat_item_fast_blind_date_invite_holder_0".equals(tag)) {
          return new ChatItemFastBlindDateInviteHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_blind_date_invite_holder is invalid. Received: " + tag);
      }
      case  169/* layout/chat_item_fast_qa_holder_0 */ : {
        if ("layout/chat_item_fast_qa_holder_0".equals(tag)) {
          return new ChatItemFastQaHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_holder is invalid. Received: " + tag);
      }
      case  170/* layout/chat_item_fast_qa_list_holder_0 */ : {
        if ("layout/chat_item_fast_qa_list_holder_0".equals(tag)) {
          return new ChatItemFastQaListHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_holder is invalid. Received: " + tag);
      }
      case  171/* layout/chat_item_fast_qa_list_new_holder_0 */ : {
        if ("layout/chat_item_fast_qa_list_new_holder_0".equals(tag)) {
          return new ChatItemFastQaListNewHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_new_holder is invalid. Received: " + tag);
      }
      case  172/* layout/chat_item_favor_grade_holder_0 */ : {
        if ("layout/chat_item_favor_grade_holder_0".equals(tag)) {
          return new ChatItemFavorGradeHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_holder is invalid. Received: " + tag);
      }
      case  173/* layout/chat_item_favor_grade_left_holder_0 */ : {
        if ("layout/chat_item_favor_grade_left_holder_0".equals(tag)) {
          return new ChatItemFavorGradeLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_left_holder is invalid. Received: " + tag);
      }
      case  174/* layout/chat_item_favor_grade_right_holder_0 */ : {
        if ("layout/chat_item_favor_grade_right_holder_0".equals(tag)) {
          return new ChatItemFavorGradeRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_right_holder is invalid. Received: " + tag);
      }
      case  175/* layout/chat_item_gift_left_holder_0 */ : {
        if ("layout/chat_item_gift_left_holder_0".equals(tag)) {
          return new ChatItemGiftLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_gift_left_holder is invalid. Received: " + tag);
      }
      case  176/* layout/chat_item_gift_right_holder_0 */ : {
        if ("layout/chat_item_gift_right_holder_0".equals(tag)) {
          return new ChatItemGiftRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_gift_right_holder is invalid. Received: " + tag);
      }
      case  177/* layout/chat_item_girl_ask_qa_holder_0 */ : {
        if ("layout/chat_item_girl_ask_qa_holder_0".equals(tag)) {
          return new ChatItemGirlAskQaHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_girl_ask_qa_holder is invalid. Received: " + tag);
      }
      case  178/* layout/chat_item_girl_fast_qa_holder_0 */ : {
        if ("layout/chat_item_girl_fast_qa_holder_0".equals(tag)) {
          return new ChatItemGirlFastQaHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_girl_fast_qa_holder is invalid. Received: " + tag);
      }
      case  179/* layout/chat_item_image_left_holder_0 */ : {
        if ("layout/chat_item_image_left_holder_0".equals(tag)) {
          return new ChatItemImageLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_image_left_holder is invalid. Received: " + tag);
      }
      case  180/* layout/chat_item_image_right_holder_0 */ : {
        if ("layout/chat_item_image_right_holder_0".equals(tag)) {
          return new ChatItemImageRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_image_right_holder is invalid. Received: " + tag);
      }
      case  181/* layout/chat_item_inputing_left_holder_0 */ : {
        if ("layout/chat_item_inputing_left_holder_0".equals(tag)) {
          return new ChatItemInputingLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_inputing_left_holder is invalid. Received: " + tag);
      }
      case  182/* layout/chat_item_interact_recommend_0 */ : {
        if ("layout/chat_item_interact_recommend_0".equals(tag)) {
          return new ChatItemInteractRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_interact_recommend is invalid. Received: " + tag);
      }
      case  183/* layout/chat_item_intimacy_unlock_0 */ : {
        if ("layout/chat_item_intimacy_unlock_0".equals(tag)) {
          return new ChatItemIntimacyUnlockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_intimacy_unlock is invalid. Received: " + tag);
      }
      case  184/* layout/chat_item_left_gift_policy_0 */ : {
        if ("layout/chat_item_left_gift_policy_0".equals(tag)) {
          return new ChatItemLeftGiftPolicyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_left_gift_policy is invalid. Received: " + tag);
      }
      case  185/* layout/chat_item_like_you_left_holder_0 */ : {
        if ("layout/chat_item_like_you_left_holder_0".equals(tag)) {
          return new ChatItemLikeYouLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_like_you_left_holder is invalid. Received: " + tag);
      }
      case  186/* layout/chat_item_like_you_right_holder_0 */ : {
        if ("layout/chat_item_like_you_right_holder_0".equals(tag)) {
          return new ChatItemLikeYouRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_like_you_right_holder is invalid. Received: " + tag);
      }
      case  187/* layout/chat_item_local_invite_holder_0 */ : {
        if ("layout/chat_item_local_invite_holder_0".equals(tag)) {
          return new ChatItemLocalInviteHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_local_invite_holder is invalid. Received: " + tag);
      }
      case  188/* layout/chat_item_location_left_holder_0 */ : {
        if ("layout/chat_item_location_left_holder_0".equals(tag)) {
          return new ChatItemLocationLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_location_left_holder is invalid. Received: " + tag);
      }
      // As with the other cases, the tag string and the binding class name keep the layout's
      // spelling exactly as written. Changing one of the three without the others breaks the
      // match.
      case  189/* layout/chat_item_offcial_pic_text_holder_0 */ : {
        if ("layout/chat_item_offcial_pic_text_holder_0".equals(tag)) {
          return new ChatItemOffcialPicTextHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_offcial_pic_text_holder is invalid. Received: " + tag);
      }
      case  190/* layout/chat_item_once_input_holder_0 */ : {
        if ("layout/chat_item_once_input_holder_0".equals(tag)) {
          return new ChatItemOnceInputHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_once_input_holder is invalid. Received: " + tag);
      }
      case  191/* layout/chat_item_red_packet_left_holder_0 */ : {
        if ("layout/chat_item_red_packet_left_holder_0".equals(tag)) {
          return new ChatItemRedPacketLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_red_packet_left_holder is invalid. Received: " + tag);
      }
      case  192/* layout/chat_item_red_packet_right_holder_0 */ : {
        if ("layout/chat_item_red_packet_right_holder_0".equals(tag)) {
          return new ChatItemRedPacketRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_red_packet_right_holder is invalid. Received: " + tag);
      }
      case  193/* layout/chat_item_right_gift_policy_0 */ : {
        if ("layout/chat_item_right_gift_policy_0".equals(tag)) {
          return new ChatItemRightGiftPolicyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_right_gift_policy is invalid. Received: " + tag);
      }
      case  194/* layout/chat_item_say_hello_0 */ : {
        if ("layout/chat_item_say_hello_0".equals(tag)) {
          return new ChatItemSayHelloBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_say_hello is invalid. Received: " + tag);
      }
      case  195/* layout/chat_item_show_wx_card_holder_0 */ : {
        if ("layout/chat_item_show_wx_card_holder_0".equals(tag)) {
          return new ChatItemShowWxCardHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_show_wx_card_holder is invalid. Received: " + tag);
      }
      case  196/* layout/chat_item_source_card_left_holder_0 */ : {
        if ("layout/chat_item_source_card_left_holder_0".equals(tag)) {
          return new ChatItemSourceCardLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_source_card_left_holder is invalid. Received: " + tag);
      }
      case  197/* layout/chat_item_source_card_right_holder_0 */ : {
        if ("layout/chat_item_source_card_right_holder_0".equals(tag)) {
          return new ChatItemSourceCardRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_source_card_right_holder is invalid. Received: " + tag);
      }
      case  198/* layout/chat_item_system_holder_0 */ : {
        if ("layout/chat_item_system_holder_0".equals(tag)) {
          return new ChatItemSystemHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_system_holder is invalid. Received: " + tag);
      }
      case  199/* layout/chat_item_text_left_holder_0 */ : {
        if ("layout/chat_item_text_left_holder_0".equals(tag)) {
          return new ChatItemTextLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_text_left_holder is invalid. Received: " + tag);
      }
      // Id 200 is the upper end of this range, so an id of 201 or higher skips every case and
      // reaches the null return below.
      case  200/* layout/chat_item_text_right_holder_0 */ : {
        if ("layout/chat_item_text_right_holder_0".equals(tag)) {
          return new ChatItemTextRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_text_right_holder is invalid. Received: " + tag);
      }
    }
    // Ids outside 151 to 200 end here and yield null rather than an exception. A caller must check
    // for null before using the result, because null means this range does not cover the id, not
    // that the tag was wrong.
    return null;
  }

}
