package com.yy.leopard.business.setting.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.Map;

/**
 * The VIP level of each user asked for, by user id.
 */
public class BatchUserVipLevelResponse extends BaseResponse {
    private Map<String, Integer> vipLevelMap;

    public Map<String, Integer> getVipLevelMap() {
        return vipLevelMap;
    }
}
