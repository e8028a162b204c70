/*
 * Gives the main shell screen's binding its view references. A static table assigns 39 id'd views
 * to slots 1 to 39, and the root is slot 0. The public constructor maps the inflated tree into a
 * 40-entry array, and the private one casts each entry to the type its superclass parameter
 * expects. There are no included layouts, variables or observed fields. The single dirty bit is
 * set by invalidateAll and cleared by executeBindings.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class ActivityCoseShellBindingImpl extends ActivityCoseShellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Without includes, only sViewsWithIds guides mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_match, 1);
        sViewsWithIds.put(R.id.banner_ad, 2);
        sViewsWithIds.put(R.id.fl_content, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.layout_strategy_users, 5);
        // Example: fl_1v1_layout gets slot 6, and bindings[6] is passed as the fifth view
        // argument, a FrameLayout.
        sViewsWithIds.put(R.id.fl_1v1_layout, 6);
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.layout_no_1v1, 8);
        sViewsWithIds.put(R.id.swipe_layout, 9);
        sViewsWithIds.put(R.id.recycler_list, 10);
        sViewsWithIds.put(R.id.cl_heads, 11);
        sViewsWithIds.put(R.id.line_match_layout, 12);
        // Argument order does not follow slot numbers. The six SubLottieAnimationView slots 13 to
        // 23 are passed in the order 13, 21, 15, 19, 23, 17. A new view goes where the superclass
        // constructor expects it, not by slot.
        sViewsWithIds.put(R.id.lottie_audio_match, 13);
        sViewsWithIds.put(R.id.like_you_layout, 14);
        sViewsWithIds.put(R.id.lottie_like_you, 15);
        sViewsWithIds.put(R.id.video_square_layout, 16);
        sViewsWithIds.put(R.id.lottie_video_square, 17);
        sViewsWithIds.put(R.id.live_layout, 18);
        sViewsWithIds.put(R.id.lottie_live, 19);
        sViewsWithIds.put(R.id.layout_free_chat_enter, 20);
        sViewsWithIds.put(R.id.lottie_free_chat, 21);
        sViewsWithIds.put(R.id.one_v_one_layout, 22);
        sViewsWithIds.put(R.id.lottie_one_v_one, 23);
        sViewsWithIds.put(R.id.ll_gift_brodcast, 24);
        sViewsWithIds.put(R.id.ll_broadcast_gift, 25);
        sViewsWithIds.put(R.id.iv_gift_head, 26);
        sViewsWithIds.put(R.id.tv_gift_vip, 27);
        sViewsWithIds.put(R.id.tv_gift_name, 28);
        sViewsWithIds.put(R.id.tv_action, 29);
        sViewsWithIds.put(R.id.iv_gift_pic, 30);
        sViewsWithIds.put(R.id.rl_broadcast_pay, 31);
        sViewsWithIds.put(R.id.iv_gift_head_pay, 32);
        sViewsWithIds.put(R.id.tv_gift_pay, 33);
        sViewsWithIds.put(R.id.tv_action_pay, 34);
        sViewsWithIds.put(R.id.fl_man_becalled, 35);
        sViewsWithIds.put(R.id.cl_unread, 36);
        sViewsWithIds.put(R.id.iv_unread_avatar, 37);
        sViewsWithIds.put(R.id.tv_nick_name, 38);
        sViewsWithIds.put(R.id.tv_msg, 39);
    }

    /**
     * The 40 must cover slot 0 plus the 39 ids above. A smaller array would have no room for the
     * highest slots.
     */
    public ActivityCoseShellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 reserves no observable fields. bindings[0], the root, is passed third as a
     * ConstraintLayout.
     */
    private ActivityCoseShellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.stx.xhb.androidx.XBanner) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[35]
            , (com.yy.leopard.widget.dynamichead.DynamicHeadLayout) bindings[1]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[13]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[21]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[15]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[19]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[23]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[17]
            , (android.widget.FrameLayout) bindings[22]
            , (com.yy.leopard.widget.dynamichead.DynamicHeadRecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[16]
            );
        // Clears clRoot's tag so it is not read again as a layout marker, then records this
        // binding on the root and schedules the first bind.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 0, replacing the all-ones start value, and schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Construction calls invalidateAll, so this stays true until executeBindings clears the bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observed fields, every change report returns false and no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view has expressions, so the bind only resets the flag to 0.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
