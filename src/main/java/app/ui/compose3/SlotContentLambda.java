/*
 * Two-argument lambda with four shared instances distinguished by an int variant, referenced by
 * ComposableSingletons. All four switch branches run the same code, so the variant changes which
 * object is used but not what invoking it does.
 */
package app.ui.compose3;

import gd.a0_2;
import t0.o_2;
import td.e_2;
import app.collections4.k_2;

public final class SlotContentLambda extends k_2 implements e_2 {
    public static final SlotContentLambda VARIANT_0 = new SlotContentLambda(2, 0);
    public static final SlotContentLambda VARIANT_1 = new SlotContentLambda(2, 1);
    public static final SlotContentLambda VARIANT_2 = new SlotContentLambda(2, 2);
    public static final SlotContentLambda VARIANT_3 = new SlotContentLambda(2, 3);
    public final int variant;

    public SlotContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each case takes the composer and an int and calls composer.U() only when masking the int
        // with 11 leaves exactly 2 and composer.F() returns true.
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                int changedInstance = ((Number) obj2).intValue();
                // With value 2 or 6, masking by 11 gives 2, so U runs when F is true; 6 keeps only
                // bit 2 because bit 4 is outside the mask.
                if ((changedInstance & 11) == 2 && composer.F()) {
                    composer.U();
                }
                return a0_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                int changedInstance2 = ((Number) obj2).intValue();
                // A value of 3 masks to 3, so this branch returns without calling U.
                if ((changedInstance2 & 11) == 2 && composer2.F()) {
                    composer2.U();
                }
                return a0_2.a;
            case 2:
                o_2 composer3 = (o_2) obj;
                int changedInstance3 = ((Number) obj2).intValue();
                if ((changedInstance3 & 11) == 2 && composer3.F()) {
                    composer3.U();
                }
                return a0_2.a;
            // Variant 3 and any other value fall here.
            default:
                o_2 composer4 = (o_2) obj;
                int changedInstance4 = ((Number) obj2).intValue();
                if ((changedInstance4 & 11) == 2 && composer4.F()) {
                    composer4.U();
                }
                return a0_2.a;
        }
    }
}
