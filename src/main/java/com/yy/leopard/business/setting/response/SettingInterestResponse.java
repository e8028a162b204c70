package com.yy.leopard.business.setting.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The interests a user may pick and, comma separated, the ones the user picked.
 */
public class SettingInterestResponse extends BaseResponse {
    private List<String> interestList;
    private String interestTags;

    public List<String> getInterestList() {
        return interestList;
    }

    public String getInterestTags() {
        return interestTags;
    }
}
