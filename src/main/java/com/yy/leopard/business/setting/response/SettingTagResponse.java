package com.yy.leopard.business.setting.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The user's tags and, comma separated, the ones shown on the profile.
 */
public class SettingTagResponse extends BaseResponse {
    private List<String> tags;
    private String showTags;

    public List<String> getTags() {
        return tags;
    }

    public String getShowTags() {
        return showTags;
    }
}
