/*
 * Carries a cover video, its audit status and a list of example media back to the caller in one
 * response object.
 */
package com.yy.leopard.business.setting.response;

import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class CoverVideoInfoResponse extends BaseResponse {
    private List<MultiMediaBean> exampleList;
    private MultiMediaBean coverVideo;
    /**
     * Plain int, 0 until setCoverVideoAuditStatus is called.
     */
    private int coverVideoAuditStatus;

    public List<MultiMediaBean> getExampleList() {
        // Returns a new empty list when unset, so callers can iterate without a null check, but
        // items added to that list are not kept because the field stays null.
        return exampleList == null ? new ArrayList<>() : exampleList;
    }

    public MultiMediaBean getCoverVideo() {
        return coverVideo;
    }

    public int getCoverVideoAuditStatus() {
        return coverVideoAuditStatus;
    }

    public void setCoverVideo(MultiMediaBean coverVideo) {
        this.coverVideo = coverVideo;
    }

    public void setCoverVideoAuditStatus(int coverVideoAuditStatus) {
        this.coverVideoAuditStatus = coverVideoAuditStatus;
    }

    public void setExampleList(List<MultiMediaBean> exampleList) {
        this.exampleList = exampleList;
    }
}
