package cn.ewan.supersdk.openapi;

/** For tests alone: a fresh Ewan SDK, or one whose payment screen ends as a test says. */
public final class TestPayments {

    private TestPayments() {
    }

    public static void freshSdk() {
        SDKManager.instance = null;
    }

    public static void userPays(final boolean completes) {
        SDKManager.instance = new SDKManager() {
            @Override
            void answerPayment(PaymentCallback callback) {
                if (completes) {
                    callback.onPaymentCompleted();
                } else {
                    callback.onPaymentCanceled();
                }
            }
        };
    }
}
