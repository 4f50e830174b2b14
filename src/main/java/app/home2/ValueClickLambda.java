/*
 * Turns a one-argument callback into an action with no arguments. b() reads holder.p at the moment
 * of the call, passes it to onValue.k and returns gd.a0_2.a. Both variant branches are identical.
 */
package app.home2;

public final class ValueClickLambda implements td.a_2 {
    public final int variant;
    public final td.c_2 onValue;
    public final gd.k_2 holder;

    public ValueClickLambda(td.c_2 onValue, gd.k_2 holder, int variant) {
        this.variant = variant;
        this.onValue = onValue;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                Object itemId = this.holder.p;
                this.onValue.k(itemId);
                return gd.a0_2.a;
            default:
                Object itemId2 = this.holder.p;
                this.onValue.k(itemId2);
                return gd.a0_2.a;
        }
    }
}
