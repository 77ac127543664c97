/*
 * Stand-in for the Ewan SDK (cn.ewan.supersdk.openapi), a sign-in and billing service that is not
 * rebuilt here: how the exit request answers.
 */
package cn.ewan.supersdk.openapi;

public interface ExitCallback {
    /** The SDK has no exit screen: the game shows its own. */
    void onShowExitDialog();

    /** The user confirmed exit on the SDK's exit screen. */
    void onExitGame();
}
