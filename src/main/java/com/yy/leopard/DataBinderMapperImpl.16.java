package com.yy.leopard;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ID_LAST = 105;

  private static final int GROUP_1 = 1;

  private static final int GROUP_2 = 2;

  public static class BrIdNames {
    /**
     * Keys are binding ids and values their names; capacity 8 matches the eight entries below, so
     * filling it needs no growth.
     */
    public static final SparseArray<String> BR_NAMES = new SparseArray<>(8);
    static {
          // Id 0 is kept for "_all", so the named properties start at 1.
          BR_NAMES.put(0, "_all");
          BR_NAMES.put(1, "currentpostion");
          BR_NAMES.put(2, "item");
          BR_NAMES.put(3, "position");
          BR_NAMES.put(4, "selectPostion");
          BR_NAMES.put(5, "signDay");
          BR_NAMES.put(6, "signItem");
          BR_NAMES.put(7, "topicBean");
      }

    /**
     * Holds only static data, so it is never instantiated.
     */
    private BrIdNames() {}
  }

  public static class LayoutIdLookup {
    /**
     * Public and mutable, so every caller shares the one map that the init methods fill.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(532);

    /**
     * Adds to the shared map rather than replacing it; a key put twice keeps the last id.
     */
    private static void initLayoutIds2(){
          // A local alias of the same map, not a copy, so each put lands in layoutIds.
          HashMap<String, Integer> ids = layoutIds;
          // Each key is "layout/" plus the layout name plus "_0", mapped to that layout's R.layout
          // id.
          ids.put("layout/layout_33_1v1_rich_media_0", com.yy.leopard.R.layout.layout_33_1v1_rich_media);
          ids.put("layout/layout_auth_other_0", com.yy.leopard.R.layout.layout_auth_other);
          ids.put("layout/layout_common_title_bar_0", com.yy.leopard.R.layout.layout_common_title_bar);
          ids.put("layout/layout_empty_room_0", com.yy.leopard.R.layout.layout_empty_room);
          ids.put("layout/layout_fast_qa_33_trans_0", com.yy.leopard.R.layout.layout_fast_qa_33_trans);
          ids.put("layout/layout_favor_empy_0", com.yy.leopard.R.layout.layout_favor_empy);
          ids.put("layout/layout_favor_timer_0", com.yy.leopard.R.layout.layout_favor_timer);
          ids.put("layout/layout_gift_received_include_0", com.yy.leopard.R.layout.layout_gift_received_include);
          ids.put("layout/layout_item_friend_ship_0", com.yy.leopard.R.layout.layout_item_friend_ship);
          ids.put("layout/layout_item_image_brow_0", com.yy.leopard.R.layout.layout_item_image_brow);
          ids.put("layout/layout_item_recommend_girl_0", com.yy.leopard.R.layout.layout_item_recommend_girl);
          ids.put("layout/layout_msg_list_family_0", com.yy.leopard.R.layout.layout_msg_list_family);
          ids.put("layout/layout_notice_guide_0", com.yy.leopard.R.layout.layout_notice_guide);
          ids.put("layout/layout_privacy_foot_view_0", com.yy.leopard.R.layout.layout_privacy_foot_view);
          ids.put("layout/layout_qa_type_photo_0", com.yy.leopard.R.layout.layout_qa_type_photo);
          ids.put("layout/layout_qa_type_text_0", com.yy.leopard.R.layout.layout_qa_type_text);
          ids.put("layout/layout_qa_type_video_0", com.yy.leopard.R.layout.layout_qa_type_video);
          ids.put("layout/layout_qa_type_voice_0", com.yy.leopard.R.layout.layout_qa_type_voice);
          ids.put("layout/layout_real_certification_camera_0", com.yy.leopard.R.layout.layout_real_certification_camera);
          ids.put("layout/layout_rv_empty_livedata_0", com.yy.leopard.R.layout.layout_rv_empty_livedata);
          ids.put("layout/layout_secret_like_0", com.yy.leopard.R.layout.layout_secret_like);
          ids.put("layout/layout_video_center_user_info_0", com.yy.leopard.R.layout.layout_video_center_user_info);
          ids.put("layout/layout_viedeo_empy_0", com.yy.leopard.R.layout.layout_viedeo_empy);
          ids.put("layout/layout_welfare_cash_0", com.yy.leopard.R.layout.layout_welfare_cash);
          ids.put("layout/notice_comment_holder_0", com.yy.leopard.R.layout.notice_comment_holder);
          ids.put("layout/notice_like_vote_holder_0", com.yy.leopard.R.layout.notice_like_vote_holder);
          ids.put("layout/notice_turnover_holder_0", com.yy.leopard.R.layout.notice_turnover_holder);
          ids.put("layout/once_input_view_0", com.yy.leopard.R.layout.once_input_view);
          ids.put("layout/share_view_0", com.yy.leopard.R.layout.share_view);
          ids.put("layout/some_vip_list_item_0", com.yy.leopard.R.layout.some_vip_list_item);
          ids.put("layout/someholder_header_layout_0", com.yy.leopard.R.layout.someholder_header_layout);
          ids.put("layout/task_ugc_fail_holder_0", com.yy.leopard.R.layout.task_ugc_fail_holder);
    }
  }
}
