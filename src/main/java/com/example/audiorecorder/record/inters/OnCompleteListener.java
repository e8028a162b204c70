package com.example.audiorecorder.record.inters;

import com.example.audiorecorder.model.AudioBean;

/**
 * Told of each recording when it stops.
 */
public interface OnCompleteListener {
    void onComplete(AudioBean audioBean);
}
