/*
 * Shows another user's follow relation and a follow button, both driven by one LiveData from
 * FollowedModel. openActivity puts the user id and source in the Intent, and onCreate reads them,
 * registers the status observer, then makes the first status request. The observer keeps the last
 * value in relationship, which followed() reads on each tap. A tap follows or unfollows and, once
 * that call answers, requests the status again so the observer redraws the text and the label.
 */
package com.yy.leopard.business.space;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.follow.model.FollowedModel;
import com.yy.leopard.http.model.BaseResponse;

/**
 * Another user's page: the follow status and a button that follows or unfollows them.
 */
public class OtherSpaceActivity extends AppCompatActivity {
    public static final String KEY_USER_ID = "userId";
    private static final String KEY_SOURCE = "source";

    private FollowedModel followedModel;
    private long userId;
    private int source;
    private int relationship;

    public static void openActivity(Activity activity, long userId, int source) {
        Intent intent = new Intent(activity, OtherSpaceActivity.class);
        intent.putExtra(KEY_USER_ID, userId);
        intent.putExtra(KEY_SOURCE, source);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_space);
        // A missing extra reads as 0, for userId and for source alike.
        userId = getIntent().getLongExtra(KEY_USER_ID, 0);
        source = getIntent().getIntExtra(KEY_SOURCE, 0);
        final TextView status = findViewById(R.id.tv_follow_status);
        final TextView button = findViewById(R.id.tv_follow);
        followedModel = BaseViewModel.of(this, FollowedModel.class);
        followedModel.getFollowStatusLivaData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer value) {
                relationship = value;
                // The value indexes the other_space_relationship array as is, so value 2 shows its
                // third entry.
                status.setText(getResources().getStringArray(R.array.other_space_relationship)[value]);
                button.setText(followed() ? R.string.other_space_unfollow : R.string.other_space_follow);
            }
        });
        // Until this first answer arrives, relationship stays 0, so followed() is false and a tap
        // then follows.
        followedModel.getFollowStatus(String.valueOf(userId));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shared by both branches. Any answer triggers a fresh status request instead of
                // guessing the new state, whatever the answer says.
                Observer<BaseResponse> refresh = new Observer<BaseResponse>() {
                    @Override
                    public void onChanged(BaseResponse response) {
                        followedModel.getFollowStatus(String.valueOf(userId));
                    }
                };
                // unFollow takes the id as a long, while follow takes it as a String.
                if (followed()) {
                    followedModel.unFollow(userId, source).observe(OtherSpaceActivity.this, refresh);
                } else {
                    followedModel.follow(String.valueOf(userId), source).observe(OtherSpaceActivity.this, refresh);
                }
            }
        });
    }

    /**
     * True when the user follows them: relationship 1, or 2 for both ways.
     */
    private boolean followed() {
        return relationship == 1 || relationship == 2;
    }
}
