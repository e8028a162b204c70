/*
 * Supplies a ViewPager with follow list pages. The page count and titles come from the follow_tabs
 * string array, and each page is a FollowListFragment built for the same faimiyId.
 */
package com.yy.leopard.business.msg.follow.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;

/**
 * The follow screen's four pages, in the order of FollowActivity's TYPE_* constants (1 to 4).
 */
public class FollowPagerAdapter extends FragmentPagerAdapter {
    private final String[] titles = UIUtils.getContext().getResources().getStringArray(R.array.follow_tabs);
    private final String faimiyId;

    public FollowPagerAdapter(FragmentManager fm, String faimiyId) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps the pages that are off screen at STARTED, so
        // only the visible page reaches onResume.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.faimiyId = faimiyId;
    }

    @Override
    public Fragment getItem(int position) {
        // Types count from 1 while positions count from 0, so position 0 gives type 1 and position
        // 3 gives type 4.
        return FollowListFragment.newInstance(position + 1, faimiyId);
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
