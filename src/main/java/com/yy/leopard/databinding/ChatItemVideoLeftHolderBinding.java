/*
 * Exposes three views of R.layout.chat_item_video_left_holder as final fields and offers static
 * factories that inflate that layout or adopt an existing root. Short overloads add the library's
 * default component and delegate to deprecated ones that pass the layout id to the data binding
 * library. The library builds ChatItemVideoLeftHolderBindingImpl in this package, which supplies
 * the views.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding of a received video: the portrait, the thumbnail and the tap target.
 */
public abstract class ChatItemVideoLeftHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivThumbnail;

  /**
   * Typed as a FrameLayout. Nothing here attaches a click listener, so what a touch does is set by
   * the caller.
   */
  @NonNull
  public final FrameLayout videoContainer;

  /**
   * The two ImageViews share a type, so swapping ivPortrait and ivThumbnail in a call still
   * compiles but crosses the fields.
   */
  public ChatItemVideoLeftHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPortrait, ImageView ivThumbnail, FrameLayout videoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.ivThumbnail = ivThumbnail;
    this.videoContainer = videoContainer;
  }

  @NonNull
  public static ChatItemVideoLeftHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemVideoLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatItemVideoLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_video_left_holder, null, false, component);
  }

  /**
   * Inside a RecyclerView adapter, pass the list as parent and false; the list adds the row
   * itself.
   */
  @NonNull
  public static ChatItemVideoLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemVideoLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ChatItemVideoLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_video_left_holder, parent, attachToParent, component);
  }

  /**
   * The view must be the root of an inflated chat_item_video_left_holder tree.
   */
  public static ChatItemVideoLeftHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemVideoLeftHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatItemVideoLeftHolderBinding)bind(component, view, R.layout.chat_item_video_left_holder);
  }
}
