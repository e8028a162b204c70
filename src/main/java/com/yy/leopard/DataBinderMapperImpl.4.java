package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.Layout331v1RichMediaBindingImpl;
import com.yy.leopard.databinding.LayoutAuthOtherBindingImpl;
import com.yy.leopard.databinding.LayoutCommonTitleBarBindingImpl;
import com.yy.leopard.databinding.LayoutEmptyRoomBindingImpl;
import com.yy.leopard.databinding.LayoutFastQa33TransBindingImpl;
import com.yy.leopard.databinding.LayoutFavorEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutFavorTimerBindingImpl;
import com.yy.leopard.databinding.LayoutGiftReceivedIncludeBindingImpl;
import com.yy.leopard.databinding.LayoutItemFriendShipBindingImpl;
import com.yy.leopard.databinding.LayoutItemImageBrowBindingImpl;
import com.yy.leopard.databinding.LayoutItemRecommendGirlBindingImpl;
import com.yy.leopard.databinding.LayoutMsgListFamilyBindingImpl;
import com.yy.leopard.databinding.LayoutNoticeGuideBindingImpl;
import com.yy.leopard.databinding.LayoutPrivacyFootViewBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypePhotoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeTextBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVideoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVoiceBindingImpl;
import com.yy.leopard.databinding.LayoutRealCertificationCameraBindingImpl;
import com.yy.leopard.databinding.LayoutRvEmptyLivedataBindingImpl;
import com.yy.leopard.databinding.LayoutSecretLikeBindingImpl;
import com.yy.leopard.databinding.LayoutVideoCenterUserInfoBindingImpl;
import com.yy.leopard.databinding.LayoutViedeoEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutWelfareCashBindingImpl;
import com.yy.leopard.databinding.NoticeCommentHolderBindingImpl;
import com.yy.leopard.databinding.NoticeLikeVoteHolderBindingImpl;
import com.yy.leopard.databinding.NoticeTurnoverHolderBindingImpl;
import com.yy.leopard.databinding.OnceInputViewBindingImpl;
import com.yy.leopard.databinding.ShareViewBindingImpl;
import com.yy.leopard.databinding.SomeVipListItemBindingImpl;
import com.yy.leopard.databinding.SomeholderHeaderLayoutBindingImpl;
import com.yy.leopard.databinding.TaskUgcFailHolderBindingImpl;

/**
 * Maps numeric layout ids to the binding class for each layout in this package; each id must stay
 * paired with one tag string and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int GROUP_3 = 3;

  // Builds the binding for layout ids 501 to 532 after checking the view's tag.
  private final ViewDataBinding createBindingForLayout2(DataBindingComponent mBindingComponent,
      View v, int layoutId, Object tag) {
    // Only ids 501 to 532 are handled here, each exactly once; a duplicate case label would not
    // compile, so adding a layout means choosing an id no other case uses.
    switch(layoutId) {
          case 501 /* LAYOUT_33_1V1_RICH_MEDIA */ :{
            // The literal is the receiver of equals, so a null tag fails the check and reaches the
            // throw instead of raising a NullPointerException; the message then ends in "Received:
            // null".
            if (!"layout/layout_33_1v1_rich_media_0".equals(tag)) {
              // The check runs before the binding is built, so a binding class is never
              // constructed over a view whose tag names a different layout; an id paired with a
              // foreign view fails loudly instead.
              throw new IllegalArgumentException("The tag for layout_33_1v1_rich_media is invalid. Received: " + tag);
            }
            // The class name joins the layout's words and drops the underscores, while the tag and
            // message keep the layout name as written, so a rename has to change all three
            // together.
            return new Layout331v1RichMediaBindingImpl(mBindingComponent, v);
          }
          case 502 /* LAYOUT_AUTH_OTHER */ :{
            if (!"layout/layout_auth_other_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_auth_other is invalid. Received: " + tag);
            }
            return new LayoutAuthOtherBindingImpl(mBindingComponent, v);
          }
          case 503 /* LAYOUT_COMMON_TITLE_BAR */ :{
            if (!"layout/layout_common_title_bar_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_common_title_bar is invalid. Received: " + tag);
            }
            return new LayoutCommonTitleBarBindingImpl(mBindingComponent, v);
          }
          case 504 /* LAYOUT_EMPTY_ROOM */ :{
            if (!"layout/layout_empty_room_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_empty_room is invalid. Received: " + tag);
            }
            return new LayoutEmptyRoomBindingImpl(mBindingComponent, v);
          }
          case 505 /* LAYOUT_FAST_QA_33_TRANS */ :{
            if (!"layout/layout_fast_qa_33_trans_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_fast_qa_33_trans is invalid. Received: " + tag);
            }
            return new LayoutFastQa33TransBindingImpl(mBindingComponent, v);
          }
          // The spelling "empy" has to match the tag exactly; correcting it here alone would make
          // every view with the old tag throw.
          case 506 /* LAYOUT_FAVOR_EMPY */ :{
            if (!"layout/layout_favor_empy_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_favor_empy is invalid. Received: " + tag);
            }
            return new LayoutFavorEmpyBindingImpl(mBindingComponent, v);
          }
          case 507 /* LAYOUT_FAVOR_TIMER */ :{
            if (!"layout/layout_favor_timer_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_favor_timer is invalid. Received: " + tag);
            }
            return new LayoutFavorTimerBindingImpl(mBindingComponent, v);
          }
          case 508 /* LAYOUT_GIFT_RECEIVED_INCLUDE */ :{
            if (!"layout/layout_gift_received_include_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_gift_received_include is invalid. Received: " + tag);
            }
            return new LayoutGiftReceivedIncludeBindingImpl(mBindingComponent, v);
          }
          case 509 /* LAYOUT_ITEM_FRIEND_SHIP */ :{
            if (!"layout/layout_item_friend_ship_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_item_friend_ship is invalid. Received: " + tag);
            }
            return new LayoutItemFriendShipBindingImpl(mBindingComponent, v);
          }
          case 510 /* LAYOUT_ITEM_IMAGE_BROW */ :{
            if (!"layout/layout_item_image_brow_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_item_image_brow is invalid. Received: " + tag);
            }
            return new LayoutItemImageBrowBindingImpl(mBindingComponent, v);
          }
          case 511 /* LAYOUT_ITEM_RECOMMEND_GIRL */ :{
            if (!"layout/layout_item_recommend_girl_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_item_recommend_girl is invalid. Received: " + tag);
            }
            return new LayoutItemRecommendGirlBindingImpl(mBindingComponent, v);
          }
          case 512 /* LAYOUT_MSG_LIST_FAMILY */ :{
            if (!"layout/layout_msg_list_family_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_msg_list_family is invalid. Received: " + tag);
            }
            return new LayoutMsgListFamilyBindingImpl(mBindingComponent, v);
          }
          case 513 /* LAYOUT_NOTICE_GUIDE */ :{
            if (!"layout/layout_notice_guide_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_notice_guide is invalid. Received: " + tag);
            }
            return new LayoutNoticeGuideBindingImpl(mBindingComponent, v);
          }
          case 514 /* LAYOUT_PRIVACY_FOOT_VIEW */ :{
            if (!"layout/layout_privacy_foot_view_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_privacy_foot_view is invalid. Received: " + tag);
            }
            return new LayoutPrivacyFootViewBindingImpl(mBindingComponent, v);
          }
          case 515 /* LAYOUT_QA_TYPE_PHOTO */ :{
            if (!"layout/layout_qa_type_photo_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_qa_type_photo is invalid. Received: " + tag);
            }
            return new LayoutQaTypePhotoBindingImpl(mBindingComponent, v);
          }
          case 516 /* LAYOUT_QA_TYPE_TEXT */ :{
            if (!"layout/layout_qa_type_text_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_qa_type_text is invalid. Received: " + tag);
            }
            return new LayoutQaTypeTextBindingImpl(mBindingComponent, v);
          }
          case 517 /* LAYOUT_QA_TYPE_VIDEO */ :{
            if (!"layout/layout_qa_type_video_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_qa_type_video is invalid. Received: " + tag);
            }
            return new LayoutQaTypeVideoBindingImpl(mBindingComponent, v);
          }
          case 518 /* LAYOUT_QA_TYPE_VOICE */ :{
            if (!"layout/layout_qa_type_voice_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_qa_type_voice is invalid. Received: " + tag);
            }
            return new LayoutQaTypeVoiceBindingImpl(mBindingComponent, v);
          }
          case 519 /* LAYOUT_REAL_CERTIFICATION_CAMERA */ :{
            if (!"layout/layout_real_certification_camera_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_real_certification_camera is invalid. Received: " + tag);
            }
            return new LayoutRealCertificationCameraBindingImpl(mBindingComponent, v);
          }
          case 520 /* LAYOUT_RV_EMPTY_LIVEDATA */ :{
            if (!"layout/layout_rv_empty_livedata_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_rv_empty_livedata is invalid. Received: " + tag);
            }
            return new LayoutRvEmptyLivedataBindingImpl(mBindingComponent, v);
          }
          case 521 /* LAYOUT_SECRET_LIKE */ :{
            if (!"layout/layout_secret_like_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_secret_like is invalid. Received: " + tag);
            }
            return new LayoutSecretLikeBindingImpl(mBindingComponent, v);
          }
          case 522 /* LAYOUT_VIDEO_CENTER_USER_INFO */ :{
            if (!"layout/layout_video_center_user_info_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_video_center_user_info is invalid. Received: " + tag);
            }
            return new LayoutVideoCenterUserInfoBindingImpl(mBindingComponent, v);
          }
          // As with "empy", "viedeo" has to match the tag character for character, so it cannot be
          // respelled in one place only.
          case 523 /* LAYOUT_VIEDEO_EMPY */ :{
            if (!"layout/layout_viedeo_empy_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_viedeo_empy is invalid. Received: " + tag);
            }
            return new LayoutViedeoEmpyBindingImpl(mBindingComponent, v);
          }
          case 524 /* LAYOUT_WELFARE_CASH */ :{
            if (!"layout/layout_welfare_cash_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_welfare_cash is invalid. Received: " + tag);
            }
            return new LayoutWelfareCashBindingImpl(mBindingComponent, v);
          }
          // From this case on, the layout names do not start with "layout_", yet each tag still
          // starts with "layout/", so that prefix does not come from the name.
          case 525 /* NOTICE_COMMENT_HOLDER */ :{
            if (!"layout/notice_comment_holder_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for notice_comment_holder is invalid. Received: " + tag);
            }
            return new NoticeCommentHolderBindingImpl(mBindingComponent, v);
          }
          case 526 /* NOTICE_LIKE_VOTE_HOLDER */ :{
            if (!"layout/notice_like_vote_holder_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for notice_like_vote_holder is invalid. Received: " + tag);
            }
            return new NoticeLikeVoteHolderBindingImpl(mBindingComponent, v);
          }
          case 527 /* NOTICE_TURNOVER_HOLDER */ :{
            if (!"layout/notice_turnover_holder_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for notice_turnover_holder is invalid. Received: " + tag);
            }
            return new NoticeTurnoverHolderBindingImpl(mBindingComponent, v);
          }
          case 528 /* ONCE_INPUT_VIEW */ :{
            if (!"layout/once_input_view_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for once_input_view is invalid. Received: " + tag);
            }
            return new OnceInputViewBindingImpl(mBindingComponent, v);
          }
          case 529 /* SHARE_VIEW */ :{
            if (!"layout/share_view_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for share_view is invalid. Received: " + tag);
            }
            return new ShareViewBindingImpl(mBindingComponent, v);
          }
          case 530 /* SOME_VIP_LIST_ITEM */ :{
            if (!"layout/some_vip_list_item_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for some_vip_list_item is invalid. Received: " + tag);
            }
            return new SomeVipListItemBindingImpl(mBindingComponent, v);
          }
          case 531 /* SOMEHOLDER_HEADER_LAYOUT */ :{
            if (!"layout/someholder_header_layout_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for someholder_header_layout is invalid. Received: " + tag);
            }
            return new SomeholderHeaderLayoutBindingImpl(mBindingComponent, v);
          }
          case 532 /* TASK_UGC_FAIL_HOLDER */ :{
            if (!"layout/task_ugc_fail_holder_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for task_ugc_fail_holder is invalid. Received: " + tag);
            }
            return new TaskUgcFailHolderBindingImpl(mBindingComponent, v);
          }
    }
    // An id outside 501 to 532 falls through every case and yields null rather than an exception,
    // so callers have to test for null; a rejected tag, by contrast, always throws.
    return null;
  }

}
