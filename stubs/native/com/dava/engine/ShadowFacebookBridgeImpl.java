/*
 * Stand-in for the game engine's native library, the only place where
 * FacebookBridgeImpl.nativePerformNextStep exists: a Robolectric shadow of that native method,
 * named in robolectric.properties, that records each step the native side receives.
 */
package com.dava.engine;

import java.util.ArrayList;
import java.util.List;

import net.galderex.wot.blitz.facebook.FacebookBridgeImpl;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(FacebookBridgeImpl.class)
public class ShadowFacebookBridgeImpl {

    /** Each step received, as "code userId", in order. */
    public static final List<String> steps = new ArrayList<String>();

    @Implementation
    protected static void nativePerformNextStep(int code, String userId) {
        steps.add(code + " " + userId);
    }
}
