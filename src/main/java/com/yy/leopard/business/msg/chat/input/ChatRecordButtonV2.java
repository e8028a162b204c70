/*
 * A press-and-hold text view that records AMR-NB audio while touched and reports progress and
 * results to two listeners. A press resets status, shows the recording background, registers a
 * completion callback on the shared RecorderHelper, starts recording and starts a one-second
 * timer. Moves set status by whether the finger is above the button. Release, system cancel or the
 * 60-second timer then stop recording through stopRecord or cancelVoice. The recorder's completion
 * callback reads status at that moment to decide whether to cancel, reject a short clip or deliver
 * the file path and length.
 */
package com.yy.leopard.business.msg.chat.input;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import b2.ContextHolder;

import com.example.audiorecorder.model.AudioBean;
import com.example.audiorecorder.record.RecorderHelper;
import com.example.audiorecorder.record.inters.OnCompleteListener;
import com.example.audiorecorder.record.options.AudioEncoder;
import com.example.audiorecorder.record.options.AudioOutputFormat;
import com.example.audiorecorder.record.options.AudioRecorderOptions;
import com.orhanobut.logger.Logger;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class ChatRecordButtonV2 extends AppCompatTextView {
    /**
     * Limit in seconds, compared against timer ticks; the tick with index 59, about 60 seconds in,
     * ends the recording.
     */
    private static final int MAX_INTERVAL_TIME = 60;
    /**
     * Milliseconds: stopRecord rejects presses shorter than this, and the completion callback
     * rejects clips of twice this, 2000 ms, or less.
     */
    private static final int MIN_INTERVAL_TIME = 1000;
    /**
     * These four codes are the values of status and are passed to both listeners.
     */
    public static final int SLIDE_UP_TO_CANCEL = 0;
    public static final int RELEASE_TO_CANCEL = 1;
    public static final int RECORD_TIME_SHORT = 2;
    public static final int RECORD_TIME_OUT = 3;
    /**
     * Holds the timer subscription so stopRecord can end the ticks.
     */
    public Disposable disposable;
    private OnRecordCancelListener mCancelListener;
    private RecordEventListener recordEventListener;
    //默认常规状态图片
    public static int BACK_IDLE = R.mipmap.icon_chat_input_record;
    //录制时状态图片
    public static int BACK_RECORDING = R.mipmap.icon_chat_input_record_pressed;

    // 录音状态，默认为上滑取消
    private int status;
    // 当前语音时长
    private int mRecordSeconds;
    /**
     * Wall-clock time of the press, used by stopRecord to measure how long the button was held.
     */
    private long startTime;

    /**
     * Goes through stopRecord, so a cancel under one second after the press also reports
     * RECORD_TIME_SHORT before RELEASE_TO_CANCEL.
     */
    private void cancelVoice() {
        stopRecord();
        setBackgroundResource(BACK_IDLE);
        ToolsUtil.showToast("取消录音");
        if (mCancelListener != null) {
            mCancelListener.onCancelRecord(RELEASE_TO_CANCEL);
        }
    }

    // 初始化View
    public ChatRecordButtonV2(Context context) {
        super(context);
        init(context, null);
    }

    public ChatRecordButtonV2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ChatRecordButtonV2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // The attributes are obtained and recycled without any value being read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AssistantVoiceText);
        a.recycle();
        setBackgroundResource(BACK_IDLE);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Shifts the canvas so the left drawable, padding and text are centred as one block; for a
        // width of 300, text 100, drawable 40 and padding 10, the block is 150 wide and drawing
        // moves right by 75.
        Drawable[] drawables = getCompoundDrawables();
        if (drawables != null) {
            // drawableLeft
            Drawable drawableLeft = drawables[0];
            if (drawableLeft != null) {
                float textWidth = getPaint().measureText(getText().toString());
                int drawablePadding = getCompoundDrawablePadding();
                int drawableWidth = drawableLeft.getIntrinsicWidth();
                float bodyWidth = textWidth + drawableWidth + drawablePadding;
                canvas.translate((getWidth() - bodyWidth) / 2, 0);
            }
        }
        super.onDraw(canvas);
    }

    // 处理按下、滑动和松开
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Every event returns true, so the view keeps receiving the move and up events of a press
        // it accepted.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: //按下
                Logger.i("RecordButton", "down");
                startRecordNew();
                break;
            case MotionEvent.ACTION_MOVE: //移动
                Logger.i("RecordButton", "move");
                if (status == RECORD_TIME_OUT) {
                    //已超时
                    break;
                }

                // The y coordinate is relative to the view's top, so a negative value means the
                // finger has left the button upward.
                boolean isAboveButton = event.getY() < 0;
                if (isAboveButton) {//手指移到按钮上方
                    status = RELEASE_TO_CANCEL;
                    if (recordEventListener != null) {
                        recordEventListener.onRecording(mRecordSeconds, status);
                    }
                } else {
                    status = SLIDE_UP_TO_CANCEL;
                    if (recordEventListener != null) {
                        recordEventListener.onRecording(mRecordSeconds, status);
                    }
                }

                break;
            case MotionEvent.ACTION_UP: //松开
                Logger.i("RecordButton", "up");
                // After a timeout the timer has already stopped the recording, so release only
                // resets status for the next press.
                if (status == RECORD_TIME_OUT) {
                    //超时
                    status = SLIDE_UP_TO_CANCEL;
                    break;
                }

                if (status == RELEASE_TO_CANCEL) {
                    //已显示上滑取消
                    Logger.i("RecordButton", "up-cancel");
                    cancelVoice();
                } else {
                    Logger.i("RecordButton", "finlish");
                    stopRecord();
                }

                break;
            // A system cancel is handled like releasing above the button.
            case MotionEvent.ACTION_CANCEL://系统取消
                Logger.i("RecordButton", "move");
                status = RELEASE_TO_CANCEL;
                cancelVoice();
                break;
        }
        return true;
    }

    //开始实际的录音业务 按下动画
    private void startRecordNew() {
        startTime = System.currentTimeMillis();
        // A new press starts on the button, whatever the last one ended with.
        status = SLIDE_UP_TO_CANCEL;
        setBackgroundResource(BACK_RECORDING);
        // The completion callback is set before startRecord so it is in place when the recorder
        // finishes.
        initRecord();
        AudioRecorderOptions options = new AudioRecorderOptions();
        // The recorder limit is five minutes, 300000 ms, but the timer stops the recording after
        // 60 seconds.
        options.setMaxLength(5 * 60 * 1000);
        options.setEncoder(AudioEncoder.AMR_NB);
        options.setOutputFormat(AudioOutputFormat.AMR_NB);
        RecorderHelper.getmInstances().startRecord(getContext(), options);
        startTimer();
    }

    private void initRecord() {
        RecorderHelper.getmInstances().setCompleteListener(new OnCompleteListener() {
            @Override
            public void onComplete(AudioBean audioBean) {
                // Status is read when the recorder finishes, so a release above the button turns a
                // finished clip into a cancel.
                if (status == RELEASE_TO_CANCEL) {
                    //结束后发现已经上滑，
                    mCancelListener.onCancelRecord(RELEASE_TO_CANCEL);
                } else {
                    // The length is compared in milliseconds; a 1500 ms clip is reported as
                    // RECORD_TIME_SHORT and never delivered.
                    if (audioBean.getLength() <= MIN_INTERVAL_TIME * 2) {
                        ToolsUtil.showToast("录制时间过短");
                        mCancelListener.onCancelRecord(RECORD_TIME_SHORT);
                        return;
                    }
                    // 换算为秒
                    int seconds = Math.round(audioBean.getLength() * 1.0f / 1000);
                    if (recordEventListener != null) {
                        recordEventListener.onFinishedRecord(audioBean.getPath(), seconds);
                    }
                }
            }

        });
    }

    public int getColor(int resId) {
        return getContext().getResources().getColor(resId);
    }

    private void startTimer() {
        mRecordSeconds = 0;
        // The first tick comes one second after subscribing and one follows each second, on the
        // main thread; tick indexes start at 0, so the first tick reports 1 second.
        Observable.interval(1, 1, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long o) {
                        mRecordSeconds = (int) (o + 1);
                        if (recordEventListener != null) {
                            recordEventListener.onRecording(mRecordSeconds, status);
                        }
                        // At index 59 the recording is stopped or cancelled as release would, then
                        // status becomes RECORD_TIME_OUT so later moves are ignored and release
                        // does nothing more.
                        if (o >= MAX_INTERVAL_TIME - 1) {//超出最大限制
                            if (status == RELEASE_TO_CANCEL) {
                                //已显示上滑取消
                                Logger.i("RecordButton", "up-cancel");
                                cancelVoice();
                            } else {
                                Logger.i("RecordButton", "finlish");
                                stopRecord();
                            }
                            status = RECORD_TIME_OUT;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });

        // Called without a null check, so setRecordEventListener must run before the first press.
        recordEventListener.onStartRecord();
    }

    /**
     * Public, so a caller can end a recording directly; it stops the timer, stops the recorder
     * with the holder's context and restores the idle background.
     */
    public void stopRecord() {
        if (disposable != null) {
            disposable.dispose();
        }
        RecorderHelper.getmInstances().stopRecord(ContextHolder.getContext());
        setBackgroundResource(BACK_IDLE);
        // A press released 700 ms after it began is under the limit, so the cancel listener gets
        // RECORD_TIME_SHORT and a toast asks the user to speak longer.
        long time=System.currentTimeMillis() - startTime;
        if (time < MIN_INTERVAL_TIME) {
            if (mCancelListener != null) {
                mCancelListener.onCancelRecord(RECORD_TIME_SHORT);
            }
            ToolsUtil.showToast(getContext().getString(R.string.chat_record_button_pleaseSayMore));
        }
    }

    public void setOnCancelListener(OnRecordCancelListener listener) {
        this.mCancelListener = listener;
    }

    /**
     * The type passed is one of RELEASE_TO_CANCEL or RECORD_TIME_SHORT.
     */
    public interface OnRecordCancelListener {
        public void onCancelRecord(int type);
    }

    public void setRecordEventListener(RecordEventListener recordEventListener) {
        this.recordEventListener = recordEventListener;
    }

    /**
     * 录音回调
     */
    public interface RecordEventListener {
        /**
         * 开始录制
         */
        void onStartRecord();

        /**
         * @param seconds(录音时长秒)
         * @param status(录音状态：0上滑取消，1松开取消，3超过60秒)
         */
        void onRecording(int seconds, int status);

        /**
         * 录制结束
         *
         * @param filePath
         * @param seconds
         */
        void onFinishedRecord(String filePath, int seconds);
    }
}
