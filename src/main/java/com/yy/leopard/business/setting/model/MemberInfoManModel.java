/*
 * Loads the member center data with a GET to /pay/member/center, publishes it through memberInfo
 * and keeps the locally stored VIP level in step with the server. The loading dialog is closed on
 * every outcome, so a caller may show it before calling requestInfo.
 */
package com.yy.leopard.business.setting.model;

import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.setting.response.MemberInfoResponse;
import com.yy.leopard.entities.User;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

public class MemberInfoManModel extends BaseViewModel {

    private MutableLiveData<MemberInfoResponse> memberInfo;

    /**
     * Returns null until onCreate has run, since the LiveData is only created there.
     */
    public MutableLiveData<MemberInfoResponse> getMemberInfo() {
        return memberInfo;
    }

    @Override
    public void onCreate() {
        memberInfo=new MutableLiveData<>();
    }

    public void requestInfo(){
        HttpApiManger.getInstance().get("/pay/member/center",  new GeneralRequestCallBack<MemberInfoResponse>() {
            @Override
            public void onFailure(int requestId, String errorMsg) {
                LoadingDialogUitl.closeProgressFragment();
                super.onFailure(requestId, errorMsg);
            }

            @Override
            public void onSuccess(MemberInfoResponse memberInfoResponse) {
                if (memberInfoResponse.getStatus() == 0) {
                    memberInfo.setValue(memberInfoResponse);
                    // Only the VIP level is written, via a new User carrying just that field, and
                    // only when it differs from the stored level.
                    if (UserUtil.getUserVipLevel() != memberInfoResponse.getVipLevel()) {
                        User user = new User();
                        user.setVipLevel(memberInfoResponse.getVipLevel());
                        UserUtil.updateUser(user);
                    }
                } else {
                    // A non-zero status shows the server's toast message and publishes nothing to
                    // memberInfo.
                    ToolsUtil.showToast(memberInfoResponse.getToastMsg());
                }
                LoadingDialogUitl.closeProgressFragment();
            }
        });
    }
}
