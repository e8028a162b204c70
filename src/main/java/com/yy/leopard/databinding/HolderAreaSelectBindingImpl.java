/*
 * Locates the area picker's views by id in a single walk of the root and hands them to the
 * superclass, then manages a one-bit dirty flag. setVariable keeps nothing and executeBindings
 * writes nothing, so a rebind only resets the flag and the views keep whatever state the caller
 * gives them.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

/**
 * Binding of the area picker: a the city wheel, b the province wheel, c the overlay that takes the
 * touches.
 */
public class HolderAreaSelectBindingImpl extends HolderAreaSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot; slot 0 is reserved for the root, which gives the 4-slot array
        // built in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.picker_city, 1);
        sViewsWithIds.put(R.id.picker_province, 2);
        sViewsWithIds.put(R.id.v_touch, 3);
    }

    public HolderAreaSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HolderAreaSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first two slots are cast to PickerView, so the views with those ids must be a
        // PickerView or a subclass, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.yy.leopard.widget.PickerView) bindings[1]
            , (com.yy.leopard.widget.PickerView) bindings[2]
            , (android.view.View) bindings[3]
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
            // Any nonzero value, including the all-ones start value, counts as pending.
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
