package b2;

import android.content.Context;

/**
 * Holds the application's context, set by the app's Application when it starts.
 */
public class ContextHolder {
    private static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
