package app.dallavio.sunrisesunset.models.coupons;

/**
 * A coupon of the list: the coupon fields of Apply_Coupon_Response_Object, and whether it is
 * applied to the cart (kept on the client only).
 */
public class Coupon_Model extends Apply_Coupon_Response_Object {

    private boolean applied;

    public boolean getApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }
}
