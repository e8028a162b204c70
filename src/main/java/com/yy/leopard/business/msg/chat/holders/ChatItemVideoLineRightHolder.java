/*
 * Renders a sent video-call record bubble. An unconnected call shows a redial prompt, a connected
 * one shows its duration, and a tap asks the hosting ChatActivity to place a call. Unlike the
 * received bubble, it changes no colors and writes nothing to the database.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.msg.chat.bean.VideoLineRecordExt;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.databinding.ChatItemVideoLineRightHolderBinding;
import com.yy.util.util.DateTimeUtils;

/**
 * 视频聊天气泡
 */
public class ChatItemVideoLineRightHolder extends ChatBaseHolder<ChatItemVideoLineRightHolderBinding> implements View.OnClickListener {

    public ChatItemVideoLineRightHolder() {
        super(R.layout.chat_item_video_line_right_holder);
    }

    @Override
    public void refreshView() {
        setPortrait(mBinding.ivPortrait);
        setChatBubbleBg(mBinding.flVideoLine);

        VideoLineRecordExt videoLineRecordExt = getData().getExtObject(VideoLineRecordExt.class);
        // With no ext the method returns before setting the text, points or click listener, so a
        // reused holder keeps those from its last bind.
        if (videoLineRecordExt == null) {
            return;
        }
        if (videoLineRecordExt.getCallType() == 0) {
            mBinding.tvVideoLine.setText("未接通，点击重拨");
        } else {
            mBinding.tvVideoLine.setText("通话时长：" + DateTimeUtils.formatTime(videoLineRecordExt.getCallDuration() * 1000));
        }

        // Points show only when UserUtil does not report a male user and num is positive.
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
                // Taps within 1000 ms are ignored, so a quick double tap places a single call.
                if (XClickUtil.isFastDoubleClick(v, 1000)) {
                    return;
                }
                videoLineCall();
                break;
        }
    }

    private void videoLineCall() {
        if (getActivity() instanceof ChatActivity) {
            ((ChatActivity) getActivity()).videoLineCall(3);
        }
    }

}
