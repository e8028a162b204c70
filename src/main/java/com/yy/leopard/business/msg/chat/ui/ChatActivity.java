/*
 * Opened through openActivity with the chat partner as an extra. initViews reads the local
 * conversation between the signed-in user and that partner and keeps only the messages viewType
 * maps to a bubble. It then shows them in a list that starts at the bottom. viewType both filters
 * the messages and picks each row's holder, so the two always agree. Holders reach back through
 * getChatUser for the partner and through videoLineCall to start a call.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.chat.holders.ChatBaseHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemUserinfoCardHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemVideoLeftHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemVideoLineLeftHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemVideoLineRightHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemVideoRightHolder;
import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.databinding.ActivityChatBinding;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.videocall.VideoCallService;

import java.util.ArrayList;
import java.util.List;

/**
 * The one-to-one chat with a partner: the stored conversation, each message in the bubble for its
 * kind, the partner's on the left and the user's own on the right.
 */
public class ChatActivity extends BaseActivity<ActivityChatBinding> {
    /**
     * Shared by openActivity, which writes the extra, and initViews, which reads it back.
     */
    private static final String KEY_USER = "user";
    /**
     * The row kinds the adapter builds; viewType returns -1 for anything outside them.
     */
    private static final int CARD = 0, VIDEO_LEFT = 1, VIDEO_RIGHT = 2, VIDEO_LINE_LEFT = 3, VIDEO_LINE_RIGHT = 4;

    /**
     * Set in initViews before the adapter is attached. Holders read it through getChatUser while
     * binding rows.
     */
    private SimpleUserInfo chatUser;
    private final List<MessageBean> messages = new ArrayList<>();

    /**
     * Puts the partner in the intent, so the screen must be started this way for initViews to find
     * it.
     */
    public static void openActivity(Context context, SimpleUserInfo chatUser) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra(KEY_USER, chatUser);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_chat;
    }

    @Override
    public void initViews() {
        // Precondition: the intent carries the partner under KEY_USER, as openActivity puts it.
        chatUser = (SimpleUserInfo) getIntent().getSerializableExtra(KEY_USER);
        mBinding.tvNickName.setText(chatUser.getNickName());
        // Asks the database for the messages between the signed-in user's id and the partner's id,
        // both as strings; the returned order is the top-to-bottom display order.
        for (MessageBean message : AppDatabase.getmInstance().messageBeanDao()
                .getConversation(UserUtil.getUidString(), String.valueOf(chatUser.getUserId()))) {
            // Drops any kind with no bubble, so getItemViewType never sees -1 for a listed row.
            if (viewType(message) >= 0) {
                messages.add(message);
            }
        }
        // The conversation opens at its latest message.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setStackFromEnd(true);
        mBinding.recycler.setLayoutManager(manager);
        // The list is complete before the adapter is attached, so no change notice is needed; the
        // shown code never changes it afterwards.
        mBinding.recycler.setAdapter(new ChatAdapter());
    }

    @Override
    public void initEvents() {
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * ChatBaseHolder.setPortrait casts the hosting activity and calls this to get the partner's
     * icon and sex.
     */
    public SimpleUserInfo getChatUser() {
        return chatUser;
    }

    /**
     * Calls the partner by video.
     */
    public void videoLineCall(int source) {
        // The source is passed through unchanged alongside the partner's id.
        VideoCallService.call(chatUser.getUserId(), source);
    }

    /**
     * The bubble a message shows in, or -1 for a kind this screen has none for.
     */
    private static int viewType(MessageBean message) {
        // The sender is the signed-in user when the ids match as strings; only videos and video
        // calls use this to pick a side.
        boolean mine = UserUtil.getUidString().equals(message.getSendId());
        // For example, a TYPE_VIDEO message sent by the partner gives VIDEO_LEFT (1), and a video
        // call the user made gives VIDEO_LINE_RIGHT (4).
        switch (message.getType()) {
            case MessageBean.TYPE_USER_CARD:
                return CARD;
            case MessageBean.TYPE_VIDEO:
                return mine ? VIDEO_RIGHT : VIDEO_LEFT;
            case MessageBean.TYPE_VIDEO_LINE:
                return mine ? VIDEO_LINE_RIGHT : VIDEO_LINE_LEFT;
            default:
                return -1;
        }
    }

    private class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            // The same mapping that filtered the list in initViews.
            return viewType(messages.get(position));
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ChatBaseHolder<?> holder;
            switch (viewType) {
                case CARD:
                    holder = new ChatItemUserinfoCardHolder();
                    break;
                case VIDEO_LEFT:
                    holder = new ChatItemVideoLeftHolder();
                    break;
                case VIDEO_RIGHT:
                    holder = new ChatItemVideoRightHolder();
                    break;
                case VIDEO_LINE_LEFT:
                    holder = new ChatItemVideoLineLeftHolder();
                    break;
                // Only the five kinds reach here, so the default stands for VIDEO_LINE_RIGHT.
                default:
                    holder = new ChatItemVideoLineRightHolder();
                    break;
            }
            // The holder inflated its layout in its own constructor and tagged the root with
            // itself; onBindViewHolder reads that tag back.
            View root = holder.getRootView();
            // The root was inflated without a parent, so the list's own params are set here: full
            // width, with the height of the content.
            root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the root.
            return new RecyclerView.ViewHolder(root) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
            ((ChatBaseHolder<?>) viewHolder.itemView.getTag()).setData(messages.get(position));
        }

        @Override
        public int getItemCount() {
            // The filtered list, not the whole conversation.
            return messages.size();
        }
    }
}
