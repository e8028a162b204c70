/*
 * Opened with a room id in its extra. It loads the room's stored messages, joins the room through
 * the IM service and sends text and gif messages typed in the input view. Every message, whether
 * loaded, received or sent, goes through show: it is stored, appended to the shared list and
 * scrolled to, and pinned ones also go to the top holder. Sending shows the message at once, then
 * the IM callback records the outcome, saves again and rebinds that row. onDestroy leaves the room
 * and recycles the top holder.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.iyao.eastat.AitInfo;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomItemImageLeftHolder;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomItemImageRightHolder;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomItemSystemHolder;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomItemTextLeftHolder;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomItemTextRightHolder;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomTopMsgHolder;
import com.yy.leopard.business.msg.chat.input.ChatRoomInputView;
import com.yy.leopard.business.msg.chat.inter.ChatRoomMsgOperationListener;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.config.bean.GifResouceBean;
import com.yy.leopard.databinding.ActivityChatroomBinding;
import com.yy.leopard.db.utils.EaseImMessageDaoUtil;
import com.yy.leopard.easeim.db.entities.EaseImMessage;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.socketio.bean.MessageExt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import imservice.ImService;

/**
 * A chat room, opened with its id in EXTRA_CHAT_ROOM_ID: the room's stored messages and those that
 * arrive through the IM service in bubbles, the input that sends text (pinned or not, with
 * mentions) and gifs, the latest pinned message on top for its five minutes, and the audio live
 * above.
 */
public class ChatRoomActivity extends BaseActivity<ActivityChatroomBinding> implements ChatRoomMsgOperationListener {
    /**
     * Public, so other screens can put the room id under this key.
     */
    public static final String EXTRA_CHAT_ROOM_ID = "chatRoomId";
    /**
     * Row kinds; any message type other than text or image falls to SYSTEM.
     */
    private static final int TEXT_LEFT = 0, TEXT_RIGHT = 1, IMAGE_LEFT = 2, IMAGE_RIGHT = 3, SYSTEM = 4;

    /**
     * The one list the adapter reads. It only grows, at the end, through the initial load and
     * show, so a message's index stays valid once it is added.
     */
    private final List<EaseImMessage> messages = new ArrayList<>();
    private final MessageAdapter adapter = new MessageAdapter();
    /**
     * Created on the first pinned message, then reused for every later one.
     */
    private ChatRoomTopMsgHolder topMsgHolder;
    private String chatRoomId;

    @Override
    public int getContentViewId() {
        return R.layout.activity_chatroom;
    }

    @Override
    public void initViews() {
        chatRoomId = getIntent().getStringExtra(EXTRA_CHAT_ROOM_ID);
        // Puts the audio live fragment into the frame above the messages.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_audio_live, new ChatRoomAudioLiveFragment()).commit();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setStackFromEnd(true);
        mBinding.chatroomMessageRecycler.setLayoutManager(layoutManager);
        mBinding.chatroomMessageRecycler.setAdapter(adapter);
        // Filled after the adapter is attached but before the list's first layout, which then
        // reads the full list.
        messages.addAll(EaseImMessageDaoUtil.list(chatRoomId));
        for (EaseImMessage message : messages) {
            // Only pinned messages younger than the show duration appear. The seconds are turned
            // into milliseconds as a long; with a 300 second duration, one sent 200 s ago shows
            // and one sent 400 s ago doesn't. Each qualifying message goes to showTopMsg in list
            // order.
            if (message.getTop() == 1 && TimeSyncUtil.currentTimeMillis() - message.getMsgTime() < ChatRoomTopMsgHolder.SHOW_DURATION_TIME * 1000L) {
                showTopMsg(message);
            }
        }
        // Every stored message already shows, so there is nothing older to pull in.
        mBinding.chatroomSwiperefresh.setEnabled(false);
        // The input view is given the room id and the gif row it fills with suggestions.
        mBinding.chatroomInput.setChatRoomId(chatRoomId);
        mBinding.chatroomInput.setGifRecyclerView(mBinding.chatGifRecycler);
    }

    @Override
    public void initEvents() {
        mBinding.chatroomInput.setSendMsgListener(new ChatRoomInputView.SendMsgListener() {
            @Override
            public void onSendMsg(String content, int topStatus, List<AitInfo> aitList) {
                EaseImMessage message = EaseImMessage.fromSelf(chatRoomId, EaseImMessage.TYPE_TEXT, content);
                // topStatus comes from the input as is; 1 makes the message pinned.
                message.setTop(topStatus);
                // Mentions travel only when there are any, as a JSON object with a single key,
                // aitList.
                if (!aitList.isEmpty()) {
                    message.setExt(JSON.toJSONString(Collections.singletonMap("aitList", aitList)));
                }
                send(message);
            }

            @Override
            public void onSendGifExpress(GifResouceBean bean) {
                // A gif goes out as an image message with empty text. Its address travels in the
                // JSON ext instead.
                EaseImMessage message = EaseImMessage.fromSelf(chatRoomId, EaseImMessage.TYPE_IMAGE, "");
                MessageExt ext = new MessageExt();
                ext.setUrl(bean.getUrl());
                message.setExt(JSON.toJSONString(ext));
                send(message);
            }
        });
        // Messages that arrive for the room go through show, so they are stored and listed just
        // like the user's own.
        ImService.getInstance().joinRoom(chatRoomId, this::show);
    }

    private void send(EaseImMessage message) {
        // Shown before the network call so the bubble appears at once; its status mark changes
        // once the callback answers.
        show(message);
        ImService.getInstance().send(message, taken -> {
            // The callback's flag chooses between the success and fail status.
            message.setMsgSendStatus(taken ? EaseImMessage.SEND_STATUS_SUCCESS : EaseImMessage.SEND_STATUS_FAIL);
            // Stored again, now with the outcome; show had already stored it once.
            EaseImMessageDaoUtil.save(message);
            // The message is still in the list, since the list never loses items, so indexOf finds
            // its row to rebind with the new status.
            adapter.notifyItemChanged(messages.indexOf(message));
        });
    }

    /**
     * Stores the message and adds it at the bottom; a pinned one also shows on top.
     */
    private void show(EaseImMessage message) {
        // Stored before it is listed, so anything shown is also saved.
        EaseImMessageDaoUtil.save(message);
        messages.add(message);
        adapter.notifyItemInserted(messages.size() - 1);
        // Keeps the newest message in view as each one is added.
        mBinding.chatroomMessageRecycler.scrollToPosition(messages.size() - 1);
        if (message.getTop() == 1) {
            showTopMsg(message);
        }
    }

    /**
     * Shows the pinned message until its countdown completes; the holder keeps a newer one.
     */
    private void showTopMsg(EaseImMessage message) {
        // When the holder hands back its view, the view is removed from the container. This lets
        // the same holder be attached again for a later pin.
        if (topMsgHolder == null) {
            topMsgHolder = new ChatRoomTopMsgHolder();
            topMsgHolder.setListener(v -> mBinding.topMessageContainer.removeView(v));
        }
        topMsgHolder.setData(message);
        // The holder may keep a newer pinned message, so the view is attached only if it took this
        // one. The parent check stops a second addView of a view that is already showing. For
        // example, with B showing, an older C leaves the holder on B and adds nothing.
        if (topMsgHolder.getData() == message && topMsgHolder.getRootView().getParent() == null) {
            mBinding.topMessageContainer.addView(topMsgHolder.getRootView());
        }
    }

    @Override
    public void clickWelcom(EaseImMessage message) {
        // Mentions the welcomed user by id and nickname, with the fixed welcome text in front.
        mBinding.chatroomInput.aitUser(new AitInfo(String.valueOf(message.getFromUserId()), message.getFromNickName()),
                "欢迎加入", true);
    }

    @Override
    public void clickJoinFamily() {
        // The only parameter is this room's id.
        Map<String, Object> params = new HashMap<>();
        params.put("chatRoomId", chatRoomId);
        HttpApiManger.getInstance().post("/family/applyJoin", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // On success the server's toast text is shown to the user.
                ToolsUtil.showToast(response.getToastMsg());
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Leaving the room stops further deliveries to show once the screen is gone.
        ImService.getInstance().leaveRoom(chatRoomId);
        if (topMsgHolder != null) {
            topMsgHolder.recycle();
        }
        super.onDestroy();
    }

    private class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            EaseImMessage message = messages.get(position);
            boolean self = message.isSendFromSelf();
            // Only text and image messages have left and right bubbles, chosen by whether the user
            // sent them.
            if (EaseImMessage.TYPE_TEXT.equals(message.getMsgType())) {
                return self ? TEXT_RIGHT : TEXT_LEFT;
            }
            if (EaseImMessage.TYPE_IMAGE.equals(message.getMsgType())) {
                return self ? IMAGE_RIGHT : IMAGE_LEFT;
            }
            return SYSTEM;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            BaseHolder<EaseImMessage> holder;
            switch (viewType) {
                case TEXT_LEFT:
                    holder = new ChatRoomItemTextLeftHolder();
                    break;
                case TEXT_RIGHT:
                    holder = new ChatRoomItemTextRightHolder();
                    break;
                case IMAGE_LEFT:
                    holder = new ChatRoomItemImageLeftHolder();
                    break;
                case IMAGE_RIGHT:
                    holder = new ChatRoomItemImageRightHolder();
                    break;
                default:
                    // Every other kind uses the system bubble.
                    holder = new ChatRoomItemSystemHolder();
            }
            // The holder inflated its root in its constructor and tagged it with itself.
            View view = holder.getRootView();
            // The root has no parent yet, so the list's params give it full width and the height
            // of its content.
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        /**
         * The tag is a plain Object; every holder built above takes an EaseImMessage, so the cast
         * holds.
         */
        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
            ((BaseHolder<EaseImMessage>) viewHolder.itemView.getTag()).setData(messages.get(position));
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}
