/*
 * Uploads a chosen video together with an image of its first frame, then registers the uploaded
 * video as the cover video; it also fetches the current cover video info separately.
 * uploadVideoFile sends both files to /upload. Its success callback builds an UploadVideoBean from
 * the returned entries and hands it as JSON to setCoverVide, whose outcome lands in
 * mSetCoverVideLiveData, while coverVideoInfo publishes into mVideoInfoLiveData. Both LiveData
 * fields are created lazily by their getters, and the callbacks write to the fields directly, so
 * each getter must be called before the matching request completes.
 */
package com.yy.leopard.business.setting.model;

import android.graphics.Bitmap;
import android.os.Environment;

import androidx.lifecycle.MutableLiveData;

import b2.FileUtils;

import com.alibaba.fastjson.JSON;
import com.yjmandroid.imagepicker.data.ImageBean;
import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.setting.response.CoverVideoInfoResponse;
import com.yy.leopard.db.utils.UserDaoUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.BaseRequestCallBack;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.response.UploadVideoBean;
import com.yy.leopard.response.UploadVideoResponse;
import com.yy.util.util.Base64Utils;
import com.yy.util.util.MD5Util;
import com.yy.util.util.VideoUtils;
import com.yy.util.util.YYKit;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import m6.UploadProgressListener;

public class CoverVideoModel extends BaseViewModel {

    /**
     * Outcome of the upload-then-set chain: the server response on success; null on request
     * failure or a non-zero status from setCoverVide; and a BaseResponse with status -1 when the
     * upload returns the wrong number of entries.
     */
    private MutableLiveData<BaseResponse> mSetCoverVideLiveData;

    private MutableLiveData<CoverVideoInfoResponse> mVideoInfoLiveData;

    /**
     * Nothing is set up here; both LiveData fields are created on first access by their getters.
     */
    @Override
    public void onCreate() {
        
    }

    private void setCoverVide(String videoJson) {
        Map<String, Object> cloudMap = new HashMap<>(1);
        cloudMap.put("videoJson", videoJson);
        HttpApiManger.getInstance().post("/videoSquare/setCoverVide", cloudMap, new GeneralRequestCallBack<BaseResponse>() {

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                // A null response and a non-zero status both show a toast and publish null, the
                // same value a network failure publishes.
                if (baseResponse == null || baseResponse.getStatus() != 0) {
                    ToolsUtil.showShortToast(baseResponse == null ? "设置封面视频失败" : baseResponse.getToastMsg());
                    mSetCoverVideLiveData.setValue(null);
                } else {
                    mSetCoverVideLiveData.setValue(baseResponse);
                }

            }

            @Override
            public void onFailure(int code, String msg) {
                mSetCoverVideLiveData.setValue(null);
            }
        });

    }

    public MutableLiveData<BaseResponse> getSetCoverVideLiveData() {
        if (mSetCoverVideLiveData == null) {
            mSetCoverVideLiveData = new MutableLiveData<>();
        }
        return mSetCoverVideLiveData;
    }

    public MutableLiveData<CoverVideoInfoResponse> getVideoInfoLiveData() {
        if (mVideoInfoLiveData == null) {
            mVideoInfoLiveData = new MutableLiveData<>();
        }
        return mVideoInfoLiveData;
    }

    public void uploadVideoFile(UploadProgressListener callBack, ImageBean imageBean, Bitmap bitmap) {
        Map<String, Object> cloudMap = new HashMap<>();
        cloudMap.put("product", 9);
        cloudMap.put("playTime", imageBean.getPlayTime());
        cloudMap.put("timeout", "0");
        cloudMap.put("height", imageBean.getHeight());
        cloudMap.put("width", imageBean.getWidth());
        // On the dev host a fixed userId is sent instead of the current user's id.
        if (ToolsUtil.isDevHost()) {
            cloudMap.put("userId", "100000001");
        } else {
            cloudMap.put("userId", UserDaoUtil.getCurrentUser().getUserId());
        }
        cloudMap.put("secretKey", Base64Utils.encodeSecret(9));
        // Without a frame bitmap nothing is uploaded and no LiveData value is posted, so observers
        // get no callback at all.
        if (bitmap != null) {
            File videoFrameFile = VideoUtils.saveImage(bitmap);
            String videoPath = imageBean.getPath();
            File videoFile = new File(videoPath);
            // The MD5 is computed locally before the upload and later overwrites the md5 on the
            // returned video entry.
            String videoMd5 = MD5Util.getFileMD5(videoFile);
            YYKit.uploadVideoSource = 4;
            // File order matters, because the response is read with index 0 as the video and index
            // 1 as the frame image, matching this array.
            HttpApiManger.getInstance().upload("/upload", HttpMediaType.VIDEO, cloudMap, new File[]{videoFile, videoFrameFile},
                    callBack, new BaseRequestCallBack<UploadVideoResponse>() {
                        @Override
                        public void onSuccess(UploadVideoResponse response) {
                            // Exactly two entries are required; any other count, including a
                            // missing list, is reported as status -1 carrying the server's error
                            // message.
                            if (response.getVideoData() == null || response.getVideoData().size() != 2) {
                                BaseResponse baseResponse = new BaseResponse();
                                baseResponse.setStatus(-1);
                                baseResponse.setToastMsg(response.getErrorMsg());
                                mSetCoverVideLiveData.setValue(baseResponse);
                            } else {
                                //上传成功
                                List<UploadVideoResponse.VideoDataBean> videoDataBeans = response.getVideoData();
                                videoDataBeans.get(0).setMd5(videoMd5);
                                UploadVideoBean uploadVideoBean = new UploadVideoBean();
                                uploadVideoBean.setFirstFramePath(videoDataBeans.get(1).getRelativePath());
                                uploadVideoBean.setHeight(videoDataBeans.get(0).getHeight());
                                uploadVideoBean.setWidth(videoDataBeans.get(0).getWidth());
                                uploadVideoBean.setSize(videoDataBeans.get(0).getFileSize());
                                uploadVideoBean.setTime(videoDataBeans.get(0).getPlayTime());
                                uploadVideoBean.setVideoId(videoDataBeans.get(0).getGuid());
                                uploadVideoBean.setVedioPath(videoDataBeans.get(0).getRelativePath());
                                uploadVideoBean.setVideoMd5(videoDataBeans.get(0).getMd5());
                                // Chains into a second request, so the LiveData is set only when
                                // setCoverVide finishes, not by this upload success.
                                setCoverVide(JSON.toJSONString(uploadVideoBean));

                            }
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            super.onFailure(code, msg);
                            mSetCoverVideLiveData.setValue(null);
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            // Deletes the yy_file directory in external storage once the upload
                            // request completes.
                            FileUtils.delete(new File(Environment.getExternalStorageDirectory(), "yy_file"));
                        }
                    });
        }
    }

    public void coverVideoInfo() {
        HttpApiManger.getInstance().get("/videoSquare/coverVideoInfo", new GeneralRequestCallBack<CoverVideoInfoResponse>() {

            @Override
            public void onSuccess(CoverVideoInfoResponse response) {
                // Handled like setCoverVide: a toast plus null for a null or non-zero-status
                // response, and null for a network failure.
                if (response == null || response.getStatus() != 0) {
                    ToolsUtil.showShortToast(response == null ? "封面视频信息获取失败" : response.getToastMsg());
                    mVideoInfoLiveData.setValue(null);
                } else {
                    mVideoInfoLiveData.setValue(response);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                mVideoInfoLiveData.setValue(null);
            }
        });

    }
}
