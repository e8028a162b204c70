/*
 * Loads the pages of users who follow the current user, and sends follow and unfollow requests for
 * them. onCreate must run first, because it creates the followMe LiveData that nextFollowMe writes
 * each loaded page into. The last page received is kept in followMeResp. hasNext reads it, and
 * hasNext gates every request after the first page. Follow and unfollow each return a fresh
 * LiveData holding the raw server reply, and on status 0 they post RefreshAttentionStateEvent on
 * EventBus.
 */
package com.yy.leopard.business.msg.follow.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.msg.follow.response.FollowResponse;
import com.yy.leopard.business.square.event.RefreshAttentionStateEvent;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的关注列表:被关注、关注他
 */

public class FollowMeModel extends BaseViewModel {

    private MutableLiveData<FollowResponse> followMe;
    /**
     * Latest page received. It is null until the first success, and hasNext treats null as more
     * pages remaining.
     */
    private FollowResponse followMeResp;

    public LiveData<BaseResponse> follow(final long followUserId, int source) {
        final MutableLiveData<BaseResponse> liveData = new MutableLiveData<>();
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("followUserId", followUserId);
        map.put("source", source);
        HttpApiManger.getInstance().post("/relationship/follow", map, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                liveData.setValue(response);
                // Posted only for status 0. The 1 marks followUserId as followed.
                if (response.getStatus() == 0) {
                    EventBus.getDefault().post(new RefreshAttentionStateEvent(followUserId, 1));
                }
            }
        });
        return liveData;
    }

    public LiveData<FollowResponse> getFollowMe() {
        return followMe;
    }

    /**
     * True before any page has arrived, or when the last page reported hasNext 1. Any other value,
     * such as 0, ends paging.
     */
    public boolean hasNext() {
        return followMeResp == null || followMeResp.getHasNext() == 1;
    }

    public void nextFollowMe(long lastDataTime) {
        // A lastDataTime of 0 always sends the request and reloads the first page. Any other value
        // is skipped once hasNext is false. Example: after a page with hasNext 0,
        // nextFollowMe(1700) returns at once, while nextFollowMe(0) still posts.
        if (lastDataTime != 0 && !hasNext()) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("lastDataTime", lastDataTime);
        HttpApiManger.getInstance().post("/relationship/followMe", map, new GeneralRequestCallBack<FollowResponse>() {
            @Override
            public void onSuccess(FollowResponse response) {
                if (response != null) {
                    // Stamps the page with the device clock at the moment it arrives, replacing
                    // any currentTime in the reply.
                    response.setCurrentTime(System.currentTimeMillis());
                    followMeResp = response;
                    followMe.setValue(response);
                }
            }
        });
    }

    @Override
    public void onCreate() {
        followMe = new MutableLiveData<>();
    }

    public LiveData<BaseResponse> unFollow(final long followUserId, int source) {
        final MutableLiveData<BaseResponse> liveData = new MutableLiveData<>();
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("followUserId", followUserId);
        map.put("source", source);
        HttpApiManger.getInstance().post("/relationship/unFollow", map, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                liveData.setValue(response);
                // Posted only for status 0. The 0 marks followUserId as no longer followed.
                if (response.getStatus() == 0) {
                    EventBus.getDefault().post(new RefreshAttentionStateEvent(followUserId, 0));
                }
            }
        });
        return liveData;
    }
}
