/*
 * Carries an int expire flag and a list of word strings on top of BaseResponse. getWords yields a
 * new empty list when none was set.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;

public class RedPacketStatusResponse extends BaseResponse {

    private int expireFlag;

    private ArrayList<String> words;

    public ArrayList<String> getWords() {
        return words == null ? new ArrayList<>() : words;
    }

    public int getExpireFlag() {
        return expireFlag;
    }

    public void setExpireFlag(int expireFlag) {
        this.expireFlag = expireFlag;
    }

    public void setWords(ArrayList<String> words) {
        this.words = words;
    }
}
