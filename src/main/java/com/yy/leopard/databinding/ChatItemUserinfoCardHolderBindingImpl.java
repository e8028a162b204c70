/*
 * Concrete binding for the chat user card. A static id-to-slot table drives mapBindings, and the
 * constructor casts each slot into the matching view field and marks the binding dirty. One dirty
 * flag is all it tracks. Since executeBindings evaluates nothing and only clears that flag, a
 * scheduled rebind leaves every view as the caller set it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

/**
 * Binding of the user card in the chat: a the card, b the interest tags, c the head, d the sex
 * badge, j the video list, k the deduction text, l the sex, age and constellation line.
 */
public class ChatItemUserinfoCardHolderBindingImpl extends ChatItemUserinfoCardHolderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 must match the indices cast in the private constructor and stay below the
        // size 8 given to mapBindings. Slot 0 is the root.
        sViewsWithIds.put(R.id.cl_main, 1);
        sViewsWithIds.put(R.id.flow_interest, 2);
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.iv_sex, 4);
        sViewsWithIds.put(R.id.rv_video, 5);
        sViewsWithIds.put(R.id.tv_deduct, 6);
        sViewsWithIds.put(R.id.tv_sex_age_constellation, 7);
    }

    public ChatItemUserinfoCardHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, the view with R.id.rv_video lands in bindings[5] and is cast to
        // RecyclerView to become rvVideo. An id absent from the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChatItemUserinfoCardHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.yy.leopard.widget.flowlayout.FlowLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
            // True from construction until the first executeBindings clears the flag.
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
        // Zero observable fields were passed to super, so no field change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
