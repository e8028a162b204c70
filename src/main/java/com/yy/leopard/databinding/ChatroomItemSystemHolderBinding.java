/*
 * Exposes the action-text and content TextViews of the chatroom_item_system_holder layout as final
 * fields. Static inflate methods create the layout, and bind methods wrap a view already built
 * from it. Overloads without a component fetch DataBindingUtil's default component and call their
 * deprecated twins. Those pass the layout id to ViewDataBinding, which creates the concrete
 * subclass, and its constructor sets both fields through the one here.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding of a chat room system message: the content and its action text.
 */
public abstract class ChatroomItemSystemHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView content;

  /**
   * Both views are TextViews, so the subclass must pass actionText before content; swapping them
   * would still compile.
   */
  public ChatroomItemSystemHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionText, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.content = content;
  }

  @NonNull
  public static ChatroomItemSystemHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatroomItemSystemHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the root is returned detached, without parent layout params.
    return ViewDataBinding.<ChatroomItemSystemHolderBinding>inflateInternal(inflater, R.layout.chatroom_item_system_holder, null, false, component);
  }

  @NonNull
  public static ChatroomItemSystemHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A parent supplies layout params; attachToParent true also adds the root to it during
    // inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatroomItemSystemHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ChatroomItemSystemHolderBinding>inflateInternal(inflater, R.layout.chatroom_item_system_holder, parent, attachToParent, component);
  }

  public static ChatroomItemSystemHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatroomItemSystemHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from chatroom_item_system_holder.
    return (ChatroomItemSystemHolderBinding)bind(component, view, R.layout.chatroom_item_system_holder);
  }
}
