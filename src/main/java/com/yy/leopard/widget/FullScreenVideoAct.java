/*
 * Starts from openActivity, which puts the URL and thumbnail in the intent. onCreate loads the
 * thumbnail over the player and starts loading the video; once the video is prepared, the
 * thumbnail is hidden and playback begins.
 */
package com.yy.leopard.widget;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.yy.leopard.R;

import e6.ImageLoader;

/**
 * Plays a video full screen, its thumbnail shown until the video starts.
 */
public class FullScreenVideoAct extends AppCompatActivity {
    public static final String KEY_URL = "url";
    private static final String KEY_THUMBNAIL = "thumbnail";

    /**
     * @param source where the video was opened from
     */
    public static void openActivity(Activity activity, String url, String thumbnail, int source) {
        Intent intent = new Intent(activity, FullScreenVideoAct.class);
        intent.putExtra(KEY_URL, url);
        intent.putExtra(KEY_THUMBNAIL, thumbnail);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen_video);
        final ImageView thumbnail = findViewById(R.id.iv_thumbnail);
        // Loaded first so it shows while the video prepares.
        ImageLoader.getInstance().load(this, getIntent().getStringExtra(KEY_THUMBNAIL), thumbnail);
        final VideoView video = findViewById(R.id.video_view);
        // The listener is set before setVideoURI so the prepared event that hides the thumbnail
        // and starts playback is not missed.
        video.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer player) {
                thumbnail.setVisibility(View.GONE);
                video.start();
            }
        });
        // Preparing runs asynchronously, so the thumbnail stays up until onPrepared fires.
        video.setVideoURI(Uri.parse(getIntent().getStringExtra(KEY_URL)));
    }
}
