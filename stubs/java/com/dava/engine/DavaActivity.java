/*
 * Stand-in for the game engine's activity (com.dava.engine), which hosts the game and its native
 * code. Only what the Java layer here calls: instance() gives the activity that is running.
 */
package com.dava.engine;

import android.app.Activity;
import android.os.Bundle;

public class DavaActivity extends Activity {

    private static DavaActivity instance;

    public static DavaActivity instance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }
}
