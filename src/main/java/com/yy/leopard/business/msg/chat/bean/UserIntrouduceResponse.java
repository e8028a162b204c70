/*
 * Holds a user's profile details: verification status, two media lists, several text descriptions,
 * an interest list, basic user info, a show switch, height and weight. Every list getter returns a
 * new empty list and every String getter returns "" in place of null. getSimpleUserInfoView
 * returns the stored value unchanged and can be null. The setters store the given references
 * without copying.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class UserIntrouduceResponse extends BaseResponse {

    private int realPersonAuthStatus;//认证状态
    private List<MultiMediaBean> ugcViewListImage;//图片集合
    /**
     * A second media list kept alongside ugcViewListImage; the two are stored and returned
     * separately, with no merging here.
     */
    private List<MultiMediaBean> ugcViewListV2;
    private String ownDescribe;//个人介绍
    private String interestDescribe;//兴趣爱好
    private String deductDescribe;//扣款说明
    private String signContent;//个性签名
    private List<String> userIntersts;//兴趣爱好数组
    private SimpleUserInfo simpleUserInfoView; //用户基本信息
    /**
     * showSwitch is only stored and returned here, and it reads 0 when never set.
     */
    private int showSwitch;

    private int userHeight; //身高
    private int userWeight;  //体重

    public List<MultiMediaBean> getUgcViewListImage() {
        // Each null case builds a fresh list, so adding to the result does not update this
        // response.
        return ugcViewListImage == null ? new ArrayList<>() : ugcViewListImage;
    }

    public List<MultiMediaBean> getUgcViewListV2() {
        return ugcViewListV2 == null ? new ArrayList<>() : ugcViewListV2;
    }

    public List<String> getUserIntersts() {
        return userIntersts == null ? new ArrayList<>() : userIntersts;
    }

    public String getDeductDescribe() {
        return deductDescribe == null ? "" : deductDescribe;
    }

    public String getInterestDescribe() {
        return interestDescribe == null ? "" : interestDescribe;
    }

    public String getOwnDescribe() {
        return ownDescribe == null ? "" : ownDescribe;
    }

    public int getRealPersonAuthStatus() {
        return realPersonAuthStatus;
    }

    public int getShowSwitch() {
        return showSwitch;
    }

    public String getSignContent() {
        return signContent == null ? "" : signContent;
    }

    /**
     * There is no null fallback here, so callers must check the result before reading user fields
     * from it.
     */
    public SimpleUserInfo getSimpleUserInfoView() {
        return simpleUserInfoView;
    }

    public int getUserHeight() {
        // userHeight and userWeight are plain ints with no unit or range enforced, and 0 comes
        // back when they were never set.
        return userHeight;
    }

    public int getUserWeight() {
        return userWeight;
    }

    public void setDeductDescribe(String deductDescribe) {
        this.deductDescribe = deductDescribe;
    }

    public void setInterestDescribe(String interestDescribe) {
        this.interestDescribe = interestDescribe;
    }

    public void setOwnDescribe(String ownDescribe) {
        this.ownDescribe = ownDescribe;
    }

    public void setRealPersonAuthStatus(int realPersonAuthStatus) {
        this.realPersonAuthStatus = realPersonAuthStatus;
    }

    public void setShowSwitch(int showSwitch) {
        this.showSwitch = showSwitch;
    }

    public void setSignContent(String signContent) {
        this.signContent = signContent;
    }

    public void setSimpleUserInfoView(SimpleUserInfo simpleUserInfoView) {
        this.simpleUserInfoView = simpleUserInfoView;
    }

    public void setUgcViewListImage(List<MultiMediaBean> ugcViewListImage) {
        this.ugcViewListImage = ugcViewListImage;
    }

    public void setUgcViewListV2(List<MultiMediaBean> ugcViewListV2) {
        this.ugcViewListV2 = ugcViewListV2;
    }

    public void setUserHeight(int userHeight) {
        this.userHeight = userHeight;
    }

    public void setUserIntersts(List<String> userIntersts) {
        this.userIntersts = userIntersts;
    }

    public void setUserWeight(int userWeight) {
        this.userWeight = userWeight;
    }
}
