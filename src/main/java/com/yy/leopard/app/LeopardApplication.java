/*
 * Publishes the application context to ContextHolder at startup and tracks the latest activity
 * through lifecycle callbacks, so code without its own context can reach the current screen. Only
 * the created, resumed and destroyed events change the tracked activity.
 */
package com.yy.leopard.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import b2.ContextHolder;

/**
 * The app's Application: makes its context reachable through {@link ContextHolder#getContext()}
 * and keeps the screen on top, in which holders inflate their layouts.
 */
public class LeopardApplication extends Application {
    /**
     * Holds the latest created or resumed activity; it is null before any activity exists and
     * after the tracked one is destroyed.
     */
    private static Activity topActivity;

    public static Activity getTopActivity() {
        return topActivity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before any activity is created, so code reading ContextHolder has a context from
        // the first screen on.
        ContextHolder.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Also set on create, so a screen that inflates holders in its own onCreate is
                // already tracked before it resumes.
                topActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                topActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Cleared only when the destroyed activity is the tracked one; destroying a screen
                // underneath leaves the reference alone.
                if (topActivity == activity) {
                    topActivity = null;
                }
            }
        });
    }
}
