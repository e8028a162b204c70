/*
 * Recording settings read by RecorderHelper: a maximum length that defaults to 0, plus an AMR-NB
 * encoder and format. The getters hand out the MediaRecorder constants and the file ending that
 * the enums hold.
 */
package com.example.audiorecorder.record.options;

/**
 * How to record: the longest recording in milliseconds, the encoder and the file format.
 */
public class AudioRecorderOptions {
    /**
     * Stays 0 unless set, which MediaRecorder treats as no limit.
     */
    private int maxLength;
    private AudioEncoder encoder = AudioEncoder.AMR_NB;
    private AudioOutputFormat outputFormat = AudioOutputFormat.AMR_NB;

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setEncoder(AudioEncoder encoder) {
        this.encoder = encoder;
    }

    public void setOutputFormat(AudioOutputFormat outputFormat) {
        this.outputFormat = outputFormat;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public int getEncoderValue() {
        return encoder.value;
    }

    public int getOutputFormatValue() {
        return outputFormat.value;
    }

    public String getExtension() {
        return outputFormat.extension;
    }
}
