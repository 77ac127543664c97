/*
 * Stand-in for the Ewan SDK (cn.ewan.supersdk.openapi), a sign-in and billing service that is not
 * rebuilt here: how init answers.
 */
package cn.ewan.supersdk.openapi;

public interface InitCallback {
    void onInitSuccess(InitData data);

    void onInitFailed(ErrorInfo info);
}
