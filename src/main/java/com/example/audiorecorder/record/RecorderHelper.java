/*
 * Records the microphone into a cache file through one shared MediaRecorder. startRecord frees any
 * earlier recorder, configures a new one from the options and notes the start time. stopRecord is
 * called by the caller, or by the info listener when the maximum length is reached; it stops and
 * frees the recorder and hands the path and elapsed time to the listener. A null recorder field
 * means no recording runs.
 */
package com.example.audiorecorder.record;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;

import com.example.audiorecorder.model.AudioBean;
import com.example.audiorecorder.record.inters.OnCompleteListener;
import com.example.audiorecorder.record.options.AudioRecorderOptions;
import com.orhanobut.logger.Logger;

import java.io.File;

/**
 * Records the microphone to a file in the app's cache with Android's MediaRecorder, one recording
 * at a time. Stopping, or reaching the options' longest length, tells the complete listener the
 * file and how long it ran.
 */
public class RecorderHelper {
    /**
     * Lazily created single instance shared by all callers; only its creation is synchronized.
     */
    private static RecorderHelper mInstances;
    private MediaRecorder recorder;
    private OnCompleteListener completeListener;
    private String path;
    /**
     * Taken from elapsedRealtime, so wall-clock changes do not alter the measured length.
     */
    private long startTime;

    public static synchronized RecorderHelper getmInstances() {
        if (mInstances == null) {
            mInstances = new RecorderHelper();
        }
        return mInstances;
    }

    public void setCompleteListener(OnCompleteListener completeListener) {
        this.completeListener = completeListener;
    }

    public void startRecord(final Context context, AudioRecorderOptions options) {
        // Releasing first means a new start drops a running recording without stopping it or
        // telling the listener.
        release();
        // The name comes from the current milliseconds plus the format's ending, such as
        // record_<millis>.amr for AMR_NB.
        path = new File(context.getCacheDir(), "record_" + System.currentTimeMillis() + options.getExtension()).getPath();
        recorder = new MediaRecorder();
        try {
            // MediaRecorder needs the source, then the format, then the encoder and output file
            // before prepare; calling them out of this order throws.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(options.getOutputFormatValue());
            recorder.setAudioEncoder(options.getEncoderValue());
            // A maxLength of 0, the options' default, means no limit for MediaRecorder.
            recorder.setMaxDuration(options.getMaxLength());
            recorder.setOutputFile(path);
            recorder.setOnInfoListener(new MediaRecorder.OnInfoListener() {
                @Override
                public void onInfo(MediaRecorder mr, int what, int extra) {
                    if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
                        // Uses the same path as a user stop, so the listener also gets recordings
                        // cut off at the maximum length.
                        stopRecord(context);
                    }
                }
            });
            recorder.prepare();
            recorder.start();
            // Taken after start(), so the time spent in prepare is not counted.
            startTime = SystemClock.elapsedRealtime();
        } catch (Exception e) {
            Logger.e(e, "start record");
            // On any failure the recorder ends up null, so a later stopRecord does nothing and the
            // listener is never told.
            release();
        }
    }

    /**
     * Does nothing when no recording runs.
     */
    public void stopRecord(Context context) {
        if (recorder == null) {
            return;
        }
        // Measured before stop(): a recording started at 10000 ms and stopped at 13500 ms gives
        // 3500.
        long length = SystemClock.elapsedRealtime() - startTime;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // Stopping right after the start throws; the file then holds no audio.
            Logger.e(e, "stop record");
        }
        // Released before the callback, so the listener can start a new recording straight away.
        release();
        if (completeListener != null) {
            completeListener.onComplete(new AudioBean(path, length));
        }
    }

    private void release() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }
}
