package com.yy.leopard;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps a layout tag of the form "layout/<name>_0" to the int held in the matching R.layout field,
 * through the table in LayoutIdLookup. Lookups go by exact tag string, so a tag that differs in
 * any character, including its suffix, finds nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ID_LAST = 105;
    private static final int GROUP_1 = 1;

    /**
     * Loading this class creates layoutIds empty, and the map holds these entries once
     * initLayoutIds has run. Because the field is static, every DataBinderMapperImpl instance in
     * the same class loader shares this one map.
     */
    public static class LayoutIdLookup {
        // Maps a layout tag ("layout/<name>_0") to its layout resource id.
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(532);
        /**
         * Puts 500 entries, one per layout name. The order of the calls has no effect on lookups.
         * A repeated key would not fail: put would silently replace the earlier id, leaving one
         * entry where two were meant. Running the method a second time rewrites the same pairs and
         * leaves the map at 500 entries. Being private, it can be called only from within
         * DataBinderMapperImpl, which includes this nested class.
         */
        private static void initLayoutIds() {
            // Each key is "layout/", then the name used in the R.layout reference, then "_0". For
            // example, a_main gives "layout/a_main_0". Keys compare with String.equals, so
            // "layout/a_main", "layout/A_main_0" or a trailing space would all miss. The list is
            // kept in character-code order. Since '_' (0x5F) sorts before every lowercase letter,
            // a_main comes before every activity_ name.
            layoutIds.put("layout/a_like_list_0", R.layout.a_like_list);
            layoutIds.put("layout/a_love_vow_publish_0", R.layout.a_love_vow_publish);
            layoutIds.put("layout/a_main_0", R.layout.a_main);
            layoutIds.put("layout/a_member_info_0", R.layout.a_member_info);
            layoutIds.put("layout/a_publish_dynamic_0", R.layout.a_publish_dynamic);
            // The 147 activity_ names begin here. Each string is written out next to its R.layout
            // reference, and only the reference is checked when compiling. If the field is
            // renamed, the reference stops compiling, but a stale string still compiles and its
            // lookups return null. The two must change together.
            layoutIds.put("layout/activity_account_complaint_0", R.layout.activity_account_complaint);
            layoutIds.put("layout/activity_account_upload_0", R.layout.activity_account_upload);
            layoutIds.put("layout/activity_action_assistant_0", R.layout.activity_action_assistant);
            layoutIds.put("layout/activity_action_details_0", R.layout.activity_action_details);
            layoutIds.put("layout/activity_action_details_list_0", R.layout.activity_action_details_list);
            layoutIds.put("layout/activity_active_store_0", R.layout.activity_active_store);
            layoutIds.put("layout/activity_admin_chat_0", R.layout.activity_admin_chat);
            layoutIds.put("layout/activity_ait_me_0", R.layout.activity_ait_me);
            layoutIds.put("layout/activity_ali_mark_0", R.layout.activity_ali_mark);
            layoutIds.put("layout/activity_assistant_0", R.layout.activity_assistant);
            layoutIds.put("layout/activity_assistant_man_0", R.layout.activity_assistant_man);
            layoutIds.put("layout/activity_audio_called_0", R.layout.activity_audio_called);
            layoutIds.put("layout/activity_audio_line_0", R.layout.activity_audio_line);
            layoutIds.put("layout/activity_audio_match_0", R.layout.activity_audio_match);
            layoutIds.put("layout/activity_audio_wait_0", R.layout.activity_audio_wait);
            layoutIds.put("layout/activity_audioline_setting_0", R.layout.activity_audioline_setting);
            layoutIds.put("layout/activity_base_web_view_0", R.layout.activity_base_web_view);
            layoutIds.put("layout/activity_beckoning_image_0", R.layout.activity_beckoning_image);
            layoutIds.put("layout/activity_beckoning_list_0", R.layout.activity_beckoning_list);
            layoutIds.put("layout/activity_best_qa_0", R.layout.activity_best_qa);
            layoutIds.put("layout/activity_cash_card_0", R.layout.activity_cash_card);
            layoutIds.put("layout/activity_chat_0", R.layout.activity_chat);
            layoutIds.put("layout/activity_chat_square_0", R.layout.activity_chat_square);
            layoutIds.put("layout/activity_chatroom_0", R.layout.activity_chatroom);
            layoutIds.put("layout/activity_collection_0", R.layout.activity_collection);
            layoutIds.put("layout/activity_color_egg_0", R.layout.activity_color_egg);
            layoutIds.put("layout/activity_color_egg_show_all_msg_0", R.layout.activity_color_egg_show_all_msg);
            layoutIds.put("layout/activity_cose_shell_0", R.layout.activity_cose_shell);
            layoutIds.put("layout/activity_cover_video_0", R.layout.activity_cover_video);
            layoutIds.put("layout/activity_create_family_0", R.layout.activity_create_family);
            layoutIds.put("layout/activity_dating_charm_0", R.layout.activity_dating_charm);
            layoutIds.put("layout/activity_dynamic_image_browse_0", R.layout.activity_dynamic_image_browse);
            layoutIds.put("layout/activity_dynamic_list_0", R.layout.activity_dynamic_list);
            layoutIds.put("layout/activity_edit_chat_words_0", R.layout.activity_edit_chat_words);
            layoutIds.put("layout/activity_family_audit_0", R.layout.activity_family_audit);
            layoutIds.put("layout/activity_family_details_0", R.layout.activity_family_details);
            layoutIds.put("layout/activity_family_guest_setting_0", R.layout.activity_family_guest_setting);
            layoutIds.put("layout/activity_family_list_0", R.layout.activity_family_list);
            layoutIds.put("layout/activity_family_setting_0", R.layout.activity_family_setting);
            layoutIds.put("layout/activity_fantasy_factory_0", R.layout.activity_fantasy_factory);
            layoutIds.put("layout/activity_fast_qa_0", R.layout.activity_fast_qa);
            layoutIds.put("layout/activity_fast_qa_answer_0", R.layout.activity_fast_qa_answer);
            layoutIds.put("layout/activity_fast_qa_history_0", R.layout.activity_fast_qa_history);
            layoutIds.put("layout/activity_favor_0", R.layout.activity_favor);
            layoutIds.put("layout/activity_follow_0", R.layout.activity_follow);
            layoutIds.put("layout/activity_future_expect_0", R.layout.activity_future_expect);
            layoutIds.put("layout/activity_get_integral_0", R.layout.activity_get_integral);
            layoutIds.put("layout/activity_gift_show_0", R.layout.activity_gift_show);
            layoutIds.put("layout/activity_gift_wall_detail_0", R.layout.activity_gift_wall_detail);
            layoutIds.put("layout/activity_girl_answer_0", R.layout.activity_girl_answer);
            layoutIds.put("layout/activity_glamour_trial_0", R.layout.activity_glamour_trial);
            layoutIds.put("layout/activity_history_fast_qa_0", R.layout.activity_history_fast_qa);
            layoutIds.put("layout/activity_id_number_mark_0", R.layout.activity_id_number_mark);
            // The key repeats the name exactly as the R.layout field spells it. Changing the
            // spelling in only one of the two places makes the lookup miss without any error. The
            // same holds for every entry below whose name reads unusually.
            layoutIds.put("layout/activity_input_invide_code_0", R.layout.activity_input_invide_code);
            layoutIds.put("layout/activity_input_phone_0", R.layout.activity_input_phone);
            layoutIds.put("layout/activity_input_phone_code_0", R.layout.activity_input_phone_code);
            layoutIds.put("layout/activity_interaction_notice_0", R.layout.activity_interaction_notice);
            layoutIds.put("layout/activity_invide_page_0", R.layout.activity_invide_page);
            layoutIds.put("layout/activity_like_me_0", R.layout.activity_like_me);
            layoutIds.put("layout/activity_like_you_boy_0", R.layout.activity_like_you_boy);
            layoutIds.put("layout/activity_line_match_0", R.layout.activity_line_match);
            layoutIds.put("layout/activity_live_date_0", R.layout.activity_live_date);
            layoutIds.put("layout/activity_live_date_list_0", R.layout.activity_live_date_list);
            layoutIds.put("layout/activity_live_list_0", R.layout.activity_live_list);
            layoutIds.put("layout/activity_live_material_0", R.layout.activity_live_material);
            layoutIds.put("layout/activity_login_0", R.layout.activity_login);
            layoutIds.put("layout/activity_man_task_center_0", R.layout.activity_man_task_center);
            layoutIds.put("layout/activity_match_0", R.layout.activity_match);
            layoutIds.put("layout/activity_member_info_man_0", R.layout.activity_member_info_man);
            layoutIds.put("layout/activity_members_recommend_0", R.layout.activity_members_recommend);
            layoutIds.put("layout/activity_mi_ji_0", R.layout.activity_mi_ji);
            layoutIds.put("layout/activity_modify_pwd_0", R.layout.activity_modify_pwd);
            layoutIds.put("layout/activity_modify_show_pwd_0", R.layout.activity_modify_show_pwd);
            layoutIds.put("layout/activity_my_bre_team_0", R.layout.activity_my_bre_team);
            layoutIds.put("layout/activity_my_certification_0", R.layout.activity_my_certification);
            layoutIds.put("layout/activity_my_space_0", R.layout.activity_my_space);
            layoutIds.put("layout/activity_new_show_0", R.layout.activity_new_show);
            layoutIds.put("layout/activity_normal_message_list_0", R.layout.activity_normal_message_list);
            layoutIds.put("layout/activity_other_gift_show_0", R.layout.activity_other_gift_show);
            layoutIds.put("layout/activity_other_person_info_0", R.layout.activity_other_person_info);
            layoutIds.put("layout/activity_other_person_space_new_0", R.layout.activity_other_person_space_new);
            layoutIds.put("layout/activity_painted_eggshell_0", R.layout.activity_painted_eggshell);
            layoutIds.put("layout/activity_pay_complete_0", R.layout.activity_pay_complete);
            layoutIds.put("layout/activity_pay_intercept_view_0", R.layout.activity_pay_intercept_view);
            layoutIds.put("layout/activity_phone_mark_0", R.layout.activity_phone_mark);
            layoutIds.put("layout/activity_point_0", R.layout.activity_point);
            layoutIds.put("layout/activity_point_detail_0", R.layout.activity_point_detail);
            layoutIds.put("layout/activity_point_rule_0", R.layout.activity_point_rule);
            layoutIds.put("layout/activity_privacy_space_0", R.layout.activity_privacy_space);
            layoutIds.put("layout/activity_real_certification_0", R.layout.activity_real_certification);
            layoutIds.put("layout/activity_recommend_girl_0", R.layout.activity_recommend_girl);
            layoutIds.put("layout/activity_recommended_user_0", R.layout.activity_recommended_user);
            layoutIds.put("layout/activity_refill_invide_code_0", R.layout.activity_refill_invide_code);
            layoutIds.put("layout/activity_register_0", R.layout.activity_register);
            layoutIds.put("layout/activity_report_0", R.layout.activity_report);
            layoutIds.put("layout/activity_reset_pwd_0", R.layout.activity_reset_pwd);
            layoutIds.put("layout/activity_see_favor_0", R.layout.activity_see_favor);
            layoutIds.put("layout/activity_select_sex_0", R.layout.activity_select_sex);
            layoutIds.put("layout/activity_setting_0", R.layout.activity_setting);
            layoutIds.put("layout/activity_setting_about_us_0", R.layout.activity_setting_about_us);
            layoutIds.put("layout/activity_setting_account_safe_0", R.layout.activity_setting_account_safe);
            layoutIds.put("layout/activity_setting_authority_0", R.layout.activity_setting_authority);
            layoutIds.put("layout/activity_setting_help_0", R.layout.activity_setting_help);
            layoutIds.put("layout/activity_setting_interest_0", R.layout.activity_setting_interest);
            layoutIds.put("layout/activity_setting_logout_0", R.layout.activity_setting_logout);
            layoutIds.put("layout/activity_setting_nickname_0", R.layout.activity_setting_nickname);
            layoutIds.put("layout/activity_setting_notice_0", R.layout.activity_setting_notice);
            layoutIds.put("layout/activity_setting_privacy_0", R.layout.activity_setting_privacy);
            layoutIds.put("layout/activity_setting_say_hi_0", R.layout.activity_setting_say_hi);
            layoutIds.put("layout/activity_setting_sign_0", R.layout.activity_setting_sign);
            layoutIds.put("layout/activity_setting_tag_0", R.layout.activity_setting_tag);
            layoutIds.put("layout/activity_setting_upload_head_0", R.layout.activity_setting_upload_head);
            layoutIds.put("layout/activity_setting_user_info_0", R.layout.activity_setting_user_info);
            layoutIds.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
            layoutIds.put("layout/activity_splash_0", R.layout.activity_splash);
            layoutIds.put("layout/activity_square_details_0", R.layout.activity_square_details);
            layoutIds.put("layout/activity_square_list_0", R.layout.activity_square_list);
            layoutIds.put("layout/activity_super_reward_0", R.layout.activity_super_reward);
            layoutIds.put("layout/activity_svga_show_0", R.layout.activity_svga_show);
            layoutIds.put("layout/activity_system_audio_called_0", R.layout.activity_system_audio_called);
            layoutIds.put("layout/activity_task_0", R.layout.activity_task);
            layoutIds.put("layout/activity_task_collection_0", R.layout.activity_task_collection);
            layoutIds.put("layout/activity_task_collection_resubmit_0", R.layout.activity_task_collection_resubmit);
            layoutIds.put("layout/activity_task_fast_qa_0", R.layout.activity_task_fast_qa);
            layoutIds.put("layout/activity_task_ugc_0", R.layout.activity_task_ugc);
            layoutIds.put("layout/activity_text_0", R.layout.activity_text);
            layoutIds.put("layout/activity_today_ranking_0", R.layout.activity_today_ranking);
            layoutIds.put("layout/activity_topic_details_0", R.layout.activity_topic_details);
            layoutIds.put("layout/activity_topic_list_all_pic_0", R.layout.activity_topic_list_all_pic);
            layoutIds.put("layout/activity_topic_list_all_text_0", R.layout.activity_topic_list_all_text);
            layoutIds.put("layout/activity_universal_set_0", R.layout.activity_universal_set);
            layoutIds.put("layout/activity_up_material_0", R.layout.activity_up_material);
            layoutIds.put("layout/activity_update_ali_info_0", R.layout.activity_update_ali_info);
            layoutIds.put("layout/activity_upload_portrait_0", R.layout.activity_upload_portrait);
            layoutIds.put("layout/activity_user_dialog_0", R.layout.activity_user_dialog);
            layoutIds.put("layout/activity_video_call_0", R.layout.activity_video_call);
            layoutIds.put("layout/activity_video_called_0", R.layout.activity_video_called);
            layoutIds.put("layout/activity_video_line_0", R.layout.activity_video_line);
            layoutIds.put("layout/activity_video_square_0", R.layout.activity_video_square);
            layoutIds.put("layout/activity_viedeo_center_0", R.layout.activity_viedeo_center);
            layoutIds.put("layout/activity_vip_area_0", R.layout.activity_vip_area);
            layoutIds.put("layout/activity_visitor_0", R.layout.activity_visitor);
            layoutIds.put("layout/activity_voice_signature_0", R.layout.activity_voice_signature);
            layoutIds.put("layout/activity_weixin_mark_0", R.layout.activity_weixin_mark);
            layoutIds.put("layout/activity_welfare_0", R.layout.activity_welfare);
            layoutIds.put("layout/activity_withdraw_cash_history_0", R.layout.activity_withdraw_cash_history);
            layoutIds.put("layout/activity_wonderful_moment_0", R.layout.activity_wonderful_moment);
            // The 62 chat_ names all sort before the chatroom_ names, because '_' (0x5F) is lower
            // than 'r' (0x72). chat_1v1_holder leads this group because the digit '1' (0x31) is
            // lower than any letter. A new name goes where its characters place it, not where its
            // meaning might suggest.
            layoutIds.put("layout/chat_1v1_holder_0", R.layout.chat_1v1_holder);
            layoutIds.put("layout/chat_admin_text_left_holder_0", R.layout.chat_admin_text_left_holder);
            layoutIds.put("layout/chat_appraise_holder_0", R.layout.chat_appraise_holder);
            layoutIds.put("layout/chat_gift_wallet_holder_0", R.layout.chat_gift_wallet_holder);
            layoutIds.put("layout/chat_initiative_intercept_holder_0", R.layout.chat_initiative_intercept_holder);
            layoutIds.put("layout/chat_item_assistant_contact_0", R.layout.chat_item_assistant_contact);
            layoutIds.put("layout/chat_item_assistant_gift_0", R.layout.chat_item_assistant_gift);
            layoutIds.put("layout/chat_item_audio_guide_0", R.layout.chat_item_audio_guide);
            layoutIds.put("layout/chat_item_audio_line_left_holder_0", R.layout.chat_item_audio_line_left_holder);
            layoutIds.put("layout/chat_item_audio_line_right_holder_0", R.layout.chat_item_audio_line_right_holder);
            layoutIds.put("layout/chat_item_base_portrait_0", R.layout.chat_item_base_portrait);
            layoutIds.put("layout/chat_item_call_back_holder_0", R.layout.chat_item_call_back_holder);
            layoutIds.put("layout/chat_item_date_invite_0", R.layout.chat_item_date_invite);
            layoutIds.put("layout/chat_item_disatnce_tip_holder_0", R.layout.chat_item_disatnce_tip_holder);
            layoutIds.put("layout/chat_item_dynamic_left_holder_0", R.layout.chat_item_dynamic_left_holder);
            layoutIds.put("layout/chat_item_fast_blind_date_invite_holder_0", R.layout.chat_item_fast_blind_date_invite_holder);
            layoutIds.put("layout/chat_item_fast_qa_holder_0", R.layout.chat_item_fast_qa_holder);
            layoutIds.put("layout/chat_item_fast_qa_list_holder_0", R.layout.chat_item_fast_qa_list_holder);
            layoutIds.put("layout/chat_item_fast_qa_list_new_holder_0", R.layout.chat_item_fast_qa_list_new_holder);
            layoutIds.put("layout/chat_item_favor_grade_holder_0", R.layout.chat_item_favor_grade_holder);
            layoutIds.put("layout/chat_item_favor_grade_left_holder_0", R.layout.chat_item_favor_grade_left_holder);
            layoutIds.put("layout/chat_item_favor_grade_right_holder_0", R.layout.chat_item_favor_grade_right_holder);
            layoutIds.put("layout/chat_item_gift_left_holder_0", R.layout.chat_item_gift_left_holder);
            layoutIds.put("layout/chat_item_gift_right_holder_0", R.layout.chat_item_gift_right_holder);
            layoutIds.put("layout/chat_item_girl_ask_qa_holder_0", R.layout.chat_item_girl_ask_qa_holder);
            layoutIds.put("layout/chat_item_girl_fast_qa_holder_0", R.layout.chat_item_girl_fast_qa_holder);
            layoutIds.put("layout/chat_item_image_left_holder_0", R.layout.chat_item_image_left_holder);
            layoutIds.put("layout/chat_item_image_right_holder_0", R.layout.chat_item_image_right_holder);
            layoutIds.put("layout/chat_item_inputing_left_holder_0", R.layout.chat_item_inputing_left_holder);
            layoutIds.put("layout/chat_item_interact_recommend_0", R.layout.chat_item_interact_recommend);
            layoutIds.put("layout/chat_item_intimacy_unlock_0", R.layout.chat_item_intimacy_unlock);
            layoutIds.put("layout/chat_item_left_gift_policy_0", R.layout.chat_item_left_gift_policy);
            layoutIds.put("layout/chat_item_like_you_left_holder_0", R.layout.chat_item_like_you_left_holder);
            layoutIds.put("layout/chat_item_like_you_right_holder_0", R.layout.chat_item_like_you_right_holder);
            layoutIds.put("layout/chat_item_local_invite_holder_0", R.layout.chat_item_local_invite_holder);
            layoutIds.put("layout/chat_item_location_left_holder_0", R.layout.chat_item_location_left_holder);
            layoutIds.put("layout/chat_item_offcial_pic_text_holder_0", R.layout.chat_item_offcial_pic_text_holder);
            layoutIds.put("layout/chat_item_once_input_holder_0", R.layout.chat_item_once_input_holder);
            layoutIds.put("layout/chat_item_red_packet_left_holder_0", R.layout.chat_item_red_packet_left_holder);
            layoutIds.put("layout/chat_item_red_packet_right_holder_0", R.layout.chat_item_red_packet_right_holder);
            layoutIds.put("layout/chat_item_right_gift_policy_0", R.layout.chat_item_right_gift_policy);
            layoutIds.put("layout/chat_item_say_hello_0", R.layout.chat_item_say_hello);
            layoutIds.put("layout/chat_item_show_wx_card_holder_0", R.layout.chat_item_show_wx_card_holder);
            layoutIds.put("layout/chat_item_source_card_left_holder_0", R.layout.chat_item_source_card_left_holder);
            layoutIds.put("layout/chat_item_source_card_right_holder_0", R.layout.chat_item_source_card_right_holder);
            layoutIds.put("layout/chat_item_system_holder_0", R.layout.chat_item_system_holder);
            layoutIds.put("layout/chat_item_text_left_holder_0", R.layout.chat_item_text_left_holder);
            layoutIds.put("layout/chat_item_text_right_holder_0", R.layout.chat_item_text_right_holder);
            layoutIds.put("layout/chat_item_userinfo_card_holder_0", R.layout.chat_item_userinfo_card_holder);
            layoutIds.put("layout/chat_item_video_left_holder_0", R.layout.chat_item_video_left_holder);
            layoutIds.put("layout/chat_item_video_line_left_holder_0", R.layout.chat_item_video_line_left_holder);
            layoutIds.put("layout/chat_item_video_line_right_holder_0", R.layout.chat_item_video_line_right_holder);
            layoutIds.put("layout/chat_item_video_right_holder_0", R.layout.chat_item_video_right_holder);
            layoutIds.put("layout/chat_item_voice_left_holder_0", R.layout.chat_item_voice_left_holder);
            layoutIds.put("layout/chat_item_voice_right_holder_0", R.layout.chat_item_voice_right_holder);
            layoutIds.put("layout/chat_item_woman_integral_red_holder_0", R.layout.chat_item_woman_integral_red_holder);
            layoutIds.put("layout/chat_item_woman_pursue_red_holder_0", R.layout.chat_item_woman_pursue_red_holder);
            layoutIds.put("layout/chat_passive_intercept_holder_0", R.layout.chat_passive_intercept_holder);
            layoutIds.put("layout/chat_quick_reply_0", R.layout.chat_quick_reply);
            layoutIds.put("layout/chat_role_playing_progress_holder_0", R.layout.chat_role_playing_progress_holder);
            layoutIds.put("layout/chat_super_reward_holder_0", R.layout.chat_super_reward_holder);
            layoutIds.put("layout/chat_vip_banner_holder_0", R.layout.chat_vip_banner_holder);
            // These 14 chatroom_ names are separate R.layout fields from the chat_ names with
            // matching endings. For example, chatroom_item_text_left_holder and
            // chat_item_text_left_holder each need their own key. Shortening either key to a
            // common form would make one of them unreachable.
            layoutIds.put("layout/chatroom_input_view_0", R.layout.chatroom_input_view);
            layoutIds.put("layout/chatroom_item_ait_me_holder_0", R.layout.chatroom_item_ait_me_holder);
            layoutIds.put("layout/chatroom_item_base_portrait_0", R.layout.chatroom_item_base_portrait);
            layoutIds.put("layout/chatroom_item_footer_holder_0", R.layout.chatroom_item_footer_holder);
            layoutIds.put("layout/chatroom_item_gift_left_holder_0", R.layout.chatroom_item_gift_left_holder);
            layoutIds.put("layout/chatroom_item_gift_right_holder_0", R.layout.chatroom_item_gift_right_holder);
            layoutIds.put("layout/chatroom_item_image_left_holder_0", R.layout.chatroom_item_image_left_holder);
            layoutIds.put("layout/chatroom_item_image_right_holder_0", R.layout.chatroom_item_image_right_holder);
            layoutIds.put("layout/chatroom_item_system_holder_0", R.layout.chatroom_item_system_holder);
            layoutIds.put("layout/chatroom_item_text_left_holder_0", R.layout.chatroom_item_text_left_holder);
            layoutIds.put("layout/chatroom_item_text_right_holder_0", R.layout.chatroom_item_text_right_holder);
            layoutIds.put("layout/chatroom_item_voice_left_holder_0", R.layout.chatroom_item_voice_left_holder);
            layoutIds.put("layout/chatroom_item_voice_right_holder_0", R.layout.chatroom_item_voice_right_holder);
            layoutIds.put("layout/chatroom_topmsg_holder_0", R.layout.chatroom_topmsg_holder);
            layoutIds.put("layout/cose_enter_head_0", R.layout.cose_enter_head);
            // The 106 dialog_ names begin here. dialog_33_1v1_send_gift comes first because '3'
            // (0x33) sorts before 'a' (0x61).
            layoutIds.put("layout/dialog_33_1v1_send_gift_0", R.layout.dialog_33_1v1_send_gift);
            layoutIds.put("layout/dialog_ali_info_check_0", R.layout.dialog_ali_info_check);
            layoutIds.put("layout/dialog_apply_add_family_0", R.layout.dialog_apply_add_family);
            layoutIds.put("layout/dialog_audio_call_select_0", R.layout.dialog_audio_call_select);
            layoutIds.put("layout/dialog_audio_line_buy_diamond_0", R.layout.dialog_audio_line_buy_diamond);
            layoutIds.put("layout/dialog_audio_live_info_0", R.layout.dialog_audio_live_info);
            layoutIds.put("layout/dialog_audio_live_invite_0", R.layout.dialog_audio_live_invite);
            layoutIds.put("layout/dialog_audio_room_apply_list_0", R.layout.dialog_audio_room_apply_list);
            layoutIds.put("layout/dialog_auto_chat_guide_0", R.layout.dialog_auto_chat_guide);
            layoutIds.put("layout/dialog_beckoning_recommend_0", R.layout.dialog_beckoning_recommend);
            layoutIds.put("layout/dialog_beckoning_tips_0", R.layout.dialog_beckoning_tips);
            layoutIds.put("layout/dialog_chage_host_0", R.layout.dialog_chage_host);
            layoutIds.put("layout/dialog_charm_pk_0", R.layout.dialog_charm_pk);
            layoutIds.put("layout/dialog_charm_pk_end_0", R.layout.dialog_charm_pk_end);
            layoutIds.put("layout/dialog_charm_pk_start_0", R.layout.dialog_charm_pk_start);
            layoutIds.put("layout/dialog_chat_gift_walllet_0", R.layout.dialog_chat_gift_walllet);
            layoutIds.put("layout/dialog_chat_intention_0", R.layout.dialog_chat_intention);
            layoutIds.put("layout/dialog_chat_room_get_red_packet_0", R.layout.dialog_chat_room_get_red_packet);
            layoutIds.put("layout/dialog_chat_room_send_red_packet_0", R.layout.dialog_chat_room_send_red_packet);
            layoutIds.put("layout/dialog_chatfree_mode_0", R.layout.dialog_chatfree_mode);
            layoutIds.put("layout/dialog_chatroom_member_operate_0", R.layout.dialog_chatroom_member_operate);
            layoutIds.put("layout/dialog_differ_guard_score_0", R.layout.dialog_differ_guard_score);
            layoutIds.put("layout/dialog_dynamic_welcome_0", R.layout.dialog_dynamic_welcome);
            layoutIds.put("layout/dialog_empower_qa_0", R.layout.dialog_empower_qa);
            layoutIds.put("layout/dialog_empower_receive_gift_0", R.layout.dialog_empower_receive_gift);
            layoutIds.put("layout/dialog_evalue_woman_0", R.layout.dialog_evalue_woman);
            layoutIds.put("layout/dialog_fantasy_factory_explain_0", R.layout.dialog_fantasy_factory_explain);
            layoutIds.put("layout/dialog_fantasy_factory_guide_0", R.layout.dialog_fantasy_factory_guide);
            layoutIds.put("layout/dialog_fast_play_1v1_0", R.layout.dialog_fast_play_1v1);
            layoutIds.put("layout/dialog_fast_qa_loading_0", R.layout.dialog_fast_qa_loading);
            layoutIds.put("layout/dialog_fate_assistant_auth_0", R.layout.dialog_fate_assistant_auth);
            layoutIds.put("layout/dialog_fate_recommend_0", R.layout.dialog_fate_recommend);
            layoutIds.put("layout/dialog_get_chat_card_0", R.layout.dialog_get_chat_card);
            layoutIds.put("layout/dialog_get_diamond_0", R.layout.dialog_get_diamond);
            layoutIds.put("layout/dialog_gift_received_0", R.layout.dialog_gift_received);
            layoutIds.put("layout/dialog_gift_sended_0", R.layout.dialog_gift_sended);
            layoutIds.put("layout/dialog_gift_sended_light_0", R.layout.dialog_gift_sended_light);
            layoutIds.put("layout/dialog_glamour_task_check_0", R.layout.dialog_glamour_task_check);
            layoutIds.put("layout/dialog_glamour_trial_get_grade_0", R.layout.dialog_glamour_trial_get_grade);
            layoutIds.put("layout/dialog_glamour_trial_welcome_0", R.layout.dialog_glamour_trial_welcome);
            layoutIds.put("layout/dialog_go_h5_0", R.layout.dialog_go_h5);
            layoutIds.put("layout/dialog_go_space_0", R.layout.dialog_go_space);
            layoutIds.put("layout/dialog_grow_system_upgrade_0", R.layout.dialog_grow_system_upgrade);
            layoutIds.put("layout/dialog_home_page_task_0", R.layout.dialog_home_page_task);
            layoutIds.put("layout/dialog_instructor_info_0", R.layout.dialog_instructor_info);
            layoutIds.put("layout/dialog_intimacy_introduce_0", R.layout.dialog_intimacy_introduce);
            layoutIds.put("layout/dialog_intimacy_introduce_info_0", R.layout.dialog_intimacy_introduce_info);
            layoutIds.put("layout/dialog_last_week_rank_0", R.layout.dialog_last_week_rank);
            layoutIds.put("layout/dialog_light_up_gift_0", R.layout.dialog_light_up_gift);
            layoutIds.put("layout/dialog_light_up_gift_success_0", R.layout.dialog_light_up_gift_success);
            layoutIds.put("layout/dialog_line_invite_match_0", R.layout.dialog_line_invite_match);
            layoutIds.put("layout/dialog_live_exposure_0", R.layout.dialog_live_exposure);
            layoutIds.put("layout/dialog_live_invitation_0", R.layout.dialog_live_invitation);
            layoutIds.put("layout/dialog_live_material_gift_0", R.layout.dialog_live_material_gift);
            layoutIds.put("layout/dialog_login_pay_intercept_0", R.layout.dialog_login_pay_intercept);
            layoutIds.put("layout/dialog_look_family_desc_0", R.layout.dialog_look_family_desc);
            layoutIds.put("layout/dialog_look_lucky_gift_0", R.layout.dialog_look_lucky_gift);
            layoutIds.put("layout/dialog_love_vow_0", R.layout.dialog_love_vow);
            layoutIds.put("layout/dialog_make_friend_request_0", R.layout.dialog_make_friend_request);
            layoutIds.put("layout/dialog_msg_guide_0", R.layout.dialog_msg_guide);
            layoutIds.put("layout/dialog_nearby_sayhellow_0", R.layout.dialog_nearby_sayhellow);
            layoutIds.put("layout/dialog_new_gift_get_0", R.layout.dialog_new_gift_get);
            layoutIds.put("layout/dialog_new_msg_notify_0", R.layout.dialog_new_msg_notify);
            layoutIds.put("layout/dialog_novice_task_0", R.layout.dialog_novice_task);
            layoutIds.put("layout/dialog_one2one_invited_0", R.layout.dialog_one2one_invited);
            layoutIds.put("layout/dialog_onekey_response_0", R.layout.dialog_onekey_response);
            layoutIds.put("layout/dialog_open_authority_0", R.layout.dialog_open_authority);
            layoutIds.put("layout/dialog_pay_intercept_0", R.layout.dialog_pay_intercept);
            layoutIds.put("layout/dialog_private_chat_0", R.layout.dialog_private_chat);
            layoutIds.put("layout/dialog_qa_answer_success_0", R.layout.dialog_qa_answer_success);
            layoutIds.put("layout/dialog_reality_intercept_0", R.layout.dialog_reality_intercept);
            layoutIds.put("layout/dialog_recommend_popup_0", R.layout.dialog_recommend_popup);
            layoutIds.put("layout/dialog_recommend_task_0", R.layout.dialog_recommend_task);
            layoutIds.put("layout/dialog_redpacket_0", R.layout.dialog_redpacket);
            layoutIds.put("layout/dialog_seach_msg_history_0", R.layout.dialog_seach_msg_history);
            layoutIds.put("layout/dialog_select_line_type_0", R.layout.dialog_select_line_type);
            layoutIds.put("layout/dialog_send_gift_0", R.layout.dialog_send_gift);
            layoutIds.put("layout/dialog_set_say_hi_0", R.layout.dialog_set_say_hi);
            layoutIds.put("layout/dialog_setting_logout_0", R.layout.dialog_setting_logout);
            layoutIds.put("layout/dialog_seven_moon_guide_0", R.layout.dialog_seven_moon_guide);
            layoutIds.put("layout/dialog_share_0", R.layout.dialog_share);
            layoutIds.put("layout/dialog_share_invite_0", R.layout.dialog_share_invite);
            layoutIds.put("layout/dialog_show_notice_0", R.layout.dialog_show_notice);
            layoutIds.put("layout/dialog_students_info_0", R.layout.dialog_students_info);
            layoutIds.put("layout/dialog_tab_me_guide_0", R.layout.dialog_tab_me_guide);
            layoutIds.put("layout/dialog_task_collect_points_0", R.layout.dialog_task_collect_points);
            layoutIds.put("layout/dialog_task_collection_qa_0", R.layout.dialog_task_collection_qa);
            layoutIds.put("layout/dialog_task_live_invite_0", R.layout.dialog_task_live_invite);
            layoutIds.put("layout/dialog_task_live_line_0", R.layout.dialog_task_live_line);
            layoutIds.put("layout/dialog_task_live_noroom_0", R.layout.dialog_task_live_noroom);
            layoutIds.put("layout/dialog_task_live_notice_0", R.layout.dialog_task_live_notice);
            layoutIds.put("layout/dialog_task_man_auth_0", R.layout.dialog_task_man_auth);
            layoutIds.put("layout/dialog_task_ugc_points_0", R.layout.dialog_task_ugc_points);
            layoutIds.put("layout/dialog_task_ugc_tips_0", R.layout.dialog_task_ugc_tips);
            layoutIds.put("layout/dialog_three_choose_fastqa_0", R.layout.dialog_three_choose_fastqa);
            layoutIds.put("layout/dialog_user_list_0", R.layout.dialog_user_list);
            layoutIds.put("layout/dialog_verify_0", R.layout.dialog_verify);
            layoutIds.put("layout/dialog_videocall_guide_0", R.layout.dialog_videocall_guide);
            layoutIds.put("layout/dialog_vip_man_exposure_0", R.layout.dialog_vip_man_exposure);
            layoutIds.put("layout/dialog_vip_repeat_buy_0", R.layout.dialog_vip_repeat_buy);
            layoutIds.put("layout/dialog_welcome_0", R.layout.dialog_welcome);
            layoutIds.put("layout/dialog_welcome_woman_0", R.layout.dialog_welcome_woman);
            layoutIds.put("layout/dialog_welf_first_enter_0", R.layout.dialog_welf_first_enter);
            layoutIds.put("layout/dialog_woman_or_vip_sign_0", R.layout.dialog_woman_or_vip_sign);
            layoutIds.put("layout/dialog_woman_pursue_redpacked_0", R.layout.dialog_woman_pursue_redpacked);
            layoutIds.put("layout/dialog_womangrow_level_0", R.layout.dialog_womangrow_level);
            // f_, fl_ and fragment_ follow in that order because '_' (0x5F) < 'l' (0x6C) < 'r'
            // (0x72). The 3 f_ and 3 fl_ names must not be merged into the 30 fragment_ names:
            // each key carries its own prefix.
            layoutIds.put("layout/f_friend_0", R.layout.f_friend);
            layoutIds.put("layout/f_gift_content_0", R.layout.f_gift_content);
            layoutIds.put("layout/f_mytab_0", R.layout.f_mytab);
            layoutIds.put("layout/fl_answer_image_0", R.layout.fl_answer_image);
            layoutIds.put("layout/fl_answer_text_0", R.layout.fl_answer_text);
            layoutIds.put("layout/fl_answer_voice_0", R.layout.fl_answer_voice);
            layoutIds.put("layout/fragment_chat_room_audio_live_0", R.layout.fragment_chat_room_audio_live);
            layoutIds.put("layout/fragment_cose_0", R.layout.fragment_cose);
            layoutIds.put("layout/fragment_cose_vip_show_0", R.layout.fragment_cose_vip_show);
            layoutIds.put("layout/fragment_each_friend_list_0", R.layout.fragment_each_friend_list);
            layoutIds.put("layout/fragment_family_audit_0", R.layout.fragment_family_audit);
            layoutIds.put("layout/fragment_family_list_0", R.layout.fragment_family_list);
            layoutIds.put("layout/fragment_fast_qa_33_0", R.layout.fragment_fast_qa_33);
            layoutIds.put("layout/fragment_fast_qa_46_0", R.layout.fragment_fast_qa_46);
            layoutIds.put("layout/fragment_favor_get_0", R.layout.fragment_favor_get);
            layoutIds.put("layout/fragment_follow_me_0", R.layout.fragment_follow_me);
            layoutIds.put("layout/fragment_followed_0", R.layout.fragment_followed);
            layoutIds.put("layout/fragment_friend_ship_0", R.layout.fragment_friend_ship);
            layoutIds.put("layout/fragment_gift_not_send_0", R.layout.fragment_gift_not_send);
            layoutIds.put("layout/fragment_gift_show_0", R.layout.fragment_gift_show);
            layoutIds.put("layout/fragment_intimacy_0", R.layout.fragment_intimacy);
            layoutIds.put("layout/fragment_invitee_bre_0", R.layout.fragment_invitee_bre);
            layoutIds.put("layout/fragment_like_you_0", R.layout.fragment_like_you);
            layoutIds.put("layout/fragment_live_0", R.layout.fragment_live);
            layoutIds.put("layout/fragment_lucky_guy_0", R.layout.fragment_lucky_guy);
            layoutIds.put("layout/fragment_match_prepare_0", R.layout.fragment_match_prepare);
            layoutIds.put("layout/fragment_match_wait_0", R.layout.fragment_match_wait);
            layoutIds.put("layout/fragment_message_0", R.layout.fragment_message);
            layoutIds.put("layout/fragment_new_trans_link_0", R.layout.fragment_new_trans_link);
            layoutIds.put("layout/fragment_other_person_space_0", R.layout.fragment_other_person_space);
            layoutIds.put("layout/fragment_plural_trans_link_0", R.layout.fragment_plural_trans_link);
            layoutIds.put("layout/fragment_quick_task_0", R.layout.fragment_quick_task);
            layoutIds.put("layout/fragment_space_giftwall_0", R.layout.fragment_space_giftwall);
            layoutIds.put("layout/fragment_square_attention_list_0", R.layout.fragment_square_attention_list);
            layoutIds.put("layout/fragment_square_recommend_list_0", R.layout.fragment_square_recommend_list);
            layoutIds.put("layout/fragment_task_0", R.layout.fragment_task);
            // The 84 holder_ names begin here. A name that is a prefix of another sorts first, so
            // holder_33_1v1_send_gift comes before holder_33_1v1_send_gift_new. Both keys are
            // needed, because "layout/holder_33_1v1_send_gift_0" and
            // "layout/holder_33_1v1_send_gift_new_0" share no suffix match.
            layoutIds.put("layout/holder_33_1v1_know_each_0", R.layout.holder_33_1v1_know_each);
            layoutIds.put("layout/holder_33_1v1_send_gift_0", R.layout.holder_33_1v1_send_gift);
            layoutIds.put("layout/holder_33_1v1_send_gift_new_0", R.layout.holder_33_1v1_send_gift_new);
            layoutIds.put("layout/holder_ad_0", R.layout.holder_ad);
            layoutIds.put("layout/holder_ad_chat_0", R.layout.holder_ad_chat);
            layoutIds.put("layout/holder_ad_chat_mini_0", R.layout.holder_ad_chat_mini);
            layoutIds.put("layout/holder_area_select_0", R.layout.holder_area_select);
            layoutIds.put("layout/holder_audio_line_call_0", R.layout.holder_audio_line_call);
            layoutIds.put("layout/holder_audio_line_user_info_0", R.layout.holder_audio_line_user_info);
            layoutIds.put("layout/holder_audio_wait_0", R.layout.holder_audio_wait);
            layoutIds.put("layout/holder_auth_info_0", R.layout.holder_auth_info);
            layoutIds.put("layout/holder_birthday_select_0", R.layout.holder_birthday_select);
            layoutIds.put("layout/holder_boy_1v1_46_0", R.layout.holder_boy_1v1_46);
            layoutIds.put("layout/holder_chat_fast_blind_date_qa_0", R.layout.holder_chat_fast_blind_date_qa);
            layoutIds.put("layout/holder_chat_head_intercept_0", R.layout.holder_chat_head_intercept);
            layoutIds.put("layout/holder_complete_new_task_0", R.layout.holder_complete_new_task);
            layoutIds.put("layout/holder_cose_live_0", R.layout.holder_cose_live);
            layoutIds.put("layout/holder_cover_video_play_0", R.layout.holder_cover_video_play);
            layoutIds.put("layout/holder_edit_chat_words_0", R.layout.holder_edit_chat_words);
            layoutIds.put("layout/holder_family_0", R.layout.holder_family);
            layoutIds.put("layout/holder_fast_blind_date_send_gift_0", R.layout.holder_fast_blind_date_send_gift);
            layoutIds.put("layout/holder_fast_qa_choose_0", R.layout.holder_fast_qa_choose);
            layoutIds.put("layout/holder_fast_qa_image_0", R.layout.holder_fast_qa_image);
            layoutIds.put("layout/holder_fast_qa_private_qa_0", R.layout.holder_fast_qa_private_qa);
            layoutIds.put("layout/holder_fast_qa_private_qa_46_0", R.layout.holder_fast_qa_private_qa_46);
            layoutIds.put("layout/holder_fast_qa_task_choose_0", R.layout.holder_fast_qa_task_choose);
            layoutIds.put("layout/holder_fast_qa_task_collect_image_0", R.layout.holder_fast_qa_task_collect_image);
            layoutIds.put("layout/holder_fast_qa_task_collect_voice_0", R.layout.holder_fast_qa_task_collect_voice);
            layoutIds.put("layout/holder_fast_qa_task_image_0", R.layout.holder_fast_qa_task_image);
            layoutIds.put("layout/holder_fast_qa_task_voice_0", R.layout.holder_fast_qa_task_voice);
            layoutIds.put("layout/holder_fast_qa_voice_0", R.layout.holder_fast_qa_voice);
            layoutIds.put("layout/holder_friends_beckon_0", R.layout.holder_friends_beckon);
            layoutIds.put("layout/holder_friends_member_0", R.layout.holder_friends_member);
            layoutIds.put("layout/holder_full_screen_radio_gift_0", R.layout.holder_full_screen_radio_gift);
            layoutIds.put("layout/holder_girl_1v1_46_0", R.layout.holder_girl_1v1_46);
            layoutIds.put("layout/holder_guide_girl_to_like_0", R.layout.holder_guide_girl_to_like);
            layoutIds.put("layout/holder_item_recommend_0", R.layout.holder_item_recommend);
            layoutIds.put("layout/holder_match_1v1_46_0", R.layout.holder_match_1v1_46);
            layoutIds.put("layout/holder_match_one_v_one_0", R.layout.holder_match_one_v_one);
            layoutIds.put("layout/holder_myspce_wonderful_0", R.layout.holder_myspce_wonderful);
            layoutIds.put("layout/holder_novice_task_0", R.layout.holder_novice_task);
            layoutIds.put("layout/holder_private_qa_audio_0", R.layout.holder_private_qa_audio);
            layoutIds.put("layout/holder_private_qa_choose_0", R.layout.holder_private_qa_choose);
            layoutIds.put("layout/holder_private_qa_head_rule_0", R.layout.holder_private_qa_head_rule);
            layoutIds.put("layout/holder_private_qa_image_0", R.layout.holder_private_qa_image);
            layoutIds.put("layout/holder_private_qa_last_anim_0", R.layout.holder_private_qa_last_anim);
            layoutIds.put("layout/holder_private_qa_text_left_0", R.layout.holder_private_qa_text_left);
            layoutIds.put("layout/holder_private_qa_text_right_0", R.layout.holder_private_qa_text_right);
            layoutIds.put("layout/holder_private_qa_video_0", R.layout.holder_private_qa_video);
            layoutIds.put("layout/holder_private_qa_wait_left_0", R.layout.holder_private_qa_wait_left);
            layoutIds.put("layout/holder_room_audio_guests_0", R.layout.holder_room_audio_guests);
            layoutIds.put("layout/holder_room_audio_presenter_0", R.layout.holder_room_audio_presenter);
            layoutIds.put("layout/holder_scroll_head_0", R.layout.holder_scroll_head);
            layoutIds.put("layout/holder_sign_welfare_0", R.layout.holder_sign_welfare);
            layoutIds.put("layout/holder_space_about_me_0", R.layout.holder_space_about_me);
            layoutIds.put("layout/holder_space_base_info_0", R.layout.holder_space_base_info);
            layoutIds.put("layout/holder_space_bottom_0", R.layout.holder_space_bottom);
            layoutIds.put("layout/holder_space_contact_information_0", R.layout.holder_space_contact_information);
            layoutIds.put("layout/holder_space_dynamic_0", R.layout.holder_space_dynamic);
            layoutIds.put("layout/holder_space_dynamic_menu_0", R.layout.holder_space_dynamic_menu);
            layoutIds.put("layout/holder_space_dynamic_title_0", R.layout.holder_space_dynamic_title);
            layoutIds.put("layout/holder_space_family_0", R.layout.holder_space_family);
            layoutIds.put("layout/holder_space_gift_wall_0", R.layout.holder_space_gift_wall);
            layoutIds.put("layout/holder_space_grow_system_level_0", R.layout.holder_space_grow_system_level);
            layoutIds.put("layout/holder_space_privacy_0", R.layout.holder_space_privacy);
            layoutIds.put("layout/holder_space_privacy_zone_0", R.layout.holder_space_privacy_zone);
            layoutIds.put("layout/holder_space_say_hello_0", R.layout.holder_space_say_hello);
            layoutIds.put("layout/holder_space_signature_0", R.layout.holder_space_signature);
            layoutIds.put("layout/holder_space_userinfo_0", R.layout.holder_space_userinfo);
            // The six holder_space_wonderful_ names run five, four, one, six, three, two. This is
            // character order, not numeric order. A new name in this series belongs where its
            // letters place it.
            layoutIds.put("layout/holder_space_wonderful_five_0", R.layout.holder_space_wonderful_five);
            layoutIds.put("layout/holder_space_wonderful_four_0", R.layout.holder_space_wonderful_four);
            layoutIds.put("layout/holder_space_wonderful_one_0", R.layout.holder_space_wonderful_one);
            layoutIds.put("layout/holder_space_wonderful_six_0", R.layout.holder_space_wonderful_six);
            layoutIds.put("layout/holder_space_wonderful_three_0", R.layout.holder_space_wonderful_three);
            layoutIds.put("layout/holder_space_wonderful_two_0", R.layout.holder_space_wonderful_two);
            layoutIds.put("layout/holder_square_advert_list_0", R.layout.holder_square_advert_list);
            layoutIds.put("layout/holder_square_recommend_head_0", R.layout.holder_square_recommend_head);
            layoutIds.put("layout/holder_square_recommend_head_firstpage_0", R.layout.holder_square_recommend_head_firstpage);
            layoutIds.put("layout/holder_strategy_users_0", R.layout.holder_strategy_users);
            layoutIds.put("layout/holder_video_called_boy_0", R.layout.holder_video_called_boy);
            layoutIds.put("layout/holder_video_called_girl_0", R.layout.holder_video_called_girl);
            layoutIds.put("layout/holder_wait_answer_0", R.layout.holder_wait_answer);
            layoutIds.put("layout/holder_wait_matching_0", R.layout.holder_wait_matching);
            layoutIds.put("layout/holder_wonderful_empty_0", R.layout.holder_wonderful_empty);
            layoutIds.put("layout/include_nearby_sayhello_head_0", R.layout.include_nearby_sayhello_head);
            // The 43 item_ names begin here. include_ sorts just before them because 'n' (0x6E) is
            // lower than 't' (0x74).
            layoutIds.put("layout/item_activity_assistant_0", R.layout.item_activity_assistant);
            layoutIds.put("layout/item_best_qa_0", R.layout.item_best_qa);
            layoutIds.put("layout/item_bre_invitee_list_0", R.layout.item_bre_invitee_list);
            layoutIds.put("layout/item_cash_card_0", R.layout.item_cash_card);
            layoutIds.put("layout/item_certification_0", R.layout.item_certification);
            layoutIds.put("layout/item_chat_girl_heart_0", R.layout.item_chat_girl_heart);
            layoutIds.put("layout/item_chat_square_0", R.layout.item_chat_square);
            layoutIds.put("layout/item_color_egg_msg_0", R.layout.item_color_egg_msg);
            layoutIds.put("layout/item_family_0", R.layout.item_family);
            layoutIds.put("layout/item_family_audit_0", R.layout.item_family_audit);
            layoutIds.put("layout/item_famiy_members_0", R.layout.item_famiy_members);
            layoutIds.put("layout/item_fate_recommend_0", R.layout.item_fate_recommend);
            layoutIds.put("layout/item_favor_get_0", R.layout.item_favor_get);
            layoutIds.put("layout/item_holder_auth_0", R.layout.item_holder_auth);
            layoutIds.put("layout/item_hot_topic_layout_0", R.layout.item_hot_topic_layout);
            // The "_0" suffix is added even when the layout name already ends in "_0", so
            // item_intimacy_0 gives "layout/item_intimacy_0_0", and item_intimacy_1 through
            // item_intimacy_3 give "_1_0" through "_3_0". Code that turns a key back into a name
            // must strip only the final "_0". Cutting at the first "_0" would give item_intimacy
            // for this entry, and that name matches none of these four layouts.
            layoutIds.put("layout/item_intimacy_0_0", R.layout.item_intimacy_0);
            layoutIds.put("layout/item_intimacy_1_0", R.layout.item_intimacy_1);
            layoutIds.put("layout/item_intimacy_2_0", R.layout.item_intimacy_2);
            layoutIds.put("layout/item_intimacy_3_0", R.layout.item_intimacy_3);
            layoutIds.put("layout/item_man_focus_0", R.layout.item_man_focus);
            layoutIds.put("layout/item_man_task_0", R.layout.item_man_task);
            layoutIds.put("layout/item_man_task_head_0", R.layout.item_man_task_head);
            layoutIds.put("layout/item_msg_novice_task_0", R.layout.item_msg_novice_task);
            layoutIds.put("layout/item_mytab_header_female_0", R.layout.item_mytab_header_female);
            layoutIds.put("layout/item_new_privacy_space_0", R.layout.item_new_privacy_space);
            layoutIds.put("layout/item_novice_task_0", R.layout.item_novice_task);
            layoutIds.put("layout/item_point_detail_0", R.layout.item_point_detail);
            layoutIds.put("layout/item_privacy_space_0", R.layout.item_privacy_space);
            layoutIds.put("layout/item_publish_dynamic_footer_0", R.layout.item_publish_dynamic_footer);
            layoutIds.put("layout/item_quick_task_0", R.layout.item_quick_task);
            layoutIds.put("layout/item_square_advert_0", R.layout.item_square_advert);
            layoutIds.put("layout/item_square_details_header_0", R.layout.item_square_details_header);
            layoutIds.put("layout/item_strategy_user_0", R.layout.item_strategy_user);
            layoutIds.put("layout/item_task_0", R.layout.item_task);
            layoutIds.put("layout/item_task_collect_content_example_0", R.layout.item_task_collect_content_example);
            layoutIds.put("layout/item_task_group_footer_0", R.layout.item_task_group_footer);
            layoutIds.put("layout/item_task_group_head_0", R.layout.item_task_group_head);
            layoutIds.put("layout/item_task_group_normal_0", R.layout.item_task_group_normal);
            layoutIds.put("layout/item_task_head_0", R.layout.item_task_head);
            layoutIds.put("layout/item_today_ranking_0", R.layout.item_today_ranking);
            layoutIds.put("layout/item_video_center_0", R.layout.item_video_center);
            layoutIds.put("layout/item_vip_banner_0", R.layout.item_vip_banner);
            layoutIds.put("layout/item_woman_or_vip_sign_0", R.layout.item_woman_or_vip_sign);
            // The "layout/" prefix is fixed and does not depend on the name, so the name
            // layou_welfare_task_footer_view gives the key
            // "layout/layou_welfare_task_footer_view_0". This last entry brings the total to 500:
            // 5 a_, 147 activity_, 62 chat_, 14 chatroom_, 1 cose_, 106 dialog_, 3 f_, 3 fl_, 30
            // fragment_, 84 holder_, 1 include_, 43 item_ and this one.
            layoutIds.put("layout/layou_welfare_task_footer_view_0", R.layout.layou_welfare_task_footer_view);
        }
    }
}
