/*
 * Gives the chat screen typed references to its views and to an included notice-guide layout,
 * without any lookups by id. A static table gives each view with an id a slot from 2 to 75. Slot 1
 * holds the included layout's own binding, and slot 0 is the root. The public constructor fills a
 * 76-entry array from the inflated tree, and the private one casts each entry and passes it to the
 * superclass. There are no variables, so the dirty flags only track the included binding and a
 * full refresh, and executing bindings only clears them and runs the included binding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class ActivityChatBindingImpl extends ActivityChatBinding  {

    /**
     * Describes the include at the root. The view in slot 0 contains a layout tagged
     * "layout_notice_guide", built from R.layout.layout_notice_guide, and its binding goes into
     * slot 1. The 76 is the total slot count, the same size later given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to indexes in the bindings array. mapBindings leaves a slot null when its id
     * is not found in the tree, and that null is then passed up through the private constructor's
     * cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(76);
        sIncludes.setIncludes(0, 
            new String[] {"layout_notice_guide"},
            new int[] {1},
            new int[] {R.layout.layout_notice_guide});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_nick_name, 2);
        sViewsWithIds.put(R.id.layout_distance_nickname, 3);
        sViewsWithIds.put(R.id.tv_distance_nickname, 4);
        sViewsWithIds.put(R.id.tv_chat_user_distance, 5);
        sViewsWithIds.put(R.id.layout_intimacy, 6);
        sViewsWithIds.put(R.id.intimacy_lottie, 7);
        sViewsWithIds.put(R.id.iv_girl_icon, 8);
        sViewsWithIds.put(R.id.iv_boy_icon, 9);
        sViewsWithIds.put(R.id.tv_intimacy_content, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.iv_chat_menu, 12);
        sViewsWithIds.put(R.id.tv_follow_status, 13);
        sViewsWithIds.put(R.id.iv_mode_change, 14);
        sViewsWithIds.put(R.id.input_view, 15);
        sViewsWithIds.put(R.id.recycler, 16);
        sViewsWithIds.put(R.id.tv_hold_out, 17);
        sViewsWithIds.put(R.id.tv_fantasy_instructor_notify, 18);
        sViewsWithIds.put(R.id.fl_role_playing, 19);
        sViewsWithIds.put(R.id.fl_function, 20);
        sViewsWithIds.put(R.id.fl_evaluate, 21);
        sViewsWithIds.put(R.id.fl_assistant_chat, 22);
        sViewsWithIds.put(R.id.fl_animage_poker, 23);
        sViewsWithIds.put(R.id.tv_animage_poker, 24);
        sViewsWithIds.put(R.id.layout_poker_info, 25);
        sViewsWithIds.put(R.id.lottie_signal_view, 26);
        sViewsWithIds.put(R.id.tv_risk_notice, 27);
        sViewsWithIds.put(R.id.v_line, 28);
        sViewsWithIds.put(R.id.iv_risk_close, 29);
        sViewsWithIds.put(R.id.g_risk, 30);
        sViewsWithIds.put(R.id.layout_fraud, 31);
        sViewsWithIds.put(R.id.tv_prompt, 32);
        sViewsWithIds.put(R.id.iv_close_fraud, 33);
        sViewsWithIds.put(R.id.tv_fraud_guide, 34);
        sViewsWithIds.put(R.id.ll_finger, 35);
        sViewsWithIds.put(R.id.iv_finger, 36);
        sViewsWithIds.put(R.id.tv_finger, 37);
        sViewsWithIds.put(R.id.fl_assistant_1v1, 38);
        sViewsWithIds.put(R.id.fl_vip_banners, 39);
        sViewsWithIds.put(R.id.ll_match, 40);
        sViewsWithIds.put(R.id.tv_match_tip, 41);
        sViewsWithIds.put(R.id.tv_match, 42);
        sViewsWithIds.put(R.id.ll_flotation, 43);
        sViewsWithIds.put(R.id.iv_lucky_guy, 44);
        sViewsWithIds.put(R.id.ll_wallet, 45);
        sViewsWithIds.put(R.id.layout_bottom_tips_progress, 46);
        sViewsWithIds.put(R.id.iv_progress_indicator, 47);
        sViewsWithIds.put(R.id.view_progress, 48);
        sViewsWithIds.put(R.id.layout_bottom_tips, 49);
        sViewsWithIds.put(R.id.iv_bottom_tips, 50);
        sViewsWithIds.put(R.id.tv_bottom_tips_title, 51);
        sViewsWithIds.put(R.id.tv_bottom_tips_desc, 52);
        sViewsWithIds.put(R.id.scroll_reply_layout, 53);
        // Example: chat_gif_recycler lands in slot 54, and bindings[54] is the first view handed
        // to the superclass constructor, as a RecyclerView.
        sViewsWithIds.put(R.id.chat_gif_recycler, 54);
        sViewsWithIds.put(R.id.tv_audio_tips, 55);
        sViewsWithIds.put(R.id.ll_intercept, 56);
        sViewsWithIds.put(R.id.iv_intercept, 57);
        sViewsWithIds.put(R.id.tv_my_intercept, 58);
        sViewsWithIds.put(R.id.fl_bottom, 59);
        sViewsWithIds.put(R.id.lottie_like_you_bg, 60);
        sViewsWithIds.put(R.id.friendGradeHolder, 61);
        sViewsWithIds.put(R.id.layout_lucky_guy, 62);
        sViewsWithIds.put(R.id.gift_container, 63);
        sViewsWithIds.put(R.id.once_input_container, 64);
        sViewsWithIds.put(R.id.layout_superreward_container, 65);
        sViewsWithIds.put(R.id.v_show_instructor_info_bg, 66);
        sViewsWithIds.put(R.id.iv_instructor_info, 67);
        sViewsWithIds.put(R.id.fl_to_instructor_gift, 68);
        sViewsWithIds.put(R.id.fl_live, 69);
        sViewsWithIds.put(R.id.layout_intimacy_floating, 70);
        sViewsWithIds.put(R.id.svga_gift, 71);
        sViewsWithIds.put(R.id.iv_gift, 72);
        sViewsWithIds.put(R.id.fl_gift, 73);
        sViewsWithIds.put(R.id.layout_barrage, 74);
        sViewsWithIds.put(R.id.tv_barrage_value, 75);
    }

    /**
     * Walks the inflated tree from root once, placing each id'd view and the included binding into
     * a 76-element array, then hands that array to the private constructor.
     */
    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 reserves one observable local field, index 0, for the included noticeGuide binding;
     * that is why onFieldChange only handles localFieldId 0. Each cast must match the view
     * actually found in that slot, or construction throws ClassCastException.
     */
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[59]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[73]
            , (android.widget.FrameLayout) bindings[69]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[68]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[61]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (android.widget.FrameLayout) bindings[63]
            , (com.yy.leopard.business.msg.chat.input.ChatInputView) bindings[15]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[70]
            , (android.widget.FrameLayout) bindings[62]
            , (com.yy.leopard.databinding.LayoutNoticeGuideBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[45]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[60]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[26]
            , (android.widget.FrameLayout) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.HorizontalScrollView) bindings[53]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[71]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[2]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[48]
            );
        // Makes this the containing binding of noticeGuide, so a rebind the included binding
        // requests is routed through this one.
        setContainedBinding(this.noticeGuide);
        // Clears the tag that mapBindings read on the root view. setRootTag then records this
        // binding on the root, so later lookups for that view return it.
        this.rlRoot.setTag(null);
        setRootTag(root);
        // Sets the flags and schedules the first bind, so the included layout is bound without an
        // explicit executePendingBindings call.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 1 (0x2, the full-refresh entry in the mapping) instead of
     * OR-ing, so bit 0 is dropped. It also invalidates the included binding before scheduling,
     * because executeBindingsOn only does work when that binding itself has pending bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        noticeGuide.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding's flags are nonzero or the included binding still has work.
     * Construction leaves the flags at 0x2, so this returns true until the first executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noticeGuide.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner to the included binding, so its lifecycle-aware observation follows
     * this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noticeGuide.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only localFieldId 0, the included noticeGuide binding, is handled. Any other id returns
     * false, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoticeGuide((com.yy.leopard.databinding.LayoutNoticeGuideBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the all-fields signal, sets dirty bit 0 and returns true so the caller
     * requests a rebind. Any other fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeNoticeGuide(com.yy.leopard.databinding.LayoutNoticeGuideBinding NoticeGuide, int fieldId) {
        // field id 0 stands for "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags under the same lock the other methods use, then runs the included binding.
     * The flags are not read first because no view here depends on them, so every dirty
     * combination leads to the same work.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(noticeGuide);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noticeGuide
        flag 1 (0x2L): null
    flag mapping end*/
}
