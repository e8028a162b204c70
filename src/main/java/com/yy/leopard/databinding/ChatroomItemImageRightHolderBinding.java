/*
 * Gives typed access to the image, portrait and send-status views of the
 * chatroom_item_image_right_holder layout. It offers static inflate methods to create that layout
 * and bind methods to wrap an existing view of it. Overloads without a component use
 * DataBindingUtil's default component, then call the deprecated overloads that pass the layout id
 * to ViewDataBinding. The concrete subclass the library builds calls the constructor here, which
 * sets the three final fields.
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

import com.yy.leopard.R;

/**
 * Binding of a chat room image message: the image, the portrait and the send status.
 */
public abstract class ChatroomItemImageRightHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView portrait;

  @NonNull
  public final ImageView sendStatus;

  /**
   * Takes the three ImageViews by position only, so callers must keep the image, portrait,
   * sendStatus order.
   */
  public ChatroomItemImageRightHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView portrait, ImageView sendStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.portrait = portrait;
    this.sendStatus = sendStatus;
  }

  @NonNull
  public static ChatroomItemImageRightHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatroomItemImageRightHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root has no parent-derived layout
    // params.
    return ViewDataBinding.<ChatroomItemImageRightHolderBinding>inflateInternal(inflater, R.layout.chatroom_item_image_right_holder, null, false, component);
  }

  @NonNull
  public static ChatroomItemImageRightHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Lets the caller name a parent for layout params; attachToParent decides whether the root is
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatroomItemImageRightHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ChatroomItemImageRightHolderBinding>inflateInternal(inflater, R.layout.chatroom_item_image_right_holder, parent, attachToParent, component);
  }

  public static ChatroomItemImageRightHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatroomItemImageRightHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view built from chatroom_item_image_right_holder; the cast relies on
    // that.
    return (ChatroomItemImageRightHolderBinding)bind(component, view, R.layout.chatroom_item_image_right_holder);
  }
}
