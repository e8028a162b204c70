/*
 * Gives typed access to the holder_area_select layout's two PickerView wheels and a plain View
 * overlay, and offers static factories. Inflate overloads create the views from that layout, bind
 * wraps an existing tree, and overloads lacking a component supply DataBindingUtil's default one
 * to their deprecated counterparts.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.PickerView;

/**
 * Binding of the area picker: the city wheel, the province wheel and the overlay that takes the
 * touches.
 */
public abstract class HolderAreaSelectBinding extends ViewDataBinding {
  @NonNull
  public final PickerView pickerCity;

  @NonNull
  public final PickerView pickerProvince;

  @NonNull
  public final View vTouch;

  /**
   * vTouch is typed as a plain View, so only View methods are reachable through it, whatever view
   * type the layout uses.
   */
  public HolderAreaSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PickerView pickerCity, PickerView pickerProvince, View vTouch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerCity = pickerCity;
    this.pickerProvince = pickerProvince;
    this.vTouch = vTouch;
  }

  @NonNull
  public static HolderAreaSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderAreaSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<HolderAreaSelectBinding>inflateInternal(inflater, R.layout.holder_area_select, null, false, component);
  }

  @NonNull
  public static HolderAreaSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderAreaSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; with false, parent only supplies its
    // layout parameters.
    return ViewDataBinding.<HolderAreaSelectBinding>inflateInternal(inflater, R.layout.holder_area_select, parent, attachToParent, component);
  }

  public static HolderAreaSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAreaSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from holder_area_select, whose layout id selects the
    // binding that the cast expects.
    return (HolderAreaSelectBinding)bind(component, view, R.layout.holder_area_select);
  }
}
