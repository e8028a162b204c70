/*
 * Builds a chat-room input bar by inflating its layout as its only child, wiring the text field,
 * the voice record button, the emoticon panel and the action buttons, and passing user actions to
 * listener interfaces the host sets. Text changes switch the send button's background and, once a
 * GIF RecyclerView has been supplied, start a GIF lookup whose callback fills or hides that row.
 * The emoticon panel and the voice panel exclude each other: opening either hides the keyboard and
 * closes the other, and the panel-state listener is told the toggled panel's new visibility.
 * Sending reads the AitInfo spans with their current offsets, hands text, top flag and that list
 * to the send listener, then clears the field. Every listener may be null; each use checks before
 * calling.
 */
package com.yy.leopard.business.msg.chat.input;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b2.CollectionUtils;

import com.iyao.eastat.AitInfo;
import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.msg.chat.adapter.GifExpressAdapter;
import com.yy.leopard.business.msg.chat.ui.ChatRoomAudioLiveFragment;
import com.yy.leopard.config.bean.GifResouceBean;
import com.yy.leopard.db.utils.ObjectsDaoUtil;
import com.yy.leopard.widget.CircleWaveView;
import com.yy.util.util.SoftKeyBroadManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import s2.MethodContext;
import s2.Method;

/*
 * <p>
 * 聊天房间输入框
 * </p>
 * */

public class ChatRoomInputView extends FrameLayout implements View.OnClickListener {
    private AddListener addListener;
    private View addPic;
    private ImageView addGift;
    private CircleWaveView cwv;
    private View tvRedPacket;
    private TextView tvVoice;
    private ImageView ivMsgTop;
    private SendMsgListener sendMsgListener;
    private EditText etInput;
    private ChatRecordButtonV2 voiceInput;
    private View voiceLayout;
    private View send;
    private ImageView meme;
    private ImageView voice;
    private Emoticon emoticon;
    private PannelStateListener pannelStateListener;
    private RecordListener recordListener;
    /**
     * Only the value 1 has an effect, through setPicViewVisibility, where it hides the image
     * button.
     */
    private int chatRoomType;
    private SmileyParser parser;
    private RecyclerView gifRecyclerView;
    private GifExpressAdapter gifExpressAdapter;
    /**
     * Set up in initView and used by aitUser to build the text it appends for a mentioned user.
     */
    private MethodContext methodContext = new MethodContext();
    private String chatRoomId;

    public ChatRoomInputView(@NonNull Context context) {
        this(context, null);
    }

    public ChatRoomInputView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatRoomInputView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated without attaching, then added with MATCH_PARENT width and WRAP_CONTENT height;
        // initView must run before initEvent because initEvent dereferences the fields initView
        // assigns.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.chatroom_input_view, this, false);
        addView(inflate, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        initView(inflate);
        initEvent(inflate);
    }

    private void initEvent(View inflate) {
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text shows the disabled send icon and hides and clears the GIF row;
                // non-empty text shows the enabled icon and starts a lookup. Both GIF steps are
                // skipped until setGifRecyclerView has run.
                String content = s.toString();
                if (TextUtils.isEmpty(content)) {
                    send.setBackgroundResource(R.mipmap.icon_chat_bottom_send_dis);
                    if (gifRecyclerView != null) {
                        gifRecyclerView.setVisibility(GONE);
                        gifExpressAdapter.setNewData(null);
                    }
                } else {
                    send.setBackgroundResource(R.mipmap.icon_chat_bottom_send);
                    if (gifRecyclerView != null) {
                        // Each change that leaves non-empty text starts another lookup; the answer
                        // comes back through callBack.
                        ObjectsDaoUtil.findGifs(content, callBack);
                    }
                }
            }
        });
        voiceInput.setRecordEventListener(new ChatRecordButtonV2.RecordEventListener() {
            @Override
            public void onFinishedRecord(String audioPath, int recordTime) {
                // The prompt is reset and the wave stopped whether or not a record listener is
                // set.
                if (recordListener != null)
                    recordListener.onComplete(audioPath, recordTime);
                tvVoice.setTextColor(Color.parseColor("#8B909B"));
                tvVoice.setText("按住，2s以上");
                cwv.stopWave();
            }

            @Override
            public void onRecording(int time, int status) {
                // RELEASE_TO_CANCEL shows the red prompt and SLIDE_UP_TO_CANCEL the grey one. Any
                // other status leaves the text unchanged.
                if (status == ChatRecordButtonV2.RELEASE_TO_CANCEL) {
                    tvVoice.setTextColor(Color.parseColor("#ff0000"));
                    tvVoice.setText("松手取消发送" + time + "s");
                } else if (status == ChatRecordButtonV2.SLIDE_UP_TO_CANCEL) {
                    tvVoice.setTextColor(Color.parseColor("#8B909B"));
                    tvVoice.setText("滑出按钮取消" + time + "s");
                }
            }

            @Override
            public void onStartRecord() {
                // Starts at the slide-up prompt with 0s; onRecording then rewrites it as the time
                // and status change.
                tvVoice.setTextColor(Color.parseColor("#8B909B"));
                tvVoice.setText("滑出按钮取消0s");
                cwv.startWave();
            }
        });
        voiceInput.setOnCancelListener(new ChatRecordButtonV2.OnRecordCancelListener() {
            @Override
            public void onCancelRecord(int type) {
                // Resets the prompt and wave exactly as a finished recording does, but no listener
                // is told, so no audio path reaches the host.
                tvVoice.setTextColor(Color.parseColor("#8B909B"));
                tvVoice.setText("按住，2s以上");
                cwv.stopWave();
            }
        });
        emoticon.setEmoticonListener(new Emoticon.EmoticonListener() {
            @Override
            public void emoticonCallBack(HashMap<String, Object> item) {
                // The parser is fetched on the first emoticon pick and reused afterwards.
                if (parser == null)
                    parser = SmileyParser.getInstance(getContext());
                // The item's "emo_name" value is cast to CharSequence and turned into spanned text
                // appended at the end; setEtTextFocus then moves the cursor to the end.
                etInput.append(parser.addSmileySpans((CharSequence) item.get("emo_name")));
                setEtTextFocus();
            }

            @Override
            public void deleteEmoticon() {
                // 按删除键
                KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
                KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL);
                etInput.onKeyDown(KeyEvent.KEYCODE_DEL, down);
                etInput.onKeyUp(KeyEvent.KEYCODE_DEL, up);
            }
        });

        send.setOnClickListener(this);
        meme.setOnClickListener(this);
        voice.setOnClickListener(this);
        addPic.setOnClickListener(this);
        addGift.setOnClickListener(this);
        etInput.setOnClickListener(this);
        ivMsgTop.setOnClickListener(this);
        tvRedPacket.setOnClickListener(this);
    }

    private void initView(View view) {
        etInput = view.findViewById(R.id.et_chatroom_input);
        voiceInput = view.findViewById(R.id.chatroom_voice_input);
        voiceLayout = view.findViewById(R.id.chatroom_voice_layout);
        send = view.findViewById(R.id.chatroom_send);
        meme = view.findViewById(R.id.chatroom_meme);
        voice = view.findViewById(R.id.chatroom_voice);
        addPic = view.findViewById(R.id.chatroom_add_pic);
        addGift = view.findViewById(R.id.chatroom_add_gift);
        emoticon = view.findViewById(R.id.chatroom_emoticon);
        cwv = view.findViewById(R.id.chatroom_cwv);
        tvVoice = view.findViewById(R.id.chatroom_tv_voice);
        ivMsgTop = view.findViewById(R.id.chatroom_iv_msg_top);
        tvRedPacket = view.findViewById(R.id.chatroom_add_redpacket);

        // Configured only after etInput has been found, because watch is given that field.
        methodContext.setMethod(Method.DELETE_WHOLE);
        methodContext.watch(etInput);
    }

    @Override
    public void onClick(View v) {
        // Ids not listed here fall through and do nothing.
        switch (v.getId()) {
            case R.id.chatroom_send:
                sendMsg();
                break;
            case R.id.chatroom_meme:
                showMeme();
                break;
            case R.id.chatroom_voice:
                showVoice();
                break;
            case R.id.chatroom_add_pic:
                toAddImage();
                break;
            case R.id.chatroom_add_gift:
                toSendGift();
                break;
            case R.id.chatroom_add_redpacket:
                toSendRedPacket();
                break;

            case R.id.chatroom_iv_msg_top: //置顶消息
                resetTopStatus();
                break;
        }
    }

    private void resetTopStatus() {
        // The selection state is the top flag: sendMsg reads it as 1 or 0, and the hint shows the
        // cost while it is on. It stays set after a message is sent until tapped again.
        ivMsgTop.setSelected(!ivMsgTop.isSelected());
        if (ivMsgTop.isSelected()) {
            ivMsgTop.setImageResource(R.mipmap.iv_settop_selected);
            etInput.setHint("置顶消息: 20宝石/条");
        } else {
            ivMsgTop.setImageResource(R.mipmap.icon_settop_normal);
            etInput.setHint("输入想说的吧");
        }
    }

    private void sendMsg() {
        String content = etInput.getText().toString();
        // Empty text shows a toast and returns before any listener is called.
        if (TextUtils.isEmpty(content)) {
            ToolsUtil.showToast("内容不能为空");
            return;
        }
        // With no send listener the text stays in the field.
        if (sendMsgListener != null) {
            Editable editable = etInput.getText();
            int len = etInput.length();
            // Each span's start and end are written into its AitInfo so the receiver gets offsets
            // into content; for example a mention span over the first five characters of "@Ann hi"
            // gives s=0 and e=5.
            AitInfo[] aitSpans = editable.getSpans(0, len, AitInfo.class);
            List<AitInfo> aitList = new ArrayList<>();
            if (aitSpans != null) {
                for (AitInfo info : aitSpans) {
                    int s = editable.getSpanStart(info);
                    int e = editable.getSpanEnd(info);
                    info.setS(s);
                    info.setE(e);
                    aitList.add(info);
                }
            }

            sendMsgListener.onSendMsg(content, ivMsgTop.isSelected() ? 1 : 0, aitList);
            // Clearing fires afterTextChanged with empty text, which also hides the GIF row.
            etInput.setText("");
        }
    }

    private void showMeme() {
        // Toggles the emoticon panel, reports the new state, then hides the keyboard and the voice
        // panel whichever way it toggled.
        if (emoticon.getVisibility() == View.VISIBLE)
            emoticon.setVisibility(GONE);
        else
            emoticon.setVisibility(VISIBLE);
        if (pannelStateListener != null) {
            pannelStateListener.pannelStateChange(emoticon.getVisibility() == View.VISIBLE);
        }
        SoftKeyBroadManager.hideKeyboard(getContext(), etInput);
        hideVoice();
    }

    private void showVoice() {
        // MIC_ONLINE_STATUS 1 or 2 blocks the voice panel with a toast. Any other non-zero value
        // returns silently when ToolsUtil.isRepeatedCall() is true.
        if ((ChatRoomAudioLiveFragment.MIC_ONLINE_STATUS == 1
                || ChatRoomAudioLiveFragment.MIC_ONLINE_STATUS == 2)) {
            ToolsUtil.showToast("当前正在麦上");
            return;
        }
        // A status of 0 always reaches the toggle below.
        if (ChatRoomAudioLiveFragment.MIC_ONLINE_STATUS != 0 && ToolsUtil.isRepeatedCall())
            return;

        // Closing restores the normal icon and reports false to the record listener; opening shows
        // the pressed icon and reports true.
        if (voiceLayout.getVisibility() == View.VISIBLE) {
            voiceLayout.setVisibility(GONE);
            voice.setImageResource(R.mipmap.icon_chat_voice);
            if (recordListener != null) {
                recordListener.onClickVoice(false);
            }
        } else {
            voice.setImageResource(R.mipmap.icon_chat_voice_pressed);
            voiceLayout.setVisibility(VISIBLE);
            if (recordListener != null) {
                recordListener.onClickVoice(true);
            }
        }
        if (pannelStateListener != null) {
            pannelStateListener.pannelStateChange(voiceLayout.getVisibility() == VISIBLE);
        }
        SoftKeyBroadManager.hideKeyboard(getContext(), etInput);
        // The emoticon panel closes here without a second panel-state report, so the listener
        // hears only the voice panel's state.
        hideMeme();
    }

    private void toAddImage() {
        // Each add action closes both panels first; the panel-state listener is not told of that.
        hideAllExtra();
        if (addListener != null)
            addListener.toAddImage();
    }

    private void toSendGift() {
        hideAllExtra();
        if (addListener != null)
            addListener.toSendGift();
    }

    private void toSendRedPacket() {
        hideAllExtra();
        if (addListener != null)
            addListener.toSendRedPacket();
    }

    private void hideVoice() {
        // Only the panel and icon change; unlike showVoice, the record listener is not called.
        if (voiceLayout.getVisibility() == View.VISIBLE) {
            voiceLayout.setVisibility(GONE);
            voice.setImageResource(R.mipmap.icon_chat_voice);
        }
    }

    private void hideMeme() {
        if (emoticon.getVisibility() == View.VISIBLE) {
            emoticon.setVisibility(GONE);
        }
    }

    /**
     * Public so the host can close both panels, for example before showing something else.
     */
    public void hideAllExtra() {
        hideMeme();
        hideVoice();
    }

    public void setAddListener(AddListener addListener) {
        this.addListener = addListener;
    }

    public void setPannelStateListener(PannelStateListener pannelStateListener) {
        this.pannelStateListener = pannelStateListener;
    }

    public void setRecordListener(RecordListener recordListener) {
        this.recordListener = recordListener;
    }

    public void setChatRoomType(int chatRoomType) {
        this.chatRoomType = chatRoomType;
        setPicViewVisibility();
    }

    public void setPicViewVisibility() {
        // Only type 1 changes anything, and no branch shows the button again, so once hidden it
        // stays hidden for this view.
        if (chatRoomType == 1) {
            if (addPic != null) {
                addPic.setVisibility(GONE);
            }
        }
    }

    public void showKeyBoard(boolean flag) {
        if (flag)
            SoftKeyBroadManager.showKeyboard(getContext(), etInput);
        else
            SoftKeyBroadManager.hideKeyboard(getContext(), etInput);
    }

    public void setContent(String content) {
        etInput.setText(content);
    }

    public void setSendMsgListener(SendMsgListener sendMsgListener) {
        this.sendMsgListener = sendMsgListener;
    }

    public void setEtTextFocus() {
        // With text present the cursor goes to its end; focus is requested only in the null
        // branch.
        if (etInput.getText() != null)
            etInput.setSelection(etInput.getText().toString().length());
        else
            etInput.requestFocus();// 让输入文本框获取焦点
    }

    public void setGifRecyclerView(RecyclerView gifRecyclerView) {
        // Only the first RecyclerView is kept; later calls return before touching the new one.
        if (this.gifRecyclerView != null)
            return;
        this.gifRecyclerView = gifRecyclerView;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Suggestions are laid out as a single horizontal row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        gifRecyclerView.setLayoutManager(layoutManager);
        gifExpressAdapter = new GifExpressAdapter();
        gifExpressAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped GIF is sent when a listener exists; the field is cleared either way,
                // which hides the row through the text watcher.
                GifResouceBean bean = gifExpressAdapter.getItem(position);
                if (bean != null && sendMsgListener != null) {
                    sendMsgListener.onSendGifExpress(bean);
                }
                etInput.setText("");
            }
        });
        gifRecyclerView.setAdapter(gifExpressAdapter);
    }

    /**
     * This is reached only through the lookup above, which starts only once gifRecyclerView is
     * set, so the RecyclerView and the adapter exist here. An empty result, as judged by CollectionUtils.isEmpty,
     * hides the row and clears its data.
     */
    private ResultCallBack<List<GifResouceBean>> callBack = new ResultCallBack<List<GifResouceBean>>() {
        @Override
        public void result(List<GifResouceBean> result) {
            if (!CollectionUtils.isEmpty(result)) {
                gifRecyclerView.setVisibility(VISIBLE);
                gifExpressAdapter.setNewData(result);
            } else {
                gifRecyclerView.setVisibility(GONE);
                gifExpressAdapter.setNewData(null);
            }
        }
    };

    public void setChatRoomId(String chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    /**
     * The text from methodContext.newSpannable(info), a space and tempString are appended only when the
     * field's Editable is a SpannableStringBuilder. With sendNow, the whole field is sent,
     * including any earlier text.
     */
    public void aitUser(AitInfo info, String tempString, boolean sendNow) {
        Editable editable = etInput.getText();
        if (editable instanceof SpannableStringBuilder) {
            editable.append(methodContext.newSpannable(info)).append(" ").append(tempString);
        }
        if (sendNow)
            sendMsg();
    }

    /**
     * topStatus is 1 when the top-message icon is selected, otherwise 0; aitList may be empty but
     * is never null.
     */
    public interface SendMsgListener {
        void onSendMsg(String content, int topStatus, List<AitInfo> aitList);

        void onSendGifExpress(GifResouceBean bean);
    }

    public interface AddListener {
        void toAddImage();

        void toSendGift();

        void toSendRedPacket();
    }

    /**
     * show is true when the panel that was just toggled is visible.
     */
    public interface PannelStateListener {
        void pannelStateChange(boolean show);
    }

    /**
     * onClickVoice receives true when the voice panel opens and false when showVoice closes it;
     * onComplete gets the record time widened from int to long.
     */
    public interface RecordListener {
        void onClickVoice(boolean start);

        void onComplete(String filePath, long mills);
    }
}
