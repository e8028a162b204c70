/*
 * Hosts a four-tab pager of relation lists. openActivity starts it with a list type, an entry
 * source and, optionally, an id that is passed on to the pager adapter. initViews reads those
 * extras, records the open time, builds the pager and jumps to the tab for the type. initEvents
 * wires the back button and reports each tab change to analytics along with the source. When the
 * screen is destroyed it posts UpdateFriendEvent on EventBus.
 */
package com.yy.leopard.business.msg.follow.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.business.setting.bean.UpdateFriendEvent;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.databinding.ActivityFollowBinding;

import org.greenrobot.eventbus.EventBus;

public class FollowActivity extends BaseActivity<ActivityFollowBinding> {
    public static final int SOURCE_MSG = 1;
    public static final int SOURCE_ME = 2;
    public static final int SOURCE_FAMILY = 3;
    public static final int TYPE_SHIP = 1; //关系
    public static final int TYPE_FRIEND = 2; //朋友
    public static final int TYPE_FOLLOWE = 3; //我关注的人
    public static final int TYPE_FANS = 4; //粉丝
    /**
     * One zero count per tab, given to the tab strip as its starting badge counts.
     */
    private int[] newCounts = {0, 0, 0, 0};
    private FollowPagerAdapter mAdapter;
    private int source;
    private int type;

    public static void openActivity(Activity activity, int type, int source) {
        Intent intent = new Intent(activity, FollowActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("source", source);
        activity.startActivity(intent);
    }

    /**
     * Works like the other overload but also passes faimiyId, which initViews hands to
     * FollowPagerAdapter.
     */
    public static void openActivity(Activity activity, int type, int source,String faimiyId) {
        Intent intent = new Intent(activity, FollowActivity .class);
        intent.putExtra("type", type);
        intent.putExtra("source", source);
        intent.putExtra("faimiyId",faimiyId);
        activity.startActivity(intent);
    }

    @Override
    public void initEvents() {
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }


            @Override
            public void onPageSelected(int position) {
                // Reports tabs as 1-based numbers that line up with the TYPE constants: page 0
                // gives 1 (TYPE_SHIP), and page 2 gives 3 (TYPE_FOLLOWE).
                UmsAgentApiManager.onFollowTab(position+1, source);
            }


            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initViews() {
        // Missing extras fall back to SOURCE_MSG for the source and 0 for the type. A missing
        // faimiyId becomes an empty string.
        source = getIntent().getIntExtra("source", SOURCE_MSG);
        type = getIntent().getIntExtra("type", 0);
        String faimiyIdString = getIntent().getStringExtra("faimiyId");
        String faimiyId = faimiyIdString == null ? "" : faimiyIdString;
        // Every open stores the current synced time in Constant.lastFansTime and saves the same value under
        // LAST_FANS_TIME.
        ShareUtil.putLong("LAST_FANS_TIME", Constant.lastFansTime =TimeSyncUtil.currentTimeMillis() );
        mBinding.tabStrip.setTabCounts(newCounts);
        mAdapter = new FollowPagerAdapter(getSupportFragmentManager() ,faimiyId );
        mBinding.viewPager.setAdapter(mAdapter);
        // A limit of 4 keeps all four tab pages alive while the user switches between them.
        mBinding.viewPager.setOffscreenPageLimit(4);
        mBinding.tabStrip.setViewPager(mBinding.viewPager);
        // Maps the type to a page index: TYPE_FRIEND to 1, TYPE_FOLLOWE to 2, TYPE_FANS to 3, and
        // TYPE_SHIP, 0 or any other value to 0. Example: openActivity(a, TYPE_FANS, SOURCE_ME)
        // opens on page 3.
        switch (type) {
            case TYPE_FOLLOWE:
                mBinding.viewPager.setCurrentItem(2);
                break;
            case TYPE_FRIEND:
                mBinding.viewPager.setCurrentItem(1);
                break;
            case TYPE_FANS:
                mBinding.viewPager.setCurrentItem(3);
                break;
            default:
                mBinding.viewPager.setCurrentItem(0);
                break;
        }
        // This first report sends the raw type, not the page index.
        UmsAgentApiManager.onFollowTab(type, source);
    }


    @Override
    public int getContentViewId() {
        return R.layout.activity_follow;
    }

    @Override
    public void onDestroy() {
        // Posted before super.onDestroy, on every close of this screen.
        EventBus.getDefault().post(new UpdateFriendEvent());
        super.onDestroy();
    }
}
