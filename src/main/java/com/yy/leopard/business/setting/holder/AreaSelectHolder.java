/*
 * Shows a province column and a city column, presets each from a partial name, and reports the
 * chosen pair to a ResultListener. refreshView loads province names from AreaUtil, resolves the
 * preset indexes, fills both pickers and fires one initial result. After that, scroll-stop
 * callbacks update selectProvince or selectCity and fire result again. A province change runs
 * loadProvince then resetCity, so the city list is reloaded for the current provinceId before the
 * listener hears of it. All touches land on the vTouch view, which forwards them to the picker
 * chosen at touch-down.
 */
package com.yy.leopard.business.setting.holder;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.comutils.area.AreaUtil;
import com.yy.leopard.comutils.area.CityBean;
import com.yy.leopard.comutils.area.ProvinceBean;
import com.yy.leopard.databinding.HolderAreaSelectBinding;
import com.yy.leopard.widget.PickerView;

public class AreaSelectHolder extends BaseHolder<Long> {

    private HolderAreaSelectBinding mBinding;

    /**
     * Matching uses contains, so a preset name picks the last entry containing it. With no match,
     * or no name, the index keeps its previous value, which is 0 on the first run.
     */
    private String selectProvinceName = "";
    private String selectCityName = "";
    private ResultListener listener;
    /**
     * Picker that receives forwarded touch events. It is chosen on each ACTION_DOWN and kept for
     * the move and up events that follow, and stays null until the first touch.
     */
    public View touchView;

    public interface ResultListener {
        void onResult(ProvinceBean provinceBean, CityBean cityBean);
    }

    private String[] provinces;
    /**
     * Index into provinces; once the pickers are bound, it is replaced by the province picker's
     * value whenever that picker's scroll stops.
     */
    private int selectProvince;

    private String[] cities;
    private ProvinceBean province;
    private int selectCity;
    /**
     * Id used to fetch city names; loadProvince only updates it when a ProvinceBean is found, so a
     * failed lookup keeps the previous province's cities.
     */
    private int provinceId;

    @Override
    public View initView() {
        mBinding = inflate(R.layout.holder_area_select);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        //get data first
        provinces = AreaUtil.getInstance().getProvinceNames();
        // With no province names, nothing is bound, the listener is not called and no touch
        // handling is installed.
        if (provinces == null) {
            return;
        }
        for (int i = 0; i < provinces.length; i++) {
            if (!TextUtils.isEmpty(selectProvinceName) && provinces[i].contains(selectProvinceName)) {
                selectProvince = i;
            }
        }
        // The province must be loaded first because loadCities reads the provinceId set here, and
        // the city names must exist before the city preset can be matched against them.
        loadProvince();
        loadCities();
        for (int i = 0; i < cities.length; i++) {
            if (!TextUtils.isEmpty(selectCityName) && cities[i].contains(selectCityName)) {
                selectCity = i;
            }
        }
        initProvince();
        initCity();
        // Reports the preset selection, or index 0 when nothing matched, once before the user has
        // scrolled.
        result();
        mBinding.vTouch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    // The threshold is half the width not taken by the province picker, with
                    // integer division: a root width of 1080 and a picker width of 400 give (1080
                    // - 400) / 2 = 340, so touches left of x = 340 go to the province picker and
                    // the rest go to the city picker.
                    if (motionEvent.getX() < ((mBinding.getRoot().getWidth() - mBinding.pickerProvince.getWidth()) / 2)) {
                        touchView = mBinding.pickerProvince;
                    } else {
                        touchView = mBinding.pickerCity;
                    }
                }
                // Events that arrive before any ACTION_DOWN are not forwarded, yet returning true
                // still consumes them.
                if (touchView != null) {
                    touchView.onTouchEvent(motionEvent);
                }
                return true;
            }
        });
    }

    private void loadProvince() {
        province = AreaUtil.getInstance().getProvinceByIndex(selectProvince);
        if (province != null) {
            provinceId = province.getId();
        }
    }

    private void loadCities() {
        cities = AreaUtil.getInstance().getCityNames(provinceId);
    }

    /**
     * Empty names are ignored, so a preset cannot be cleared through this setter; a new name only
     * takes effect on the next refreshView.
     */
    public void setSelectProvinceName(String provinceName) {
        if (!TextUtils.isEmpty(provinceName)) {
            selectProvinceName = provinceName;
        }
    }

    public void setSelectCityName(String cityName) {
        if (!TextUtils.isEmpty(cityName)) {
            selectCityName = cityName;
        }
    }

    private void result() {
        // Only selectCity is passed to AreaUtil, while the reported province comes from the
        // province field loaded earlier.
        CityBean cityBean = AreaUtil.getInstance().getCityByIndex(selectCity);
        if (listener != null) {
            listener.onResult(province, cityBean);
        }
    }

    private void initProvince() {
        mBinding.pickerProvince.setMaxValue(provinces.length - 1);
        mBinding.pickerProvince.setMinValue(0);
        mBinding.pickerProvince.setDisplayedValues(provinces);
        mBinding.pickerProvince.setFocusable(true);
        mBinding.pickerProvince.setFocusableInTouchMode(true);
        mBinding.pickerProvince.setEditTextInput(false);
        mBinding.pickerProvince.setValue(selectProvince);
        mBinding.pickerProvince.setTextStyle(18, R.color.birthday_select);
        mBinding.pickerProvince.setUnSelectTextStyle(15, R.color.birthday_unselect);
        mBinding.pickerProvince.setOnScrollListener(new PickerView.OnScrollListener() {
            @Override
            public void onScrollStateChange(PickerView view, int scrollState) {
                if (scrollState == PickerView.SCROLL_STATE_IDLE) {
                    //滚动停止
                    selectProvince = view.getValue();
                    loadProvince();
                    resetCity();
                    result();
                }
            }
        });
    }

    /**
     * Rebuilds the city picker for the current provinceId and selects index 0.
     */
    private void resetCity() {
        loadCities();
        // Resetting to 0 makes the next result() report the first city of the new province instead
        // of an index taken from the old list.
        selectCity = 0;
        mBinding.pickerCity.setDisplayedValues(cities);
        mBinding.pickerCity.setValue(selectCity);
        mBinding.pickerCity.setMaxValue(cities.length - 1);
    }

    private void initCity() {
        mBinding.pickerCity.setMaxValue(cities.length - 1);
        mBinding.pickerCity.setMinValue(0);
        mBinding.pickerCity.setDisplayedValues(cities);
        mBinding.pickerCity.setFocusable(true);
        mBinding.pickerCity.setFocusableInTouchMode(true);
        mBinding.pickerCity.setEditTextInput(false);
        mBinding.pickerCity.setValue(selectCity);
        mBinding.pickerCity.setTextStyle(18, R.color.birthday_select);
        mBinding.pickerCity.setUnSelectTextStyle(15, R.color.birthday_unselect);
        mBinding.pickerCity.setOnScrollListener(new PickerView.OnScrollListener() {
            @Override
            public void onScrollStateChange(PickerView view, int scrollState) {
                if (scrollState == PickerView.SCROLL_STATE_IDLE) {
                    //滚动停止
                    selectCity = view.getValue();
                    result();
                }
            }
        });
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the preset passed to setSelectCityName, not the picker's current choice, which only
     * the listener receives.
     */
    public String getSelectCityName() {
        return selectCityName;
    }

    public String getSelectProvinceName() {
        return selectProvinceName;
    }
}
