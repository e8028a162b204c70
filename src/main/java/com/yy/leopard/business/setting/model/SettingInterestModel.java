/*
 * Reads and updates the user's interest tags by posting to two settings endpoints, publishing each
 * response into its own LiveData. Both LiveData are created in onCreate, so the getters return
 * null before it runs.
 */
package com.yy.leopard.business.setting.model;

import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.setting.response.SettingHelpResponse;
import com.yy.leopard.business.setting.response.SettingInterestResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;
import java.util.Map;

public class SettingInterestModel extends BaseViewModel {

    private MutableLiveData<SettingHelpResponse> baseLiveData;
    private MutableLiveData<SettingInterestResponse> interestResponseMutableLiveData;


    @Override
    public void onCreate() {
        baseLiveData = new MutableLiveData<>();
        interestResponseMutableLiveData = new MutableLiveData<>();
    }

    public void updateInterestTags(String tag) {
        Map<String, Object> map = new HashMap<>();
        // All tags travel as a single string under interestTags, so joining several tags is up to
        // the caller.
        map.put("interestTags", tag);
        HttpApiManger.getInstance().post("/setting/updateInterestTags", map, new GeneralRequestCallBack<SettingHelpResponse>() {
            // Only success is handled; a failed request publishes nothing, so observers of
            // baseLiveData receive no update on failure.
            @Override
            public void onSuccess(SettingHelpResponse settingHelpResponse) {
                baseLiveData.setValue(settingHelpResponse);
            }
        });
    }

    public void userInterests() {
        Map<String, Object> map = new HashMap<>();
        // Posts with no parameters and, like updateInterestTags, publishes only successful
        // responses.
        HttpApiManger.getInstance().post("/setting/userInterests", map, new GeneralRequestCallBack<SettingInterestResponse>() {
            @Override
            public void onSuccess(SettingInterestResponse settingInterestResponse) {
                interestResponseMutableLiveData.setValue(settingInterestResponse);
            }
        });
    }

    public MutableLiveData<SettingHelpResponse> getBaseLiveData() {
        return baseLiveData;
    }

    /**
     * After a replacement, later responses go to the new instance, and observers still attached to
     * the old one stop receiving updates.
     */
    public void setBaseLiveData(MutableLiveData<SettingHelpResponse> baseLiveData) {
        this.baseLiveData = baseLiveData;
    }

    public MutableLiveData<SettingInterestResponse> getInterestResponseMutableLiveData() {
        return interestResponseMutableLiveData;
    }

    public void setInterestResponseMutableLiveData(MutableLiveData<SettingInterestResponse> interestResponseMutableLiveData) {
        this.interestResponseMutableLiveData = interestResponseMutableLiveData;
    }
}
