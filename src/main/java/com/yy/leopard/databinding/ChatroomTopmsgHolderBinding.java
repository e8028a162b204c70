/*
 * Gives typed access to the seven views of the chatroom_topmsg_holder layout: avatar, content,
 * nickname, time, and a sex badge made up of a LinearLayout, an icon and an age text. Static
 * inflate overloads create new views from the layout, bind wraps an existing tree, and each
 * overload without a component forwards DataBindingUtil's default component to its deprecated
 * twin.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding of the pinned chat room message: time, content, sex badge, nickname and avatar.
 */
public abstract class ChatroomTopmsgHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView sexAge;

  @NonNull
  public final LinearLayout sexBg;

  @NonNull
  public final ImageView sexIcon;

  @NonNull
  public final TextView time;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass must pass its
   * views in exactly that sequence because the types alone do not tell the four TextViews apart.
   */
  public ChatroomTopmsgHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView content, TextView nickname, TextView sexAge, LinearLayout sexBg,
      ImageView sexIcon, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.content = content;
    this.nickname = nickname;
    this.sexAge = sexAge;
    this.sexBg = sexBg;
    this.sexIcon = sexIcon;
    this.time = time;
  }

  @NonNull
  public static ChatroomTopmsgHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatroomTopmsgHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the root detached.
    return ViewDataBinding.<ChatroomTopmsgHolderBinding>inflateInternal(inflater, R.layout.chatroom_topmsg_holder, null, false, component);
  }

  @NonNull
  public static ChatroomTopmsgHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatroomTopmsgHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root joins parent; with false, parent only supplies its layout
    // parameters.
    return ViewDataBinding.<ChatroomTopmsgHolderBinding>inflateInternal(inflater, R.layout.chatroom_topmsg_holder, parent, attachToParent, component);
  }

  public static ChatroomTopmsgHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatroomTopmsgHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is created for the view, and the cast expects this one.
    return (ChatroomTopmsgHolderBinding)bind(component, view, R.layout.chatroom_topmsg_holder);
  }
}
