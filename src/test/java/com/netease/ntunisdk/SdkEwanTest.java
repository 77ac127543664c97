/*
 * Checks the SdkEwan channel plug-in against the Ewan SDK stub under Robolectric. Each test drives
 * the plug-in as the UniSDK host would, then reads what the host was told from sdk.hostCalls and
 * what reached the SDK from SDKManager.getInstance().received. Each test starts from a fresh stub
 * singleton and a new plug-in on a DavaActivity, so login input, exit choice and recorded calls
 * never carry over between tests. Most tests call init first, because login, payment and the exit
 * view give other results before it. TestPayments swaps in a stub whose payment screen completes
 * or cancels, since the default one always fails as unpaid.
 */
package com.netease.ntunisdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import cn.ewan.supersdk.openapi.SDKManager;
import cn.ewan.supersdk.openapi.TestPayments;

import com.dava.engine.DavaActivity;
import com.netease.ntunisdk.base.OrderInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkEwanTest {

    private Activity activity;
    private SdkEwan sdk;
    /**
     * Every code the plug-in hands the init callback, in order; a test that calls init twice
     * collects two entries.
     */
    private final List<Integer> initCodes = new ArrayList<Integer>();

    @Before
    public void setUp() {
        // Nulling the stub singleton makes getInstance build a new SDKManager, so received, the
        // login input and the exit choice start empty in each test.
        TestPayments.freshSdk();
        activity = Robolectric.buildActivity(DavaActivity.class).setup().get();
        sdk = new SdkEwan(activity);
    }

    /**
     * The stub's init succeeds only when all three values are non-empty; an empty appSecret makes
     * it fail with "missing app secret".
     */
    private void init(String appSecret) {
        sdk.setPropStr("APPID", "10086");
        sdk.setPropStr("APP_SECRET", appSecret);
        sdk.setPropStr("PACKET_ID", "2001");
        sdk.init(initCodes::add);
    }

    /**
     * Sets what the stub's next login screen does before login opens it: a null userName cancels,
     * an empty one fails, and a null birthday means no real-name check.
     */
    private void signIn(String userName, String birthday) {
        init("secret");
        SDKManager.getInstance().setLoginInput(userName, birthday);
        sdk.login();
    }

    /**
     * Scans all host calls and keeps the latest one starting with prefix, so earlier results from
     * the same test are passed over; null when none matches.
     */
    private String last(String prefix) {
        String found = null;
        for (String call : sdk.hostCalls) {
            if (call.startsWith(prefix)) {
                found = call;
            }
        }
        return found;
    }

    /**
     * Only id, name and level are set, so the server, creation time and VIP level reach the SDK
     * unset.
     */
    private void setRole() {
        sdk.setPropStr("USERINFO_UID", "77001");
        sdk.setPropStr("USERINFO_NAME", "Tanker");
        sdk.setPropStr("USERINFO_GRADE", "12");
    }

    @Test
    public void initSetsFeaturesAndReportsSuccess() {
        init("secret");

        // Code 0 is success, and onCreate is the only call the SDK receives during init.
        assertEquals(Arrays.asList(0), initCodes);
        assertTrue(sdk.hasFeature("FEATURE_HAS_MANAGER") && sdk.hasFeature("FEATURE_HAS_LOGOUT")
                && sdk.hasFeature("FEATURE_EXIT_VIEW"));
        assertEquals(Arrays.asList("onCreate"), SDKManager.getInstance().received);
    }

    @Test
    public void initWithoutSecretReportsFailureWithTheSdkMessage() {
        init("");

        assertEquals(Arrays.asList(1), initCodes);
        // The stub's error message reaches the client log as raw_msg.
        assertTrue(last("saveClientLog").contains("\"raw_msg\":\"missing app secret\""));
    }

    @Test
    public void loginStoresTheUserAndRealNameThenReportsSuccess() throws Exception {
        // Before any login the uid is empty and the session is the literal not_login.
        assertEquals("", sdk.getLoginUid());
        assertEquals("not_login", sdk.getLoginSession());

        signIn("player", "1990-05-01");

        assertEquals("loginDone 0", last("loginDone"));
        // 32 is the length of the stub's %032x md5 open id, not of its 36-character UUID token.
        assertEquals(32, sdk.getLoginUid().length());
        assertEquals(sdk.getPropStr("UIN"), sdk.getLoginUid());
        assertEquals(sdk.getPropStr("SESSION"), sdk.getLoginSession());
        assertEquals("player", sdk.getPropStr("USR_NAME"));
        assertEquals(sdk.getPropStr("TIMESTAMP"), sdk.getJFSauth("timestamp"));
        assertEquals(sdk.getPropStr("app_data"), sdk.getJFSauth("extra_data"));
        // A birthday from the stub gives real-name status 3, which is also pushed to the host as a
        // getRealnameStatus extendFuncCall.
        assertEquals(3, sdk.getPropInt("REAL_NAME_VERIFIED", -1));
        assertEquals(1, sdk.getPropInt("FEATURE_REAL_NAME", -1));
        assertEquals("extendFuncCall {\"methodId\":\"getRealnameStatus\",\"status\":3}", last("extendFuncCall"));
        JSONObject realName = new JSONObject(sdk.getJFSauth("realname"));
        assertTrue(realName.getBoolean("isAuthenticated"));
        assertEquals("1990-05-01", realName.getString("birthday"));
    }

    @Test
    public void loginCancelledFailedOrBeforeInitReportsItsCode() {
        // Login before init gives 10, the same code as a failed sign-in; a cancel through a null
        // name gives 1.
        sdk.login();
        assertEquals("loginDone 10", last("loginDone"));

        signIn(null, null);
        assertEquals("loginDone 1", last("loginDone"));

        // An empty name makes the stub call onLoinFailed with "no user name", which the host sees
        // as 10 and the client log keeps.
        signIn("", null);
        assertEquals("loginDone 10", last("loginDone"));
        assertTrue(last("saveClientLog").contains("\"raw_msg\":\"no user name\""));
        assertFalse(sdk.hasLogin());
    }

    @Test
    public void switchAccountLogsOutThenInAndLogoutGoesThroughTheSdk() {
        signIn("player", "1990-05-01");
        String firstUid = sdk.getLoginUid();
        // Clearing here makes index 0 the first thing the switch tells the host.
        sdk.hostCalls.clear();

        // The stub answers through the login callback the plug-in registered, as if the user
        // switched inside the SDK.
        SDKManager.getInstance().switchAccount("second", null);

        assertEquals("logoutDone 0", sdk.hostCalls.get(0));
        assertEquals("loginDone 0", last("loginDone"));
        // The uid changes because the stub hashes the app id with the new user name.
        assertFalse(firstUid.equals(sdk.getLoginUid()));
        // No birthday this time, so real-name status drops from 3 to 0.
        assertEquals(0, sdk.getPropInt("REAL_NAME_VERIFIED", -1));

        sdk.hostCalls.clear();
        sdk.logout();

        // Logout goes to the stub, whose onLogout answer gives exactly one logoutDone.
        assertEquals(Arrays.asList("logoutDone 0"), sdk.hostCalls);
        assertFalse(sdk.hasLogin());
        assertEquals("", sdk.getLoginUid());
    }

    /**
     * Builds a 2 x 6.5 order and checks it out; the stub's pay records it in received before
     * answering.
     */
    private OrderInfo pay() {
        OrderInfo order = new OrderInfo("gold_500");
        order.setProductName("500 gold");
        order.setProductCurrentPrice(6.5f);
        order.setCount(2);
        order.setOrderId("order-1");
        order.setOrderEtc("etc");
        sdk.checkOrder(order);
        return order;
    }

    @Test
    public void payIsUnpaidByDefaultAndSendsTheWholeOrder() {
        init("secret");
        setRole();

        OrderInfo order = pay();

        // Status 3 with reason unpaid comes from the stub's default answerPayment, through
        // onPaymentFailed.
        assertEquals(3, order.getOrderStatus());
        assertEquals("unpaid", order.getOrderErrReason());
        assertEquals("checkOrderDone order-1 3", last("checkOrderDone"));
        // Amount 13 is price 6.5 times count 2; orderEtc arrives as the sign and orderId as the
        // extend, and the role fields setRole leaves out print as null. Index 1 because init's
        // onCreate is index 0.
        assertEquals("pay order order-1: 2 x gold_500 500 gold, amount 13, sign etc, extend order-1,"
                + " role 77001 Tanker level 12 vip null created null on null null",
                SDKManager.getInstance().received.get(1));
        assertEquals("2", sdk.getJfPaylMap(order).get("pay_version"));
    }

    @Test
    public void paymentStatusFollowsHowThePaymentEnds() {
        // userPays replaces the stub singleton, here with one whose payment screen completes; it
        // is set before init.
        TestPayments.userPays(true);
        init("secret");
        // A completed payment is status 2, and the client log names the listener method and the
        // unisdk code.
        assertEquals(2, pay().getOrderStatus());
        assertEquals("saveClientLog order-1 {\"step\":\"checkOrderDone\",\"func\":\"SuperPayListener.onComplete\","
                + "\"unisdk_code\":\"2\"}", last("saveClientLog"));

        TestPayments.userPays(false);
        sdk = new SdkEwan(activity);
        init("secret");
        OrderInfo cancelled = pay();
        assertEquals(11, cancelled.getOrderStatus());
        assertEquals("cancel", cancelled.getOrderErrReason());

        // A plug-in that was never initialised reports status 3 with reason "not Init", the same
        // status as an unpaid order.
        sdk = new SdkEwan(activity);
        OrderInfo notInit = pay();
        assertEquals(3, notInit.getOrderStatus());
        assertEquals("not Init", notInit.getOrderErrReason());
        assertEquals("checkOrderDone order-1 3", last("checkOrderDone"));
    }

    @Test
    public void exitViewFailsWithoutSdkScreenAndExitsWhenConfirmed() {
        assertFalse(sdk.openExitView());

        init("secret");
        assertTrue(sdk.openExitView());
        // Without setExitConfirmed the stub calls onShowExitDialog, which reaches the host as
        // openExitViewFailed while openExitView still returns true.
        assertEquals("openExitViewFailed", sdk.hostCalls.get(sdk.hostCalls.size() - 2));

        // Now the stub calls onExitGame, which reaches the host as exitDone.
        SDKManager.getInstance().setExitConfirmed(true);
        sdk.openExitView();
        assertEquals("exitDone", sdk.hostCalls.get(sdk.hostCalls.size() - 2));
    }

    @Test
    public void exitTearsDownAndLaterCallsDoNothing() {
        signIn("player", null);
        SDKManager ewan = SDKManager.getInstance();

        sdk.exit();

        // Exit releases the SDK and then destroys it, after init's onCreate.
        assertEquals(Arrays.asList("onCreate", "releaseSDK", "onDestroy"), ewan.received);
        assertEquals("exit", sdk.hostCalls.get(sdk.hostCalls.size() - 1));
        assertFalse(sdk.hasLogin());
        // After exit these calls reach neither the SDK nor its exit screen: received stays at
        // three entries and openExitView returns false.
        sdk.sdkOnResume();
        sdk.openManager();
        assertFalse(sdk.openExitView());
        assertEquals(3, ewan.received.size());
    }

    @Test
    public void openManagerSendsTheRole() {
        init("secret");
        setRole();
        sdk.setPropStr("USERINFO_VIP", "2");

        sdk.openManager();

        // Unlike pay, the user center gets empty strings rather than null for the unset creation
        // time and server.
        assertEquals("enterUserCenter role 77001 Tanker level 12 vip 2 created  on  ",
                SDKManager.getInstance().received.get(1));
    }

    /**
     * Clears received so index 0 is this report, and keeps its first 22 characters, up to the
     * event type; "none" means nothing reached the SDK.
     */
    private String report(String stage, String dataType) {
        List<String> received = SDKManager.getInstance().received;
        received.clear();
        sdk.setPropStr("USERINFO_STAGE", stage);
        sdk.setPropStr("USERINFO_DATATYPE", dataType);
        sdk.upLoadUserInfo();
        return received.isEmpty() ? "none" : received.get(0).substring(0, "reportGameInfo event 1".length());
    }

    @Test
    public void roleReportTypeComesFromStageOrDataTypeInOrder() {
        init("secret");

        // A known stage wins over the data type: CREATE_ROLE gives event 2 though the data type is
        // 1.
        assertEquals("reportGameInfo event 2", report("USERINFO_STAGE_CREATE_ROLE", "1"));
        assertEquals("reportGameInfo event 1", report("USERINFO_STAGE_LEVEL_UP", "1"));
        // A stage that differs only in case is not matched; with no data type this reports event
        // 3.
        assertEquals("reportGameInfo event 3", report("usERINFO_STAGE_LEVEL_UP", null));
        assertEquals("reportGameInfo event 3", report(null, "3"));
        assertEquals("reportGameInfo event 4", report("USERINFO_STAGE_LEAVE_SERVER", "4"));
        // Data type 4 alone reports nothing, while the LEAVE_SERVER stage with it reports event 4.
        assertEquals("none", report(null, "4"));
    }

    @Test
    public void lifecycleCallsReachTheSdk() {
        init("secret");
        sdk.sdkOnStart();
        sdk.sdkOnResume();
        sdk.sdkOnPause();
        sdk.sdkOnStop();
        sdk.sdkOnRestart();
        // new Intent() has no data, so the stub records onNewIntent null.
        sdk.sdkOnNewIntent(new Intent());
        sdk.sdkOnActivityResult(5, -1, null);
        sdk.sdkOnWindowFocusChanged(true);
        sdk.sdkOnRequestPermissionsResult(7, new String[0], new int[0]);

        assertEquals(Arrays.asList("onCreate", "onStart", "onResume", "onPause", "onStop", "onRestart",
                "onNewIntent null", "onActivityResult 5 -1", "onWindowFocusChanged true",
                "onRequestPermissionsResult 7"), SDKManager.getInstance().received);
    }

    @Test
    public void extendFuncRunsKnownMethodsAndAnswersOnlyCallsNamingThisChannel() {
        // methodId is matched ignoring case. An unknown methodId is answered with respCode 1 only
        // when the call names the iaround channel; text that is not JSON and calls naming another
        // channel leave no trace.
        sdk.extendFunc("{\"methodId\":\"ntSwitchAccount\",\"channel\":\"iaround\"}");
        sdk.extendFunc("{\"methodId\":\"NTOPENNEARBY\"}");
        sdk.extendFunc("{\"methodId\":\"ntSwitchAccount\",\"channel\":\"other\"}");
        sdk.extendFunc("{\"methodId\":\"ntShare\"}");
        sdk.extendFunc("not json");
        sdk.extendFunc("{\"methodId\":\"ntShare\",\"channel\":\"iaround\"}");

        assertEquals(Arrays.asList("switchAccount", "openNearby",
                "extendFuncCall {\"methodId\":\"ntShare\",\"channel\":\"iaround\",\"respCode\":1,"
                        + "\"respMsg\":\"methodId not exist\"}"), sdk.hostCalls);
    }

    @Test
    public void extendFuncAnswersAnExceptionWithItsCode() {
        // The overridden switchAccount throws, so extendFunc must catch it and answer respCode
        // 10000 with the exception message appended.
        sdk = new SdkEwan(activity) {
            @Override
            public void switchAccount() {
                throw new IllegalStateException("busy");
            }
        };

        sdk.extendFunc("{\"methodId\":\"ntSwitchAccount\",\"channel\":\"iaround\"}");

        assertEquals(Arrays.asList("extendFuncCall {\"methodId\":\"ntSwitchAccount\",\"channel\":\"iaround\","
                + "\"respCode\":10000,\"respMsg\":\"unknow error:busy\"}"), sdk.hostCalls);
    }
}
