/*
 * Fetches the user's own and other users' profile settings, VIP levels, "about me" data, friend
 * grade and task status from HTTP endpoints, and publishes each result through its own LiveData.
 * Each request method posts to HttpApiManger and, in the callback, sets the value on the matching
 * LiveData, which the UI reads through the getters. getUserLevel also compares the returned levels
 * with the locally stored user, updates that user and broadcasts level-change events on EventBus.
 * reloadVipLevel polls getUserLevel a few times, and the shared disposable field lets a detected
 * change or onCleared stop that polling.
 */
package com.yy.leopard.business.setting.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserInfoManager;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.chat.bean.GetObjectiveInfoResponse;
import com.yy.leopard.business.pay.UserSmallVipLevelChangedEvent;
import com.yy.leopard.business.pay.UserVipLevelChangedEvent;
import com.yy.leopard.business.setting.bean.MyTaskStatusResponse;
import com.yy.leopard.business.setting.response.BatchUserVipLevelResponse;
import com.yy.leopard.business.setting.response.FriendGradeResponese;
import com.yy.leopard.business.setting.response.SettingUserInfoResponse;
import com.yy.leopard.business.setting.response.UserVipLevelResponse;
import com.yy.leopard.business.space.response.AboutMeResponse;
import com.yy.leopard.entities.User;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class SettingUserInfoModel extends BaseViewModel {
    /**
     * Holds the polling subscription from reloadVipLevel so it can be cancelled before a new poll
     * starts, once a level change is found, or when the model is cleared.
     */
    public Disposable disposable;
    /**
     * Every LiveData field below is created in onCreate, so onCreate must run before any request
     * method or getter is used.
     */
    private MutableLiveData<SettingUserInfoResponse> userInfoLiveData;
    private MutableLiveData<UserVipLevelResponse> mUserLevelData;
    private MutableLiveData<AboutMeResponse> mAboutMeLiveData;
    private MutableLiveData<BatchUserVipLevelResponse> batchUserInfoLiveData;
    private MutableLiveData<SettingUserInfoResponse> otherUserInfoLiveData;
    private MutableLiveData<FriendGradeResponese> mFriendGradeLiveData;
    private MutableLiveData<MyTaskStatusResponse> myTaskStatusData;

    /**
     * Cancels the current polling subscription if one is still active; with no subscription yet,
     * or one already disposed, it does nothing.
     */
    private void disposable() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * 批量请求vip信息
     *
     * @param userIds 待查询的用户id，用,隔开
     */
    private void requestBatchUserVip(String userIds) {
        // The ids are sent as one comma-joined string, so a single request answers for one or many
        // users.
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("userIds", userIds);
        HttpApiManger.getInstance().post("/pay/getVipLevel", hashMap, new GeneralRequestCallBack<BatchUserVipLevelResponse>() {
            @Override
            public void onSuccess(BatchUserVipLevelResponse responese) {
                batchUserInfoLiveData.setValue(responese);
            }

        });
    }

    public void aboutMe(long otherUserId) {
        Map<String, Object> hashMap = new HashMap<>(1);
        hashMap.put("otherUserId", otherUserId);
        // Observers of mAboutMeLiveData get null in three cases: a failed request, a null
        // response, or a response whose status is not 0 (which also shows its toast text). A value
        // is set only when status is 0.
        HttpApiManger.getInstance().post("/zone/abouteMe", hashMap, new GeneralRequestCallBack<AboutMeResponse>() {

            @Override
            public void onFailure(int code, String message) {
                mAboutMeLiveData.setValue(null);
            }

            @Override
            public void onSuccess(AboutMeResponse responese) {
                if (responese != null) {
                    if (responese.getStatus() == 0) {
                        mAboutMeLiveData.setValue(responese);
                    } else {
                        ToolsUtil.showShortToast(responese.getToastMsg());
                        mAboutMeLiveData.setValue(null);
                    }
                } else {
                    mAboutMeLiveData.setValue(null);
                }
            }
        });
    }

    public void getFriendGrade(String userId) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("toUserId", userId);
        HttpApiManger.getInstance().post("/vip/getFriendGrade", hashMap, new GeneralRequestCallBack<FriendGradeResponese>() {
            @Override
            public void onSuccess(FriendGradeResponese responese) {
                // The friendship value is cached by user id before the response is published, so
                // observers that read UserInfoManager already see the new value.
                UserInfoManager.putFriendShipVal(userId, responese.getFriendShipVal());
                mFriendGradeLiveData.setValue(responese);
            }
        });
    }

    /**
     * 获取陌生人的资料设置
     *
     * @param otherUserId
     */
    public void getOtherUserSettingInfo(long otherUserId, String fromSource) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("otherUserId", otherUserId);
        // The caller's fromSource is sent under the key sourceFrom.
        hashMap.put("sourceFrom", fromSource);
        HttpApiManger.getInstance().post("/setting/getOtherUserSettingInfor", hashMap, new GeneralRequestCallBack<SettingUserInfoResponse>() {

            @Override
            public void onSuccess(SettingUserInfoResponse responese) {
                otherUserInfoLiveData.setValue(responese);
            }
        });
    }

    public void getUserLevel() {
        Map<String, Object> hashMap = new HashMap<>();

        HttpApiManger.getInstance().post("/pay/vipLevel", hashMap, new GeneralRequestCallBack<UserVipLevelResponse>() {
            @Override
            public void onFailure(int code, String desc) {
                // On failure a response object is built from the error code and message, so
                // observers still get a value and can tell it failed by its non-zero status.
                super.onFailure(code, desc);
                UserVipLevelResponse responese = new UserVipLevelResponse();
                responese.setStatus(code);
                responese.setToastMsg(desc);
                mUserLevelData.setValue(responese);
            }

            @Override
            public void onSuccess(UserVipLevelResponse responese) {
                // Level checks run only for status 0; any other status is passed on unchanged,
                // with vipLevelChanged left unset.
                if (responese.getStatus() == 0) {
                    if (UserUtil.getUserVipLevel() != responese.getVipLevel()) {
                        // The old level is read before updateUser runs, because the stored level
                        // changes after the update; the event then carries both the new stored
                        // level and this old one.
                        int oldUserLevel = UserUtil.getUserVipLevel();
                        // A level change ends any polling started by reloadVipLevel, so the
                        // remaining ticks don't repeat this work.
                        disposable();
                        User user = new User();
                        user.setVipLevel(responese.getVipLevel());
                        UserUtil.updateUser(user, new ResultCallBack<long[]>() {
                            @Override
                            public void result(long[] arg) {
                                // Runs after the user update finishes, so
                                // UserUtil.getUserVipLevel() already returns the new level here.
                                UserVipLevelChangedEvent userVipLevelChangedEvent = new UserVipLevelChangedEvent(UserUtil.getUserVipLevel());
                                userVipLevelChangedEvent.setOldLevel(oldUserLevel);
                                EventBus.getDefault().post(userVipLevelChangedEvent);
                            }
                        });

                        responese.setVipLevelChanged(true);//告诉界面是不是升级了
                    } else {
                        responese.setVipLevelChanged(false);
                    }

                    // The small VIP level is compared on its own: even when the main level is
                    // unchanged, a difference here replaces the current user's VIP type wrapper
                    // and posts UserSmallVipLevelChangedEvent.
                    if (UserUtil.getUserSmallVipLevel() != responese.getSmallVipLevel()) {
                        UserUtil.getUser().setVipTypeWrapper(responese.getVipTypeWrapper());
                        EventBus.getDefault().post(new UserSmallVipLevelChangedEvent());
                    }
                }
                // Set for both status 0 and non-zero responses, so observers must check the status
                // themselves.
                mUserLevelData.setValue(responese);
            }
        });
    }


    @Override
    public void onCreate() {
        userInfoLiveData = new MutableLiveData<>();
        mUserLevelData = new MutableLiveData<>();
        mAboutMeLiveData = new MutableLiveData<>();
        batchUserInfoLiveData = new MutableLiveData<>();
        otherUserInfoLiveData = new MutableLiveData<>();
        mFriendGradeLiveData = new MutableLiveData<>();
        myTaskStatusData = new MutableLiveData<>();
    }


    /**
     * 单个请求vip信息
     */
    public void queryVipLevel(String userId) {
        // Returns without any request when UserUtil.isMan() is true, so batchUserInfoLiveData is
        // not updated in that case.
        if (UserUtil.isMan()) {
            return;
        }
        requestBatchUserVip(userId);
    }

    /**
     * 轮询获取vip状态
     */
    public void reloadVipLevel() {
        // Any earlier poll is cancelled first, so only one polling sequence runs at a time.
        disposable();
        // intervalRange(1, 3, 0, 2, SECONDS) emits 1, 2 and 3 at 0 s, 2 s and 4 s, so getUserLevel
        // is called up to three times on the main thread unless a level change or onCleared
        // disposes the subscription earlier.
        disposable = Observable.intervalRange(1, 3, 0, 2, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                getUserLevel();
            }
        });
    }

    public LiveData<GetObjectiveInfoResponse> requestIntentionData() {
        // A new LiveData is made for each call and returned at once; it gets a value only on
        // success, and on failure only a toast is shown.
        final MutableLiveData<GetObjectiveInfoResponse> liveData = new MutableLiveData<>();
        HttpApiManger.getInstance().get("/setting/getObjectiveInfo", new GeneralRequestCallBack<GetObjectiveInfoResponse>() {
            @Override
            public void onFailure(int code, String desc) {
                ToolsUtil.showToast(desc);
            }

            @Override
            public void onSuccess(GetObjectiveInfoResponse responese) {
                liveData.setValue(responese);
            }
        });
        return liveData;
    }

    /**
     * @param sourceFrom 申请来源
     */
    public void getSettingUserInfo(int sourceFrom) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("sourceFrom", sourceFrom);
        HttpApiManger.getInstance().post("/setting/getUserSettingInfor", hashMap, new GeneralRequestCallBack<SettingUserInfoResponse>() {

            @Override
            public void onSuccess(SettingUserInfoResponse responese) {
                userInfoLiveData.setValue(responese);
            }
        });
    }

    public void getSettingUserInfo() {
        // Uses 0 as the sourceFrom value.
        getSettingUserInfo(0);
    }

    /**
     * 批量请求vip信息
     *
     * @param userIdList 待查询的用户id集合，用,隔开
     */
    public void queryVipLevel(List<String> userIdList) {
        if (b2.CollectionUtils.isEmpty(userIdList)) {
            return;
        }
        // Joins the ids with commas and no trailing comma; for example ["12", "34", "56"] becomes
        // "12,34,56".
        StringBuilder sb = new StringBuilder();
        int listSize = userIdList.size();
        for (int i = 0; i < listSize; i++) {
            sb.append(userIdList.get(i));
            if (i != listSize - 1) {
                sb.append(",");
            }
        }
        requestBatchUserVip(sb.toString());
    }

    public MutableLiveData<SettingUserInfoResponse> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public MutableLiveData<UserVipLevelResponse> getUserLevelData() {
        return mUserLevelData;
    }

    public MutableLiveData<AboutMeResponse> getAboutMeLiveData() {
        return mAboutMeLiveData;
    }

    public MutableLiveData<BatchUserVipLevelResponse> getBatchUserInfoLiveData() {
        return batchUserInfoLiveData;
    }

    public MutableLiveData<FriendGradeResponese> getFriendGradeLiveData() {
        return mFriendGradeLiveData;
    }

    public MutableLiveData<MyTaskStatusResponse> getMyTaskStatusData() {
        return myTaskStatusData;
    }

    public MutableLiveData<SettingUserInfoResponse> getOtherUserInfoLiveData() {
        return otherUserInfoLiveData;
    }

    public void myTaskStatus() {
        HttpApiManger.getInstance().get("/task/myTaskStatus", new GeneralRequestCallBack<MyTaskStatusResponse>() {
            @Override
            public void onSuccess(MyTaskStatusResponse responese) {
                myTaskStatusData.setValue(responese);
            }
        });
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Stops any polling that is still running, so getUserLevel is not called after the model
        // is cleared.
        disposable();
    }
}
