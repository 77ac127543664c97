/*
 * Reports Facebook as unavailable and answers every session, login, user-info and
 * publish-permission request by signalling failure to native code through one static native
 * method. Status queries return false or empty tokens, and setters, logout and event logging do
 * nothing. The target URL comes from the launch intent of the engine's current activity.
 */
package net.galderex.wot.blitz.facebook;

import android.net.Uri;

import com.dava.engine.DavaActivity;

import net.galderex.wot.blitz.common.FacebookBridge;

public class FacebookBridgeImpl implements FacebookBridge {

    public FacebookBridgeImpl() {
    }

    private native static void nativePerformNextStep(int code, String userId);

    /**
     * Converts the enum to its integer value because the native method takes a plain int; every
     * caller here passes a null user id.
     */
    private static void performNextStep(FacebookResultCode code, String userId) {
        nativePerformNextStep(code.getValue(), userId);
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public void fetchTargetUrl(TargetUrlCallback targetUrlCallback) {
        // The data Uri of the starting intent can be null when the activity was launched without
        // one, and it is passed on unchanged.
        final Uri intentData = DavaActivity.instance().getIntent().getData();
        targetUrlCallback.onTargetUrlFetched(intentData, false);
    }

    @Override
    public void setUserId(String userId) {
    }

    @Override
    public void createSession() {
        // Failure is reported synchronously on the calling thread, so native code receives the
        // result before this method returns.
        performNextStep(FacebookResultCode.FacebookResultCode_FAILED, null);
    }

    @Override
    public boolean isLoggedIn() {
        return false;
    }

    @Override
    public String getAccessToken() {
        return "";
    }

    @Override
    public String getAuthenticationToken() {
        return "";
    }

    @Override
    public void requestUserInfo() {
        performNextStep(FacebookResultCode.FacebookResultCode_FAILED, null);
    }

    @Override
    public void logout() {
    }

    @Override
    public void login() {
        performNextStep(FacebookResultCode.FacebookResultCode_FAILED, null);
    }

    @Override
    public boolean hasPublishPermissions() {
        return false;
    }

    @Override
    public void requestPublishPermissions() {
        performNextStep(FacebookResultCode.FacebookResultCode_FAILED, null);
    }

    @Override
    public void refreshPermissions() {
    }

    @Override
    public void logPurchase(float currencyValue, String currencyCode) {
    }

    @Override
    public void logAchievedLevelEvent(int level) {
    }

    @Override
    public void logCompletedTutorialEventEvent() {
    }

    @Override
    public void logAppEvent(String eventName) {
    }

    @Override
    public void logAppEvent(String eventName, String parameters) {
    }

    @Override
    public void logAppActivation() {
    }

    @Override
    public void logAppDeactivation() {
    }
}
