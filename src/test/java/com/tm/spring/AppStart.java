package com.tm.spring;

import com.tm.spring.common.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: Robolectric, its host here, boots the app from its manifest.
 * Run as {@code mvn test -Dtest=AppStart}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        System.out.println("AppContext is up: " + AppContext.applicationContext.getPackageName());
    }
}
