/*
 * Process-wide holder for the show screen's network results. Each request method posts to one
 * server path and writes the parsed reply into its own LiveData, while every failure writes 0 into
 * a single shared error stream. Callers observe the getters and then trigger requests, because
 * results come back only through the streams, never as return values. clear only forgets the
 * shared reference: holders of the old instance keep receiving its results, while the next
 * getInstance builds a fresh instance with empty streams.
 */
package com.yy.leopard.business.show.repository;

import androidx.lifecycle.MutableLiveData;

import com.yy.leopard.business.show.response.AllDynamicListResponse;
import com.yy.leopard.business.show.response.DynamicThemeResponse;
import com.yy.leopard.business.show.response.OldShowListResponse;
import com.yy.leopard.business.show.response.TopHotListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public class ShowRepository {
    private static AtomicReference<ShowRepository> INSTANCE_REFERENCE = new AtomicReference<>();
    private MutableLiveData<AllDynamicListResponse> mAllData;
    private MutableLiveData<Integer> mErrorStatData;
    private MutableLiveData<OldShowListResponse> mOldShowData;
    private MutableLiveData<DynamicThemeResponse> mShowHeadData;
    private MutableLiveData<TopHotListResponse> mTopHotData;

    // Lock-free lazy singleton: retry until an instance is published via compare-and-set
    public static ShowRepository getInstance() {
        ShowRepository instance;
        for (; ; ) {
            instance = INSTANCE_REFERENCE.get();
            if (instance != null) {
                break;
            }
            // If another thread publishes first, compareAndSet fails, this new instance is
            // dropped, and the next pass of the loop returns the winner.
            instance = new ShowRepository();
            if (INSTANCE_REFERENCE.compareAndSet(null, instance)) {
                break;
            }
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain an instance; every stream starts with no
     * value.
     */
    private ShowRepository() {
        mShowHeadData = new MutableLiveData<>();
        mTopHotData = new MutableLiveData<>();
        mAllData = new MutableLiveData<>();
        mOldShowData = new MutableLiveData<>();
        mErrorStatData = new MutableLiveData<>();
    }


    /**
     * Asks for 20 items after lastDataTime, where 0 asks for the first page. The reply's own
     * lastDataTime becomes the next cursor in ShowModel.
     */
    public void allDyanmicListData(long lastDataTime) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageSize", 20);
        params.put("lastDataTime", lastDataTime);
        HttpApiManger.getInstance().post("/dynamic/showCurrentAll", params, new GeneralRequestCallBack<AllDynamicListResponse>() {

            @Override
            public void onSuccess(AllDynamicListResponse response) {
                // LiveData.setValue must run on the main thread, so this relies on the callback
                // being delivered there; the same holds for every callback below.
                mAllData.setValue(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                // The base failure handling runs first, then the shared error stream gets 0.
                // setValue dispatches even when the value is unchanged, so each repeated failure
                // still reaches observers.
                super.onFailure(code, msg);
                mErrorStatData.setValue(0);
            }
        });
    }

    /**
     * Same paging body as allDyanmicListData, but against the past-show path and writing to its
     * own stream.
     */
    public void getOldListData(long lastDataTime) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageSize", 20);
        params.put("lastDataTime", lastDataTime);
        HttpApiManger.getInstance().post("/dynamic/getPastShow", params, new GeneralRequestCallBack<OldShowListResponse>() {

            @Override
            public void onSuccess(OldShowListResponse response) {
                mOldShowData.setValue(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                mErrorStatData.setValue(0);
            }
        });
    }

    public void requestShowThemeData() {
        HashMap<String, Object> params = new HashMap<>();
        // The map stays empty because this request takes no paging cursor.
        HttpApiManger.getInstance().post("/dynamic/getShowTheme", params, new GeneralRequestCallBack<DynamicThemeResponse>() {

            @Override
            public void onSuccess(DynamicThemeResponse response) {
                mShowHeadData.setValue(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                mErrorStatData.setValue(0);
            }
        });
    }

    public void requestTopHotListData() {
        HashMap<String, Object> params = new HashMap<>();
        HttpApiManger.getInstance().post("/dynamic/topAndHot", params, new GeneralRequestCallBack<TopHotListResponse>() {

            @Override
            public void onSuccess(TopHotListResponse response) {

                mTopHotData.setValue(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                mErrorStatData.setValue(0);
            }
        });
    }

    /**
     * Forgets the instance without touching its streams or pending requests, so replies to
     * requests already sent still land in the old instance.
     */
    public void clear() {
        INSTANCE_REFERENCE.set(null);
    }

    public MutableLiveData<AllDynamicListResponse> getAllData() {
        return mAllData;
    }

    public MutableLiveData<Integer> getErrorStatData() {
        return mErrorStatData;
    }

    public MutableLiveData<OldShowListResponse> getOldShowData() {
        return mOldShowData;
    }

    public MutableLiveData<DynamicThemeResponse> getShowHeadData() {
        return mShowHeadData;
    }

    public MutableLiveData<TopHotListResponse> getTopHotData() {
        return mTopHotData;
    }
}
