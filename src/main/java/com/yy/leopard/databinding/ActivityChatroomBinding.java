/*
 * Declares final, typed references to the chat room layout's views, plus the factory methods that
 * create a binding holding them. Every inflate overload ends in inflateInternal with
 * R.layout.activity_chatroom. Both bind overloads go through the base bind with that same layout
 * id. The concrete binding for that layout, such as ActivityChatroomBindingImpl, fills the
 * references through the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.opensource.svgaplayer.SVGAImageView;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.input.ChatRoomInputView;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityChatroomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chatGifRecycler;

  @NonNull
  public final FrameLayout chatroomAitmeLayout;

  @NonNull
  public final ChatRoomInputView chatroomInput;

  @NonNull
  public final ImageView chatroomIvBlurBg;

  @NonNull
  public final ImageView chatroomIvNewmsg;

  @NonNull
  public final ImageView chatroomIvRight;

  @NonNull
  public final FrameLayout chatroomLayoutApply;

  @NonNull
  public final RecyclerView chatroomMessageRecycler;

  @NonNull
  public final SwipeRefreshLayout chatroomSwiperefresh;

  @NonNull
  public final NavigationBar chatroomTitlebar;

  @NonNull
  public final TextView chatroomTvAitmeCount;

  /**
   * ActivityChatroomBindingImpl fills this from slot 0, the layout's root view.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flAudioLive;

  @NonNull
  public final FrameLayout flGift;

  @NonNull
  public final FrameLayout layoutAd;

  @NonNull
  public final ConstraintLayout layoutBarrage;

  @NonNull
  public final FrameLayout layoutMemberenter;

  @NonNull
  public final LinearLayout llFlotation;

  @NonNull
  public final SVGAImageView svgaGift;

  @NonNull
  public final FrameLayout topMessageContainer;

  @NonNull
  public final TextView tvBarrageValue;

  /**
   * Each view is stored once into a final field, so the references cannot be swapped after
   * construction. _localFieldCount tells the base class how many observable slots to reserve;
   * ActivityChatroomBindingImpl passes 0.
   */
  public ActivityChatroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chatGifRecycler, FrameLayout chatroomAitmeLayout, ChatRoomInputView chatroomInput,
      ImageView chatroomIvBlurBg, ImageView chatroomIvNewmsg, ImageView chatroomIvRight,
      FrameLayout chatroomLayoutApply, RecyclerView chatroomMessageRecycler,
      SwipeRefreshLayout chatroomSwiperefresh, NavigationBar chatroomTitlebar,
      TextView chatroomTvAitmeCount, ConstraintLayout clRoot, FrameLayout flAudioLive,
      FrameLayout flGift, FrameLayout layoutAd, ConstraintLayout layoutBarrage,
      FrameLayout layoutMemberenter, LinearLayout llFlotation, SVGAImageView svgaGift,
      FrameLayout topMessageContainer, TextView tvBarrageValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatGifRecycler = chatGifRecycler;
    this.chatroomAitmeLayout = chatroomAitmeLayout;
    this.chatroomInput = chatroomInput;
    this.chatroomIvBlurBg = chatroomIvBlurBg;
    this.chatroomIvNewmsg = chatroomIvNewmsg;
    this.chatroomIvRight = chatroomIvRight;
    this.chatroomLayoutApply = chatroomLayoutApply;
    this.chatroomMessageRecycler = chatroomMessageRecycler;
    this.chatroomSwiperefresh = chatroomSwiperefresh;
    this.chatroomTitlebar = chatroomTitlebar;
    this.chatroomTvAitmeCount = chatroomTvAitmeCount;
    this.clRoot = clRoot;
    this.flAudioLive = flAudioLive;
    this.flGift = flGift;
    this.layoutAd = layoutAd;
    this.layoutBarrage = layoutBarrage;
    this.layoutMemberenter = layoutMemberenter;
    this.llFlotation = llFlotation;
    this.svgaGift = svgaGift;
    this.topMessageContainer = topMessageContainer;
    this.tvBarrageValue = tvBarrageValue;
  }

  /**
   * Uses the default binding component and no parent, so the root is not attached and gets no
   * layout params from a parent.
   */
  @NonNull
  public static ActivityChatroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the inflated root stands alone until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityChatroomBinding>inflateInternal(inflater, R.layout.activity_chatroom, null, false, component);
  }

  /**
   * With a parent, inflation can take layout params from it. When attachToParent is true, the root
   * is also added to that parent.
   */
  @NonNull
  public static ActivityChatroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatroomBinding>inflateInternal(inflater, R.layout.activity_chatroom, parent, attachToParent, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component. The view is expected to
   * come from activity_chatroom.
   */
  public static ActivityChatroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is told the layout id, and its result is cast to this type.
    return (ActivityChatroomBinding)bind(component, view, R.layout.activity_chatroom);
  }
}
