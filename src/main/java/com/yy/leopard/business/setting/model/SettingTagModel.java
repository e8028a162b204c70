/*
 * Exposes tag settings held by the SettingTagRepository singleton through its own LiveData.
 * onCreate observes the repository's two LiveData, with this model as lifecycle owner, and copies
 * each value across. myTags and setShowTags only trigger repository calls, whose results reach
 * observers through that forwarding. onCleared tells the repository to clear after this model's
 * own cleanup.
 */
package com.yy.leopard.business.setting.model;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.setting.repository.SettingTagRepository;
import com.yy.leopard.business.setting.response.SettingHelpResponse;
import com.yy.leopard.business.setting.response.SettingTagResponse;

public class SettingTagModel extends BaseViewModel {
    
    private MutableLiveData<SettingHelpResponse> baseLiveData;
    private MutableLiveData<SettingTagResponse> settingTagLiveData;
    
    
    
    @Override
    public void onCreate() {
        settingTagLiveData = new MutableLiveData<>();
        baseLiveData=new MutableLiveData<>();
        // Each repository value, null included, is copied unchanged into the matching local
        // LiveData.
        SettingTagRepository.getInstance().getSettingTagLiveData().observe(this, new Observer<SettingTagResponse>() {
            @Override
            public void onChanged(@Nullable SettingTagResponse settingTagResponse) {
                settingTagLiveData.setValue(settingTagResponse);
            }
        });
        SettingTagRepository.getInstance().getBaseLiveData().observe(this, new Observer<SettingHelpResponse>() {
            @Override
            public void onChanged(@Nullable SettingHelpResponse settingHelpResponse) {
                baseLiveData.setValue(settingHelpResponse);
            }
        });
    }
    
    @Override
    public void onCleared() {
        super.onCleared();
        // The repository is obtained through getInstance rather than owned by this model, so
        // clear() is called on it explicitly here.
        SettingTagRepository.getInstance().clear();
    }
    
    public MutableLiveData<SettingHelpResponse> getBaseLiveData() {
        return baseLiveData;
    }
    
    public MutableLiveData<SettingTagResponse> getSettingTagLiveData() {
        return settingTagLiveData;
    }

    public void myTags(){
        // Returns nothing; results are visible only through the LiveData forwarded in onCreate.
        SettingTagRepository.getInstance().myTags();
    }

    public void setShowTags(String tag){
        SettingTagRepository.getInstance().setShowTags(tag);
    }
}
