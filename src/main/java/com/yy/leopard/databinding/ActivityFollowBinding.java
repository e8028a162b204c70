/*
 * Exposes three views of R.layout.activity_follow as final fields and offers static factories that
 * inflate that layout or adopt an existing root. Overloads without a component add the library's
 * default one and delegate to the deprecated overloads, which give the layout id to the data
 * binding library. The library builds the concrete subclass, ActivityFollowBindingImpl in this
 * package, whose constructor feeds the located views into the one here.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;
import com.yy.leopard.widget.CountTabStrip;

/**
 * Binding of the follow screen: the back button, the tab strip and the pager of the four lists.
 */
public abstract class ActivityFollowBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, like the two fields below. The binding never links
   * tabStrip to viewPager, so connecting the strip to the pager is left to the caller.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CountTabStrip tabStrip;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views arrive in field order. The subclass casts each one from its mapped views array before
   * calling this.
   */
  public ActivityFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, CountTabStrip tabStrip, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabStrip = tabStrip;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the tree comes back detached, with the root's layout_
    // attributes unresolved.
    return ViewDataBinding.<ActivityFollowBinding>inflateInternal(inflater, R.layout.activity_follow, null, false, component);
  }

  @NonNull
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowBinding>inflateInternal(inflater, R.layout.activity_follow, parent, attachToParent, component);
  }

  /**
   * The view must be the root of an inflated activity_follow tree, for instance the activity's
   * content view.
   */
  public static ActivityFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFollowBinding)bind(component, view, R.layout.activity_follow);
  }
}
