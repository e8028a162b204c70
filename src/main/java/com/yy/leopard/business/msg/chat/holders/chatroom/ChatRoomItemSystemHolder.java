/*
 * Renders a system notice in the chat room. The text is set first, and the action button is hidden
 * and unwired on every refresh; then two message types add behaviour. Type "30007" shows a
 * tap-to-welcome button, and type "-30007" rewrites the text with a clickable join link appended.
 * Both actions reach the activity only when it implements ChatRoomMsgOperationListener; otherwise
 * taps do nothing.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;

import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.inter.ChatRoomMsgOperationListener;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.ChatroomItemSystemHolderBinding;
import com.yy.leopard.widget.NoLineColorClickableSpan;

/**
 * 系统消息
 */
public class ChatRoomItemSystemHolder extends ChatRoomBaseHolder<ChatroomItemSystemHolderBinding> {
    public ChatRoomItemSystemHolder() {
        super(R.layout.chatroom_item_system_holder);
    }

    @Override
    public void refreshView() {
        setContentText(mBinding.content,
                getData().getMsgContent(),false);
        // Reset on every refresh so a holder reused from a welcome message does not keep that
        // button or its listener for a message of another type.
        mBinding.actionText.setOnClickListener(null);
        mBinding.actionText.setVisibility(View.GONE);
        if(getData().getMsgType().equals("30007")){//欢迎消息
            mBinding.actionText.setVisibility(View.VISIBLE);
            mBinding.actionText.setText("点击欢迎");
            mBinding.actionText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(getActivity() instanceof ChatRoomMsgOperationListener){
                        ((ChatRoomMsgOperationListener)getActivity()).clickWelcom(getData());
                    }
                }
            });
        }else if(getData().getMsgType().equals("-30007")){
            SpannableStringBuilder spannableStringBuilder=new SpanUtils().append(getData().getMsgContent()).append("，")
                    .append("申请加入").setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#00AAE9")) {
                @Override
                public void onClick(@NonNull View widget) {
                    if(getActivity() instanceof ChatRoomMsgOperationListener){
                        ((ChatRoomMsgOperationListener)getActivity()).clickJoinFamily();
                    }
                }
            }).create();
            // Replaces the text set by setContentText above, so for this type the span built here
            // is what shows.
            mBinding.content.setText(spannableStringBuilder);
        }
    }
}
