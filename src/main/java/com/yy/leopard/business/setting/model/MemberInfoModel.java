/*
 * Requests member center data from /pay/member/center, publishes a successful response through
 * memberInfo and updates the stored VIP level when the server reports a different one. Both the
 * success and failure callbacks close the loading dialog.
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

public class MemberInfoModel extends BaseViewModel {

    private MutableLiveData<MemberInfoResponse> memberInfo;

    /**
     * Null before onCreate, because the LiveData is created only there.
     */
    public MutableLiveData<MemberInfoResponse> getMemberInfo() {
        return memberInfo;
    }


    @Override
    public void onCreate() {
        memberInfo = new MutableLiveData<>();
    }

    public void requestInfo() {
        HttpApiManger.getInstance().get("/pay/member/center", new GeneralRequestCallBack<MemberInfoResponse>() {
            @Override
            public void onFailure(int requestId, String errorMsg) {
                LoadingDialogUitl.closeProgressFragment();
                super.onFailure(requestId, errorMsg);
            }

            @Override
            public void onSuccess(MemberInfoResponse memberInfoResponse) {
                if (memberInfoResponse.getStatus() == 0) {
                    memberInfo.setValue(memberInfoResponse);
                    // The stored user is updated with a User holding only the new vipLevel, and
                    // only when the level has changed.
                    if (UserUtil.getUserVipLevel() != memberInfoResponse.getVipLevel()) {
                        User user = new User();
                        user.setVipLevel(memberInfoResponse.getVipLevel());
                        UserUtil.updateUser(user);
                    }
                } else {
                    // On a non-zero status the server's toast text is shown and memberInfo keeps
                    // its previous value.
                    ToolsUtil.showToast(memberInfoResponse.getToastMsg());
                }
                LoadingDialogUitl.closeProgressFragment();
            }
        });
    }

}
