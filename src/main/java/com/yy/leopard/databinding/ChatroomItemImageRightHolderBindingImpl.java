/*
 * Looks up the image, portrait and send-status views of the right-side image layout and passes
 * them to the parent binding. mapBindings fills a slot array from the static id table. The private
 * constructor casts slots 1 to 3 into the parent's fields, tags the root and calls invalidateAll.
 * The dirty flag set there is cleared by executeBindings and read by hasPendingBindings. Nothing
 * else changes it, since no variable or observed field is bound.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

/**
 * Binding of a chat room image message: the image, the portrait and the send status.
 */
public class ChatroomItemImageRightHolderBindingImpl extends ChatroomItemImageRightHolderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number picks the constructor argument: R.id.portrait at 2 becomes the portrait
        // field.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.portrait, 2);
        sViewsWithIds.put(R.id.send_status, 3);
    }

    public ChatroomItemImageRightHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 4 is slot 0 for the root plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatroomItemImageRightHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        // Turns the initial all-ones flag into 1 and requests a rebind, after the views and root
        // tag are in place.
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
            // Nonzero means a rebind is still queued, e.g. 1 between construction and the first
            // executeBindings.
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
        // No observed field is registered, so this reports no rebind needed.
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
