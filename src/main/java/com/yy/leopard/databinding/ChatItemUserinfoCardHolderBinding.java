/*
 * Exposes the seven views of the chat user card layout as final fields and offers static factories
 * that inflate R.layout.chat_item_userinfo_card_holder or adopt an existing root. Short overloads
 * add the default component and delegate to the deprecated ones, which pass the layout id to the
 * data binding library. ChatItemUserinfoCardHolderBindingImpl in this package supplies the views
 * to the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.flowlayout.FlowLayout;

/**
 * Binding of the user card in the chat: the card, the interest tags, the head, the sex badge, the
 * video list, the deduction text, and the sex, age and constellation line.
 */
public abstract class ChatItemUserinfoCardHolderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  /**
   * Declared as the app's FlowLayout. Nothing here adds children to it, so filling it is left to
   * the caller.
   */
  @NonNull
  public final FlowLayout flowInterest;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSex;

  /**
   * No adapter or layout manager is set here, and a RecyclerView shows no items until the caller
   * sets both.
   */
  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView tvDeduct;

  @NonNull
  public final TextView tvSexAgeConstellation;

  /**
   * Views arrive in field order. ivHead and ivSex share a type, as do tvDeduct and
   * tvSexAgeConstellation, so swapping either pair compiles but crosses the fields.
   */
  public ChatItemUserinfoCardHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, FlowLayout flowInterest, ImageView ivHead,
      ImageView ivSex, RecyclerView rvVideo, TextView tvDeduct, TextView tvSexAgeConstellation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.flowInterest = flowInterest;
    this.ivHead = ivHead;
    this.ivSex = ivSex;
    this.rvVideo = rvVideo;
    this.tvDeduct = tvDeduct;
    this.tvSexAgeConstellation = tvSexAgeConstellation;
  }

  @NonNull
  public static ChatItemUserinfoCardHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemUserinfoCardHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatItemUserinfoCardHolderBinding>inflateInternal(inflater, R.layout.chat_item_userinfo_card_holder, null, false, component);
  }

  /**
   * For a list row, pass the RecyclerView as parent and false, so the row gets its layout params
   * without being added to the list twice.
   */
  @NonNull
  public static ChatItemUserinfoCardHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemUserinfoCardHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ChatItemUserinfoCardHolderBinding>inflateInternal(inflater, R.layout.chat_item_userinfo_card_holder, parent, attachToParent, component);
  }

  /**
   * The view must be the root of an inflated card layout, such as a row built by the inflate
   * overloads.
   */
  public static ChatItemUserinfoCardHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemUserinfoCardHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatItemUserinfoCardHolderBinding)bind(component, view, R.layout.chat_item_userinfo_card_holder);
  }
}
