/*
 * Gives the chat screen typed, final access to each view of activity_chat, so code reaches views
 * through fields instead of findViewById. A subclass passes every view to the constructor once,
 * and the static inflate and bind methods return that subclass for R.layout.activity_chat. inflate
 * creates a new view tree, while bind wraps a tree that already exists. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(), which stays null unless the app sets one.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.sunfusheng.marqueeview.MarqueeView;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.input.ChatInputView;
import com.yy.leopard.widget.SubLottieAnimationView;

/**
 * View references for the activity_chat layout, the one-to-one chat screen; the implementing class
 * supplies each one from the inflated tree.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chatGifRecycler;

  @NonNull
  public final FrameLayout flAnimagePoker;

  @NonNull
  public final FrameLayout flAssistant1v1;

  @NonNull
  public final FrameLayout flAssistantChat;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flEvaluate;

  @NonNull
  public final FrameLayout flFunction;

  @NonNull
  public final FrameLayout flGift;

  @NonNull
  public final FrameLayout flLive;

  @NonNull
  public final FrameLayout flRolePlaying;

  @NonNull
  public final FrameLayout flToInstructorGift;

  @NonNull
  public final FrameLayout flVipBanners;

  @NonNull
  public final FrameLayout friendGradeHolder;

  /**
   * A ConstraintLayout Group. Its visibility is applied to every view it references, so setting
   * one of those views' visibility alone can be undone by the Group.
   */
  @NonNull
  public final Group gRisk;

  @NonNull
  public final FrameLayout giftContainer;

  @NonNull
  public final ChatInputView inputView;

  @NonNull
  public final SubLottieAnimationView intimacyLottie;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomTips;

  @NonNull
  public final ImageView ivBoyIcon;

  @NonNull
  public final ImageView ivChatMenu;

  @NonNull
  public final ImageView ivCloseFraud;

  @NonNull
  public final ImageView ivFinger;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivGirlIcon;

  @NonNull
  public final ImageView ivInstructorInfo;

  @NonNull
  public final ImageView ivIntercept;

  @NonNull
  public final ImageView ivLuckyGuy;

  @NonNull
  public final ImageView ivModeChange;

  @NonNull
  public final ImageView ivProgressIndicator;

  @NonNull
  public final ImageView ivRiskClose;

  @NonNull
  public final ConstraintLayout layoutBarrage;

  @NonNull
  public final ConstraintLayout layoutBottomTips;

  @NonNull
  public final FrameLayout layoutBottomTipsProgress;

  @NonNull
  public final LinearLayout layoutDistanceNickname;

  @NonNull
  public final RelativeLayout layoutFraud;

  @NonNull
  public final ConstraintLayout layoutIntimacy;

  @NonNull
  public final FrameLayout layoutIntimacyFloating;

  @NonNull
  public final FrameLayout layoutLuckyGuy;

  /**
   * A nested binding for an included layout. Reach its views through noticeGuide's own fields, and
   * its root with noticeGuide.getRoot().
   */
  @NonNull
  public final LayoutNoticeGuideBinding noticeGuide;

  @NonNull
  public final LinearLayout layoutPokerInfo;

  @NonNull
  public final FrameLayout layoutSuperrewardContainer;

  @NonNull
  public final LinearLayout llFinger;

  @NonNull
  public final LinearLayout llFlotation;

  /**
   * Typed RelativeLayout despite the ll prefix, so its children carry RelativeLayout.LayoutParams.
   */
  @NonNull
  public final RelativeLayout llIntercept;

  @NonNull
  public final LinearLayout llMatch;

  /**
   * A FrameLayout despite the ll prefix, so its children stack instead of lining up in a row or
   * column.
   */
  @NonNull
  public final FrameLayout llWallet;

  @NonNull
  public final SubLottieAnimationView lottieLikeYouBg;

  @NonNull
  public final SubLottieAnimationView lottieSignalView;

  @NonNull
  public final FrameLayout onceInputContainer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final HorizontalScrollView scrollReplyLayout;

  @NonNull
  public final SVGAImageView svgaGift;

  @NonNull
  public final TextView tvAnimagePoker;

  @NonNull
  public final TextView tvAudioTips;

  @NonNull
  public final TextView tvBarrageValue;

  @NonNull
  public final TextView tvBottomTipsDesc;

  @NonNull
  public final TextView tvBottomTipsTitle;

  @NonNull
  public final TextView tvChatUserDistance;

  @NonNull
  public final TextView tvDistanceNickname;

  @NonNull
  public final TextView tvFantasyInstructorNotify;

  @NonNull
  public final TextView tvFinger;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final TextView tvFraudGuide;

  @NonNull
  public final TextView tvHoldOut;

  @NonNull
  public final TextView tvIntimacyContent;

  @NonNull
  public final TextView tvMatch;

  @NonNull
  public final TextView tvMatchTip;

  @NonNull
  public final TextView tvMyIntercept;

  @NonNull
  public final TextView tvNickName;

  /**
   * Typed MarqueeView, not TextView, despite the tv prefix. Only that type's methods are reachable
   * through this field.
   */
  @NonNull
  public final MarqueeView tvPrompt;

  @NonNull
  public final TextView tvRiskNotice;

  /**
   * Plain View fields like this one expose only View methods, such as visibility and background.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vShowInstructorInfoBg;

  @NonNull
  public final View viewProgress;

  /**
   * The parameters are positional, and many share a type such as FrameLayout or TextView. Swapping
   * two of the same type still compiles but ties each field to the wrong view, so a subclass must
   * pass them in exactly this order.
   */
  public ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chatGifRecycler, FrameLayout flAnimagePoker, FrameLayout flAssistant1v1,
      FrameLayout flAssistantChat, FrameLayout flBottom, FrameLayout flEvaluate,
      FrameLayout flFunction, FrameLayout flGift, FrameLayout flLive, FrameLayout flRolePlaying,
      FrameLayout flToInstructorGift, FrameLayout flVipBanners, FrameLayout friendGradeHolder,
      Group gRisk, FrameLayout giftContainer, ChatInputView inputView,
      SubLottieAnimationView intimacyLottie, ImageView ivBack, ImageView ivBottomTips,
      ImageView ivBoyIcon, ImageView ivChatMenu, ImageView ivCloseFraud, ImageView ivFinger,
      ImageView ivGift, ImageView ivGirlIcon, ImageView ivInstructorInfo, ImageView ivIntercept,
      ImageView ivLuckyGuy, ImageView ivModeChange, ImageView ivProgressIndicator,
      ImageView ivRiskClose, ConstraintLayout layoutBarrage, ConstraintLayout layoutBottomTips,
      FrameLayout layoutBottomTipsProgress, LinearLayout layoutDistanceNickname,
      RelativeLayout layoutFraud, ConstraintLayout layoutIntimacy,
      FrameLayout layoutIntimacyFloating, FrameLayout layoutLuckyGuy,
      LayoutNoticeGuideBinding noticeGuide, LinearLayout layoutPokerInfo,
      FrameLayout layoutSuperrewardContainer, LinearLayout llFinger, LinearLayout llFlotation,
      RelativeLayout llIntercept, LinearLayout llMatch, FrameLayout llWallet,
      SubLottieAnimationView lottieLikeYouBg, SubLottieAnimationView lottieSignalView,
      FrameLayout onceInputContainer, RecyclerView recycler, RelativeLayout rlRoot,
      HorizontalScrollView scrollReplyLayout, SVGAImageView svgaGift, TextView tvAnimagePoker,
      TextView tvAudioTips, TextView tvBarrageValue, TextView tvBottomTipsDesc,
      TextView tvBottomTipsTitle, TextView tvChatUserDistance, TextView tvDistanceNickname,
      TextView tvFantasyInstructorNotify, TextView tvFinger, TextView tvFollowStatus,
      TextView tvFraudGuide, TextView tvHoldOut, TextView tvIntimacyContent, TextView tvMatch,
      TextView tvMatchTip, TextView tvMyIntercept, TextView tvNickName, MarqueeView tvPrompt,
      TextView tvRiskNotice, View vLine, View vShowInstructorInfoBg, View viewProgress) {
    // The component, root and local field count go to ViewDataBinding unchanged, before any field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores its argument as is, with no null check and no listener attached.
    this.chatGifRecycler = chatGifRecycler;
    this.flAnimagePoker = flAnimagePoker;
    this.flAssistant1v1 = flAssistant1v1;
    this.flAssistantChat = flAssistantChat;
    this.flBottom = flBottom;
    this.flEvaluate = flEvaluate;
    this.flFunction = flFunction;
    this.flGift = flGift;
    this.flLive = flLive;
    this.flRolePlaying = flRolePlaying;
    this.flToInstructorGift = flToInstructorGift;
    this.flVipBanners = flVipBanners;
    this.friendGradeHolder = friendGradeHolder;
    this.gRisk = gRisk;
    this.giftContainer = giftContainer;
    this.inputView = inputView;
    this.intimacyLottie = intimacyLottie;
    this.ivBack = ivBack;
    this.ivBottomTips = ivBottomTips;
    this.ivBoyIcon = ivBoyIcon;
    this.ivChatMenu = ivChatMenu;
    this.ivCloseFraud = ivCloseFraud;
    this.ivFinger = ivFinger;
    this.ivGift = ivGift;
    this.ivGirlIcon = ivGirlIcon;
    this.ivInstructorInfo = ivInstructorInfo;
    this.ivIntercept = ivIntercept;
    this.ivLuckyGuy = ivLuckyGuy;
    this.ivModeChange = ivModeChange;
    this.ivProgressIndicator = ivProgressIndicator;
    this.ivRiskClose = ivRiskClose;
    this.layoutBarrage = layoutBarrage;
    this.layoutBottomTips = layoutBottomTips;
    this.layoutBottomTipsProgress = layoutBottomTipsProgress;
    this.layoutDistanceNickname = layoutDistanceNickname;
    this.layoutFraud = layoutFraud;
    this.layoutIntimacy = layoutIntimacy;
    this.layoutIntimacyFloating = layoutIntimacyFloating;
    this.layoutLuckyGuy = layoutLuckyGuy;
    this.noticeGuide = noticeGuide;
    this.layoutPokerInfo = layoutPokerInfo;
    this.layoutSuperrewardContainer = layoutSuperrewardContainer;
    this.llFinger = llFinger;
    this.llFlotation = llFlotation;
    this.llIntercept = llIntercept;
    this.llMatch = llMatch;
    this.llWallet = llWallet;
    this.lottieLikeYouBg = lottieLikeYouBg;
    this.lottieSignalView = lottieSignalView;
    this.onceInputContainer = onceInputContainer;
    this.recycler = recycler;
    this.rlRoot = rlRoot;
    this.scrollReplyLayout = scrollReplyLayout;
    this.svgaGift = svgaGift;
    this.tvAnimagePoker = tvAnimagePoker;
    this.tvAudioTips = tvAudioTips;
    this.tvBarrageValue = tvBarrageValue;
    this.tvBottomTipsDesc = tvBottomTipsDesc;
    this.tvBottomTipsTitle = tvBottomTipsTitle;
    this.tvChatUserDistance = tvChatUserDistance;
    this.tvDistanceNickname = tvDistanceNickname;
    this.tvFantasyInstructorNotify = tvFantasyInstructorNotify;
    this.tvFinger = tvFinger;
    this.tvFollowStatus = tvFollowStatus;
    this.tvFraudGuide = tvFraudGuide;
    this.tvHoldOut = tvHoldOut;
    this.tvIntimacyContent = tvIntimacyContent;
    this.tvMatch = tvMatch;
    this.tvMatchTip = tvMatchTip;
    this.tvMyIntercept = tvMyIntercept;
    this.tvNickName = tvNickName;
    this.tvPrompt = tvPrompt;
    this.tvRiskNotice = tvRiskNotice;
    this.vLine = vLine;
    this.vShowInstructorInfoBg = vShowInstructorInfoBg;
    // The fields keep these exact views for the binding's whole life. Because they are final, a
    // view that later replaces one in the tree is not picked up.
    this.viewProgress = viewProgress;
  }

  /**
   * Inflates with no parent and attaches nowhere, so the layout_ attributes on the layout's root
   * have no parent to apply to. The caller adds the root view itself, as
   * setContentView(binding.getRoot()) does.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component directly. The one-argument form delegates here with the default component,
   * so both build the tree the same way.
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  /**
   * With a parent, the root gets layout params from that parent. attachToParent true also adds the
   * root to it, while false leaves adding to the caller, as a RecyclerView adapter or a Fragment's
   * onCreateView needs.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument form calls this one. inflateInternal inflates activity_chat and binds the
   * result, returning it typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, parent, attachToParent, component);
  }

  /**
   * Wraps a view tree that already exists, such as one set with
   * setContentView(R.layout.activity_chat). The view should be that layout's root.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the activity_chat layout id, and the cast
    // narrows it to this type.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
