package com.yy.leopard.app;

import android.app.Application;

import b2.h_2;

/**
 * The app's Application: makes its context reachable through {@link h_2#h()}.
 */
public class LeopardApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        h_2.init(this);
    }
}
