/*
 * Holds the show screen's five LiveData streams for the UI and passes its refresh requests on to
 * ShowRepository. onCreate must run first. It builds the streams, stores the repository and relays
 * each repository stream into the model's own. While relaying list responses whose status is 0, it
 * records their paging cursor. requestAllData and requestOldData send that cursor back, so each
 * call fetches the page after the last one loaded, or the first page when told to restart.
 * onCleared drops the shared repository, so the next getInstance starts from empty streams.
 */
package com.yy.leopard.business.show.model;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.show.repository.ShowRepository;
import com.yy.leopard.business.show.response.AllDynamicListResponse;
import com.yy.leopard.business.show.response.DynamicThemeResponse;
import com.yy.leopard.business.show.response.OldShowListResponse;
import com.yy.leopard.business.show.response.TopHotListResponse;

public class ShowModel extends BaseViewModel {
    private MutableLiveData<AllDynamicListResponse> mAllData;
    private MutableLiveData<Integer> mErrorStatData;
    private MutableLiveData<DynamicThemeResponse> mNewShowHeadData;
    private MutableLiveData<OldShowListResponse> mOldShowListData;
    private MutableLiveData<TopHotListResponse> mTopHotListData;
    /**
     * Paging cursors: each holds the lastDataTime of the latest status-0 response for its list,
     * and is 0 before any response or after a restart.
     */
    private long mOldDataLastTime;
    private long mAllDataLastTime;

    /**
     * The repository this model observes. Its requests go there too, so another model's
     * onCleared, which drops the shared instance, does not take its results away.
     */
    private ShowRepository mRepository;


    /**
     * Resets the shared reference, so any later getInstance, from this screen or another, builds a
     * repository with new, empty LiveData. Instances already held elsewhere keep working.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        ShowRepository.getInstance().clear();
    }

    @Override
    public void onCreate() {
        mRepository = ShowRepository.getInstance();
        mNewShowHeadData = new MutableLiveData<>();
        mTopHotListData = new MutableLiveData<>();
        mAllData = new MutableLiveData<>();
        mOldShowListData = new MutableLiveData<>();
        mErrorStatData = new MutableLiveData<>();
        // The observers are bound to this model's lifecycle and write into the fields created
        // above, so those fields must be assigned before this point.
        ShowRepository.getInstance().getShowHeadData().observe(this, new Observer<DynamicThemeResponse>() {
            @Override
            public void onChanged(@Nullable DynamicThemeResponse response) {
                mNewShowHeadData.setValue(response);
            }
        });
        ShowRepository.getInstance().getTopHotData().observe(this, new Observer<TopHotListResponse>() {
            @Override
            public void onChanged(@Nullable TopHotListResponse response) {
                mTopHotListData.setValue(response);
            }
        });
        ShowRepository.getInstance().getAllData().observe(this, new Observer<AllDynamicListResponse>() {
            @Override
            public void onChanged(@Nullable AllDynamicListResponse response) {
                // Only a status-0 response moves the cursor. Other statuses are still passed on,
                // but the next page request repeats the previous cursor.
                if (response.getStatus() == 0) {
                    mAllDataLastTime = response.getLastDataTime();
                }
                mAllData.setValue(response);
            }
        });
        ShowRepository.getInstance().getOldShowData().observe(this, new Observer<OldShowListResponse>() {
            @Override
            public void onChanged(@Nullable OldShowListResponse response) {
                if (response.getStatus() == 0) {
                    mOldDataLastTime = response.getLastDataTime();
                }
                mOldShowListData.setValue(response);
            }
        });
        ShowRepository.getInstance().getErrorStatData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Every failed request in the repository posts 0 here, so the value shows that
                // some request failed, not which one.
                mErrorStatData.setValue(integer);
            }
        });
    }

    /**
     * Example: requestAllData(true) sends lastDataTime 0. A status-0 reply carrying lastDataTime
     * 5000 stores 5000, so a following requestAllData(false) asks for the page after 5000.
     */
    public void requestAllData(boolean isShowHead) {
        if (isShowHead)
            mAllDataLastTime = 0;
        mRepository.allDyanmicListData(mAllDataLastTime);
    }

    public MutableLiveData<AllDynamicListResponse> getAllData() {
        return mAllData;
    }

    public MutableLiveData<Integer> getErrorStatData() {
        return mErrorStatData;
    }

    /**
     * Same cursor rule as requestAllData, but with its own cursor, so paging the past list never
     * moves the current-list cursor.
     */
    public void requestOldData(boolean isShowHead) {
        if (isShowHead)
            mOldDataLastTime = 0;
        mRepository.getOldListData(mOldDataLastTime);
    }

    public MutableLiveData<DynamicThemeResponse> getNewShowHeadData() {
        return mNewShowHeadData;
    }

    public MutableLiveData<OldShowListResponse> getOldShowListData() {
        return mOldShowListData;
    }

    /**
     * The result arrives through getNewShowHeadData; despite its getter-like name, this method
     * returns nothing.
     */
    public void getShowTheme() {
        mRepository.requestShowThemeData();
    }

    public MutableLiveData<TopHotListResponse> getTopHotListData() {
        return mTopHotListData;
    }


    public void requestTopHotData() {
        mRepository.requestTopHotListData();
    }
}
