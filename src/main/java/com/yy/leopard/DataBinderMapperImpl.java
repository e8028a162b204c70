package com.yy.leopard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ALikeListBindingImpl;
import com.yy.leopard.databinding.ALoveVowPublishBindingImpl;
import com.yy.leopard.databinding.AMainBindingImpl;
import com.yy.leopard.databinding.AMemberInfoBindingImpl;
import com.yy.leopard.databinding.APublishDynamicBindingImpl;
import com.yy.leopard.databinding.ActivityAccountComplaintBindingImpl;
import com.yy.leopard.databinding.ActivityAccountUploadBindingImpl;
import com.yy.leopard.databinding.ActivityActionAssistantBindingImpl;
import com.yy.leopard.databinding.ActivityActionDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityActionDetailsListBindingImpl;
import com.yy.leopard.databinding.ActivityActiveStoreBindingImpl;
import com.yy.leopard.databinding.ActivityAdminChatBindingImpl;
import com.yy.leopard.databinding.ActivityAitMeBindingImpl;
import com.yy.leopard.databinding.ActivityAliMarkBindingImpl;
import com.yy.leopard.databinding.ActivityAssistantBindingImpl;
import com.yy.leopard.databinding.ActivityAssistantManBindingImpl;
import com.yy.leopard.databinding.ActivityAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityAudioLineBindingImpl;
import com.yy.leopard.databinding.ActivityAudioMatchBindingImpl;
import com.yy.leopard.databinding.ActivityAudioWaitBindingImpl;
import com.yy.leopard.databinding.ActivityAudiolineSettingBindingImpl;
import com.yy.leopard.databinding.ActivityBaseWebViewBindingImpl;
import com.yy.leopard.databinding.ActivityBeckoningImageBindingImpl;
import com.yy.leopard.databinding.ActivityBeckoningListBindingImpl;
import com.yy.leopard.databinding.ActivityBestQaBindingImpl;
import com.yy.leopard.databinding.ActivityCashCardBindingImpl;
import com.yy.leopard.databinding.ActivityChatBindingImpl;
import com.yy.leopard.databinding.ActivityChatSquareBindingImpl;
import com.yy.leopard.databinding.ActivityChatroomBindingImpl;
import com.yy.leopard.databinding.ActivityCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggShowAllMsgBindingImpl;
import com.yy.leopard.databinding.ActivityCoseShellBindingImpl;
import com.yy.leopard.databinding.ActivityCoverVideoBindingImpl;
import com.yy.leopard.databinding.ActivityCreateFamilyBindingImpl;
import com.yy.leopard.databinding.ActivityDatingCharmBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicImageBrowseBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicListBindingImpl;
import com.yy.leopard.databinding.ActivityEditChatWordsBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAuditBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyGuestSettingBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyListBindingImpl;
import com.yy.leopard.databinding.ActivityFamilySettingBindingImpl;
import com.yy.leopard.databinding.ActivityFantasyFactoryBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityFavorBindingImpl;
import com.yy.leopard.databinding.ActivityFollowBindingImpl;
import com.yy.leopard.databinding.ActivityFutureExpectBindingImpl;
import com.yy.leopard.databinding.ActivityGetIntegralBindingImpl;
import com.yy.leopard.databinding.ActivityGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityGiftWallDetailBindingImpl;
import com.yy.leopard.databinding.ActivityGirlAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityGlamourTrialBindingImpl;
import com.yy.leopard.databinding.ActivityHistoryFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityIdNumberMarkBindingImpl;
import com.yy.leopard.databinding.ActivityInputInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInteractionNoticeBindingImpl;
import com.yy.leopard.databinding.ActivityInvidePageBindingImpl;
import com.yy.leopard.databinding.ActivityLikeMeBindingImpl;
import com.yy.leopard.databinding.ActivityLikeYouBoyBindingImpl;
import com.yy.leopard.databinding.ActivityLineMatchBindingImpl;
import com.yy.leopard.databinding.ActivityLiveDateBindingImpl;
import com.yy.leopard.databinding.ActivityLiveDateListBindingImpl;
import com.yy.leopard.databinding.ActivityLiveListBindingImpl;
import com.yy.leopard.databinding.ActivityLiveMaterialBindingImpl;
import com.yy.leopard.databinding.ActivityLoginBindingImpl;
import com.yy.leopard.databinding.ActivityManTaskCenterBindingImpl;
import com.yy.leopard.databinding.ActivityMatchBindingImpl;
import com.yy.leopard.databinding.ActivityMemberInfoManBindingImpl;
import com.yy.leopard.databinding.ActivityMembersRecommendBindingImpl;
import com.yy.leopard.databinding.ActivityMiJiBindingImpl;
import com.yy.leopard.databinding.ActivityModifyPwdBindingImpl;
import com.yy.leopard.databinding.ActivityModifyShowPwdBindingImpl;
import com.yy.leopard.databinding.ActivityMyBreTeamBindingImpl;
import com.yy.leopard.databinding.ActivityMyCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityMySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityNewShowBindingImpl;
import com.yy.leopard.databinding.ActivityNormalMessageListBindingImpl;
import com.yy.leopard.databinding.ActivityOtherGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonInfoBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonSpaceNewBindingImpl;
import com.yy.leopard.databinding.ActivityPaintedEggshellBindingImpl;
import com.yy.leopard.databinding.ActivityPayCompleteBindingImpl;
import com.yy.leopard.databinding.ActivityPayInterceptViewBindingImpl;
import com.yy.leopard.databinding.ActivityPhoneMarkBindingImpl;
import com.yy.leopard.databinding.ActivityPointBindingImpl;
import com.yy.leopard.databinding.ActivityPointDetailBindingImpl;
import com.yy.leopard.databinding.ActivityPointRuleBindingImpl;
import com.yy.leopard.databinding.ActivityPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityRealCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendGirlBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendedUserBindingImpl;
import com.yy.leopard.databinding.ActivityRefillInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityRegisterBindingImpl;
import com.yy.leopard.databinding.ActivityReportBindingImpl;
import com.yy.leopard.databinding.ActivityResetPwdBindingImpl;
import com.yy.leopard.databinding.ActivitySeeFavorBindingImpl;
import com.yy.leopard.databinding.ActivitySelectSexBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAboutUsBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAccountSafeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAuthorityBindingImpl;
import com.yy.leopard.databinding.ActivitySettingBindingImpl;
import com.yy.leopard.databinding.ActivitySettingHelpBindingImpl;
import com.yy.leopard.databinding.ActivitySettingInterestBindingImpl;
import com.yy.leopard.databinding.ActivitySettingLogoutBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNicknameBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNoticeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingPrivacyBindingImpl;
import com.yy.leopard.databinding.ActivitySettingSayHiBindingImpl;
import com.yy.leopard.databinding.ActivitySettingSignBindingImpl;
import com.yy.leopard.databinding.ActivitySettingTagBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUploadHeadBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUserInfoBindingImpl;
import com.yy.leopard.databinding.ActivitySignInBindingImpl;
import com.yy.leopard.databinding.ActivitySplashBindingImpl;
import com.yy.leopard.databinding.ActivitySquareDetailsBindingImpl;
import com.yy.leopard.databinding.ActivitySquareListBindingImpl;
import com.yy.leopard.databinding.ActivitySuperRewardBindingImpl;
import com.yy.leopard.databinding.ActivitySvgaShowBindingImpl;
import com.yy.leopard.databinding.ActivitySystemAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityTaskBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionResubmitBindingImpl;
import com.yy.leopard.databinding.ActivityTaskFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityTaskUgcBindingImpl;
import com.yy.leopard.databinding.ActivityTextBindingImpl;
import com.yy.leopard.databinding.ActivityTodayRankingBindingImpl;
import com.yy.leopard.databinding.ActivityTopicDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllPicBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.ActivityUniversalSetBindingImpl;
import com.yy.leopard.databinding.ActivityUpMaterialBindingImpl;
import com.yy.leopard.databinding.ActivityUpdateAliInfoBindingImpl;
import com.yy.leopard.databinding.ActivityUploadPortraitBindingImpl;
import com.yy.leopard.databinding.ActivityUserDialogBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCallBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCalledBindingImpl;
import com.yy.leopard.databinding.ActivityVideoLineBindingImpl;
import com.yy.leopard.databinding.ActivityVideoSquareBindingImpl;
import com.yy.leopard.databinding.ActivityViedeoCenterBindingImpl;
import com.yy.leopard.databinding.ActivityVipAreaBindingImpl;
import com.yy.leopard.databinding.ActivityVisitorBindingImpl;
import com.yy.leopard.databinding.ActivityVoiceSignatureBindingImpl;
import com.yy.leopard.databinding.ActivityWeixinMarkBindingImpl;
import com.yy.leopard.databinding.ActivityWelfareBindingImpl;
import com.yy.leopard.databinding.ActivityWithdrawCashHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityWonderfulMomentBindingImpl;
import com.yy.leopard.databinding.Chat1v1HolderBindingImpl;
import com.yy.leopard.databinding.ChatAdminTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatAppraiseHolderBindingImpl;
import com.yy.leopard.databinding.ChatGiftWalletHolderBindingImpl;
import com.yy.leopard.databinding.ChatInitiativeInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantContactBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantGiftBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioGuideBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatItemCallBackHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDateInviteBindingImpl;
import com.yy.leopard.databinding.ChatItemDisatnceTipHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDynamicLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastBlindDateInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListNewHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlAskQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInputingLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInteractRecommendBindingImpl;
import com.yy.leopard.databinding.ChatItemIntimacyUnlockBindingImpl;
import com.yy.leopard.databinding.ChatItemLeftGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocalInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocationLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOffcialPicTextHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOnceInputHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRightGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemSayHelloBindingImpl;
import com.yy.leopard.databinding.ChatItemShowWxCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemUserinfoCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanIntegralRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanPursueRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatPassiveInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatQuickReplyBindingImpl;
import com.yy.leopard.databinding.ChatRolePlayingProgressHolderBindingImpl;
import com.yy.leopard.databinding.ChatSuperRewardHolderBindingImpl;
import com.yy.leopard.databinding.ChatVipBannerHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomInputViewBindingImpl;
import com.yy.leopard.databinding.ChatroomItemAitMeHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatroomItemFooterHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomTopmsgHolderBindingImpl;
import com.yy.leopard.databinding.CoseEnterHeadBindingImpl;
import com.yy.leopard.databinding.Dialog331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.DialogAliInfoCheckBindingImpl;
import com.yy.leopard.databinding.DialogApplyAddFamilyBindingImpl;
import com.yy.leopard.databinding.DialogAudioCallSelectBindingImpl;
import com.yy.leopard.databinding.DialogAudioLineBuyDiamondBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInfoBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogAudioRoomApplyListBindingImpl;
import com.yy.leopard.databinding.DialogAutoChatGuideBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningRecommendBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningTipsBindingImpl;
import com.yy.leopard.databinding.DialogChageHostBindingImpl;
import com.yy.leopard.databinding.DialogCharmPkBindingImpl;
import com.yy.leopard.databinding.DialogCharmPkEndBindingImpl;
import com.yy.leopard.databinding.DialogCharmPkStartBindingImpl;
import com.yy.leopard.databinding.DialogChatGiftWallletBindingImpl;
import com.yy.leopard.databinding.DialogChatIntentionBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomGetRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomSendRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatfreeModeBindingImpl;
import com.yy.leopard.databinding.DialogChatroomMemberOperateBindingImpl;
import com.yy.leopard.databinding.DialogDifferGuardScoreBindingImpl;
import com.yy.leopard.databinding.DialogDynamicWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerQaBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerReceiveGiftBindingImpl;
import com.yy.leopard.databinding.DialogEvalueWomanBindingImpl;
import com.yy.leopard.databinding.DialogFantasyFactoryExplainBindingImpl;
import com.yy.leopard.databinding.DialogFantasyFactoryGuideBindingImpl;
import com.yy.leopard.databinding.DialogFastPlay1v1BindingImpl;
import com.yy.leopard.databinding.DialogFastQaLoadingBindingImpl;
import com.yy.leopard.databinding.DialogFateAssistantAuthBindingImpl;
import com.yy.leopard.databinding.DialogFateRecommendBindingImpl;
import com.yy.leopard.databinding.DialogGetChatCardBindingImpl;
import com.yy.leopard.databinding.DialogGetDiamondBindingImpl;
import com.yy.leopard.databinding.DialogGiftReceivedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedLightBindingImpl;
import com.yy.leopard.databinding.DialogGlamourTaskCheckBindingImpl;
import com.yy.leopard.databinding.DialogGlamourTrialGetGradeBindingImpl;
import com.yy.leopard.databinding.DialogGlamourTrialWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogGoH5BindingImpl;
import com.yy.leopard.databinding.DialogGoSpaceBindingImpl;
import com.yy.leopard.databinding.DialogGrowSystemUpgradeBindingImpl;
import com.yy.leopard.databinding.DialogHomePageTaskBindingImpl;
import com.yy.leopard.databinding.DialogInstructorInfoBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyIntroduceBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyIntroduceInfoBindingImpl;
import com.yy.leopard.databinding.DialogLastWeekRankBindingImpl;
import com.yy.leopard.databinding.DialogLightUpGiftBindingImpl;
import com.yy.leopard.databinding.DialogLightUpGiftSuccessBindingImpl;
import com.yy.leopard.databinding.DialogLineInviteMatchBindingImpl;
import com.yy.leopard.databinding.DialogLiveExposureBindingImpl;
import com.yy.leopard.databinding.DialogLiveInvitationBindingImpl;
import com.yy.leopard.databinding.DialogLiveMaterialGiftBindingImpl;
import com.yy.leopard.databinding.DialogLoginPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogLookFamilyDescBindingImpl;
import com.yy.leopard.databinding.DialogLookLuckyGiftBindingImpl;
import com.yy.leopard.databinding.DialogLoveVowBindingImpl;
import com.yy.leopard.databinding.DialogMakeFriendRequestBindingImpl;
import com.yy.leopard.databinding.DialogMsgGuideBindingImpl;
import com.yy.leopard.databinding.DialogNearbySayhellowBindingImpl;
import com.yy.leopard.databinding.DialogNewGiftGetBindingImpl;
import com.yy.leopard.databinding.DialogNewMsgNotifyBindingImpl;
import com.yy.leopard.databinding.DialogNoviceTaskBindingImpl;
import com.yy.leopard.databinding.DialogOne2oneInvitedBindingImpl;
import com.yy.leopard.databinding.DialogOnekeyResponseBindingImpl;
import com.yy.leopard.databinding.DialogOpenAuthorityBindingImpl;
import com.yy.leopard.databinding.DialogPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogPrivateChatBindingImpl;
import com.yy.leopard.databinding.DialogQaAnswerSuccessBindingImpl;
import com.yy.leopard.databinding.DialogRealityInterceptBindingImpl;
import com.yy.leopard.databinding.DialogRecommendPopupBindingImpl;
import com.yy.leopard.databinding.DialogRecommendTaskBindingImpl;
import com.yy.leopard.databinding.DialogRedpacketBindingImpl;
import com.yy.leopard.databinding.DialogSeachMsgHistoryBindingImpl;
import com.yy.leopard.databinding.DialogSelectLineTypeBindingImpl;
import com.yy.leopard.databinding.DialogSendGiftBindingImpl;
import com.yy.leopard.databinding.DialogSetSayHiBindingImpl;
import com.yy.leopard.databinding.DialogSettingLogoutBindingImpl;
import com.yy.leopard.databinding.DialogSevenMoonGuideBindingImpl;
import com.yy.leopard.databinding.DialogShareBindingImpl;
import com.yy.leopard.databinding.DialogShareInviteBindingImpl;
import com.yy.leopard.databinding.DialogShowNoticeBindingImpl;
import com.yy.leopard.databinding.DialogStudentsInfoBindingImpl;
import com.yy.leopard.databinding.DialogTabMeGuideBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectionQaBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveLineBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoroomBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoticeBindingImpl;
import com.yy.leopard.databinding.DialogTaskManAuthBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcTipsBindingImpl;
import com.yy.leopard.databinding.DialogThreeChooseFastqaBindingImpl;
import com.yy.leopard.databinding.DialogUserListBindingImpl;
import com.yy.leopard.databinding.DialogVerifyBindingImpl;
import com.yy.leopard.databinding.DialogVideocallGuideBindingImpl;
import com.yy.leopard.databinding.DialogVipManExposureBindingImpl;
import com.yy.leopard.databinding.DialogVipRepeatBuyBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeWomanBindingImpl;
import com.yy.leopard.databinding.DialogWelfFirstEnterBindingImpl;
import com.yy.leopard.databinding.DialogWomanOrVipSignBindingImpl;
import com.yy.leopard.databinding.DialogWomanPursueRedpackedBindingImpl;
import com.yy.leopard.databinding.DialogWomangrowLevelBindingImpl;
import com.yy.leopard.databinding.FFriendBindingImpl;
import com.yy.leopard.databinding.FGiftContentBindingImpl;
import com.yy.leopard.databinding.FMytabBindingImpl;
import com.yy.leopard.databinding.FlAnswerImageBindingImpl;
import com.yy.leopard.databinding.FlAnswerTextBindingImpl;
import com.yy.leopard.databinding.FlAnswerVoiceBindingImpl;
import com.yy.leopard.databinding.FragmentChatRoomAudioLiveBindingImpl;
import com.yy.leopard.databinding.FragmentCoseBindingImpl;
import com.yy.leopard.databinding.FragmentCoseVipShowBindingImpl;
import com.yy.leopard.databinding.FragmentEachFriendListBindingImpl;
import com.yy.leopard.databinding.FragmentFamilyAuditBindingImpl;
import com.yy.leopard.databinding.FragmentFamilyListBindingImpl;
import com.yy.leopard.databinding.FragmentFastQa33BindingImpl;
import com.yy.leopard.databinding.FragmentFastQa46BindingImpl;
import com.yy.leopard.databinding.FragmentFavorGetBindingImpl;
import com.yy.leopard.databinding.FragmentFollowMeBindingImpl;
import com.yy.leopard.databinding.FragmentFollowedBindingImpl;
import com.yy.leopard.databinding.FragmentFriendShipBindingImpl;
import com.yy.leopard.databinding.FragmentGiftNotSendBindingImpl;
import com.yy.leopard.databinding.FragmentGiftShowBindingImpl;
import com.yy.leopard.databinding.FragmentIntimacyBindingImpl;
import com.yy.leopard.databinding.FragmentInviteeBreBindingImpl;
import com.yy.leopard.databinding.FragmentLikeYouBindingImpl;
import com.yy.leopard.databinding.FragmentLiveBindingImpl;
import com.yy.leopard.databinding.FragmentLuckyGuyBindingImpl;
import com.yy.leopard.databinding.FragmentMatchPrepareBindingImpl;
import com.yy.leopard.databinding.FragmentMatchWaitBindingImpl;
import com.yy.leopard.databinding.FragmentMessageBindingImpl;
import com.yy.leopard.databinding.FragmentNewTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentOtherPersonSpaceBindingImpl;
import com.yy.leopard.databinding.FragmentPluralTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentQuickTaskBindingImpl;
import com.yy.leopard.databinding.FragmentSpaceGiftwallBindingImpl;
import com.yy.leopard.databinding.FragmentSquareAttentionListBindingImpl;
import com.yy.leopard.databinding.FragmentSquareRecommendListBindingImpl;
import com.yy.leopard.databinding.FragmentTaskBindingImpl;
import com.yy.leopard.databinding.Holder331v1KnowEachBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftNewBindingImpl;
import com.yy.leopard.databinding.HolderAdBindingImpl;
import com.yy.leopard.databinding.HolderAdChatBindingImpl;
import com.yy.leopard.databinding.HolderAdChatMiniBindingImpl;
import com.yy.leopard.databinding.HolderAreaSelectBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineCallBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineUserInfoBindingImpl;
import com.yy.leopard.databinding.HolderAudioWaitBindingImpl;
import com.yy.leopard.databinding.HolderAuthInfoBindingImpl;
import com.yy.leopard.databinding.HolderBirthdaySelectBindingImpl;
import com.yy.leopard.databinding.HolderBoy1v146BindingImpl;
import com.yy.leopard.databinding.HolderChatFastBlindDateQaBindingImpl;
import com.yy.leopard.databinding.HolderChatHeadInterceptBindingImpl;
import com.yy.leopard.databinding.HolderCompleteNewTaskBindingImpl;
import com.yy.leopard.databinding.HolderCoseLiveBindingImpl;
import com.yy.leopard.databinding.HolderCoverVideoPlayBindingImpl;
import com.yy.leopard.databinding.HolderEditChatWordsBindingImpl;
import com.yy.leopard.databinding.HolderFamilyBindingImpl;
import com.yy.leopard.databinding.HolderFastBlindDateSendGiftBindingImpl;
import com.yy.leopard.databinding.HolderFastQaChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQa46BindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQaBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFastQaVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFriendsBeckonBindingImpl;
import com.yy.leopard.databinding.HolderFriendsMemberBindingImpl;
import com.yy.leopard.databinding.HolderFullScreenRadioGiftBindingImpl;
import com.yy.leopard.databinding.HolderGirl1v146BindingImpl;
import com.yy.leopard.databinding.HolderGuideGirlToLikeBindingImpl;
import com.yy.leopard.databinding.HolderItemRecommendBindingImpl;
import com.yy.leopard.databinding.HolderMatch1v146BindingImpl;
import com.yy.leopard.databinding.HolderMatchOneVOneBindingImpl;
import com.yy.leopard.databinding.HolderMyspceWonderfulBindingImpl;
import com.yy.leopard.databinding.HolderNoviceTaskBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaAudioBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaChooseBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaHeadRuleBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaImageBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaLastAnimBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaTextLeftBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaTextRightBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaVideoBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaWaitLeftBindingImpl;
import com.yy.leopard.databinding.HolderRoomAudioGuestsBindingImpl;
import com.yy.leopard.databinding.HolderRoomAudioPresenterBindingImpl;
import com.yy.leopard.databinding.HolderScrollHeadBindingImpl;
import com.yy.leopard.databinding.HolderSignWelfareBindingImpl;
import com.yy.leopard.databinding.HolderSpaceAboutMeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBaseInfoBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBottomBindingImpl;
import com.yy.leopard.databinding.HolderSpaceContactInformationBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicMenuBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicTitleBindingImpl;
import com.yy.leopard.databinding.HolderSpaceFamilyBindingImpl;
import com.yy.leopard.databinding.HolderSpaceGiftWallBindingImpl;
import com.yy.leopard.databinding.HolderSpaceGrowSystemLevelBindingImpl;
import com.yy.leopard.databinding.HolderSpacePrivacyBindingImpl;
import com.yy.leopard.databinding.HolderSpacePrivacyZoneBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSayHelloBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSignatureBindingImpl;
import com.yy.leopard.databinding.HolderSpaceUserinfoBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFiveBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFourBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulOneBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulSixBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulThreeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulTwoBindingImpl;
import com.yy.leopard.databinding.HolderSquareAdvertListBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadFirstpageBindingImpl;
import com.yy.leopard.databinding.HolderStrategyUsersBindingImpl;
import com.yy.leopard.databinding.HolderVideoCalledBoyBindingImpl;
import com.yy.leopard.databinding.HolderVideoCalledGirlBindingImpl;
import com.yy.leopard.databinding.HolderWaitAnswerBindingImpl;
import com.yy.leopard.databinding.HolderWaitMatchingBindingImpl;
import com.yy.leopard.databinding.HolderWonderfulEmptyBindingImpl;
import com.yy.leopard.databinding.IncludeNearbySayhelloHeadBindingImpl;
import com.yy.leopard.databinding.ItemActivityAssistantBindingImpl;
import com.yy.leopard.databinding.ItemBestQaBindingImpl;
import com.yy.leopard.databinding.ItemBreInviteeListBindingImpl;
import com.yy.leopard.databinding.ItemCashCardBindingImpl;
import com.yy.leopard.databinding.ItemCertificationBindingImpl;
import com.yy.leopard.databinding.ItemChatGirlHeartBindingImpl;
import com.yy.leopard.databinding.ItemChatSquareBindingImpl;
import com.yy.leopard.databinding.ItemColorEggMsgBindingImpl;
import com.yy.leopard.databinding.ItemFamilyAuditBindingImpl;
import com.yy.leopard.databinding.ItemFamilyBindingImpl;
import com.yy.leopard.databinding.ItemFamiyMembersBindingImpl;
import com.yy.leopard.databinding.ItemFateRecommendBindingImpl;
import com.yy.leopard.databinding.ItemFavorGetBindingImpl;
import com.yy.leopard.databinding.ItemHolderAuthBindingImpl;
import com.yy.leopard.databinding.ItemHotTopicLayoutBindingImpl;
import com.yy.leopard.databinding.ItemIntimacy0BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy1BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy2BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy3BindingImpl;
import com.yy.leopard.databinding.ItemManFocusBindingImpl;
import com.yy.leopard.databinding.ItemManTaskBindingImpl;
import com.yy.leopard.databinding.ItemManTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemMsgNoviceTaskBindingImpl;
import com.yy.leopard.databinding.ItemMytabHeaderFemaleBindingImpl;
import com.yy.leopard.databinding.ItemNewPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ItemNoviceTaskBindingImpl;
import com.yy.leopard.databinding.ItemPointDetailBindingImpl;
import com.yy.leopard.databinding.ItemPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ItemPublishDynamicFooterBindingImpl;
import com.yy.leopard.databinding.ItemQuickTaskBindingImpl;
import com.yy.leopard.databinding.ItemSquareAdvertBindingImpl;
import com.yy.leopard.databinding.ItemSquareDetailsHeaderBindingImpl;
import com.yy.leopard.databinding.ItemStrategyUserBindingImpl;
import com.yy.leopard.databinding.ItemTaskBindingImpl;
import com.yy.leopard.databinding.ItemTaskCollectContentExampleBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupFooterBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupHeadBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupNormalBindingImpl;
import com.yy.leopard.databinding.ItemTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemTodayRankingBindingImpl;
import com.yy.leopard.databinding.ItemVideoCenterBindingImpl;
import com.yy.leopard.databinding.ItemVipBannerBindingImpl;
import com.yy.leopard.databinding.ItemWomanOrVipSignBindingImpl;
import com.yy.leopard.databinding.LayouWelfareTaskFooterViewBindingImpl;
import com.yy.leopard.databinding.Layout331v1RichMediaBindingImpl;
import com.yy.leopard.databinding.LayoutAuthOtherBindingImpl;
import com.yy.leopard.databinding.LayoutCommonTitleBarBindingImpl;
import com.yy.leopard.databinding.LayoutEmptyRoomBindingImpl;
import com.yy.leopard.databinding.LayoutFastQa33TransBindingImpl;
import com.yy.leopard.databinding.LayoutFavorEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutFavorTimerBindingImpl;
import com.yy.leopard.databinding.LayoutGiftReceivedIncludeBindingImpl;
import com.yy.leopard.databinding.LayoutItemFriendShipBindingImpl;
import com.yy.leopard.databinding.LayoutItemImageBrowBindingImpl;
import com.yy.leopard.databinding.LayoutItemRecommendGirlBindingImpl;
import com.yy.leopard.databinding.LayoutMsgListFamilyBindingImpl;
import com.yy.leopard.databinding.LayoutNoticeGuideBindingImpl;
import com.yy.leopard.databinding.LayoutPrivacyFootViewBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypePhotoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeTextBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVideoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVoiceBindingImpl;
import com.yy.leopard.databinding.LayoutRealCertificationCameraBindingImpl;
import com.yy.leopard.databinding.LayoutRvEmptyLivedataBindingImpl;
import com.yy.leopard.databinding.LayoutSecretLikeBindingImpl;
import com.yy.leopard.databinding.LayoutVideoCenterUserInfoBindingImpl;
import com.yy.leopard.databinding.LayoutViedeoEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutWelfareCashBindingImpl;
import com.yy.leopard.databinding.NoticeCommentHolderBindingImpl;
import com.yy.leopard.databinding.NoticeLikeVoteHolderBindingImpl;
import com.yy.leopard.databinding.NoticeTurnoverHolderBindingImpl;
import com.yy.leopard.databinding.OnceInputViewBindingImpl;
import com.yy.leopard.databinding.ShareViewBindingImpl;
import com.yy.leopard.databinding.SomeVipListItemBindingImpl;
import com.yy.leopard.databinding.SomeholderHeaderLayoutBindingImpl;
import com.yy.leopard.databinding.TaskUgcFailHolderBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper subclass for the androidx data binding library. The fields below are private compile-time
 * int constants, so only this class can read them, and Java lets them serve as switch case labels.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Values start at 1 and rise by one per field, so none is zero or negative. No two fields share
   * a value; keep it that way if a field is added or renumbered.
   */
  private static final int bindingIdLowerA = 1;

  private static final int bindingIdLowerB = 2;

  private static final int bindingIdLowerC = 3;

  private static final int bindingIdLowerD = 4;

  private static final int bindingIdLowerE = 5;

  private static final int bindingIdLowerF = 6;

  private static final int bindingIdLowerG = 7;

  private static final int bindingIdLowerH = 8;

  private static final int bindingIdLowerI = 9;

  private static final int bindingIdLowerJ = 10;

  private static final int bindingIdLowerK = 11;

  private static final int bindingIdLowerL = 12;

  private static final int bindingIdLowerM = 13;

  private static final int bindingIdLowerN = 14;

  private static final int bindingIdLowerO = 15;

  private static final int bindingIdLowerP = 16;

  private static final int bindingIdLowerQ = 17;

  private static final int bindingIdLowerR = 18;

  private static final int bindingIdLowerS = 19;

  private static final int bindingIdLowerT = 20;

  private static final int bindingIdLowerU = 21;

  private static final int bindingIdLowerV = 22;

  private static final int bindingIdLowerW = 23;

  private static final int bindingIdLowerX = 24;

  private static final int bindingIdLowerY = 25;

  private static final int bindingIdLowerZ = 26;

  /**
   * The uppercase half of the first block starts here, at 26 + 1 = 27. bindingIdZ closes the block
   * at 52.
   */
  private static final int bindingIdA = 27;

  private static final int bindingIdB = 28;

  private static final int bindingIdC = 29;

  private static final int bindingIdD = 30;

  private static final int bindingIdE = 31;

  private static final int bindingIdF = 32;

  private static final int bindingIdG = 33;

  private static final int bindingIdH = 34;

  private static final int bindingIdI = 35;

  private static final int bindingIdJ = 36;

  private static final int bindingIdK = 37;

  private static final int bindingIdL = 38;

  private static final int bindingIdM = 39;

  private static final int bindingIdN = 40;

  private static final int bindingIdO = 41;

  private static final int bindingIdP = 42;

  private static final int bindingIdQ = 43;

  private static final int bindingIdR = 44;

  private static final int bindingIdS = 45;

  private static final int bindingIdT = 46;

  private static final int bindingIdU = 47;

  private static final int bindingIdV = 48;

  private static final int bindingIdW = 49;

  private static final int bindingIdX = 50;

  private static final int bindingIdY = 51;

  private static final int bindingIdZ = 52;

  /**
   * The suffix 0 block starts here, at 52 * 1 + 1 = 53.
   */
  private static final int bindingIdLowerA0 = 53;

  private static final int bindingIdLowerB0 = 54;

  private static final int bindingIdLowerC0 = 55;

  private static final int bindingIdLowerD0 = 56;

  private static final int bindingIdLowerE0 = 57;

  private static final int bindingIdLowerF0 = 58;

  private static final int bindingIdLowerG0 = 59;

  private static final int bindingIdLowerH0 = 60;

  private static final int bindingIdLowerI0 = 61;

  private static final int bindingIdLowerJ0 = 62;

  private static final int bindingIdLowerK0 = 63;

  private static final int bindingIdLowerL0 = 64;

  private static final int bindingIdLowerM0 = 65;

  private static final int bindingIdLowerN0 = 66;

  private static final int bindingIdLowerO0 = 67;

  private static final int bindingIdLowerP0 = 68;

  private static final int bindingIdLowerQ0 = 69;

  private static final int bindingIdLowerR0 = 70;

  private static final int bindingIdLowerS0 = 71;

  private static final int bindingIdLowerT0 = 72;

  private static final int bindingIdLowerU0 = 73;

  private static final int bindingIdLowerV0 = 74;

  private static final int bindingIdLowerW0 = 75;

  private static final int bindingIdLowerX0 = 76;

  private static final int bindingIdLowerY0 = 77;

  private static final int bindingIdLowerZ0 = 78;

  private static final int bindingIdA0 = 79;

  private static final int bindingIdB0 = 80;

  private static final int bindingIdC0 = 81;

  private static final int bindingIdD0 = 82;

  private static final int bindingIdE0 = 83;

  private static final int bindingIdF0 = 84;

  private static final int bindingIdG0 = 85;

  private static final int bindingIdH0 = 86;

  private static final int bindingIdI0 = 87;

  private static final int bindingIdJ0 = 88;

  private static final int bindingIdK0 = 89;

  private static final int bindingIdL0 = 90;

  private static final int bindingIdM0 = 91;

  private static final int bindingIdN0 = 92;

  private static final int bindingIdO0 = 93;

  private static final int bindingIdP0 = 94;

  private static final int bindingIdQ0 = 95;

  private static final int bindingIdR0 = 96;

  private static final int bindingIdS0 = 97;

  private static final int bindingIdT0 = 98;

  private static final int bindingIdU0 = 99;

  private static final int bindingIdV0 = 100;

  private static final int bindingIdW0 = 101;

  private static final int bindingIdX0 = 102;

  private static final int bindingIdY0 = 103;

  private static final int bindingIdZ0 = 104;

  private static final int bindingIdLowerA1 = 105;

  private static final int bindingIdLowerB1 = 106;

  private static final int bindingIdLowerC1 = 107;

  private static final int bindingIdLowerD1 = 108;

  private static final int bindingIdLowerE1 = 109;

  private static final int bindingIdLowerF1 = 110;

  private static final int bindingIdLowerG1 = 111;

  private static final int bindingIdLowerH1 = 112;

  private static final int bindingIdLowerI1 = 113;

  private static final int bindingIdLowerJ1 = 114;

  private static final int bindingIdLowerK1 = 115;

  private static final int bindingIdLowerL1 = 116;

  private static final int bindingIdLowerM1 = 117;

  private static final int bindingIdLowerN1 = 118;

  private static final int bindingIdLowerO1 = 119;

  private static final int bindingIdLowerP1 = 120;

  private static final int bindingIdLowerQ1 = 121;

  private static final int bindingIdLowerR1 = 122;

  private static final int bindingIdLowerS1 = 123;

  private static final int bindingIdLowerT1 = 124;

  private static final int bindingIdLowerU1 = 125;

  private static final int bindingIdLowerV1 = 126;

  private static final int bindingIdLowerW1 = 127;

  private static final int bindingIdLowerX1 = 128;

  private static final int bindingIdLowerY1 = 129;

  private static final int bindingIdLowerZ1 = 130;

  private static final int bindingIdA1 = 131;

  private static final int bindingIdB1 = 132;

  private static final int bindingIdC1 = 133;

  private static final int bindingIdD1 = 134;

  private static final int bindingIdE1 = 135;

  private static final int bindingIdF1 = 136;

  private static final int bindingIdG1 = 137;

  private static final int bindingIdH1 = 138;

  private static final int bindingIdI1 = 139;

  private static final int bindingIdJ1 = 140;

  private static final int bindingIdK1 = 141;

  private static final int bindingIdL1 = 142;

  private static final int bindingIdM1 = 143;

  private static final int bindingIdN1 = 144;

  private static final int bindingIdO1 = 145;

  private static final int bindingIdP1 = 146;

  private static final int bindingIdQ1 = 147;

  private static final int bindingIdR1 = 148;

  private static final int bindingIdS1 = 149;

  private static final int bindingIdT1 = 150;

  private static final int bindingIdU1 = 151;

  private static final int bindingIdV1 = 152;

  private static final int bindingIdW1 = 153;

  private static final int bindingIdX1 = 154;

  private static final int bindingIdY1 = 155;

  private static final int bindingIdZ1 = 156;

  private static final int bindingIdLowerA2 = 157;

  private static final int bindingIdLowerB2 = 158;

  private static final int bindingIdLowerC2 = 159;

  private static final int bindingIdLowerD2 = 160;

  private static final int bindingIdLowerE2 = 161;

  private static final int bindingIdLowerF2 = 162;

  private static final int bindingIdLowerG2 = 163;

  private static final int bindingIdLowerH2 = 164;

  private static final int bindingIdLowerI2 = 165;

  private static final int bindingIdLowerJ2 = 166;

  private static final int bindingIdLowerK2 = 167;

  private static final int bindingIdLowerL2 = 168;

  private static final int bindingIdLowerM2 = 169;

  private static final int bindingIdLowerN2 = 170;

  private static final int bindingIdLowerO2 = 171;

  private static final int bindingIdLowerP2 = 172;

  private static final int bindingIdLowerQ2 = 173;

  private static final int bindingIdLowerR2 = 174;

  private static final int bindingIdLowerS2 = 175;

  private static final int bindingIdLowerT2 = 176;

  private static final int bindingIdLowerU2 = 177;

  private static final int bindingIdLowerV2 = 178;

  private static final int bindingIdLowerW2 = 179;

  private static final int bindingIdLowerX2 = 180;

  private static final int bindingIdLowerY2 = 181;

  private static final int bindingIdLowerZ2 = 182;

  private static final int bindingIdA2 = 183;

  private static final int bindingIdB2 = 184;

  private static final int bindingIdC2 = 185;

  private static final int bindingIdD2 = 186;

  private static final int bindingIdE2 = 187;

  private static final int bindingIdF2 = 188;

  private static final int bindingIdG2 = 189;

  private static final int bindingIdH2 = 190;

  private static final int bindingIdI2 = 191;

  private static final int bindingIdJ2 = 192;

  private static final int bindingIdK2 = 193;

  private static final int bindingIdL2 = 194;

  private static final int bindingIdM2 = 195;

  private static final int bindingIdN2 = 196;

  private static final int bindingIdO2 = 197;

  private static final int bindingIdP2 = 198;

  private static final int bindingIdQ2 = 199;

  private static final int bindingIdR2 = 200;

  private static final int bindingIdS2 = 201;

  private static final int bindingIdT2 = 202;

  private static final int bindingIdU2 = 203;

  private static final int bindingIdV2 = 204;

  private static final int bindingIdW2 = 205;

  private static final int bindingIdX2 = 206;

  private static final int bindingIdY2 = 207;

  private static final int bindingIdZ2 = 208;

  private static final int bindingIdLowerA3 = 209;

  private static final int bindingIdLowerB3 = 210;

  private static final int bindingIdLowerC3 = 211;

  private static final int bindingIdLowerD3 = 212;

  private static final int bindingIdLowerE3 = 213;

  private static final int bindingIdLowerF3 = 214;

  private static final int bindingIdLowerG3 = 215;

  private static final int bindingIdLowerH3 = 216;

  private static final int bindingIdLowerI3 = 217;

  private static final int bindingIdLowerJ3 = 218;

  private static final int bindingIdLowerK3 = 219;

  private static final int bindingIdLowerL3 = 220;

  private static final int bindingIdLowerM3 = 221;

  private static final int bindingIdLowerN3 = 222;

  private static final int bindingIdLowerO3 = 223;

  private static final int bindingIdLowerP3 = 224;

  private static final int bindingIdLowerQ3 = 225;

  private static final int bindingIdLowerR3 = 226;

  private static final int bindingIdLowerS3 = 227;

  private static final int bindingIdLowerT3 = 228;

  private static final int bindingIdLowerU3 = 229;

  private static final int bindingIdLowerV3 = 230;

  private static final int bindingIdLowerW3 = 231;

  private static final int bindingIdLowerX3 = 232;

  private static final int bindingIdLowerY3 = 233;

  private static final int bindingIdLowerZ3 = 234;

  /**
   * Worked example of the layout: suffix 3 is block 4, so A is 52 * 4 + 27 = 235. Lowercase a in
   * that block is 52 * 4 + 1 = 209.
   */
  private static final int bindingIdA3 = 235;

  private static final int bindingIdB3 = 236;

  private static final int bindingIdC3 = 237;

  private static final int bindingIdD3 = 238;

  private static final int bindingIdE3 = 239;

  private static final int bindingIdF3 = 240;

  private static final int bindingIdG3 = 241;

  private static final int bindingIdH3 = 242;

  private static final int bindingIdI3 = 243;

  private static final int bindingIdJ3 = 244;

  private static final int bindingIdK3 = 245;

  private static final int bindingIdL3 = 246;

  private static final int bindingIdM3 = 247;

  private static final int bindingIdN3 = 248;

  private static final int bindingIdO3 = 249;

  private static final int bindingIdP3 = 250;

  private static final int bindingIdQ3 = 251;

  private static final int bindingIdR3 = 252;

  private static final int bindingIdS3 = 253;

  private static final int bindingIdT3 = 254;

  private static final int bindingIdU3 = 255;

  private static final int bindingIdV3 = 256;

  private static final int bindingIdW3 = 257;

  private static final int bindingIdX3 = 258;

  private static final int bindingIdY3 = 259;

  private static final int bindingIdZ3 = 260;

  private static final int bindingIdLowerA4 = 261;

  private static final int bindingIdLowerB4 = 262;

  private static final int bindingIdLowerC4 = 263;

  private static final int bindingIdLowerD4 = 264;

  private static final int bindingIdLowerE4 = 265;

  private static final int bindingIdLowerF4 = 266;

  private static final int bindingIdLowerG4 = 267;

  private static final int bindingIdLowerH4 = 268;

  private static final int bindingIdLowerI4 = 269;

  private static final int bindingIdLowerJ4 = 270;

  private static final int bindingIdLowerK4 = 271;

  private static final int bindingIdLowerL4 = 272;

  private static final int bindingIdLowerM4 = 273;

  private static final int bindingIdLowerN4 = 274;

  private static final int bindingIdLowerO4 = 275;

  private static final int bindingIdLowerP4 = 276;

  private static final int bindingIdLowerQ4 = 277;

  private static final int bindingIdLowerR4 = 278;

  private static final int bindingIdLowerS4 = 279;

  private static final int bindingIdLowerT4 = 280;

  private static final int bindingIdLowerU4 = 281;

  private static final int bindingIdLowerV4 = 282;

  private static final int bindingIdLowerW4 = 283;

  private static final int bindingIdLowerX4 = 284;

  private static final int bindingIdLowerY4 = 285;

  private static final int bindingIdLowerZ4 = 286;

  private static final int bindingIdA4 = 287;

  private static final int bindingIdB4 = 288;

  private static final int bindingIdC4 = 289;

  private static final int bindingIdD4 = 290;

  private static final int bindingIdE4 = 291;

  private static final int bindingIdF4 = 292;

  private static final int bindingIdG4 = 293;

  private static final int bindingIdH4 = 294;

  private static final int bindingIdI4 = 295;

  private static final int bindingIdJ4 = 296;

  private static final int bindingIdK4 = 297;

  private static final int bindingIdL4 = 298;

  private static final int bindingIdM4 = 299;

  private static final int bindingIdN4 = 300;

  private static final int bindingIdO4 = 301;

  private static final int bindingIdP4 = 302;

  private static final int bindingIdQ4 = 303;

  private static final int bindingIdR4 = 304;

  private static final int bindingIdS4 = 305;

  private static final int bindingIdT4 = 306;

  private static final int bindingIdU4 = 307;

  private static final int bindingIdV4 = 308;

  private static final int bindingIdW4 = 309;

  private static final int bindingIdX4 = 310;

  private static final int bindingIdY4 = 311;

  private static final int bindingIdZ4 = 312;

  private static final int bindingIdLowerA5 = 313;

  private static final int bindingIdLowerB5 = 314;

  private static final int bindingIdLowerC5 = 315;

  private static final int bindingIdLowerD5 = 316;

  private static final int bindingIdLowerE5 = 317;

  private static final int bindingIdLowerF5 = 318;

  private static final int bindingIdLowerG5 = 319;

  private static final int bindingIdLowerH5 = 320;

  private static final int bindingIdLowerI5 = 321;

  private static final int bindingIdLowerJ5 = 322;

  private static final int bindingIdLowerK5 = 323;

  private static final int bindingIdLowerL5 = 324;

  private static final int bindingIdLowerM5 = 325;

  private static final int bindingIdLowerN5 = 326;

  private static final int bindingIdLowerO5 = 327;

  private static final int bindingIdLowerP5 = 328;

  private static final int bindingIdLowerQ5 = 329;

  private static final int bindingIdLowerR5 = 330;

  private static final int bindingIdLowerS5 = 331;

  private static final int bindingIdLowerT5 = 332;

  private static final int bindingIdLowerU5 = 333;

  private static final int bindingIdLowerV5 = 334;

  private static final int bindingIdLowerW5 = 335;

  private static final int bindingIdLowerX5 = 336;

  private static final int bindingIdLowerY5 = 337;

  private static final int bindingIdLowerZ5 = 338;

  private static final int bindingIdA5 = 339;

  private static final int bindingIdB5 = 340;

  private static final int bindingIdC5 = 341;

  private static final int bindingIdD5 = 342;

  private static final int bindingIdE5 = 343;

  private static final int bindingIdF5 = 344;

  private static final int bindingIdG5 = 345;

  private static final int bindingIdH5 = 346;

  private static final int bindingIdI5 = 347;

  private static final int bindingIdJ5 = 348;

  private static final int bindingIdK5 = 349;

  private static final int bindingIdL5 = 350;

  private static final int bindingIdM5 = 351;

  private static final int bindingIdN5 = 352;

  private static final int bindingIdO5 = 353;

  private static final int bindingIdP5 = 354;

  private static final int bindingIdQ5 = 355;

  private static final int bindingIdR5 = 356;

  private static final int bindingIdS5 = 357;

  private static final int bindingIdT5 = 358;

  private static final int bindingIdU5 = 359;

  private static final int bindingIdV5 = 360;

  private static final int bindingIdW5 = 361;

  private static final int bindingIdX5 = 362;

  private static final int bindingIdY5 = 363;

  private static final int bindingIdZ5 = 364;

  private static final int bindingIdLowerA6 = 365;

  private static final int bindingIdLowerB6 = 366;

  private static final int bindingIdLowerC6 = 367;

  private static final int bindingIdLowerD6 = 368;

  private static final int bindingIdLowerE6 = 369;

  private static final int bindingIdLowerF6 = 370;

  private static final int bindingIdLowerG6 = 371;

  private static final int bindingIdLowerH6 = 372;

  private static final int bindingIdLowerI6 = 373;

  private static final int bindingIdLowerJ6 = 374;

  private static final int bindingIdLowerK6 = 375;

  private static final int bindingIdLowerL6 = 376;

  private static final int bindingIdLowerM6 = 377;

  private static final int bindingIdLowerN6 = 378;

  private static final int bindingIdLowerO6 = 379;

  private static final int bindingIdLowerP6 = 380;

  private static final int bindingIdLowerQ6 = 381;

  private static final int bindingIdLowerR6 = 382;

  private static final int bindingIdLowerS6 = 383;

  private static final int bindingIdLowerT6 = 384;

  private static final int bindingIdLowerU6 = 385;

  private static final int bindingIdLowerV6 = 386;

  private static final int bindingIdLowerW6 = 387;

  private static final int bindingIdLowerX6 = 388;

  private static final int bindingIdLowerY6 = 389;

  /**
   * The layout still holds here: suffix 6 is block 7, so A6 is 52 * 7 + 27 = 391 and LowerY6 is 52
   * * 7 + 25 = 389.
   */
  private static final int bindingIdA6 = 391;

  private static final int bindingIdB6 = 392;

  private static final int bindingIdC6 = 393;

  private static final int bindingIdD6 = 394;

  private static final int bindingIdE6 = 395;

  private static final int bindingIdF6 = 396;

  private static final int bindingIdG6 = 397;

  private static final int bindingIdH6 = 398;

  private static final int bindingIdI6 = 399;

  private static final int bindingIdJ6 = 400;

  private static final int bindingIdK6 = 401;

  private static final int bindingIdL6 = 402;

  private static final int bindingIdM6 = 403;

  private static final int bindingIdN6 = 404;

  private static final int bindingIdO6 = 405;

  private static final int bindingIdP6 = 406;

  private static final int bindingIdQ6 = 407;

  private static final int bindingIdR6 = 408;

  private static final int bindingIdS6 = 409;

  private static final int bindingIdT6 = 410;

  private static final int bindingIdU6 = 411;

  private static final int bindingIdV6 = 412;

  private static final int bindingIdW6 = 413;

  private static final int bindingIdX6 = 414;

  private static final int bindingIdY6 = 415;

  private static final int bindingIdZ6 = 416;

  private static final int bindingIdLowerA7 = 417;

  private static final int bindingIdLowerB7 = 418;

  private static final int bindingIdLowerC7 = 419;

  private static final int bindingIdLowerD7 = 420;

  private static final int bindingIdLowerE7 = 421;

  private static final int bindingIdLowerF7 = 422;

  private static final int bindingIdLowerG7 = 423;

  private static final int bindingIdLowerH7 = 424;

  private static final int bindingIdLowerI7 = 425;

  private static final int bindingIdLowerJ7 = 426;

  private static final int bindingIdLowerK7 = 427;

  private static final int bindingIdLowerL7 = 428;

  private static final int bindingIdLowerM7 = 429;

  private static final int bindingIdLowerN7 = 430;

  private static final int bindingIdLowerO7 = 431;

  private static final int bindingIdLowerP7 = 432;

  private static final int bindingIdLowerQ7 = 433;

  private static final int bindingIdLowerR7 = 434;

  private static final int bindingIdLowerS7 = 435;

  private static final int bindingIdLowerT7 = 436;

  private static final int bindingIdLowerU7 = 437;

  private static final int bindingIdLowerV7 = 438;

  private static final int bindingIdLowerW7 = 439;

  private static final int bindingIdLowerX7 = 440;

  private static final int bindingIdLowerY7 = 441;

  private static final int bindingIdA7 = 443;

  private static final int bindingIdB7 = 444;

  private static final int bindingIdC7 = 445;

  private static final int bindingIdD7 = 446;

  private static final int bindingIdE7 = 447;

  private static final int bindingIdF7 = 448;

  private static final int bindingIdG7 = 449;

  private static final int bindingIdH7 = 450;

  private static final int bindingIdI7 = 451;

  private static final int bindingIdJ7 = 452;

  private static final int bindingIdK7 = 453;

  private static final int bindingIdL7 = 454;

  private static final int bindingIdM7 = 455;

  private static final int bindingIdN7 = 456;

  private static final int bindingIdO7 = 457;

  private static final int bindingIdP7 = 458;

  private static final int bindingIdQ7 = 459;

  private static final int bindingIdR7 = 460;

  private static final int bindingIdS7 = 461;

  private static final int bindingIdT7 = 462;

  private static final int bindingIdU7 = 463;

  private static final int bindingIdV7 = 464;

  private static final int bindingIdW7 = 465;

  private static final int bindingIdX7 = 466;

  private static final int bindingIdY7 = 467;

  private static final int bindingIdZ7 = 468;

  private static final int bindingIdLowerA8 = 469;

  private static final int bindingIdLowerB8 = 470;

  private static final int bindingIdLowerC8 = 471;

  private static final int bindingIdLowerD8 = 472;

  private static final int bindingIdLowerE8 = 473;

  private static final int bindingIdLowerF8 = 474;

  private static final int bindingIdLowerG8 = 475;

  private static final int bindingIdLowerH8 = 476;

  private static final int bindingIdLowerI8 = 477;

  private static final int bindingIdLowerJ8 = 478;

  private static final int bindingIdLowerK8 = 479;

  private static final int bindingIdLowerL8 = 480;

  private static final int bindingIdLowerM8 = 481;

  private static final int bindingIdLowerN8 = 482;

  private static final int bindingIdLowerO8 = 483;

  private static final int bindingIdLowerP8 = 484;

  private static final int bindingIdLowerQ8 = 485;

  private static final int bindingIdLowerR8 = 486;

  private static final int bindingIdLowerS8 = 487;

  private static final int bindingIdLowerT8 = 488;

  private static final int bindingIdLowerU8 = 489;

  private static final int bindingIdLowerV8 = 490;

  private static final int bindingIdLowerW8 = 491;

  private static final int bindingIdLowerX8 = 492;

  private static final int bindingIdLowerY8 = 493;

  private static final int bindingIdA8 = 495;

  private static final int bindingIdB8 = 496;

  private static final int bindingIdC8 = 497;

  private static final int bindingIdD8 = 498;

  private static final int bindingIdE8 = 499;

  private static final int bindingIdF8 = 500;

  private static final int bindingIdG8 = 501;

  private static final int bindingIdH8 = 502;

  private static final int bindingIdI8 = 503;

  private static final int bindingIdJ8 = 504;

  private static final int bindingIdK8 = 505;

  private static final int bindingIdL8 = 506;

  private static final int bindingIdM8 = 507;

  private static final int bindingIdN8 = 508;

  private static final int bindingIdO8 = 509;

  private static final int bindingIdP8 = 510;

  private static final int bindingIdQ8 = 511;

  private static final int bindingIdR8 = 512;

  private static final int bindingIdS8 = 513;

  private static final int bindingIdT8 = 514;

  private static final int bindingIdU8 = 515;

  private static final int bindingIdV8 = 516;

  private static final int bindingIdW8 = 517;

  private static final int bindingIdX8 = 518;

  private static final int bindingIdY8 = 519;

  private static final int bindingIdZ8 = 520;

  private static final int bindingIdLowerA9 = 521;

  private static final int bindingIdLowerB9 = 522;

  private static final int bindingIdLowerC9 = 523;

  private static final int bindingIdLowerD9 = 524;

  private static final int bindingIdLowerE9 = 525;

  private static final int bindingIdLowerF9 = 526;

  private static final int bindingIdLowerG9 = 527;

  private static final int bindingIdLowerH9 = 528;

  private static final int bindingIdLowerI9 = 529;

  private static final int bindingIdLowerJ9 = 530;

  private static final int bindingIdLowerK9 = 531;

  /**
   * This is the highest value in the class, 532 = 52 * 10 + 12, where 12 is the position of
   * lowercase l in the suffix 9 block.
   */
  private static final int bindingIdLowerL9 = 532;


/**
 * Data-binding mapper for this package's layouts. Only the local indices are written as literals
 * here; the resource ids are read from R when the table is filled, so regenerating R leaves the
 * index assignments unchanged.
 */

  /**
   * Same value the table gives to R.layout.activity_family_setting. The two are linked only by the
   * number 44, so renumbering the table changes which layout this constant refers to.
   */
  private static final int LAYOUT_ACTIVITYFAMILYSETTING = 44;

    
    /**
     * Keyed by R.layout id, with the local index as the value. A capacity of 532 holds all 500
     * entries and leaves 32 spare slots before the backing arrays must grow; growing costs only a
     * copy. SparseIntArray.get(key) returns 0 for a key that was never put, and no layout here is
     * given 0, so a 0 result means the layout is not one of this mapper's.
     */
    private static final SparseIntArray sLocalLayoutIds = new SparseIntArray(532);

    // Maps layout resource ids to local binding indices 1..500.
    private static void putLayoutIds() {
        // Indices start at 1, not 0, so a missing key, which reads as 0, can never be taken for
        // the first layout. Each R.layout id appears exactly once. A second put with the same id
        // would replace the earlier index instead of adding an entry, which would leave a gap in
        // 1..500. Running this method again is harmless, because every put writes the same pair
        // again.
        sLocalLayoutIds.put(R.layout.a_like_list, 1);
          // Entries follow layout-name order, and each index is exactly one more than the one
          // before. Inserting a new layout in the middle would shift every later index, including
          // literals such as LAYOUT_ACTIVITYFAMILYSETTING at 44. Appending after 500 keeps all
          // existing numbers fixed.
          sLocalLayoutIds.put(R.layout.a_love_vow_publish, 2);
          sLocalLayoutIds.put(R.layout.a_main, 3);
          sLocalLayoutIds.put(R.layout.a_member_info, 4);
          sLocalLayoutIds.put(R.layout.a_publish_dynamic, 5);
          sLocalLayoutIds.put(R.layout.activity_account_complaint, 6);
          sLocalLayoutIds.put(R.layout.activity_account_upload, 7);
          sLocalLayoutIds.put(R.layout.activity_action_assistant, 8);
          sLocalLayoutIds.put(R.layout.activity_action_details, 9);
          sLocalLayoutIds.put(R.layout.activity_action_details_list, 10);
          sLocalLayoutIds.put(R.layout.activity_active_store, 11);
          // Index 12 is mirrored by LAYOUT_ACTIVITYADMINCHAT; change both together.
          sLocalLayoutIds.put(R.layout.activity_admin_chat, 12);
          sLocalLayoutIds.put(R.layout.activity_ait_me, 13);
          sLocalLayoutIds.put(R.layout.activity_ali_mark, 14);
          sLocalLayoutIds.put(R.layout.activity_assistant, 15);
          sLocalLayoutIds.put(R.layout.activity_assistant_man, 16);
          sLocalLayoutIds.put(R.layout.activity_audio_called, 17);
          sLocalLayoutIds.put(R.layout.activity_audio_line, 18);
          sLocalLayoutIds.put(R.layout.activity_audio_match, 19);
          sLocalLayoutIds.put(R.layout.activity_audio_wait, 20);
          sLocalLayoutIds.put(R.layout.activity_audioline_setting, 21);
          sLocalLayoutIds.put(R.layout.activity_base_web_view, 22);
          sLocalLayoutIds.put(R.layout.activity_beckoning_image, 23);
          sLocalLayoutIds.put(R.layout.activity_beckoning_list, 24);
          sLocalLayoutIds.put(R.layout.activity_best_qa, 25);
          sLocalLayoutIds.put(R.layout.activity_cash_card, 26);
          sLocalLayoutIds.put(R.layout.activity_chat, 27);
          sLocalLayoutIds.put(R.layout.activity_chat_square, 28);
          sLocalLayoutIds.put(R.layout.activity_chatroom, 29);
          sLocalLayoutIds.put(R.layout.activity_collection, 30);
          sLocalLayoutIds.put(R.layout.activity_color_egg, 31);
          sLocalLayoutIds.put(R.layout.activity_color_egg_show_all_msg, 32);
          sLocalLayoutIds.put(R.layout.activity_cose_shell, 33);
          sLocalLayoutIds.put(R.layout.activity_cover_video, 34);
          sLocalLayoutIds.put(R.layout.activity_create_family, 35);
          sLocalLayoutIds.put(R.layout.activity_dating_charm, 36);
          sLocalLayoutIds.put(R.layout.activity_dynamic_image_browse, 37);
          sLocalLayoutIds.put(R.layout.activity_dynamic_list, 38);
          sLocalLayoutIds.put(R.layout.activity_edit_chat_words, 39);
          sLocalLayoutIds.put(R.layout.activity_family_audit, 40);
          sLocalLayoutIds.put(R.layout.activity_family_details, 41);
          sLocalLayoutIds.put(R.layout.activity_family_guest_setting, 42);
          sLocalLayoutIds.put(R.layout.activity_family_list, 43);
          // Index 44 is the value held by LAYOUT_ACTIVITYFAMILYSETTING; change both together.
          sLocalLayoutIds.put(R.layout.activity_family_setting, 44);
          sLocalLayoutIds.put(R.layout.activity_fantasy_factory, 45);
          sLocalLayoutIds.put(R.layout.activity_fast_qa, 46);
          sLocalLayoutIds.put(R.layout.activity_fast_qa_answer, 47);
          sLocalLayoutIds.put(R.layout.activity_fast_qa_history, 48);
          sLocalLayoutIds.put(R.layout.activity_favor, 49);
          sLocalLayoutIds.put(R.layout.activity_follow, 50);
          sLocalLayoutIds.put(R.layout.activity_future_expect, 51);
          sLocalLayoutIds.put(R.layout.activity_get_integral, 52);
          sLocalLayoutIds.put(R.layout.activity_gift_show, 53);
          sLocalLayoutIds.put(R.layout.activity_gift_wall_detail, 54);
          sLocalLayoutIds.put(R.layout.activity_girl_answer, 55);
          sLocalLayoutIds.put(R.layout.activity_glamour_trial, 56);
          sLocalLayoutIds.put(R.layout.activity_history_fast_qa, 57);
          sLocalLayoutIds.put(R.layout.activity_id_number_mark, 58);
          sLocalLayoutIds.put(R.layout.activity_input_invide_code, 59);
          sLocalLayoutIds.put(R.layout.activity_input_phone, 60);
          sLocalLayoutIds.put(R.layout.activity_input_phone_code, 61);
          sLocalLayoutIds.put(R.layout.activity_interaction_notice, 62);
          sLocalLayoutIds.put(R.layout.activity_invide_page, 63);
          sLocalLayoutIds.put(R.layout.activity_like_me, 64);
          sLocalLayoutIds.put(R.layout.activity_like_you_boy, 65);
          sLocalLayoutIds.put(R.layout.activity_line_match, 66);
          sLocalLayoutIds.put(R.layout.activity_live_date, 67);
          sLocalLayoutIds.put(R.layout.activity_live_date_list, 68);
          sLocalLayoutIds.put(R.layout.activity_live_list, 69);
          sLocalLayoutIds.put(R.layout.activity_live_material, 70);
          sLocalLayoutIds.put(R.layout.activity_login, 71);
          sLocalLayoutIds.put(R.layout.activity_man_task_center, 72);
          sLocalLayoutIds.put(R.layout.activity_match, 73);
          sLocalLayoutIds.put(R.layout.activity_member_info_man, 74);
          sLocalLayoutIds.put(R.layout.activity_members_recommend, 75);
          sLocalLayoutIds.put(R.layout.activity_mi_ji, 76);
          sLocalLayoutIds.put(R.layout.activity_modify_pwd, 77);
          sLocalLayoutIds.put(R.layout.activity_modify_show_pwd, 78);
          sLocalLayoutIds.put(R.layout.activity_my_bre_team, 79);
          sLocalLayoutIds.put(R.layout.activity_my_certification, 80);
          sLocalLayoutIds.put(R.layout.activity_my_space, 81);
          sLocalLayoutIds.put(R.layout.activity_new_show, 82);
          sLocalLayoutIds.put(R.layout.activity_normal_message_list, 83);
          sLocalLayoutIds.put(R.layout.activity_other_gift_show, 84);
          sLocalLayoutIds.put(R.layout.activity_other_person_info, 85);
          sLocalLayoutIds.put(R.layout.activity_other_person_space_new, 86);
          sLocalLayoutIds.put(R.layout.activity_painted_eggshell, 87);
          sLocalLayoutIds.put(R.layout.activity_pay_complete, 88);
          sLocalLayoutIds.put(R.layout.activity_pay_intercept_view, 89);
          sLocalLayoutIds.put(R.layout.activity_phone_mark, 90);
          sLocalLayoutIds.put(R.layout.activity_point, 91);
          sLocalLayoutIds.put(R.layout.activity_point_detail, 92);
          sLocalLayoutIds.put(R.layout.activity_point_rule, 93);
          sLocalLayoutIds.put(R.layout.activity_privacy_space, 94);
          sLocalLayoutIds.put(R.layout.activity_real_certification, 95);
          sLocalLayoutIds.put(R.layout.activity_recommend_girl, 96);
          sLocalLayoutIds.put(R.layout.activity_recommended_user, 97);
          sLocalLayoutIds.put(R.layout.activity_refill_invide_code, 98);
          sLocalLayoutIds.put(R.layout.activity_register, 99);
          sLocalLayoutIds.put(R.layout.activity_report, 100);
          sLocalLayoutIds.put(R.layout.activity_reset_pwd, 101);
          sLocalLayoutIds.put(R.layout.activity_see_favor, 102);
          sLocalLayoutIds.put(R.layout.activity_select_sex, 103);
          sLocalLayoutIds.put(R.layout.activity_setting, 104);
          sLocalLayoutIds.put(R.layout.activity_setting_about_us, 105);
          sLocalLayoutIds.put(R.layout.activity_setting_account_safe, 106);
          sLocalLayoutIds.put(R.layout.activity_setting_authority, 107);
          sLocalLayoutIds.put(R.layout.activity_setting_help, 108);
          sLocalLayoutIds.put(R.layout.activity_setting_interest, 109);
          sLocalLayoutIds.put(R.layout.activity_setting_logout, 110);
          sLocalLayoutIds.put(R.layout.activity_setting_nickname, 111);
          sLocalLayoutIds.put(R.layout.activity_setting_notice, 112);
          sLocalLayoutIds.put(R.layout.activity_setting_privacy, 113);
          sLocalLayoutIds.put(R.layout.activity_setting_say_hi, 114);
          sLocalLayoutIds.put(R.layout.activity_setting_sign, 115);
          sLocalLayoutIds.put(R.layout.activity_setting_tag, 116);
          sLocalLayoutIds.put(R.layout.activity_setting_upload_head, 117);
          sLocalLayoutIds.put(R.layout.activity_setting_user_info, 118);
          sLocalLayoutIds.put(R.layout.activity_sign_in, 119);
          sLocalLayoutIds.put(R.layout.activity_splash, 120);
          sLocalLayoutIds.put(R.layout.activity_square_details, 121);
          sLocalLayoutIds.put(R.layout.activity_square_list, 122);
          sLocalLayoutIds.put(R.layout.activity_super_reward, 123);
          sLocalLayoutIds.put(R.layout.activity_svga_show, 124);
          sLocalLayoutIds.put(R.layout.activity_system_audio_called, 125);
          sLocalLayoutIds.put(R.layout.activity_task, 126);
          sLocalLayoutIds.put(R.layout.activity_task_collection, 127);
          sLocalLayoutIds.put(R.layout.activity_task_collection_resubmit, 128);
          sLocalLayoutIds.put(R.layout.activity_task_fast_qa, 129);
          sLocalLayoutIds.put(R.layout.activity_task_ugc, 130);
          sLocalLayoutIds.put(R.layout.activity_text, 131);
          sLocalLayoutIds.put(R.layout.activity_today_ranking, 132);
          sLocalLayoutIds.put(R.layout.activity_topic_details, 133);
          sLocalLayoutIds.put(R.layout.activity_topic_list_all_pic, 134);
          sLocalLayoutIds.put(R.layout.activity_topic_list_all_text, 135);
          sLocalLayoutIds.put(R.layout.activity_universal_set, 136);
          sLocalLayoutIds.put(R.layout.activity_up_material, 137);
          sLocalLayoutIds.put(R.layout.activity_update_ali_info, 138);
          sLocalLayoutIds.put(R.layout.activity_upload_portrait, 139);
          sLocalLayoutIds.put(R.layout.activity_user_dialog, 140);
          sLocalLayoutIds.put(R.layout.activity_video_call, 141);
          sLocalLayoutIds.put(R.layout.activity_video_called, 142);
          sLocalLayoutIds.put(R.layout.activity_video_line, 143);
          sLocalLayoutIds.put(R.layout.activity_video_square, 144);
          sLocalLayoutIds.put(R.layout.activity_viedeo_center, 145);
          sLocalLayoutIds.put(R.layout.activity_vip_area, 146);
          sLocalLayoutIds.put(R.layout.activity_visitor, 147);
          sLocalLayoutIds.put(R.layout.activity_voice_signature, 148);
          sLocalLayoutIds.put(R.layout.activity_weixin_mark, 149);
          sLocalLayoutIds.put(R.layout.activity_welfare, 150);
          sLocalLayoutIds.put(R.layout.activity_withdraw_cash_history, 151);
          sLocalLayoutIds.put(R.layout.activity_wonderful_moment, 152);
          // Layouts named chat_ run from 153 to 214, which is 62 entries. Every one of them, and
          // every entry after them, depends on the count of layouts listed above.
          sLocalLayoutIds.put(R.layout.chat_1v1_holder, 153);
          sLocalLayoutIds.put(R.layout.chat_admin_text_left_holder, 154);
          sLocalLayoutIds.put(R.layout.chat_appraise_holder, 155);
          sLocalLayoutIds.put(R.layout.chat_gift_wallet_holder, 156);
          sLocalLayoutIds.put(R.layout.chat_initiative_intercept_holder, 157);
          sLocalLayoutIds.put(R.layout.chat_item_assistant_contact, 158);
          sLocalLayoutIds.put(R.layout.chat_item_assistant_gift, 159);
          sLocalLayoutIds.put(R.layout.chat_item_audio_guide, 160);
          sLocalLayoutIds.put(R.layout.chat_item_audio_line_left_holder, 161);
          sLocalLayoutIds.put(R.layout.chat_item_audio_line_right_holder, 162);
          sLocalLayoutIds.put(R.layout.chat_item_base_portrait, 163);
          sLocalLayoutIds.put(R.layout.chat_item_call_back_holder, 164);
          sLocalLayoutIds.put(R.layout.chat_item_date_invite, 165);
          sLocalLayoutIds.put(R.layout.chat_item_disatnce_tip_holder, 166);
          sLocalLayoutIds.put(R.layout.chat_item_dynamic_left_holder, 167);
          sLocalLayoutIds.put(R.layout.chat_item_fast_blind_date_invite_holder, 168);
          sLocalLayoutIds.put(R.layout.chat_item_fast_qa_holder, 169);
          sLocalLayoutIds.put(R.layout.chat_item_fast_qa_list_holder, 170);
          sLocalLayoutIds.put(R.layout.chat_item_fast_qa_list_new_holder, 171);
          sLocalLayoutIds.put(R.layout.chat_item_favor_grade_holder, 172);
          sLocalLayoutIds.put(R.layout.chat_item_favor_grade_left_holder, 173);
          sLocalLayoutIds.put(R.layout.chat_item_favor_grade_right_holder, 174);
          sLocalLayoutIds.put(R.layout.chat_item_gift_left_holder, 175);
          sLocalLayoutIds.put(R.layout.chat_item_gift_right_holder, 176);
          sLocalLayoutIds.put(R.layout.chat_item_girl_ask_qa_holder, 177);
          sLocalLayoutIds.put(R.layout.chat_item_girl_fast_qa_holder, 178);
          sLocalLayoutIds.put(R.layout.chat_item_image_left_holder, 179);
          sLocalLayoutIds.put(R.layout.chat_item_image_right_holder, 180);
          sLocalLayoutIds.put(R.layout.chat_item_inputing_left_holder, 181);
          sLocalLayoutIds.put(R.layout.chat_item_interact_recommend, 182);
          sLocalLayoutIds.put(R.layout.chat_item_intimacy_unlock, 183);
          sLocalLayoutIds.put(R.layout.chat_item_left_gift_policy, 184);
          sLocalLayoutIds.put(R.layout.chat_item_like_you_left_holder, 185);
          sLocalLayoutIds.put(R.layout.chat_item_like_you_right_holder, 186);
          sLocalLayoutIds.put(R.layout.chat_item_local_invite_holder, 187);
          sLocalLayoutIds.put(R.layout.chat_item_location_left_holder, 188);
          sLocalLayoutIds.put(R.layout.chat_item_offcial_pic_text_holder, 189);
          sLocalLayoutIds.put(R.layout.chat_item_once_input_holder, 190);
          sLocalLayoutIds.put(R.layout.chat_item_red_packet_left_holder, 191);
          sLocalLayoutIds.put(R.layout.chat_item_red_packet_right_holder, 192);
          sLocalLayoutIds.put(R.layout.chat_item_right_gift_policy, 193);
          sLocalLayoutIds.put(R.layout.chat_item_say_hello, 194);
          sLocalLayoutIds.put(R.layout.chat_item_show_wx_card_holder, 195);
          sLocalLayoutIds.put(R.layout.chat_item_source_card_left_holder, 196);
          sLocalLayoutIds.put(R.layout.chat_item_source_card_right_holder, 197);
          sLocalLayoutIds.put(R.layout.chat_item_system_holder, 198);
          sLocalLayoutIds.put(R.layout.chat_item_text_left_holder, 199);
          sLocalLayoutIds.put(R.layout.chat_item_text_right_holder, 200);
          sLocalLayoutIds.put(R.layout.chat_item_userinfo_card_holder, 201);
          sLocalLayoutIds.put(R.layout.chat_item_video_left_holder, 202);
          sLocalLayoutIds.put(R.layout.chat_item_video_line_left_holder, 203);
          sLocalLayoutIds.put(R.layout.chat_item_video_line_right_holder, 204);
          sLocalLayoutIds.put(R.layout.chat_item_video_right_holder, 205);
          sLocalLayoutIds.put(R.layout.chat_item_voice_left_holder, 206);
          sLocalLayoutIds.put(R.layout.chat_item_voice_right_holder, 207);
          sLocalLayoutIds.put(R.layout.chat_item_woman_integral_red_holder, 208);
          sLocalLayoutIds.put(R.layout.chat_item_woman_pursue_red_holder, 209);
          sLocalLayoutIds.put(R.layout.chat_passive_intercept_holder, 210);
          sLocalLayoutIds.put(R.layout.chat_quick_reply, 211);
          sLocalLayoutIds.put(R.layout.chat_role_playing_progress_holder, 212);
          sLocalLayoutIds.put(R.layout.chat_super_reward_holder, 213);
          sLocalLayoutIds.put(R.layout.chat_vip_banner_holder, 214);
          sLocalLayoutIds.put(R.layout.chatroom_input_view, 215);
          sLocalLayoutIds.put(R.layout.chatroom_item_ait_me_holder, 216);
          sLocalLayoutIds.put(R.layout.chatroom_item_base_portrait, 217);
          sLocalLayoutIds.put(R.layout.chatroom_item_footer_holder, 218);
          sLocalLayoutIds.put(R.layout.chatroom_item_gift_left_holder, 219);
          sLocalLayoutIds.put(R.layout.chatroom_item_gift_right_holder, 220);
          sLocalLayoutIds.put(R.layout.chatroom_item_image_left_holder, 221);
          sLocalLayoutIds.put(R.layout.chatroom_item_image_right_holder, 222);
          sLocalLayoutIds.put(R.layout.chatroom_item_system_holder, 223);
          sLocalLayoutIds.put(R.layout.chatroom_item_text_left_holder, 224);
          sLocalLayoutIds.put(R.layout.chatroom_item_text_right_holder, 225);
          sLocalLayoutIds.put(R.layout.chatroom_item_voice_left_holder, 226);
          sLocalLayoutIds.put(R.layout.chatroom_item_voice_right_holder, 227);
          sLocalLayoutIds.put(R.layout.chatroom_topmsg_holder, 228);
          sLocalLayoutIds.put(R.layout.cose_enter_head, 229);
          // The digits inside a layout name, such as 33 here, have no connection to the local
          // index this entry receives, which is 230.
          sLocalLayoutIds.put(R.layout.dialog_33_1v1_send_gift, 230);
          sLocalLayoutIds.put(R.layout.dialog_ali_info_check, 231);
          sLocalLayoutIds.put(R.layout.dialog_apply_add_family, 232);
          sLocalLayoutIds.put(R.layout.dialog_audio_call_select, 233);
          sLocalLayoutIds.put(R.layout.dialog_audio_line_buy_diamond, 234);
          sLocalLayoutIds.put(R.layout.dialog_audio_live_info, 235);
          sLocalLayoutIds.put(R.layout.dialog_audio_live_invite, 236);
          sLocalLayoutIds.put(R.layout.dialog_audio_room_apply_list, 237);
          sLocalLayoutIds.put(R.layout.dialog_auto_chat_guide, 238);
          sLocalLayoutIds.put(R.layout.dialog_beckoning_recommend, 239);
          sLocalLayoutIds.put(R.layout.dialog_beckoning_tips, 240);
          sLocalLayoutIds.put(R.layout.dialog_chage_host, 241);
          sLocalLayoutIds.put(R.layout.dialog_charm_pk, 242);
          sLocalLayoutIds.put(R.layout.dialog_charm_pk_end, 243);
          sLocalLayoutIds.put(R.layout.dialog_charm_pk_start, 244);
          sLocalLayoutIds.put(R.layout.dialog_chat_gift_walllet, 245);
          sLocalLayoutIds.put(R.layout.dialog_chat_intention, 246);
          sLocalLayoutIds.put(R.layout.dialog_chat_room_get_red_packet, 247);
          sLocalLayoutIds.put(R.layout.dialog_chat_room_send_red_packet, 248);
          sLocalLayoutIds.put(R.layout.dialog_chatfree_mode, 249);
          sLocalLayoutIds.put(R.layout.dialog_chatroom_member_operate, 250);
          sLocalLayoutIds.put(R.layout.dialog_differ_guard_score, 251);
          sLocalLayoutIds.put(R.layout.dialog_dynamic_welcome, 252);
          sLocalLayoutIds.put(R.layout.dialog_empower_qa, 253);
          sLocalLayoutIds.put(R.layout.dialog_empower_receive_gift, 254);
          sLocalLayoutIds.put(R.layout.dialog_evalue_woman, 255);
          sLocalLayoutIds.put(R.layout.dialog_fantasy_factory_explain, 256);
          sLocalLayoutIds.put(R.layout.dialog_fantasy_factory_guide, 257);
          sLocalLayoutIds.put(R.layout.dialog_fast_play_1v1, 258);
          sLocalLayoutIds.put(R.layout.dialog_fast_qa_loading, 259);
          sLocalLayoutIds.put(R.layout.dialog_fate_assistant_auth, 260);
          sLocalLayoutIds.put(R.layout.dialog_fate_recommend, 261);
          sLocalLayoutIds.put(R.layout.dialog_get_chat_card, 262);
          sLocalLayoutIds.put(R.layout.dialog_get_diamond, 263);
          sLocalLayoutIds.put(R.layout.dialog_gift_received, 264);
          sLocalLayoutIds.put(R.layout.dialog_gift_sended, 265);
          sLocalLayoutIds.put(R.layout.dialog_gift_sended_light, 266);
          sLocalLayoutIds.put(R.layout.dialog_glamour_task_check, 267);
          sLocalLayoutIds.put(R.layout.dialog_glamour_trial_get_grade, 268);
          sLocalLayoutIds.put(R.layout.dialog_glamour_trial_welcome, 269);
          sLocalLayoutIds.put(R.layout.dialog_go_h5, 270);
          sLocalLayoutIds.put(R.layout.dialog_go_space, 271);
          sLocalLayoutIds.put(R.layout.dialog_grow_system_upgrade, 272);
          sLocalLayoutIds.put(R.layout.dialog_home_page_task, 273);
          sLocalLayoutIds.put(R.layout.dialog_instructor_info, 274);
          sLocalLayoutIds.put(R.layout.dialog_intimacy_introduce, 275);
          sLocalLayoutIds.put(R.layout.dialog_intimacy_introduce_info, 276);
          sLocalLayoutIds.put(R.layout.dialog_last_week_rank, 277);
          sLocalLayoutIds.put(R.layout.dialog_light_up_gift, 278);
          sLocalLayoutIds.put(R.layout.dialog_light_up_gift_success, 279);
          sLocalLayoutIds.put(R.layout.dialog_line_invite_match, 280);
          sLocalLayoutIds.put(R.layout.dialog_live_exposure, 281);
          sLocalLayoutIds.put(R.layout.dialog_live_invitation, 282);
          sLocalLayoutIds.put(R.layout.dialog_live_material_gift, 283);
          sLocalLayoutIds.put(R.layout.dialog_login_pay_intercept, 284);
          sLocalLayoutIds.put(R.layout.dialog_look_family_desc, 285);
          sLocalLayoutIds.put(R.layout.dialog_look_lucky_gift, 286);
          sLocalLayoutIds.put(R.layout.dialog_love_vow, 287);
          sLocalLayoutIds.put(R.layout.dialog_make_friend_request, 288);
          sLocalLayoutIds.put(R.layout.dialog_msg_guide, 289);
          sLocalLayoutIds.put(R.layout.dialog_nearby_sayhellow, 290);
          sLocalLayoutIds.put(R.layout.dialog_new_gift_get, 291);
          sLocalLayoutIds.put(R.layout.dialog_new_msg_notify, 292);
          sLocalLayoutIds.put(R.layout.dialog_novice_task, 293);
          sLocalLayoutIds.put(R.layout.dialog_one2one_invited, 294);
          sLocalLayoutIds.put(R.layout.dialog_onekey_response, 295);
          sLocalLayoutIds.put(R.layout.dialog_open_authority, 296);
          sLocalLayoutIds.put(R.layout.dialog_pay_intercept, 297);
          sLocalLayoutIds.put(R.layout.dialog_private_chat, 298);
          sLocalLayoutIds.put(R.layout.dialog_qa_answer_success, 299);
          sLocalLayoutIds.put(R.layout.dialog_reality_intercept, 300);
          sLocalLayoutIds.put(R.layout.dialog_recommend_popup, 301);
          sLocalLayoutIds.put(R.layout.dialog_recommend_task, 302);
          sLocalLayoutIds.put(R.layout.dialog_redpacket, 303);
          sLocalLayoutIds.put(R.layout.dialog_seach_msg_history, 304);
          sLocalLayoutIds.put(R.layout.dialog_select_line_type, 305);
          sLocalLayoutIds.put(R.layout.dialog_send_gift, 306);
          sLocalLayoutIds.put(R.layout.dialog_set_say_hi, 307);
          sLocalLayoutIds.put(R.layout.dialog_setting_logout, 308);
          sLocalLayoutIds.put(R.layout.dialog_seven_moon_guide, 309);
          sLocalLayoutIds.put(R.layout.dialog_share, 310);
          sLocalLayoutIds.put(R.layout.dialog_share_invite, 311);
          sLocalLayoutIds.put(R.layout.dialog_show_notice, 312);
          sLocalLayoutIds.put(R.layout.dialog_students_info, 313);
          sLocalLayoutIds.put(R.layout.dialog_tab_me_guide, 314);
          sLocalLayoutIds.put(R.layout.dialog_task_collect_points, 315);
          sLocalLayoutIds.put(R.layout.dialog_task_collection_qa, 316);
          sLocalLayoutIds.put(R.layout.dialog_task_live_invite, 317);
          sLocalLayoutIds.put(R.layout.dialog_task_live_line, 318);
          sLocalLayoutIds.put(R.layout.dialog_task_live_noroom, 319);
          sLocalLayoutIds.put(R.layout.dialog_task_live_notice, 320);
          sLocalLayoutIds.put(R.layout.dialog_task_man_auth, 321);
          sLocalLayoutIds.put(R.layout.dialog_task_ugc_points, 322);
          sLocalLayoutIds.put(R.layout.dialog_task_ugc_tips, 323);
          sLocalLayoutIds.put(R.layout.dialog_three_choose_fastqa, 324);
          sLocalLayoutIds.put(R.layout.dialog_user_list, 325);
          sLocalLayoutIds.put(R.layout.dialog_verify, 326);
          sLocalLayoutIds.put(R.layout.dialog_videocall_guide, 327);
          sLocalLayoutIds.put(R.layout.dialog_vip_man_exposure, 328);
          sLocalLayoutIds.put(R.layout.dialog_vip_repeat_buy, 329);
          sLocalLayoutIds.put(R.layout.dialog_welcome, 330);
          sLocalLayoutIds.put(R.layout.dialog_welcome_woman, 331);
          sLocalLayoutIds.put(R.layout.dialog_welf_first_enter, 332);
          sLocalLayoutIds.put(R.layout.dialog_woman_or_vip_sign, 333);
          sLocalLayoutIds.put(R.layout.dialog_woman_pursue_redpacked, 334);
          sLocalLayoutIds.put(R.layout.dialog_womangrow_level, 335);
          // The f_, fl_ and fragment_ layouts take indices 336 to 371 in name order. Adding a
          // layout to this group would shift every holder_ and item_ index after it.
          sLocalLayoutIds.put(R.layout.f_friend, 336);
          sLocalLayoutIds.put(R.layout.f_gift_content, 337);
          sLocalLayoutIds.put(R.layout.f_mytab, 338);
          sLocalLayoutIds.put(R.layout.fl_answer_image, 339);
          sLocalLayoutIds.put(R.layout.fl_answer_text, 340);
          sLocalLayoutIds.put(R.layout.fl_answer_voice, 341);
          sLocalLayoutIds.put(R.layout.fragment_chat_room_audio_live, 342);
          sLocalLayoutIds.put(R.layout.fragment_cose, 343);
          sLocalLayoutIds.put(R.layout.fragment_cose_vip_show, 344);
          sLocalLayoutIds.put(R.layout.fragment_each_friend_list, 345);
          sLocalLayoutIds.put(R.layout.fragment_family_audit, 346);
          sLocalLayoutIds.put(R.layout.fragment_family_list, 347);
          // fragment_fast_qa_33 and fragment_fast_qa_46 receive 348 and 349. The numbers in their
          // names are part of the names and are not indices.
          sLocalLayoutIds.put(R.layout.fragment_fast_qa_33, 348);
          sLocalLayoutIds.put(R.layout.fragment_fast_qa_46, 349);
          sLocalLayoutIds.put(R.layout.fragment_favor_get, 350);
          sLocalLayoutIds.put(R.layout.fragment_follow_me, 351);
          sLocalLayoutIds.put(R.layout.fragment_followed, 352);
          sLocalLayoutIds.put(R.layout.fragment_friend_ship, 353);
          sLocalLayoutIds.put(R.layout.fragment_gift_not_send, 354);
          sLocalLayoutIds.put(R.layout.fragment_gift_show, 355);
          sLocalLayoutIds.put(R.layout.fragment_intimacy, 356);
          sLocalLayoutIds.put(R.layout.fragment_invitee_bre, 357);
          sLocalLayoutIds.put(R.layout.fragment_like_you, 358);
          sLocalLayoutIds.put(R.layout.fragment_live, 359);
          sLocalLayoutIds.put(R.layout.fragment_lucky_guy, 360);
          sLocalLayoutIds.put(R.layout.fragment_match_prepare, 361);
          sLocalLayoutIds.put(R.layout.fragment_match_wait, 362);
          sLocalLayoutIds.put(R.layout.fragment_message, 363);
          sLocalLayoutIds.put(R.layout.fragment_new_trans_link, 364);
          sLocalLayoutIds.put(R.layout.fragment_other_person_space, 365);
          sLocalLayoutIds.put(R.layout.fragment_plural_trans_link, 366);
          sLocalLayoutIds.put(R.layout.fragment_quick_task, 367);
          sLocalLayoutIds.put(R.layout.fragment_space_giftwall, 368);
          sLocalLayoutIds.put(R.layout.fragment_square_attention_list, 369);
          sLocalLayoutIds.put(R.layout.fragment_square_recommend_list, 370);
          sLocalLayoutIds.put(R.layout.fragment_task, 371);
          // Layouts named holder_ run from 372 to 455, which is 84 entries.
          sLocalLayoutIds.put(R.layout.holder_33_1v1_know_each, 372);
          sLocalLayoutIds.put(R.layout.holder_33_1v1_send_gift, 373);
          sLocalLayoutIds.put(R.layout.holder_33_1v1_send_gift_new, 374);
          sLocalLayoutIds.put(R.layout.holder_ad, 375);
          sLocalLayoutIds.put(R.layout.holder_ad_chat, 376);
          sLocalLayoutIds.put(R.layout.holder_ad_chat_mini, 377);
          sLocalLayoutIds.put(R.layout.holder_area_select, 378);
          sLocalLayoutIds.put(R.layout.holder_audio_line_call, 379);
          sLocalLayoutIds.put(R.layout.holder_audio_line_user_info, 380);
          sLocalLayoutIds.put(R.layout.holder_audio_wait, 381);
          sLocalLayoutIds.put(R.layout.holder_auth_info, 382);
          sLocalLayoutIds.put(R.layout.holder_birthday_select, 383);
          sLocalLayoutIds.put(R.layout.holder_boy_1v1_46, 384);
          sLocalLayoutIds.put(R.layout.holder_chat_fast_blind_date_qa, 385);
          sLocalLayoutIds.put(R.layout.holder_chat_head_intercept, 386);
          sLocalLayoutIds.put(R.layout.holder_complete_new_task, 387);
          sLocalLayoutIds.put(R.layout.holder_cose_live, 388);
          sLocalLayoutIds.put(R.layout.holder_cover_video_play, 389);
          sLocalLayoutIds.put(R.layout.holder_edit_chat_words, 390);
          sLocalLayoutIds.put(R.layout.holder_family, 391);
          sLocalLayoutIds.put(R.layout.holder_fast_blind_date_send_gift, 392);
          sLocalLayoutIds.put(R.layout.holder_fast_qa_choose, 393);
          sLocalLayoutIds.put(R.layout.holder_fast_qa_image, 394);
          sLocalLayoutIds.put(R.layout.holder_fast_qa_private_qa, 395);
          sLocalLayoutIds.put(R.layout.holder_fast_qa_private_qa_46, 396);
          sLocalLayoutIds.put(R.layout.holder_fast_qa_task_choose, 397);
          sLocalLayoutIds.put(R.layout.holder_fast_qa_task_collect_image, 398);
          sLocalLayoutIds.put(R.layout.holder_fast_qa_task_collect_voice, 399);
          sLocalLayoutIds.put(R.layout.holder_fast_qa_task_image, 400);
          sLocalLayoutIds.put(R.layout.holder_fast_qa_task_voice, 401);
          sLocalLayoutIds.put(R.layout.holder_fast_qa_voice, 402);
          sLocalLayoutIds.put(R.layout.holder_friends_beckon, 403);
          sLocalLayoutIds.put(R.layout.holder_friends_member, 404);
          sLocalLayoutIds.put(R.layout.holder_full_screen_radio_gift, 405);
          sLocalLayoutIds.put(R.layout.holder_girl_1v1_46, 406);
          sLocalLayoutIds.put(R.layout.holder_guide_girl_to_like, 407);
          sLocalLayoutIds.put(R.layout.holder_item_recommend, 408);
          sLocalLayoutIds.put(R.layout.holder_match_1v1_46, 409);
          sLocalLayoutIds.put(R.layout.holder_match_one_v_one, 410);
          sLocalLayoutIds.put(R.layout.holder_myspce_wonderful, 411);
          sLocalLayoutIds.put(R.layout.holder_novice_task, 412);
          sLocalLayoutIds.put(R.layout.holder_private_qa_audio, 413);
          sLocalLayoutIds.put(R.layout.holder_private_qa_choose, 414);
          sLocalLayoutIds.put(R.layout.holder_private_qa_head_rule, 415);
          sLocalLayoutIds.put(R.layout.holder_private_qa_image, 416);
          sLocalLayoutIds.put(R.layout.holder_private_qa_last_anim, 417);
          sLocalLayoutIds.put(R.layout.holder_private_qa_text_left, 418);
          sLocalLayoutIds.put(R.layout.holder_private_qa_text_right, 419);
          sLocalLayoutIds.put(R.layout.holder_private_qa_video, 420);
          sLocalLayoutIds.put(R.layout.holder_private_qa_wait_left, 421);
          sLocalLayoutIds.put(R.layout.holder_room_audio_guests, 422);
          sLocalLayoutIds.put(R.layout.holder_room_audio_presenter, 423);
          sLocalLayoutIds.put(R.layout.holder_scroll_head, 424);
          sLocalLayoutIds.put(R.layout.holder_sign_welfare, 425);
          sLocalLayoutIds.put(R.layout.holder_space_about_me, 426);
          sLocalLayoutIds.put(R.layout.holder_space_base_info, 427);
          sLocalLayoutIds.put(R.layout.holder_space_bottom, 428);
          sLocalLayoutIds.put(R.layout.holder_space_contact_information, 429);
          sLocalLayoutIds.put(R.layout.holder_space_dynamic, 430);
          sLocalLayoutIds.put(R.layout.holder_space_dynamic_menu, 431);
          sLocalLayoutIds.put(R.layout.holder_space_dynamic_title, 432);
          sLocalLayoutIds.put(R.layout.holder_space_family, 433);
          sLocalLayoutIds.put(R.layout.holder_space_gift_wall, 434);
          sLocalLayoutIds.put(R.layout.holder_space_grow_system_level, 435);
          sLocalLayoutIds.put(R.layout.holder_space_privacy, 436);
          sLocalLayoutIds.put(R.layout.holder_space_privacy_zone, 437);
          sLocalLayoutIds.put(R.layout.holder_space_say_hello, 438);
          sLocalLayoutIds.put(R.layout.holder_space_signature, 439);
          sLocalLayoutIds.put(R.layout.holder_space_userinfo, 440);
          sLocalLayoutIds.put(R.layout.holder_space_wonderful_five, 441);
          sLocalLayoutIds.put(R.layout.holder_space_wonderful_four, 442);
          sLocalLayoutIds.put(R.layout.holder_space_wonderful_one, 443);
          sLocalLayoutIds.put(R.layout.holder_space_wonderful_six, 444);
          sLocalLayoutIds.put(R.layout.holder_space_wonderful_three, 445);
          sLocalLayoutIds.put(R.layout.holder_space_wonderful_two, 446);
          sLocalLayoutIds.put(R.layout.holder_square_advert_list, 447);
          sLocalLayoutIds.put(R.layout.holder_square_recommend_head, 448);
          sLocalLayoutIds.put(R.layout.holder_square_recommend_head_firstpage, 449);
          sLocalLayoutIds.put(R.layout.holder_strategy_users, 450);
          sLocalLayoutIds.put(R.layout.holder_video_called_boy, 451);
          sLocalLayoutIds.put(R.layout.holder_video_called_girl, 452);
          sLocalLayoutIds.put(R.layout.holder_wait_answer, 453);
          sLocalLayoutIds.put(R.layout.holder_wait_matching, 454);
          sLocalLayoutIds.put(R.layout.holder_wonderful_empty, 455);
          sLocalLayoutIds.put(R.layout.include_nearby_sayhello_head, 456);
          sLocalLayoutIds.put(R.layout.item_activity_assistant, 457);
          sLocalLayoutIds.put(R.layout.item_best_qa, 458);
          sLocalLayoutIds.put(R.layout.item_bre_invitee_list, 459);
          sLocalLayoutIds.put(R.layout.item_cash_card, 460);
          sLocalLayoutIds.put(R.layout.item_certification, 461);
          sLocalLayoutIds.put(R.layout.item_chat_girl_heart, 462);
          sLocalLayoutIds.put(R.layout.item_chat_square, 463);
          sLocalLayoutIds.put(R.layout.item_color_egg_msg, 464);
          sLocalLayoutIds.put(R.layout.item_family, 465);
          sLocalLayoutIds.put(R.layout.item_family_audit, 466);
          sLocalLayoutIds.put(R.layout.item_famiy_members, 467);
          sLocalLayoutIds.put(R.layout.item_fate_recommend, 468);
          sLocalLayoutIds.put(R.layout.item_favor_get, 469);
          sLocalLayoutIds.put(R.layout.item_holder_auth, 470);
          sLocalLayoutIds.put(R.layout.item_hot_topic_layout, 471);
          // item_intimacy_0 to item_intimacy_3 take the consecutive indices 472 to 475. The
          // trailing digit in each name does not match its index and is not used to compute it.
          sLocalLayoutIds.put(R.layout.item_intimacy_0, 472);
          sLocalLayoutIds.put(R.layout.item_intimacy_1, 473);
          sLocalLayoutIds.put(R.layout.item_intimacy_2, 474);
          sLocalLayoutIds.put(R.layout.item_intimacy_3, 475);
          sLocalLayoutIds.put(R.layout.item_man_focus, 476);
          sLocalLayoutIds.put(R.layout.item_man_task, 477);
          sLocalLayoutIds.put(R.layout.item_man_task_head, 478);
          sLocalLayoutIds.put(R.layout.item_msg_novice_task, 479);
          sLocalLayoutIds.put(R.layout.item_mytab_header_female, 480);
          sLocalLayoutIds.put(R.layout.item_new_privacy_space, 481);
          sLocalLayoutIds.put(R.layout.item_novice_task, 482);
          sLocalLayoutIds.put(R.layout.item_point_detail, 483);
          sLocalLayoutIds.put(R.layout.item_privacy_space, 484);
          sLocalLayoutIds.put(R.layout.item_publish_dynamic_footer, 485);
          sLocalLayoutIds.put(R.layout.item_quick_task, 486);
          sLocalLayoutIds.put(R.layout.item_square_advert, 487);
          sLocalLayoutIds.put(R.layout.item_square_details_header, 488);
          sLocalLayoutIds.put(R.layout.item_strategy_user, 489);
          sLocalLayoutIds.put(R.layout.item_task, 490);
          sLocalLayoutIds.put(R.layout.item_task_collect_content_example, 491);
          sLocalLayoutIds.put(R.layout.item_task_group_footer, 492);
          sLocalLayoutIds.put(R.layout.item_task_group_head, 493);
          sLocalLayoutIds.put(R.layout.item_task_group_normal, 494);
          sLocalLayoutIds.put(R.layout.item_task_head, 495);
          sLocalLayoutIds.put(R.layout.item_today_ranking, 496);
          sLocalLayoutIds.put(R.layout.item_video_center, 497);
          sLocalLayoutIds.put(R.layout.item_vip_banner, 498);
          sLocalLayoutIds.put(R.layout.item_woman_or_vip_sign, 499);
          // This is the highest index, 500. A new layout would take 501, and the table would then
          // use 501 of its 532 preallocated slots.
          sLocalLayoutIds.put(R.layout.layou_welfare_task_footer_view, 500);
        }
    


  private static final int LAYOUT_ALOVEVOWPUBLISH = 2;
  private static final int LAYOUT_AMAIN = 3;
  private static final int LAYOUT_AMEMBERINFO = 4;
  private static final int LAYOUT_APUBLISHDYNAMIC = 5;
  private static final int LAYOUT_ACTIVITYACCOUNTCOMPLAINT = 6;
  private static final int LAYOUT_ACTIVITYACCOUNTUPLOAD = 7;
  private static final int LAYOUT_ACTIVITYACTIONASSISTANT = 8;
  private static final int LAYOUT_ACTIVITYACTIONDETAILSLIST = 10;
  private static final int LAYOUT_ACTIVITYACTIVESTORE = 11;

  /**
   * Indexes 501 to 532 all reach case 10 of the switch in getDataBinder; an index above 550 would
   * need a new case there, or it reaches the default and yields null.
   */
  private static void putLayoutIndexesFrom501() {
    sLocalLayoutIds.put(R.layout.layout_33_1v1_rich_media, 501);
    sLocalLayoutIds.put(R.layout.layout_auth_other, 502);
    sLocalLayoutIds.put(R.layout.layout_common_title_bar, 503);
    sLocalLayoutIds.put(R.layout.layout_empty_room, 504);
    sLocalLayoutIds.put(R.layout.layout_fast_qa_33_trans, 505);
    sLocalLayoutIds.put(R.layout.layout_favor_empy, 506);
    sLocalLayoutIds.put(R.layout.layout_favor_timer, 507);
    sLocalLayoutIds.put(R.layout.layout_gift_received_include, 508);
    sLocalLayoutIds.put(R.layout.layout_item_friend_ship, 509);
    sLocalLayoutIds.put(R.layout.layout_item_image_brow, 510);
    sLocalLayoutIds.put(R.layout.layout_item_recommend_girl, 511);
    sLocalLayoutIds.put(R.layout.layout_msg_list_family, 512);
    sLocalLayoutIds.put(R.layout.layout_notice_guide, 513);
    sLocalLayoutIds.put(R.layout.layout_privacy_foot_view, 514);
    sLocalLayoutIds.put(R.layout.layout_qa_type_photo, 515);
    sLocalLayoutIds.put(R.layout.layout_qa_type_text, 516);
    sLocalLayoutIds.put(R.layout.layout_qa_type_video, 517);
    sLocalLayoutIds.put(R.layout.layout_qa_type_voice, 518);
    sLocalLayoutIds.put(R.layout.layout_real_certification_camera, 519);
    sLocalLayoutIds.put(R.layout.layout_rv_empty_livedata, 520);
    sLocalLayoutIds.put(R.layout.layout_secret_like, 521);
    sLocalLayoutIds.put(R.layout.layout_video_center_user_info, 522);
    sLocalLayoutIds.put(R.layout.layout_viedeo_empy, 523);
    sLocalLayoutIds.put(R.layout.layout_welfare_cash, 524);
    sLocalLayoutIds.put(R.layout.notice_comment_holder, 525);
    sLocalLayoutIds.put(R.layout.notice_like_vote_holder, 526);
    sLocalLayoutIds.put(R.layout.notice_turnover_holder, 527);
    sLocalLayoutIds.put(R.layout.once_input_view, 528);
    sLocalLayoutIds.put(R.layout.share_view, 529);
    sLocalLayoutIds.put(R.layout.some_vip_list_item, 530);
    sLocalLayoutIds.put(R.layout.someholder_header_layout, 531);
    sLocalLayoutIds.put(R.layout.task_ugc_fail_holder, 532);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.gift.DataBinderMapperImpl());
    result.add(new com.youyuan.engine.DataBinderMapperImpl());
    result.add(new com.yy.qxqlive.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localizedId) {
    return BrIdNames.BR_NAMES.get(localizedId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a layout id with no entry, so any layout outside this
    // module's map skips the tag check and falls through to null.
    int localizedLayoutId = sLocalLayoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Only layouts this mapper knows must carry a tag; an untagged view for one of them fails
        // here instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // each helper creates the bindings for one block of 50 layout indexes
      switch((localizedLayoutId - 1) / 50) {
        // Indexes start at 1, so subtracting 1 first keeps block edges exact: 50 goes to block 0
        // and 51 to block 1; 532 gives 531 / 50 = 10.
        case 0:
          return createBindingForIndexes1To50(bindingComponent, view, localizedLayoutId, tag);
        case 1:
          return createBindingForIndexes51To100(bindingComponent, view, localizedLayoutId, tag);
        case 2:
          return createBindingForIndexes101To150(bindingComponent, view, localizedLayoutId, tag);
        case 3:
          return createBindingForIndexes151To200(bindingComponent, view, localizedLayoutId, tag);
        case 4:
          return createBindingForIndexes201To250(bindingComponent, view, localizedLayoutId, tag);
        case 5:
          return createBindingForIndexes251To300(bindingComponent, view, localizedLayoutId, tag);
        case 6:
          return createBindingForIndexes301To350(bindingComponent, view, localizedLayoutId, tag);
        case 7:
          return createBindingForIndexes351To400(bindingComponent, view, localizedLayoutId, tag);
        case 8:
          return createBindingForIndexes401To450(bindingComponent, view, localizedLayoutId, tag);
        case 9:
          return createBindingForIndexes451To500(bindingComponent, view, localizedLayoutId, tag);
        case 10:
          return createBindingForIndexes501To532(bindingComponent, view, localizedLayoutId, tag);
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used everywhere here for an unknown layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The array is checked before views[0] is read, so a null or empty array returns null rather
    // than throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = sLocalLayoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked for the whole array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(532);

    private InnerLayoutIdLookup() {}
  }

/**
 * Maps an internal layout id plus the view's tag to its binding class, using a lookup table filled
 * once when the class initializes.
 */
  /**
   * Internal ids used as switch labels. Ids 1 through 50 are handled in
   * createBindingForIndexes1To50, some by named constant and the rest by literal. Changing a
   * constant to a value already used by another label there stops compilation, because Java
   * rejects duplicate case labels.
   */
  private static final int LAYOUT_ALIKELIST = 1;

  /**
   * Must stay 12, the index of activity_admin_chat. Any other value either duplicates a label or
   * leaves id 12 falling through to the null return.
   */
  private static final int LAYOUT_ACTIVITYADMINCHAT = 12;

  private static final int LAYOUT_ACTIVITYAITME = 13;

  /**
   * The indexes of holder_edit_chat_words, holder_space_wonderful_four and item_task_group_normal.
   */
  private static final int LAYOUT_HOLDEREDITCHATWORDS = 390;

  private static final int LAYOUT_HOLDERSPACEWONDERFULFOUR = 442;

  private static final int LAYOUT_ITEMTASKGROUPNORMAL = 494;

  // The lookup table is filled in two steps.
  static {
    // Runs during static initialization, before any instance exists, so every instance method sees
    // the table already filled. Both calls write into the same table, and SparseIntArray.put
    // replaces an existing value, so if both put the same key the entry from
    // putLayoutIndexesFrom501 wins.
    putLayoutIds();
    putLayoutIndexesFrom501();
  }

  /**
   * Builds the binding for internal ids 1 through 50. The view's tag must equal the layout name
   * with the "layout/" prefix and "_0" suffix exactly. A handled id with any other tag throws,
   * while an id without a case returns null, so callers must check for null.
   */
  private final ViewDataBinding createBindingForIndexes1To50(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // No case handles 0, the value SparseIntArray.get returns by default for a missing key, so
    // such an id reaches the null return.
    switch(internalId) {
      case  LAYOUT_ALIKELIST: {
        // equals is called on the literal, so a null tag yields false instead of a
        // NullPointerException and leads to the throw below, whose message then reads "Received:
        // null".
        if ("layout/a_like_list_0".equals(tag)) {
          return new ALikeListBindingImpl(component, view);
        }
        // A known id with a mismatched tag is treated as an error rather than as "no binding",
        // unlike an unknown id, which returns null.
        throw new IllegalArgumentException("The tag for a_like_list is invalid. Received: " + tag);
      }
      // Each case ties one id, one tag string and one binding class together. Changing any one of
      // them without the others makes that id either throw on its own layout's tag or build the
      // wrong binding class.
      case  LAYOUT_ALOVEVOWPUBLISH: {
        if ("layout/a_love_vow_publish_0".equals(tag)) {
          return new ALoveVowPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_love_vow_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_AMAIN: {
        if ("layout/a_main_0".equals(tag)) {
          return new AMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_main is invalid. Received: " + tag);
      }
      case  LAYOUT_AMEMBERINFO: {
        if ("layout/a_member_info_0".equals(tag)) {
          return new AMemberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_member_info is invalid. Received: " + tag);
      }
      case  LAYOUT_APUBLISHDYNAMIC: {
        if ("layout/a_publish_dynamic_0".equals(tag)) {
          return new APublishDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_publish_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTCOMPLAINT: {
        if ("layout/activity_account_complaint_0".equals(tag)) {
          return new ActivityAccountComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_complaint is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTUPLOAD: {
        if ("layout/activity_account_upload_0".equals(tag)) {
          return new ActivityAccountUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIONASSISTANT: {
        if ("layout/activity_action_assistant_0".equals(tag)) {
          return new ActivityActionAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_assistant is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_action_details_0".equals(tag)) {
          return new ActivityActionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIONDETAILSLIST: {
        if ("layout/activity_action_details_list_0".equals(tag)) {
          return new ActivityActionDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_details_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVESTORE: {
        if ("layout/activity_active_store_0".equals(tag)) {
          return new ActivityActiveStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADMINCHAT: {
        if ("layout/activity_admin_chat_0".equals(tag)) {
          return new ActivityAdminChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_admin_chat is invalid. Received: " + tag);
      }
      // 13 sits between LAYOUT_ACTIVITYADMINCHAT's 12 and the literal 14, keeping ids 1 through 50
      // contiguous with no duplicate.
      case  LAYOUT_ACTIVITYAITME: {
        if ("layout/activity_ait_me_0".equals(tag)) {
          return new ActivityAitMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ait_me is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_ali_mark_0".equals(tag)) {
          return new ActivityAliMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ali_mark is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_assistant_0".equals(tag)) {
          return new ActivityAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistant is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_assistant_man_0".equals(tag)) {
          return new ActivityAssistantManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistant_man is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_audio_called_0".equals(tag)) {
          return new ActivityAudioCalledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_called is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_audio_line_0".equals(tag)) {
          return new ActivityAudioLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_line is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_audio_match_0".equals(tag)) {
          return new ActivityAudioMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_match is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_audio_wait_0".equals(tag)) {
          return new ActivityAudioWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_wait is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_audioline_setting_0".equals(tag)) {
          return new ActivityAudiolineSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audioline_setting is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_base_web_view_0".equals(tag)) {
          return new ActivityBaseWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_web_view is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_beckoning_image_0".equals(tag)) {
          return new ActivityBeckoningImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beckoning_image is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_beckoning_list_0".equals(tag)) {
          return new ActivityBeckoningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beckoning_list is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_best_qa_0".equals(tag)) {
          return new ActivityBestQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_best_qa is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_cash_card_0".equals(tag)) {
          return new ActivityCashCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_card is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_chat_square_0".equals(tag)) {
          return new ActivityChatSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_square is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_chatroom_0".equals(tag)) {
          return new ActivityChatroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chatroom is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_color_egg_0".equals(tag)) {
          return new ActivityColorEggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_egg is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_color_egg_show_all_msg_0".equals(tag)) {
          return new ActivityColorEggShowAllMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_egg_show_all_msg is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_cose_shell_0".equals(tag)) {
          return new ActivityCoseShellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cose_shell is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_cover_video_0".equals(tag)) {
          return new ActivityCoverVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cover_video is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_create_family_0".equals(tag)) {
          return new ActivityCreateFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_family is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_dating_charm_0".equals(tag)) {
          return new ActivityDatingCharmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dating_charm is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_dynamic_image_browse_0".equals(tag)) {
          return new ActivityDynamicImageBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_image_browse is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_dynamic_list_0".equals(tag)) {
          return new ActivityDynamicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_list is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_edit_chat_words_0".equals(tag)) {
          return new ActivityEditChatWordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_chat_words is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_family_audit_0".equals(tag)) {
          return new ActivityFamilyAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_audit is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_family_details_0".equals(tag)) {
          return new ActivityFamilyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_details is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_family_guest_setting_0".equals(tag)) {
          return new ActivityFamilyGuestSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_guest_setting is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_family_list_0".equals(tag)) {
          return new ActivityFamilyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAMILYSETTING: {
        if ("layout/activity_family_setting_0".equals(tag)) {
          return new ActivityFamilySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_setting is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_fantasy_factory_0".equals(tag)) {
          return new ActivityFantasyFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fantasy_factory is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_fast_qa_0".equals(tag)) {
          return new ActivityFastQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_fast_qa_answer_0".equals(tag)) {
          return new ActivityFastQaAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa_answer is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_fast_qa_history_0".equals(tag)) {
          return new ActivityFastQaHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa_history is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_favor_0".equals(tag)) {
          return new ActivityFavorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favor is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
    }
    // Reached for any id outside 1 to 50, including 0 and negative ids. The tag is never checked
    // on this path.
    return null;
  }

/**
 * Maps internal layout ids to their generated binding classes. Each id has exactly one expected
 * layout tag and one binding type, and a mismatch fails loudly instead of binding the wrong view
 * tree. Ids 51 to 100 follow the alphabetical order of the layout names, from
 * activity_future_expect to activity_report.
 */

  /**
   * Creates the binding for the activity layouts with internal ids 51 to 100,
   * after checking that the view's tag matches the expected layout tag.
   */
  private final ViewDataBinding createBindingForIndexes51To100(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Every case either returns a binding or throws, so no case falls through to the next. Any new
    // case should keep the same return-or-throw shape. Ids outside 51 to 100 reach the default
    // branch and get null, not an exception.
    switch(localizedLayoutId) {
      // Each case checks the tag before calling the constructor, so no binding object is built
      // over a view inflated from a different layout. The tag must match the whole string,
      // including the "layout/" prefix and the "_0" suffix.
      case 51: {
        // The literal is the receiver of equals, so a null tag does not cause a
        // NullPointerException. It just fails the match and reaches the throw below, whose message
        // then ends in "Received: null".
        if ("layout/activity_future_expect_0".equals(tag)) {
          return new ActivityFutureExpectBindingImpl(component, view);
        }
        // The message names the layout the id expects and echoes the tag that actually arrived.
        // For example, id 51 with the tag "layout/activity_login_0" reports activity_future_expect
        // as invalid and shows "Received: layout/activity_login_0".
        throw new IllegalArgumentException("The tag for activity_future_expect is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_get_integral_0".equals(tag)) {
          return new ActivityGetIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_integral is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_gift_show_0".equals(tag)) {
          return new ActivityGiftShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_show is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_gift_wall_detail_0".equals(tag)) {
          return new ActivityGiftWallDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_wall_detail is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_girl_answer_0".equals(tag)) {
          return new ActivityGirlAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_girl_answer is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_glamour_trial_0".equals(tag)) {
          return new ActivityGlamourTrialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_glamour_trial is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_history_fast_qa_0".equals(tag)) {
          return new ActivityHistoryFastQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_fast_qa is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_id_number_mark_0".equals(tag)) {
          return new ActivityIdNumberMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_number_mark is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_input_invide_code_0".equals(tag)) {
          return new ActivityInputInvideCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_invide_code is invalid. Received: " + tag);
      }
      // Ids 60 and 61 have layout names where one is a prefix of the other (activity_input_phone
      // and activity_input_phone_code). Because the comparison is exact equality, a tag for one
      // never satisfies the other's case. The same holds for ids 67 and 68 and for ids 91 to 93.
      case 60: {
        if ("layout/activity_input_phone_0".equals(tag)) {
          return new ActivityInputPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_phone is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_input_phone_code_0".equals(tag)) {
          return new ActivityInputPhoneCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_phone_code is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_interaction_notice_0".equals(tag)) {
          return new ActivityInteractionNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interaction_notice is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_invide_page_0".equals(tag)) {
          return new ActivityInvidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invide_page is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_like_me_0".equals(tag)) {
          return new ActivityLikeMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_me is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_like_you_boy_0".equals(tag)) {
          return new ActivityLikeYouBoyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_you_boy is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_line_match_0".equals(tag)) {
          return new ActivityLineMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_line_match is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_live_date_0".equals(tag)) {
          return new ActivityLiveDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_date is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_live_date_list_0".equals(tag)) {
          return new ActivityLiveDateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_date_list is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_live_list_0".equals(tag)) {
          return new ActivityLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_list is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_live_material_0".equals(tag)) {
          return new ActivityLiveMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_material is invalid. Received: " + tag);
      }
      // Worked example: id 71 with the tag "layout/activity_login_0" yields an
      // ActivityLoginBindingImpl. The same id with "layout/activity_match_0" throws, even though
      // that tag is valid for id 73, because each id accepts only its own tag.
      case 71: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_man_task_center_0".equals(tag)) {
          return new ActivityManTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_man_task_center is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_match_0".equals(tag)) {
          return new ActivityMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_member_info_man_0".equals(tag)) {
          return new ActivityMemberInfoManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_info_man is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_members_recommend_0".equals(tag)) {
          return new ActivityMembersRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_members_recommend is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_mi_ji_0".equals(tag)) {
          return new ActivityMiJiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mi_ji is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_modify_pwd_0".equals(tag)) {
          return new ActivityModifyPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_modify_show_pwd_0".equals(tag)) {
          return new ActivityModifyShowPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_show_pwd is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_my_bre_team_0".equals(tag)) {
          return new ActivityMyBreTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bre_team is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_my_certification_0".equals(tag)) {
          return new ActivityMyCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_my_space_0".equals(tag)) {
          return new ActivityMySpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_space is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_new_show_0".equals(tag)) {
          return new ActivityNewShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_show is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_normal_message_list_0".equals(tag)) {
          return new ActivityNormalMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_message_list is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_other_gift_show_0".equals(tag)) {
          return new ActivityOtherGiftShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_gift_show is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_other_person_info_0".equals(tag)) {
          return new ActivityOtherPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_person_info is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_other_person_space_new_0".equals(tag)) {
          return new ActivityOtherPersonSpaceNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_person_space_new is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_painted_eggshell_0".equals(tag)) {
          return new ActivityPaintedEggshellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_painted_eggshell is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_pay_complete_0".equals(tag)) {
          return new ActivityPayCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_complete is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_pay_intercept_view_0".equals(tag)) {
          return new ActivityPayInterceptViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_intercept_view is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_phone_mark_0".equals(tag)) {
          return new ActivityPhoneMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_mark is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_point_0".equals(tag)) {
          return new ActivityPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_point_detail_0".equals(tag)) {
          return new ActivityPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_point_rule_0".equals(tag)) {
          return new ActivityPointRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_rule is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_privacy_space_0".equals(tag)) {
          return new ActivityPrivacySpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_space is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_real_certification_0".equals(tag)) {
          return new ActivityRealCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_certification is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_recommend_girl_0".equals(tag)) {
          return new ActivityRecommendGirlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_girl is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_recommended_user_0".equals(tag)) {
          return new ActivityRecommendedUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommended_user is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_refill_invide_code_0".equals(tag)) {
          return new ActivityRefillInvideCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refill_invide_code is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      // Null here means the id is not handled by this block of ids; it is not an error raised for
      // a bad tag. Callers must check for null before using the result, or they will get a
      // NullPointerException later instead of the descriptive IllegalArgumentException above.
      default:
        return null;
    }
  }


/**
 * Maps internal layout indices 101 to 150 to generated binding classes; each index creates exactly
 * one binding class.
 */

  // Creates the binding for internal layout indices 101..150 after checking the root view's tag.
  private final ViewDataBinding createBindingForIndexes101To150(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case does one job: it checks the tag, then either builds that layout's binding or
    // throws. No case falls through to another, so a view can only become the binding for the
    // index it was looked up under.
    switch(localizedLayoutId) {
      case 101: {
        // Calling equals on the literal rather than on tag means a null tag, or a non-String tag,
        // simply fails the match and reaches the throw below instead of causing a
        // NullPointerException. The match is exact, including the "_0" suffix, so a tag that
        // differs in any character is rejected.
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(component, view);
        }
        // A mismatched tag is treated as a hard error, not a null result, so inflating the wrong
        // view for this index fails at once. The message includes the received tag, so the layout
        // that was actually inflated shows up in the error.
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_see_favor_0".equals(tag)) {
          return new ActivitySeeFavorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_see_favor is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_select_sex_0".equals(tag)) {
          return new ActivitySelectSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_sex is invalid. Received: " + tag);
      }
      case 104: {
        // Because the comparison is exact, "layout/activity_setting_0" does not match the tags of
        // the activity_setting_* layouts in the following cases, even though it is a prefix of
        // their names. Each of those layouts needs its own case.
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_setting_about_us_0".equals(tag)) {
          return new ActivitySettingAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_about_us is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_setting_account_safe_0".equals(tag)) {
          return new ActivitySettingAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_account_safe is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_setting_authority_0".equals(tag)) {
          return new ActivitySettingAuthorityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_authority is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_setting_help_0".equals(tag)) {
          return new ActivitySettingHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_help is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_setting_interest_0".equals(tag)) {
          return new ActivitySettingInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_interest is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_setting_logout_0".equals(tag)) {
          return new ActivitySettingLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_logout is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_setting_nickname_0".equals(tag)) {
          return new ActivitySettingNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_nickname is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_setting_notice_0".equals(tag)) {
          return new ActivitySettingNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_notice is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_setting_privacy_0".equals(tag)) {
          return new ActivitySettingPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_privacy is invalid. Received: " + tag);
      }
      case 114: {
        // The tag literal, the layout name in the message and the binding class all use the
        // spelling "viedeo". If only the literal is changed, every view tagged with the existing
        // spelling will reach the throw below.
        if ("layout/activity_setting_say_hi_0".equals(tag)) {
          return new ActivitySettingSayHiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_say_hi is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_setting_sign_0".equals(tag)) {
          return new ActivitySettingSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_sign is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_setting_tag_0".equals(tag)) {
          return new ActivitySettingTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_tag is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_setting_upload_head_0".equals(tag)) {
          return new ActivitySettingUploadHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_upload_head is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_setting_user_info_0".equals(tag)) {
          return new ActivitySettingUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_user_info is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_square_details_0".equals(tag)) {
          return new ActivitySquareDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_details is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_square_list_0".equals(tag)) {
          return new ActivitySquareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_list is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_super_reward_0".equals(tag)) {
          return new ActivitySuperRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_reward is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_svga_show_0".equals(tag)) {
          return new ActivitySvgaShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_svga_show is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_system_audio_called_0".equals(tag)) {
          return new ActivitySystemAudioCalledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_audio_called is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_task_collection_0".equals(tag)) {
          return new ActivityTaskCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_collection is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_task_collection_resubmit_0".equals(tag)) {
          return new ActivityTaskCollectionResubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_collection_resubmit is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_task_fast_qa_0".equals(tag)) {
          return new ActivityTaskFastQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_fast_qa is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_task_ugc_0".equals(tag)) {
          return new ActivityTaskUgcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_ugc is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_text_0".equals(tag)) {
          return new ActivityTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_today_ranking_0".equals(tag)) {
          return new ActivityTodayRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_today_ranking is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_topic_details_0".equals(tag)) {
          return new ActivityTopicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/activity_topic_list_all_pic_0".equals(tag)) {
          return new ActivityTopicListAllPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list_all_pic is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_topic_list_all_text_0".equals(tag)) {
          return new ActivityTopicListAllTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list_all_text is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_universal_set_0".equals(tag)) {
          return new ActivityUniversalSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_universal_set is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_up_material_0".equals(tag)) {
          return new ActivityUpMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_material is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_update_ali_info_0".equals(tag)) {
          return new ActivityUpdateAliInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_ali_info is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/activity_upload_portrait_0".equals(tag)) {
          return new ActivityUploadPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_portrait is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/activity_user_dialog_0".equals(tag)) {
          return new ActivityUserDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_dialog is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_video_called_0".equals(tag)) {
          return new ActivityVideoCalledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_called is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_video_line_0".equals(tag)) {
          return new ActivityVideoLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_line is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/activity_video_square_0".equals(tag)) {
          return new ActivityVideoSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_square is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/activity_viedeo_center_0".equals(tag)) {
          return new ActivityViedeoCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_viedeo_center is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/activity_vip_area_0".equals(tag)) {
          return new ActivityVipAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_area is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/activity_visitor_0".equals(tag)) {
          return new ActivityVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/activity_voice_signature_0".equals(tag)) {
          return new ActivityVoiceSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_signature is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/activity_weixin_mark_0".equals(tag)) {
          return new ActivityWeixinMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weixin_mark is invalid. Received: " + tag);
      }
      case 150: {
        // This is the highest index handled here. Any index above 150 misses every case and falls
        // to the null return.
        if ("layout/activity_welfare_0".equals(tag)) {
          return new ActivityWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare is invalid. Received: " + tag);
      }
    }
    // Only an index outside 101..150 reaches this line, because every matched case either returns
    // or throws. The caller therefore gets null for an unknown index, while a known index with a
    // wrong tag produces an exception, never null.
    return null;
  }


/**
 * Maps a layout id and the root view's tag to the binding class for that layout. Each id from 151
 * to 200 is tied to exactly one layout name and one binding type.
 */

  // Builds the binding for layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding createBindingForIndexes151To200(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Each case either returns a new binding or throws, so no case falls through to the next and
    // the order of the cases has no effect on the result.
    switch (localizedLayoutId) {
      // Only the integer label selects the case; the layout name beside it is just a note. If an
      // id is renumbered, the label, the expected tag string and the binding class must still all
      // describe the same layout, or views from that layout will be rejected.
      case  151/* layout/activity_withdraw_cash_history_0 */ : {
        // The literal is the receiver of equals, so a null tag or a tag that is not a String fails
        // the match instead of raising a NullPointerException. The match is exact:
        // "layout/activity_withdraw_cash_history_0" passes, while the same name with another
        // suffix or different letter case does not.
        if ("layout/activity_withdraw_cash_history_0".equals(tag)) {
          // A new binding object is built on every call; nothing here is cached or reused between
          // calls.
          return new ActivityWithdrawCashHistoryBindingImpl(bindingComponent, view);
        }
        // A known id with the wrong tag means the view's tag does not match this layout. Failing
        // here stops a binding from being built over a view tree it was not made for. The message
        // includes the received tag, which prints as "null" when the view has none.
        throw new IllegalArgumentException("The tag for activity_withdraw_cash_history is invalid. Received: " + tag);
      }
      // Every remaining case follows the same rule: an exact tag match builds that layout's
      // binding, and anything else throws with the received value.
      case  152/* layout/activity_wonderful_moment_0 */ : {
        if ("layout/activity_wonderful_moment_0".equals(tag)) {
          return new ActivityWonderfulMomentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_wonderful_moment is invalid. Received: " + tag);
      }
      case  153/* layout/chat_1v1_holder_0 */ : {
        if ("layout/chat_1v1_holder_0".equals(tag)) {
          return new Chat1v1HolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_1v1_holder is invalid. Received: " + tag);
      }
      case  154/* layout/chat_admin_text_left_holder_0 */ : {
        if ("layout/chat_admin_text_left_holder_0".equals(tag)) {
          return new ChatAdminTextLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_admin_text_left_holder is invalid. Received: " + tag);
      }
      case  155/* layout/chat_appraise_holder_0 */ : {
        if ("layout/chat_appraise_holder_0".equals(tag)) {
          return new ChatAppraiseHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_appraise_holder is invalid. Received: " + tag);
      }
      case  156/* layout/chat_gift_wallet_holder_0 */ : {
        if ("layout/chat_gift_wallet_holder_0".equals(tag)) {
          return new ChatGiftWalletHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_gift_wallet_holder is invalid. Received: " + tag);
      }
      case  157/* layout/chat_initiative_intercept_holder_0 */ : {
        if ("layout/chat_initiative_intercept_holder_0".equals(tag)) {
          return new ChatInitiativeInterceptHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_initiative_intercept_holder is invalid. Received: " + tag);
      }
      case  158/* layout/chat_item_assistant_contact_0 */ : {
        if ("layout/chat_item_assistant_contact_0".equals(tag)) {
          return new ChatItemAssistantContactBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_assistant_contact is invalid. Received: " + tag);
      }
      case  159/* layout/chat_item_assistant_gift_0 */ : {
        if ("layout/chat_item_assistant_gift_0".equals(tag)) {
          return new ChatItemAssistantGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_assistant_gift is invalid. Received: " + tag);
      }
      case  160/* layout/chat_item_audio_guide_0 */ : {
        if ("layout/chat_item_audio_guide_0".equals(tag)) {
          return new ChatItemAudioGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_guide is invalid. Received: " + tag);
      }
      case  161/* layout/chat_item_audio_line_left_holder_0 */ : {
        if ("layout/chat_item_audio_line_left_holder_0".equals(tag)) {
          return new ChatItemAudioLineLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_line_left_holder is invalid. Received: " + tag);
      }
      case  162/* layout/chat_item_audio_line_right_holder_0 */ : {
        if ("layout/chat_item_audio_line_right_holder_0".equals(tag)) {
          return new ChatItemAudioLineRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_line_right_holder is invalid. Received: " + tag);
      }
      case  163/* layout/chat_item_base_portrait_0 */ : {
        if ("layout/chat_item_base_portrait_0".equals(tag)) {
          return new ChatItemBasePortraitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_base_portrait is invalid. Received: " + tag);
      }
      case  164/* layout/chat_item_call_back_holder_0 */ : {
        if ("layout/chat_item_call_back_holder_0".equals(tag)) {
          return new ChatItemCallBackHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_call_back_holder is invalid. Received: " + tag);
      }
      case  165/* layout/chat_item_date_invite_0 */ : {
        if ("layout/chat_item_date_invite_0".equals(tag)) {
          return new ChatItemDateInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_date_invite is invalid. Received: " + tag);
      }
      // The expected tag must match the layout name character for character as spelled here. If
      // the layout is renamed and this string is not updated, every view inflated from it will
      // throw.
      case  166/* layout/chat_item_disatnce_tip_holder_0 */ : {
        if ("layout/chat_item_disatnce_tip_holder_0".equals(tag)) {
          return new ChatItemDisatnceTipHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_disatnce_tip_holder is invalid. Received: " + tag);
      }
      case  167/* layout/chat_item_dynamic_left_holder_0 */ : {
        if ("layout/chat_item_dynamic_left_holder_0".equals(tag)) {
          return new ChatItemDynamicLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_dynamic_left_holder is invalid. Received: " + tag);
      }
      case  168/* layout/chat_item_fast_blind_date_invite_holder_0 */ : {
        if ("layout/chat_item_fast_blind_date_invite_holder_0".equals(tag)) {
          return new ChatItemFastBlindDateInviteHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_blind_date_invite_holder is invalid. Received: " + tag);
      }
      case  169/* layout/chat_item_fast_qa_holder_0 */ : {
        if ("layout/chat_item_fast_qa_holder_0".equals(tag)) {
          return new ChatItemFastQaHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_holder is invalid. Received: " + tag);
      }
      case  170/* layout/chat_item_fast_qa_list_holder_0 */ : {
        if ("layout/chat_item_fast_qa_list_holder_0".equals(tag)) {
          return new ChatItemFastQaListHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_holder is invalid. Received: " + tag);
      }
      case  171/* layout/chat_item_fast_qa_list_new_holder_0 */ : {
        if ("layout/chat_item_fast_qa_list_new_holder_0".equals(tag)) {
          return new ChatItemFastQaListNewHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_new_holder is invalid. Received: " + tag);
      }
      case  172/* layout/chat_item_favor_grade_holder_0 */ : {
        if ("layout/chat_item_favor_grade_holder_0".equals(tag)) {
          return new ChatItemFavorGradeHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_holder is invalid. Received: " + tag);
      }
      case  173/* layout/chat_item_favor_grade_left_holder_0 */ : {
        if ("layout/chat_item_favor_grade_left_holder_0".equals(tag)) {
          return new ChatItemFavorGradeLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_left_holder is invalid. Received: " + tag);
      }
      case  174/* layout/chat_item_favor_grade_right_holder_0 */ : {
        if ("layout/chat_item_favor_grade_right_holder_0".equals(tag)) {
          return new ChatItemFavorGradeRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_right_holder is invalid. Received: " + tag);
      }
      case  175/* layout/chat_item_gift_left_holder_0 */ : {
        if ("layout/chat_item_gift_left_holder_0".equals(tag)) {
          return new ChatItemGiftLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_gift_left_holder is invalid. Received: " + tag);
      }
      case  176/* layout/chat_item_gift_right_holder_0 */ : {
        if ("layout/chat_item_gift_right_holder_0".equals(tag)) {
          return new ChatItemGiftRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_gift_right_holder is invalid. Received: " + tag);
      }
      case  177/* layout/chat_item_girl_ask_qa_holder_0 */ : {
        if ("layout/chat_item_girl_ask_qa_holder_0".equals(tag)) {
          return new ChatItemGirlAskQaHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_girl_ask_qa_holder is invalid. Received: " + tag);
      }
      case  178/* layout/chat_item_girl_fast_qa_holder_0 */ : {
        if ("layout/chat_item_girl_fast_qa_holder_0".equals(tag)) {
          return new ChatItemGirlFastQaHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_girl_fast_qa_holder is invalid. Received: " + tag);
      }
      case  179/* layout/chat_item_image_left_holder_0 */ : {
        if ("layout/chat_item_image_left_holder_0".equals(tag)) {
          return new ChatItemImageLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_image_left_holder is invalid. Received: " + tag);
      }
      case  180/* layout/chat_item_image_right_holder_0 */ : {
        if ("layout/chat_item_image_right_holder_0".equals(tag)) {
          return new ChatItemImageRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_image_right_holder is invalid. Received: " + tag);
      }
      case  181/* layout/chat_item_inputing_left_holder_0 */ : {
        if ("layout/chat_item_inputing_left_holder_0".equals(tag)) {
          return new ChatItemInputingLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_inputing_left_holder is invalid. Received: " + tag);
      }
      case  182/* layout/chat_item_interact_recommend_0 */ : {
        if ("layout/chat_item_interact_recommend_0".equals(tag)) {
          return new ChatItemInteractRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_interact_recommend is invalid. Received: " + tag);
      }
      case  183/* layout/chat_item_intimacy_unlock_0 */ : {
        if ("layout/chat_item_intimacy_unlock_0".equals(tag)) {
          return new ChatItemIntimacyUnlockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_intimacy_unlock is invalid. Received: " + tag);
      }
      case  184/* layout/chat_item_left_gift_policy_0 */ : {
        if ("layout/chat_item_left_gift_policy_0".equals(tag)) {
          return new ChatItemLeftGiftPolicyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_left_gift_policy is invalid. Received: " + tag);
      }
      case  185/* layout/chat_item_like_you_left_holder_0 */ : {
        if ("layout/chat_item_like_you_left_holder_0".equals(tag)) {
          return new ChatItemLikeYouLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_like_you_left_holder is invalid. Received: " + tag);
      }
      case  186/* layout/chat_item_like_you_right_holder_0 */ : {
        if ("layout/chat_item_like_you_right_holder_0".equals(tag)) {
          return new ChatItemLikeYouRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_like_you_right_holder is invalid. Received: " + tag);
      }
      case  187/* layout/chat_item_local_invite_holder_0 */ : {
        if ("layout/chat_item_local_invite_holder_0".equals(tag)) {
          return new ChatItemLocalInviteHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_local_invite_holder is invalid. Received: " + tag);
      }
      case  188/* layout/chat_item_location_left_holder_0 */ : {
        if ("layout/chat_item_location_left_holder_0".equals(tag)) {
          return new ChatItemLocationLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_location_left_holder is invalid. Received: " + tag);
      }
      // As with the other cases, the tag string and the binding class name keep the layout's
      // spelling exactly as written. Changing one of the three without the others breaks the
      // match.
      case  189/* layout/chat_item_offcial_pic_text_holder_0 */ : {
        if ("layout/chat_item_offcial_pic_text_holder_0".equals(tag)) {
          return new ChatItemOffcialPicTextHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_offcial_pic_text_holder is invalid. Received: " + tag);
      }
      case  190/* layout/chat_item_once_input_holder_0 */ : {
        if ("layout/chat_item_once_input_holder_0".equals(tag)) {
          return new ChatItemOnceInputHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_once_input_holder is invalid. Received: " + tag);
      }
      case  191/* layout/chat_item_red_packet_left_holder_0 */ : {
        if ("layout/chat_item_red_packet_left_holder_0".equals(tag)) {
          return new ChatItemRedPacketLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_red_packet_left_holder is invalid. Received: " + tag);
      }
      case  192/* layout/chat_item_red_packet_right_holder_0 */ : {
        if ("layout/chat_item_red_packet_right_holder_0".equals(tag)) {
          return new ChatItemRedPacketRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_red_packet_right_holder is invalid. Received: " + tag);
      }
      case  193/* layout/chat_item_right_gift_policy_0 */ : {
        if ("layout/chat_item_right_gift_policy_0".equals(tag)) {
          return new ChatItemRightGiftPolicyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_right_gift_policy is invalid. Received: " + tag);
      }
      case  194/* layout/chat_item_say_hello_0 */ : {
        if ("layout/chat_item_say_hello_0".equals(tag)) {
          return new ChatItemSayHelloBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_say_hello is invalid. Received: " + tag);
      }
      case  195/* layout/chat_item_show_wx_card_holder_0 */ : {
        if ("layout/chat_item_show_wx_card_holder_0".equals(tag)) {
          return new ChatItemShowWxCardHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_show_wx_card_holder is invalid. Received: " + tag);
      }
      case  196/* layout/chat_item_source_card_left_holder_0 */ : {
        if ("layout/chat_item_source_card_left_holder_0".equals(tag)) {
          return new ChatItemSourceCardLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_source_card_left_holder is invalid. Received: " + tag);
      }
      case  197/* layout/chat_item_source_card_right_holder_0 */ : {
        if ("layout/chat_item_source_card_right_holder_0".equals(tag)) {
          return new ChatItemSourceCardRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_source_card_right_holder is invalid. Received: " + tag);
      }
      case  198/* layout/chat_item_system_holder_0 */ : {
        if ("layout/chat_item_system_holder_0".equals(tag)) {
          return new ChatItemSystemHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_system_holder is invalid. Received: " + tag);
      }
      case  199/* layout/chat_item_text_left_holder_0 */ : {
        if ("layout/chat_item_text_left_holder_0".equals(tag)) {
          return new ChatItemTextLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_text_left_holder is invalid. Received: " + tag);
      }
      // Id 200 is the upper end of this range, so an id of 201 or higher skips every case and
      // reaches the null return below.
      case  200/* layout/chat_item_text_right_holder_0 */ : {
        if ("layout/chat_item_text_right_holder_0".equals(tag)) {
          return new ChatItemTextRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_text_right_holder is invalid. Received: " + tag);
      }
    }
    // Ids outside 151 to 200 end here and yield null rather than an exception. A caller must check
    // for null before using the result, because null means this range does not cover the id, not
    // that the tag was wrong.
    return null;
  }


/**
 * Turns a layout id, plus the tag found on an inflated root view, into the binding object for that
 * layout. The id picks the candidate layout and the tag confirms the view came from it. Both must
 * agree, or no binding is built.
 */

    // Creates the binding for layout ids 201 to 250 after checking the view's layout tag.
    private final ViewDataBinding createBindingForIndexes201To250(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // Every case block ends in either a return or a throw, so control never runs from one case
        // into the next. A new case must keep that shape, or a failed tag check would drop into
        // the following case and report the wrong layout name.
        switch (localizedLayoutId) {
            // Case numbers follow the alphabetical order of the layout names, from
            // chat_item_userinfo_card_holder at 201 to dialog_chatroom_member_operate at 250. Each
            // number is paired with exactly one tag string and one binding class. If an id and its
            // tag string drift apart, every valid view for that layout hits the throw instead of
            // getting a binding.
            case 201: {
                // The view's tag must be the layout file name wrapped as "layout/<name>_0", and
                // only that exact string is accepted; any other prefix or index also throws.
                // Calling equals on the literal means a null tag fails the check and reaches the
                // throw rather than raising a NullPointerException.
                if ("layout/chat_item_userinfo_card_holder_0".equals(tag)) {
                    // The component and view go to the binding constructor unchanged; this method
                    // keeps no state of its own between calls.
                    return new ChatItemUserinfoCardHolderBindingImpl(component, view);
                }
                // A known id with a wrong tag is treated as an error, unlike an unknown id, which
                // returns null. The message drops the "layout/" prefix and the "_0" suffix and
                // appends the tag as received, including the text "null" when there was none.
                throw new IllegalArgumentException("The tag for chat_item_userinfo_card_holder is invalid. Received: " + tag);
            }
            case 202: {
                if ("layout/chat_item_video_left_holder_0".equals(tag)) {
                    return new ChatItemVideoLeftHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_item_video_left_holder is invalid. Received: " + tag);
            }
            case 203: {
                if ("layout/chat_item_video_line_left_holder_0".equals(tag)) {
                    return new ChatItemVideoLineLeftHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_item_video_line_left_holder is invalid. Received: " + tag);
            }
            case 204: {
                if ("layout/chat_item_video_line_right_holder_0".equals(tag)) {
                    return new ChatItemVideoLineRightHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_item_video_line_right_holder is invalid. Received: " + tag);
            }
            case 205: {
                if ("layout/chat_item_video_right_holder_0".equals(tag)) {
                    return new ChatItemVideoRightHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_item_video_right_holder is invalid. Received: " + tag);
            }
            case 206: {
                if ("layout/chat_item_voice_left_holder_0".equals(tag)) {
                    return new ChatItemVoiceLeftHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_item_voice_left_holder is invalid. Received: " + tag);
            }
            case 207: {
                if ("layout/chat_item_voice_right_holder_0".equals(tag)) {
                    return new ChatItemVoiceRightHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_item_voice_right_holder is invalid. Received: " + tag);
            }
            case 208: {
                if ("layout/chat_item_woman_integral_red_holder_0".equals(tag)) {
                    return new ChatItemWomanIntegralRedHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_item_woman_integral_red_holder is invalid. Received: " + tag);
            }
            case 209: {
                if ("layout/chat_item_woman_pursue_red_holder_0".equals(tag)) {
                    return new ChatItemWomanPursueRedHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_item_woman_pursue_red_holder is invalid. Received: " + tag);
            }
            case 210: {
                if ("layout/chat_passive_intercept_holder_0".equals(tag)) {
                    return new ChatPassiveInterceptHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_passive_intercept_holder is invalid. Received: " + tag);
            }
            case 211: {
                if ("layout/chat_quick_reply_0".equals(tag)) {
                    return new ChatQuickReplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_quick_reply is invalid. Received: " + tag);
            }
            case 212: {
                if ("layout/chat_role_playing_progress_holder_0".equals(tag)) {
                    return new ChatRolePlayingProgressHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_role_playing_progress_holder is invalid. Received: " + tag);
            }
            case 213: {
                if ("layout/chat_super_reward_holder_0".equals(tag)) {
                    return new ChatSuperRewardHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_super_reward_holder is invalid. Received: " + tag);
            }
            case 214: {
                if ("layout/chat_vip_banner_holder_0".equals(tag)) {
                    return new ChatVipBannerHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_vip_banner_holder is invalid. Received: " + tag);
            }
            // For example, id 215 with the tag "layout/chatroom_input_view_0" yields a
            // ChatroomInputViewBindingImpl. The same id with "layout/chatroom_input_view_1"
            // throws, and with a null tag the message reads "The tag for chatroom_input_view is
            // invalid. Received: null".
            case 215: {
                if ("layout/chatroom_input_view_0".equals(tag)) {
                    return new ChatroomInputViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_input_view is invalid. Received: " + tag);
            }
            case 216: {
                if ("layout/chatroom_item_ait_me_holder_0".equals(tag)) {
                    return new ChatroomItemAitMeHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_ait_me_holder is invalid. Received: " + tag);
            }
            case 217: {
                if ("layout/chatroom_item_base_portrait_0".equals(tag)) {
                    return new ChatroomItemBasePortraitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_base_portrait is invalid. Received: " + tag);
            }
            case 218: {
                if ("layout/chatroom_item_footer_holder_0".equals(tag)) {
                    return new ChatroomItemFooterHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_footer_holder is invalid. Received: " + tag);
            }
            case 219: {
                if ("layout/chatroom_item_gift_left_holder_0".equals(tag)) {
                    return new ChatroomItemGiftLeftHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_gift_left_holder is invalid. Received: " + tag);
            }
            case 220: {
                if ("layout/chatroom_item_gift_right_holder_0".equals(tag)) {
                    return new ChatroomItemGiftRightHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_gift_right_holder is invalid. Received: " + tag);
            }
            case 221: {
                if ("layout/chatroom_item_image_left_holder_0".equals(tag)) {
                    return new ChatroomItemImageLeftHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_image_left_holder is invalid. Received: " + tag);
            }
            case 222: {
                if ("layout/chatroom_item_image_right_holder_0".equals(tag)) {
                    return new ChatroomItemImageRightHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_image_right_holder is invalid. Received: " + tag);
            }
            case 223: {
                if ("layout/chatroom_item_system_holder_0".equals(tag)) {
                    return new ChatroomItemSystemHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_system_holder is invalid. Received: " + tag);
            }
            case 224: {
                if ("layout/chatroom_item_text_left_holder_0".equals(tag)) {
                    return new ChatroomItemTextLeftHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_text_left_holder is invalid. Received: " + tag);
            }
            case 225: {
                if ("layout/chatroom_item_text_right_holder_0".equals(tag)) {
                    return new ChatroomItemTextRightHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_text_right_holder is invalid. Received: " + tag);
            }
            case 226: {
                if ("layout/chatroom_item_voice_left_holder_0".equals(tag)) {
                    return new ChatroomItemVoiceLeftHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_voice_left_holder is invalid. Received: " + tag);
            }
            case 227: {
                if ("layout/chatroom_item_voice_right_holder_0".equals(tag)) {
                    return new ChatroomItemVoiceRightHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_item_voice_right_holder is invalid. Received: " + tag);
            }
            case 228: {
                if ("layout/chatroom_topmsg_holder_0".equals(tag)) {
                    return new ChatroomTopmsgHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chatroom_topmsg_holder is invalid. Received: " + tag);
            }
            case 229: {
                if ("layout/cose_enter_head_0".equals(tag)) {
                    return new CoseEnterHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cose_enter_head is invalid. Received: " + tag);
            }
            // The tag keeps every underscore of the layout name, "dialog_33_1v1_send_gift", while
            // the class name joins the parts into Dialog331v1SendGiftBindingImpl. Matching goes by
            // the string alone, so renaming the layout means changing the tag string and the
            // message here, not only the class.
            case 230: {
                if ("layout/dialog_33_1v1_send_gift_0".equals(tag)) {
                    return new Dialog331v1SendGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_33_1v1_send_gift is invalid. Received: " + tag);
            }
            case 231: {
                if ("layout/dialog_ali_info_check_0".equals(tag)) {
                    return new DialogAliInfoCheckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_ali_info_check is invalid. Received: " + tag);
            }
            case 232: {
                if ("layout/dialog_apply_add_family_0".equals(tag)) {
                    return new DialogApplyAddFamilyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_apply_add_family is invalid. Received: " + tag);
            }
            case 233: {
                if ("layout/dialog_audio_call_select_0".equals(tag)) {
                    return new DialogAudioCallSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_audio_call_select is invalid. Received: " + tag);
            }
            case 234: {
                if ("layout/dialog_audio_line_buy_diamond_0".equals(tag)) {
                    return new DialogAudioLineBuyDiamondBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_audio_line_buy_diamond is invalid. Received: " + tag);
            }
            case 235: {
                if ("layout/dialog_audio_live_info_0".equals(tag)) {
                    return new DialogAudioLiveInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_audio_live_info is invalid. Received: " + tag);
            }
            case 236: {
                if ("layout/dialog_audio_live_invite_0".equals(tag)) {
                    return new DialogAudioLiveInviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_audio_live_invite is invalid. Received: " + tag);
            }
            case 237: {
                if ("layout/dialog_audio_room_apply_list_0".equals(tag)) {
                    return new DialogAudioRoomApplyListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_audio_room_apply_list is invalid. Received: " + tag);
            }
            case 238: {
                if ("layout/dialog_auto_chat_guide_0".equals(tag)) {
                    return new DialogAutoChatGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_auto_chat_guide is invalid. Received: " + tag);
            }
            case 239: {
                if ("layout/dialog_beckoning_recommend_0".equals(tag)) {
                    return new DialogBeckoningRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_beckoning_recommend is invalid. Received: " + tag);
            }
            case 240: {
                if ("layout/dialog_beckoning_tips_0".equals(tag)) {
                    return new DialogBeckoningTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_beckoning_tips is invalid. Received: " + tag);
            }
            case 241: {
                if ("layout/dialog_chage_host_0".equals(tag)) {
                    return new DialogChageHostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chage_host is invalid. Received: " + tag);
            }
            case 242: {
                if ("layout/dialog_charm_pk_0".equals(tag)) {
                    return new DialogCharmPkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_charm_pk is invalid. Received: " + tag);
            }
            case 243: {
                if ("layout/dialog_charm_pk_end_0".equals(tag)) {
                    return new DialogCharmPkEndBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_charm_pk_end is invalid. Received: " + tag);
            }
            case 244: {
                if ("layout/dialog_charm_pk_start_0".equals(tag)) {
                    return new DialogCharmPkStartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_charm_pk_start is invalid. Received: " + tag);
            }
            // The tag is compared character for character against the name exactly as written
            // here. The string, the message and the class name therefore carry the same spelling
            // and must change together with the layout file.
            case 245: {
                if ("layout/dialog_chat_gift_walllet_0".equals(tag)) {
                    return new DialogChatGiftWallletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chat_gift_walllet is invalid. Received: " + tag);
            }
            case 246: {
                if ("layout/dialog_chat_intention_0".equals(tag)) {
                    return new DialogChatIntentionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chat_intention is invalid. Received: " + tag);
            }
            case 247: {
                if ("layout/dialog_chat_room_get_red_packet_0".equals(tag)) {
                    return new DialogChatRoomGetRedPacketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chat_room_get_red_packet is invalid. Received: " + tag);
            }
            case 248: {
                if ("layout/dialog_chat_room_send_red_packet_0".equals(tag)) {
                    return new DialogChatRoomSendRedPacketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chat_room_send_red_packet is invalid. Received: " + tag);
            }
            case 249: {
                if ("layout/dialog_chatfree_mode_0".equals(tag)) {
                    return new DialogChatfreeModeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chatfree_mode is invalid. Received: " + tag);
            }
            // 250 is the highest id handled here, so an id of 251 or above goes to the null return
            // below.
            case 250: {
                if ("layout/dialog_chatroom_member_operate_0".equals(tag)) {
                    return new DialogChatroomMemberOperateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chatroom_member_operate is invalid. Received: " + tag);
            }
        }
        // Reached only for ids outside 201 to 250, because every case either returns or throws. A
        // null result therefore means this method has no case for the id, which is distinct from a
        // known id with a bad tag, which always throws.
        return null;
    }


/**
 * Maps a layout id and the tag on its root view to the matching binding class for the fifty dialog
 * layouts with ids 251 through 300. Each id is paired with exactly one tag string and one class.
 * An id, its tag and its class must be changed together, or every lookup for that id ends in the
 * exception below.
 */
  /**
   * Builds the binding for one layout id, with three possible outcomes. It returns a new binding
   * when the id and tag agree. It throws IllegalArgumentException when the id is known but the tag
   * is not the one expected for it. It returns null when the id is not between 251 and 300. A null
   * result therefore means the id is not handled here, which is distinct from a bad tag. Every
   * successful call creates a new instance; nothing is cached or reused.
   */
  private final ViewDataBinding createBindingForIndexes251To300(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // The ids run from 251 to 300 with no gaps and no repeats. A new layout needs an id not
    // already used, since Java rejects duplicate case labels.
    switch (localizedLayoutId) {
      case  251: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // with "Received: null" instead of causing a NullPointerException. A tag that is not a
        // String also fails, as does any String differing in even one character. The match is
        // exact and case-sensitive, and only the tag ending in "_0" is accepted for each layout.
        if ("layout/dialog_differ_guard_score_0".equals(tag)) {
          return new DialogDifferGuardScoreBindingImpl(bindingComponent, view);
        }
        // A known id paired with any other tag is rejected rather than built. The message names
        // the layout and includes the received tag, so a mismatch between id and view shows which
        // tag actually arrived.
        throw new IllegalArgumentException("The tag for dialog_differ_guard_score is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/dialog_dynamic_welcome_0".equals(tag)) {
          return new DialogDynamicWelcomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_welcome is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/dialog_empower_qa_0".equals(tag)) {
          return new DialogEmpowerQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_empower_qa is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/dialog_empower_receive_gift_0".equals(tag)) {
          return new DialogEmpowerReceiveGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_empower_receive_gift is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/dialog_evalue_woman_0".equals(tag)) {
          return new DialogEvalueWomanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_evalue_woman is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/dialog_fantasy_factory_explain_0".equals(tag)) {
          return new DialogFantasyFactoryExplainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fantasy_factory_explain is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/dialog_fantasy_factory_guide_0".equals(tag)) {
          return new DialogFantasyFactoryGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fantasy_factory_guide is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/dialog_fast_play_1v1_0".equals(tag)) {
          return new DialogFastPlay1v1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fast_play_1v1 is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/dialog_fast_qa_loading_0".equals(tag)) {
          return new DialogFastQaLoadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fast_qa_loading is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/dialog_fate_assistant_auth_0".equals(tag)) {
          return new DialogFateAssistantAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fate_assistant_auth is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/dialog_fate_recommend_0".equals(tag)) {
          return new DialogFateRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fate_recommend is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/dialog_get_chat_card_0".equals(tag)) {
          return new DialogGetChatCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_chat_card is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/dialog_get_diamond_0".equals(tag)) {
          return new DialogGetDiamondBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_diamond is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/dialog_gift_received_0".equals(tag)) {
          return new DialogGiftReceivedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_received is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/dialog_gift_sended_0".equals(tag)) {
          return new DialogGiftSendedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_sended is invalid. Received: " + tag);
      }
      // Because the check is exact equality, "layout/dialog_gift_sended_light_0" matches only
      // here. It never matches case 265, even though both tags begin with
      // "layout/dialog_gift_sended_".
      case  266: {
        if ("layout/dialog_gift_sended_light_0".equals(tag)) {
          return new DialogGiftSendedLightBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_sended_light is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/dialog_glamour_task_check_0".equals(tag)) {
          return new DialogGlamourTaskCheckBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_glamour_task_check is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/dialog_glamour_trial_get_grade_0".equals(tag)) {
          return new DialogGlamourTrialGetGradeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_glamour_trial_get_grade is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/dialog_glamour_trial_welcome_0".equals(tag)) {
          return new DialogGlamourTrialWelcomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_glamour_trial_welcome is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/dialog_go_h5_0".equals(tag)) {
          return new DialogGoH5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_h5 is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/dialog_go_space_0".equals(tag)) {
          return new DialogGoSpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_space is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/dialog_grow_system_upgrade_0".equals(tag)) {
          return new DialogGrowSystemUpgradeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grow_system_upgrade is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/dialog_home_page_task_0".equals(tag)) {
          return new DialogHomePageTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_page_task is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/dialog_instructor_info_0".equals(tag)) {
          return new DialogInstructorInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_instructor_info is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/dialog_intimacy_introduce_0".equals(tag)) {
          return new DialogIntimacyIntroduceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intimacy_introduce is invalid. Received: " + tag);
      }
      // Cases 275 and 276 are kept apart the same way. "layout/dialog_intimacy_introduce_info_0"
      // extends the tag of 275, but it only equals the string checked in this case.
      case  276: {
        if ("layout/dialog_intimacy_introduce_info_0".equals(tag)) {
          return new DialogIntimacyIntroduceInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intimacy_introduce_info is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/dialog_last_week_rank_0".equals(tag)) {
          return new DialogLastWeekRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_last_week_rank is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/dialog_light_up_gift_0".equals(tag)) {
          return new DialogLightUpGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_light_up_gift is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/dialog_light_up_gift_success_0".equals(tag)) {
          return new DialogLightUpGiftSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_light_up_gift_success is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/dialog_line_invite_match_0".equals(tag)) {
          return new DialogLineInviteMatchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_line_invite_match is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/dialog_live_exposure_0".equals(tag)) {
          return new DialogLiveExposureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_exposure is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/dialog_live_invitation_0".equals(tag)) {
          return new DialogLiveInvitationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_invitation is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/dialog_live_material_gift_0".equals(tag)) {
          return new DialogLiveMaterialGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_material_gift is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/dialog_login_pay_intercept_0".equals(tag)) {
          return new DialogLoginPayInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_pay_intercept is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/dialog_look_family_desc_0".equals(tag)) {
          return new DialogLookFamilyDescBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_family_desc is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/dialog_look_lucky_gift_0".equals(tag)) {
          return new DialogLookLuckyGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_lucky_gift is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/dialog_love_vow_0".equals(tag)) {
          return new DialogLoveVowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_love_vow is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/dialog_make_friend_request_0".equals(tag)) {
          return new DialogMakeFriendRequestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_make_friend_request is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/dialog_msg_guide_0".equals(tag)) {
          return new DialogMsgGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_msg_guide is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/dialog_nearby_sayhellow_0".equals(tag)) {
          return new DialogNearbySayhellowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nearby_sayhellow is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/dialog_new_gift_get_0".equals(tag)) {
          return new DialogNewGiftGetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_gift_get is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/dialog_new_msg_notify_0".equals(tag)) {
          return new DialogNewMsgNotifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_msg_notify is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/dialog_novice_task_0".equals(tag)) {
          return new DialogNoviceTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_novice_task is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/dialog_one2one_invited_0".equals(tag)) {
          return new DialogOne2oneInvitedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_one2one_invited is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/dialog_onekey_response_0".equals(tag)) {
          return new DialogOnekeyResponseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_onekey_response is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/dialog_open_authority_0".equals(tag)) {
          return new DialogOpenAuthorityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_authority is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/dialog_pay_intercept_0".equals(tag)) {
          return new DialogPayInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_intercept is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/dialog_private_chat_0".equals(tag)) {
          return new DialogPrivateChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_private_chat is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/dialog_qa_answer_success_0".equals(tag)) {
          return new DialogQaAnswerSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qa_answer_success is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/dialog_reality_intercept_0".equals(tag)) {
          return new DialogRealityInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reality_intercept is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId lies outside 251 to 300, for example 250 or 301. No
    // exception is raised for an unknown id, so the caller has to check for null before using the
    // result.
    return null;
  }

  /**
   * Maps layout ids 301 to 350 to their generated binding implementations, checking each layout tag
   * and returning null for any other id.
   */
  private final ViewDataBinding createBindingForIndexes301To350(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    // Every case either returns a binding or throws, so no case can fall through into the next.
    // The closing return is reached only when no case matches. The ids here follow the
    // alphabetical order of the layout names, from dialog_recommend_popup at 301 to
    // fragment_favor_get at 350, with no gaps.
    switch (localizedLayoutId) {
      case 301: {
        // The tag read from the root view must equal this literal exactly: "layout/" plus the
        // layout name plus "_0". A null tag makes equals return false, so a view with no tag is
        // rejected with "Received: null" rather than causing a NullPointerException.
        if ("layout/dialog_recommend_popup_0".equals(tag)) {
          return new DialogRecommendPopupBindingImpl(bindingComponent, view);
        }
        // Throwing here, rather than returning null, separates two cases: a known layout id whose
        // view carries the wrong tag, and an id this method does not handle at all. The message
        // embeds the raw tag. For example, id 301 with tag "layout/dialog_recommend_popup_1" fails
        // with "The tag for dialog_recommend_popup is invalid. Received:
        // layout/dialog_recommend_popup_1".
        throw new IllegalArgumentException("The tag for dialog_recommend_popup is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/dialog_recommend_task_0".equals(tag)) {
          return new DialogRecommendTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_task is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/dialog_redpacket_0".equals(tag)) {
          return new DialogRedpacketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redpacket is invalid. Received: " + tag);
      }
      case 304: {
        // The literal, the message and the binding class are a matched set for one layout file.
        // The name is spelled as it stands because it must match the resource name character for
        // character. Renaming the layout means changing all three together.
        if ("layout/dialog_seach_msg_history_0".equals(tag)) {
          return new DialogSeachMsgHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seach_msg_history is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/dialog_select_line_type_0".equals(tag)) {
          return new DialogSelectLineTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_line_type is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/dialog_send_gift_0".equals(tag)) {
          return new DialogSendGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_gift is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/dialog_set_say_hi_0".equals(tag)) {
          return new DialogSetSayHiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_say_hi is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/dialog_setting_logout_0".equals(tag)) {
          return new DialogSettingLogoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_logout is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/dialog_seven_moon_guide_0".equals(tag)) {
          return new DialogSevenMoonGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seven_moon_guide is invalid. Received: " + tag);
      }
      case 310: {
        // Worked example: id 310 with tag "layout/dialog_share_0" yields a new
        // DialogShareBindingImpl. The same id with tag "layout/dialog_share_invite_0" throws, even
        // though that tag is valid for id 311. The tag is checked only against the one layout its
        // id selects.
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/dialog_share_invite_0".equals(tag)) {
          return new DialogShareInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_invite is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/dialog_show_notice_0".equals(tag)) {
          return new DialogShowNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_notice is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/dialog_students_info_0".equals(tag)) {
          return new DialogStudentsInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_students_info is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/dialog_tab_me_guide_0".equals(tag)) {
          return new DialogTabMeGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tab_me_guide is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/dialog_task_collect_points_0".equals(tag)) {
          return new DialogTaskCollectPointsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_collect_points is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/dialog_task_collection_qa_0".equals(tag)) {
          return new DialogTaskCollectionQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_collection_qa is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/dialog_task_live_invite_0".equals(tag)) {
          return new DialogTaskLiveInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_invite is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/dialog_task_live_line_0".equals(tag)) {
          return new DialogTaskLiveLineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_line is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/dialog_task_live_noroom_0".equals(tag)) {
          return new DialogTaskLiveNoroomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_noroom is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/dialog_task_live_notice_0".equals(tag)) {
          return new DialogTaskLiveNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_notice is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/dialog_task_man_auth_0".equals(tag)) {
          return new DialogTaskManAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_man_auth is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/dialog_task_ugc_points_0".equals(tag)) {
          return new DialogTaskUgcPointsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_ugc_points is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/dialog_task_ugc_tips_0".equals(tag)) {
          return new DialogTaskUgcTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_ugc_tips is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/dialog_three_choose_fastqa_0".equals(tag)) {
          return new DialogThreeChooseFastqaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_three_choose_fastqa is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/dialog_user_list_0".equals(tag)) {
          return new DialogUserListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_list is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/dialog_verify_0".equals(tag)) {
          return new DialogVerifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/dialog_videocall_guide_0".equals(tag)) {
          return new DialogVideocallGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_videocall_guide is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/dialog_vip_man_exposure_0".equals(tag)) {
          return new DialogVipManExposureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_man_exposure is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/dialog_vip_repeat_buy_0".equals(tag)) {
          return new DialogVipRepeatBuyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_repeat_buy is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/dialog_welcome_0".equals(tag)) {
          return new DialogWelcomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/dialog_welcome_woman_0".equals(tag)) {
          return new DialogWelcomeWomanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome_woman is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/dialog_welf_first_enter_0".equals(tag)) {
          return new DialogWelfFirstEnterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welf_first_enter is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/dialog_woman_or_vip_sign_0".equals(tag)) {
          return new DialogWomanOrVipSignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_woman_or_vip_sign is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/dialog_woman_pursue_redpacked_0".equals(tag)) {
          return new DialogWomanPursueRedpackedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_woman_pursue_redpacked is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/dialog_womangrow_level_0".equals(tag)) {
          return new DialogWomangrowLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_womangrow_level is invalid. Received: " + tag);
      }
      case 336: {
        // The ids from here to 341 belong to layouts whose names start with "f_" and "fl_". They
        // are still matched on the full "layout/..._0" tag, with no looser prefix test.
        if ("layout/f_friend_0".equals(tag)) {
          return new FFriendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_friend is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/f_gift_content_0".equals(tag)) {
          return new FGiftContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_gift_content is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/f_mytab_0".equals(tag)) {
          return new FMytabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_mytab is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/fl_answer_image_0".equals(tag)) {
          return new FlAnswerImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_image is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/fl_answer_text_0".equals(tag)) {
          return new FlAnswerTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_text is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/fl_answer_voice_0".equals(tag)) {
          return new FlAnswerVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_voice is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/fragment_chat_room_audio_live_0".equals(tag)) {
          return new FragmentChatRoomAudioLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_room_audio_live is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/fragment_cose_0".equals(tag)) {
          return new FragmentCoseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cose is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/fragment_cose_vip_show_0".equals(tag)) {
          return new FragmentCoseVipShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cose_vip_show is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/fragment_each_friend_list_0".equals(tag)) {
          return new FragmentEachFriendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_each_friend_list is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/fragment_family_audit_0".equals(tag)) {
          return new FragmentFamilyAuditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_audit is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/fragment_family_list_0".equals(tag)) {
          return new FragmentFamilyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_list is invalid. Received: " + tag);
      }
      case 348: {
        // The "33" belongs to the layout name itself. The "_0" appended after it is a separate
        // part of the tag, giving "layout/fragment_fast_qa_33_0". A tag of
        // "layout/fragment_fast_qa_33" without the suffix is rejected.
        if ("layout/fragment_fast_qa_33_0".equals(tag)) {
          return new FragmentFastQa33BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_qa_33 is invalid. Received: " + tag);
      }
      case 349: {
        // As with id 348, the trailing "_0" comes after the layout's own number. Ids 348 and 349
        // differ only in that number, so each must keep its own tag and binding class.
        if ("layout/fragment_fast_qa_46_0".equals(tag)) {
          return new FragmentFastQa46BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_qa_46 is invalid. Received: " + tag);
      }
      case 350: {
        // Id 350 is the upper end of the range handled here. A layout given id 351 would need its
        // own case, or it reaches the null return below.
        if ("layout/fragment_favor_get_0".equals(tag)) {
          return new FragmentFavorGetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favor_get is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 301 to 350, for example 300 or 351. Null here means "no binding
    // for this id", which is distinct from the exception thrown for a known id with a mismatched
    // tag. The tag is never examined on this path, so any tag, including null, gives the same
    // result.
    return null;
  }


/**
 * Maps a layout index to its binding class. Each index is tied to exactly one tag string and one
 * binding class. The three must change together, or a view inflated from one layout would be
 * handed the wrong binding or rejected.
 */

    // Creates the binding for local layout ids 351 to 400 once the view's tag has been checked.
    private final ViewDataBinding createBindingForIndexes351To400(DataBindingComponent component, View view, int localizedLayoutId, Object stringTag) {
        // localizedLayoutId is an index local to this mapper, not a resource id. This method only
        // knows 351 to 400, and every other value reaches the null at the end. Java rejects
        // duplicate case labels, so two layouts cannot share an index here. Every case either
        // returns or throws, so no case falls through into the next.
        switch(localizedLayoutId) {
            case  351: {
                // The literal is the receiver of equals so that a null stringTag gives false
                // instead of a NullPointerException, and then reaches the throw below as
                // "Received: null". A tag that is not a String also never equals the literal. The
                // match is exact, including the "layout/" prefix and the "_0" suffix.
                if ("layout/fragment_follow_me_0".equals(stringTag)) {
                    return new FragmentFollowMeBindingImpl(component, view);
                }
                // A known index with the wrong tag throws instead of returning null, so a tag
                // mismatch can't be mistaken for an unknown index. The message carries the tag
                // that actually arrived.
                throw new IllegalArgumentException("The tag for fragment_follow_me is invalid. Received: " + stringTag);
            }
            case  352: {
                if ("layout/fragment_followed_0".equals(stringTag)) {
                    return new FragmentFollowedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_followed is invalid. Received: " + stringTag);
            }
            case  353: {
                if ("layout/fragment_friend_ship_0".equals(stringTag)) {
                    return new FragmentFriendShipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_friend_ship is invalid. Received: " + stringTag);
            }
            case  354: {
                if ("layout/fragment_gift_not_send_0".equals(stringTag)) {
                    return new FragmentGiftNotSendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift_not_send is invalid. Received: " + stringTag);
            }
            case  355: {
                if ("layout/fragment_gift_show_0".equals(stringTag)) {
                    return new FragmentGiftShowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift_show is invalid. Received: " + stringTag);
            }
            case  356: {
                if ("layout/fragment_intimacy_0".equals(stringTag)) {
                    return new FragmentIntimacyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_intimacy is invalid. Received: " + stringTag);
            }
            case  357: {
                if ("layout/fragment_invitee_bre_0".equals(stringTag)) {
                    return new FragmentInviteeBreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invitee_bre is invalid. Received: " + stringTag);
            }
            case  358: {
                if ("layout/fragment_like_you_0".equals(stringTag)) {
                    return new FragmentLikeYouBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_like_you is invalid. Received: " + stringTag);
            }
            case  359: {
                if ("layout/fragment_live_0".equals(stringTag)) {
                    return new FragmentLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + stringTag);
            }
            case  360: {
                if ("layout/fragment_lucky_guy_0".equals(stringTag)) {
                    return new FragmentLuckyGuyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lucky_guy is invalid. Received: " + stringTag);
            }
            case  361: {
                if ("layout/fragment_match_prepare_0".equals(stringTag)) {
                    return new FragmentMatchPrepareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_prepare is invalid. Received: " + stringTag);
            }
            case  362: {
                if ("layout/fragment_match_wait_0".equals(stringTag)) {
                    return new FragmentMatchWaitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_wait is invalid. Received: " + stringTag);
            }
            case  363: {
                if ("layout/fragment_message_0".equals(stringTag)) {
                    return new FragmentMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + stringTag);
            }
            case  364: {
                if ("layout/fragment_new_trans_link_0".equals(stringTag)) {
                    return new FragmentNewTransLinkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_trans_link is invalid. Received: " + stringTag);
            }
            case  365: {
                if ("layout/fragment_other_person_space_0".equals(stringTag)) {
                    return new FragmentOtherPersonSpaceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_other_person_space is invalid. Received: " + stringTag);
            }
            case  366: {
                if ("layout/fragment_plural_trans_link_0".equals(stringTag)) {
                    return new FragmentPluralTransLinkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_plural_trans_link is invalid. Received: " + stringTag);
            }
            case  367: {
                if ("layout/fragment_quick_task_0".equals(stringTag)) {
                    return new FragmentQuickTaskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_quick_task is invalid. Received: " + stringTag);
            }
            case  368: {
                if ("layout/fragment_space_giftwall_0".equals(stringTag)) {
                    return new FragmentSpaceGiftwallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_space_giftwall is invalid. Received: " + stringTag);
            }
            case  369: {
                if ("layout/fragment_square_attention_list_0".equals(stringTag)) {
                    return new FragmentSquareAttentionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_square_attention_list is invalid. Received: " + stringTag);
            }
            case  370: {
                if ("layout/fragment_square_recommend_list_0".equals(stringTag)) {
                    return new FragmentSquareRecommendListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_square_recommend_list is invalid. Received: " + stringTag);
            }
            case  371: {
                if ("layout/fragment_task_0".equals(stringTag)) {
                    return new FragmentTaskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + stringTag);
            }
            case  372: {
                // Fragment and holder layouts share one run of indices. Nothing in the number
                // marks which kind of layout it is.
                if ("layout/holder_33_1v1_know_each_0".equals(stringTag)) {
                    return new Holder331v1KnowEachBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_33_1v1_know_each is invalid. Received: " + stringTag);
            }
            case  373: {
                if ("layout/holder_33_1v1_send_gift_0".equals(stringTag)) {
                    return new Holder331v1SendGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift is invalid. Received: " + stringTag);
            }
            case  374: {
                // Because the comparison is exact, "layout/holder_33_1v1_send_gift_0" (case 373)
                // never matches a view tagged for this layout, even though this layout's name
                // extends that one. Each variant needs its own case and its own binding class.
                if ("layout/holder_33_1v1_send_gift_new_0".equals(stringTag)) {
                    return new Holder331v1SendGiftNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift_new is invalid. Received: " + stringTag);
            }
            case  375: {
                // holder_ad, holder_ad_chat and holder_ad_chat_mini are three separate layouts
                // with three separate bindings. A view tagged for one of them, passed with
                // another's index, throws rather than being bound.
                if ("layout/holder_ad_0".equals(stringTag)) {
                    return new HolderAdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_ad is invalid. Received: " + stringTag);
            }
            case  376: {
                if ("layout/holder_ad_chat_0".equals(stringTag)) {
                    return new HolderAdChatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_ad_chat is invalid. Received: " + stringTag);
            }
            case  377: {
                if ("layout/holder_ad_chat_mini_0".equals(stringTag)) {
                    return new HolderAdChatMiniBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_ad_chat_mini is invalid. Received: " + stringTag);
            }
            case  378: {
                if ("layout/holder_area_select_0".equals(stringTag)) {
                    return new HolderAreaSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_area_select is invalid. Received: " + stringTag);
            }
            case  379: {
                if ("layout/holder_audio_line_call_0".equals(stringTag)) {
                    return new HolderAudioLineCallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_audio_line_call is invalid. Received: " + stringTag);
            }
            case  380: {
                if ("layout/holder_audio_line_user_info_0".equals(stringTag)) {
                    return new HolderAudioLineUserInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_audio_line_user_info is invalid. Received: " + stringTag);
            }
            case  381: {
                if ("layout/holder_audio_wait_0".equals(stringTag)) {
                    return new HolderAudioWaitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_audio_wait is invalid. Received: " + stringTag);
            }
            case  382: {
                if ("layout/holder_auth_info_0".equals(stringTag)) {
                    return new HolderAuthInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_auth_info is invalid. Received: " + stringTag);
            }
            case  383: {
                if ("layout/holder_birthday_select_0".equals(stringTag)) {
                    return new HolderBirthdaySelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_birthday_select is invalid. Received: " + stringTag);
            }
            case  384: {
                if ("layout/holder_boy_1v1_46_0".equals(stringTag)) {
                    return new HolderBoy1v146BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_boy_1v1_46 is invalid. Received: " + stringTag);
            }
            case  385: {
                if ("layout/holder_chat_fast_blind_date_qa_0".equals(stringTag)) {
                    return new HolderChatFastBlindDateQaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_chat_fast_blind_date_qa is invalid. Received: " + stringTag);
            }
            case  386: {
                if ("layout/holder_chat_head_intercept_0".equals(stringTag)) {
                    return new HolderChatHeadInterceptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_chat_head_intercept is invalid. Received: " + stringTag);
            }
            case  387: {
                if ("layout/holder_complete_new_task_0".equals(stringTag)) {
                    return new HolderCompleteNewTaskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_complete_new_task is invalid. Received: " + stringTag);
            }
            case  388: {
                if ("layout/holder_cose_live_0".equals(stringTag)) {
                    return new HolderCoseLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_cose_live is invalid. Received: " + stringTag);
            }
            case  389: {
                if ("layout/holder_cover_video_play_0".equals(stringTag)) {
                    return new HolderCoverVideoPlayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_cover_video_play is invalid. Received: " + stringTag);
            }
            case  LAYOUT_HOLDEREDITCHATWORDS: {
                if ("layout/holder_edit_chat_words_0".equals(stringTag)) {
                    return new HolderEditChatWordsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_edit_chat_words is invalid. Received: " + stringTag);
            }
            case  391: {
                if ("layout/holder_family_0".equals(stringTag)) {
                    return new HolderFamilyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_family is invalid. Received: " + stringTag);
            }
            case  392: {
                if ("layout/holder_fast_blind_date_send_gift_0".equals(stringTag)) {
                    return new HolderFastBlindDateSendGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_fast_blind_date_send_gift is invalid. Received: " + stringTag);
            }
            case  393: {
                if ("layout/holder_fast_qa_choose_0".equals(stringTag)) {
                    return new HolderFastQaChooseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_fast_qa_choose is invalid. Received: " + stringTag);
            }
            case  394: {
                if ("layout/holder_fast_qa_image_0".equals(stringTag)) {
                    return new HolderFastQaImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_fast_qa_image is invalid. Received: " + stringTag);
            }
            case  395: {
                if ("layout/holder_fast_qa_private_qa_0".equals(stringTag)) {
                    return new HolderFastQaPrivateQaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa is invalid. Received: " + stringTag);
            }
            case  396: {
                // holder_fast_qa_private_qa_46 and holder_fast_qa_private_qa (case 395) are
                // distinct tags. A view tagged "layout/holder_fast_qa_private_qa_46_0" but passed
                // with index 395 throws there.
                if ("layout/holder_fast_qa_private_qa_46_0".equals(stringTag)) {
                    return new HolderFastQaPrivateQa46BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa_46 is invalid. Received: " + stringTag);
            }
            case  397: {
                if ("layout/holder_fast_qa_task_choose_0".equals(stringTag)) {
                    return new HolderFastQaTaskChooseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_fast_qa_task_choose is invalid. Received: " + stringTag);
            }
            case  398: {
                if ("layout/holder_fast_qa_task_collect_image_0".equals(stringTag)) {
                    return new HolderFastQaTaskCollectImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_image is invalid. Received: " + stringTag);
            }
            case  399: {
                if ("layout/holder_fast_qa_task_collect_voice_0".equals(stringTag)) {
                    return new HolderFastQaTaskCollectVoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_voice is invalid. Received: " + stringTag);
            }
            case  400: {
                if ("layout/holder_fast_qa_task_image_0".equals(stringTag)) {
                    return new HolderFastQaTaskImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_fast_qa_task_image is invalid. Received: " + stringTag);
            }
        }
        // Any index outside 351 to 400, including zero and negative values, gets null here rather
        // than an exception. A null result says nothing about whether the tag was valid.
        return null;
    }

/**
 * Resolves a layout id and the root view's tag to the generated binding class for that layout.
 */

  // Creates the binding for layout ids 401 to 450 after checking the view's layout tag.
  private final ViewDataBinding createBindingForIndexes401To450(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so none can fall into the next. Each id pairs with
    // exactly one tag and one binding class, and changing any of the three without the others
    // breaks that layout.
    switch (localizedLayoutId) {
      // Example: id 401 with tag "layout/holder_fast_qa_task_voice_0" returns a
      // HolderFastQaTaskVoiceBindingImpl. Id 401 with "layout/holder_fast_qa_voice_0" throws, even
      // though that tag is the right one for 402.
      case 401:{
        // The literal is the receiver of equals, so a null tag is just unequal and reaches the
        // throw below instead of raising a NullPointerException.
        if ("layout/holder_fast_qa_task_voice_0".equals(tag)) {
          return new HolderFastQaTaskVoiceBindingImpl(bindingComponent, view);
        }
        // Throwing rather than returning null stops a view built from another layout from being
        // bound with this layout's class. The message shows the received tag, printed as "null"
        // when there is none.
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_voice is invalid. Received: " + tag);
      }
      case 402:{
        if ("layout/holder_fast_qa_voice_0".equals(tag)) {
          return new HolderFastQaVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_voice is invalid. Received: " + tag);
      }
      case 403:{
        if ("layout/holder_friends_beckon_0".equals(tag)) {
          return new HolderFriendsBeckonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_friends_beckon is invalid. Received: " + tag);
      }
      case 404:{
        if ("layout/holder_friends_member_0".equals(tag)) {
          return new HolderFriendsMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_friends_member is invalid. Received: " + tag);
      }
      case 405:{
        if ("layout/holder_full_screen_radio_gift_0".equals(tag)) {
          return new HolderFullScreenRadioGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_full_screen_radio_gift is invalid. Received: " + tag);
      }
      case 406:{
        // Class names drop the underscores of the layout name and capitalize each part, so
        // holder_girl_1v1_46 becomes HolderGirl1v146. Use this to check that each tag belongs with
        // its constructor.
        if ("layout/holder_girl_1v1_46_0".equals(tag)) {
          return new HolderGirl1v146BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_girl_1v1_46 is invalid. Received: " + tag);
      }
      case 407:{
        if ("layout/holder_guide_girl_to_like_0".equals(tag)) {
          return new HolderGuideGirlToLikeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_guide_girl_to_like is invalid. Received: " + tag);
      }
      case 408:{
        if ("layout/holder_item_recommend_0".equals(tag)) {
          return new HolderItemRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_item_recommend is invalid. Received: " + tag);
      }
      case 409:{
        if ("layout/holder_match_1v1_46_0".equals(tag)) {
          return new HolderMatch1v146BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_match_1v1_46 is invalid. Received: " + tag);
      }
      case 410:{
        if ("layout/holder_match_one_v_one_0".equals(tag)) {
          return new HolderMatchOneVOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_match_one_v_one is invalid. Received: " + tag);
      }
      case 411:{
        // Tag, message and class all use the spelling myspce. Changing it in only one of them
        // would make this case throw for every view.
        if ("layout/holder_myspce_wonderful_0".equals(tag)) {
          return new HolderMyspceWonderfulBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_myspce_wonderful is invalid. Received: " + tag);
      }
      case 412:{
        if ("layout/holder_novice_task_0".equals(tag)) {
          return new HolderNoviceTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_novice_task is invalid. Received: " + tag);
      }
      case 413:{
        if ("layout/holder_private_qa_audio_0".equals(tag)) {
          return new HolderPrivateQaAudioBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_audio is invalid. Received: " + tag);
      }
      case 414:{
        if ("layout/holder_private_qa_choose_0".equals(tag)) {
          return new HolderPrivateQaChooseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_choose is invalid. Received: " + tag);
      }
      case 415:{
        if ("layout/holder_private_qa_head_rule_0".equals(tag)) {
          return new HolderPrivateQaHeadRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_head_rule is invalid. Received: " + tag);
      }
      case 416:{
        if ("layout/holder_private_qa_image_0".equals(tag)) {
          return new HolderPrivateQaImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_image is invalid. Received: " + tag);
      }
      case 417:{
        if ("layout/holder_private_qa_last_anim_0".equals(tag)) {
          return new HolderPrivateQaLastAnimBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_last_anim is invalid. Received: " + tag);
      }
      case 418:{
        if ("layout/holder_private_qa_text_left_0".equals(tag)) {
          return new HolderPrivateQaTextLeftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_text_left is invalid. Received: " + tag);
      }
      case 419:{
        if ("layout/holder_private_qa_text_right_0".equals(tag)) {
          return new HolderPrivateQaTextRightBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_text_right is invalid. Received: " + tag);
      }
      case 420:{
        if ("layout/holder_private_qa_video_0".equals(tag)) {
          return new HolderPrivateQaVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_video is invalid. Received: " + tag);
      }
      case 421:{
        if ("layout/holder_private_qa_wait_left_0".equals(tag)) {
          return new HolderPrivateQaWaitLeftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_wait_left is invalid. Received: " + tag);
      }
      case 422:{
        if ("layout/holder_room_audio_guests_0".equals(tag)) {
          return new HolderRoomAudioGuestsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_room_audio_guests is invalid. Received: " + tag);
      }
      case 423:{
        if ("layout/holder_room_audio_presenter_0".equals(tag)) {
          return new HolderRoomAudioPresenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_room_audio_presenter is invalid. Received: " + tag);
      }
      case 424:{
        if ("layout/holder_scroll_head_0".equals(tag)) {
          return new HolderScrollHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_scroll_head is invalid. Received: " + tag);
      }
      case 425:{
        if ("layout/holder_sign_welfare_0".equals(tag)) {
          return new HolderSignWelfareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_sign_welfare is invalid. Received: " + tag);
      }
      case 426:{
        if ("layout/holder_space_about_me_0".equals(tag)) {
          return new HolderSpaceAboutMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_about_me is invalid. Received: " + tag);
      }
      case 427:{
        if ("layout/holder_space_base_info_0".equals(tag)) {
          return new HolderSpaceBaseInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_base_info is invalid. Received: " + tag);
      }
      case 428:{
        if ("layout/holder_space_bottom_0".equals(tag)) {
          return new HolderSpaceBottomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_bottom is invalid. Received: " + tag);
      }
      case 429:{
        if ("layout/holder_space_contact_information_0".equals(tag)) {
          return new HolderSpaceContactInformationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_contact_information is invalid. Received: " + tag);
      }
      case 430:{
        // holder_space_dynamic is a prefix of the next two layout names, so this comparison must
        // stay exact for the same reason.
        if ("layout/holder_space_dynamic_0".equals(tag)) {
          return new HolderSpaceDynamicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_dynamic is invalid. Received: " + tag);
      }
      case 431:{
        if ("layout/holder_space_dynamic_menu_0".equals(tag)) {
          return new HolderSpaceDynamicMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_dynamic_menu is invalid. Received: " + tag);
      }
      case 432:{
        if ("layout/holder_space_dynamic_title_0".equals(tag)) {
          return new HolderSpaceDynamicTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_dynamic_title is invalid. Received: " + tag);
      }
      case 433:{
        if ("layout/holder_space_family_0".equals(tag)) {
          return new HolderSpaceFamilyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_family is invalid. Received: " + tag);
      }
      case 434:{
        if ("layout/holder_space_gift_wall_0".equals(tag)) {
          return new HolderSpaceGiftWallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_gift_wall is invalid. Received: " + tag);
      }
      case 435:{
        if ("layout/holder_space_grow_system_level_0".equals(tag)) {
          return new HolderSpaceGrowSystemLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_grow_system_level is invalid. Received: " + tag);
      }
      case 436:{
        if ("layout/holder_space_privacy_0".equals(tag)) {
          return new HolderSpacePrivacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_privacy is invalid. Received: " + tag);
      }
      case 437:{
        // holder_space_privacy_zone begins with the name used in case 436. Only the exact
        // comparison keeps the two apart; a prefix or contains match would hand one layout the
        // other's binding.
        if ("layout/holder_space_privacy_zone_0".equals(tag)) {
          return new HolderSpacePrivacyZoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_privacy_zone is invalid. Received: " + tag);
      }
      case 438:{
        if ("layout/holder_space_say_hello_0".equals(tag)) {
          return new HolderSpaceSayHelloBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_say_hello is invalid. Received: " + tag);
      }
      case 439:{
        if ("layout/holder_space_signature_0".equals(tag)) {
          return new HolderSpaceSignatureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_signature is invalid. Received: " + tag);
      }
      case 440:{
        if ("layout/holder_space_userinfo_0".equals(tag)) {
          return new HolderSpaceUserinfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_userinfo is invalid. Received: " + tag);
      }
      case 441:{
        // Ids follow the alphabetical order of layout names, not numeric meaning. That is why
        // wonderful_five (441) comes before wonderful_one (443) and wonderful_two (446).
        if ("layout/holder_space_wonderful_five_0".equals(tag)) {
          return new HolderSpaceWonderfulFiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_five is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSPACEWONDERFULFOUR: {
        if ("layout/holder_space_wonderful_four_0".equals(tag)) {
          return new HolderSpaceWonderfulFourBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_four is invalid. Received: " + tag);
      }
      case 443:{
        if ("layout/holder_space_wonderful_one_0".equals(tag)) {
          return new HolderSpaceWonderfulOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_one is invalid. Received: " + tag);
      }
      case 444:{
        if ("layout/holder_space_wonderful_six_0".equals(tag)) {
          return new HolderSpaceWonderfulSixBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_six is invalid. Received: " + tag);
      }
      case 445:{
        if ("layout/holder_space_wonderful_three_0".equals(tag)) {
          return new HolderSpaceWonderfulThreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_three is invalid. Received: " + tag);
      }
      case 446:{
        if ("layout/holder_space_wonderful_two_0".equals(tag)) {
          return new HolderSpaceWonderfulTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_two is invalid. Received: " + tag);
      }
      case 447:{
        if ("layout/holder_square_advert_list_0".equals(tag)) {
          return new HolderSquareAdvertListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_square_advert_list is invalid. Received: " + tag);
      }
      case 448:{
        if ("layout/holder_square_recommend_head_0".equals(tag)) {
          return new HolderSquareRecommendHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_square_recommend_head is invalid. Received: " + tag);
      }
      case 449:{
        // This name has the same overlap with holder_square_recommend_head in case 448, and again
        // only the exact tag tells them apart.
        if ("layout/holder_square_recommend_head_firstpage_0".equals(tag)) {
          return new HolderSquareRecommendHeadFirstpageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_square_recommend_head_firstpage is invalid. Received: " + tag);
      }
      case 450:{
        if ("layout/holder_strategy_users_0".equals(tag)) {
          return new HolderStrategyUsersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_strategy_users is invalid. Received: " + tag);
      }
    }
    // Ids outside 401 to 450 end up here and yield null rather than an exception. Null therefore
    // means the id is not handled by this method, while a handled id with the wrong tag always
    // throws.
    return null;
  }

// Binding factory for layout IDs 451 to 500, which checks each layout tag and
// creates the matching binding class.

  /**
   * Builds the binding for one layout from its internal id and the root view's tag. It covers only
   * ids 451 to 500. Any other id returns null instead of throwing, so null means the id is outside
   * this range, not a bad tag.
   */
  private final ViewDataBinding createBindingForIndexes451To500(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case can fall through into the next one even
    // though none has a break.
    switch(internalId) {
      case  451: {
        // The literal is the receiver of equals, so a null tag is compared safely and goes to the
        // exception below instead of raising a NullPointerException. The tag must match exactly:
        // the "layout/" prefix, the layout name, then "_0".
        if ("layout/holder_video_called_boy_0".equals(tag)) {
          return new HolderVideoCalledBoyBindingImpl(bindingComponent, view);
        }
        // A mismatched tag is treated as a hard error, not a soft miss. The message names the
        // layout without the prefix or suffix and appends the received tag, which prints as "null"
        // when the tag is null.
        throw new IllegalArgumentException("The tag for holder_video_called_boy is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/holder_video_called_girl_0".equals(tag)) {
          return new HolderVideoCalledGirlBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_video_called_girl is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/holder_wait_answer_0".equals(tag)) {
          return new HolderWaitAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_wait_answer is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/holder_wait_matching_0".equals(tag)) {
          return new HolderWaitMatchingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_wait_matching is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/holder_wonderful_empty_0".equals(tag)) {
          return new HolderWonderfulEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_wonderful_empty is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/include_nearby_sayhello_head_0".equals(tag)) {
          return new IncludeNearbySayhelloHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_nearby_sayhello_head is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/item_activity_assistant_0".equals(tag)) {
          return new ItemActivityAssistantBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_assistant is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/item_best_qa_0".equals(tag)) {
          return new ItemBestQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_best_qa is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/item_bre_invitee_list_0".equals(tag)) {
          return new ItemBreInviteeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bre_invitee_list is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/item_cash_card_0".equals(tag)) {
          return new ItemCashCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_card is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/item_certification_0".equals(tag)) {
          return new ItemCertificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_certification is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/item_chat_girl_heart_0".equals(tag)) {
          return new ItemChatGirlHeartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_girl_heart is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/item_chat_square_0".equals(tag)) {
          return new ItemChatSquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_square is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/item_color_egg_msg_0".equals(tag)) {
          return new ItemColorEggMsgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_color_egg_msg is invalid. Received: " + tag);
      }
      case  465: {
        // This is an exact match, not a prefix match, so "layout/item_family_audit_0" fails here
        // even though it starts with "item_family". That tag is handled only by id 466.
        if ("layout/item_family_0".equals(tag)) {
          return new ItemFamilyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_family is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/item_family_audit_0".equals(tag)) {
          return new ItemFamilyAuditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_family_audit is invalid. Received: " + tag);
      }
      case  467: {
        // The tag and the class both use "famiy" as spelled. Correcting one without the other
        // would make every inflation of id 467 throw.
        if ("layout/item_famiy_members_0".equals(tag)) {
          return new ItemFamiyMembersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_famiy_members is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/item_fate_recommend_0".equals(tag)) {
          return new ItemFateRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fate_recommend is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/item_favor_get_0".equals(tag)) {
          return new ItemFavorGetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_favor_get is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/item_holder_auth_0".equals(tag)) {
          return new ItemHolderAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_holder_auth is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/item_hot_topic_layout_0".equals(tag)) {
          return new ItemHotTopicLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_layout is invalid. Received: " + tag);
      }
      case  472: {
        // The doubled suffix is expected: layout item_intimacy_0 plus the "_0" tag suffix gives
        // "item_intimacy_0_0". Likewise, item_intimacy_3 becomes "item_intimacy_3_0".
        if ("layout/item_intimacy_0_0".equals(tag)) {
          return new ItemIntimacy0BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_0 is invalid. Received: " + tag);
      }
      case  473: {
        // Ids 472 to 475 differ only in the digit before the suffix. Each id accepts only its own
        // digit, so a view tagged for item_intimacy_2 that reaches id 473 throws.
        if ("layout/item_intimacy_1_0".equals(tag)) {
          return new ItemIntimacy1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_1 is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/item_intimacy_2_0".equals(tag)) {
          return new ItemIntimacy2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_2 is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/item_intimacy_3_0".equals(tag)) {
          return new ItemIntimacy3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_3 is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/item_man_focus_0".equals(tag)) {
          return new ItemManFocusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_man_focus is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/item_man_task_0".equals(tag)) {
          return new ItemManTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_man_task is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/item_man_task_head_0".equals(tag)) {
          return new ItemManTaskHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_man_task_head is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/item_msg_novice_task_0".equals(tag)) {
          return new ItemMsgNoviceTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_novice_task is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/item_mytab_header_female_0".equals(tag)) {
          return new ItemMytabHeaderFemaleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mytab_header_female is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/item_new_privacy_space_0".equals(tag)) {
          return new ItemNewPrivacySpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_privacy_space is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/item_novice_task_0".equals(tag)) {
          return new ItemNoviceTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_novice_task is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/item_point_detail_0".equals(tag)) {
          return new ItemPointDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/item_privacy_space_0".equals(tag)) {
          return new ItemPrivacySpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_space is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/item_publish_dynamic_footer_0".equals(tag)) {
          return new ItemPublishDynamicFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_dynamic_footer is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/item_quick_task_0".equals(tag)) {
          return new ItemQuickTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_task is invalid. Received: " + tag);
      }
      case  487: {
        if ("layout/item_square_advert_0".equals(tag)) {
          return new ItemSquareAdvertBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_square_advert is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/item_square_details_header_0".equals(tag)) {
          return new ItemSquareDetailsHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_square_details_header is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/item_strategy_user_0".equals(tag)) {
          return new ItemStrategyUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy_user is invalid. Received: " + tag);
      }
      case  490: {
        // "item_task" is a prefix of the names at 491 to 495. Because the match is exact, none of
        // those tags is accepted here.
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/item_task_collect_content_example_0".equals(tag)) {
          return new ItemTaskCollectContentExampleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_collect_content_example is invalid. Received: " + tag);
      }
      case  492: {
        if ("layout/item_task_group_footer_0".equals(tag)) {
          return new ItemTaskGroupFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_footer is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/item_task_group_head_0".equals(tag)) {
          return new ItemTaskGroupHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKGROUPNORMAL: {
        if ("layout/item_task_group_normal_0".equals(tag)) {
          return new ItemTaskGroupNormalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_normal is invalid. Received: " + tag);
      }
      case  495: {
        if ("layout/item_task_head_0".equals(tag)) {
          return new ItemTaskHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_head is invalid. Received: " + tag);
      }
      case  496: {
        if ("layout/item_today_ranking_0".equals(tag)) {
          return new ItemTodayRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_today_ranking is invalid. Received: " + tag);
      }
      case  497: {
        if ("layout/item_video_center_0".equals(tag)) {
          return new ItemVideoCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_center is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/item_vip_banner_0".equals(tag)) {
          return new ItemVipBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_banner is invalid. Received: " + tag);
      }
      case  499: {
        if ("layout/item_woman_or_vip_sign_0".equals(tag)) {
          return new ItemWomanOrVipSignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_woman_or_vip_sign is invalid. Received: " + tag);
      }
      case  500: {
        // The tag uses "layou" exactly as the class name does. Only
        // "layout/layou_welfare_task_footer_view_0" is accepted.
        if ("layout/layou_welfare_task_footer_view_0".equals(tag)) {
          return new LayouWelfareTaskFooterViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layou_welfare_task_footer_view is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId is not one of the 50 cases above. Tag mismatches for
    // known ids never get here because they throw first.
    return null;
  }

/**
 * Maps numeric layout ids to the binding class for each layout in this package; each id must stay
 * paired with one tag string and one binding class.
 */

  // Builds the binding for layout ids 501 to 532 after checking the view's tag.
  private final ViewDataBinding createBindingForIndexes501To532(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only ids 501 to 532 are handled here, each exactly once; a duplicate case label would not
    // compile, so adding a layout means choosing an id no other case uses.
    switch(localizedLayoutId) {
          case 501 /* LAYOUT_33_1V1_RICH_MEDIA */ :{
            // The literal is the receiver of equals, so a null tag fails the check and reaches the
            // throw instead of raising a NullPointerException; the message then ends in "Received:
            // null".
            if (!"layout/layout_33_1v1_rich_media_0".equals(tag)) {
              // The check runs before the binding is built, so a binding class is never
              // constructed over a view whose tag names a different layout; an id paired with a
              // foreign view fails loudly instead.
              throw new IllegalArgumentException("The tag for layout_33_1v1_rich_media is invalid. Received: " + tag);
            }
            // The class name joins the layout's words and drops the underscores, while the tag and
            // message keep the layout name as written, so a rename has to change all three
            // together.
            return new Layout331v1RichMediaBindingImpl(component, view);
          }
          case 502 /* LAYOUT_AUTH_OTHER */ :{
            if (!"layout/layout_auth_other_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_auth_other is invalid. Received: " + tag);
            }
            return new LayoutAuthOtherBindingImpl(component, view);
          }
          case 503 /* LAYOUT_COMMON_TITLE_BAR */ :{
            if (!"layout/layout_common_title_bar_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_common_title_bar is invalid. Received: " + tag);
            }
            return new LayoutCommonTitleBarBindingImpl(component, view);
          }
          case 504 /* LAYOUT_EMPTY_ROOM */ :{
            if (!"layout/layout_empty_room_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_empty_room is invalid. Received: " + tag);
            }
            return new LayoutEmptyRoomBindingImpl(component, view);
          }
          case 505 /* LAYOUT_FAST_QA_33_TRANS */ :{
            if (!"layout/layout_fast_qa_33_trans_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_fast_qa_33_trans is invalid. Received: " + tag);
            }
            return new LayoutFastQa33TransBindingImpl(component, view);
          }
          // The spelling "empy" has to match the tag exactly; correcting it here alone would make
          // every view with the old tag throw.
          case 506 /* LAYOUT_FAVOR_EMPY */ :{
            if (!"layout/layout_favor_empy_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_favor_empy is invalid. Received: " + tag);
            }
            return new LayoutFavorEmpyBindingImpl(component, view);
          }
          case 507 /* LAYOUT_FAVOR_TIMER */ :{
            if (!"layout/layout_favor_timer_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_favor_timer is invalid. Received: " + tag);
            }
            return new LayoutFavorTimerBindingImpl(component, view);
          }
          case 508 /* LAYOUT_GIFT_RECEIVED_INCLUDE */ :{
            if (!"layout/layout_gift_received_include_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_gift_received_include is invalid. Received: " + tag);
            }
            return new LayoutGiftReceivedIncludeBindingImpl(component, view);
          }
          case 509 /* LAYOUT_ITEM_FRIEND_SHIP */ :{
            if (!"layout/layout_item_friend_ship_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_item_friend_ship is invalid. Received: " + tag);
            }
            return new LayoutItemFriendShipBindingImpl(component, view);
          }
          case 510 /* LAYOUT_ITEM_IMAGE_BROW */ :{
            if (!"layout/layout_item_image_brow_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_item_image_brow is invalid. Received: " + tag);
            }
            return new LayoutItemImageBrowBindingImpl(component, view);
          }
          case 511 /* LAYOUT_ITEM_RECOMMEND_GIRL */ :{
            if (!"layout/layout_item_recommend_girl_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_item_recommend_girl is invalid. Received: " + tag);
            }
            return new LayoutItemRecommendGirlBindingImpl(component, view);
          }
          case 512 /* LAYOUT_MSG_LIST_FAMILY */ :{
            if (!"layout/layout_msg_list_family_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_msg_list_family is invalid. Received: " + tag);
            }
            return new LayoutMsgListFamilyBindingImpl(component, view);
          }
          case 513 /* LAYOUT_NOTICE_GUIDE */ :{
            if (!"layout/layout_notice_guide_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_notice_guide is invalid. Received: " + tag);
            }
            return new LayoutNoticeGuideBindingImpl(component, view);
          }
          case 514 /* LAYOUT_PRIVACY_FOOT_VIEW */ :{
            if (!"layout/layout_privacy_foot_view_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_privacy_foot_view is invalid. Received: " + tag);
            }
            return new LayoutPrivacyFootViewBindingImpl(component, view);
          }
          case 515 /* LAYOUT_QA_TYPE_PHOTO */ :{
            if (!"layout/layout_qa_type_photo_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_qa_type_photo is invalid. Received: " + tag);
            }
            return new LayoutQaTypePhotoBindingImpl(component, view);
          }
          case 516 /* LAYOUT_QA_TYPE_TEXT */ :{
            if (!"layout/layout_qa_type_text_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_qa_type_text is invalid. Received: " + tag);
            }
            return new LayoutQaTypeTextBindingImpl(component, view);
          }
          case 517 /* LAYOUT_QA_TYPE_VIDEO */ :{
            if (!"layout/layout_qa_type_video_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_qa_type_video is invalid. Received: " + tag);
            }
            return new LayoutQaTypeVideoBindingImpl(component, view);
          }
          case 518 /* LAYOUT_QA_TYPE_VOICE */ :{
            if (!"layout/layout_qa_type_voice_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_qa_type_voice is invalid. Received: " + tag);
            }
            return new LayoutQaTypeVoiceBindingImpl(component, view);
          }
          case 519 /* LAYOUT_REAL_CERTIFICATION_CAMERA */ :{
            if (!"layout/layout_real_certification_camera_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_real_certification_camera is invalid. Received: " + tag);
            }
            return new LayoutRealCertificationCameraBindingImpl(component, view);
          }
          case 520 /* LAYOUT_RV_EMPTY_LIVEDATA */ :{
            if (!"layout/layout_rv_empty_livedata_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_rv_empty_livedata is invalid. Received: " + tag);
            }
            return new LayoutRvEmptyLivedataBindingImpl(component, view);
          }
          case 521 /* LAYOUT_SECRET_LIKE */ :{
            if (!"layout/layout_secret_like_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_secret_like is invalid. Received: " + tag);
            }
            return new LayoutSecretLikeBindingImpl(component, view);
          }
          case 522 /* LAYOUT_VIDEO_CENTER_USER_INFO */ :{
            if (!"layout/layout_video_center_user_info_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_video_center_user_info is invalid. Received: " + tag);
            }
            return new LayoutVideoCenterUserInfoBindingImpl(component, view);
          }
          // As with "empy", "viedeo" has to match the tag character for character, so it cannot be
          // respelled in one place only.
          case 523 /* LAYOUT_VIEDEO_EMPY */ :{
            if (!"layout/layout_viedeo_empy_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_viedeo_empy is invalid. Received: " + tag);
            }
            return new LayoutViedeoEmpyBindingImpl(component, view);
          }
          case 524 /* LAYOUT_WELFARE_CASH */ :{
            if (!"layout/layout_welfare_cash_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_welfare_cash is invalid. Received: " + tag);
            }
            return new LayoutWelfareCashBindingImpl(component, view);
          }
          // From this case on, the layout names do not start with "layout_", yet each tag still
          // starts with "layout/", so that prefix does not come from the name.
          case 525 /* NOTICE_COMMENT_HOLDER */ :{
            if (!"layout/notice_comment_holder_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for notice_comment_holder is invalid. Received: " + tag);
            }
            return new NoticeCommentHolderBindingImpl(component, view);
          }
          case 526 /* NOTICE_LIKE_VOTE_HOLDER */ :{
            if (!"layout/notice_like_vote_holder_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for notice_like_vote_holder is invalid. Received: " + tag);
            }
            return new NoticeLikeVoteHolderBindingImpl(component, view);
          }
          case 527 /* NOTICE_TURNOVER_HOLDER */ :{
            if (!"layout/notice_turnover_holder_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for notice_turnover_holder is invalid. Received: " + tag);
            }
            return new NoticeTurnoverHolderBindingImpl(component, view);
          }
          case 528 /* ONCE_INPUT_VIEW */ :{
            if (!"layout/once_input_view_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for once_input_view is invalid. Received: " + tag);
            }
            return new OnceInputViewBindingImpl(component, view);
          }
          case 529 /* SHARE_VIEW */ :{
            if (!"layout/share_view_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for share_view is invalid. Received: " + tag);
            }
            return new ShareViewBindingImpl(component, view);
          }
          case 530 /* SOME_VIP_LIST_ITEM */ :{
            if (!"layout/some_vip_list_item_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for some_vip_list_item is invalid. Received: " + tag);
            }
            return new SomeVipListItemBindingImpl(component, view);
          }
          case 531 /* SOMEHOLDER_HEADER_LAYOUT */ :{
            if (!"layout/someholder_header_layout_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for someholder_header_layout is invalid. Received: " + tag);
            }
            return new SomeholderHeaderLayoutBindingImpl(component, view);
          }
          case 532 /* TASK_UGC_FAIL_HOLDER */ :{
            if (!"layout/task_ugc_fail_holder_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for task_ugc_fail_holder is invalid. Received: " + tag);
            }
            return new TaskUgcFailHolderBindingImpl(component, view);
          }
    }
    // An id outside 501 to 532 falls through every case and yields null rather than an exception,
    // so callers have to test for null; a rejected tag, by contrast, always throws.
    return null;
  }



  public static class BrIdNames {
    /**
     * Keys are binding ids and values their names; capacity 8 matches the eight entries below, so
     * filling it needs no growth.
     */
    public static final SparseArray<String> BR_NAMES = new SparseArray<>(8);
    static {
          // Id 0 is kept for "_all", so the named properties start at 1.
          BR_NAMES.put(0, "_all");
          BR_NAMES.put(1, "currentpostion");
          BR_NAMES.put(2, "item");
          BR_NAMES.put(3, "position");
          BR_NAMES.put(4, "selectPostion");
          BR_NAMES.put(5, "signDay");
          BR_NAMES.put(6, "signItem");
          BR_NAMES.put(7, "topicBean");
      }

    /**
     * Holds only static data, so it is never instantiated.
     */
    private BrIdNames() {}
  }

/**
 * Maps a layout tag of the form "layout/<name>_0" to the int held in the matching R.layout field,
 * through the table in LayoutIdLookup. Lookups go by exact tag string, so a tag that differs in
 * any character, including its suffix, finds nothing.
 */

    /**
     * Loading this class creates layoutIds empty, and the map holds these entries once
     * initLayoutIds has run. Because the field is static, every DataBinderMapperImpl instance in
     * the same class loader shares this one map.
     */
    public static class LayoutIdLookup {
        // Maps a layout tag ("layout/<name>_0") to its layout resource id.
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(532);
        /**
         * The table is filled in the static block, which runs once, the first time this class is
         * used.
         */
        static {
          initLayoutIds();
          initLayoutIds2();
        }
        /**
         * Puts 500 entries, one per layout name. The order of the calls has no effect on lookups.
         * A repeated key would not fail: put would silently replace the earlier id, leaving one
         * entry where two were meant. Running the method a second time rewrites the same pairs and
         * leaves the map at 500 entries. Being private, it can be called only from within
         * DataBinderMapperImpl, which includes this nested class.
         */
        private static void initLayoutIds() {
            // Each key is "layout/", then the name used in the R.layout reference, then "_0". For
            // example, a_main gives "layout/a_main_0". Keys compare with String.equals, so
            // "layout/a_main", "layout/A_main_0" or a trailing space would all miss. The list is
            // kept in character-code order. Since '_' (0x5F) sorts before every lowercase letter,
            // a_main comes before every activity_ name.
            layoutIds.put("layout/a_like_list_0", R.layout.a_like_list);
            layoutIds.put("layout/a_love_vow_publish_0", R.layout.a_love_vow_publish);
            layoutIds.put("layout/a_main_0", R.layout.a_main);
            layoutIds.put("layout/a_member_info_0", R.layout.a_member_info);
            layoutIds.put("layout/a_publish_dynamic_0", R.layout.a_publish_dynamic);
            // The 147 activity_ names begin here. Each string is written out next to its R.layout
            // reference, and only the reference is checked when compiling. If the field is
            // renamed, the reference stops compiling, but a stale string still compiles and its
            // lookups return null. The two must change together.
            layoutIds.put("layout/activity_account_complaint_0", R.layout.activity_account_complaint);
            layoutIds.put("layout/activity_account_upload_0", R.layout.activity_account_upload);
            layoutIds.put("layout/activity_action_assistant_0", R.layout.activity_action_assistant);
            layoutIds.put("layout/activity_action_details_0", R.layout.activity_action_details);
            layoutIds.put("layout/activity_action_details_list_0", R.layout.activity_action_details_list);
            layoutIds.put("layout/activity_active_store_0", R.layout.activity_active_store);
            layoutIds.put("layout/activity_admin_chat_0", R.layout.activity_admin_chat);
            layoutIds.put("layout/activity_ait_me_0", R.layout.activity_ait_me);
            layoutIds.put("layout/activity_ali_mark_0", R.layout.activity_ali_mark);
            layoutIds.put("layout/activity_assistant_0", R.layout.activity_assistant);
            layoutIds.put("layout/activity_assistant_man_0", R.layout.activity_assistant_man);
            layoutIds.put("layout/activity_audio_called_0", R.layout.activity_audio_called);
            layoutIds.put("layout/activity_audio_line_0", R.layout.activity_audio_line);
            layoutIds.put("layout/activity_audio_match_0", R.layout.activity_audio_match);
            layoutIds.put("layout/activity_audio_wait_0", R.layout.activity_audio_wait);
            layoutIds.put("layout/activity_audioline_setting_0", R.layout.activity_audioline_setting);
            layoutIds.put("layout/activity_base_web_view_0", R.layout.activity_base_web_view);
            layoutIds.put("layout/activity_beckoning_image_0", R.layout.activity_beckoning_image);
            layoutIds.put("layout/activity_beckoning_list_0", R.layout.activity_beckoning_list);
            layoutIds.put("layout/activity_best_qa_0", R.layout.activity_best_qa);
            layoutIds.put("layout/activity_cash_card_0", R.layout.activity_cash_card);
            layoutIds.put("layout/activity_chat_0", R.layout.activity_chat);
            layoutIds.put("layout/activity_chat_square_0", R.layout.activity_chat_square);
            layoutIds.put("layout/activity_chatroom_0", R.layout.activity_chatroom);
            layoutIds.put("layout/activity_collection_0", R.layout.activity_collection);
            layoutIds.put("layout/activity_color_egg_0", R.layout.activity_color_egg);
            layoutIds.put("layout/activity_color_egg_show_all_msg_0", R.layout.activity_color_egg_show_all_msg);
            layoutIds.put("layout/activity_cose_shell_0", R.layout.activity_cose_shell);
            layoutIds.put("layout/activity_cover_video_0", R.layout.activity_cover_video);
            layoutIds.put("layout/activity_create_family_0", R.layout.activity_create_family);
            layoutIds.put("layout/activity_dating_charm_0", R.layout.activity_dating_charm);
            layoutIds.put("layout/activity_dynamic_image_browse_0", R.layout.activity_dynamic_image_browse);
            layoutIds.put("layout/activity_dynamic_list_0", R.layout.activity_dynamic_list);
            layoutIds.put("layout/activity_edit_chat_words_0", R.layout.activity_edit_chat_words);
            layoutIds.put("layout/activity_family_audit_0", R.layout.activity_family_audit);
            layoutIds.put("layout/activity_family_details_0", R.layout.activity_family_details);
            layoutIds.put("layout/activity_family_guest_setting_0", R.layout.activity_family_guest_setting);
            layoutIds.put("layout/activity_family_list_0", R.layout.activity_family_list);
            layoutIds.put("layout/activity_family_setting_0", R.layout.activity_family_setting);
            layoutIds.put("layout/activity_fantasy_factory_0", R.layout.activity_fantasy_factory);
            layoutIds.put("layout/activity_fast_qa_0", R.layout.activity_fast_qa);
            layoutIds.put("layout/activity_fast_qa_answer_0", R.layout.activity_fast_qa_answer);
            layoutIds.put("layout/activity_fast_qa_history_0", R.layout.activity_fast_qa_history);
            layoutIds.put("layout/activity_favor_0", R.layout.activity_favor);
            layoutIds.put("layout/activity_follow_0", R.layout.activity_follow);
            layoutIds.put("layout/activity_future_expect_0", R.layout.activity_future_expect);
            layoutIds.put("layout/activity_get_integral_0", R.layout.activity_get_integral);
            layoutIds.put("layout/activity_gift_show_0", R.layout.activity_gift_show);
            layoutIds.put("layout/activity_gift_wall_detail_0", R.layout.activity_gift_wall_detail);
            layoutIds.put("layout/activity_girl_answer_0", R.layout.activity_girl_answer);
            layoutIds.put("layout/activity_glamour_trial_0", R.layout.activity_glamour_trial);
            layoutIds.put("layout/activity_history_fast_qa_0", R.layout.activity_history_fast_qa);
            layoutIds.put("layout/activity_id_number_mark_0", R.layout.activity_id_number_mark);
            // The key repeats the name exactly as the R.layout field spells it. Changing the
            // spelling in only one of the two places makes the lookup miss without any error. The
            // same holds for every entry below whose name reads unusually.
            layoutIds.put("layout/activity_input_invide_code_0", R.layout.activity_input_invide_code);
            layoutIds.put("layout/activity_input_phone_0", R.layout.activity_input_phone);
            layoutIds.put("layout/activity_input_phone_code_0", R.layout.activity_input_phone_code);
            layoutIds.put("layout/activity_interaction_notice_0", R.layout.activity_interaction_notice);
            layoutIds.put("layout/activity_invide_page_0", R.layout.activity_invide_page);
            layoutIds.put("layout/activity_like_me_0", R.layout.activity_like_me);
            layoutIds.put("layout/activity_like_you_boy_0", R.layout.activity_like_you_boy);
            layoutIds.put("layout/activity_line_match_0", R.layout.activity_line_match);
            layoutIds.put("layout/activity_live_date_0", R.layout.activity_live_date);
            layoutIds.put("layout/activity_live_date_list_0", R.layout.activity_live_date_list);
            layoutIds.put("layout/activity_live_list_0", R.layout.activity_live_list);
            layoutIds.put("layout/activity_live_material_0", R.layout.activity_live_material);
            layoutIds.put("layout/activity_login_0", R.layout.activity_login);
            layoutIds.put("layout/activity_man_task_center_0", R.layout.activity_man_task_center);
            layoutIds.put("layout/activity_match_0", R.layout.activity_match);
            layoutIds.put("layout/activity_member_info_man_0", R.layout.activity_member_info_man);
            layoutIds.put("layout/activity_members_recommend_0", R.layout.activity_members_recommend);
            layoutIds.put("layout/activity_mi_ji_0", R.layout.activity_mi_ji);
            layoutIds.put("layout/activity_modify_pwd_0", R.layout.activity_modify_pwd);
            layoutIds.put("layout/activity_modify_show_pwd_0", R.layout.activity_modify_show_pwd);
            layoutIds.put("layout/activity_my_bre_team_0", R.layout.activity_my_bre_team);
            layoutIds.put("layout/activity_my_certification_0", R.layout.activity_my_certification);
            layoutIds.put("layout/activity_my_space_0", R.layout.activity_my_space);
            layoutIds.put("layout/activity_new_show_0", R.layout.activity_new_show);
            layoutIds.put("layout/activity_normal_message_list_0", R.layout.activity_normal_message_list);
            layoutIds.put("layout/activity_other_gift_show_0", R.layout.activity_other_gift_show);
            layoutIds.put("layout/activity_other_person_info_0", R.layout.activity_other_person_info);
            layoutIds.put("layout/activity_other_person_space_new_0", R.layout.activity_other_person_space_new);
            layoutIds.put("layout/activity_painted_eggshell_0", R.layout.activity_painted_eggshell);
            layoutIds.put("layout/activity_pay_complete_0", R.layout.activity_pay_complete);
            layoutIds.put("layout/activity_pay_intercept_view_0", R.layout.activity_pay_intercept_view);
            layoutIds.put("layout/activity_phone_mark_0", R.layout.activity_phone_mark);
            layoutIds.put("layout/activity_point_0", R.layout.activity_point);
            layoutIds.put("layout/activity_point_detail_0", R.layout.activity_point_detail);
            layoutIds.put("layout/activity_point_rule_0", R.layout.activity_point_rule);
            layoutIds.put("layout/activity_privacy_space_0", R.layout.activity_privacy_space);
            layoutIds.put("layout/activity_real_certification_0", R.layout.activity_real_certification);
            layoutIds.put("layout/activity_recommend_girl_0", R.layout.activity_recommend_girl);
            layoutIds.put("layout/activity_recommended_user_0", R.layout.activity_recommended_user);
            layoutIds.put("layout/activity_refill_invide_code_0", R.layout.activity_refill_invide_code);
            layoutIds.put("layout/activity_register_0", R.layout.activity_register);
            layoutIds.put("layout/activity_report_0", R.layout.activity_report);
            layoutIds.put("layout/activity_reset_pwd_0", R.layout.activity_reset_pwd);
            layoutIds.put("layout/activity_see_favor_0", R.layout.activity_see_favor);
            layoutIds.put("layout/activity_select_sex_0", R.layout.activity_select_sex);
            layoutIds.put("layout/activity_setting_0", R.layout.activity_setting);
            layoutIds.put("layout/activity_setting_about_us_0", R.layout.activity_setting_about_us);
            layoutIds.put("layout/activity_setting_account_safe_0", R.layout.activity_setting_account_safe);
            layoutIds.put("layout/activity_setting_authority_0", R.layout.activity_setting_authority);
            layoutIds.put("layout/activity_setting_help_0", R.layout.activity_setting_help);
            layoutIds.put("layout/activity_setting_interest_0", R.layout.activity_setting_interest);
            layoutIds.put("layout/activity_setting_logout_0", R.layout.activity_setting_logout);
            layoutIds.put("layout/activity_setting_nickname_0", R.layout.activity_setting_nickname);
            layoutIds.put("layout/activity_setting_notice_0", R.layout.activity_setting_notice);
            layoutIds.put("layout/activity_setting_privacy_0", R.layout.activity_setting_privacy);
            layoutIds.put("layout/activity_setting_say_hi_0", R.layout.activity_setting_say_hi);
            layoutIds.put("layout/activity_setting_sign_0", R.layout.activity_setting_sign);
            layoutIds.put("layout/activity_setting_tag_0", R.layout.activity_setting_tag);
            layoutIds.put("layout/activity_setting_upload_head_0", R.layout.activity_setting_upload_head);
            layoutIds.put("layout/activity_setting_user_info_0", R.layout.activity_setting_user_info);
            layoutIds.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
            layoutIds.put("layout/activity_splash_0", R.layout.activity_splash);
            layoutIds.put("layout/activity_square_details_0", R.layout.activity_square_details);
            layoutIds.put("layout/activity_square_list_0", R.layout.activity_square_list);
            layoutIds.put("layout/activity_super_reward_0", R.layout.activity_super_reward);
            layoutIds.put("layout/activity_svga_show_0", R.layout.activity_svga_show);
            layoutIds.put("layout/activity_system_audio_called_0", R.layout.activity_system_audio_called);
            layoutIds.put("layout/activity_task_0", R.layout.activity_task);
            layoutIds.put("layout/activity_task_collection_0", R.layout.activity_task_collection);
            layoutIds.put("layout/activity_task_collection_resubmit_0", R.layout.activity_task_collection_resubmit);
            layoutIds.put("layout/activity_task_fast_qa_0", R.layout.activity_task_fast_qa);
            layoutIds.put("layout/activity_task_ugc_0", R.layout.activity_task_ugc);
            layoutIds.put("layout/activity_text_0", R.layout.activity_text);
            layoutIds.put("layout/activity_today_ranking_0", R.layout.activity_today_ranking);
            layoutIds.put("layout/activity_topic_details_0", R.layout.activity_topic_details);
            layoutIds.put("layout/activity_topic_list_all_pic_0", R.layout.activity_topic_list_all_pic);
            layoutIds.put("layout/activity_topic_list_all_text_0", R.layout.activity_topic_list_all_text);
            layoutIds.put("layout/activity_universal_set_0", R.layout.activity_universal_set);
            layoutIds.put("layout/activity_up_material_0", R.layout.activity_up_material);
            layoutIds.put("layout/activity_update_ali_info_0", R.layout.activity_update_ali_info);
            layoutIds.put("layout/activity_upload_portrait_0", R.layout.activity_upload_portrait);
            layoutIds.put("layout/activity_user_dialog_0", R.layout.activity_user_dialog);
            layoutIds.put("layout/activity_video_call_0", R.layout.activity_video_call);
            layoutIds.put("layout/activity_video_called_0", R.layout.activity_video_called);
            layoutIds.put("layout/activity_video_line_0", R.layout.activity_video_line);
            layoutIds.put("layout/activity_video_square_0", R.layout.activity_video_square);
            layoutIds.put("layout/activity_viedeo_center_0", R.layout.activity_viedeo_center);
            layoutIds.put("layout/activity_vip_area_0", R.layout.activity_vip_area);
            layoutIds.put("layout/activity_visitor_0", R.layout.activity_visitor);
            layoutIds.put("layout/activity_voice_signature_0", R.layout.activity_voice_signature);
            layoutIds.put("layout/activity_weixin_mark_0", R.layout.activity_weixin_mark);
            layoutIds.put("layout/activity_welfare_0", R.layout.activity_welfare);
            layoutIds.put("layout/activity_withdraw_cash_history_0", R.layout.activity_withdraw_cash_history);
            layoutIds.put("layout/activity_wonderful_moment_0", R.layout.activity_wonderful_moment);
            // The 62 chat_ names all sort before the chatroom_ names, because '_' (0x5F) is lower
            // than 'r' (0x72). chat_1v1_holder leads this group because the digit '1' (0x31) is
            // lower than any letter. A new name goes where its characters place it, not where its
            // meaning might suggest.
            layoutIds.put("layout/chat_1v1_holder_0", R.layout.chat_1v1_holder);
            layoutIds.put("layout/chat_admin_text_left_holder_0", R.layout.chat_admin_text_left_holder);
            layoutIds.put("layout/chat_appraise_holder_0", R.layout.chat_appraise_holder);
            layoutIds.put("layout/chat_gift_wallet_holder_0", R.layout.chat_gift_wallet_holder);
            layoutIds.put("layout/chat_initiative_intercept_holder_0", R.layout.chat_initiative_intercept_holder);
            layoutIds.put("layout/chat_item_assistant_contact_0", R.layout.chat_item_assistant_contact);
            layoutIds.put("layout/chat_item_assistant_gift_0", R.layout.chat_item_assistant_gift);
            layoutIds.put("layout/chat_item_audio_guide_0", R.layout.chat_item_audio_guide);
            layoutIds.put("layout/chat_item_audio_line_left_holder_0", R.layout.chat_item_audio_line_left_holder);
            layoutIds.put("layout/chat_item_audio_line_right_holder_0", R.layout.chat_item_audio_line_right_holder);
            layoutIds.put("layout/chat_item_base_portrait_0", R.layout.chat_item_base_portrait);
            layoutIds.put("layout/chat_item_call_back_holder_0", R.layout.chat_item_call_back_holder);
            layoutIds.put("layout/chat_item_date_invite_0", R.layout.chat_item_date_invite);
            layoutIds.put("layout/chat_item_disatnce_tip_holder_0", R.layout.chat_item_disatnce_tip_holder);
            layoutIds.put("layout/chat_item_dynamic_left_holder_0", R.layout.chat_item_dynamic_left_holder);
            layoutIds.put("layout/chat_item_fast_blind_date_invite_holder_0", R.layout.chat_item_fast_blind_date_invite_holder);
            layoutIds.put("layout/chat_item_fast_qa_holder_0", R.layout.chat_item_fast_qa_holder);
            layoutIds.put("layout/chat_item_fast_qa_list_holder_0", R.layout.chat_item_fast_qa_list_holder);
            layoutIds.put("layout/chat_item_fast_qa_list_new_holder_0", R.layout.chat_item_fast_qa_list_new_holder);
            layoutIds.put("layout/chat_item_favor_grade_holder_0", R.layout.chat_item_favor_grade_holder);
            layoutIds.put("layout/chat_item_favor_grade_left_holder_0", R.layout.chat_item_favor_grade_left_holder);
            layoutIds.put("layout/chat_item_favor_grade_right_holder_0", R.layout.chat_item_favor_grade_right_holder);
            layoutIds.put("layout/chat_item_gift_left_holder_0", R.layout.chat_item_gift_left_holder);
            layoutIds.put("layout/chat_item_gift_right_holder_0", R.layout.chat_item_gift_right_holder);
            layoutIds.put("layout/chat_item_girl_ask_qa_holder_0", R.layout.chat_item_girl_ask_qa_holder);
            layoutIds.put("layout/chat_item_girl_fast_qa_holder_0", R.layout.chat_item_girl_fast_qa_holder);
            layoutIds.put("layout/chat_item_image_left_holder_0", R.layout.chat_item_image_left_holder);
            layoutIds.put("layout/chat_item_image_right_holder_0", R.layout.chat_item_image_right_holder);
            layoutIds.put("layout/chat_item_inputing_left_holder_0", R.layout.chat_item_inputing_left_holder);
            layoutIds.put("layout/chat_item_interact_recommend_0", R.layout.chat_item_interact_recommend);
            layoutIds.put("layout/chat_item_intimacy_unlock_0", R.layout.chat_item_intimacy_unlock);
            layoutIds.put("layout/chat_item_left_gift_policy_0", R.layout.chat_item_left_gift_policy);
            layoutIds.put("layout/chat_item_like_you_left_holder_0", R.layout.chat_item_like_you_left_holder);
            layoutIds.put("layout/chat_item_like_you_right_holder_0", R.layout.chat_item_like_you_right_holder);
            layoutIds.put("layout/chat_item_local_invite_holder_0", R.layout.chat_item_local_invite_holder);
            layoutIds.put("layout/chat_item_location_left_holder_0", R.layout.chat_item_location_left_holder);
            layoutIds.put("layout/chat_item_offcial_pic_text_holder_0", R.layout.chat_item_offcial_pic_text_holder);
            layoutIds.put("layout/chat_item_once_input_holder_0", R.layout.chat_item_once_input_holder);
            layoutIds.put("layout/chat_item_red_packet_left_holder_0", R.layout.chat_item_red_packet_left_holder);
            layoutIds.put("layout/chat_item_red_packet_right_holder_0", R.layout.chat_item_red_packet_right_holder);
            layoutIds.put("layout/chat_item_right_gift_policy_0", R.layout.chat_item_right_gift_policy);
            layoutIds.put("layout/chat_item_say_hello_0", R.layout.chat_item_say_hello);
            layoutIds.put("layout/chat_item_show_wx_card_holder_0", R.layout.chat_item_show_wx_card_holder);
            layoutIds.put("layout/chat_item_source_card_left_holder_0", R.layout.chat_item_source_card_left_holder);
            layoutIds.put("layout/chat_item_source_card_right_holder_0", R.layout.chat_item_source_card_right_holder);
            layoutIds.put("layout/chat_item_system_holder_0", R.layout.chat_item_system_holder);
            layoutIds.put("layout/chat_item_text_left_holder_0", R.layout.chat_item_text_left_holder);
            layoutIds.put("layout/chat_item_text_right_holder_0", R.layout.chat_item_text_right_holder);
            layoutIds.put("layout/chat_item_userinfo_card_holder_0", R.layout.chat_item_userinfo_card_holder);
            layoutIds.put("layout/chat_item_video_left_holder_0", R.layout.chat_item_video_left_holder);
            layoutIds.put("layout/chat_item_video_line_left_holder_0", R.layout.chat_item_video_line_left_holder);
            layoutIds.put("layout/chat_item_video_line_right_holder_0", R.layout.chat_item_video_line_right_holder);
            layoutIds.put("layout/chat_item_video_right_holder_0", R.layout.chat_item_video_right_holder);
            layoutIds.put("layout/chat_item_voice_left_holder_0", R.layout.chat_item_voice_left_holder);
            layoutIds.put("layout/chat_item_voice_right_holder_0", R.layout.chat_item_voice_right_holder);
            layoutIds.put("layout/chat_item_woman_integral_red_holder_0", R.layout.chat_item_woman_integral_red_holder);
            layoutIds.put("layout/chat_item_woman_pursue_red_holder_0", R.layout.chat_item_woman_pursue_red_holder);
            layoutIds.put("layout/chat_passive_intercept_holder_0", R.layout.chat_passive_intercept_holder);
            layoutIds.put("layout/chat_quick_reply_0", R.layout.chat_quick_reply);
            layoutIds.put("layout/chat_role_playing_progress_holder_0", R.layout.chat_role_playing_progress_holder);
            layoutIds.put("layout/chat_super_reward_holder_0", R.layout.chat_super_reward_holder);
            layoutIds.put("layout/chat_vip_banner_holder_0", R.layout.chat_vip_banner_holder);
            // These 14 chatroom_ names are separate R.layout fields from the chat_ names with
            // matching endings. For example, chatroom_item_text_left_holder and
            // chat_item_text_left_holder each need their own key. Shortening either key to a
            // common form would make one of them unreachable.
            layoutIds.put("layout/chatroom_input_view_0", R.layout.chatroom_input_view);
            layoutIds.put("layout/chatroom_item_ait_me_holder_0", R.layout.chatroom_item_ait_me_holder);
            layoutIds.put("layout/chatroom_item_base_portrait_0", R.layout.chatroom_item_base_portrait);
            layoutIds.put("layout/chatroom_item_footer_holder_0", R.layout.chatroom_item_footer_holder);
            layoutIds.put("layout/chatroom_item_gift_left_holder_0", R.layout.chatroom_item_gift_left_holder);
            layoutIds.put("layout/chatroom_item_gift_right_holder_0", R.layout.chatroom_item_gift_right_holder);
            layoutIds.put("layout/chatroom_item_image_left_holder_0", R.layout.chatroom_item_image_left_holder);
            layoutIds.put("layout/chatroom_item_image_right_holder_0", R.layout.chatroom_item_image_right_holder);
            layoutIds.put("layout/chatroom_item_system_holder_0", R.layout.chatroom_item_system_holder);
            layoutIds.put("layout/chatroom_item_text_left_holder_0", R.layout.chatroom_item_text_left_holder);
            layoutIds.put("layout/chatroom_item_text_right_holder_0", R.layout.chatroom_item_text_right_holder);
            layoutIds.put("layout/chatroom_item_voice_left_holder_0", R.layout.chatroom_item_voice_left_holder);
            layoutIds.put("layout/chatroom_item_voice_right_holder_0", R.layout.chatroom_item_voice_right_holder);
            layoutIds.put("layout/chatroom_topmsg_holder_0", R.layout.chatroom_topmsg_holder);
            layoutIds.put("layout/cose_enter_head_0", R.layout.cose_enter_head);
            // The 106 dialog_ names begin here. dialog_33_1v1_send_gift comes first because '3'
            // (0x33) sorts before 'a' (0x61).
            layoutIds.put("layout/dialog_33_1v1_send_gift_0", R.layout.dialog_33_1v1_send_gift);
            layoutIds.put("layout/dialog_ali_info_check_0", R.layout.dialog_ali_info_check);
            layoutIds.put("layout/dialog_apply_add_family_0", R.layout.dialog_apply_add_family);
            layoutIds.put("layout/dialog_audio_call_select_0", R.layout.dialog_audio_call_select);
            layoutIds.put("layout/dialog_audio_line_buy_diamond_0", R.layout.dialog_audio_line_buy_diamond);
            layoutIds.put("layout/dialog_audio_live_info_0", R.layout.dialog_audio_live_info);
            layoutIds.put("layout/dialog_audio_live_invite_0", R.layout.dialog_audio_live_invite);
            layoutIds.put("layout/dialog_audio_room_apply_list_0", R.layout.dialog_audio_room_apply_list);
            layoutIds.put("layout/dialog_auto_chat_guide_0", R.layout.dialog_auto_chat_guide);
            layoutIds.put("layout/dialog_beckoning_recommend_0", R.layout.dialog_beckoning_recommend);
            layoutIds.put("layout/dialog_beckoning_tips_0", R.layout.dialog_beckoning_tips);
            layoutIds.put("layout/dialog_chage_host_0", R.layout.dialog_chage_host);
            layoutIds.put("layout/dialog_charm_pk_0", R.layout.dialog_charm_pk);
            layoutIds.put("layout/dialog_charm_pk_end_0", R.layout.dialog_charm_pk_end);
            layoutIds.put("layout/dialog_charm_pk_start_0", R.layout.dialog_charm_pk_start);
            layoutIds.put("layout/dialog_chat_gift_walllet_0", R.layout.dialog_chat_gift_walllet);
            layoutIds.put("layout/dialog_chat_intention_0", R.layout.dialog_chat_intention);
            layoutIds.put("layout/dialog_chat_room_get_red_packet_0", R.layout.dialog_chat_room_get_red_packet);
            layoutIds.put("layout/dialog_chat_room_send_red_packet_0", R.layout.dialog_chat_room_send_red_packet);
            layoutIds.put("layout/dialog_chatfree_mode_0", R.layout.dialog_chatfree_mode);
            layoutIds.put("layout/dialog_chatroom_member_operate_0", R.layout.dialog_chatroom_member_operate);
            layoutIds.put("layout/dialog_differ_guard_score_0", R.layout.dialog_differ_guard_score);
            layoutIds.put("layout/dialog_dynamic_welcome_0", R.layout.dialog_dynamic_welcome);
            layoutIds.put("layout/dialog_empower_qa_0", R.layout.dialog_empower_qa);
            layoutIds.put("layout/dialog_empower_receive_gift_0", R.layout.dialog_empower_receive_gift);
            layoutIds.put("layout/dialog_evalue_woman_0", R.layout.dialog_evalue_woman);
            layoutIds.put("layout/dialog_fantasy_factory_explain_0", R.layout.dialog_fantasy_factory_explain);
            layoutIds.put("layout/dialog_fantasy_factory_guide_0", R.layout.dialog_fantasy_factory_guide);
            layoutIds.put("layout/dialog_fast_play_1v1_0", R.layout.dialog_fast_play_1v1);
            layoutIds.put("layout/dialog_fast_qa_loading_0", R.layout.dialog_fast_qa_loading);
            layoutIds.put("layout/dialog_fate_assistant_auth_0", R.layout.dialog_fate_assistant_auth);
            layoutIds.put("layout/dialog_fate_recommend_0", R.layout.dialog_fate_recommend);
            layoutIds.put("layout/dialog_get_chat_card_0", R.layout.dialog_get_chat_card);
            layoutIds.put("layout/dialog_get_diamond_0", R.layout.dialog_get_diamond);
            layoutIds.put("layout/dialog_gift_received_0", R.layout.dialog_gift_received);
            layoutIds.put("layout/dialog_gift_sended_0", R.layout.dialog_gift_sended);
            layoutIds.put("layout/dialog_gift_sended_light_0", R.layout.dialog_gift_sended_light);
            layoutIds.put("layout/dialog_glamour_task_check_0", R.layout.dialog_glamour_task_check);
            layoutIds.put("layout/dialog_glamour_trial_get_grade_0", R.layout.dialog_glamour_trial_get_grade);
            layoutIds.put("layout/dialog_glamour_trial_welcome_0", R.layout.dialog_glamour_trial_welcome);
            layoutIds.put("layout/dialog_go_h5_0", R.layout.dialog_go_h5);
            layoutIds.put("layout/dialog_go_space_0", R.layout.dialog_go_space);
            layoutIds.put("layout/dialog_grow_system_upgrade_0", R.layout.dialog_grow_system_upgrade);
            layoutIds.put("layout/dialog_home_page_task_0", R.layout.dialog_home_page_task);
            layoutIds.put("layout/dialog_instructor_info_0", R.layout.dialog_instructor_info);
            layoutIds.put("layout/dialog_intimacy_introduce_0", R.layout.dialog_intimacy_introduce);
            layoutIds.put("layout/dialog_intimacy_introduce_info_0", R.layout.dialog_intimacy_introduce_info);
            layoutIds.put("layout/dialog_last_week_rank_0", R.layout.dialog_last_week_rank);
            layoutIds.put("layout/dialog_light_up_gift_0", R.layout.dialog_light_up_gift);
            layoutIds.put("layout/dialog_light_up_gift_success_0", R.layout.dialog_light_up_gift_success);
            layoutIds.put("layout/dialog_line_invite_match_0", R.layout.dialog_line_invite_match);
            layoutIds.put("layout/dialog_live_exposure_0", R.layout.dialog_live_exposure);
            layoutIds.put("layout/dialog_live_invitation_0", R.layout.dialog_live_invitation);
            layoutIds.put("layout/dialog_live_material_gift_0", R.layout.dialog_live_material_gift);
            layoutIds.put("layout/dialog_login_pay_intercept_0", R.layout.dialog_login_pay_intercept);
            layoutIds.put("layout/dialog_look_family_desc_0", R.layout.dialog_look_family_desc);
            layoutIds.put("layout/dialog_look_lucky_gift_0", R.layout.dialog_look_lucky_gift);
            layoutIds.put("layout/dialog_love_vow_0", R.layout.dialog_love_vow);
            layoutIds.put("layout/dialog_make_friend_request_0", R.layout.dialog_make_friend_request);
            layoutIds.put("layout/dialog_msg_guide_0", R.layout.dialog_msg_guide);
            layoutIds.put("layout/dialog_nearby_sayhellow_0", R.layout.dialog_nearby_sayhellow);
            layoutIds.put("layout/dialog_new_gift_get_0", R.layout.dialog_new_gift_get);
            layoutIds.put("layout/dialog_new_msg_notify_0", R.layout.dialog_new_msg_notify);
            layoutIds.put("layout/dialog_novice_task_0", R.layout.dialog_novice_task);
            layoutIds.put("layout/dialog_one2one_invited_0", R.layout.dialog_one2one_invited);
            layoutIds.put("layout/dialog_onekey_response_0", R.layout.dialog_onekey_response);
            layoutIds.put("layout/dialog_open_authority_0", R.layout.dialog_open_authority);
            layoutIds.put("layout/dialog_pay_intercept_0", R.layout.dialog_pay_intercept);
            layoutIds.put("layout/dialog_private_chat_0", R.layout.dialog_private_chat);
            layoutIds.put("layout/dialog_qa_answer_success_0", R.layout.dialog_qa_answer_success);
            layoutIds.put("layout/dialog_reality_intercept_0", R.layout.dialog_reality_intercept);
            layoutIds.put("layout/dialog_recommend_popup_0", R.layout.dialog_recommend_popup);
            layoutIds.put("layout/dialog_recommend_task_0", R.layout.dialog_recommend_task);
            layoutIds.put("layout/dialog_redpacket_0", R.layout.dialog_redpacket);
            layoutIds.put("layout/dialog_seach_msg_history_0", R.layout.dialog_seach_msg_history);
            layoutIds.put("layout/dialog_select_line_type_0", R.layout.dialog_select_line_type);
            layoutIds.put("layout/dialog_send_gift_0", R.layout.dialog_send_gift);
            layoutIds.put("layout/dialog_set_say_hi_0", R.layout.dialog_set_say_hi);
            layoutIds.put("layout/dialog_setting_logout_0", R.layout.dialog_setting_logout);
            layoutIds.put("layout/dialog_seven_moon_guide_0", R.layout.dialog_seven_moon_guide);
            layoutIds.put("layout/dialog_share_0", R.layout.dialog_share);
            layoutIds.put("layout/dialog_share_invite_0", R.layout.dialog_share_invite);
            layoutIds.put("layout/dialog_show_notice_0", R.layout.dialog_show_notice);
            layoutIds.put("layout/dialog_students_info_0", R.layout.dialog_students_info);
            layoutIds.put("layout/dialog_tab_me_guide_0", R.layout.dialog_tab_me_guide);
            layoutIds.put("layout/dialog_task_collect_points_0", R.layout.dialog_task_collect_points);
            layoutIds.put("layout/dialog_task_collection_qa_0", R.layout.dialog_task_collection_qa);
            layoutIds.put("layout/dialog_task_live_invite_0", R.layout.dialog_task_live_invite);
            layoutIds.put("layout/dialog_task_live_line_0", R.layout.dialog_task_live_line);
            layoutIds.put("layout/dialog_task_live_noroom_0", R.layout.dialog_task_live_noroom);
            layoutIds.put("layout/dialog_task_live_notice_0", R.layout.dialog_task_live_notice);
            layoutIds.put("layout/dialog_task_man_auth_0", R.layout.dialog_task_man_auth);
            layoutIds.put("layout/dialog_task_ugc_points_0", R.layout.dialog_task_ugc_points);
            layoutIds.put("layout/dialog_task_ugc_tips_0", R.layout.dialog_task_ugc_tips);
            layoutIds.put("layout/dialog_three_choose_fastqa_0", R.layout.dialog_three_choose_fastqa);
            layoutIds.put("layout/dialog_user_list_0", R.layout.dialog_user_list);
            layoutIds.put("layout/dialog_verify_0", R.layout.dialog_verify);
            layoutIds.put("layout/dialog_videocall_guide_0", R.layout.dialog_videocall_guide);
            layoutIds.put("layout/dialog_vip_man_exposure_0", R.layout.dialog_vip_man_exposure);
            layoutIds.put("layout/dialog_vip_repeat_buy_0", R.layout.dialog_vip_repeat_buy);
            layoutIds.put("layout/dialog_welcome_0", R.layout.dialog_welcome);
            layoutIds.put("layout/dialog_welcome_woman_0", R.layout.dialog_welcome_woman);
            layoutIds.put("layout/dialog_welf_first_enter_0", R.layout.dialog_welf_first_enter);
            layoutIds.put("layout/dialog_woman_or_vip_sign_0", R.layout.dialog_woman_or_vip_sign);
            layoutIds.put("layout/dialog_woman_pursue_redpacked_0", R.layout.dialog_woman_pursue_redpacked);
            layoutIds.put("layout/dialog_womangrow_level_0", R.layout.dialog_womangrow_level);
            // f_, fl_ and fragment_ follow in that order because '_' (0x5F) < 'l' (0x6C) < 'r'
            // (0x72). The 3 f_ and 3 fl_ names must not be merged into the 30 fragment_ names:
            // each key carries its own prefix.
            layoutIds.put("layout/f_friend_0", R.layout.f_friend);
            layoutIds.put("layout/f_gift_content_0", R.layout.f_gift_content);
            layoutIds.put("layout/f_mytab_0", R.layout.f_mytab);
            layoutIds.put("layout/fl_answer_image_0", R.layout.fl_answer_image);
            layoutIds.put("layout/fl_answer_text_0", R.layout.fl_answer_text);
            layoutIds.put("layout/fl_answer_voice_0", R.layout.fl_answer_voice);
            layoutIds.put("layout/fragment_chat_room_audio_live_0", R.layout.fragment_chat_room_audio_live);
            layoutIds.put("layout/fragment_cose_0", R.layout.fragment_cose);
            layoutIds.put("layout/fragment_cose_vip_show_0", R.layout.fragment_cose_vip_show);
            layoutIds.put("layout/fragment_each_friend_list_0", R.layout.fragment_each_friend_list);
            layoutIds.put("layout/fragment_family_audit_0", R.layout.fragment_family_audit);
            layoutIds.put("layout/fragment_family_list_0", R.layout.fragment_family_list);
            layoutIds.put("layout/fragment_fast_qa_33_0", R.layout.fragment_fast_qa_33);
            layoutIds.put("layout/fragment_fast_qa_46_0", R.layout.fragment_fast_qa_46);
            layoutIds.put("layout/fragment_favor_get_0", R.layout.fragment_favor_get);
            layoutIds.put("layout/fragment_follow_me_0", R.layout.fragment_follow_me);
            layoutIds.put("layout/fragment_followed_0", R.layout.fragment_followed);
            layoutIds.put("layout/fragment_friend_ship_0", R.layout.fragment_friend_ship);
            layoutIds.put("layout/fragment_gift_not_send_0", R.layout.fragment_gift_not_send);
            layoutIds.put("layout/fragment_gift_show_0", R.layout.fragment_gift_show);
            layoutIds.put("layout/fragment_intimacy_0", R.layout.fragment_intimacy);
            layoutIds.put("layout/fragment_invitee_bre_0", R.layout.fragment_invitee_bre);
            layoutIds.put("layout/fragment_like_you_0", R.layout.fragment_like_you);
            layoutIds.put("layout/fragment_live_0", R.layout.fragment_live);
            layoutIds.put("layout/fragment_lucky_guy_0", R.layout.fragment_lucky_guy);
            layoutIds.put("layout/fragment_match_prepare_0", R.layout.fragment_match_prepare);
            layoutIds.put("layout/fragment_match_wait_0", R.layout.fragment_match_wait);
            layoutIds.put("layout/fragment_message_0", R.layout.fragment_message);
            layoutIds.put("layout/fragment_new_trans_link_0", R.layout.fragment_new_trans_link);
            layoutIds.put("layout/fragment_other_person_space_0", R.layout.fragment_other_person_space);
            layoutIds.put("layout/fragment_plural_trans_link_0", R.layout.fragment_plural_trans_link);
            layoutIds.put("layout/fragment_quick_task_0", R.layout.fragment_quick_task);
            layoutIds.put("layout/fragment_space_giftwall_0", R.layout.fragment_space_giftwall);
            layoutIds.put("layout/fragment_square_attention_list_0", R.layout.fragment_square_attention_list);
            layoutIds.put("layout/fragment_square_recommend_list_0", R.layout.fragment_square_recommend_list);
            layoutIds.put("layout/fragment_task_0", R.layout.fragment_task);
            // The 84 holder_ names begin here. A name that is a prefix of another sorts first, so
            // holder_33_1v1_send_gift comes before holder_33_1v1_send_gift_new. Both keys are
            // needed, because "layout/holder_33_1v1_send_gift_0" and
            // "layout/holder_33_1v1_send_gift_new_0" share no suffix match.
            layoutIds.put("layout/holder_33_1v1_know_each_0", R.layout.holder_33_1v1_know_each);
            layoutIds.put("layout/holder_33_1v1_send_gift_0", R.layout.holder_33_1v1_send_gift);
            layoutIds.put("layout/holder_33_1v1_send_gift_new_0", R.layout.holder_33_1v1_send_gift_new);
            layoutIds.put("layout/holder_ad_0", R.layout.holder_ad);
            layoutIds.put("layout/holder_ad_chat_0", R.layout.holder_ad_chat);
            layoutIds.put("layout/holder_ad_chat_mini_0", R.layout.holder_ad_chat_mini);
            layoutIds.put("layout/holder_area_select_0", R.layout.holder_area_select);
            layoutIds.put("layout/holder_audio_line_call_0", R.layout.holder_audio_line_call);
            layoutIds.put("layout/holder_audio_line_user_info_0", R.layout.holder_audio_line_user_info);
            layoutIds.put("layout/holder_audio_wait_0", R.layout.holder_audio_wait);
            layoutIds.put("layout/holder_auth_info_0", R.layout.holder_auth_info);
            layoutIds.put("layout/holder_birthday_select_0", R.layout.holder_birthday_select);
            layoutIds.put("layout/holder_boy_1v1_46_0", R.layout.holder_boy_1v1_46);
            layoutIds.put("layout/holder_chat_fast_blind_date_qa_0", R.layout.holder_chat_fast_blind_date_qa);
            layoutIds.put("layout/holder_chat_head_intercept_0", R.layout.holder_chat_head_intercept);
            layoutIds.put("layout/holder_complete_new_task_0", R.layout.holder_complete_new_task);
            layoutIds.put("layout/holder_cose_live_0", R.layout.holder_cose_live);
            layoutIds.put("layout/holder_cover_video_play_0", R.layout.holder_cover_video_play);
            layoutIds.put("layout/holder_edit_chat_words_0", R.layout.holder_edit_chat_words);
            layoutIds.put("layout/holder_family_0", R.layout.holder_family);
            layoutIds.put("layout/holder_fast_blind_date_send_gift_0", R.layout.holder_fast_blind_date_send_gift);
            layoutIds.put("layout/holder_fast_qa_choose_0", R.layout.holder_fast_qa_choose);
            layoutIds.put("layout/holder_fast_qa_image_0", R.layout.holder_fast_qa_image);
            layoutIds.put("layout/holder_fast_qa_private_qa_0", R.layout.holder_fast_qa_private_qa);
            layoutIds.put("layout/holder_fast_qa_private_qa_46_0", R.layout.holder_fast_qa_private_qa_46);
            layoutIds.put("layout/holder_fast_qa_task_choose_0", R.layout.holder_fast_qa_task_choose);
            layoutIds.put("layout/holder_fast_qa_task_collect_image_0", R.layout.holder_fast_qa_task_collect_image);
            layoutIds.put("layout/holder_fast_qa_task_collect_voice_0", R.layout.holder_fast_qa_task_collect_voice);
            layoutIds.put("layout/holder_fast_qa_task_image_0", R.layout.holder_fast_qa_task_image);
            layoutIds.put("layout/holder_fast_qa_task_voice_0", R.layout.holder_fast_qa_task_voice);
            layoutIds.put("layout/holder_fast_qa_voice_0", R.layout.holder_fast_qa_voice);
            layoutIds.put("layout/holder_friends_beckon_0", R.layout.holder_friends_beckon);
            layoutIds.put("layout/holder_friends_member_0", R.layout.holder_friends_member);
            layoutIds.put("layout/holder_full_screen_radio_gift_0", R.layout.holder_full_screen_radio_gift);
            layoutIds.put("layout/holder_girl_1v1_46_0", R.layout.holder_girl_1v1_46);
            layoutIds.put("layout/holder_guide_girl_to_like_0", R.layout.holder_guide_girl_to_like);
            layoutIds.put("layout/holder_item_recommend_0", R.layout.holder_item_recommend);
            layoutIds.put("layout/holder_match_1v1_46_0", R.layout.holder_match_1v1_46);
            layoutIds.put("layout/holder_match_one_v_one_0", R.layout.holder_match_one_v_one);
            layoutIds.put("layout/holder_myspce_wonderful_0", R.layout.holder_myspce_wonderful);
            layoutIds.put("layout/holder_novice_task_0", R.layout.holder_novice_task);
            layoutIds.put("layout/holder_private_qa_audio_0", R.layout.holder_private_qa_audio);
            layoutIds.put("layout/holder_private_qa_choose_0", R.layout.holder_private_qa_choose);
            layoutIds.put("layout/holder_private_qa_head_rule_0", R.layout.holder_private_qa_head_rule);
            layoutIds.put("layout/holder_private_qa_image_0", R.layout.holder_private_qa_image);
            layoutIds.put("layout/holder_private_qa_last_anim_0", R.layout.holder_private_qa_last_anim);
            layoutIds.put("layout/holder_private_qa_text_left_0", R.layout.holder_private_qa_text_left);
            layoutIds.put("layout/holder_private_qa_text_right_0", R.layout.holder_private_qa_text_right);
            layoutIds.put("layout/holder_private_qa_video_0", R.layout.holder_private_qa_video);
            layoutIds.put("layout/holder_private_qa_wait_left_0", R.layout.holder_private_qa_wait_left);
            layoutIds.put("layout/holder_room_audio_guests_0", R.layout.holder_room_audio_guests);
            layoutIds.put("layout/holder_room_audio_presenter_0", R.layout.holder_room_audio_presenter);
            layoutIds.put("layout/holder_scroll_head_0", R.layout.holder_scroll_head);
            layoutIds.put("layout/holder_sign_welfare_0", R.layout.holder_sign_welfare);
            layoutIds.put("layout/holder_space_about_me_0", R.layout.holder_space_about_me);
            layoutIds.put("layout/holder_space_base_info_0", R.layout.holder_space_base_info);
            layoutIds.put("layout/holder_space_bottom_0", R.layout.holder_space_bottom);
            layoutIds.put("layout/holder_space_contact_information_0", R.layout.holder_space_contact_information);
            layoutIds.put("layout/holder_space_dynamic_0", R.layout.holder_space_dynamic);
            layoutIds.put("layout/holder_space_dynamic_menu_0", R.layout.holder_space_dynamic_menu);
            layoutIds.put("layout/holder_space_dynamic_title_0", R.layout.holder_space_dynamic_title);
            layoutIds.put("layout/holder_space_family_0", R.layout.holder_space_family);
            layoutIds.put("layout/holder_space_gift_wall_0", R.layout.holder_space_gift_wall);
            layoutIds.put("layout/holder_space_grow_system_level_0", R.layout.holder_space_grow_system_level);
            layoutIds.put("layout/holder_space_privacy_0", R.layout.holder_space_privacy);
            layoutIds.put("layout/holder_space_privacy_zone_0", R.layout.holder_space_privacy_zone);
            layoutIds.put("layout/holder_space_say_hello_0", R.layout.holder_space_say_hello);
            layoutIds.put("layout/holder_space_signature_0", R.layout.holder_space_signature);
            layoutIds.put("layout/holder_space_userinfo_0", R.layout.holder_space_userinfo);
            // The six holder_space_wonderful_ names run five, four, one, six, three, two. This is
            // character order, not numeric order. A new name in this series belongs where its
            // letters place it.
            layoutIds.put("layout/holder_space_wonderful_five_0", R.layout.holder_space_wonderful_five);
            layoutIds.put("layout/holder_space_wonderful_four_0", R.layout.holder_space_wonderful_four);
            layoutIds.put("layout/holder_space_wonderful_one_0", R.layout.holder_space_wonderful_one);
            layoutIds.put("layout/holder_space_wonderful_six_0", R.layout.holder_space_wonderful_six);
            layoutIds.put("layout/holder_space_wonderful_three_0", R.layout.holder_space_wonderful_three);
            layoutIds.put("layout/holder_space_wonderful_two_0", R.layout.holder_space_wonderful_two);
            layoutIds.put("layout/holder_square_advert_list_0", R.layout.holder_square_advert_list);
            layoutIds.put("layout/holder_square_recommend_head_0", R.layout.holder_square_recommend_head);
            layoutIds.put("layout/holder_square_recommend_head_firstpage_0", R.layout.holder_square_recommend_head_firstpage);
            layoutIds.put("layout/holder_strategy_users_0", R.layout.holder_strategy_users);
            layoutIds.put("layout/holder_video_called_boy_0", R.layout.holder_video_called_boy);
            layoutIds.put("layout/holder_video_called_girl_0", R.layout.holder_video_called_girl);
            layoutIds.put("layout/holder_wait_answer_0", R.layout.holder_wait_answer);
            layoutIds.put("layout/holder_wait_matching_0", R.layout.holder_wait_matching);
            layoutIds.put("layout/holder_wonderful_empty_0", R.layout.holder_wonderful_empty);
            layoutIds.put("layout/include_nearby_sayhello_head_0", R.layout.include_nearby_sayhello_head);
            // The 43 item_ names begin here. include_ sorts just before them because 'n' (0x6E) is
            // lower than 't' (0x74).
            layoutIds.put("layout/item_activity_assistant_0", R.layout.item_activity_assistant);
            layoutIds.put("layout/item_best_qa_0", R.layout.item_best_qa);
            layoutIds.put("layout/item_bre_invitee_list_0", R.layout.item_bre_invitee_list);
            layoutIds.put("layout/item_cash_card_0", R.layout.item_cash_card);
            layoutIds.put("layout/item_certification_0", R.layout.item_certification);
            layoutIds.put("layout/item_chat_girl_heart_0", R.layout.item_chat_girl_heart);
            layoutIds.put("layout/item_chat_square_0", R.layout.item_chat_square);
            layoutIds.put("layout/item_color_egg_msg_0", R.layout.item_color_egg_msg);
            layoutIds.put("layout/item_family_0", R.layout.item_family);
            layoutIds.put("layout/item_family_audit_0", R.layout.item_family_audit);
            layoutIds.put("layout/item_famiy_members_0", R.layout.item_famiy_members);
            layoutIds.put("layout/item_fate_recommend_0", R.layout.item_fate_recommend);
            layoutIds.put("layout/item_favor_get_0", R.layout.item_favor_get);
            layoutIds.put("layout/item_holder_auth_0", R.layout.item_holder_auth);
            layoutIds.put("layout/item_hot_topic_layout_0", R.layout.item_hot_topic_layout);
            // The "_0" suffix is added even when the layout name already ends in "_0", so
            // item_intimacy_0 gives "layout/item_intimacy_0_0", and item_intimacy_1 through
            // item_intimacy_3 give "_1_0" through "_3_0". Code that turns a key back into a name
            // must strip only the final "_0". Cutting at the first "_0" would give item_intimacy
            // for this entry, and that name matches none of these four layouts.
            layoutIds.put("layout/item_intimacy_0_0", R.layout.item_intimacy_0);
            layoutIds.put("layout/item_intimacy_1_0", R.layout.item_intimacy_1);
            layoutIds.put("layout/item_intimacy_2_0", R.layout.item_intimacy_2);
            layoutIds.put("layout/item_intimacy_3_0", R.layout.item_intimacy_3);
            layoutIds.put("layout/item_man_focus_0", R.layout.item_man_focus);
            layoutIds.put("layout/item_man_task_0", R.layout.item_man_task);
            layoutIds.put("layout/item_man_task_head_0", R.layout.item_man_task_head);
            layoutIds.put("layout/item_msg_novice_task_0", R.layout.item_msg_novice_task);
            layoutIds.put("layout/item_mytab_header_female_0", R.layout.item_mytab_header_female);
            layoutIds.put("layout/item_new_privacy_space_0", R.layout.item_new_privacy_space);
            layoutIds.put("layout/item_novice_task_0", R.layout.item_novice_task);
            layoutIds.put("layout/item_point_detail_0", R.layout.item_point_detail);
            layoutIds.put("layout/item_privacy_space_0", R.layout.item_privacy_space);
            layoutIds.put("layout/item_publish_dynamic_footer_0", R.layout.item_publish_dynamic_footer);
            layoutIds.put("layout/item_quick_task_0", R.layout.item_quick_task);
            layoutIds.put("layout/item_square_advert_0", R.layout.item_square_advert);
            layoutIds.put("layout/item_square_details_header_0", R.layout.item_square_details_header);
            layoutIds.put("layout/item_strategy_user_0", R.layout.item_strategy_user);
            layoutIds.put("layout/item_task_0", R.layout.item_task);
            layoutIds.put("layout/item_task_collect_content_example_0", R.layout.item_task_collect_content_example);
            layoutIds.put("layout/item_task_group_footer_0", R.layout.item_task_group_footer);
            layoutIds.put("layout/item_task_group_head_0", R.layout.item_task_group_head);
            layoutIds.put("layout/item_task_group_normal_0", R.layout.item_task_group_normal);
            layoutIds.put("layout/item_task_head_0", R.layout.item_task_head);
            layoutIds.put("layout/item_today_ranking_0", R.layout.item_today_ranking);
            layoutIds.put("layout/item_video_center_0", R.layout.item_video_center);
            layoutIds.put("layout/item_vip_banner_0", R.layout.item_vip_banner);
            layoutIds.put("layout/item_woman_or_vip_sign_0", R.layout.item_woman_or_vip_sign);
            // The "layout/" prefix is fixed and does not depend on the name, so the name
            // layou_welfare_task_footer_view gives the key
            // "layout/layou_welfare_task_footer_view_0". This last entry brings the total to 500:
            // 5 a_, 147 activity_, 62 chat_, 14 chatroom_, 1 cose_, 106 dialog_, 3 f_, 3 fl_, 30
            // fragment_, 84 holder_, 1 include_, 43 item_ and this one.
            layoutIds.put("layout/layou_welfare_task_footer_view_0", R.layout.layou_welfare_task_footer_view);
        }

    /**
     * Adds to the shared map rather than replacing it; a key put twice keeps the last id.
     */
    private static void initLayoutIds2(){
          // Each key is "layout/" plus the layout name plus "_0", mapped to that layout's R.layout
          // id.
          layoutIds.put("layout/layout_33_1v1_rich_media_0", com.yy.leopard.R.layout.layout_33_1v1_rich_media);
          layoutIds.put("layout/layout_auth_other_0", com.yy.leopard.R.layout.layout_auth_other);
          layoutIds.put("layout/layout_common_title_bar_0", com.yy.leopard.R.layout.layout_common_title_bar);
          layoutIds.put("layout/layout_empty_room_0", com.yy.leopard.R.layout.layout_empty_room);
          layoutIds.put("layout/layout_fast_qa_33_trans_0", com.yy.leopard.R.layout.layout_fast_qa_33_trans);
          layoutIds.put("layout/layout_favor_empy_0", com.yy.leopard.R.layout.layout_favor_empy);
          layoutIds.put("layout/layout_favor_timer_0", com.yy.leopard.R.layout.layout_favor_timer);
          layoutIds.put("layout/layout_gift_received_include_0", com.yy.leopard.R.layout.layout_gift_received_include);
          layoutIds.put("layout/layout_item_friend_ship_0", com.yy.leopard.R.layout.layout_item_friend_ship);
          layoutIds.put("layout/layout_item_image_brow_0", com.yy.leopard.R.layout.layout_item_image_brow);
          layoutIds.put("layout/layout_item_recommend_girl_0", com.yy.leopard.R.layout.layout_item_recommend_girl);
          layoutIds.put("layout/layout_msg_list_family_0", com.yy.leopard.R.layout.layout_msg_list_family);
          layoutIds.put("layout/layout_notice_guide_0", com.yy.leopard.R.layout.layout_notice_guide);
          layoutIds.put("layout/layout_privacy_foot_view_0", com.yy.leopard.R.layout.layout_privacy_foot_view);
          layoutIds.put("layout/layout_qa_type_photo_0", com.yy.leopard.R.layout.layout_qa_type_photo);
          layoutIds.put("layout/layout_qa_type_text_0", com.yy.leopard.R.layout.layout_qa_type_text);
          layoutIds.put("layout/layout_qa_type_video_0", com.yy.leopard.R.layout.layout_qa_type_video);
          layoutIds.put("layout/layout_qa_type_voice_0", com.yy.leopard.R.layout.layout_qa_type_voice);
          layoutIds.put("layout/layout_real_certification_camera_0", com.yy.leopard.R.layout.layout_real_certification_camera);
          layoutIds.put("layout/layout_rv_empty_livedata_0", com.yy.leopard.R.layout.layout_rv_empty_livedata);
          layoutIds.put("layout/layout_secret_like_0", com.yy.leopard.R.layout.layout_secret_like);
          layoutIds.put("layout/layout_video_center_user_info_0", com.yy.leopard.R.layout.layout_video_center_user_info);
          layoutIds.put("layout/layout_viedeo_empy_0", com.yy.leopard.R.layout.layout_viedeo_empy);
          layoutIds.put("layout/layout_welfare_cash_0", com.yy.leopard.R.layout.layout_welfare_cash);
          layoutIds.put("layout/notice_comment_holder_0", com.yy.leopard.R.layout.notice_comment_holder);
          layoutIds.put("layout/notice_like_vote_holder_0", com.yy.leopard.R.layout.notice_like_vote_holder);
          layoutIds.put("layout/notice_turnover_holder_0", com.yy.leopard.R.layout.notice_turnover_holder);
          layoutIds.put("layout/once_input_view_0", com.yy.leopard.R.layout.once_input_view);
          layoutIds.put("layout/share_view_0", com.yy.leopard.R.layout.share_view);
          layoutIds.put("layout/some_vip_list_item_0", com.yy.leopard.R.layout.some_vip_list_item);
          layoutIds.put("layout/someholder_header_layout_0", com.yy.leopard.R.layout.someholder_header_layout);
          layoutIds.put("layout/task_ugc_fail_holder_0", com.yy.leopard.R.layout.task_ugc_fail_holder);
    }
  }
}
