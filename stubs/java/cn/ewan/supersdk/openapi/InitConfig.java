/*
 * Stand-in for the Ewan SDK (cn.ewan.supersdk.openapi), a sign-in and billing service that is not
 * rebuilt here: the game's credentials for init.
 */
package cn.ewan.supersdk.openapi;

public class InitConfig {

    final String appId;
    final String appSecret;
    final String packetId;

    public InitConfig(String appId, String appSecret, String packetId) {
        this.appId = appId;
        this.appSecret = appSecret;
        this.packetId = packetId;
    }
}
