/*
 * Checks under Robolectric that FacebookBridgeImpl reports Facebook unavailable, logged out and
 * without tokens, fetches the launch intent's data as a non-deferred target URL, and answers each
 * waited-on request at once with code 1 on the native side. ShadowFacebookBridgeImpl records those
 * native answers in steps, and the calls that do nothing leave it empty.
 */
package net.galderex.wot.blitz.facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.dava.engine.DavaActivity;
import com.dava.engine.ShadowFacebookBridgeImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.galderex.wot.blitz.common.FacebookBridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FacebookBridgeImplTest {

    private final FacebookBridge bridge = new FacebookBridgeImpl();
    private final List<Object> fetched = new ArrayList<Object>();

    @Before
    public void setUp() {
        // steps is static, so it is cleared before each test.
        ShadowFacebookBridgeImpl.steps.clear();
    }

    private void start(Intent intent) {
        // The activity is set up first so the fetch sees this launch intent; the callback's URL
        // and deferred flag are appended to fetched in that order.
        Robolectric.buildActivity(DavaActivity.class, intent).setup();
        bridge.fetchTargetUrl((url, deferred) -> fetched.addAll(Arrays.asList(url, deferred)));
    }

    @Test
    public void facebookIsNeverAvailableNorLoggedIn() {
        assertFalse(bridge.isAvailable());
        assertFalse(bridge.isLoggedIn());
        assertFalse(bridge.hasPublishPermissions());
        assertEquals("", bridge.getAccessToken());
        assertEquals("", bridge.getAuthenticationToken());
    }

    @Test
    public void targetUrlIsTheLaunchIntentsData() {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("blitz://invite?clan=7")));

        assertEquals(Arrays.asList(Uri.parse("blitz://invite?clan=7"), false), fetched);
    }

    @Test
    public void targetUrlIsNullWithoutLaunchData() {
        start(new Intent(Intent.ACTION_MAIN));

        assertNull(fetched.get(0));
        assertEquals(false, fetched.get(1));
    }

    @Test
    public void requestsAnswerTheNativeSideWithFailedAtOnce() {
        bridge.createSession();
        bridge.login();
        bridge.requestUserInfo();
        bridge.requestPublishPermissions();

        // Each of the four requests records "1 null": code 1, FacebookResultCode_FAILED, and no
        // user id.
        assertEquals(Collections.nCopies(4, "1 null"), ShadowFacebookBridgeImpl.steps);
    }

    @Test
    public void theRestDoNothing() {
        bridge.setUserId("77001");
        bridge.logout();
        bridge.refreshPermissions();
        bridge.logPurchase(12f, "CNY");
        bridge.logAchievedLevelEvent(3);
        bridge.logCompletedTutorialEventEvent();
        bridge.logAppEvent("battle");
        bridge.logAppEvent("battle", "{}");
        bridge.logAppActivation();
        bridge.logAppDeactivation();

        assertTrue(ShadowFacebookBridgeImpl.steps.isEmpty());
        assertFalse(bridge.isLoggedIn());
    }
}
