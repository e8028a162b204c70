package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ChatItemUserinfoCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanIntegralRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanPursueRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatPassiveInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatQuickReplyBindingImpl;
import com.yy.leopard.databinding.ChatRolePlayingProgressHolderBindingImpl;
import com.yy.leopard.databinding.ChatSuperRewardHolderBindingImpl;
import com.yy.leopard.databinding.ChatVipBannerHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomInputViewBindingImpl;
import com.yy.leopard.databinding.ChatroomItemAitMeHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatroomItemFooterHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomTopmsgHolderBindingImpl;
import com.yy.leopard.databinding.CoseEnterHeadBindingImpl;
import com.yy.leopard.databinding.Dialog331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.DialogAliInfoCheckBindingImpl;
import com.yy.leopard.databinding.DialogApplyAddFamilyBindingImpl;
import com.yy.leopard.databinding.DialogAudioCallSelectBindingImpl;
import com.yy.leopard.databinding.DialogAudioLineBuyDiamondBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInfoBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogAudioRoomApplyListBindingImpl;
import com.yy.leopard.databinding.DialogAutoChatGuideBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningRecommendBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningTipsBindingImpl;
import com.yy.leopard.databinding.DialogChageHostBindingImpl;
import com.yy.leopard.databinding.DialogCharmPkBindingImpl;
import com.yy.leopard.databinding.DialogCharmPkEndBindingImpl;
import com.yy.leopard.databinding.DialogCharmPkStartBindingImpl;
import com.yy.leopard.databinding.DialogChatGiftWallletBindingImpl;
import com.yy.leopard.databinding.DialogChatIntentionBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomGetRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomSendRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatfreeModeBindingImpl;
import com.yy.leopard.databinding.DialogChatroomMemberOperateBindingImpl;

/**
 * Turns a layout id, plus the tag found on an inflated root view, into the binding object for that
 * layout. The id picks the candidate layout and the tag confirms the view came from it. Both must
 * agree, or no binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int GROUP_6 = 6;

    // Creates the binding for layout ids 201 to 250 after checking the view's layout tag.
    private final ViewDataBinding createChatAndDialogBinding(DataBindingComponent component, View view,
            int layoutId, Object tag) {
        // Every case block ends in either a return or a throw, so control never runs from one case
        // into the next. A new case must keep that shape, or a failed tag check would drop into
        // the following case and report the wrong layout name.
        switch (layoutId) {
            // Case numbers follow the alphabetical order of the layout names, from
            // chat_item_userinfo_card_holder at 201 to dialog_chatroom_member_operate at 250. Each
            // number is paired with exactly one tag string and one binding class. If an id and its
            // tag string drift apart, every valid view for that layout hits the throw instead of
            // getting a binding.
            case 201: {
                // The view's tag must be the layout file name wrapped as "layout/<name>_0", and
                // only that exact string is accepted; any other prefix or index also throws.
                // Calling equals on the literal means a null tag fails the check and reaches the
                // throw rather than raising a NullPointerException.
                if ("layout/chat_item_userinfo_card_holder_0".equals(tag)) {
                    // The component and view go to the binding constructor unchanged; this method
                    // keeps no state of its own between calls.
                    return new ChatItemUserinfoCardHolderBindingImpl(component, view);
                }
                // A known id with a wrong tag is treated as an error, unlike an unknown id, which
                // returns null. The message drops the "layout/" prefix and the "_0" suffix and
                // appends the tag as received, including the text "null" when there was none.
                throw new IllegalArgumentException("The tag for chat_item_userinfo_card_holder is invalid. Received: " + tag);
            }
            case 202: {
                if ("layout/chat_item_video_left_holder_0".equals(tag)) {
                    return new ChatItemVideoLeftHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_item_video_left_holder is invalid. Received: " + tag);
            }
            case 203: {
                if ("layout/chat_item_video_line_left_holder_0".equals(tag)) {
                    return new ChatItemVideoLineLeftHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_item_video_line_left_holder is invalid. Received: " + tag);
            }
            case 204: {
                if ("layout/chat_item_video_line_right_holder_0".equals(tag)) {
                    return new ChatItemVideoLineRightHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_item_video_line_right_holder is invalid. Received: " + tag);
            }
            case 205: {
                if ("layout/chat_item_video_right_holder_0".equals(tag)) {
                    return new ChatItemVideoRightHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_item_video_right_holder is invalid. Received: " + tag);
            }
            case 206: {
                if ("layout/chat_item_voice_left_holder_0".equals(tag)) {
                    return new ChatItemVoiceLeftHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_item_voice_left_holder is invalid. Received: " + tag);
            }
            case 207: {
                if ("layout/chat_item_voice_right_holder_0".equals(tag)) {
                    return new ChatItemVoiceRightHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_item_voice_right_holder is invalid. Received: " + tag);
            }
            case 208: {
                if ("layout/chat_item_woman_integral_red_holder_0".equals(tag)) {
                    return new ChatItemWomanIntegralRedHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_item_woman_integral_red_holder is invalid. Received: " + tag);
            }
            case 209: {
                if ("layout/chat_item_woman_pursue_red_holder_0".equals(tag)) {
                    return new ChatItemWomanPursueRedHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_item_woman_pursue_red_holder is invalid. Received: " + tag);
            }
            case 210: {
                if ("layout/chat_passive_intercept_holder_0".equals(tag)) {
                    return new ChatPassiveInterceptHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_passive_intercept_holder is invalid. Received: " + tag);
            }
            case 211: {
                if ("layout/chat_quick_reply_0".equals(tag)) {
                    return new ChatQuickReplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_quick_reply is invalid. Received: " + tag);
            }
            case 212: {
                if ("layout/chat_role_playing_progress_holder_0".equals(tag)) {
                    return new ChatRolePlayingProgressHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_role_playing_progress_holder is invalid. Received: " + tag);
            }
            case 213: {
                if ("layout/chat_super_reward_holder_0".equals(tag)) {
                    return new ChatSuperRewardHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_super_reward_holder is invalid. Received: " + tag);
            }
            case 214: {
                if ("layout/chat_vip_banner_holder_0".equals(tag)) {
                    return new ChatVipBannerHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_vip_banner_holder is invalid. Received: " + tag);
            }
            // For example, id 215 with the tag "layout/chatroom_input_view_0" yields a
            // ChatroomInputViewBindingImpl. The same id with "layout/chatroom_input_view_1"
            // throws, and with a null tag the message reads "The tag for chatroom_input_view is
            // invalid. Received: null".
            case 215: {
                if ("layout/chatroom_input_view_0".equals(tag)) {
                    return new ChatroomInputViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_input_view is invalid. Received: " + tag);
            }
            case 216: {
                if ("layout/chatroom_item_ait_me_holder_0".equals(tag)) {
                    return new ChatroomItemAitMeHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_ait_me_holder is invalid. Received: " + tag);
            }
            case 217: {
                if ("layout/chatroom_item_base_portrait_0".equals(tag)) {
                    return new ChatroomItemBasePortraitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_base_portrait is invalid. Received: " + tag);
            }
            case 218: {
                if ("layout/chatroom_item_footer_holder_0".equals(tag)) {
                    return new ChatroomItemFooterHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_footer_holder is invalid. Received: " + tag);
            }
            case 219: {
                if ("layout/chatroom_item_gift_left_holder_0".equals(tag)) {
                    return new ChatroomItemGiftLeftHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_gift_left_holder is invalid. Received: " + tag);
            }
            case 220: {
                if ("layout/chatroom_item_gift_right_holder_0".equals(tag)) {
                    return new ChatroomItemGiftRightHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_gift_right_holder is invalid. Received: " + tag);
            }
            case 221: {
                if ("layout/chatroom_item_image_left_holder_0".equals(tag)) {
                    return new ChatroomItemImageLeftHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_image_left_holder is invalid. Received: " + tag);
            }
            case 222: {
                if ("layout/chatroom_item_image_right_holder_0".equals(tag)) {
                    return new ChatroomItemImageRightHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_image_right_holder is invalid. Received: " + tag);
            }
            case 223: {
                if ("layout/chatroom_item_system_holder_0".equals(tag)) {
                    return new ChatroomItemSystemHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_system_holder is invalid. Received: " + tag);
            }
            case 224: {
                if ("layout/chatroom_item_text_left_holder_0".equals(tag)) {
                    return new ChatroomItemTextLeftHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_text_left_holder is invalid. Received: " + tag);
            }
            case 225: {
                if ("layout/chatroom_item_text_right_holder_0".equals(tag)) {
                    return new ChatroomItemTextRightHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_text_right_holder is invalid. Received: " + tag);
            }
            case 226: {
                if ("layout/chatroom_item_voice_left_holder_0".equals(tag)) {
                    return new ChatroomItemVoiceLeftHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_voice_left_holder is invalid. Received: " + tag);
            }
            case 227: {
                if ("layout/chatroom_item_voice_right_holder_0".equals(tag)) {
                    return new ChatroomItemVoiceRightHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_voice_right_holder is invalid. Received: " + tag);
            }
            case 228: {
                if ("layout/chatroom_topmsg_holder_0".equals(tag)) {
                    return new ChatroomTopmsgHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_topmsg_holder is invalid. Received: " + tag);
            }
            case 229: {
                if ("layout/cose_enter_head_0".equals(tag)) {
                    return new CoseEnterHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cose_enter_head is invalid. Received: " + tag);
            }
            // The tag keeps every underscore of the layout name, "dialog_33_1v1_send_gift", while
            // the class name joins the parts into Dialog331v1SendGiftBindingImpl. Matching goes by
            // the string alone, so renaming the layout means changing the tag string and the
            // message here, not only the class.
            case 230: {
                if ("layout/dialog_33_1v1_send_gift_0".equals(tag)) {
                    return new Dialog331v1SendGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_33_1v1_send_gift is invalid. Received: " + tag);
            }
            case 231: {
                if ("layout/dialog_ali_info_check_0".equals(tag)) {
                    return new DialogAliInfoCheckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_ali_info_check is invalid. Received: " + tag);
            }
            case 232: {
                if ("layout/dialog_apply_add_family_0".equals(tag)) {
                    return new DialogApplyAddFamilyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_apply_add_family is invalid. Received: " + tag);
            }
            case 233: {
                if ("layout/dialog_audio_call_select_0".equals(tag)) {
                    return new DialogAudioCallSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_audio_call_select is invalid. Received: " + tag);
            }
            case 234: {
                if ("layout/dialog_audio_line_buy_diamond_0".equals(tag)) {
                    return new DialogAudioLineBuyDiamondBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_audio_line_buy_diamond is invalid. Received: " + tag);
            }
            case 235: {
                if ("layout/dialog_audio_live_info_0".equals(tag)) {
                    return new DialogAudioLiveInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_audio_live_info is invalid. Received: " + tag);
            }
            case 236: {
                if ("layout/dialog_audio_live_invite_0".equals(tag)) {
                    return new DialogAudioLiveInviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_audio_live_invite is invalid. Received: " + tag);
            }
            case 237: {
                if ("layout/dialog_audio_room_apply_list_0".equals(tag)) {
                    return new DialogAudioRoomApplyListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_audio_room_apply_list is invalid. Received: " + tag);
            }
            case 238: {
                if ("layout/dialog_auto_chat_guide_0".equals(tag)) {
                    return new DialogAutoChatGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_auto_chat_guide is invalid. Received: " + tag);
            }
            case 239: {
                if ("layout/dialog_beckoning_recommend_0".equals(tag)) {
                    return new DialogBeckoningRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_beckoning_recommend is invalid. Received: " + tag);
            }
            case 240: {
                if ("layout/dialog_beckoning_tips_0".equals(tag)) {
                    return new DialogBeckoningTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_beckoning_tips is invalid. Received: " + tag);
            }
            case 241: {
                if ("layout/dialog_chage_host_0".equals(tag)) {
                    return new DialogChageHostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chage_host is invalid. Received: " + tag);
            }
            case 242: {
                if ("layout/dialog_charm_pk_0".equals(tag)) {
                    return new DialogCharmPkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_charm_pk is invalid. Received: " + tag);
            }
            case 243: {
                if ("layout/dialog_charm_pk_end_0".equals(tag)) {
                    return new DialogCharmPkEndBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_charm_pk_end is invalid. Received: " + tag);
            }
            case 244: {
                if ("layout/dialog_charm_pk_start_0".equals(tag)) {
                    return new DialogCharmPkStartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_charm_pk_start is invalid. Received: " + tag);
            }
            // The tag is compared character for character against the name exactly as written
            // here. The string, the message and the class name therefore carry the same spelling
            // and must change together with the layout file.
            case 245: {
                if ("layout/dialog_chat_gift_walllet_0".equals(tag)) {
                    return new DialogChatGiftWallletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chat_gift_walllet is invalid. Received: " + tag);
            }
            case 246: {
                if ("layout/dialog_chat_intention_0".equals(tag)) {
                    return new DialogChatIntentionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chat_intention is invalid. Received: " + tag);
            }
            case 247: {
                if ("layout/dialog_chat_room_get_red_packet_0".equals(tag)) {
                    return new DialogChatRoomGetRedPacketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chat_room_get_red_packet is invalid. Received: " + tag);
            }
            case 248: {
                if ("layout/dialog_chat_room_send_red_packet_0".equals(tag)) {
                    return new DialogChatRoomSendRedPacketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chat_room_send_red_packet is invalid. Received: " + tag);
            }
            case 249: {
                if ("layout/dialog_chatfree_mode_0".equals(tag)) {
                    return new DialogChatfreeModeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chatfree_mode is invalid. Received: " + tag);
            }
            // 250 is the highest id handled here, so an id of 251 or above goes to the null return
            // below.
            case 250: {
                if ("layout/dialog_chatroom_member_operate_0".equals(tag)) {
                    return new DialogChatroomMemberOperateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chatroom_member_operate is invalid. Received: " + tag);
            }
        }
        // Reached only for ids outside 201 to 250, because every case either returns or throws. A
        // null result therefore means this method has no case for the id, which is distinct from a
        // known id with a bad tag, which always throws.
        return null;
    }

}
