/*
 * Fills ActivityChatroomBinding's view references for the chat room layout. A static table gives
 * 20 id'd views slots 1 to 20, and the root takes slot 0. The public constructor maps the inflated
 * tree into a 21-entry array, which the private constructor casts and passes up. With no variables
 * and no observed fields, binding only sets and clears a single dirty bit.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class ActivityChatroomBindingImpl extends ActivityChatroomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so sIncludes is null and mapBindings uses only the id
        // table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chatroom_iv_blur_bg, 1);
        sViewsWithIds.put(R.id.chatroom_titlebar, 2);
        sViewsWithIds.put(R.id.chatroom_iv_right, 3);
        sViewsWithIds.put(R.id.chatroom_swiperefresh, 4);
        sViewsWithIds.put(R.id.chatroom_message_recycler, 5);
        sViewsWithIds.put(R.id.fl_audio_live, 6);
        sViewsWithIds.put(R.id.chatroom_input, 7);
        sViewsWithIds.put(R.id.chat_gif_recycler, 8);
        sViewsWithIds.put(R.id.chatroom_iv_newmsg, 9);
        sViewsWithIds.put(R.id.chatroom_aitme_layout, 10);
        sViewsWithIds.put(R.id.chatroom_tv_aitme_count, 11);
        sViewsWithIds.put(R.id.ll_flotation, 12);
        sViewsWithIds.put(R.id.layout_ad, 13);
        sViewsWithIds.put(R.id.top_message_container, 14);
        sViewsWithIds.put(R.id.chatroom_layout_apply, 15);
        // Example: gift_container gets slot 16, and bindings[16] is passed as the flGift
        // FrameLayout, the fourteenth view argument.
        sViewsWithIds.put(R.id.gift_container, 16);
        sViewsWithIds.put(R.id.svga_gift, 17);
        sViewsWithIds.put(R.id.layout_barrage, 18);
        sViewsWithIds.put(R.id.tv_barrage_value, 19);
        sViewsWithIds.put(R.id.layout_memberenter, 20);
    }

    public ActivityChatroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityChatroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange has nothing to
        // dispatch. bindings[0], the root, becomes clRoot.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (com.yy.leopard.business.msg.chat.input.ChatRoomInputView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.yy.leopard.widget.NavigationBar) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the root tag that mapBindings read, records this binding on the root, then
        // schedules the first bind.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0 is the only flag. Setting it makes hasPendingBindings true until executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view has expressions, so clearing the flag is the whole bind.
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
