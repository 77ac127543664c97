package net.galderex.wot.blitz.common;

import android.net.Uri;

/**
 * What the engine asks of Facebook. Requests that the native side waits on are answered through
 * the implementation's native callback with a {@link FacebookResultCode}.
 */
public interface FacebookBridge {

    interface TargetUrlCallback {
        /**
         * @param targetUrl the URL the game was opened with, or null
         * @param deferred  whether it was a deferred app link rather than the launch intent's own
         */
        void onTargetUrlFetched(Uri targetUrl, boolean deferred);
    }

    /** The results the native side reads, by their integer value. */
    enum FacebookResultCode {
        FacebookResultCode_FAILED(1);

        private final int value;

        FacebookResultCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    boolean isAvailable();

    void fetchTargetUrl(TargetUrlCallback targetUrlCallback);

    void setUserId(String userId);

    void createSession();

    boolean isLoggedIn();

    String getAccessToken();

    String getAuthenticationToken();

    void requestUserInfo();

    void logout();

    void login();

    boolean hasPublishPermissions();

    void requestPublishPermissions();

    void refreshPermissions();

    void logPurchase(float currencyValue, String currencyCode);

    void logAchievedLevelEvent(int level);

    void logCompletedTutorialEventEvent();

    void logAppEvent(String eventName);

    void logAppEvent(String eventName, String parameters);

    void logAppActivation();

    void logAppDeactivation();
}
