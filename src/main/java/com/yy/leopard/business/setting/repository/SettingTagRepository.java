/*
 * Holds one shared repository for the user's tag settings: myTags loads the tags into
 * settingTagLiveData, and setShowTags sends the chosen tags and publishes the reply in
 * baseLiveData. getInstance creates the single instance lazily without locks, and clear drops it,
 * so the next getInstance call builds a new instance with new LiveData objects. Callers that still
 * hold the old instance, or its LiveData, no longer get results from requests made on the new one.
 */
package com.yy.leopard.business.setting.repository;

import androidx.lifecycle.MutableLiveData;

import com.yy.leopard.business.setting.response.SettingHelpResponse;
import com.yy.leopard.business.setting.response.SettingTagResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public class SettingTagRepository {
    private static AtomicReference<SettingTagRepository> INSTANCE_REFERENCE = new AtomicReference<>();
    private MutableLiveData<SettingTagResponse> settingTagLiveData;
    private MutableLiveData<SettingHelpResponse> baseLiveData;

    private SettingTagRepository() {
        settingTagLiveData = new MutableLiveData<>();
        baseLiveData = new MutableLiveData<>();
    }

    public static SettingTagRepository getInstance() {
        // If another thread stores its instance first, compareAndSet fails, this thread's instance
        // is discarded, and the loop returns the stored one, so all callers share one instance.
        for (; ; ) {
            SettingTagRepository current = INSTANCE_REFERENCE.get();
            if (current != null) {
                return current;
            }

            current = new SettingTagRepository();
            if (INSTANCE_REFERENCE.compareAndSet(null, current)) {
                return current;
            }
        }
    }

    /**
     * 获取标签信息
     */
    public void myTags() {
        HashMap<String, Object> hashMap = new HashMap<>();
        HttpApiManger.getInstance().post("/setting/myTags", hashMap, new GeneralRequestCallBack<SettingTagResponse>() {
            @Override
            public void onSuccess(SettingTagResponse responese) {
                settingTagLiveData.setValue(responese);
            }
        });
    }

    /**
     * 设置点亮标签
     *
     * @param showTags
     */
    public void setShowTags(String showTags) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("showTags", showTags);
        HttpApiManger.getInstance().post("/setting/setShowTags", hashMap, new GeneralRequestCallBack<SettingHelpResponse>() {
            @Override
            public void onSuccess(SettingHelpResponse responese) {
                baseLiveData.setValue(responese);
            }
        });
    }


    public void clear() {
        // Only the reference is reset; the old instance and its LiveData stay usable by anyone
        // still holding them.
        INSTANCE_REFERENCE.set(null);
    }

    public MutableLiveData<SettingHelpResponse> getBaseLiveData() {
        return baseLiveData;
    }

    public MutableLiveData<SettingTagResponse> getSettingTagLiveData() {
        return settingTagLiveData;
    }
}
