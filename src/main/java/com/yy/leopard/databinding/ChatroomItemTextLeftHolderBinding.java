/*
 * Provides typed access to the content, portrait and send-status views of the
 * chatroom_item_text_left_holder layout. Static inflate methods create that layout, and bind
 * methods wrap a view already inflated from it. Overloads without a component take
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding, which creates the concrete subclass, and its constructor sets
 * these final fields.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding of a chat room text message: the content, the portrait and the send status.
 */
public abstract class ChatroomItemTextLeftHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView portrait;

  @NonNull
  public final ImageView sendStatus;

  /**
   * Arguments go in content, portrait, sendStatus order; the last two are both ImageViews and are
   * told apart only by position.
   */
  public ChatroomItemTextLeftHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, ImageView portrait, ImageView sendStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.portrait = portrait;
    this.sendStatus = sendStatus;
  }

  @NonNull
  public static ChatroomItemTextLeftHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatroomItemTextLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attaching, so the root has no layout params from a parent.
    return ViewDataBinding.<ChatroomItemTextLeftHolderBinding>inflateInternal(inflater, R.layout.chatroom_item_text_left_holder, null, false, component);
  }

  @NonNull
  public static ChatroomItemTextLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Lets a parent supply layout params; attachToParent true adds the root to that parent as
    // well.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatroomItemTextLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ChatroomItemTextLeftHolderBinding>inflateInternal(inflater, R.layout.chatroom_item_text_left_holder, parent, attachToParent, component);
  }

  public static ChatroomItemTextLeftHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatroomItemTextLeftHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from chatroom_item_text_left_holder.
    return (ChatroomItemTextLeftHolderBinding)bind(component, view, R.layout.chatroom_item_text_left_holder);
  }
}
