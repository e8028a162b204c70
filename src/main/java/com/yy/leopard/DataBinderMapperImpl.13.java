package com.yy.leopard;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data-binding mapper for this package's layouts. Only the local indices are written as literals
 * here; the resource ids are read from R when the table is filled, so regenerating R leaves the
 * index assignments unchanged.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Same value the table gives to R.layout.activity_family_setting. The two are linked only by the
   * number 44, so renumbering the table changes which layout this constant refers to.
   */
  private static final int LAYOUT_AWAKE0 = 44;

    /**
     * Must equal the index put for R.layout.activity_admin_chat, which is 12. This is a literal
     * rather than a read from sLocalLayoutIds, so moving that layout to another index needs this
     * value changed as well.
     */
    private static final int LAYOUT_ACTIVITYADMINCHAT12 = 12;
    
    /**
     * Keyed by R.layout id, with the local index as the value. A capacity of 532 holds all 500
     * entries and leaves 32 spare slots before the backing arrays must grow; growing costs only a
     * copy. SparseIntArray.get(key) returns 0 for a key that was never put, and no layout here is
     * given 0, so a 0 result means the layout is not one of this mapper's.
     */
    private static final SparseIntArray sLocalLayoutIds = new SparseIntArray(532);

    // Maps layout resource ids to local binding indices 1..500.
    private static void putLayoutIds() {
        // Indices start at 1, not 0, so a missing key, which reads as 0, can never be taken for
        // the first layout. Each R.layout id appears exactly once. A second put with the same id
        // would replace the earlier index instead of adding an entry, which would leave a gap in
        // 1..500. Running this method again is harmless, because every put writes the same pair
        // again.
        sLocalLayoutIds.put(R.layout.a_like_list, 1);
          // Entries follow layout-name order, and each index is exactly one more than the one
          // before. Inserting a new layout in the middle would shift every later index, including
          // literals such as LAYOUT_AWAKE0 at 44. Appending after 500 keeps all existing numbers
          // fixed.
          sLocalLayoutIds.put(R.layout.a_love_vow_publish, 2);
          sLocalLayoutIds.put(R.layout.a_main, 3);
          sLocalLayoutIds.put(R.layout.a_member_info, 4);
          sLocalLayoutIds.put(R.layout.a_publish_dynamic, 5);
          sLocalLayoutIds.put(R.layout.activity_account_complaint, 6);
          sLocalLayoutIds.put(R.layout.activity_account_upload, 7);
          sLocalLayoutIds.put(R.layout.activity_action_assistant, 8);
          sLocalLayoutIds.put(R.layout.activity_action_details, 9);
          sLocalLayoutIds.put(R.layout.activity_action_details_list, 10);
          sLocalLayoutIds.put(R.layout.activity_active_store, 11);
          // Index 12 is mirrored by LAYOUT_ACTIVITYADMINCHAT12; change both together.
          sLocalLayoutIds.put(R.layout.activity_admin_chat, 12);
          sLocalLayoutIds.put(R.layout.activity_ait_me, 13);
          sLocalLayoutIds.put(R.layout.activity_ali_mark, 14);
          sLocalLayoutIds.put(R.layout.activity_assistant, 15);
          sLocalLayoutIds.put(R.layout.activity_assistant_man, 16);
          sLocalLayoutIds.put(R.layout.activity_audio_called, 17);
          sLocalLayoutIds.put(R.layout.activity_audio_line, 18);
          sLocalLayoutIds.put(R.layout.activity_audio_match, 19);
          sLocalLayoutIds.put(R.layout.activity_audio_wait, 20);
          sLocalLayoutIds.put(R.layout.activity_audioline_setting, 21);
          sLocalLayoutIds.put(R.layout.activity_base_web_view, 22);
          sLocalLayoutIds.put(R.layout.activity_beckoning_image, 23);
          sLocalLayoutIds.put(R.layout.activity_beckoning_list, 24);
          sLocalLayoutIds.put(R.layout.activity_best_qa, 25);
          sLocalLayoutIds.put(R.layout.activity_cash_card, 26);
          sLocalLayoutIds.put(R.layout.activity_chat, 27);
          sLocalLayoutIds.put(R.layout.activity_chat_square, 28);
          sLocalLayoutIds.put(R.layout.activity_chatroom, 29);
          sLocalLayoutIds.put(R.layout.activity_collection, 30);
          sLocalLayoutIds.put(R.layout.activity_color_egg, 31);
          sLocalLayoutIds.put(R.layout.activity_color_egg_show_all_msg, 32);
          sLocalLayoutIds.put(R.layout.activity_cose_shell, 33);
          sLocalLayoutIds.put(R.layout.activity_cover_video, 34);
          sLocalLayoutIds.put(R.layout.activity_create_family, 35);
          sLocalLayoutIds.put(R.layout.activity_dating_charm, 36);
          sLocalLayoutIds.put(R.layout.activity_dynamic_image_browse, 37);
          sLocalLayoutIds.put(R.layout.activity_dynamic_list, 38);
          sLocalLayoutIds.put(R.layout.activity_edit_chat_words, 39);
          sLocalLayoutIds.put(R.layout.activity_family_audit, 40);
          sLocalLayoutIds.put(R.layout.activity_family_details, 41);
          sLocalLayoutIds.put(R.layout.activity_family_guest_setting, 42);
          sLocalLayoutIds.put(R.layout.activity_family_list, 43);
          // Index 44 is the value held by LAYOUT_AWAKE0; change both together.
          sLocalLayoutIds.put(R.layout.activity_family_setting, 44);
          sLocalLayoutIds.put(R.layout.activity_fantasy_factory, 45);
          sLocalLayoutIds.put(R.layout.activity_fast_qa, 46);
          sLocalLayoutIds.put(R.layout.activity_fast_qa_answer, 47);
          sLocalLayoutIds.put(R.layout.activity_fast_qa_history, 48);
          sLocalLayoutIds.put(R.layout.activity_favor, 49);
          sLocalLayoutIds.put(R.layout.activity_follow, 50);
          sLocalLayoutIds.put(R.layout.activity_future_expect, 51);
          sLocalLayoutIds.put(R.layout.activity_get_integral, 52);
          sLocalLayoutIds.put(R.layout.activity_gift_show, 53);
          sLocalLayoutIds.put(R.layout.activity_gift_wall_detail, 54);
          sLocalLayoutIds.put(R.layout.activity_girl_answer, 55);
          sLocalLayoutIds.put(R.layout.activity_glamour_trial, 56);
          sLocalLayoutIds.put(R.layout.activity_history_fast_qa, 57);
          sLocalLayoutIds.put(R.layout.activity_id_number_mark, 58);
          sLocalLayoutIds.put(R.layout.activity_input_invide_code, 59);
          sLocalLayoutIds.put(R.layout.activity_input_phone, 60);
          sLocalLayoutIds.put(R.layout.activity_input_phone_code, 61);
          sLocalLayoutIds.put(R.layout.activity_interaction_notice, 62);
          sLocalLayoutIds.put(R.layout.activity_invide_page, 63);
          sLocalLayoutIds.put(R.layout.activity_like_me, 64);
          sLocalLayoutIds.put(R.layout.activity_like_you_boy, 65);
          sLocalLayoutIds.put(R.layout.activity_line_match, 66);
          sLocalLayoutIds.put(R.layout.activity_live_date, 67);
          sLocalLayoutIds.put(R.layout.activity_live_date_list, 68);
          sLocalLayoutIds.put(R.layout.activity_live_list, 69);
          sLocalLayoutIds.put(R.layout.activity_live_material, 70);
          sLocalLayoutIds.put(R.layout.activity_login, 71);
          sLocalLayoutIds.put(R.layout.activity_man_task_center, 72);
          sLocalLayoutIds.put(R.layout.activity_match, 73);
          sLocalLayoutIds.put(R.layout.activity_member_info_man, 74);
          sLocalLayoutIds.put(R.layout.activity_members_recommend, 75);
          sLocalLayoutIds.put(R.layout.activity_mi_ji, 76);
          sLocalLayoutIds.put(R.layout.activity_modify_pwd, 77);
          sLocalLayoutIds.put(R.layout.activity_modify_show_pwd, 78);
          sLocalLayoutIds.put(R.layout.activity_my_bre_team, 79);
          sLocalLayoutIds.put(R.layout.activity_my_certification, 80);
          sLocalLayoutIds.put(R.layout.activity_my_space, 81);
          sLocalLayoutIds.put(R.layout.activity_new_show, 82);
          sLocalLayoutIds.put(R.layout.activity_normal_message_list, 83);
          sLocalLayoutIds.put(R.layout.activity_other_gift_show, 84);
          sLocalLayoutIds.put(R.layout.activity_other_person_info, 85);
          sLocalLayoutIds.put(R.layout.activity_other_person_space_new, 86);
          sLocalLayoutIds.put(R.layout.activity_painted_eggshell, 87);
          sLocalLayoutIds.put(R.layout.activity_pay_complete, 88);
          sLocalLayoutIds.put(R.layout.activity_pay_intercept_view, 89);
          sLocalLayoutIds.put(R.layout.activity_phone_mark, 90);
          sLocalLayoutIds.put(R.layout.activity_point, 91);
          sLocalLayoutIds.put(R.layout.activity_point_detail, 92);
          sLocalLayoutIds.put(R.layout.activity_point_rule, 93);
          sLocalLayoutIds.put(R.layout.activity_privacy_space, 94);
          sLocalLayoutIds.put(R.layout.activity_real_certification, 95);
          sLocalLayoutIds.put(R.layout.activity_recommend_girl, 96);
          sLocalLayoutIds.put(R.layout.activity_recommended_user, 97);
          sLocalLayoutIds.put(R.layout.activity_refill_invide_code, 98);
          sLocalLayoutIds.put(R.layout.activity_register, 99);
          sLocalLayoutIds.put(R.layout.activity_report, 100);
          sLocalLayoutIds.put(R.layout.activity_reset_pwd, 101);
          sLocalLayoutIds.put(R.layout.activity_see_favor, 102);
          sLocalLayoutIds.put(R.layout.activity_select_sex, 103);
          sLocalLayoutIds.put(R.layout.activity_setting, 104);
          sLocalLayoutIds.put(R.layout.activity_setting_about_us, 105);
          sLocalLayoutIds.put(R.layout.activity_setting_account_safe, 106);
          sLocalLayoutIds.put(R.layout.activity_setting_authority, 107);
          sLocalLayoutIds.put(R.layout.activity_setting_help, 108);
          sLocalLayoutIds.put(R.layout.activity_setting_interest, 109);
          sLocalLayoutIds.put(R.layout.activity_setting_logout, 110);
          sLocalLayoutIds.put(R.layout.activity_setting_nickname, 111);
          sLocalLayoutIds.put(R.layout.activity_setting_notice, 112);
          sLocalLayoutIds.put(R.layout.activity_setting_privacy, 113);
          sLocalLayoutIds.put(R.layout.activity_setting_say_hi, 114);
          sLocalLayoutIds.put(R.layout.activity_setting_sign, 115);
          sLocalLayoutIds.put(R.layout.activity_setting_tag, 116);
          sLocalLayoutIds.put(R.layout.activity_setting_upload_head, 117);
          sLocalLayoutIds.put(R.layout.activity_setting_user_info, 118);
          sLocalLayoutIds.put(R.layout.activity_sign_in, 119);
          sLocalLayoutIds.put(R.layout.activity_splash, 120);
          sLocalLayoutIds.put(R.layout.activity_square_details, 121);
          sLocalLayoutIds.put(R.layout.activity_square_list, 122);
          sLocalLayoutIds.put(R.layout.activity_super_reward, 123);
          sLocalLayoutIds.put(R.layout.activity_svga_show, 124);
          sLocalLayoutIds.put(R.layout.activity_system_audio_called, 125);
          sLocalLayoutIds.put(R.layout.activity_task, 126);
          sLocalLayoutIds.put(R.layout.activity_task_collection, 127);
          sLocalLayoutIds.put(R.layout.activity_task_collection_resubmit, 128);
          sLocalLayoutIds.put(R.layout.activity_task_fast_qa, 129);
          sLocalLayoutIds.put(R.layout.activity_task_ugc, 130);
          sLocalLayoutIds.put(R.layout.activity_text, 131);
          sLocalLayoutIds.put(R.layout.activity_today_ranking, 132);
          sLocalLayoutIds.put(R.layout.activity_topic_details, 133);
          sLocalLayoutIds.put(R.layout.activity_topic_list_all_pic, 134);
          sLocalLayoutIds.put(R.layout.activity_topic_list_all_text, 135);
          sLocalLayoutIds.put(R.layout.activity_universal_set, 136);
          sLocalLayoutIds.put(R.layout.activity_up_material, 137);
          sLocalLayoutIds.put(R.layout.activity_update_ali_info, 138);
          sLocalLayoutIds.put(R.layout.activity_upload_portrait, 139);
          sLocalLayoutIds.put(R.layout.activity_user_dialog, 140);
          sLocalLayoutIds.put(R.layout.activity_video_call, 141);
          sLocalLayoutIds.put(R.layout.activity_video_called, 142);
          sLocalLayoutIds.put(R.layout.activity_video_line, 143);
          sLocalLayoutIds.put(R.layout.activity_video_square, 144);
          sLocalLayoutIds.put(R.layout.activity_viedeo_center, 145);
          sLocalLayoutIds.put(R.layout.activity_vip_area, 146);
          sLocalLayoutIds.put(R.layout.activity_visitor, 147);
          sLocalLayoutIds.put(R.layout.activity_voice_signature, 148);
          sLocalLayoutIds.put(R.layout.activity_weixin_mark, 149);
          sLocalLayoutIds.put(R.layout.activity_welfare, 150);
          sLocalLayoutIds.put(R.layout.activity_withdraw_cash_history, 151);
          sLocalLayoutIds.put(R.layout.activity_wonderful_moment, 152);
          // Layouts named chat_ run from 153 to 214, which is 62 entries. Every one of them, and
          // every entry after them, depends on the count of layouts listed above.
          sLocalLayoutIds.put(R.layout.chat_1v1_holder, 153);
          sLocalLayoutIds.put(R.layout.chat_admin_text_left_holder, 154);
          sLocalLayoutIds.put(R.layout.chat_appraise_holder, 155);
          sLocalLayoutIds.put(R.layout.chat_gift_wallet_holder, 156);
          sLocalLayoutIds.put(R.layout.chat_initiative_intercept_holder, 157);
          sLocalLayoutIds.put(R.layout.chat_item_assistant_contact, 158);
          sLocalLayoutIds.put(R.layout.chat_item_assistant_gift, 159);
          sLocalLayoutIds.put(R.layout.chat_item_audio_guide, 160);
          sLocalLayoutIds.put(R.layout.chat_item_audio_line_left_holder, 161);
          sLocalLayoutIds.put(R.layout.chat_item_audio_line_right_holder, 162);
          sLocalLayoutIds.put(R.layout.chat_item_base_portrait, 163);
          sLocalLayoutIds.put(R.layout.chat_item_call_back_holder, 164);
          sLocalLayoutIds.put(R.layout.chat_item_date_invite, 165);
          sLocalLayoutIds.put(R.layout.chat_item_disatnce_tip_holder, 166);
          sLocalLayoutIds.put(R.layout.chat_item_dynamic_left_holder, 167);
          sLocalLayoutIds.put(R.layout.chat_item_fast_blind_date_invite_holder, 168);
          sLocalLayoutIds.put(R.layout.chat_item_fast_qa_holder, 169);
          sLocalLayoutIds.put(R.layout.chat_item_fast_qa_list_holder, 170);
          sLocalLayoutIds.put(R.layout.chat_item_fast_qa_list_new_holder, 171);
          sLocalLayoutIds.put(R.layout.chat_item_favor_grade_holder, 172);
          sLocalLayoutIds.put(R.layout.chat_item_favor_grade_left_holder, 173);
          sLocalLayoutIds.put(R.layout.chat_item_favor_grade_right_holder, 174);
          sLocalLayoutIds.put(R.layout.chat_item_gift_left_holder, 175);
          sLocalLayoutIds.put(R.layout.chat_item_gift_right_holder, 176);
          sLocalLayoutIds.put(R.layout.chat_item_girl_ask_qa_holder, 177);
          sLocalLayoutIds.put(R.layout.chat_item_girl_fast_qa_holder, 178);
          sLocalLayoutIds.put(R.layout.chat_item_image_left_holder, 179);
          sLocalLayoutIds.put(R.layout.chat_item_image_right_holder, 180);
          sLocalLayoutIds.put(R.layout.chat_item_inputing_left_holder, 181);
          sLocalLayoutIds.put(R.layout.chat_item_interact_recommend, 182);
          sLocalLayoutIds.put(R.layout.chat_item_intimacy_unlock, 183);
          sLocalLayoutIds.put(R.layout.chat_item_left_gift_policy, 184);
          sLocalLayoutIds.put(R.layout.chat_item_like_you_left_holder, 185);
          sLocalLayoutIds.put(R.layout.chat_item_like_you_right_holder, 186);
          sLocalLayoutIds.put(R.layout.chat_item_local_invite_holder, 187);
          sLocalLayoutIds.put(R.layout.chat_item_location_left_holder, 188);
          sLocalLayoutIds.put(R.layout.chat_item_offcial_pic_text_holder, 189);
          sLocalLayoutIds.put(R.layout.chat_item_once_input_holder, 190);
          sLocalLayoutIds.put(R.layout.chat_item_red_packet_left_holder, 191);
          sLocalLayoutIds.put(R.layout.chat_item_red_packet_right_holder, 192);
          sLocalLayoutIds.put(R.layout.chat_item_right_gift_policy, 193);
          sLocalLayoutIds.put(R.layout.chat_item_say_hello, 194);
          sLocalLayoutIds.put(R.layout.chat_item_show_wx_card_holder, 195);
          sLocalLayoutIds.put(R.layout.chat_item_source_card_left_holder, 196);
          sLocalLayoutIds.put(R.layout.chat_item_source_card_right_holder, 197);
          sLocalLayoutIds.put(R.layout.chat_item_system_holder, 198);
          sLocalLayoutIds.put(R.layout.chat_item_text_left_holder, 199);
          sLocalLayoutIds.put(R.layout.chat_item_text_right_holder, 200);
          sLocalLayoutIds.put(R.layout.chat_item_userinfo_card_holder, 201);
          sLocalLayoutIds.put(R.layout.chat_item_video_left_holder, 202);
          sLocalLayoutIds.put(R.layout.chat_item_video_line_left_holder, 203);
          sLocalLayoutIds.put(R.layout.chat_item_video_line_right_holder, 204);
          sLocalLayoutIds.put(R.layout.chat_item_video_right_holder, 205);
          sLocalLayoutIds.put(R.layout.chat_item_voice_left_holder, 206);
          sLocalLayoutIds.put(R.layout.chat_item_voice_right_holder, 207);
          sLocalLayoutIds.put(R.layout.chat_item_woman_integral_red_holder, 208);
          sLocalLayoutIds.put(R.layout.chat_item_woman_pursue_red_holder, 209);
          sLocalLayoutIds.put(R.layout.chat_passive_intercept_holder, 210);
          sLocalLayoutIds.put(R.layout.chat_quick_reply, 211);
          sLocalLayoutIds.put(R.layout.chat_role_playing_progress_holder, 212);
          sLocalLayoutIds.put(R.layout.chat_super_reward_holder, 213);
          sLocalLayoutIds.put(R.layout.chat_vip_banner_holder, 214);
          sLocalLayoutIds.put(R.layout.chatroom_input_view, 215);
          sLocalLayoutIds.put(R.layout.chatroom_item_ait_me_holder, 216);
          sLocalLayoutIds.put(R.layout.chatroom_item_base_portrait, 217);
          sLocalLayoutIds.put(R.layout.chatroom_item_footer_holder, 218);
          sLocalLayoutIds.put(R.layout.chatroom_item_gift_left_holder, 219);
          sLocalLayoutIds.put(R.layout.chatroom_item_gift_right_holder, 220);
          sLocalLayoutIds.put(R.layout.chatroom_item_image_left_holder, 221);
          sLocalLayoutIds.put(R.layout.chatroom_item_image_right_holder, 222);
          sLocalLayoutIds.put(R.layout.chatroom_item_system_holder, 223);
          sLocalLayoutIds.put(R.layout.chatroom_item_text_left_holder, 224);
          sLocalLayoutIds.put(R.layout.chatroom_item_text_right_holder, 225);
          sLocalLayoutIds.put(R.layout.chatroom_item_voice_left_holder, 226);
          sLocalLayoutIds.put(R.layout.chatroom_item_voice_right_holder, 227);
          sLocalLayoutIds.put(R.layout.chatroom_topmsg_holder, 228);
          sLocalLayoutIds.put(R.layout.cose_enter_head, 229);
          // The digits inside a layout name, such as 33 here, have no connection to the local
          // index this entry receives, which is 230.
          sLocalLayoutIds.put(R.layout.dialog_33_1v1_send_gift, 230);
          sLocalLayoutIds.put(R.layout.dialog_ali_info_check, 231);
          sLocalLayoutIds.put(R.layout.dialog_apply_add_family, 232);
          sLocalLayoutIds.put(R.layout.dialog_audio_call_select, 233);
          sLocalLayoutIds.put(R.layout.dialog_audio_line_buy_diamond, 234);
          sLocalLayoutIds.put(R.layout.dialog_audio_live_info, 235);
          sLocalLayoutIds.put(R.layout.dialog_audio_live_invite, 236);
          sLocalLayoutIds.put(R.layout.dialog_audio_room_apply_list, 237);
          sLocalLayoutIds.put(R.layout.dialog_auto_chat_guide, 238);
          sLocalLayoutIds.put(R.layout.dialog_beckoning_recommend, 239);
          sLocalLayoutIds.put(R.layout.dialog_beckoning_tips, 240);
          sLocalLayoutIds.put(R.layout.dialog_chage_host, 241);
          sLocalLayoutIds.put(R.layout.dialog_charm_pk, 242);
          sLocalLayoutIds.put(R.layout.dialog_charm_pk_end, 243);
          sLocalLayoutIds.put(R.layout.dialog_charm_pk_start, 244);
          sLocalLayoutIds.put(R.layout.dialog_chat_gift_walllet, 245);
          sLocalLayoutIds.put(R.layout.dialog_chat_intention, 246);
          sLocalLayoutIds.put(R.layout.dialog_chat_room_get_red_packet, 247);
          sLocalLayoutIds.put(R.layout.dialog_chat_room_send_red_packet, 248);
          sLocalLayoutIds.put(R.layout.dialog_chatfree_mode, 249);
          sLocalLayoutIds.put(R.layout.dialog_chatroom_member_operate, 250);
          sLocalLayoutIds.put(R.layout.dialog_differ_guard_score, 251);
          sLocalLayoutIds.put(R.layout.dialog_dynamic_welcome, 252);
          sLocalLayoutIds.put(R.layout.dialog_empower_qa, 253);
          sLocalLayoutIds.put(R.layout.dialog_empower_receive_gift, 254);
          sLocalLayoutIds.put(R.layout.dialog_evalue_woman, 255);
          sLocalLayoutIds.put(R.layout.dialog_fantasy_factory_explain, 256);
          sLocalLayoutIds.put(R.layout.dialog_fantasy_factory_guide, 257);
          sLocalLayoutIds.put(R.layout.dialog_fast_play_1v1, 258);
          sLocalLayoutIds.put(R.layout.dialog_fast_qa_loading, 259);
          sLocalLayoutIds.put(R.layout.dialog_fate_assistant_auth, 260);
          sLocalLayoutIds.put(R.layout.dialog_fate_recommend, 261);
          sLocalLayoutIds.put(R.layout.dialog_get_chat_card, 262);
          sLocalLayoutIds.put(R.layout.dialog_get_diamond, 263);
          sLocalLayoutIds.put(R.layout.dialog_gift_received, 264);
          sLocalLayoutIds.put(R.layout.dialog_gift_sended, 265);
          sLocalLayoutIds.put(R.layout.dialog_gift_sended_light, 266);
          sLocalLayoutIds.put(R.layout.dialog_glamour_task_check, 267);
          sLocalLayoutIds.put(R.layout.dialog_glamour_trial_get_grade, 268);
          sLocalLayoutIds.put(R.layout.dialog_glamour_trial_welcome, 269);
          sLocalLayoutIds.put(R.layout.dialog_go_h5, 270);
          sLocalLayoutIds.put(R.layout.dialog_go_space, 271);
          sLocalLayoutIds.put(R.layout.dialog_grow_system_upgrade, 272);
          sLocalLayoutIds.put(R.layout.dialog_home_page_task, 273);
          sLocalLayoutIds.put(R.layout.dialog_instructor_info, 274);
          sLocalLayoutIds.put(R.layout.dialog_intimacy_introduce, 275);
          sLocalLayoutIds.put(R.layout.dialog_intimacy_introduce_info, 276);
          sLocalLayoutIds.put(R.layout.dialog_last_week_rank, 277);
          sLocalLayoutIds.put(R.layout.dialog_light_up_gift, 278);
          sLocalLayoutIds.put(R.layout.dialog_light_up_gift_success, 279);
          sLocalLayoutIds.put(R.layout.dialog_line_invite_match, 280);
          sLocalLayoutIds.put(R.layout.dialog_live_exposure, 281);
          sLocalLayoutIds.put(R.layout.dialog_live_invitation, 282);
          sLocalLayoutIds.put(R.layout.dialog_live_material_gift, 283);
          sLocalLayoutIds.put(R.layout.dialog_login_pay_intercept, 284);
          sLocalLayoutIds.put(R.layout.dialog_look_family_desc, 285);
          sLocalLayoutIds.put(R.layout.dialog_look_lucky_gift, 286);
          sLocalLayoutIds.put(R.layout.dialog_love_vow, 287);
          sLocalLayoutIds.put(R.layout.dialog_make_friend_request, 288);
          sLocalLayoutIds.put(R.layout.dialog_msg_guide, 289);
          sLocalLayoutIds.put(R.layout.dialog_nearby_sayhellow, 290);
          sLocalLayoutIds.put(R.layout.dialog_new_gift_get, 291);
          sLocalLayoutIds.put(R.layout.dialog_new_msg_notify, 292);
          sLocalLayoutIds.put(R.layout.dialog_novice_task, 293);
          sLocalLayoutIds.put(R.layout.dialog_one2one_invited, 294);
          sLocalLayoutIds.put(R.layout.dialog_onekey_response, 295);
          sLocalLayoutIds.put(R.layout.dialog_open_authority, 296);
          sLocalLayoutIds.put(R.layout.dialog_pay_intercept, 297);
          sLocalLayoutIds.put(R.layout.dialog_private_chat, 298);
          sLocalLayoutIds.put(R.layout.dialog_qa_answer_success, 299);
          sLocalLayoutIds.put(R.layout.dialog_reality_intercept, 300);
          sLocalLayoutIds.put(R.layout.dialog_recommend_popup, 301);
          sLocalLayoutIds.put(R.layout.dialog_recommend_task, 302);
          sLocalLayoutIds.put(R.layout.dialog_redpacket, 303);
          sLocalLayoutIds.put(R.layout.dialog_seach_msg_history, 304);
          sLocalLayoutIds.put(R.layout.dialog_select_line_type, 305);
          sLocalLayoutIds.put(R.layout.dialog_send_gift, 306);
          sLocalLayoutIds.put(R.layout.dialog_set_say_hi, 307);
          sLocalLayoutIds.put(R.layout.dialog_setting_logout, 308);
          sLocalLayoutIds.put(R.layout.dialog_seven_moon_guide, 309);
          sLocalLayoutIds.put(R.layout.dialog_share, 310);
          sLocalLayoutIds.put(R.layout.dialog_share_invite, 311);
          sLocalLayoutIds.put(R.layout.dialog_show_notice, 312);
          sLocalLayoutIds.put(R.layout.dialog_students_info, 313);
          sLocalLayoutIds.put(R.layout.dialog_tab_me_guide, 314);
          sLocalLayoutIds.put(R.layout.dialog_task_collect_points, 315);
          sLocalLayoutIds.put(R.layout.dialog_task_collection_qa, 316);
          sLocalLayoutIds.put(R.layout.dialog_task_live_invite, 317);
          sLocalLayoutIds.put(R.layout.dialog_task_live_line, 318);
          sLocalLayoutIds.put(R.layout.dialog_task_live_noroom, 319);
          sLocalLayoutIds.put(R.layout.dialog_task_live_notice, 320);
          sLocalLayoutIds.put(R.layout.dialog_task_man_auth, 321);
          sLocalLayoutIds.put(R.layout.dialog_task_ugc_points, 322);
          sLocalLayoutIds.put(R.layout.dialog_task_ugc_tips, 323);
          sLocalLayoutIds.put(R.layout.dialog_three_choose_fastqa, 324);
          sLocalLayoutIds.put(R.layout.dialog_user_list, 325);
          sLocalLayoutIds.put(R.layout.dialog_verify, 326);
          sLocalLayoutIds.put(R.layout.dialog_videocall_guide, 327);
          sLocalLayoutIds.put(R.layout.dialog_vip_man_exposure, 328);
          sLocalLayoutIds.put(R.layout.dialog_vip_repeat_buy, 329);
          sLocalLayoutIds.put(R.layout.dialog_welcome, 330);
          sLocalLayoutIds.put(R.layout.dialog_welcome_woman, 331);
          sLocalLayoutIds.put(R.layout.dialog_welf_first_enter, 332);
          sLocalLayoutIds.put(R.layout.dialog_woman_or_vip_sign, 333);
          sLocalLayoutIds.put(R.layout.dialog_woman_pursue_redpacked, 334);
          sLocalLayoutIds.put(R.layout.dialog_womangrow_level, 335);
          // The f_, fl_ and fragment_ layouts take indices 336 to 371 in name order. Adding a
          // layout to this group would shift every holder_ and item_ index after it.
          sLocalLayoutIds.put(R.layout.f_friend, 336);
          sLocalLayoutIds.put(R.layout.f_gift_content, 337);
          sLocalLayoutIds.put(R.layout.f_mytab, 338);
          sLocalLayoutIds.put(R.layout.fl_answer_image, 339);
          sLocalLayoutIds.put(R.layout.fl_answer_text, 340);
          sLocalLayoutIds.put(R.layout.fl_answer_voice, 341);
          sLocalLayoutIds.put(R.layout.fragment_chat_room_audio_live, 342);
          sLocalLayoutIds.put(R.layout.fragment_cose, 343);
          sLocalLayoutIds.put(R.layout.fragment_cose_vip_show, 344);
          sLocalLayoutIds.put(R.layout.fragment_each_friend_list, 345);
          sLocalLayoutIds.put(R.layout.fragment_family_audit, 346);
          sLocalLayoutIds.put(R.layout.fragment_family_list, 347);
          // fragment_fast_qa_33 and fragment_fast_qa_46 receive 348 and 349. The numbers in their
          // names are part of the names and are not indices.
          sLocalLayoutIds.put(R.layout.fragment_fast_qa_33, 348);
          sLocalLayoutIds.put(R.layout.fragment_fast_qa_46, 349);
          sLocalLayoutIds.put(R.layout.fragment_favor_get, 350);
          sLocalLayoutIds.put(R.layout.fragment_follow_me, 351);
          sLocalLayoutIds.put(R.layout.fragment_followed, 352);
          sLocalLayoutIds.put(R.layout.fragment_friend_ship, 353);
          sLocalLayoutIds.put(R.layout.fragment_gift_not_send, 354);
          sLocalLayoutIds.put(R.layout.fragment_gift_show, 355);
          sLocalLayoutIds.put(R.layout.fragment_intimacy, 356);
          sLocalLayoutIds.put(R.layout.fragment_invitee_bre, 357);
          sLocalLayoutIds.put(R.layout.fragment_like_you, 358);
          sLocalLayoutIds.put(R.layout.fragment_live, 359);
          sLocalLayoutIds.put(R.layout.fragment_lucky_guy, 360);
          sLocalLayoutIds.put(R.layout.fragment_match_prepare, 361);
          sLocalLayoutIds.put(R.layout.fragment_match_wait, 362);
          sLocalLayoutIds.put(R.layout.fragment_message, 363);
          sLocalLayoutIds.put(R.layout.fragment_new_trans_link, 364);
          sLocalLayoutIds.put(R.layout.fragment_other_person_space, 365);
          sLocalLayoutIds.put(R.layout.fragment_plural_trans_link, 366);
          sLocalLayoutIds.put(R.layout.fragment_quick_task, 367);
          sLocalLayoutIds.put(R.layout.fragment_space_giftwall, 368);
          sLocalLayoutIds.put(R.layout.fragment_square_attention_list, 369);
          sLocalLayoutIds.put(R.layout.fragment_square_recommend_list, 370);
          sLocalLayoutIds.put(R.layout.fragment_task, 371);
          // Layouts named holder_ run from 372 to 455, which is 84 entries.
          sLocalLayoutIds.put(R.layout.holder_33_1v1_know_each, 372);
          sLocalLayoutIds.put(R.layout.holder_33_1v1_send_gift, 373);
          sLocalLayoutIds.put(R.layout.holder_33_1v1_send_gift_new, 374);
          sLocalLayoutIds.put(R.layout.holder_ad, 375);
          sLocalLayoutIds.put(R.layout.holder_ad_chat, 376);
          sLocalLayoutIds.put(R.layout.holder_ad_chat_mini, 377);
          sLocalLayoutIds.put(R.layout.holder_area_select, 378);
          sLocalLayoutIds.put(R.layout.holder_audio_line_call, 379);
          sLocalLayoutIds.put(R.layout.holder_audio_line_user_info, 380);
          sLocalLayoutIds.put(R.layout.holder_audio_wait, 381);
          sLocalLayoutIds.put(R.layout.holder_auth_info, 382);
          sLocalLayoutIds.put(R.layout.holder_birthday_select, 383);
          sLocalLayoutIds.put(R.layout.holder_boy_1v1_46, 384);
          sLocalLayoutIds.put(R.layout.holder_chat_fast_blind_date_qa, 385);
          sLocalLayoutIds.put(R.layout.holder_chat_head_intercept, 386);
          sLocalLayoutIds.put(R.layout.holder_complete_new_task, 387);
          sLocalLayoutIds.put(R.layout.holder_cose_live, 388);
          sLocalLayoutIds.put(R.layout.holder_cover_video_play, 389);
          sLocalLayoutIds.put(R.layout.holder_edit_chat_words, 390);
          sLocalLayoutIds.put(R.layout.holder_family, 391);
          sLocalLayoutIds.put(R.layout.holder_fast_blind_date_send_gift, 392);
          sLocalLayoutIds.put(R.layout.holder_fast_qa_choose, 393);
          sLocalLayoutIds.put(R.layout.holder_fast_qa_image, 394);
          sLocalLayoutIds.put(R.layout.holder_fast_qa_private_qa, 395);
          sLocalLayoutIds.put(R.layout.holder_fast_qa_private_qa_46, 396);
          sLocalLayoutIds.put(R.layout.holder_fast_qa_task_choose, 397);
          sLocalLayoutIds.put(R.layout.holder_fast_qa_task_collect_image, 398);
          sLocalLayoutIds.put(R.layout.holder_fast_qa_task_collect_voice, 399);
          sLocalLayoutIds.put(R.layout.holder_fast_qa_task_image, 400);
          sLocalLayoutIds.put(R.layout.holder_fast_qa_task_voice, 401);
          sLocalLayoutIds.put(R.layout.holder_fast_qa_voice, 402);
          sLocalLayoutIds.put(R.layout.holder_friends_beckon, 403);
          sLocalLayoutIds.put(R.layout.holder_friends_member, 404);
          sLocalLayoutIds.put(R.layout.holder_full_screen_radio_gift, 405);
          sLocalLayoutIds.put(R.layout.holder_girl_1v1_46, 406);
          sLocalLayoutIds.put(R.layout.holder_guide_girl_to_like, 407);
          sLocalLayoutIds.put(R.layout.holder_item_recommend, 408);
          sLocalLayoutIds.put(R.layout.holder_match_1v1_46, 409);
          sLocalLayoutIds.put(R.layout.holder_match_one_v_one, 410);
          sLocalLayoutIds.put(R.layout.holder_myspce_wonderful, 411);
          sLocalLayoutIds.put(R.layout.holder_novice_task, 412);
          sLocalLayoutIds.put(R.layout.holder_private_qa_audio, 413);
          sLocalLayoutIds.put(R.layout.holder_private_qa_choose, 414);
          sLocalLayoutIds.put(R.layout.holder_private_qa_head_rule, 415);
          sLocalLayoutIds.put(R.layout.holder_private_qa_image, 416);
          sLocalLayoutIds.put(R.layout.holder_private_qa_last_anim, 417);
          sLocalLayoutIds.put(R.layout.holder_private_qa_text_left, 418);
          sLocalLayoutIds.put(R.layout.holder_private_qa_text_right, 419);
          sLocalLayoutIds.put(R.layout.holder_private_qa_video, 420);
          sLocalLayoutIds.put(R.layout.holder_private_qa_wait_left, 421);
          sLocalLayoutIds.put(R.layout.holder_room_audio_guests, 422);
          sLocalLayoutIds.put(R.layout.holder_room_audio_presenter, 423);
          sLocalLayoutIds.put(R.layout.holder_scroll_head, 424);
          sLocalLayoutIds.put(R.layout.holder_sign_welfare, 425);
          sLocalLayoutIds.put(R.layout.holder_space_about_me, 426);
          sLocalLayoutIds.put(R.layout.holder_space_base_info, 427);
          sLocalLayoutIds.put(R.layout.holder_space_bottom, 428);
          sLocalLayoutIds.put(R.layout.holder_space_contact_information, 429);
          sLocalLayoutIds.put(R.layout.holder_space_dynamic, 430);
          sLocalLayoutIds.put(R.layout.holder_space_dynamic_menu, 431);
          sLocalLayoutIds.put(R.layout.holder_space_dynamic_title, 432);
          sLocalLayoutIds.put(R.layout.holder_space_family, 433);
          sLocalLayoutIds.put(R.layout.holder_space_gift_wall, 434);
          sLocalLayoutIds.put(R.layout.holder_space_grow_system_level, 435);
          sLocalLayoutIds.put(R.layout.holder_space_privacy, 436);
          sLocalLayoutIds.put(R.layout.holder_space_privacy_zone, 437);
          sLocalLayoutIds.put(R.layout.holder_space_say_hello, 438);
          sLocalLayoutIds.put(R.layout.holder_space_signature, 439);
          sLocalLayoutIds.put(R.layout.holder_space_userinfo, 440);
          sLocalLayoutIds.put(R.layout.holder_space_wonderful_five, 441);
          sLocalLayoutIds.put(R.layout.holder_space_wonderful_four, 442);
          sLocalLayoutIds.put(R.layout.holder_space_wonderful_one, 443);
          sLocalLayoutIds.put(R.layout.holder_space_wonderful_six, 444);
          sLocalLayoutIds.put(R.layout.holder_space_wonderful_three, 445);
          sLocalLayoutIds.put(R.layout.holder_space_wonderful_two, 446);
          sLocalLayoutIds.put(R.layout.holder_square_advert_list, 447);
          sLocalLayoutIds.put(R.layout.holder_square_recommend_head, 448);
          sLocalLayoutIds.put(R.layout.holder_square_recommend_head_firstpage, 449);
          sLocalLayoutIds.put(R.layout.holder_strategy_users, 450);
          sLocalLayoutIds.put(R.layout.holder_video_called_boy, 451);
          sLocalLayoutIds.put(R.layout.holder_video_called_girl, 452);
          sLocalLayoutIds.put(R.layout.holder_wait_answer, 453);
          sLocalLayoutIds.put(R.layout.holder_wait_matching, 454);
          sLocalLayoutIds.put(R.layout.holder_wonderful_empty, 455);
          sLocalLayoutIds.put(R.layout.include_nearby_sayhello_head, 456);
          sLocalLayoutIds.put(R.layout.item_activity_assistant, 457);
          sLocalLayoutIds.put(R.layout.item_best_qa, 458);
          sLocalLayoutIds.put(R.layout.item_bre_invitee_list, 459);
          sLocalLayoutIds.put(R.layout.item_cash_card, 460);
          sLocalLayoutIds.put(R.layout.item_certification, 461);
          sLocalLayoutIds.put(R.layout.item_chat_girl_heart, 462);
          sLocalLayoutIds.put(R.layout.item_chat_square, 463);
          sLocalLayoutIds.put(R.layout.item_color_egg_msg, 464);
          sLocalLayoutIds.put(R.layout.item_family, 465);
          sLocalLayoutIds.put(R.layout.item_family_audit, 466);
          sLocalLayoutIds.put(R.layout.item_famiy_members, 467);
          sLocalLayoutIds.put(R.layout.item_fate_recommend, 468);
          sLocalLayoutIds.put(R.layout.item_favor_get, 469);
          sLocalLayoutIds.put(R.layout.item_holder_auth, 470);
          sLocalLayoutIds.put(R.layout.item_hot_topic_layout, 471);
          // item_intimacy_0 to item_intimacy_3 take the consecutive indices 472 to 475. The
          // trailing digit in each name does not match its index and is not used to compute it.
          sLocalLayoutIds.put(R.layout.item_intimacy_0, 472);
          sLocalLayoutIds.put(R.layout.item_intimacy_1, 473);
          sLocalLayoutIds.put(R.layout.item_intimacy_2, 474);
          sLocalLayoutIds.put(R.layout.item_intimacy_3, 475);
          sLocalLayoutIds.put(R.layout.item_man_focus, 476);
          sLocalLayoutIds.put(R.layout.item_man_task, 477);
          sLocalLayoutIds.put(R.layout.item_man_task_head, 478);
          sLocalLayoutIds.put(R.layout.item_msg_novice_task, 479);
          sLocalLayoutIds.put(R.layout.item_mytab_header_female, 480);
          sLocalLayoutIds.put(R.layout.item_new_privacy_space, 481);
          sLocalLayoutIds.put(R.layout.item_novice_task, 482);
          sLocalLayoutIds.put(R.layout.item_point_detail, 483);
          sLocalLayoutIds.put(R.layout.item_privacy_space, 484);
          sLocalLayoutIds.put(R.layout.item_publish_dynamic_footer, 485);
          sLocalLayoutIds.put(R.layout.item_quick_task, 486);
          sLocalLayoutIds.put(R.layout.item_square_advert, 487);
          sLocalLayoutIds.put(R.layout.item_square_details_header, 488);
          sLocalLayoutIds.put(R.layout.item_strategy_user, 489);
          sLocalLayoutIds.put(R.layout.item_task, 490);
          sLocalLayoutIds.put(R.layout.item_task_collect_content_example, 491);
          sLocalLayoutIds.put(R.layout.item_task_group_footer, 492);
          sLocalLayoutIds.put(R.layout.item_task_group_head, 493);
          sLocalLayoutIds.put(R.layout.item_task_group_normal, 494);
          sLocalLayoutIds.put(R.layout.item_task_head, 495);
          sLocalLayoutIds.put(R.layout.item_today_ranking, 496);
          sLocalLayoutIds.put(R.layout.item_video_center, 497);
          sLocalLayoutIds.put(R.layout.item_vip_banner, 498);
          sLocalLayoutIds.put(R.layout.item_woman_or_vip_sign, 499);
          // This is the highest index, 500. A new layout would take 501, and the table would then
          // use 501 of its 532 preallocated slots.
          sLocalLayoutIds.put(R.layout.layou_welfare_task_footer_view, 500);
        }
    
}
