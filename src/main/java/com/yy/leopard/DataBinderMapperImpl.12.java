package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.HolderVideoCalledBoyBindingImpl;
import com.yy.leopard.databinding.HolderVideoCalledGirlBindingImpl;
import com.yy.leopard.databinding.HolderWaitAnswerBindingImpl;
import com.yy.leopard.databinding.HolderWaitMatchingBindingImpl;
import com.yy.leopard.databinding.HolderWonderfulEmptyBindingImpl;
import com.yy.leopard.databinding.IncludeNearbySayhelloHeadBindingImpl;
import com.yy.leopard.databinding.ItemActivityAssistantBindingImpl;
import com.yy.leopard.databinding.ItemBestQaBindingImpl;
import com.yy.leopard.databinding.ItemBreInviteeListBindingImpl;
import com.yy.leopard.databinding.ItemCashCardBindingImpl;
import com.yy.leopard.databinding.ItemCertificationBindingImpl;
import com.yy.leopard.databinding.ItemChatGirlHeartBindingImpl;
import com.yy.leopard.databinding.ItemChatSquareBindingImpl;
import com.yy.leopard.databinding.ItemColorEggMsgBindingImpl;
import com.yy.leopard.databinding.ItemFamilyAuditBindingImpl;
import com.yy.leopard.databinding.ItemFamilyBindingImpl;
import com.yy.leopard.databinding.ItemFamiyMembersBindingImpl;
import com.yy.leopard.databinding.ItemFateRecommendBindingImpl;
import com.yy.leopard.databinding.ItemFavorGetBindingImpl;
import com.yy.leopard.databinding.ItemHolderAuthBindingImpl;
import com.yy.leopard.databinding.ItemHotTopicLayoutBindingImpl;
import com.yy.leopard.databinding.ItemIntimacy0BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy1BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy2BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy3BindingImpl;
import com.yy.leopard.databinding.ItemManFocusBindingImpl;
import com.yy.leopard.databinding.ItemManTaskBindingImpl;
import com.yy.leopard.databinding.ItemManTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemMsgNoviceTaskBindingImpl;
import com.yy.leopard.databinding.ItemMytabHeaderFemaleBindingImpl;
import com.yy.leopard.databinding.ItemNewPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ItemNoviceTaskBindingImpl;
import com.yy.leopard.databinding.ItemPointDetailBindingImpl;
import com.yy.leopard.databinding.ItemPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ItemPublishDynamicFooterBindingImpl;
import com.yy.leopard.databinding.ItemQuickTaskBindingImpl;
import com.yy.leopard.databinding.ItemSquareAdvertBindingImpl;
import com.yy.leopard.databinding.ItemSquareDetailsHeaderBindingImpl;
import com.yy.leopard.databinding.ItemStrategyUserBindingImpl;
import com.yy.leopard.databinding.ItemTaskBindingImpl;
import com.yy.leopard.databinding.ItemTaskCollectContentExampleBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupFooterBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupHeadBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupNormalBindingImpl;
import com.yy.leopard.databinding.ItemTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemTodayRankingBindingImpl;
import com.yy.leopard.databinding.ItemVideoCenterBindingImpl;
import com.yy.leopard.databinding.ItemVipBannerBindingImpl;
import com.yy.leopard.databinding.ItemWomanOrVipSignBindingImpl;
import com.yy.leopard.databinding.LayouWelfareTaskFooterViewBindingImpl;

// Binding factory for layout IDs 451 to 500, which checks each layout tag and
// creates the matching binding class.
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ID_11 = 11;

  /**
   * Builds the binding for one layout from its internal id and the root view's tag. It covers only
   * ids 451 to 500. Any other id returns null instead of throwing, so null means the id is outside
   * this range, not a bad tag.
   */
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case can fall through into the next one even
    // though none has a break.
    switch(internalId) {
      case  451: {
        // The literal is the receiver of equals, so a null tag is compared safely and goes to the
        // exception below instead of raising a NullPointerException. The tag must match exactly:
        // the "layout/" prefix, the layout name, then "_0".
        if ("layout/holder_video_called_boy_0".equals(tag)) {
          return new HolderVideoCalledBoyBindingImpl(bindingComponent, view);
        }
        // A mismatched tag is treated as a hard error, not a soft miss. The message names the
        // layout without the prefix or suffix and appends the received tag, which prints as "null"
        // when the tag is null.
        throw new IllegalArgumentException("The tag for holder_video_called_boy is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/holder_video_called_girl_0".equals(tag)) {
          return new HolderVideoCalledGirlBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_video_called_girl is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/holder_wait_answer_0".equals(tag)) {
          return new HolderWaitAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_wait_answer is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/holder_wait_matching_0".equals(tag)) {
          return new HolderWaitMatchingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_wait_matching is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/holder_wonderful_empty_0".equals(tag)) {
          return new HolderWonderfulEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_wonderful_empty is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/include_nearby_sayhello_head_0".equals(tag)) {
          return new IncludeNearbySayhelloHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_nearby_sayhello_head is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/item_activity_assistant_0".equals(tag)) {
          return new ItemActivityAssistantBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_assistant is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/item_best_qa_0".equals(tag)) {
          return new ItemBestQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_best_qa is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/item_bre_invitee_list_0".equals(tag)) {
          return new ItemBreInviteeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bre_invitee_list is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/item_cash_card_0".equals(tag)) {
          return new ItemCashCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_card is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/item_certification_0".equals(tag)) {
          return new ItemCertificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_certification is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/item_chat_girl_heart_0".equals(tag)) {
          return new ItemChatGirlHeartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_girl_heart is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/item_chat_square_0".equals(tag)) {
          return new ItemChatSquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_square is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/item_color_egg_msg_0".equals(tag)) {
          return new ItemColorEggMsgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_color_egg_msg is invalid. Received: " + tag);
      }
      case  465: {
        // This is an exact match, not a prefix match, so "layout/item_family_audit_0" fails here
        // even though it starts with "item_family". That tag is handled only by id 466.
        if ("layout/item_family_0".equals(tag)) {
          return new ItemFamilyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_family is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/item_family_audit_0".equals(tag)) {
          return new ItemFamilyAuditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_family_audit is invalid. Received: " + tag);
      }
      case  467: {
        // The tag and the class both use "famiy" as spelled. Correcting one without the other
        // would make every inflation of id 467 throw.
        if ("layout/item_famiy_members_0".equals(tag)) {
          return new ItemFamiyMembersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_famiy_members is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/item_fate_recommend_0".equals(tag)) {
          return new ItemFateRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fate_recommend is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/item_favor_get_0".equals(tag)) {
          return new ItemFavorGetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_favor_get is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/item_holder_auth_0".equals(tag)) {
          return new ItemHolderAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_holder_auth is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/item_hot_topic_layout_0".equals(tag)) {
          return new ItemHotTopicLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_layout is invalid. Received: " + tag);
      }
      case  472: {
        // The doubled suffix is expected: layout item_intimacy_0 plus the "_0" tag suffix gives
        // "item_intimacy_0_0". Likewise, item_intimacy_3 becomes "item_intimacy_3_0".
        if ("layout/item_intimacy_0_0".equals(tag)) {
          return new ItemIntimacy0BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_0 is invalid. Received: " + tag);
      }
      case  473: {
        // Ids 472 to 475 differ only in the digit before the suffix. Each id accepts only its own
        // digit, so a view tagged for item_intimacy_2 that reaches id 473 throws.
        if ("layout/item_intimacy_1_0".equals(tag)) {
          return new ItemIntimacy1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_1 is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/item_intimacy_2_0".equals(tag)) {
          return new ItemIntimacy2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_2 is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/item_intimacy_3_0".equals(tag)) {
          return new ItemIntimacy3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_3 is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/item_man_focus_0".equals(tag)) {
          return new ItemManFocusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_man_focus is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/item_man_task_0".equals(tag)) {
          return new ItemManTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_man_task is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/item_man_task_head_0".equals(tag)) {
          return new ItemManTaskHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_man_task_head is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/item_msg_novice_task_0".equals(tag)) {
          return new ItemMsgNoviceTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_novice_task is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/item_mytab_header_female_0".equals(tag)) {
          return new ItemMytabHeaderFemaleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mytab_header_female is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/item_new_privacy_space_0".equals(tag)) {
          return new ItemNewPrivacySpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_privacy_space is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/item_novice_task_0".equals(tag)) {
          return new ItemNoviceTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_novice_task is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/item_point_detail_0".equals(tag)) {
          return new ItemPointDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/item_privacy_space_0".equals(tag)) {
          return new ItemPrivacySpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_space is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/item_publish_dynamic_footer_0".equals(tag)) {
          return new ItemPublishDynamicFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_dynamic_footer is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/item_quick_task_0".equals(tag)) {
          return new ItemQuickTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_task is invalid. Received: " + tag);
      }
      case  487: {
        if ("layout/item_square_advert_0".equals(tag)) {
          return new ItemSquareAdvertBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_square_advert is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/item_square_details_header_0".equals(tag)) {
          return new ItemSquareDetailsHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_square_details_header is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/item_strategy_user_0".equals(tag)) {
          return new ItemStrategyUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy_user is invalid. Received: " + tag);
      }
      case  490: {
        // "item_task" is a prefix of the names at 491 to 495. Because the match is exact, none of
        // those tags is accepted here.
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/item_task_collect_content_example_0".equals(tag)) {
          return new ItemTaskCollectContentExampleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_collect_content_example is invalid. Received: " + tag);
      }
      case  492: {
        if ("layout/item_task_group_footer_0".equals(tag)) {
          return new ItemTaskGroupFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_footer is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/item_task_group_head_0".equals(tag)) {
          return new ItemTaskGroupHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_head is invalid. Received: " + tag);
      }
      case  494: {
        if ("layout/item_task_group_normal_0".equals(tag)) {
          return new ItemTaskGroupNormalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_normal is invalid. Received: " + tag);
      }
      case  495: {
        if ("layout/item_task_head_0".equals(tag)) {
          return new ItemTaskHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_head is invalid. Received: " + tag);
      }
      case  496: {
        if ("layout/item_today_ranking_0".equals(tag)) {
          return new ItemTodayRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_today_ranking is invalid. Received: " + tag);
      }
      case  497: {
        if ("layout/item_video_center_0".equals(tag)) {
          return new ItemVideoCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_center is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/item_vip_banner_0".equals(tag)) {
          return new ItemVipBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_banner is invalid. Received: " + tag);
      }
      case  499: {
        if ("layout/item_woman_or_vip_sign_0".equals(tag)) {
          return new ItemWomanOrVipSignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_woman_or_vip_sign is invalid. Received: " + tag);
      }
      case  500: {
        // The tag uses "layou" exactly as the class name does. Only
        // "layout/layou_welfare_task_footer_view_0" is accepted.
        if ("layout/layou_welfare_task_footer_view_0".equals(tag)) {
          return new LayouWelfareTaskFooterViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layou_welfare_task_footer_view is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId is not one of the 50 cases above. Tag mismatches for
    // known ids never get here because they throw first.
    return null;
  }
}
