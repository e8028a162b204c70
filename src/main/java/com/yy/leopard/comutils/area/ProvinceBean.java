package com.yy.leopard.comutils.area;

import java.util.List;

/**
 * A province with its cities, as the area data file holds it.
 */
public class ProvinceBean {
    private int id;
    private String name;
    private List<CityBean> cities;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityBean> getCities() {
        return cities;
    }

    public void setCities(List<CityBean> cities) {
        this.cities = cities;
    }
}
