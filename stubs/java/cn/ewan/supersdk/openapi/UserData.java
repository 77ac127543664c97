/*
 * Stand-in for the Ewan SDK (cn.ewan.supersdk.openapi), a sign-in and billing service that is not
 * rebuilt here: the user that signed in, as the login screen hands it back.
 */
package cn.ewan.supersdk.openapi;

public class UserData {

    private final String openId;
    private final String token;
    private final long timestamp;
    private final String username;
    private final String sign;
    private final String birthday;

    UserData(String openId, String token, long timestamp, String username, String sign, String birthday) {
        this.openId = openId;
        this.token = token;
        this.timestamp = timestamp;
        this.username = username;
        this.sign = sign;
        this.birthday = birthday;
    }

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getUsername() {
        return username;
    }

    public String getSign() {
        return sign;
    }

    public String getBirthday() {
        return birthday;
    }

    /** Whether the user passed real-name authentication, which is what gives a birthday. */
    public boolean isAuth() {
        return birthday != null;
    }
}
