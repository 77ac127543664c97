/*
 * Stand-in for the Ewan SDK (cn.ewan.supersdk.openapi), a sign-in and billing service that is not
 * rebuilt here: how a payment ends.
 */
package cn.ewan.supersdk.openapi;

public interface PaymentCallback {
    void onPaymentFailed(ErrorInfo info);

    void onPaymentCompleted();

    void onPaymentCanceled();
}
