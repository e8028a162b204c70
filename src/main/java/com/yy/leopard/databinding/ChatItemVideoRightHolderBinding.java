/*
 * Exposes the portrait, thumbnail, status and container views of the chat_item_video_right_holder
 * layout as final fields. Static inflate methods build the layout, and static bind methods attach
 * to an existing view of it. Overloads without a component use DataBindingUtil's default component
 * and then call their deprecated twins, which pass the layout id to ViewDataBinding. The library
 * creates the concrete subclass, whose constructor calls the one here to set the fields.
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
 * Binding of a sent video: the portrait, the thumbnail, the send status and the tap target.
 */
public abstract class ChatItemVideoRightHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final ImageView sendStatus;

  @NonNull
  public final FrameLayout videoContainer;

  /**
   * Three of the four views are ImageViews, so the argument order alone tells ivPortrait,
   * ivThumbnail and sendStatus apart; the subclass must pass them in that order.
   */
  public ChatItemVideoRightHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPortrait, ImageView ivThumbnail, ImageView sendStatus,
      FrameLayout videoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.ivThumbnail = ivThumbnail;
    this.sendStatus = sendStatus;
    this.videoContainer = videoContainer;
  }

  @NonNull
  public static ChatItemVideoRightHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemVideoRightHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent-derived
    // layout params.
    return ViewDataBinding.<ChatItemVideoRightHolderBinding>inflateInternal(inflater, R.layout.chat_item_video_right_holder, null, false, component);
  }

  @NonNull
  public static ChatItemVideoRightHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent false the parent only supplies layout params; true adds the root to the
    // parent during inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemVideoRightHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ChatItemVideoRightHolderBinding>inflateInternal(inflater, R.layout.chat_item_video_right_holder, parent, attachToParent, component);
  }

  public static ChatItemVideoRightHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemVideoRightHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from chat_item_video_right_holder.
    return (ChatItemVideoRightHolderBinding)bind(component, view, R.layout.chat_item_video_right_holder);
  }
}
