/*
 * Holds typed references to the four views of the chat_item_video_line_right_holder layout and
 * offers static ways to get them. The inflate overloads build the layout fresh, and the bind
 * overloads wrap a view that was already inflated. Each overload without a component argument
 * fetches DataBindingUtil's default component and passes it to its deprecated twin. That twin
 * hands the layout id to the library, which builds the concrete subclass and so fills these
 * fields.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding of a video call record: the bubble, the portrait, the points and the call text.
 */
public abstract class ChatItemVideoLineRightHolderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVideoLine;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvVideoLine;

  /**
   * The concrete subclass calls this with the views it found; each field is final and set only
   * here, so a binding keeps the same four views for its whole life.
   */
  public ChatItemVideoLineRightHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flVideoLine, ImageView ivPortrait, TextView tvPoints,
      TextView tvVideoLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideoLine = flVideoLine;
    this.ivPortrait = ivPortrait;
    this.tvPoints = tvPoints;
    this.tvVideoLine = tvVideoLine;
  }

  @NonNull
  public static ChatItemVideoLineRightHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemVideoLineRightHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the root detached and without layout params taken
    // from any parent.
    return ViewDataBinding.<ChatItemVideoLineRightHolderBinding>inflateInternal(inflater, R.layout.chat_item_video_line_right_holder, null, false, component);
  }

  @NonNull
  public static ChatItemVideoLineRightHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing a parent with attachToParent false lets the parent supply layout params while the
    // caller still adds the root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemVideoLineRightHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ChatItemVideoLineRightHolderBinding>inflateInternal(inflater, R.layout.chat_item_video_line_right_holder, parent, attachToParent, component);
  }

  public static ChatItemVideoLineRightHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemVideoLineRightHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from chat_item_video_line_right_holder; a view from
    // another layout does not give a binding of this type.
    return (ChatItemVideoLineRightHolderBinding)bind(component, view, R.layout.chat_item_video_line_right_holder);
  }
}
