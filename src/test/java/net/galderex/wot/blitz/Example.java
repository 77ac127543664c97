/*
 * Runs one scripted session: first the SdkEwan plug-in against the Ewan SDK stub on an activity
 * launched with a deep link, then a FacebookBridgeImpl made while that activity is current, then a
 * second bridge after a launch without data. The channel part prints, after each named step, only
 * the host calls and SDK calls recorded since the previous step, so each line appears once under
 * the step that caused it. The stub answers at once, so a step's calls are all recorded before the
 * next step prints them.
 */
package net.galderex.wot.blitz;

import android.content.Intent;
import android.net.Uri;

import cn.ewan.supersdk.openapi.SDKManager;

import com.dava.engine.DavaActivity;
import com.dava.engine.ShadowFacebookBridgeImpl;
import com.netease.ntunisdk.SdkEwan;
import com.netease.ntunisdk.base.OrderInfo;

import java.util.List;

import net.galderex.wot.blitz.common.FacebookBridge;
import net.galderex.wot.blitz.facebook.FacebookBridgeImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the hosts' part and no more. It starts the engine's activity, drives the channel
 * plug-in as the UniSDK host would and the Facebook bridge as the engine would, and prints what
 * comes back. Run it with the README's start command; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    private SdkEwan sdk;
    private SDKManager ewan;
    /**
     * Counts of host and SDK calls already printed; step advances them.
     */
    private int hostSeen;
    private int ewanSeen;

    @Test
    public void run() {
        // Launched with a deep link, so the first bridge's fetchTargetUrl reports that URI as not
        // deferred.
        DavaActivity activity = Robolectric.buildActivity(DavaActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("blitz://invite?clan=example"))).setup().get();
        runChannel(activity);
        runFacebook();
        // A second activity launched with no data, so the bridge made after it fetches a null
        // target URL.
        Robolectric.buildActivity(DavaActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        System.out.println("\n== Facebook bridge, started without data ==");
        fetchTargetUrl(new FacebookBridgeImpl());
    }

    private void runChannel(DavaActivity activity) {
        sdk = new SdkEwan(activity);
        // The plug-in and this script share this stub instance; setLoginInput and setExitConfirmed
        // on it steer the plug-in's later calls.
        ewan = SDKManager.getInstance();

        step("login before init (a mistake the plug-in checks for)");
        // Before init the host is told loginDone 10.
        sdk.login();

        step("init");
        sdk.setPropStr("APPID", "10086");
        sdk.setPropStr("APP_SECRET", "example-secret");
        sdk.setPropStr("PACKET_ID", "2001");
        sdk.init(code -> System.out.println("  host <- finishInit " + code));
        System.out.println("  features: manager " + sdk.hasFeature("FEATURE_HAS_MANAGER") + ", logout "
                + sdk.hasFeature("FEATURE_HAS_LOGOUT") + ", exit view " + sdk.hasFeature("FEATURE_EXIT_VIEW"));

        step("login: the user cancels, then signs in as example_player");
        // A null name cancels, giving loginDone 1; the next sign-in with a birthday also passes
        // real-name authentication.
        ewan.setLoginInput(null, null);
        sdk.login();
        ewan.setLoginInput("example_player", "1990-05-01");
        sdk.login();
        System.out.println("  uid " + sdk.getLoginUid() + ", session " + sdk.getLoginSession()
                + ", real name " + sdk.getPropStr("REALNAME"));

        step("role report on entering the server");
        sdk.setPropStr("USERINFO_HOSTID", "1");
        sdk.setPropStr("USERINFO_HOSTNAME", "Asia-1");
        sdk.setPropStr("USERINFO_UID", "77001");
        sdk.setPropStr("USERINFO_NAME", "Tanker");
        sdk.setPropStr("USERINFO_GRADE", "12");
        sdk.setPropStr("USERINFO_STAGE", "USERINFO_STAGE_ENTER_SERVER");
        sdk.upLoadUserInfo();

        step("user center");
        sdk.openManager();

        // The default stub fails every payment as unpaid, so this prints status 3 with reason
        // unpaid.
        step("pay 2 x 6.5 (the SDK here never takes a payment)");
        OrderInfo order = new OrderInfo("gold_500");
        order.setProductName("500 gold");
        order.setProductCurrentPrice(6.5f);
        order.setCount(2);
        order.setOrderId("order-1");
        order.setOrderEtc("https://pay.example/callback");
        sdk.checkOrder(order);
        System.out.println("  status " + order.getOrderStatus() + " (" + order.getOrderErrReason() + "), pay map "
                + sdk.getJfPaylMap(order));

        step("lifecycle");
        sdk.sdkOnStart();
        sdk.sdkOnResume();
        sdk.sdkOnWindowFocusChanged(true);
        sdk.sdkOnNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("blitz://news")));
        sdk.sdkOnActivityResult(5, -1, null);
        sdk.sdkOnRequestPermissionsResult(7, new String[0], new int[0]);
        sdk.sdkOnPause();
        sdk.sdkOnStop();
        sdk.sdkOnRestart();

        step("extendFunc");
        // The switch and nearby calls run, ntShare on iaround is answered as an unknown method,
        // and the other-channel and non-JSON calls leave nothing.
        sdk.extendFunc("{\"methodId\":\"ntSwitchAccount\",\"channel\":\"iaround\"}");
        sdk.extendFunc("{\"methodId\":\"ntOpenNearby\"}");
        sdk.extendFunc("{\"methodId\":\"ntShare\",\"channel\":\"iaround\"}");
        sdk.extendFunc("{\"methodId\":\"ntOpenNearby\",\"channel\":\"other\"}");
        sdk.extendFunc("not json");

        step("the user switches to second_player in the SDK, then logs out");
        // The stub tells the plug-in's login callback directly, so the host sees logoutDone then
        // loginDone with a new uid.
        ewan.switchAccount("second_player", null);
        System.out.println("  uid " + sdk.getLoginUid());
        sdk.logout();
        System.out.println("  uid '" + sdk.getLoginUid() + "', session " + sdk.getLoginSession());

        step("exit view: the SDK has none, then the user confirms exit on it");
        // Prints true although the stub has no exit screen; the host receives openExitViewFailed.
        System.out.println("  started " + sdk.openExitView());
        ewan.setExitConfirmed(true);
        sdk.openExitView();

        step("exit, then a call after it");
        // After exit the resume and exit view calls reach nothing, and openExitView prints false.
        sdk.exit();
        sdk.sdkOnResume();
        System.out.println("  exit view after exit: " + sdk.openExitView());
        // An empty name only flushes the last calls, with no new heading.
        step("");
    }

    /**
     * Calls every bridge method once; the four requests each record "1 null" on the shadowed
     * native side and the rest record nothing.
     */
    private void runFacebook() {
        System.out.println("\n== Facebook bridge, started with a deep link ==");
        FacebookBridge bridge = new FacebookBridgeImpl();
        System.out.println("  available " + bridge.isAvailable() + ", logged in " + bridge.isLoggedIn()
                + ", publish " + bridge.hasPublishPermissions() + ", access token '" + bridge.getAccessToken()
                + "', authentication token '" + bridge.getAuthenticationToken() + "'");
        fetchTargetUrl(bridge);
        bridge.createSession();
        bridge.login();
        bridge.requestUserInfo();
        bridge.requestPublishPermissions();
        bridge.setUserId("77001");
        bridge.logout();
        bridge.refreshPermissions();
        bridge.logPurchase(12f, "CNY");
        bridge.logAchievedLevelEvent(12);
        bridge.logCompletedTutorialEventEvent();
        bridge.logAppEvent("battle");
        bridge.logAppEvent("battle", "{\"map\":\"Mines\"}");
        bridge.logAppActivation();
        bridge.logAppDeactivation();
        System.out.println("  native side received (code userId): " + ShadowFacebookBridgeImpl.steps
                + ", FAILED is " + FacebookBridge.FacebookResultCode.FacebookResultCode_FAILED.getValue());
    }

    private static void fetchTargetUrl(FacebookBridge bridge) {
        bridge.fetchTargetUrl((url, deferred) -> System.out.println("  target url " + url + ", deferred " + deferred));
    }

    /** Prints what the host and the Ewan SDK received since the last step, then names the next one. */
    private void step(String next) {
        // Each print returns the list's current size, which becomes the start for the next step.
        hostSeen = print("host <-", sdk.hostCalls, hostSeen);
        ewanSeen = print("ewan <-", ewan.received, ewanSeen);
        if (!next.isEmpty()) {
            System.out.println("\n== " + next + " ==");
        }
    }

    /**
     * Prints calls from index seen to the end and returns the new size; the list must not have
     * shrunk below seen since the last call, or subList throws IndexOutOfBoundsException.
     */
    private static int print(String who, List<String> calls, int seen) {
        for (String call : calls.subList(seen, calls.size())) {
            System.out.println("  " + who + " " + call);
        }
        return calls.size();
    }
}
