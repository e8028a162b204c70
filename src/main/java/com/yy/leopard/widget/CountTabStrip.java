/*
 * Builds one TextView tab for each adapter page when setViewPager is called. updateTabs redraws
 * their text and style whenever the counts change or the pager selects a page, matching counts to
 * pages by index.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Tab strip over a ViewPager: one tab per page, titled from the adapter's page titles, with the
 * page's count after the title while that count is above 0. Tapping a tab selects its page, and the
 * selected tab follows the pager.
 */
public class CountTabStrip extends LinearLayout {

    /**
     * Empty by default, so every tab shows its bare title until counts arrive.
     */
    private int[] tabCounts = new int[0];
    private ViewPager viewPager;

    public CountTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Counts match pages by index. {0, 3} leaves the first tab as its title and shows the second
     * as its title followed by 3; pages past the array's end show no count.
     */
    public void setTabCounts(int[] tabCounts) {
        this.tabCounts = tabCounts;
        updateTabs();
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        // Tabs are rebuilt from the adapter's count at this moment; a pager without an adapter
        // yields no tabs, and pages added later get none.
        removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            final int page = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(v -> viewPager.setCurrentItem(page));
            // Zero width with weight 1 splits the strip evenly among the tabs.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateTabs();
            }
        });
        updateTabs();
    }

    private void updateTabs() {
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            CharSequence title = viewPager.getAdapter().getPageTitle(i);
            int count = i < tabCounts.length ? tabCounts[i] : 0;
            tab.setText(count > 0 ? title + " " + count : title);
            boolean selected = i == viewPager.getCurrentItem();
            tab.setSelected(selected);
            tab.setTextColor(selected ? Color.parseColor("#262B3D") : Color.parseColor("#999999"));
            tab.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }
}
