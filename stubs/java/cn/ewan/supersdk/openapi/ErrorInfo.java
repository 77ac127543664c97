/*
 * Stand-in for the Ewan SDK (cn.ewan.supersdk.openapi), a sign-in and billing service that is not
 * rebuilt here: why a call failed.
 */
package cn.ewan.supersdk.openapi;

public class ErrorInfo {

    private final int errorCode;
    private final String errorMsg;

    public ErrorInfo(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
