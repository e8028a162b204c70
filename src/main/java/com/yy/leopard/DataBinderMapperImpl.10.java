package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.FragmentFollowMeBindingImpl;
import com.yy.leopard.databinding.FragmentFollowedBindingImpl;
import com.yy.leopard.databinding.FragmentFriendShipBindingImpl;
import com.yy.leopard.databinding.FragmentGiftNotSendBindingImpl;
import com.yy.leopard.databinding.FragmentGiftShowBindingImpl;
import com.yy.leopard.databinding.FragmentIntimacyBindingImpl;
import com.yy.leopard.databinding.FragmentInviteeBreBindingImpl;
import com.yy.leopard.databinding.FragmentLikeYouBindingImpl;
import com.yy.leopard.databinding.FragmentLiveBindingImpl;
import com.yy.leopard.databinding.FragmentLuckyGuyBindingImpl;
import com.yy.leopard.databinding.FragmentMatchPrepareBindingImpl;
import com.yy.leopard.databinding.FragmentMatchWaitBindingImpl;
import com.yy.leopard.databinding.FragmentMessageBindingImpl;
import com.yy.leopard.databinding.FragmentNewTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentOtherPersonSpaceBindingImpl;
import com.yy.leopard.databinding.FragmentPluralTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentQuickTaskBindingImpl;
import com.yy.leopard.databinding.FragmentSpaceGiftwallBindingImpl;
import com.yy.leopard.databinding.FragmentSquareAttentionListBindingImpl;
import com.yy.leopard.databinding.FragmentSquareRecommendListBindingImpl;
import com.yy.leopard.databinding.FragmentTaskBindingImpl;
import com.yy.leopard.databinding.Holder331v1KnowEachBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftNewBindingImpl;
import com.yy.leopard.databinding.HolderAdBindingImpl;
import com.yy.leopard.databinding.HolderAdChatBindingImpl;
import com.yy.leopard.databinding.HolderAdChatMiniBindingImpl;
import com.yy.leopard.databinding.HolderAreaSelectBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineCallBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineUserInfoBindingImpl;
import com.yy.leopard.databinding.HolderAudioWaitBindingImpl;
import com.yy.leopard.databinding.HolderAuthInfoBindingImpl;
import com.yy.leopard.databinding.HolderBirthdaySelectBindingImpl;
import com.yy.leopard.databinding.HolderBoy1v146BindingImpl;
import com.yy.leopard.databinding.HolderChatFastBlindDateQaBindingImpl;
import com.yy.leopard.databinding.HolderChatHeadInterceptBindingImpl;
import com.yy.leopard.databinding.HolderCompleteNewTaskBindingImpl;
import com.yy.leopard.databinding.HolderCoseLiveBindingImpl;
import com.yy.leopard.databinding.HolderCoverVideoPlayBindingImpl;
import com.yy.leopard.databinding.HolderEditChatWordsBindingImpl;
import com.yy.leopard.databinding.HolderFamilyBindingImpl;
import com.yy.leopard.databinding.HolderFastBlindDateSendGiftBindingImpl;
import com.yy.leopard.databinding.HolderFastQaChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQa46BindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQaBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskImageBindingImpl;

/**
 * Maps a layout index to its binding class. Each index is tied to exactly one tag string and one
 * binding class. The three must change together, or a view inflated from one layout would be
 * handed the wrong binding or rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int VERSION = 9;

    // Creates the binding for local layout ids 351 to 400 once the view's tag has been checked.
    private final ViewDataBinding createBinding4(DataBindingComponent component, View view, int localizedLayoutId, Object stringTag) {
        // localizedLayoutId is an index local to this mapper, not a resource id. This method only
        // knows 351 to 400, and every other value reaches the null at the end. Java rejects
        // duplicate case labels, so two layouts cannot share an index here. Every case either
        // returns or throws, so no case falls through into the next.
        switch(localizedLayoutId) {
            case  351: {
                // The literal is the receiver of equals so that a null stringTag gives false
                // instead of a NullPointerException, and then reaches the throw below as
                // "Received: null". A tag that is not a String also never equals the literal. The
                // match is exact, including the "layout/" prefix and the "_0" suffix.
                if ("layout/fragment_follow_me_0".equals(stringTag)) {
                    return new FragmentFollowMeBindingImpl(component, view);
                }
                // A known index with the wrong tag throws instead of returning null, so a tag
                // mismatch can't be mistaken for an unknown index. The message carries the tag
                // that actually arrived.
                throw new IllegalArgumentException("The tag for fragment_follow_me is invalid. Received: " + stringTag);
            }
            case  352: {
                if ("layout/fragment_followed_0".equals(stringTag)) {
                    return new FragmentFollowedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_followed is invalid. Received: " + stringTag);
            }
            case  353: {
                if ("layout/fragment_friend_ship_0".equals(stringTag)) {
                    return new FragmentFriendShipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_friend_ship is invalid. Received: " + stringTag);
            }
            case  354: {
                if ("layout/fragment_gift_not_send_0".equals(stringTag)) {
                    return new FragmentGiftNotSendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift_not_send is invalid. Received: " + stringTag);
            }
            case  355: {
                if ("layout/fragment_gift_show_0".equals(stringTag)) {
                    return new FragmentGiftShowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift_show is invalid. Received: " + stringTag);
            }
            case  356: {
                if ("layout/fragment_intimacy_0".equals(stringTag)) {
                    return new FragmentIntimacyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_intimacy is invalid. Received: " + stringTag);
            }
            case  357: {
                if ("layout/fragment_invitee_bre_0".equals(stringTag)) {
                    return new FragmentInviteeBreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invitee_bre is invalid. Received: " + stringTag);
            }
            case  358: {
                if ("layout/fragment_like_you_0".equals(stringTag)) {
                    return new FragmentLikeYouBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_like_you is invalid. Received: " + stringTag);
            }
            case  359: {
                if ("layout/fragment_live_0".equals(stringTag)) {
                    return new FragmentLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + stringTag);
            }
            case  360: {
                if ("layout/fragment_lucky_guy_0".equals(stringTag)) {
                    return new FragmentLuckyGuyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lucky_guy is invalid. Received: " + stringTag);
            }
            case  361: {
                if ("layout/fragment_match_prepare_0".equals(stringTag)) {
                    return new FragmentMatchPrepareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_prepare is invalid. Received: " + stringTag);
            }
            case  362: {
                if ("layout/fragment_match_wait_0".equals(stringTag)) {
                    return new FragmentMatchWaitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_wait is invalid. Received: " + stringTag);
            }
            case  363: {
                if ("layout/fragment_message_0".equals(stringTag)) {
                    return new FragmentMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + stringTag);
            }
            case  364: {
                if ("layout/fragment_new_trans_link_0".equals(stringTag)) {
                    return new FragmentNewTransLinkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_trans_link is invalid. Received: " + stringTag);
            }
            case  365: {
                if ("layout/fragment_other_person_space_0".equals(stringTag)) {
                    return new FragmentOtherPersonSpaceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_other_person_space is invalid. Received: " + stringTag);
            }
            case  366: {
                if ("layout/fragment_plural_trans_link_0".equals(stringTag)) {
                    return new FragmentPluralTransLinkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_plural_trans_link is invalid. Received: " + stringTag);
            }
            case  367: {
                if ("layout/fragment_quick_task_0".equals(stringTag)) {
                    return new FragmentQuickTaskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_quick_task is invalid. Received: " + stringTag);
            }
            case  368: {
                if ("layout/fragment_space_giftwall_0".equals(stringTag)) {
                    return new FragmentSpaceGiftwallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_space_giftwall is invalid. Received: " + stringTag);
            }
            case  369: {
                if ("layout/fragment_square_attention_list_0".equals(stringTag)) {
                    return new FragmentSquareAttentionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_square_attention_list is invalid. Received: " + stringTag);
            }
            case  370: {
                if ("layout/fragment_square_recommend_list_0".equals(stringTag)) {
                    return new FragmentSquareRecommendListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_square_recommend_list is invalid. Received: " + stringTag);
            }
            case  371: {
                if ("layout/fragment_task_0".equals(stringTag)) {
                    return new FragmentTaskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + stringTag);
            }
            case  372: {
                // Fragment and holder layouts share one run of indices. Nothing in the number
                // marks which kind of layout it is.
                if ("layout/holder_33_1v1_know_each_0".equals(stringTag)) {
                    return new Holder331v1KnowEachBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_33_1v1_know_each is invalid. Received: " + stringTag);
            }
            case  373: {
                if ("layout/holder_33_1v1_send_gift_0".equals(stringTag)) {
                    return new Holder331v1SendGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift is invalid. Received: " + stringTag);
            }
            case  374: {
                // Because the comparison is exact, "layout/holder_33_1v1_send_gift_0" (case 373)
                // never matches a view tagged for this layout, even though this layout's name
                // extends that one. Each variant needs its own case and its own binding class.
                if ("layout/holder_33_1v1_send_gift_new_0".equals(stringTag)) {
                    return new Holder331v1SendGiftNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift_new is invalid. Received: " + stringTag);
            }
            case  375: {
                // holder_ad, holder_ad_chat and holder_ad_chat_mini are three separate layouts
                // with three separate bindings. A view tagged for one of them, passed with
                // another's index, throws rather than being bound.
                if ("layout/holder_ad_0".equals(stringTag)) {
                    return new HolderAdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_ad is invalid. Received: " + stringTag);
            }
            case  376: {
                if ("layout/holder_ad_chat_0".equals(stringTag)) {
                    return new HolderAdChatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_ad_chat is invalid. Received: " + stringTag);
            }
            case  377: {
                if ("layout/holder_ad_chat_mini_0".equals(stringTag)) {
                    return new HolderAdChatMiniBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_ad_chat_mini is invalid. Received: " + stringTag);
            }
            case  378: {
                if ("layout/holder_area_select_0".equals(stringTag)) {
                    return new HolderAreaSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_area_select is invalid. Received: " + stringTag);
            }
            case  379: {
                if ("layout/holder_audio_line_call_0".equals(stringTag)) {
                    return new HolderAudioLineCallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_audio_line_call is invalid. Received: " + stringTag);
            }
            case  380: {
                if ("layout/holder_audio_line_user_info_0".equals(stringTag)) {
                    return new HolderAudioLineUserInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_audio_line_user_info is invalid. Received: " + stringTag);
            }
            case  381: {
                if ("layout/holder_audio_wait_0".equals(stringTag)) {
                    return new HolderAudioWaitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_audio_wait is invalid. Received: " + stringTag);
            }
            case  382: {
                if ("layout/holder_auth_info_0".equals(stringTag)) {
                    return new HolderAuthInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_auth_info is invalid. Received: " + stringTag);
            }
            case  383: {
                if ("layout/holder_birthday_select_0".equals(stringTag)) {
                    return new HolderBirthdaySelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_birthday_select is invalid. Received: " + stringTag);
            }
            case  384: {
                if ("layout/holder_boy_1v1_46_0".equals(stringTag)) {
                    return new HolderBoy1v146BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_boy_1v1_46 is invalid. Received: " + stringTag);
            }
            case  385: {
                if ("layout/holder_chat_fast_blind_date_qa_0".equals(stringTag)) {
                    return new HolderChatFastBlindDateQaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_chat_fast_blind_date_qa is invalid. Received: " + stringTag);
            }
            case  386: {
                if ("layout/holder_chat_head_intercept_0".equals(stringTag)) {
                    return new HolderChatHeadInterceptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_chat_head_intercept is invalid. Received: " + stringTag);
            }
            case  387: {
                if ("layout/holder_complete_new_task_0".equals(stringTag)) {
                    return new HolderCompleteNewTaskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_complete_new_task is invalid. Received: " + stringTag);
            }
            case  388: {
                if ("layout/holder_cose_live_0".equals(stringTag)) {
                    return new HolderCoseLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_cose_live is invalid. Received: " + stringTag);
            }
            case  389: {
                if ("layout/holder_cover_video_play_0".equals(stringTag)) {
                    return new HolderCoverVideoPlayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_cover_video_play is invalid. Received: " + stringTag);
            }
            case  390: {
                if ("layout/holder_edit_chat_words_0".equals(stringTag)) {
                    return new HolderEditChatWordsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_edit_chat_words is invalid. Received: " + stringTag);
            }
            case  391: {
                if ("layout/holder_family_0".equals(stringTag)) {
                    return new HolderFamilyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_family is invalid. Received: " + stringTag);
            }
            case  392: {
                if ("layout/holder_fast_blind_date_send_gift_0".equals(stringTag)) {
                    return new HolderFastBlindDateSendGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_fast_blind_date_send_gift is invalid. Received: " + stringTag);
            }
            case  393: {
                if ("layout/holder_fast_qa_choose_0".equals(stringTag)) {
                    return new HolderFastQaChooseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_fast_qa_choose is invalid. Received: " + stringTag);
            }
            case  394: {
                if ("layout/holder_fast_qa_image_0".equals(stringTag)) {
                    return new HolderFastQaImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_fast_qa_image is invalid. Received: " + stringTag);
            }
            case  395: {
                if ("layout/holder_fast_qa_private_qa_0".equals(stringTag)) {
                    return new HolderFastQaPrivateQaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa is invalid. Received: " + stringTag);
            }
            case  396: {
                // holder_fast_qa_private_qa_46 and holder_fast_qa_private_qa (case 395) are
                // distinct tags. A view tagged "layout/holder_fast_qa_private_qa_46_0" but passed
                // with index 395 throws there.
                if ("layout/holder_fast_qa_private_qa_46_0".equals(stringTag)) {
                    return new HolderFastQaPrivateQa46BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa_46 is invalid. Received: " + stringTag);
            }
            case  397: {
                if ("layout/holder_fast_qa_task_choose_0".equals(stringTag)) {
                    return new HolderFastQaTaskChooseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_fast_qa_task_choose is invalid. Received: " + stringTag);
            }
            case  398: {
                if ("layout/holder_fast_qa_task_collect_image_0".equals(stringTag)) {
                    return new HolderFastQaTaskCollectImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_image is invalid. Received: " + stringTag);
            }
            case  399: {
                if ("layout/holder_fast_qa_task_collect_voice_0".equals(stringTag)) {
                    return new HolderFastQaTaskCollectVoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_voice is invalid. Received: " + stringTag);
            }
            case  400: {
                if ("layout/holder_fast_qa_task_image_0".equals(stringTag)) {
                    return new HolderFastQaTaskImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_fast_qa_task_image is invalid. Received: " + stringTag);
            }
        }
        // Any index outside 351 to 400, including zero and negative values, gets null here rather
        // than an exception. A null result says nothing about whether the tag was valid.
        return null;
    }
}
