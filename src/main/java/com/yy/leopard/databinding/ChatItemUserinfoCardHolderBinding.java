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
 * Binding of the user card in the chat: a the card, b the interest tags, c the head, d the sex
 * badge, j the video list, k the deduction text, l the sex, age and constellation line.
 */
public abstract class ChatItemUserinfoCardHolderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout a;

  @NonNull
  public final FlowLayout b;

  @NonNull
  public final ImageView c;

  @NonNull
  public final ImageView d;

  @NonNull
  public final RecyclerView j;

  @NonNull
  public final TextView k;

  @NonNull
  public final TextView l;

  public ChatItemUserinfoCardHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout a, FlowLayout b, ImageView c, ImageView d,
      RecyclerView j, TextView k, TextView l) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.j = j;
    this.k = k;
    this.l = l;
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

  public static ChatItemUserinfoCardHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemUserinfoCardHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatItemUserinfoCardHolderBinding)bind(component, view, R.layout.chat_item_userinfo_card_holder);
  }
}
