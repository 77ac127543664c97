/*
 * Stand-in for the Ewan SDK (cn.ewan.supersdk.openapi), a sign-in and billing service that is not
 * rebuilt here: a role report, as an event type with its role.
 */
package cn.ewan.supersdk.openapi;

public class GameInfo {

    private int eventType;
    private RoleInfo roleInfo;

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public void setRoleInfo(RoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    @Override
    public String toString() {
        return "event " + eventType + ", " + roleInfo;
    }
}
