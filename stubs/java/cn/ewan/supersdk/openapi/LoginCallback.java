/*
 * Stand-in for the Ewan SDK (cn.ewan.supersdk.openapi), a sign-in and billing service that is not
 * rebuilt here: how the login screen answers, and later the switch to another user and the logout.
 */
package cn.ewan.supersdk.openapi;

public interface LoginCallback {
    void onLoginSuccess(UserData data);

    void onLoginCancel();

    void onLoinFailed(ErrorInfo info);

    void onSwitchAccountSuccess(UserData data);

    void onLogout();
}
