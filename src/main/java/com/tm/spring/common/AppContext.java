/*
 * An Application subclass that stores itself in a static field when it is created, so code without
 * a Context can reach one.
 */
package com.tm.spring.common;

import android.app.Application;
import android.content.Context;

public class AppContext extends Application {
    /**
     * This is null until onCreate has run.
     */
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
    }
}
