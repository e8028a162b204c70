/*
 * Loads the pages of users the current user follows, asks for the follow status toward one target,
 * and sends follow and unfollow requests. onCreate creates both long-lived LiveData fields, so it
 * must run before nextFollowed or getFollowStatus, which write into them. Paging state lives only
 * in the current value of meFollow: hasNext reads it, and a failed page sets it to null. Follow
 * and unfollow return a fresh LiveData for each call holding the server reply, and post
 * RefreshAttentionStateEvent on status 0.
 */
package com.yy.leopard.business.msg.follow.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.msg.follow.response.FollowResponse;
import com.yy.leopard.business.msg.follow.response.FollowStatusResponse;
import com.yy.leopard.business.square.event.RefreshAttentionStateEvent;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 我关注的接口
 */

public class FollowedModel extends BaseViewModel {

    /**
     * Holds the latest page of followed users. It is null before any load and after a failed load.
     */
    private MutableLiveData<FollowResponse> meFollow;
    private MutableLiveData<Integer> mFollowStatusLivaData;

    /**
     * followUserId is sent as the given string. It must also parse as a long, because the event
     * posted on status 0 carries Long.parseLong of it. A non-numeric id throws
     * NumberFormatException inside the success callback.
     */
    public LiveData<BaseResponse> follow(final String followUserId, int source) {
        final MutableLiveData<BaseResponse> liveData = new MutableLiveData<>();
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("followUserId", followUserId);
        map.put("source", source);
        HttpApiManger.getInstance().post("/relationship/follow", map, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                liveData.setValue(response);
                if (response.getStatus() == 0) {
                    EventBus.getDefault().post(new RefreshAttentionStateEvent(Long.parseLong(followUserId), 1));
                }
            }
        });
        return liveData;
    }

    public void getFollowStatus(String targetId) {
        HashMap<String, Object> values = new HashMap<>(1);
        values.put("targetId", targetId);
        HttpApiManger.getInstance().post("/relationship/followStatus", values, new GeneralRequestCallBack<FollowStatusResponse>() {
            @Override
            public void onSuccess(FollowStatusResponse response) {
                // Only a non-null reply with status 0 updates the LiveData. Any other reply leaves
                // the last known relationship in place.
                if (response != null) {
                    if (response.getStatus() == 0) {
                        mFollowStatusLivaData.setValue(response.getRelationship());
                    }
                }
            }
        });
    }


    public LiveData<FollowResponse> getFollowed() {
        return meFollow;
    }

    public boolean hasNext() {
        // True when no page is held, or when the held page has hasNext 1. A failure sets the value
        // to null, so hasNext turns true again after an error and the next nextFollowed call goes
        // out.
        return meFollow.getValue() == null || meFollow.getValue().getHasNext() == 1;
    }

    public void nextFollowed(long lastTime) {
        // A lastTime of 0 always asks for the first page. A non-zero lastTime is dropped once the
        // held page says there is no next page.
        if (lastTime != 0 && !hasNext()) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("lastDataTime", lastTime);
        HttpApiManger.getInstance().post("/relationship/meFollow", map, new GeneralRequestCallBack<FollowResponse>() {
            @Override
            public void onFailure(FollowResponse followResponse, int errorCode, String errorInfo) {
                super.onFailure(followResponse, errorCode, errorInfo);
                // Publishes null after the base failure handling, so observers receive a null page
                // on error.
                meFollow.setValue(null);
            }

            @Override
            public void onSuccess(FollowResponse followResponse) {
                meFollow.setValue(followResponse);
            }
        });
    }

    @Override
    public void onCreate() {
        meFollow = new MutableLiveData<>();
        mFollowStatusLivaData = new MutableLiveData<>();
    }

    /**
     * 取消关注
     * @param followUserId 取消关注的id
     * @param source  取消关注来源
     */
    public LiveData<BaseResponse> unFollow(final long followUserId, int source) {
        final MutableLiveData<BaseResponse> unFollowAttentionLivaData = new MutableLiveData<>();
        HashMap<String, Object> values = new HashMap<>(2);
        values.put("followUserId", followUserId);
        values.put("source", source);
        HttpApiManger.getInstance().post("/relationship/unFollow", values, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                unFollowAttentionLivaData.setValue(response);
                // The 0 marks followUserId as not followed. It is posted only for status 0.
                if (response.getStatus() == 0) {
                    EventBus.getDefault().post(new RefreshAttentionStateEvent(followUserId, 0));
                }
            }
        });
        return unFollowAttentionLivaData;
    }

    public MutableLiveData<Integer> getFollowStatusLivaData() {
        return mFollowStatusLivaData;
    }
}
