package com.example.audiorecorder.record.options;

import android.media.MediaRecorder;

/**
 * The audio encoders a recording may use.
 */
public enum AudioEncoder {
    AMR_NB(MediaRecorder.AudioEncoder.AMR_NB);

    final int value;

    AudioEncoder(int value) {
        this.value = value;
    }
}
