/*
 * Stand-in for the Ewan SDK (cn.ewan.supersdk.openapi), a sign-in and billing service that is not
 * rebuilt here: the order that the SDK's payment screen takes.
 */
package cn.ewan.supersdk.openapi;

public class OrderInfo {

    private String amount;
    private String productName;
    private int productCount;
    private String productId;
    private String orderNo;
    private String sign;
    private String extend;
    private RoleInfo roleInfo;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductCount(int productCount) {
        this.productCount = productCount;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public void setRoleInfo(RoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    @Override
    public String toString() {
        return "order " + orderNo + ": " + productCount + " x " + productId + " " + productName
                + ", amount " + amount + ", sign " + sign + ", extend " + extend + ", " + roleInfo;
    }
}
