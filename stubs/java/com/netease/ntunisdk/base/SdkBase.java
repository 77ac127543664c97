/*
 * Stand-in for the UniSDK host (com.netease.ntunisdk.base), the program that loads a channel
 * plug-in: the base class a plug-in extends. It keeps the properties, features, login state and JF
 * sauth values the plug-in sets, and hands each result the plug-in gives the host to hostCalls, in
 * order, where the host reads it.
 */
package com.netease.ntunisdk.base;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class SdkBase {

    protected Context myCtx;
    protected boolean hasInit;

    /** What the plug-in has handed the host, one line a call, such as "loginDone 0". */
    public final List<String> hostCalls = new ArrayList<String>();

    private final Map<String, String> props = new HashMap<String, String>();
    private final Map<String, Boolean> features = new HashMap<String, Boolean>();
    private final Map<String, String> jfSauth = new HashMap<String, String>();
    private int loginStat;

    public SdkBase(Context context) {
        myCtx = context;
    }

    public abstract void init(OnFinishInitListener initListener);

    public abstract void login();

    public abstract void logout();

    public abstract void checkOrder(OrderInfo order);

    public abstract Map<String, String> getJfPaylMap(OrderInfo orderInfo);

    public abstract boolean openExitView();

    public abstract String getChannel();

    public abstract String getLoginUid();

    public abstract String getLoginSession();

    public abstract void openManager();

    public abstract void upLoadUserInfo();

    public abstract void extendFunc(String paramJson);

    protected abstract String getUniSDKVersion();

    public abstract String getSDKVersion();

    public abstract void sdkOnResume();

    public abstract void sdkOnPause();

    public abstract void sdkOnStart();

    public abstract void sdkOnRestart();

    public abstract void sdkOnStop();

    public abstract void sdkOnNewIntent(Intent intent);

    public abstract void sdkOnActivityResult(int requestCode, int resultCode, Intent data);

    public abstract void sdkOnWindowFocusChanged(boolean hasFocus);

    public abstract void sdkOnRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    /** The plug-in's own teardown ends here: the host is told that the channel has exited. */
    public void exit() {
        hostCalls.add("exit");
    }

    public String getPropStr(String key) {
        return getPropStr(key, null);
    }

    public String getPropStr(String key, String defaultValue) {
        String value = props.get(key);
        return value == null ? defaultValue : value;
    }

    public int getPropInt(String key, int defaultValue) {
        try {
            return Integer.parseInt(props.get(key));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public void setPropStr(String key, String value) {
        props.put(key, value);
    }

    public void setPropInt(String key, int value) {
        props.put(key, String.valueOf(value));
    }

    public void setFeature(String name, boolean value) {
        features.put(name, value);
    }

    public boolean hasFeature(String name) {
        return Boolean.TRUE.equals(features.get(name));
    }

    /** The login values that the host passes on to the game server; the flag's meaning is the host's own. */
    public void setJFSauth(String key, String value, boolean flag) {
        jfSauth.put(key, value);
    }

    public String getJFSauth(String key) {
        return jfSauth.get(key);
    }

    public void setLoginStat(int loginStat) {
        this.loginStat = loginStat;
    }

    public boolean hasLogin() {
        return loginStat != 0;
    }

    /** Drops the login: its state, its user and session, and its JF sauth values. */
    public void resetCommonProp() {
        loginStat = 0;
        props.remove("UIN");
        props.remove("SESSION");
        jfSauth.clear();
    }

    public void loginDone(int code) {
        hostCalls.add("loginDone " + code);
    }

    public void logoutDone(int code) {
        hostCalls.add("logoutDone " + code);
    }

    public void checkOrderDone(OrderInfo order) {
        hostCalls.add("checkOrderDone " + order.getOrderId() + " " + order.getOrderStatus());
    }

    public void exitDone() {
        hostCalls.add("exitDone");
    }

    public void openExitViewFailed() {
        hostCalls.add("openExitViewFailed");
    }

    public void extendFuncCall(String json) {
        hostCalls.add("extendFuncCall " + json);
    }

    public void switchAccount() {
        hostCalls.add("switchAccount");
    }

    public void openNearby() {
        hostCalls.add("openNearby");
    }

    public void saveClientLog(OrderInfo order, String extraJson) {
        hostCalls.add("saveClientLog " + (order == null ? "" : order.getOrderId() + " ") + extraJson);
    }
}
