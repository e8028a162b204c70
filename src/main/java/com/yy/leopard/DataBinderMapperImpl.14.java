package com.yy.leopard;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int FORTY_FOURTH_LAYOUT_INDEX = 44;
  private static final int FIRST_LAYOUT_INDEX = 1;
  private static final int SECOND_LAYOUT_INDEX = 2;
  private static final int THIRD_LAYOUT_INDEX = 3;
  private static final int FOURTH_LAYOUT_INDEX = 4;
  private static final int FIFTH_LAYOUT_INDEX = 5;
  private static final int SIXTH_LAYOUT_INDEX = 6;
  private static final int SEVENTH_LAYOUT_INDEX = 7;
  private static final int EIGHTH_LAYOUT_INDEX = 8;
  private static final int TENTH_LAYOUT_INDEX = 10;
  private static final int ELEVENTH_LAYOUT_INDEX = 11;
  private static final int THIRTEENTH_LAYOUT_INDEX = 13;

  /**
   * Initial capacity matches the highest localized index, 532, with indexes running from 1.
   */
  private static final SparseIntArray layoutIdMap = new SparseIntArray(532);

  /**
   * Indexes 501 to 532 all land in block 10 of getDataBinder; an index above 550 would need a new
   * case there, or it reaches the default and yields null.
   */
  private static void putLayoutIndexesFrom501() {
    layoutIdMap.put(R.layout.layout_33_1v1_rich_media, 501);
    layoutIdMap.put(R.layout.layout_auth_other, 502);
    layoutIdMap.put(R.layout.layout_common_title_bar, 503);
    layoutIdMap.put(R.layout.layout_empty_room, 504);
    layoutIdMap.put(R.layout.layout_fast_qa_33_trans, 505);
    layoutIdMap.put(R.layout.layout_favor_empy, 506);
    layoutIdMap.put(R.layout.layout_favor_timer, 507);
    layoutIdMap.put(R.layout.layout_gift_received_include, 508);
    layoutIdMap.put(R.layout.layout_item_friend_ship, 509);
    layoutIdMap.put(R.layout.layout_item_image_brow, 510);
    layoutIdMap.put(R.layout.layout_item_recommend_girl, 511);
    layoutIdMap.put(R.layout.layout_msg_list_family, 512);
    layoutIdMap.put(R.layout.layout_notice_guide, 513);
    layoutIdMap.put(R.layout.layout_privacy_foot_view, 514);
    layoutIdMap.put(R.layout.layout_qa_type_photo, 515);
    layoutIdMap.put(R.layout.layout_qa_type_text, 516);
    layoutIdMap.put(R.layout.layout_qa_type_video, 517);
    layoutIdMap.put(R.layout.layout_qa_type_voice, 518);
    layoutIdMap.put(R.layout.layout_real_certification_camera, 519);
    layoutIdMap.put(R.layout.layout_rv_empty_livedata, 520);
    layoutIdMap.put(R.layout.layout_secret_like, 521);
    layoutIdMap.put(R.layout.layout_video_center_user_info, 522);
    layoutIdMap.put(R.layout.layout_viedeo_empy, 523);
    layoutIdMap.put(R.layout.layout_welfare_cash, 524);
    layoutIdMap.put(R.layout.notice_comment_holder, 525);
    layoutIdMap.put(R.layout.notice_like_vote_holder, 526);
    layoutIdMap.put(R.layout.notice_turnover_holder, 527);
    layoutIdMap.put(R.layout.once_input_view, 528);
    layoutIdMap.put(R.layout.share_view, 529);
    layoutIdMap.put(R.layout.some_vip_list_item, 530);
    layoutIdMap.put(R.layout.someholder_header_layout, 531);
    layoutIdMap.put(R.layout.task_ugc_fail_holder, 532);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.gift.DataBinderMapperImpl());
    result.add(new com.youyuan.engine.DataBinderMapperImpl());
    result.add(new com.yy.qxqlive.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localizedId) {
    return BrIdNames.BR_NAMES.get(localizedId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a layout id with no entry, so any layout outside this
    // module's map skips the tag check and falls through to null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Only layouts this mapper knows must carry a tag; an untagged view for one of them fails
        // here instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // each helper creates the bindings for one block of 50 layout indexes
      switch((localizedLayoutId - 1) / 50) {
        // Indexes start at 1, so subtracting 1 first keeps block edges exact: 50 goes to block 0
        // and 51 to block 1; 532 gives 531 / 50 = 10.
        case 0:
          return createBinding1To50(bindingComponent, view, localizedLayoutId, tag);
        case 1:
          return createBinding51To100(bindingComponent, view, localizedLayoutId, tag);
        case 2:
          return createBinding101To150(bindingComponent, view, localizedLayoutId, tag);
        case 3:
          return createBinding151To200(bindingComponent, view, localizedLayoutId, tag);
        case 4:
          return createBinding201To250(bindingComponent, view, localizedLayoutId, tag);
        case 5:
          return createBinding251To300(bindingComponent, view, localizedLayoutId, tag);
        case 6:
          return createBinding301To350(bindingComponent, view, localizedLayoutId, tag);
        case 7:
          return createBinding351To400(bindingComponent, view, localizedLayoutId, tag);
        case 8:
          return createBinding401To450(bindingComponent, view, localizedLayoutId, tag);
        case 9:
          return createBinding451To500(bindingComponent, view, localizedLayoutId, tag);
        case 10:
          return createBinding501To550(bindingComponent, view, localizedLayoutId, tag);
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used everywhere here for an unknown layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The array is checked before views[0] is read, so a null or empty array returns null rather
    // than throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked for the whole array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The table is filled in the static block, which runs once, the first time this class is used.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(532);

    static {
      putFirstLayoutTags();
      putRemainingLayoutTags();
    }

    private InnerLayoutIdLookup() {}
  }
}
