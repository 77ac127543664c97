/*
 * Stand-in for the Ewan SDK (cn.ewan.supersdk.openapi), a sign-in and billing service that is not
 * rebuilt here: its entry point. Its screens answer at once with what the caller chose beforehand
 * (setLoginInput, switchAccount, setExitConfirmed); a payment is never paid. Every other call it
 * receives is recorded in received.
 */
package cn.ewan.supersdk.openapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class SDKManager {

    private static final int ERROR_CONFIG = 1;
    private static final int ERROR_NOT_INIT = 2;
    private static final int ERROR_NO_USER_NAME = 3;
    private static final int ERROR_UNPAID = 4;

    static SDKManager instance;

    /** The calls received that have no answer, one line each, such as "onResume". */
    public final List<String> received = new ArrayList<String>();

    private InitConfig config;
    private LoginCallback loginCallback;
    private String loginUserName;
    private String loginBirthday;
    private boolean exitConfirmed;

    public static SDKManager getInstance() {
        if (instance == null) {
            instance = new SDKManager();
        }
        return instance;
    }

    /**
     * What the user does on the next login screen: signs in as userName, gives up when it is null,
     * or submits no name when it is empty. birthday is null unless the user passed real-name
     * authentication.
     */
    public void setLoginInput(String userName, String birthday) {
        loginUserName = userName;
        loginBirthday = birthday;
    }

    /** Whether the user confirms exit on the SDK's exit screen; without it there is no such screen. */
    public void setExitConfirmed(boolean exitConfirmed) {
        this.exitConfirmed = exitConfirmed;
    }

    public boolean isUserCenterSupported(Context context) {
        return true;
    }

    public boolean isSwitchAccountSupported(Context context) {
        return true;
    }

    public void init(Activity activity, InitConfig initConfig, InitCallback callback) {
        String missing = (TextUtils.isEmpty(initConfig.appId) ? " app id" : "")
                + (TextUtils.isEmpty(initConfig.appSecret) ? " app secret" : "")
                + (TextUtils.isEmpty(initConfig.packetId) ? " packet id" : "");
        if (!missing.isEmpty()) {
            callback.onInitFailed(new ErrorInfo(ERROR_CONFIG, "missing" + missing));
            return;
        }
        config = initConfig;
        callback.onInitSuccess(new InitData());
    }

    public void login(Activity activity, LoginCallback callback) {
        loginCallback = callback;
        if (config == null) {
            callback.onLoinFailed(new ErrorInfo(ERROR_NOT_INIT, "not initialised"));
        } else if (loginUserName == null) {
            callback.onLoginCancel();
        } else if (loginUserName.isEmpty()) {
            callback.onLoinFailed(new ErrorInfo(ERROR_NO_USER_NAME, "no user name"));
        } else {
            callback.onLoginSuccess(signIn(loginUserName, loginBirthday));
        }
    }

    /** The user switches to another account inside the SDK, which tells the game's login callback. */
    public void switchAccount(String userName, String birthday) {
        loginCallback.onSwitchAccountSuccess(signIn(userName, birthday));
    }

    public void logout(Activity activity) {
        if (loginCallback != null) {
            loginCallback.onLogout();
        }
    }

    public void pay(Activity activity, OrderInfo orderInfo, PaymentCallback callback) {
        received.add("pay " + orderInfo);
        answerPayment(callback);
    }

    /** How the payment screen ends: no payment is made here. */
    void answerPayment(PaymentCallback callback) {
        callback.onPaymentFailed(new ErrorInfo(ERROR_UNPAID, "unpaid"));
    }

    public void exit(Activity activity, ExitCallback callback) {
        if (exitConfirmed) {
            callback.onExitGame();
        } else {
            callback.onShowExitDialog();
        }
    }

    public void releaseSDK(Activity activity) {
        received.add("releaseSDK");
        config = null;
        loginCallback = null;
    }

    public void enterUserCenter(Activity activity, RoleInfo roleInfo) {
        received.add("enterUserCenter " + roleInfo);
    }

    public void reportGameInfo(Activity activity, GameInfo gameInfo) {
        received.add("reportGameInfo " + gameInfo);
    }

    public void onCreate(Activity activity) {
        received.add("onCreate");
    }

    public void onDestroy(Context context) {
        received.add("onDestroy");
    }

    public void onResume(Context context) {
        received.add("onResume");
    }

    public void onPause(Context context) {
        received.add("onPause");
    }

    public void onStart(Context context) {
        received.add("onStart");
    }

    public void onRestart(Context context) {
        received.add("onRestart");
    }

    public void onStop(Context context) {
        received.add("onStop");
    }

    public void onNewIntent(Context context, Intent intent) {
        received.add("onNewIntent " + intent.getData());
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        received.add("onActivityResult " + requestCode + " " + resultCode);
    }

    public void onWindowFocusChanged(Activity activity, boolean hasFocus) {
        received.add("onWindowFocusChanged " + hasFocus);
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        received.add("onRequestPermissionsResult " + requestCode);
    }

    /** The user's id is fixed for the game; the token is new each time; the sign proves both with the app secret. */
    private UserData signIn(String userName, String birthday) {
        long timestamp = System.currentTimeMillis() / 1000;
        String openId = md5(config.appId + ":" + userName);
        String token = UUID.randomUUID().toString();
        String sign = md5(openId + token + timestamp + config.appSecret);
        return new UserData(openId, token, timestamp, userName, sign, birthday);
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
