package com.example.audiorecorder.record.options;

import android.media.MediaRecorder;

/**
 * The file formats a recording may be written in, with their file name endings.
 */
public enum AudioOutputFormat {
    AMR_NB(MediaRecorder.OutputFormat.AMR_NB, ".amr");

    final int value;
    final String extension;

    AudioOutputFormat(int value, String extension) {
        this.value = value;
        this.extension = extension;
    }
}
