/*
 * Gives other code typed references to the views of the activity_cose_shell layout, plus static
 * factories that either inflate that layout or adopt a tree that is already inflated. Each short
 * factory adds DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload. Those
 * overloads hand R.layout.activity_cose_shell to the data binding library, which builds the
 * concrete subclass for that layout. That subclass passes every located view into the constructor,
 * which stores them in public final fields, so callers read views from the binding instead of
 * searching the tree. This class keeps no state of its own beyond these references.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.stx.xhb.androidx.XBanner;
import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;
import com.yy.leopard.widget.dynamichead.DynamicHeadLayout;
import com.yy.leopard.widget.dynamichead.DynamicHeadRecyclerView;

/**
 * View references for the activity_cose_shell layout; the implementing class supplies each one from
 * the inflated tree.
 */
public abstract class ActivityCoseShellBinding extends ViewDataBinding {
  /**
   * Banner from the XBanner library. Like every field here it is final, so a binding stays tied to
   * the one tree it was built from, and a fresh tree needs a fresh binding.
   */
  @NonNull
  public final XBanner bannerAd;

  @NonNull
  public final HorizontalScrollView clHeads;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clUnread;

  @NonNull
  public final FrameLayout fl1v1Layout;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flManBecalled;

  @NonNull
  public final DynamicHeadLayout flMatch;

  @NonNull
  public final ImageView ivGiftHead;

  @NonNull
  public final ImageView ivGiftHeadPay;

  @NonNull
  public final ImageView ivGiftPic;

  @NonNull
  public final ImageView ivUnreadAvatar;

  @NonNull
  public final FrameLayout layoutFreeChatEnter;

  @NonNull
  public final LinearLayout layoutNo1v1;

  @NonNull
  public final FrameLayout layoutStrategyUsers;

  @NonNull
  public final FrameLayout likeYouLayout;

  @NonNull
  public final FrameLayout lineMatchLayout;

  @NonNull
  public final FrameLayout liveLayout;

  @NonNull
  public final LinearLayout llBroadcastGift;

  @NonNull
  public final LinearLayout llGiftBrodcast;

  /**
   * This field and the five lottie fields after it share the app's SubLottieAnimationView type.
   * Nothing in this class starts or stops them, so playback is driven by whoever holds the
   * binding.
   */
  @NonNull
  public final SubLottieAnimationView lottieAudioMatch;

  @NonNull
  public final SubLottieAnimationView lottieFreeChat;

  @NonNull
  public final SubLottieAnimationView lottieLikeYou;

  @NonNull
  public final SubLottieAnimationView lottieLive;

  @NonNull
  public final SubLottieAnimationView lottieOneVOne;

  @NonNull
  public final SubLottieAnimationView lottieVideoSquare;

  @NonNull
  public final FrameLayout oneVOneLayout;

  /**
   * recycler is typed as the app's DynamicHeadRecyclerView, while recyclerList below is a plain
   * AndroidX RecyclerView, so only recycler offers that subclass's methods without a cast.
   */
  @NonNull
  public final DynamicHeadRecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final RelativeLayout rlBroadcastPay;

  /**
   * Pull-to-refresh container. No listener is registered on it here, so refresh handling and
   * clearing the spinner belong to the code that uses the binding.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvActionPay;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftPay;

  @NonNull
  public final TextView tvGiftVip;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout videoSquareLayout;

  /**
   * Takes the component, root and observable field count for the base class, then one view per
   * field in declaration order. Eight TextViews and ten FrameLayouts share types, so swapping two
   * of them, say tvGiftPay and tvGiftVip, still compiles but wires each field to the other's view.
   */
  public ActivityCoseShellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner bannerAd, HorizontalScrollView clHeads, ConstraintLayout clRoot,
      ConstraintLayout clUnread, FrameLayout fl1v1Layout, FrameLayout flContent,
      FrameLayout flManBecalled, DynamicHeadLayout flMatch, ImageView ivGiftHead,
      ImageView ivGiftHeadPay, ImageView ivGiftPic, ImageView ivUnreadAvatar,
      FrameLayout layoutFreeChatEnter, LinearLayout layoutNo1v1, FrameLayout layoutStrategyUsers,
      FrameLayout likeYouLayout, FrameLayout lineMatchLayout, FrameLayout liveLayout,
      LinearLayout llBroadcastGift, LinearLayout llGiftBrodcast,
      SubLottieAnimationView lottieAudioMatch, SubLottieAnimationView lottieFreeChat,
      SubLottieAnimationView lottieLikeYou, SubLottieAnimationView lottieLive,
      SubLottieAnimationView lottieOneVOne, SubLottieAnimationView lottieVideoSquare,
      FrameLayout oneVOneLayout, DynamicHeadRecyclerView recycler, RecyclerView recyclerList,
      RelativeLayout rlBroadcastPay, SwipeRefreshLayout swipeLayout, TextView tvAction,
      TextView tvActionPay, TextView tvGiftName, TextView tvGiftPay, TextView tvGiftVip,
      TextView tvMsg, TextView tvNickName, TextView tvTitle, FrameLayout videoSquareLayout) {
    // Java requires this call first. The base class keeps the component and root and sizes its
    // observer slots from _localFieldCount before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.clHeads = clHeads;
    this.clRoot = clRoot;
    this.clUnread = clUnread;
    this.fl1v1Layout = fl1v1Layout;
    this.flContent = flContent;
    this.flManBecalled = flManBecalled;
    this.flMatch = flMatch;
    this.ivGiftHead = ivGiftHead;
    this.ivGiftHeadPay = ivGiftHeadPay;
    this.ivGiftPic = ivGiftPic;
    this.ivUnreadAvatar = ivUnreadAvatar;
    this.layoutFreeChatEnter = layoutFreeChatEnter;
    this.layoutNo1v1 = layoutNo1v1;
    this.layoutStrategyUsers = layoutStrategyUsers;
    this.likeYouLayout = likeYouLayout;
    this.lineMatchLayout = lineMatchLayout;
    this.liveLayout = liveLayout;
    this.llBroadcastGift = llBroadcastGift;
    this.llGiftBrodcast = llGiftBrodcast;
    this.lottieAudioMatch = lottieAudioMatch;
    this.lottieFreeChat = lottieFreeChat;
    this.lottieLikeYou = lottieLikeYou;
    this.lottieLive = lottieLive;
    this.lottieOneVOne = lottieOneVOne;
    this.lottieVideoSquare = lottieVideoSquare;
    this.oneVOneLayout = oneVOneLayout;
    this.recycler = recycler;
    this.recyclerList = recyclerList;
    this.rlBroadcastPay = rlBroadcastPay;
    this.swipeLayout = swipeLayout;
    this.tvAction = tvAction;
    this.tvActionPay = tvActionPay;
    this.tvGiftName = tvGiftName;
    this.tvGiftPay = tvGiftPay;
    this.tvGiftVip = tvGiftVip;
    this.tvMsg = tvMsg;
    this.tvNickName = tvNickName;
    this.tvTitle = tvTitle;
    this.videoSquareLayout = videoSquareLayout;
  }

  /**
   * Inflates with no parent, so the tree comes back detached and the root's layout_ attributes
   * have no container to resolve against. Attach binding.getRoot() yourself or pass it to
   * setContentView.
   */
  @NonNull
  public static ActivityCoseShellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoseShellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The library inflates the layout by id, creates the concrete binding for it and returns it
    // typed as this class.
    return ViewDataBinding.<ActivityCoseShellBinding>inflateInternal(inflater, R.layout.activity_cose_shell, null, false, component);
  }

  /**
   * Prefer this overload for children of a container. The parent lets the root's layout params
   * apply, and attachToParent decides whether the root is added now (true) or left to the caller
   * (false, as a RecyclerView adapter needs).
   */
  @NonNull
  public static ActivityCoseShellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoseShellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoseShellBinding>inflateInternal(inflater, R.layout.activity_cose_shell, parent, attachToParent, component);
  }

  /**
   * The view must be the root of an already inflated activity_cose_shell tree, such as one set
   * with setContentView.
   */
  public static ActivityCoseShellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoseShellBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper looks the binding up by layout id and returns it as a ViewDataBinding. The
    // cast holds because the id passed is this class's own layout.
    return (ActivityCoseShellBinding)bind(component, view, R.layout.activity_cose_shell);
  }
}
