/*
 * Checks three custom widgets under Robolectric without an activity. CountTabStrip must build tabs
 * from a ViewPager's titles and counts and keep its selection in step with the pager. PickerView
 * must clamp its value, wrap on a long drag and report scroll states, and FlowLayout must wrap
 * fixed-size children onto rows. Each test drives the widget through public calls and touch or
 * measure passes, then reads child views.
 */
package com.yy.leopard.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.widget.flowlayout.FlowLayout;
import com.yy.leopard.widget.flowlayout.TagAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a touch event at x 10 and the given y, stamped now with down time 0; callers send
     * DOWN, MOVE and UP in that order.
     */
    private static MotionEvent event(int action, float y) {
        return MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 10, y, 0);
    }

    @Test
    public void theTabStripTitlesCountsAndFollowsThePager() {
        ViewPager pager = new ViewPager(context);
        // The adapter gives three pages titled tab0 to tab2; the pager is never measured, so no
        // page is created and only the count and titles matter.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return "tab" + position;
            }
        });
        CountTabStrip strip = new CountTabStrip(context, null);
        // The same array is passed again after counts[2] changes, so the strip is expected to
        // re-read it on each call: a count of 0 shows the bare title, 5 gives "tab2 5".
        int[] counts = {0, 0, 0};
        strip.setTabCounts(counts);
        strip.setViewPager(pager);
        assertEquals(3, strip.getChildCount());
        assertEquals("tab1", ((TextView) strip.getChildAt(1)).getText().toString());
        assertTrue(strip.getChildAt(0).isSelected());
        counts[2] = 5;
        strip.setTabCounts(counts);
        assertEquals("tab2 5", ((TextView) strip.getChildAt(2)).getText().toString());
        // Selection is checked both ways: a tab click must move the pager, and a pager change must
        // move the strip's selection.
        strip.getChildAt(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(strip.getChildAt(2).isSelected());
        pager.setCurrentItem(1);
        assertTrue(strip.getChildAt(1).isSelected());
        assertTrue(!strip.getChildAt(2).isSelected());
    }

    @Test
    public void thePickerTurnsARowPerDragAndReportsIdleWhenItSettles() {
        PickerView picker = new PickerView(context, null);
        picker.setMaxValue(2);
        picker.setMinValue(0);
        picker.setDisplayedValues(new String[] {"a", "b", "c"});
        // 5 is above the maximum of 2, and the value is expected to be clamped to 2.
        picker.setValue(5);
        assertEquals(2, picker.getValue());
        List<Integer> states = new ArrayList<>();
        picker.setOnScrollListener((view, state) -> states.add(state));
        // A downward drag of 2000 pixels from value 2 is expected to end at 0, one row on with
        // wrap past the last value; the listener must report state 1 and then 0 once it settles.
        picker.onTouchEvent(event(MotionEvent.ACTION_DOWN, 300));
        picker.onTouchEvent(event(MotionEvent.ACTION_MOVE, 300 + 2000));
        picker.onTouchEvent(event(MotionEvent.ACTION_UP, 300 + 2000));
        assertEquals(0, picker.getValue());
        assertEquals(Arrays.asList(1, 0), states);
    }

    @Test
    public void theFlowLayoutWrapsTagsOntoANewRow() {
        FlowLayout flow = new FlowLayout(context, null);
        flow.setAdapter(new TagAdapter<String>(Arrays.asList("one", "two", "three")) {
            @Override
            public View getView(FlowLayout parent, int position, String tag) {
                View view = new View(context);
                view.setLayoutParams(new ViewGroup.MarginLayoutParams(40, 20));
                return view;
            }
        });
        // Width is fixed at 100 and height left open, so the 40x20 children fit two per row: "two"
        // starts at 40, and "three" wraps because 80 + 40 exceeds 100, giving two rows of 20 and a
        // height of 40.
        int width = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        flow.measure(width, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Child positions are set only by the layout pass, so it runs before the left and top
        // checks.
        flow.layout(0, 0, 100, flow.getMeasuredHeight());
        assertEquals(40, flow.getMeasuredHeight());
        assertEquals(40, flow.getChildAt(1).getLeft());
        assertEquals(20, flow.getChildAt(2).getTop());
    }
}
