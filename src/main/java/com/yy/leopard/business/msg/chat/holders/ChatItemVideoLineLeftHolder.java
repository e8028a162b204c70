/*
 * Renders a received video-call record bubble from the message's VideoLineRecordExt. An
 * unconnected call shows a call-back prompt, in red until the user calls back and in grey after
 * that, while a connected call shows its duration. Tapping the bubble marks the record as called
 * back by rewriting the ext JSON and saving the message, so later binds show it grey. It then asks
 * the hosting ChatActivity to place a call.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.graphics.Color;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.msg.chat.bean.VideoLineRecordExt;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.databinding.ChatItemVideoLineLeftHolderBinding;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.util.util.DateTimeUtils;

/**
 * 视频聊天气泡
 */
public class ChatItemVideoLineLeftHolder extends ChatBaseHolder<ChatItemVideoLineLeftHolderBinding> implements View.OnClickListener {

    public ChatItemVideoLineLeftHolder() {
        super(R.layout.chat_item_video_line_left_holder);
    }

    @Override
    public void refreshView() {
        setPortrait(mBinding.ivPortrait);
        setChatBubbleBg(mBinding.flVideoLine);

        // With no ext the method returns after setting the portrait and bubble, leaving the text,
        // points and any earlier click listener as they were. onClick re-reads the ext and does
        // nothing if it is null.
        VideoLineRecordExt videoLineRecordExt = getData().getExtObject(VideoLineRecordExt.class);
        if (videoLineRecordExt == null) {
            return;
        }
        if (videoLineRecordExt.getCallType() == 0) {
            if (videoLineRecordExt.getIsCalled() == 0) {//未回拨，红色显示
                mBinding.tvVideoLine.setTextColor(Color.parseColor("#FF3333"));
                mBinding.tvVideoLine.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_video_line_camera, 0, 0, 0);
                // The message status is set to 12 on every bind while isCalled is still 0, not
                // just once.
                MessageBeanDaoUtil.updateStatus(getData(), 12);
            } else {//已回拨，灰色显示
                mBinding.tvVideoLine.setTextColor(Color.parseColor("#262B3D"));
                mBinding.tvVideoLine.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_video_line_camera_grey, 0, 0, 0);
            }
            mBinding.tvVideoLine.setText("未接通，点击回拨");
        } else {
            mBinding.tvVideoLine.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_video_line_camera_grey, 0, 0, 0);
            mBinding.tvVideoLine.setTextColor(Color.parseColor("#262B3D"));
            // The duration is multiplied by 1000 before formatting, so a stored value of 75 is
            // passed as 75000.
            mBinding.tvVideoLine.setText("通话时长：" + DateTimeUtils.formatTime(videoLineRecordExt.getCallDuration() * 1000));
        }

        // The points line shows only when UserUtil does not report a male user and num is
        // positive; num 20 reads "+20积分".
        if (!UserUtil.isMan() && videoLineRecordExt.getNum() > 0) {
            mBinding.tvPoints.setText("+" + videoLineRecordExt.getNum() + "积分");
            mBinding.tvPoints.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvPoints.setVisibility(View.GONE);
        }

        mBinding.flVideoLine.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fl_video_line:
                // Taps on this view within 1000 ms are dropped, so a double tap does not start two
                // calls.
                if (XClickUtil.isFastDoubleClick(v, 1000)) {
                    return;
                }
                VideoLineRecordExt videoLineRecordExt = getData().getExtObject(VideoLineRecordExt.class);
                if (videoLineRecordExt == null) {
                    return;
                }
                // The ext is parsed afresh, changed, serialized back into the message and saved,
                // so the called-back flag survives rebinds. Color and icon are set directly so the
                // change shows without a rebind.
                if (videoLineRecordExt.getIsCalled() == 0) {
                    videoLineRecordExt.setIsCalled(1);
                    getData().setExt(JSON.toJSONString(videoLineRecordExt));
                    AppDatabase.getmInstance().messageBeanDao().save(getData());
                    mBinding.tvVideoLine.setTextColor(Color.parseColor("#262B3D"));
                    mBinding.tvVideoLine.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_video_line_camera_grey, 0, 0, 0);
                }
                videoLineCall();
                break;
        }
    }

    private void videoLineCall() {
        // Only a ChatActivity host places the call; in any other activity a tap does nothing
        // beyond the state change above.
        if (getActivity() instanceof ChatActivity) {
            ((ChatActivity) getActivity()).videoLineCall(3);
        }
    }
}
