/*
 * Holds four shared a_2 wrappers, one around each SlotContentLambda variant, each created with
 * false and its own fixed int key.
 */
package app.ui.compose3;

import b1.a_2;

public abstract class ComposableSingletons {
    public static final a_2 LAMBDA_1 = new a_2(SlotContentLambda.VARIANT_0, false, -1710691947);
    public static final a_2 LAMBDA_2 = new a_2(SlotContentLambda.VARIANT_1, false, 1332132566);
    public static final a_2 LAMBDA_3 = new a_2(SlotContentLambda.VARIANT_2, false, 188302790);
    public static final a_2 LAMBDA_4 = new a_2(SlotContentLambda.VARIANT_3, false, 1538980022);
}
