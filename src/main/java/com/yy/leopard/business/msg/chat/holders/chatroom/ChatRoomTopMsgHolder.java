/*
 * Shows one pinned chat-room message in a banner and runs a countdown that signals when its
 * showing time is over. setData keeps only the newest message by time. refreshView restarts an
 * RxJava interval timer for it and fills in the time, the smiley-parsed text, the sex badge, the
 * nickname and the avatar. When the timer completes, the registered listener is called with the
 * root view. The subscription is shared state: refresh and recycle both dispose it first, so only
 * the latest message's countdown can fire.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import b2.ContextHolder;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.msg.chat.input.SmileyParser;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.databinding.ChatroomTopmsgHolderBinding;
import com.yy.leopard.easeim.db.entities.EaseImMessage;
import com.yy.util.util.DateTimeUtils;

import e6.ImageLoader;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class ChatRoomTopMsgHolder extends BaseHolder<EaseImMessage> {
    /**
     * Showing time in seconds: a message is shown for up to 300 s after its send time.
     */
    public static final int SHOW_DURATION_TIME = 5 * 60;//显示时长
    private View.OnClickListener listener;
    private ChatroomTopmsgHolderBinding mBinding;
    /**
     * Holds only the most recent countdown subscription; it is set in onSubscribe and disposed by
     * disposable().
     */
    private Disposable mDisposable;
    /**
     * Newest message accepted by setData, used to reject older ones that arrive later.
     */
    private EaseImMessage currentShowMsg;

    private void disposable(){
        if(mDisposable != null && ! mDisposable.isDisposed()){
            mDisposable.dispose();
            println("disposabled");
        }
    }

    @Override
    public View initView() {
        mBinding = BaseHolder.inflate(R.layout.chatroom_topmsg_holder);
        return mBinding.getRoot();
    }

    @Override
    public void recycle() {
        // Stops the countdown so a recycled holder cannot call the listener for a message it no
        // longer shows.
        disposable();
        super.recycle();
    }

    @Override
    public void refreshView() {
        if(getData() == null){
            return;
        }
        //消息已过期时，倒计时2秒后结束
        disposable();
        // Elapsed milliseconds are divided by 1000 before the subtraction; for example, a message
        // sent 60,500 ms ago gives 300 - 60 = 240 seconds left.
        int remainingSeconds = (int) (SHOW_DURATION_TIME -(TimeSyncUtil.currentTimeMillis() - getData().getMsgTime())/1000);
        // An already expired message still gets a countdown of 2, so the listener fires shortly
        // after; a result of exactly 0 is not raised and completes at once.
        if(remainingSeconds < 0){
            remainingSeconds = 2;
        }
        // Emits at 0 s and then once a second. take(remainingSeconds) completes right after
        // emission number remainingSeconds, so 200 completes at about 199 s and 0 completes at once.
        Observable.interval(0,1,TimeUnit.SECONDS).take(remainingSeconds).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                mDisposable = d;
                println("onSubscribe");
            }

            @Override
            public void onNext(@NonNull Long aLong) {
                println("onNext");
            }

            @Override
            public void onError(@NonNull Throwable e) {
                println("onError");
            }

            @Override
            public void onComplete() {
                // Completion is the only path that reaches the listener, so an error or a disposal
                // never calls it.
                if(listener != null){
                    listener.onClick(mRootView);
                }
                println("onComplete");
            }
        });
        // 时间
        mBinding.time.setText(DateTimeUtils.format(getData().getMsgTime(), DateTimeUtils.FORMAT_HH_MM));
        // 文本
        String bodyText = getData().getMsgContent();
        SpannableStringBuilder spannableStringBuilder = SmileyParser.getInstance(ContextHolder.getContext()).addSmileySpansWithoutScal(bodyText, false);
        mBinding.content.setText(spannableStringBuilder);
        // 性别
        setSex(mBinding.sexBg, mBinding.sexIcon, mBinding.sexAge);
        // 昵称
        mBinding.nickname.setText(getData().getFromNickName());
        // 头像
        ImageLoader.getInstance().load(UIUtils.getContext(), getData().getFromUserIcon(),
                mBinding.avatar, getData().isMan() ? R.mipmap.icon_man_default : R.mipmap.icon_woman_default,
                getData().isMan() ? R.mipmap.icon_man_default : R.mipmap.icon_woman_default);

    }

    /**
     * 设置性别的背景和图标
     */
    public void setSex(View sexBg, ImageView sexIm, TextView sexage) {
        EaseImMessage easeImMessage = getData();
        // For the local user's own messages, the badge takes the signed-in user's sex and age from
        // UserUtil instead of the message's fields.
        if(easeImMessage.isSendFromSelf()){
            if(UserUtil.isMan()){
                sexBg.setBackgroundResource(R.drawable.shape_bg_chatroom_sex_boy);
                sexIm.setImageResource(R.mipmap.icon_boy_sex);
            }
            else{
                sexBg.setBackgroundResource(R.drawable.shape_bg_chatroom_sex_girl);
                sexIm.setImageResource(R.mipmap.icon_girl_sex);
            }
            sexage.setText(String.valueOf(UserUtil.getUserAge()));
        }else{
            if(easeImMessage.isMan()){
                sexBg.setBackgroundResource(R.drawable.shape_bg_chatroom_sex_boy);
                sexIm.setImageResource(R.mipmap.icon_boy_sex);
            }
            else{
                sexBg.setBackgroundResource(R.drawable.shape_bg_chatroom_sex_girl);
                sexIm.setImageResource(R.mipmap.icon_girl_sex);
            }
            sexage.setText(String.valueOf(easeImMessage.getFromAge()));
        }
    }

    @Override
    public void setData(EaseImMessage entity) {
        //会存在同时发置顶，只显示一个的时候，以后面的时间推送的为主。老的判断一下，就把后面的覆盖。
        if(currentShowMsg != null && entity.getMsgTime() < currentShowMsg.getMsgTime()){
           return;
        }
        // An equal or later time replaces the shown message; for example, with t=1000 shown, a
        // message at t=900 is ignored and one at t=1000 is accepted.
        currentShowMsg = entity;
        super.setData(entity);
    }

    private void println(String str){
        // Debug trace to standard output, prefixed with the class name.
        System.out.println(getClass().getName() + ":::" +str);
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }
}
