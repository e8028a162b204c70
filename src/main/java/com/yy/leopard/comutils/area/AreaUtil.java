/*
 * getInstance builds the single instance on its first call by reading and parsing the JSON asset,
 * and every later call reuses that province list. getCityNames also stores the matched province's
 * cities in a field that getCityByIndex reads. The index a caller passes must therefore refer to
 * the names that getCityNames returned last.
 */
package com.yy.leopard.comutils.area;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import b2.ContextHolder;

/**
 * China's provinces and their cities, read once from the app's assets/area.json. The city
 * lookups by index answer from the city list last asked for with {@link #getCityNames(int)}.
 */
public class AreaUtil {
    private static AreaUtil instance;
    private final List<ProvinceBean> provinces;
    private List<CityBean> cities = new ArrayList<>();

    private AreaUtil(List<ProvinceBean> provinces) {
        this.provinces = provinces;
    }

    public static synchronized AreaUtil getInstance() {
        if (instance == null) {
            // synchronized keeps two first calls from reading and parsing the file twice.
            instance = new AreaUtil(read());
        }
        return instance;
    }

    private static List<ProvinceBean> read() {
        try (InputStream in = ContextHolder.getContext().getAssets().open("area.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return JSON.parseArray(new String(out.toByteArray(), StandardCharsets.UTF_8), ProvinceBean.class);
        } catch (IOException e) {
            // A read failure leaves an empty province list for the life of the process, since the
            // instance is kept and never rebuilt.
            return new ArrayList<>();
        }
    }

    public String[] getProvinceNames() {
        String[] names = new String[provinces.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = provinces.get(i).getName();
        }
        return names;
    }

    public ProvinceBean getProvinceByIndex(int index) {
        return index >= 0 && index < provinces.size() ? provinces.get(index) : null;
    }

    public String[] getCityNames(int provinceId) {
        // Reset first, so an unknown id, or a province without cities, yields an empty array and
        // getCityByIndex then returns null.
        cities = new ArrayList<>();
        for (ProvinceBean province : provinces) {
            // There is no break, so if two provinces share an id, the later one's cities win.
            if (province.getId() == provinceId && province.getCities() != null) {
                cities = province.getCities();
            }
        }
        String[] names = new String[cities.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = cities.get(i).getName();
        }
        return names;
    }

    public CityBean getCityByIndex(int index) {
        return index >= 0 && index < cities.size() ? cities.get(index) : null;
    }
}
