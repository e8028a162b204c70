/*
 * Checks AreaSelectHolder, a pair of province and city picker wheels with a touch overlay over
 * both. Before each test the holder gets a preset province and city plus a listener that records
 * "province/city", is shown in an activity and loaded, and the main looper is run so the wheels
 * lay out. Tests then drag a wheel or the overlay by one row and read the reported pairs and the
 * wheels' selected indexes.
 */
package com.yy.leopard.business.setting.holder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.yy.leopard.comutils.area.AreaUtil;
import com.yy.leopard.widget.PickerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AreaSelectHolderTest {
    private final List<String> results = new ArrayList<>();
    private AreaSelectHolder holder;
    private PickerView provinces;
    private PickerView cities;
    private View overlay;

    @Before
    public void showHolder() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        holder = new AreaSelectHolder();
        // The presets are set before setData, which selects them and reports the pair straight
        // away as the first result.
        holder.setSelectProvinceName("广东");
        holder.setSelectCityName("深圳");
        holder.setListener((province, city) -> results.add(province.getName() + "/" + city.getName()));
        activity.setContentView(holder.getRootView());
        holder.setData(0L);
        shadowOf(Looper.getMainLooper()).idle();
        View root = holder.getRootView();
        provinces = root.findViewById(com.yy.leopard.R.id.picker_province);
        cities = root.findViewById(com.yy.leopard.R.id.picker_city);
        overlay = root.findViewById(com.yy.leopard.R.id.v_touch);
    }

    @Test
    public void presetsAreSelectedAndReportedAtOnce() {
        String[] names = AreaUtil.getInstance().getProvinceNames();
        // AreaUtil supplies 34 province names, and the province wheel's value is the index of the
        // preset province among them.
        assertEquals(34, names.length);
        assertEquals("广东", names[provinces.getValue()]);
        // The preset city sits at index 2 of its province's city list.
        assertEquals(2, cities.getValue());
        assertEquals(List.of("广东/深圳"), results);
    }

    @Test
    public void settlingTheProvinceReloadsTheCitiesAndSettlingTheCityReports() {
        drag(provinces, provinces.getWidth() / 2f, -1);
        // Moving the province wheel one row up reports the next province with its first city and
        // resets the city wheel to index 0.
        assertEquals("广西/南宁", results.get(1));
        assertEquals(0, cities.getValue());
        drag(cities, cities.getWidth() / 2f, -1);
        // A drag on the city wheel alone reports the same province with the next city.
        assertEquals("广西/柳州", results.get(2));
    }

    @Test
    public void theOverlayHandsLeftTouchesToTheProvinceWheelAndRightOnesToTheCityWheel() {
        // A drag one row down near the overlay's left edge turns the province wheel to the entry
        // before the preset; a drag near the right edge turns the city wheel instead.
        drag(overlay, 1, 1);
        assertEquals("湖南/长沙", results.get(1));
        drag(overlay, overlay.getWidth() - 1, -1);
        assertEquals("湖南/株洲", results.get(2));
        // The halves meet where the wheels do: the province wheel's middle turns that wheel.
        drag(overlay, provinces.getWidth() / 2f, -1);
        assertEquals("广东/广州", results.get(3));
    }

    @Test
    public void anEmptyPresetKeepsTheOneBefore() {
        holder.setSelectProvinceName("");
        // Both an empty name and null are ignored, leaving the earlier presets in place.
        holder.setSelectCityName(null);
        assertEquals("广东", holder.getSelectProvinceName());
        assertEquals("深圳", holder.getSelectCityName());
    }

    /** Drags target at x by rows of a wheel (negative: upwards, to the next entry). */
    private void drag(View target, float x, int rows) {
        // Every drag starts at the vertical middle of the province wheel, whatever the target, and
        // moves by a fifth of that wheel's height per row; for example, a 500-pixel wheel with
        // rows of -1 moves 100 pixels up.
        float y = provinces.getHeight() / 2f;
        float step = provinces.getHeight() / 5f * rows;
        long t = SystemClock.uptimeMillis();
        // Down, move and up events at 10 ms steps form one complete drag on the target.
        target.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        target.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, y + step, 0));
        target.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x, y + step, 0));
    }
}
