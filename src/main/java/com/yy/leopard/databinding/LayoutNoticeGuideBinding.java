/*
 * Wraps the layout_notice_guide layout with a binding that has no view fields, so callers reach
 * its views through getRoot. The static inflate overloads build that layout, bind wraps an
 * existing tree, and overloads without a component pass DataBindingUtil's default one to their
 * deprecated versions.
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

/**
 * Binding of the notice guide included in the chat screen; it maps only its root.
 */
public abstract class LayoutNoticeGuideBinding extends ViewDataBinding {
  /**
   * No view parameters are taken; the local field count passes straight to ViewDataBinding.
   */
  public LayoutNoticeGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutNoticeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoticeGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated root detached.
    return ViewDataBinding.<LayoutNoticeGuideBinding>inflateInternal(inflater, R.layout.layout_notice_guide, null, false, component);
  }

  @NonNull
  public static LayoutNoticeGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoticeGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root joins parent; otherwise parent only shapes its layout
    // parameters.
    return ViewDataBinding.<LayoutNoticeGuideBinding>inflateInternal(inflater, R.layout.layout_notice_guide, parent, attachToParent, component);
  }

  public static LayoutNoticeGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoticeGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is created for the view, and the cast expects this one.
    return (LayoutNoticeGuideBinding)bind(component, view, R.layout.layout_notice_guide);
  }
}
